/*
 * Pairs an account number with a profile photo held as a Base64 string; the constructor sets both,
 * and the plain getters and setters read and replace them without decoding or checks.
 */
package com.calmemex.fmonline.Model;

public class CRMProfileImageModel {

    private String accountNo;
    private String base64ImagePhoto;

    public CRMProfileImageModel(String accountNo,String base64ImagePhoto){
        this.accountNo=accountNo;
        this.base64ImagePhoto=base64ImagePhoto;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getBase64ImagePhoto() {
        return base64ImagePhoto;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setBase64ImagePhoto(String base64ImagePhoto) {
        this.base64ImagePhoto = base64ImagePhoto;
    }
}
