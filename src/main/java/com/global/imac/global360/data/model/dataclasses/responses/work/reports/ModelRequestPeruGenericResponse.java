/*
 * Holds one request record from a web service response, with each JSON key mapped by Gson to a
 * string field and Lombok generating the accessors, equals and hashCode. Derived methods turn the
 * raw status text and type code into enums. getTimeForChronometer builds on getStatusTab, so the
 * status text decides which time string, if any, a chronometer receives.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.TypeRequestPeru;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;

/**
 * DC for [Request] WS Generic model
 */
@Data
@EqualsAndHashCode
@RequiredArgsConstructor
public class ModelRequestPeruGenericResponse {
  @SerializedName("tipo_actividad")
  @Expose
  private String typeActivity;
  @SerializedName("tipo")
  @Expose
  private String type;
  @SerializedName("motivo")
  @Expose
  private String reason;
  @SerializedName("estado")
  @Expose
  private String statusName;
  @SerializedName("date_created")
  @Expose
  private String date_created;
  @SerializedName("hora_inicio")
  @Expose
  private String hourStart;
  @SerializedName("tiempo_observado")
  @Expose
  private String timeObserved;
  @SerializedName("hora_observado")
  @Expose
  private String hourObserved;
  @SerializedName("gestion")
  @Expose
  private String management;
  @SerializedName("tecnologia")
  @Expose
  private String technology;
  @SerializedName("id_estado")
  @Expose
  private String idStatus;
  @SerializedName("tiempo_espera")
  @Expose
  private String timeWait;
  @SerializedName("hora_fin")
  @Expose
  private String hourEnd;
  @SerializedName("sot")
  @Expose
  private String sot;
  @SerializedName("time_created")
  @Expose
  private String time_created;
  @SerializedName("id")
  @Expose
  private String idRequest;
  @SerializedName("tiempo_atencion")
  @Expose
  private String timeAttend;
  @SerializedName("id_sala")
  @Expose
  private String idRoom;
  private boolean initChronometer = false;
  private String chronometer;

  /**
   * To define the tab where go
   * transform string to enum
   *
   * @return status enum
   */
  public StatusRequestPeru getStatusTab() {
    // statusName must be non-null, since toLowerCase is called on it directly; lowercasing makes
    // "En Espera" map to WAIT. Accented and unaccented spellings of attention both map to
    // IN_PROCESS, and any unmatched text falls to FINISHED.
    switch (statusName.toLowerCase()) {
      case "observado":
      case "en atencion":
      case "en atención":
        return StatusRequestPeru.IN_PROCESS;
      case "en espera":
        return StatusRequestPeru.WAIT;
      default:
        return StatusRequestPeru.FINISHED;
    }
  }

  /**
   * Get status of request and
   * and return a [status enum]
   *
   * @return status
   */
  public StatusRequestPeru getStatus() {
    // Finer-grained than getStatusTab: "Observado" gives OBSERVED here but IN_PROCESS there.
    // Unmatched text gives UNKNOWN here instead of FINISHED.
    switch (statusName.toLowerCase()) {
      case "observado":
        return StatusRequestPeru.OBSERVED;
      case "atendido":
        return StatusRequestPeru.ATTEND;
      case "cancelada":
      case "atención cancelada":
        return StatusRequestPeru.CANCEL;
      case "en espera":
        return StatusRequestPeru.WAIT;
      case "en atencion":
      case "en atención":
        return StatusRequestPeru.IN_ATTEND;
      case "rechazado":
        return StatusRequestPeru.REJECTED;
      case "no atendida":
        return StatusRequestPeru.NO_ATTEND;
      default:
        return StatusRequestPeru.UNKNOWN;
    }
  }

  /**
   * Return a enum of type request
   *
   * @return type of request
   */
  public TypeRequestPeru getTypeRequest() {
    // type carries a numeric code as text, so "2" gives PROGRAMMING_FOLLOW_UP; lowercasing does
    // not change digits, and a null type throws NullPointerException.
    switch (type.toLowerCase()) {
      case "0":
        return TypeRequestPeru.REJECT;
      case "1":
        return TypeRequestPeru.RESCHEDULING;
      case "2":
        return TypeRequestPeru.PROGRAMMING_FOLLOW_UP;
      case "3":
        return TypeRequestPeru.ADDITIONAL_WORK;
      default:
        return TypeRequestPeru.UNKNOWN;
    }
  }

  /**
   * Detect what time use for chronometer depending to {@link #getStatusTab()}
   *
   * @return time from param
   */
  public String getTimeForChronometer() {
    // Requests on the finished tab get no chronometer time, and callers receive null.
    if (getStatusTab() == StatusRequestPeru.FINISHED) {
      return null;
    }
    if (getStatusTab() == StatusRequestPeru.WAIT) {
      // Waiting requests return timeWait as stored, without the empty and number checks applied
      // below.
      return getTimeWait();
    }
    // For in-process requests, the observed time is preferred over the attention time, but only
    // when it is non-empty and NumberUtil.containsAnyNumber accepts it.
    if (!StringsUtils.isEmptyOrNull(getTimeObserved()) && NumberUtil.containsAnyNumber(getTimeObserved())) {
      return getTimeObserved();
    }
    // The attention time is used only when the observed time was rejected.
    if (!StringsUtils.isEmptyOrNull(getTimeAttend()) && NumberUtil.containsAnyNumber(getTimeAttend())) {
      return getTimeAttend();
    }
    // Null when neither in-process time passes its checks.
    return null;
  }
}
