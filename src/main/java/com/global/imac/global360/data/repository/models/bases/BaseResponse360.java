/*
 * Generic response wrapper with success, failure and message read from JSON, and a payload typed
 * by T.
 */
package com.global.imac.global360.data.repository.models.bases;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class BaseResponse360<T> {

    /**
     * Together with failure's default, this means an instance built without these keys reads as
     * failed: success false, failure true.
     */
    @SerializedName("success")
    @Expose
    @Getter @Setter private boolean success = false;

    @SerializedName("failure")
    @Expose
    @Getter @Setter private boolean failure = true;

    @SerializedName("message")
    @Expose
    @Getter @Setter
    private String message;

    /**
     * This field has no SerializedName, so Gson uses the field name as its key.
     */
    @Getter @Setter
    private T data;

}
