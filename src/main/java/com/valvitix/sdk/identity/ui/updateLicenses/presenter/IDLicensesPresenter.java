/*
 * Starts a license fetch for one app and license provider.
 */
package com.valvitix.sdk.identity.ui.updateLicenses.presenter;

public interface IDLicensesPresenter {
    void getLicenses(String app, String licenseProvider);
}
