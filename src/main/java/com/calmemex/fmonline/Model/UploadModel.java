/*
 * Pairs an upload URL with the form Fields sent to it.
 */
package com.calmemex.fmonline.Model;

public class UploadModel {

    public Fields fields;
    public String url;

}
