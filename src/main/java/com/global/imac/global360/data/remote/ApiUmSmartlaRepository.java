package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * The medical units' (UM) side of the Smartla tele-consultation API. The emergency screen's view
 * model (MedicalEmergenciesViewModel) holds it beside SmartlaRepository; no call of the app goes
 * through it yet, so it has no methods.
 */
public class ApiUmSmartlaRepository {

    @Inject
    public ApiUmSmartlaRepository() {
    }
}
