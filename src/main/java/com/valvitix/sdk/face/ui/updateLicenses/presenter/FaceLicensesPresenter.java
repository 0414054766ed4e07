/*
 * Requests licenses for an application name and a provider key.
 */
package com.valvitix.sdk.face.ui.updateLicenses.presenter;

public interface FaceLicensesPresenter {
    void getLicenses(String application,String providerKey);

}
