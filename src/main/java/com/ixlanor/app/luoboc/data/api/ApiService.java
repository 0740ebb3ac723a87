/*
 * Retrofit endpoints: a multipart POST to the base URL with token and permission query parameters,
 * and a GET that finds uploaded files by signature.
 */
package com.ixlanor.app.luoboc.data.api;

import com.ixlanor.app.luoboc.data.model.UploadedFile;

import g.c.C;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface ApiService {
    @Multipart
    @POST(".")
    C<UploadedFile> updatePermission(@Query("token") String token, @Query("permission") String permission,
            @PartMap Map<String, RequestBody> params);

    /**
     * The leading slash resolves against the host root, not the base URL path.
     */
    @GET("/exist")
    C<BaseResponse<List<UploadedFile>>> checkExist(@Query("signature") String sign);
}
