package com.global.imac.global360.data.repository.models.chat.request;

import com.global.imac.global360.data.repository.models.chat.enums.TypeRequestCommute;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A notice sent through the chat socket about a room's conversation (received, read), sent by id360.
 */
@Data
public class NotificationsRequestsSocketCommuteRequest {

    @SerializedName("peticion__conmutador")
    @Expose
    private String idRequest;

    @SerializedName("id_sala")
    @Expose
    private String idRoom;

    @SerializedName("id360")
    @Expose
    private String id360;

    public NotificationsRequestsSocketCommuteRequest(TypeRequestCommute typeRequestCommute, String idRoom, String id360) {
        this.idRequest = typeRequestCommute.getIdRequest();
        this.idRoom = idRoom;
        this.id360 = id360;
    }
}
