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
 * Each public method loads previously saved data for one form module, keyed by the view model's
 * id360 and a table name. It copies the first returned record into the view model through
 * CloneDates and reports the outcome through statusGetAllDateForm, with true meaning the form may
 * proceed.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Every method reads id360, the repository, the composite disposable and the status holders
     * from this view model.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Static, so one setting is shared by every instance and every module method. It starts false,
     * so no stored form data is fetched until something sets it to true.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE;
    
    /**
     * Loads saved equipment configuration for the HFC cable IPTV alta form.
     */
    public void getEquipmentConfigurationHfcCableIptvAlta() {
        final FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // All equipment-configuration variants query this same table through the same repository
        // call; only the CloneDates target differs.
        request.setTable("sc_configuracion_equipos");

        // The observer is built before the auto-save check, but it is only used when a request is
        // actually sent.
        final DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> observer =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> response) {
                        try {
                            // The server message is published before the success flag is checked,
                            // so a failed response still shows the server's own text. If the catch
                            // below runs, this message stays as the server sent it.
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                            if (response.getSuccess()) {

                                // A successful response with a null or empty list still ends with
                                // status true; the form just gets nothing copied into it. Only the
                                // first entry is copied and any further entries are ignored.
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.EquipmentConfigurationHfcCableIptvAlta(response.getFormularios().get(0), viewModel);
                                }

                                // The status is set to true only after the copy finishes, so
                                // observers of this status see the view model already filled in.
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else {
                                //Algo ocurrio por favor intente de nuevo!!!!
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                            }

                        } catch (Exception e) {
                            // Any exception while reading the response or copying it into the view
                            // model ends in status false. The message is not changed here.
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // The throwable's toString() is appended after the fixed text, so the
                        // message carries its class name and detail.
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        // When auto-save mode is off, no request is sent and the status is set to true at once, so
        // the form continues with whatever values it already holds. The observer built above is
        // then never subscribed and nothing is added to the composite disposable.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Work runs on the io scheduler and the callbacks run on the Android main thread, where
        // the observer calls setValue. Adding the subscription to the composite disposable means
        // disposing that composite drops a pending callback.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormEquipmentConfiguration(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(observer)
        );

    }//getEquipmentConfigurationHfcCableIptvAlta

    /**
     * Same flow as the IPTV variant above, but the record is copied with the CATV cloner.
     */
    public void getEquipmentConfigurationHfcCableCatvAlta() {
        final FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");
        final DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> observer =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    // The only difference from the IPTV variant: here the first
                                    // record goes to the CATV form fields.
                                    CloneDates.EquipmentConfigurationHfcCableCatvAlta(response.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else {
                                //Algo ocurrio por favor intente de nuevo!!!!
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

        // With auto-save off this method also reports true without any network call.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormEquipmentConfiguration(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(observer)
        );

    }//getEquipmentConfigurationHfcCableCatvAlta

    /**
     * Same table and request as the other equipment-configuration loaders; only the FTTH internet
     * cloner differs.
     */
    public void getEquipmentConfigurationFtthInternet() {
        final FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");

        final DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> observer =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                            if (response.getSuccess()) {

                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.EquipmentConfigurationFtthInternet(response.getFormularios().get(0), viewModel);
                                }

                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else {
                                //Algo ocurrio por favor intente de nuevo!!!!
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

        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormEquipmentConfiguration(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(observer)
        );

    }//getEquipmentConfigurationFtthInternet

    /**
     * Same table and request as the other equipment-configuration loaders; only the FTTH cable
     * IPTV cloner differs.
     */
    public void getEquipmentConfigurationFtthCableIptvAlta() {
        final FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");
        final DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> observer =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.EquipmentConfigurationFtthCableIptvAlta(response.getFormularios().get(0), viewModel);
                                }

                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else {
                                //Algo ocurrio por favor intente de nuevo!!!!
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

        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormEquipmentConfiguration(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(observer)
        );

    }//getEquipmentConfigurationFtthCableIptvAlta

    /**
     * Internal-work loaders use a different table and call getAllDateFormInternalWork, so the
     * response type is InternalWorkRequest.
     */
    public void getHomeIWHfcIptvInternetPhone() {
        final FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // All internal-work variants query this same table; only the CloneDates target differs.
        request.setTable("sc_trabajo_interno");

        final DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> observer =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    // Copies the first internal-work record into the HFC IPTV,
                                    // internet and phone form fields.
                                    CloneDates.HomeIWHfcIptvInternetPhone(response.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else {
                                //Algo ocurrio por favor intente de nuevo!!!!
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

        // With auto-save off the internal-work form also proceeds immediately with status true.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormInternalWork(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(observer)
        );

    }//getHomeIWHfcIptvInternetPhone

    /**
     * Same internal-work request as above; the copy targets the HFC IPTV and internet form.
     */
    public void getHomeIWHfcIptvInternet() {
        final FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_interno");
        final DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> observer =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.HomeIWHfcIptvInternet(response.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else {
                                //Algo ocurrio por favor intente de nuevo!!!!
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

        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormInternalWork(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(observer)
        );

    }//getHomeIWHfcIptvInternet

    /**
     * Same internal-work request as above; the copy targets the HFC internet and phone form.
     */
    public void getHomeIWHfcInternetPhone() {
        final FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_interno");
        final DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> observer =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.HomeIWHfcInternetPhone(response.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else {
                                //Algo ocurrio por favor intente de nuevo!!!!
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

        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormInternalWork(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(observer)
        );

    }//getHomeIWHfcInternetPhone

    /**
     * Same internal-work request as above; the copy targets the HFC CATV, internet and phone form.
     */
    public void getHomeIntWorkHfcCatvInternetTelefono() {
        final FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_interno");

        final DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> observer =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.HomeIntWorkHfcCatvInternetTelefono(response.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else {
                                //Algo ocurrio por favor intente de nuevo!!!!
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

        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormInternalWork(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(observer)
        );
    }

    /**
     * Same internal-work request as above; the copy targets the HFC CATV and internet form.
     */
    public void getHomeIWHfcCatvInternet() {
        final FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_interno");

        final DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> observer =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.HomeIWHfcCatvInternet(response.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else {
                                //Algo ocurrio por favor intente de nuevo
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

        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormInternalWork(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(observer)
        );

    }//getHomeIWHfcCatvInternet

}//AllDateFormService
