package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.JsonElement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The screening service's answer to a test: the record it kept (absent when it refused the test).
 */
@Data
public class TestCOVIDResponse {

    @Expose
    @SerializedName("registro")
    private JsonElement registro;
}
