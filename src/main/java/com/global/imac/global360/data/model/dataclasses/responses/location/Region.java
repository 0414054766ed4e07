package com.global.imac.global360.data.model.dataclasses.responses.location;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * A region the app is offered in (new profile): its name, shown in the picker, and its ISO code,
 * sent with the sign-up.
 */
@Getter
public class Region {

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("iso")
    private String iso;

    @NonNull
    @Override
    public String toString() {
        return nombre;
    }
}
