package com.valvitix.sdk.commons.model.resume;

/**
 * Reply type of the ManagerApiService call that returns it; no field of it is read.
 */
public class ValidationResponse {
}
