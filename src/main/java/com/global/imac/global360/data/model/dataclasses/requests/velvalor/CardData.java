/*
 * Holds card details for a payment service and serializes itself with Gson. The Java field
 * sufixnumber is written under the key sufixNumber, so the JSON key differs from the field name in
 * case.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CardData {
    @Expose
    @SerializedName("expiry")
    private String expiry;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("number")
    private String number;
    @Expose
    @SerializedName("nickname")
    private String nickname;
    @Expose
    @SerializedName("cvv")
    private String cvv;
    @Expose
    @SerializedName("lastname")
    private String lastname;
    @Expose
    @SerializedName("sufixNumber")
    private String sufixnumber;
    @Expose
    @SerializedName("prefixNumber")
    private String prefixNumber;

    public String toJsonString(){
        Gson gson = new Gson();
        return gson.toJson(this);
    }

}
