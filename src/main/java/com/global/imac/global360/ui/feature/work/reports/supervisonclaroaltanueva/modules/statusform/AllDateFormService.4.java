package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Requests the saved form data for each home section, applies the returned data
 * to the view model and updates the form status.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    // Global Variables
    public static boolean ENABLE_MODE_AUTO_SAVE;
    // Service Common Variables
    private SupervisionClaroAltaNuevaViewModel viewModel;

    //[AutoSave] Home -> trabajo_interno -> trabajo_interno HFC_4S
    public void getHomeInternalWorkHfc4Service() {
        // Loads the saved internal work form for the current id360 and applies it with
        // CloneDates.HomeInternalWorkHfc4Service. The result is reported only through
        // getStatusGetAllDateForm and getStatusGetAllDateFormMessage. Nothing is returned to the
        // caller.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The four internal work loaders share this table, this repository call and this response
        // type. Only the CloneDates target differs, so a change to one of them usually belongs in
        // all four.
        formCompletRequest.setTable("sc_trabajo_interno");
        // The observer is built before the auto save check, so it is created even when that check
        // returns early. It is subscribed only when a request is actually sent.
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkRequestAutoSaveRequest) {
                try {
                    // The server message is published before success is checked. It therefore
                    // reaches the view for both outcomes, and it stays published if the copy step
                    // below throws.
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkRequestAutoSaveRequest.getMessage());
                    if (internalWorkRequestAutoSaveRequest.getSuccess()) {
                        // A successful response with a null or empty list still sets the status to
                        // true. In that case no saved data is applied and the form keeps its
                        // current values.
                        if (internalWorkRequestAutoSaveRequest.getFormularios() != null && !internalWorkRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            // Only the first saved form in the list is applied. Any further
                            // entries are ignored.
                            CloneDates.HomeInternalWorkHfc4Service(internalWorkRequestAutoSaveRequest.getFormularios().get(0),viewModel);
                        }
                        // The status becomes true only after the copy has finished. If the copy
                        // throws, this line is skipped and the catch reports false instead.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // Any exception while reading the response or copying it into the view model
                    // is reported as a failure. The message set above is left as it is.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            // Errors from the request itself arrive here, not in the catch above. Both paths set
            // the status to false.
            @Override
            public void onError(Throwable e) {
                // The text appends the Throwable's string form, so the exception class and its
                // detail are shown after the fixed sentence.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // When auto save is off, the status is reported as success without sending any request, so
        // the form continues with the values it already has. ENABLE_MODE_AUTO_SAVE is static, so
        // this switch affects every instance at once.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // The request runs on the io scheduler, and the callbacks return on the Android main
        // thread, where the setValue calls run. Adding the subscription to the view model's
        // composite disposable lets it be cancelled together with the view model.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    //[AutoSave] Home -> trabajo_interno -> trabajo_interno IW_FTTH_IPTV_INTERNET_TELEFONO
    public void getHomeIWFtthIptvInternetTelefono() {
        // Loads the saved internal work form for the current id360 and applies it with
        // CloneDates.HomeIWFtthIptvInternetTelefono. Its status and message handling is the same
        // as in getHomeInternalWorkHfc4Service.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkRequestAutoSaveRequest.getMessage());
                    if (internalWorkRequestAutoSaveRequest.getSuccess()) {
                        if (internalWorkRequestAutoSaveRequest.getFormularios() != null && !internalWorkRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.HomeIWFtthIptvInternetTelefono(internalWorkRequestAutoSaveRequest.getFormularios().get(0),viewModel);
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
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // As in the other loaders, disabled auto save counts as success with no request.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    //[AutoSave] Home -> trabajo_interno -> trabajo_interno IW_FTTH_IPTV_INTERNET
    public void getHomeIWFtthIptvInternet() {
        // Loads the saved internal work form for the current id360 and applies it with
        // CloneDates.HomeIWFtthIptvInternet. A null or empty list still ends in success.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkRequestAutoSaveRequest.getMessage());
                    if (internalWorkRequestAutoSaveRequest.getSuccess()) {
                        if (internalWorkRequestAutoSaveRequest.getFormularios() != null && !internalWorkRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            // Only the first saved form is applied here as well.
                            CloneDates.HomeIWFtthIptvInternet(internalWorkRequestAutoSaveRequest.getFormularios().get(0),viewModel);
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
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    //[AutoSave] Home -> trabajo_interno -> trabajo_interno IW_FTTH_INTERNET_PHONE
    public void getHomeIWFtthInternetPhone() {
        // Loads the saved internal work form for the current id360 and applies it with
        // CloneDates.HomeIWFtthInternetPhone. Failure, an exception and a request error all set
        // the status to false.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkRequestAutoSaveRequest.getMessage());
                    if (internalWorkRequestAutoSaveRequest.getSuccess()) {
                        if (internalWorkRequestAutoSaveRequest.getFormularios() != null && !internalWorkRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.HomeIWFtthInternetPhone(internalWorkRequestAutoSaveRequest.getFormularios().get(0),viewModel);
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
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    //[AutoSave] Home -> configuracion_equipos -> configuracion_equipos EC_HFC_IPTV_INTERNET_PHONE
    public void getHomeECHfcIptvInternetPhone() {
        // Loads the saved equipment configuration form for the current id360 and applies it with
        // CloneDates.HomeECHfcIptvInternetPhone.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The four equipment configuration loaders read this table through
        // getAllDateFormEquipmentConfiguration with EquipmentConfigurationRequest. The table name,
        // repository call and response type must change together, because the response is handed
        // straight to a CloneDates method for that type.
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> equipmentConfigurationRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(equipmentConfigurationRequestAutoSaveRequest.getMessage());
                    if (equipmentConfigurationRequestAutoSaveRequest.getSuccess()) {
                        if (equipmentConfigurationRequestAutoSaveRequest.getFormularios() != null && !equipmentConfigurationRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.HomeECHfcIptvInternetPhone(equipmentConfigurationRequestAutoSaveRequest.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // An exception thrown by the copy step leaves the status false, even though
                    // the server reported success.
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
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    //[AutoSave] Home -> configuracion_equipos -> configuracion_equipos EC_HFC_IPTV_INTERNET
    public void getHomeECHfcIptvInternet() {
        // Loads the saved equipment configuration form for the current id360 and applies it with
        // CloneDates.HomeECHfcIptvInternet.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> equipmentConfigurationRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(equipmentConfigurationRequestAutoSaveRequest.getMessage());
                    if (equipmentConfigurationRequestAutoSaveRequest.getSuccess()) {
                        if (equipmentConfigurationRequestAutoSaveRequest.getFormularios() != null && !equipmentConfigurationRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.HomeECHfcIptvInternet(equipmentConfigurationRequestAutoSaveRequest.getFormularios().get(0),viewModel);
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
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // Disabled auto save reports success here too, so the caller cannot tell a skipped load
        // from a load that found nothing.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    //[AutoSave] Home -> configuracion_equipos -> configuracion_equipos EC_HFC_CATV_INTERNET_PHONE
    public void getHomeEcHfcCatvInternetPhone() {
        // Loads the saved equipment configuration form for the current id360 and applies it with
        // CloneDates.HomeEcHfcCatvInternetPhone.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> equipmentConfigurationRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(equipmentConfigurationRequestAutoSaveRequest.getMessage());
                    if (equipmentConfigurationRequestAutoSaveRequest.getSuccess()) {
                        if (equipmentConfigurationRequestAutoSaveRequest.getFormularios() != null && !equipmentConfigurationRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.HomeEcHfcCatvInternetPhone(equipmentConfigurationRequestAutoSaveRequest.getFormularios().get(0),viewModel);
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
            public void onError(Throwable e) {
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
                .subscribeWith(disposableSingleObserver));
    }

    //[AutoSave] Home -> configuracion_equipos -> configuracion_equipos EC_HFC_CATV_INTERNET
    public void getHomeECHfcCatvInternet() {
        // Loads the saved equipment configuration form for the current id360 and applies it with
        // CloneDates.HomeECHfcCatvInternet.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> equipmentConfigurationRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(equipmentConfigurationRequestAutoSaveRequest.getMessage());
                    if (equipmentConfigurationRequestAutoSaveRequest.getSuccess()) {
                        if (equipmentConfigurationRequestAutoSaveRequest.getFormularios() != null && !equipmentConfigurationRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.HomeECHfcCatvInternet(equipmentConfigurationRequestAutoSaveRequest.getFormularios().get(0),viewModel);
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
            public void onError(Throwable e) {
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
                .subscribeWith(disposableSingleObserver));
    }

    //[AutoSave] Home -> configuracion_equipos -> configuracion_equipos HFC_4S
    public void getHomeEquipConfigHfc4Service() {
        // Loads the saved equipment configuration form for the current id360 and applies it with
        // CloneDates.HomeEquipConfigHfc4Service. This is the equipment counterpart of
        // getHomeInternalWorkHfc4Service, and both report through the same status holder.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> equipmentConfigurationRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(equipmentConfigurationRequestAutoSaveRequest.getMessage());
                    if (equipmentConfigurationRequestAutoSaveRequest.getSuccess()) {
                        if (equipmentConfigurationRequestAutoSaveRequest.getFormularios() != null && !equipmentConfigurationRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.HomeEquipConfigHfc4Service(equipmentConfigurationRequestAutoSaveRequest.getFormularios().get(0),viewModel);
                        }
                        // Every loader writes to the same status and message holders. If several
                        // loaders run, whichever callback arrives last sets the final value.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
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
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }
}
