/*
 * Holds a requester id, a room id, and one id to add and one to delete, under the JSON keys shown;
 * Lombok @Data supplies the accessors, and unset fields stay null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ParticipantRequest {
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("id360_nuevo")
    @Expose
    private String id360ToAdd;
    @SerializedName("id360_elimina")
    @Expose
    private String id360ToDelete;
    @SerializedName("id_sala")
    @Expose
    private String idRoom;
}
