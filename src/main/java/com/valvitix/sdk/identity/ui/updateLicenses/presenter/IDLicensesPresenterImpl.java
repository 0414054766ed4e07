/*
 * Builds a license request for the identity module and passes the outcome to the view. The license
 * use case comes from the FadModule given to the constructor. getLicenses fills the request with
 * the given app and provider plus fixed module, platform and version values, then subscribes to
 * the use case.
 */
package com.valvitix.sdk.identity.ui.updateLicenses.presenter;

import android.util.Log;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.io.model.licenses.LicenseRequest;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.identity.ui.updateLicenses.IDLicencesView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class IDLicensesPresenterImpl implements IDLicensesPresenter {

    private final IDLicencesView view;
    private final ManagerContract.LicensesUseCase licensesUseCase;


    public IDLicensesPresenterImpl(FadModule facialModule, IDLicencesView view) {
        this.view = view;
        licensesUseCase = facialModule.getLicensesUseCase();
    }

    @Override
    public void getLicenses(String app, String licenseProvider) {
        LicenseRequest licenseRequest = new LicenseRequest();
        licenseRequest.setApp(app);
        // The log prints the enum name, while the request itself is sent with the literal module
        // code "ID".
        Log.d("IDLicensesPresenterImpl", Module.IDENTITY.name());
        licenseRequest.setModule("ID");
        licenseRequest.setPlatform("Android");
        licenseRequest.setProvider(licenseProvider);
        licenseRequest.setVersion("1");

        // The fetch runs on a new thread, and results are delivered on the main thread so the view
        // callbacks can update the UI.
        licensesUseCase.getLicenses(licenseRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(licenseValues -> view.onLicencesUpdate(licenseValues),
                        throwable -> {
                            // On failure only the throwable's message reaches the view, which may
                            // be null.
                            Log.wtf("IDLicensesPresenterImpl", throwable);
                            view.onLicencesError(throwable.getMessage());
                        });
    }
}
