/*
 * Retrofit interface in which each method only builds a Call; nothing is sent until the caller
 * executes or enqueues it. Both methods take their target through @Url, so each call can go to a
 * different presigned link.
 */
package com.calmemex.fmonline.Interface;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * Uploads files to presigned storage links: a PUT of the raw file (feedback photos), or a
 * multipart POST with the signed form fields before the file (review photos).
 */
public interface FileUploadService {

    /** url is the link relative to the base URL, or absolute. */
    @PUT
    Call<ResponseBody> upload(@Body RequestBody file, @Url String url);

    @Multipart
    @POST
    Call<ResponseBody> uploadByPost(@Url String url,
                                    @Part("key") RequestBody key,
                                    @Part("x-amz-algorithm") RequestBody xAmzAlgorithm,
                                    @Part("x-amz-credential") RequestBody xAmzCredential,
                                    @Part("x-amz-date") RequestBody xAmzDate,
                                    @Part("x-amz-security-token") RequestBody xAmzSecurityToken,
                                    @Part("policy") RequestBody policy,
                                    @Part("x-amz-signature") RequestBody xAmzSignature,
                                    @Part MultipartBody.Part file);
}
