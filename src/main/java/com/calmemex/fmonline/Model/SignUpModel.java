/*
 * Sign-up details held in public static fields, so one set of values is shared across the whole
 * process: any code can write them, and they stay until overwritten or the process ends.
 */
package com.calmemex.fmonline.Model;

public class SignUpModel {

    public static String accountNo;
    public static String primaryEmail;
    public static String secondaryEmail;
    public static String firstName;
    public static String lastName;
    public static String gender;
    public static String phoneNumber;

    public static String nationality;
    public static String race;
    public static String tagCode;
    public static String promoCode;

    public static String dateOfBirth;
    public static String password;
    public static String countryCode;

    public static String originalNumber;

}
