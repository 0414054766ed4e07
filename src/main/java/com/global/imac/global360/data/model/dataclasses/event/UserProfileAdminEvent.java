/*
 * Lombok data event carrying a single updateProfiles flag, set through its constructor.
 */
package com.global.imac.global360.data.model.dataclasses.event;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UserProfileAdminEvent {
    private boolean updateProfiles;
}
