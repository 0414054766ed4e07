package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Requests saved form data for several Claro supervision forms and applies it to the view model.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Every method reads the id and repository from this view model and writes results back into
     * it, so it has to be set before any get method is called.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Loads the saved internal-work form and copies it into the view model. Every path ends in
     * exactly one status update on getStatusGetAllDateForm. It is true when auto-save is off or
     * the server reports success. It is false on a failed reply, an exception while applying the
     * reply, or a transport error.
     */
    public void getInternalWork() {
        FormCompletRequest internalWorkRequest = new FormCompletRequest();
        internalWorkRequest.setId360(viewModel.getId360());
        // The table name tells the server which saved form to return. It has to match the
        // InternalWorkRequest type the observer below expects.
        internalWorkRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkAutoSaveRequestAutoSaveRequest) {
                try {
                    // The server message is published before success is checked, so a failed reply
                    // still shows its own text.
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkAutoSaveRequestAutoSaveRequest.getMessage());
                    if (internalWorkAutoSaveRequestAutoSaveRequest.getSuccess()) {
                        // A successful reply with a null or empty list still counts as success,
                        // and the view model keeps whatever values it already held.
                        if (internalWorkAutoSaveRequestAutoSaveRequest.getFormularios() != null && !internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            // Only the first form in the list is applied; any further entries are
                            // ignored.
                            CloneDates.InternalWork(internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().get(0), viewModel);
                        }
                        // The status is set only after the copy, so anything reacting to it
                        // already sees the loaded values.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    // An exception while reading the reply or copying fields becomes a false
                    // status. The message already published above is not replaced.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The throwable is appended in its string form, so the text shows its class name
                // and message after the fixed prefix.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // With auto-save off no request is sent and nothing is copied. The status reports true at
        // once, and no message is set.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            // Registering the subscription in the view model's composite disposable lets it be
            // cancelled with the view model's other requests. Once it is disposed, neither
            // callback runs. The request runs on the IO scheduler, and the callbacks run on the
            // Android main thread, where view-model state is written.
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(internalWorkRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }

    }
    // TRABAJO INTERNO HFC INTERNET ALTA
    public void getInternalWorkHfcInternetAlta() {
        // Same flow as getInternalWork, reading the same table through the same repository call.
        // Only the CloneDates mapper that copies the first form differs, and every path still ends
        // in one status update.
        FormCompletRequest internalWorkRequest = new FormCompletRequest();
        internalWorkRequest.setId360(viewModel.getId360());
        internalWorkRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkAutoSaveRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkAutoSaveRequestAutoSaveRequest.getMessage());
                    if (internalWorkAutoSaveRequestAutoSaveRequest.getSuccess()) {
                        if (internalWorkAutoSaveRequestAutoSaveRequest.getFormularios() != null && !internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkHfcInternetAlta(internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(internalWorkRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }
    }
    // TRABAJO INTERNO HFC CABLE IPTV ALTA
    public void getInternalWorkHfcCableIptvAlta() {
        // Same flow as getInternalWork, reading the same table through the same repository call.
        // Only the CloneDates mapper that copies the first form differs, and every path still ends
        // in one status update.
        FormCompletRequest internalWorkRequest = new FormCompletRequest();
        internalWorkRequest.setId360(viewModel.getId360());
        internalWorkRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkAutoSaveRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkAutoSaveRequestAutoSaveRequest.getMessage());
                    if (internalWorkAutoSaveRequestAutoSaveRequest.getSuccess()) {
                        if (internalWorkAutoSaveRequestAutoSaveRequest.getFormularios() != null && !internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkHfcCableIptvAlta(internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(internalWorkRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }
    }
    // TRABAJO INTERNO HFC CABLE ALTA
    public void getInternalWorkHfcCableAlta() {
        // Same flow as getInternalWork, reading the same table through the same repository call.
        // Only the CloneDates mapper that copies the first form differs, and every path still ends
        // in one status update.
        FormCompletRequest internalWorkRequest = new FormCompletRequest();
        internalWorkRequest.setId360(viewModel.getId360());
        internalWorkRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkAutoSaveRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkAutoSaveRequestAutoSaveRequest.getMessage());
                    if (internalWorkAutoSaveRequestAutoSaveRequest.getSuccess()) {
                        if (internalWorkAutoSaveRequestAutoSaveRequest.getFormularios() != null && !internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkHfcCableAlta(internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(internalWorkRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }
    }
    // TRABAJO INTERNO FTTH TELEFONO ALTA
    public void getInternalWorkFtthTelefonoAlta() {
        // Same flow as getInternalWork, reading the same table through the same repository call.
        // Only the CloneDates mapper that copies the first form differs, and every path still ends
        // in one status update.
        FormCompletRequest internalWorkRequest = new FormCompletRequest();
        internalWorkRequest.setId360(viewModel.getId360());
        internalWorkRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkAutoSaveRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkAutoSaveRequestAutoSaveRequest.getMessage());
                    if (internalWorkAutoSaveRequestAutoSaveRequest.getSuccess()) {
                        if (internalWorkAutoSaveRequestAutoSaveRequest.getFormularios() != null && !internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkFtthTelefonoAlta(internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(internalWorkRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }
    }
    // TRABAJO INTERNO FTTH INTERNET ALTA
    public void getInternalWorkFtthInternetAlta() {
        // Same flow as getInternalWork, reading the same table through the same repository call.
        // Only the CloneDates mapper that copies the first form differs, and every path still ends
        // in one status update.
        FormCompletRequest internalWorkRequest = new FormCompletRequest();
        internalWorkRequest.setId360(viewModel.getId360());
        internalWorkRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkAutoSaveRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkAutoSaveRequestAutoSaveRequest.getMessage());
                    if (internalWorkAutoSaveRequestAutoSaveRequest.getSuccess()) {
                        if (internalWorkAutoSaveRequestAutoSaveRequest.getFormularios() != null && !internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkFtthInternetAlta(internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(internalWorkRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }
    }
    // TRABAJO INTERNO FTTH CABLE ALTA
    public void getInternalWorkFtthCableAlta() {
        // Same flow as getInternalWork, reading the same table through the same repository call.
        // Only the CloneDates mapper that copies the first form differs, and every path still ends
        // in one status update.
        FormCompletRequest internalWorkRequest = new FormCompletRequest();
        internalWorkRequest.setId360(viewModel.getId360());
        internalWorkRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkAutoSaveRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkAutoSaveRequestAutoSaveRequest.getMessage());
                    if (internalWorkAutoSaveRequestAutoSaveRequest.getSuccess()) {
                        if (internalWorkAutoSaveRequestAutoSaveRequest.getFormularios() != null && !internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.InternalWorkFtthCableAlta(internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(internalWorkRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }
    }


    /**
     * Loads the saved external-security form with the same flow as getInternalWork. It uses its
     * own table, repository call and response type. A null or empty list is still success, and
     * only the first form is copied.
     */
    public void getExternalSecurityAlta() {
        FormCompletRequest externalSecurityRequestAlta = new FormCompletRequest();
        externalSecurityRequestAlta.setId360(viewModel.getId360());
        externalSecurityRequestAlta.setTable("sc_seguridad_externa");
        DisposableSingleObserver<AutoSaveRequest<ExternalSecurityRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<ExternalSecurityRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<ExternalSecurityRequest> externalSecurityRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(externalSecurityRequestAutoSaveRequest.getMessage());
                    if (externalSecurityRequestAutoSaveRequest.getSuccess()) {
                        if (externalSecurityRequestAutoSaveRequest.getFormularios() != null && !externalSecurityRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.ExternalSecurityAlta(externalSecurityRequestAutoSaveRequest.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormExternalSecurity(externalSecurityRequestAlta)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }
    }
    /**
     * Being static, one value is shared by every instance. As an unassigned boolean it starts
     * false, so until something sets it to true every get method skips the request and reports
     * success.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE;
    // CONFIGURACIÓN EQUIPOS HFC INTERNET ALTA
    public void getEquipmentConfigurationHfcInternetAlta() {
        // Loads the saved equipment-configuration form with the same flow as getInternalWork. It
        // uses its own table, repository call and response type. A null or empty list is still
        // success, and only the first form is copied.
        FormCompletRequest equipmentConfigurationRequest = new FormCompletRequest();
        equipmentConfigurationRequest.setId360(viewModel.getId360());
        equipmentConfigurationRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> equipmentConfigurationAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(equipmentConfigurationAutoSaveRequest.getMessage());
                    if (equipmentConfigurationAutoSaveRequest.getSuccess()) {
                        if (equipmentConfigurationAutoSaveRequest.getFormularios() != null && !equipmentConfigurationAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.EquipmentConfigurationHfcInternetAlta(equipmentConfigurationAutoSaveRequest.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            // As in the other loaders, a transport error replaces the message with the fixed
            // prefix plus the error text and reports a false status.
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // With auto-save off this reports true without contacting the server, just like the other
        // loaders.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(equipmentConfigurationRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }
    }
}
