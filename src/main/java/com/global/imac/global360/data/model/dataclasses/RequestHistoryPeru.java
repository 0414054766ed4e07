/*
 * Holds the display fields for one request history entry together with its source object, plus the
 * Android color resource ids used for its parts.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.R;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class RequestHistoryPeru {
    private Object objectOriginal;
    private String sot;
    private String nameClient;

    private String time;
    private String typeActivity;
    private String technology;
    private String timeOfRequest;

    /**
     * Defaults are color resource ids, not color values, and Lombok's setters let each entry
     * override them.
     */
    private int idColorRequest = R.color.blue;
    private int idColorClient = R.color.redPeru;
    private int idColorTypeActivity = R.color.history_request_peru_type_activity;
    private int idColorTechnology = R.color.history_request_peru_technology;
}
