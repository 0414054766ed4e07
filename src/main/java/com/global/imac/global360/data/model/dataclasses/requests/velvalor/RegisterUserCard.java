package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The session and token the tokenizing page needs to add a card. */
@Data
@NoArgsConstructor
public class RegisterUserCard {
    @SerializedName("session")
    @Expose
    private SessionIdResponse sessionIdResponse;
    @SerializedName("token")
    @Expose
    private String token;
}
