package com.valvitix.sdk.commons.io.model;

/**
 * Reply of the service of the same name; no field of it is read.
 */
public class ValidateFaceResponse {
}
