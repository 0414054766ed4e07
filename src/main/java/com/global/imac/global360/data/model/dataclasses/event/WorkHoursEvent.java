/*
 * Lombok data event carrying one public startWorkHours flag, set through its constructor.
 */
package com.global.imac.global360.data.model.dataclasses.event;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class WorkHoursEvent {

    public boolean startWorkHours;

}
