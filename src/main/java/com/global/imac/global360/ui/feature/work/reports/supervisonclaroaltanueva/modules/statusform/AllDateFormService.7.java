package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Requests saved form data for the supervision forms, hands each response to
 * the clone helpers, and updates the status of the view model.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Every fetch method checks this flag only after building its observer. While it is false, no
     * request is sent and the load status is set to true at once, so screens carry on as if
     * loading had succeeded with nothing to restore. Because the field is static, changing it
     * affects every instance at the same time.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false;
    /**
     * Each method reads the id and repository from this view model and reports through its status
     * and message holders. It must be non-null before any method is called, or the first line of
     * that method throws NullPointerException.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Loads the saved rows of sc_trabajo_interno_postventa for the current id360 and copies the
     * first one into the view model through CloneDates.HomeInternalWorkPostVenta. Three methods
     * query this same table and differ only in the repository call, the response type and the
     * clone helper. The helper therefore decides which fields of the row are read.
     */
    public void getHomeInternalWorkPostVenta() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // This table name is shared with getHomeTrasladoIntWorkInt and getHomeAddEquipWorkInt.
        // Changing it here alone would make this form read from a different table than the other
        // two.
        formCompletRequest.setTable("sc_trabajo_interno_postventa");

        // A new observer is built on every call because a DisposableSingleObserver can be
        // subscribed only once. Reusing one across calls would not deliver a second result.
        DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkIntRequest>> response =
                new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkIntRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<PostvTrasExtWorkIntRequest> response) {
                        try {

                            // The server message is published before the success check, so it is
                            // shown for both outcomes. It also stays set if the cloning below
                            // throws.
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            // When the success flag is false, nothing is copied into the view
                            // model and the status becomes false.
                            if (response.getSuccess()) {
                                // Only the first form in the list is used and any others are
                                // ignored. A null or empty list still counts as success with
                                // nothing copied, so the status goes true and the form starts
                                // empty.
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.HomeInternalWorkPostVenta(response.getFormularios().get(0), viewModel);
                                }
                                // The status is set only after cloning, so anything watching it
                                // sees the copied values already in place.
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                            }
                        } catch (Exception e) {
                            // Any exception while reading the response or cloning it turns the
                            // result into a failure. This way a malformed row never leaves the
                            // status unset.
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // The throwable's text is appended to the fixed retry message, so the user
                        // also sees the cause of the failure.
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        // This check comes after the observer is created, so with auto save off the observer is
        // dropped without ever being subscribed. The status still has to be set to true here,
        // because no callback will run to update it for this call.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // The request runs on the io scheduler and its result is delivered on the Android main
        // thread, where the callbacks update the view model. The subscription is added to the view
        // model's composite, so disposing that composite drops the callbacks of a request still in
        // flight.
        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtWorkInt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(response));
    }

    /**
     * Same flow as getHomeInternalWorkPostVenta against the same table. Here the result is parsed
     * as PostvTrasIntWorkIntRequest through getAllDateFormPostvTrasIntWorkInt and copied by
     * CloneDates.HomeTrasladoIntWorkInt.
     */
    public void getHomeTrasladoIntWorkInt() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno_postventa");

        DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkIntRequest>> response =
                new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkIntRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<PostvTrasIntWorkIntRequest> response) {
                        try {

                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.HomeTrasladoIntWorkInt(response.getFormularios().get(0), viewModel);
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

                        // As in every method, the failure message and the false status are both
                        // written on the main thread, so screens watching either one see them
                        // together.
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntWorkInt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(response));
    }

    /**
     * Same flow for the table sc_calidad_servicio. The first saved row is parsed as
     * PostventaQualityServiceRequest and copied by CloneDates.PostVentaQualityService. Success
     * with no rows still sets the status to true.
     */
    public void getPostVentaQualityService() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_calidad_servicio");

        DisposableSingleObserver<AutoSaveRequest<PostventaQualityServiceRequest>> response =
                new DisposableSingleObserver<AutoSaveRequest<PostventaQualityServiceRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<PostventaQualityServiceRequest> response) {
                        try {

                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.PostVentaQualityService(response.getFormularios().get(0), viewModel);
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

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostventaQualityService(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(response));
    }

    /**
     * Same flow for the table sc_evaluacion_tecnico. The first saved row is parsed as
     * PostVentaEvaluacionTecRequest and copied by CloneDates.PostVentaTechnicianEvaluation.
     */
    public void getPostVentaTechnicianEvaluation() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_evaluacion_tecnico");

        DisposableSingleObserver<AutoSaveRequest<PostVentaEvaluacionTecRequest>> response =
                new DisposableSingleObserver<AutoSaveRequest<PostVentaEvaluacionTecRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<PostVentaEvaluacionTecRequest> response) {
                        try {

                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.PostVentaTechnicianEvaluation(response.getFormularios().get(0), viewModel);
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

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostVentaEvaluacionTec(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(response));
    }

    /**
     * This is the third method reading sc_trabajo_interno_postventa. The row is parsed as
     * PostvAadirEquipWorkIntRequest through getAllDateFormPostvAadirEquipWorkInt and copied by
     * CloneDates.HomeAddEquipWorkInt, so the same table row may feed several forms.
     */
    public void getHomeAddEquipWorkInt() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno_postventa");

        DisposableSingleObserver<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> response =
                new DisposableSingleObserver<AutoSaveRequest<PostvAadirEquipWorkIntRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<PostvAadirEquipWorkIntRequest> response) {
                        try {

                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.HomeAddEquipWorkInt(response.getFormularios().get(0), viewModel);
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

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvAadirEquipWorkInt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(response));
    }

    /**
     * Same flow for the table sc_mantenimiento. The first saved row is parsed as FaultDataRequest
     * and copied by CloneDates.FaultData.
     */
    public void getFaultData() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_mantenimiento");

        DisposableSingleObserver<AutoSaveRequest<FaultDataRequest>> response =
                new DisposableSingleObserver<AutoSaveRequest<FaultDataRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<FaultDataRequest> response) {
                        try {

                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.FaultData(response.getFormularios().get(0), viewModel);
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

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormFaultData(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(response));
    }

    /**
     * Same flow for the table sc_acometida. The repository call is getAllDateFormMantAcometida,
     * and the first row is copied by CloneDates.MatnAcometidaEdifice.
     */
    public void getMatnAcometidaEdifice() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_acometida");

        DisposableSingleObserver<AutoSaveRequest<MantAcometidaRequest>> response =
                new DisposableSingleObserver<AutoSaveRequest<MantAcometidaRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<MantAcometidaRequest> response) {
                        try {

                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.MatnAcometidaEdifice(response.getFormularios().get(0), viewModel);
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

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormMantAcometida(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(response));
    }

    /**
     * Same flow for the table sc_cables_internos. The first saved row is parsed as
     * MantCablesInternosRequest and copied by CloneDates.HomeMantCablesInternos.
     */
    public void getHomeMantCablesInternos() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_cables_internos");

        DisposableSingleObserver<AutoSaveRequest<MantCablesInternosRequest>> response =
                new DisposableSingleObserver<AutoSaveRequest<MantCablesInternosRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<MantCablesInternosRequest> response) {
                        try {

                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.HomeMantCablesInternos(response.getFormularios().get(0), viewModel);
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

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormMantCablesInternos(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(response));
    }

    /**
     * Same flow for the table sc_cambio_equipo. The first saved row is parsed as
     * MantCambioEquipoRequest through getAllDateFormMantCambioEquipo and copied by
     * CloneDates.HomeMantCambioEquip.
     */
    public void getHomeMantCambioEquip() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_cambio_equipo");

        DisposableSingleObserver<AutoSaveRequest<MantCambioEquipoRequest>> response =
                new DisposableSingleObserver<AutoSaveRequest<MantCambioEquipoRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<MantCambioEquipoRequest> response) {
                        try {

                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.HomeMantCambioEquip(response.getFormularios().get(0), viewModel);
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

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormMantCambioEquipo(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(response));
    }

}
