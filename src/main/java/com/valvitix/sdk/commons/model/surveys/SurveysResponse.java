package com.valvitix.sdk.commons.model.surveys;

/**
 * Reply type of the ManagerApiService call that returns it; no field of it is read.
 */
public class SurveysResponse {
}
