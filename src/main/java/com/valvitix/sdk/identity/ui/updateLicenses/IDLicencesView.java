/*
 * Callbacks for reporting fetched license values or an error message.
 */
package com.valvitix.sdk.identity.ui.updateLicenses;

import com.valvitix.sdk.commons.io.model.licenses.LicenseValues;

public interface IDLicencesView {
    void onLicencesUpdate(LicenseValues values);

    void onLicencesError(String error);
}
