package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Fetches the saved forms of each supervision module and copies their data
 * into the view model, including the topology form.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Shared by every instance. While it is false, each method below reports success without
     * contacting the server, so the view model keeps whatever data it already holds. A static
     * boolean starts as false until something sets it.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE;

    /**
     * Every method reads the record id from here and writes its results back here, so this must be
     * non-null before any method is called.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * CONSULTAR FORMULARIOS SI SE GUARDARON EN EL SERVIDOR
     */
    public void getMantInstalacion() {
        // Each method builds the same request: the record's id360 plus the server table to read.
        // The methods differ only in the table name, the response type and the CloneDates routine
        // used.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_instalacion");
        DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>> observerForm = new DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantInstalacionRequest> response) {
                // Any exception thrown while reading the response or copying the form lands in the
                // catch and is reported as a failure. A message already set just above stays in
                // place.
                try {
                    // This is set before the success check, so the server's message is shown for
                    // failed responses too.
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // A successful response with a null or empty list still counts as success.
                        // Nothing is copied, and the view model keeps its current values.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // Only the first form is copied; any further entries in the list are
                            // ignored.
                            CloneDates.MantInstalacion(response.getFormularios().get(0), viewModel);
                        }
                        // All methods report into the same status holder. When several requests
                        // are in flight, the one that finishes last decides the value that is
                        // seen.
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
                // The exception's string form is appended to the text shown to the user.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // This check runs after the observer is built but before the request. With auto-save off,
        // no network call is made and the status is forced to true.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Adding the subscription to the view model's composite disposable ties the request to
        // that container. Once the container is cleared or disposed, the pending request is
        // cancelled and neither callback runs. The network work runs on the io scheduler, and both
        // callbacks run on the Android main thread, where the view model's values are updated.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantInstalacion(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Same flow as getMantInstalacion. It reads the sc_seguridad_interna table and copies the
     * first form with CloneDates.MantSecurityInt. The auto-save switch, the empty-list rule and
     * the shared status apply unchanged.
     */
    public void getMantSecurityInt() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_interna");
        DisposableSingleObserver<AutoSaveRequest<MantSecurityInternalRequest>> observerForm = new DisposableSingleObserver<AutoSaveRequest<MantSecurityInternalRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantSecurityInternalRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.MantSecurityInt(response.getFormularios().get(0), viewModel);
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantSecurityInternal(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Same flow as getMantInstalacion. It reads the sc_seguridad_externa table and copies the
     * first form with CloneDates.MantSecurityExtHouse.
     */
    public void getMantSecurityExtHouse() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_externa");
        DisposableSingleObserver<AutoSaveRequest<MantSeguridadExternaRequest>> observerForm = new DisposableSingleObserver<AutoSaveRequest<MantSeguridadExternaRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantSeguridadExternaRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.MantSecurityExtHouse(response.getFormularios().get(0), viewModel);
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantSeguridadExterna(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Same flow as getMantInstalacion. It reads the sc_trabajo_externo table and copies the first
     * form with CloneDates.MantWorkExtEdifice.
     */
    public void getMantWorkExtEdifice() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_externo");
        DisposableSingleObserver<AutoSaveRequest<MantTrabajosExternosRequest>> observerForm = new DisposableSingleObserver<AutoSaveRequest<MantTrabajosExternosRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantTrabajosExternosRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.MantWorkExtEdifice(response.getFormularios().get(0), viewModel);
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantTrabajosExternos(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Same flow as getMantInstalacion. It reads the sc_falta_infraestructura_red table and copies
     * the first form with CloneDates.FaltaInfraestructura.
     */
    public void getFaltaInfraestructura() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_falta_infraestructura_red");
        DisposableSingleObserver<AutoSaveRequest<MissingNetworkInfrastructureRequest>> observerForm = new DisposableSingleObserver<AutoSaveRequest<MissingNetworkInfrastructureRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MissingNetworkInfrastructureRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.FaltaInfraestructura(response.getFormularios().get(0), viewModel);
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFaltaInfraestructura(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Same flow as getMantInstalacion. It reads the sc_edificio_no_liberado table and copies the
     * first form with CloneDates.EdificioNoLiberado.
     */
    public void getEdificioNoLiberado() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_edificio_no_liberado");
        DisposableSingleObserver<AutoSaveRequest<EdifcioNoLiberadoRequest>> observerForm = new DisposableSingleObserver<AutoSaveRequest<EdifcioNoLiberadoRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EdifcioNoLiberadoRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.EdificioNoLiberado(response.getFormularios().get(0), viewModel);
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEdificioLiberado(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Same flow as getMantInstalacion. It reads the sc_facilidades_tecnicas table and copies the
     * first form with CloneDates.FacilidadesTecnicas.
     */
    public void getFacilidadesTecnicas() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_facilidades_tecnicas");
        DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasRequest>> observerForm = new DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<FacilidadesTecnicasRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.FacilidadesTecnicas(response.getFormularios().get(0), viewModel);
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFacilidadesTecnicas(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Same flow as getMantInstalacion. It sends the table name sc_facilidades_tecnicas through the
     * repository's cliente query and copies the first form with
     * CloneDates.FacilidadesTecnicasCliente.
     */
    public void getFacilidadesTecnicasCliente() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_facilidades_tecnicas");
        DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> observerForm = new DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasClienteRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<FacilidadesTecnicasClienteRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.FacilidadesTecnicasCliente(response.getFormularios().get(0), viewModel);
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFacilidadesTecnicasCliente(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Same flow as getMantInstalacion for the sc_topologia table, with debug logging added at each
     * outcome. The first form is copied with CloneDates.Topology.
     */
    public void getTopology() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_topologia");
        DisposableSingleObserver<AutoSaveRequest<TopologyResponse>> observerForm = new DisposableSingleObserver<AutoSaveRequest<TopologyResponse>>() {
            @Override
            public void onSuccess(AutoSaveRequest<TopologyResponse> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    // This is logged before the success check, so the raw status and message show
                    // up even when the response reports failure.
                    Timber.d("AllDateFormService:  status = " + response.getSuccess() + "     message = " + response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // Reached only for a successful response whose list has at least one
                            // form.
                            Timber.d("AllDateFormService:  se clonaran datos topology");
                            CloneDates.Topology(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // A failure while copying the topology form is logged before the shared status
                    // is set to false.
                    Timber.d("AllDateFormService: error obtener formulario topology " + e);
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing errors are logged here as well as shown to the user, since
                // the user-facing text is overwritten by the next request to finish.
                Timber.d("AllDateFormService: ERROR TOPOLOGY GETFORM " + e);
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormTopology(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

}
