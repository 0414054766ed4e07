package com.valvitix.sdk.commons.model.analize;

/**
 * Reply type of the ManagerApiService call that returns it; no field of it is read.
 */
public class AnalyzeDocumentResponse {
}
