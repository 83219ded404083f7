package com.calmemex.fmonline.Model;

import b.c.a.a.v;

public class Fields {

    public String key;
    public String policy;
    /**
     * The Java field names differ from the hyphenated keys named in these annotations.
     */
    @v("x-amz-algorithm")
    public String xAmzAlgorithm;
    @v("x-amz-credential")
    public String xAmzCredential;
    @v("x-amz-date")
    public String xAmzDate;
    @v("x-amz-security-token")
    public String xAmzSecurityToken;
    @v("x-amz-signature")
    public String xAmzSignature;

}
