/*
 * Data holder for one video analytics entry, with Lombok generating equality, accessors and
 * toString; one method derives whether the entry is an account.
 */
package com.global.imac.global360.data.database.dbmodels.modules;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@Setter
@Getter
@ToString
public class VideoAnalytics {

    /**
     * Defaults to 1, so a new instance has an id before any setter runs.
     */
    private Integer id = 1;
    private String icon;
    private String type;
    private String videoAnalyticsId;
    private String exchange;
    private String url;
    private String userId;
    private String platform;
    private String alias;
    private String moduleId;
    private String gc;
    private String userType;

    private String active;

    public VideoAnalytics() {
    }

    /**
     * Returns false only when the id is exactly "0".
     */
    public boolean isVideoAnalyticsAccount() {
        return !this.videoAnalyticsId.equals("0");
    }


}
