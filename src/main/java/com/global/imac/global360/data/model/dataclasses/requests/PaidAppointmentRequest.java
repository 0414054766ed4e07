package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** Marks an appointment paid: who paid, the session and the payment's transaction, amount and commission. */
@Data
public class PaidAppointmentRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("id_cita") private String idCita;
    @Expose @SerializedName("estado") private String estado;
    @Expose @SerializedName("id_sesion") private String id_sesion;
    @Expose @SerializedName("session_id") private String sessionId;
    @Expose @SerializedName("token") private String token;
    @Expose @SerializedName("bearer") private String bearer;
    @Expose @SerializedName("request_commission") private Object requestCommission;
    @Expose @SerializedName("monto") private String ammount;
    @Expose @SerializedName("comision") private String commission;
    @Expose @SerializedName("transaction_id") private String transactionId;
}
