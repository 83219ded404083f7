/*
 * Form fields of a signed upload, bound by Jackson: JsonProperty maps each hyphenated JSON key to
 * a camel-case field, and key and policy bind by name.
 */
package com.calmemex.fmonline.Model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Fields {

    public String key;
    public String policy;
    @JsonProperty("x-amz-algorithm")
    public String xAmzAlgorithm;
    @JsonProperty("x-amz-credential")
    public String xAmzCredential;
    @JsonProperty("x-amz-date")
    public String xAmzDate;
    @JsonProperty("x-amz-security-token")
    public String xAmzSecurityToken;
    @JsonProperty("x-amz-signature")
    public String xAmzSignature;

}
