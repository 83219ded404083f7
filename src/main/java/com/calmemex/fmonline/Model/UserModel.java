/*
 * Profile of one user as eleven strings, from account number to mobile number. The constructor
 * sets them all, and matching getters and setters read or replace them. No field is parsed or
 * checked, so dates of birth, photos and phone numbers are stored exactly as passed.
 */
package com.calmemex.fmonline.Model;

public class UserModel {

    /**
     * Field names start with a capital letter; any mapper that works from field names, as Gson
     * does by default, sees them in that form.
     */
    private String AccountNo;
    private String FirstName;
    private String LastName;
    private String ProfilePhoto;
    private String PrimaryEmail;
    private String Gender;
    private String Nationality;
    private String Race;
    private String DateOfBirth;
    private String Address;
    private String MobileNumber;

    /**
     * All eleven parameters are Strings, so callers must keep this exact order; swapping two
     * arguments compiles and silently fills the wrong fields.
     */
    public UserModel(String AccountNo,String FirstName,String LastName,String ProfilePhoto,String PrimaryEmail,String Gender,
                     String Nationality,String Race,String DateOfBirth,String Address,String MobileNumber){
        this.AccountNo=AccountNo;
        this.FirstName=FirstName;
        this.LastName=LastName;
        this.ProfilePhoto=ProfilePhoto;
        this.PrimaryEmail=PrimaryEmail;
        this.Gender=Gender;
        this.Nationality=Nationality;
        this.Race=Race;
        this.DateOfBirth=DateOfBirth;
        this.Address=Address;
        this.MobileNumber=MobileNumber;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public String getAddress() {
        return Address;
    }

    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getGender() {
        return Gender;
    }

    public String getLastName() {
        return LastName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getNationality() {
        return Nationality;
    }

    public String getPrimaryEmail() {
        return PrimaryEmail;
    }

    public String getProfilePhoto() {
        return ProfilePhoto;
    }

    public String getRace() {
        return Race;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * reaches the field without this.
     */
    public void setAccountNo(String accountNo) {
        AccountNo = accountNo;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setDateOfBirth(String dateOfBirth) {
        DateOfBirth = dateOfBirth;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public void setMobileNumber(String mobileNumber) {
        MobileNumber = mobileNumber;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public void setPrimaryEmail(String primaryEmail) {
        PrimaryEmail = primaryEmail;
    }

    public void setProfilePhoto(String profilePhoto) {
        ProfilePhoto = profilePhoto;
    }

    public void setRace(String race) {
        Race = race;
    }
}
