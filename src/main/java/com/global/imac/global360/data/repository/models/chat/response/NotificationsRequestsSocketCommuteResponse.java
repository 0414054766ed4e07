/*
 * Models a commute-request notification that Gson reads from socket JSON with Spanish keys.
 * getTypeRequestCommute sorts the payload into a TypeRequestCommute from its flags and request id.
 * weSendNotification tells whether the id360 stored in PreferencesChatManager sent it.
 */
package com.global.imac.global360.data.repository.models.chat.response;

import com.global.imac.global360.data.repository.models.chat.enums.TypeRequestCommute;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class NotificationsRequestsSocketCommuteResponse {

    @SerializedName("id_sala")
    @Expose
    private String idRoom;

    @SerializedName("success")
    @Expose
    private Boolean success = false;

    @SerializedName("failure")
    @Expose
    private Boolean failure = true;

    @SerializedName("peticion__conmutador")
    @Expose
    private String idRequest;

    @SerializedName("mensaje")
    @Expose
    private String message;

    @SerializedName("id")
    @Expose
    private String idOfMessage;

    @SerializedName("id_movil_android")
    @Expose
    private String idAndroid;

    @SerializedName("id360")
    @Expose
    private String id360ThatSentNotification;

    @SerializedName("respuesta__peticion__conmutador")
    @Expose
    private Boolean isCallBackRequestCommute = false;

    @SerializedName("conmutador___conversacion_recibida")
    @Expose
    private Boolean isConversationReceived = false;

    @SerializedName("conmutador___conversacion_leida")
    @Expose
    private Boolean isConversationRead = false;

    public NotificationsRequestsSocketCommuteResponse() {
    }

    public TypeRequestCommute getTypeRequestCommute() {
        // Order settles overlaps: a send needs both the callback flag and a matching request id,
        // and received is tested before read, so a payload with both conversation flags true
        // yields MESSAGE_RECEIVED.
        if (isCallBackRequestCommute && StringsUtils.equalsIgnoreCase(idRequest, TypeRequestCommute.MESSAGE_SEND.getIdRequest())) {
            return TypeRequestCommute.MESSAGE_SEND;
        } else if (isConversationReceived || StringsUtils.equalsIgnoreCase(idRequest, TypeRequestCommute.MESSAGE_RECEIVED.getIdRequest())) {
            return TypeRequestCommute.MESSAGE_RECEIVED;
        } else if (isConversationRead || StringsUtils.equalsIgnoreCase(idRequest, TypeRequestCommute.MESSAGE_READ.getIdRequest()) || StringsUtils.equalsIgnoreCase(idRequest, TypeRequestCommute.MESSAGE_RECEIVED_AND_READ.getIdRequest())) {
            return TypeRequestCommute.MESSAGE_READ;
        }
        // Nothing matched, so callers get null rather than a default type.
        return null;
    }

    public boolean weSendNotification() {
        return StringsUtils.equalsIgnoreCase(id360ThatSentNotification, PreferencesChatManager.getId360());
    }
}
