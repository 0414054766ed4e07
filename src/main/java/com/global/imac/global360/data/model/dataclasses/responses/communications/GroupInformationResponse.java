package com.global.imac.global360.data.model.dataclasses.responses.communications;

import lombok.Data;

/**
 * What the messenger screen holds about a group room (its event carries no data yet).
 */
@Data
public class GroupInformationResponse {
}
