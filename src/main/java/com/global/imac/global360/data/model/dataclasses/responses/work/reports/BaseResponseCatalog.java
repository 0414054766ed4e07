/*
 * Carries a single id read from the JSON "id" key, with Lombok generating its accessors, equals
 * and hashCode.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BaseResponseCatalog {

    @SerializedName("id")
    @Expose
    private String id;
}
