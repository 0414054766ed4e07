/*
 * Carries one room setting, whether the room is blocked; Lombok gives it only an all-arguments
 * constructor.
 */
package com.global.imac.global360.domain.model.chat;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@Getter @Setter @AllArgsConstructor @ToString @EqualsAndHashCode
public class ConfigurationsRoomModel {

    private boolean blockRoom;
}
