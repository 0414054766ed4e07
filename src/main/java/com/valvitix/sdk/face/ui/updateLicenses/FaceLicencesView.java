/*
 * Receives the outcome of a license fetch: either the license values or an error code.
 */
package com.valvitix.sdk.face.ui.updateLicenses;

import com.valvitix.sdk.commons.io.model.licenses.LicenseValues;

public interface FaceLicencesView {

    void onLicencesUpdate(LicenseValues licenses);

    void onLicencesError(String code);
}
