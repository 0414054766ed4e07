/*
 * Gson request body holding only a file id, serialized as "fileid"; Lombok @Data supplies the
 * accessors.
 */
package com.global.imac.global360.data.repository.models.analytics.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GetUrlVideoSavedRequest {

    @SerializedName("fileid")
    @Expose
    private String fileId;
}
