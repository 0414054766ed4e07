package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Loads a previously saved form for the view model's id360 and copies it into the view model, one
 * method per form. Every path that completes sets the status from getStatusGetAllDateForm to true
 * or false, and callers wait on that status before going on.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Static, so one setting governs every instance at once. It starts false, and while it stays
     * false no method here contacts the server; each one reports success straight away.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE;

    /**
     * Reads the equipment configuration table and applies it with the HomeECFtthIptvInternetPhone
     * mapping. The other equipment configuration methods send the same request to the same
     * endpoint and differ only in which CloneDates mapping they apply.
     */
    public void getHomeECFtthIptvInternetPhone() {

        // Only the table name differs between the requests in this class. The repository method
        // chosen further down decides which response type comes back.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");

        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {

            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<EquipmentConfigurationRequest> response) {
                try {
                    // The server message is published before success is checked. It is therefore
                    // shown on both outcomes, and it stays in place if copying the data later
                    // throws.
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // A successful reply with a null or empty list still counts as success.
                        // Nothing is copied and the view model keeps its current values. Only the
                        // first form in the list is applied; any further entries are ignored.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeECFtthIptvInternetPhone(response.getFormularios().get(0), viewModel);
                        }
                        // Success is signalled only after the data has been copied, so anything
                        // reacting to the status finds the view model already filled.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // Any exception while reading or copying the response becomes a failed status
                    // instead of reaching onError. The server message set above is left as it was.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                // Failures of the request itself arrive here, not in onSuccess. The throwable's
                // string form is appended to the user message.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // This check comes after the observer is built but before any request is made. With
        // auto-save off, the load is skipped and reported as successful, so callers waiting on the
        // status carry on with whatever the view model already holds.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // The request runs on the IO scheduler and its callbacks run on the Android main thread,
        // where the view model is updated. The subscription is kept in the view model's
        // CompositeDisposable, so clearing that cancels a pending request. In that case neither
        // callback runs and the status is never set.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        );

    }

    /**
     * Same request and endpoint as getHomeECFtthIptvInternetPhone; only the CloneDates mapping
     * applied to the first form differs.
     */
    public void getHomeECFtthIptvInternet() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");

        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {

            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<EquipmentConfigurationRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeECFtthIptvInternet(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                // The user message carries the throwable's string form, and the status is then set
                // to false.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // With auto-save off, this method returns before the observer is subscribed, and the
        // status is set to true without a request.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        );

    }

    /**
     * Same request and endpoint as the other equipment configuration methods, applied with the
     * HfcCableAlta mapping.
     */
    public void getHomerEquipmentConfigurationHfcCableAlta() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");

        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {

            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<EquipmentConfigurationRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomerEquipmentConfigurationHfcCableAlta(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // With auto-save off, the status is set to true and no request is made, so the
        // HfcCableAlta mapping never runs.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        );

    }

    /**
     * Same request and endpoint as the other equipment configuration methods, applied with the
     * ECFtthInternetPhone mapping.
     */
    public void getECFtthInternetPhone() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");

        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {

            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<EquipmentConfigurationRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.ECFtthInternetPhone(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        );

    }

    /**
     * Same request and endpoint as the other equipment configuration methods, applied with the
     * ECHfcInternetPhone mapping.
     */
    public void getECHfcInternetPhone() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");

        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {

            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<EquipmentConfigurationRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.ECHfcInternetPhone(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        );

    }

    /**
     * Same flow as the equipment methods, but against the internal security endpoint, with
     * InternalSecurityRequest as the form type.
     */
    public void getInternalSecurity() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_interna");

        DisposableSingleObserver<AutoSaveRequest<InternalSecurityRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<InternalSecurityRequest>>() {

            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<InternalSecurityRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // Copies the first InternalSecurityRequest into the view model. The
                            // status is set only after this returns.
                            CloneDates.InternalSecurity(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // The auto-save flag is static, so turning it off disables this load for every instance.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalSecurity(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        );

    }

    /**
     * Uses the same table name as getInternalSecurity, but a separate endpoint and the
     * D2nInternalSecurity form type. The two methods fill the view model through different
     * mappings and cannot stand in for each other.
     */
    public void getD2nInternalSecurity() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // Same table string as getInternalSecurity; the endpoint called below is what tells the
        // two apart.
        formCompletRequest.setTable("sc_seguridad_interna");

        DisposableSingleObserver<AutoSaveRequest<D2nInternalSecurity>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nInternalSecurity>>() {

            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nInternalSecurity> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    // The D2n form type has its own CloneDates mapping, separate from the one used
                    // by getInternalSecurity.
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.D2nInternalSecurity(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nInternalSecurity(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        );

    }

    /**
     * Crew evaluation form, with the same flow and its own table, endpoint and mapping.
     */
    public void getD2nCrewEvaluation() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_evaluacion_cuadrilla");

        DisposableSingleObserver<AutoSaveRequest<EvalutationGangRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<EvalutationGangRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<EvalutationGangRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // Copies the first crew evaluation form before the status is set. If
                            // the copy throws, the status becomes false.
                            CloneDates.D2nCrewEvaluation(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEvalutationGang(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        );
    }

    /**
     * Reads the external security table through the NoEdifice endpoint, so only that response
     * shape is handled and copied here.
     */
    public void getD2nExternalSecurity() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The table is paired with getAllDateFormD2nExternalSecurityNoEdifice below.
        formCompletRequest.setTable("sc_seguridad_externa");

        DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>>() {

            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nExternalSecurityNoEdificeRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // Copies the first external security form before the status is set. If
                            // the copy throws, the status becomes false.
                            CloneDates.D2nExternalSecurity(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // With auto-save off, the status becomes true with no request and no copy into the view
        // model.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nExternalSecurityNoEdifice(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        );

    }


}
