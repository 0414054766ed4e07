/*
 * Fetches license values for the face module and hands them to a FaceLicencesView. getLicenses
 * fills a LicenseRequest with the caller's application and provider key, plus fixed module,
 * platform and version fields. It then runs the licenses use case taken from the FadModule at
 * construction.
 */
package com.valvitix.sdk.face.ui.updateLicenses.presenter;

import android.util.Log;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.io.model.licenses.LicenseRequest;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.face.ui.updateLicenses.FaceLicencesView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FaceLicensesPresenterImpl implements FaceLicensesPresenter {

    private final ManagerContract.LicensesUseCase licensesUseCase;
    private final FaceLicencesView view;
    private static final String TAG = FaceLicensesPresenterImpl.class.getSimpleName();

    public FaceLicensesPresenterImpl(FadModule fadModule, FaceLicencesView view) {
        this.view = view;
        licensesUseCase = fadModule.getLicensesUseCase();
    }

    @Override
    public void getLicenses(final String application, final String providerKey) {
        LicenseRequest request = new LicenseRequest();
        request.setApp(application);
        Log.d(TAG, Module.FACE.name());
        // The module is sent as the literal "Face", with platform "Android" and version "1". The
        // log line above only prints the enum name and does not affect the request.
        request.setModule("Face");
        request.setPlatform("Android");
        request.setProvider(providerKey);
        request.setVersion("1");

        // The work runs on a new thread and the result returns on the main thread. On error, the
        // exception's message, which may be null, is passed to the view as the code.
        licensesUseCase.getLicenses(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(licenses -> {
                            view.onLicencesUpdate(licenses);
                        },
                        error -> {
                            Log.wtf(TAG, error);
                            view.onLicencesError(error.getMessage());
                        });
    }
}
