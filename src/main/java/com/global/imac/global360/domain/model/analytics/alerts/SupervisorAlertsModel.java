/*
 * Holds a supervisor's name, id360 and profile photo URL for analytics alerts, with
 * Lombok-generated accessors, equality and string form over all three fields.
 */
package com.global.imac.global360.domain.model.analytics.alerts;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
@Getter @Setter @NoArgsConstructor @ToString @EqualsAndHashCode
public class SupervisorAlertsModel {
    private String name;
    private String id360;
    private String urlPhotoProfile;

    public SupervisorAlertsModel(String name, String id360, String urlPhotoProfile) {
        this.name = name;
        this.id360 = id360;
        this.urlPhotoProfile = urlPhotoProfile;
    }

    /**
     * The photo URL is left null with this constructor, so callers must handle a missing photo.
     */
    public SupervisorAlertsModel(String name, String id360) {
        this.name = name;
        this.id360 = id360;
    }
}
