package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Loads saved module data for the supervision form into the shared view model and reports each
 * load through the view model's status values. One shared instance is kept through initService and
 * getInstance, but the constructor is public, so other instances can exist beside it.
 */
public class AllDateFormService <T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Shared by every instance and mutable from anywhere. While it is false, every get* loader
     * below skips the request and reports success at once. existFormIncomplet ignores it and
     * always sends its request.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false;
    private static final String TAG = "AllDateFormService: ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FORMULARIO formulario;
    /**
     * Only existFormIncomplet writes this and the next two fields; they describe the first saved
     * form it found.
     */
    private boolean existForm = false;
    private String idFormIncomplet = "";
    private String dateForm = "";
    private static AllDateFormService allDateFormService;

    public AllDateFormService(SupervisionClaroAltaNuevaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public boolean isExistForm() {
        return existForm;
    }

    public String getIdFormIncomplet() {
        return idFormIncomplet;
    }

    public String getDateForm() {
        return dateForm;
    }

    /**
     * Replaces the view model used by every later request. Requests already sent still report to
     * the view model they were built with.
     */
    public void setViewModel(final SupervisionClaroAltaNuevaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public FORMULARIO getFormulario() {
        return formulario;
    }

    /**
     * Creates the shared instance on the first call. Later calls keep that instance and its state
     * (existForm, idFormIncomplet, dateForm) and only swap in the new view model.
     */
    public static void initService(SupervisionClaroAltaNuevaViewModel viewModel) {
        if (allDateFormService == null) {
            allDateFormService = new AllDateFormService(viewModel);
        } else {
            allDateFormService.setViewModel(viewModel);
        }
    }

    /**
     * The dwelling type is checked for emptiness before the case-insensitive comparison. An empty
     * type matches none of the three dwelling checks, and "CASA" matches "casa".
     */
    public boolean isCasa(){
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())
                && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("casa");
    }

    public boolean isEdificioLiberado(){
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())
               && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio liberado");
    }

    public boolean isEdificioNoLiberado(){
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())
               && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio no liberado");
    }

    /**
     * The view model value is unboxed to boolean, so it must hold a non-null Boolean when this
     * runs. The same holds for the other three service flags.
     */
    public boolean isMantInternetAffect(){
        return viewModel.getInternetAffected().getValue();
    }

    public boolean isMantCatvAffect(){
        return viewModel.getCableCatvAffected().getValue();
    }

    public boolean isMantIptvAffect(){
        return viewModel.getCableIptvAffected().getValue();
    }

    public boolean isMantPhoneAffect(){return viewModel.getPhoneAffected().getValue();}

    /**
     * True when at least three of the four service flags are set. For example, internet, CATV and
     * phone affected gives 3, so true; internet and IPTV alone gives 2, so false.
     */
    public boolean is3servicesAffect(){
        int allServicesAffect = 0;
        if (isMantInternetAffect())
            allServicesAffect++;
        if (isMantCatvAffect())
            allServicesAffect++;
        if (isMantIptvAffect())
            allServicesAffect++;
        if (isMantPhoneAffect())
            allServicesAffect++;
        if (allServicesAffect >= 3)
            return true;
        else return false;
    }

    /**
     * Same count as is3servicesAffect with a threshold of two, so whenever is3servicesAffect is
     * true this is true as well.
     */
    public boolean is2servicesAffect(){
        int allServicesAffect = 0;
        if (isMantInternetAffect())
            allServicesAffect++;
        if (isMantCatvAffect())
            allServicesAffect++;
        if (isMantIptvAffect())
            allServicesAffect++;
        if (isMantPhoneAffect())
            allServicesAffect++;
        if (allServicesAffect >= 2)
            return true;
        else return false;
    }

    /**
     * Returns null until initService has been called.
     */
    public static AllDateFormService getInstance() {
        return allDateFormService;
    }

    /**
     * Asks for a saved form on the "sc_central" table for this id360. The callback is finished on
     * success, on a failed reply and on error, so the caller is released once the request
     * completes.
     */
    public void existFormIncomplet(PersonalInformationFragment.OnFinishOperation callback) {
        // These are reset before the request, so a failed, empty or errored reply leaves the
        // service reporting no saved form.
        existForm = false;
        idFormIncomplet = "";
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_central");
        DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposableSingleObserver =
                new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> response) {
                        // The reply message is published before the success check, so it is shown
                        // for failed replies too.
                        viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                        Timber.d(TAG +" form incompleto " + response.getMessage());
                        if (response.getSuccess()) {
                            // Only the first saved form is read. It counts as existing only when
                            // its central id is non-empty.
                            if (response.getFormularios() != null &&  !response.getFormularios().isEmpty()) {
                                if (!StringsUtils.isEmpty(response.getFormularios().get(0).getIdCentral())) {
                                    existForm = true;
                                    idFormIncomplet = response.getFormularios().get(0).getIdCentral();
                                    dateForm = response.getFormularios().get(0).getDate_updated();
                                }
                            }
                            // This status reports whether the request succeeded, not whether a
                            // form was found. An empty list still sets it to true while existForm
                            // stays false.
                            viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(),true);
                        } else {
                            viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(),false);
                        }
                        callback.finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(TAG +" form incompleto error = " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(),false);
                        callback.finish();
                    }
                };
        // The request runs on the io scheduler and the reply is delivered on the main thread,
        // where the view model values are set. Adding it to the view model's composite lets
        // disposing that composite drop a pending reply.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormPersonalDataCourse(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * Sends the same request as existFormIncomplet, but copies the first saved form into the view
     * model. isPersonalInformation is passed unchanged to CloneDates.personalInformation.
     */
    public void getPersonalInformation(boolean isPersonalInformation) {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_central");
        DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposableSingleObserver =
                new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> response) {
                        // Exceptions thrown while copying the reply into the view model are caught
                        // here and reported as a failed load instead of escaping the observer.
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null &&  !response.getFormularios().isEmpty()) {
                                    CloneDates.personalInformation(response.getFormularios().get(0),
                                            viewModel, isPersonalInformation);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        } catch (Exception e) {
                            Timber.e(TAG +" getPersonalInformation: ocurrio un error al obtener los datos " + e);
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message includes the throwable's text appended to the fixed prefix.
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // sin modo autoguardado no se consultan los datos guardados del modulo
        if (!ENABLE_MODE_AUTO_SAVE) {
            // Without the request, the load is reported as successful right away, with nothing
            // copied into the view model. The observer built above is never subscribed.
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormPersonalDataCourse(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * Loads the "sc_datos_personal" table and copies the first saved form through
     * CloneDates.technicalPersonalData.
     */
    public void getTechnicalPersonalData() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_datos_personal");
        DisposableSingleObserver<AutoSaveRequest<TechnicalPeronalDataRequest>> disposableSingleObserver =
                new DisposableSingleObserver<AutoSaveRequest<TechnicalPeronalDataRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<TechnicalPeronalDataRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null &&  !response.getFormularios().isEmpty()) {
                                    CloneDates.technicalPersonalData(response.getFormularios().get(0),
                                            viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        } catch (Exception e) {
                            Timber.e(TAG +" getTechnicalPersonalData: ocurrio un error al obtener los datos " + e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // sin modo autoguardado no se consultan los datos guardados del modulo
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormTechnicalPeronalData(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * Loads "sc_bioseguridad". It logs the reply's success flag and, when the reply failed, its
     * message.
     */
    public void getBiosegurity() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_bioseguridad");
        Timber.d(TAG+ "obteniendo datos bioseguridad....");
        DisposableSingleObserver<AutoSaveRequest<BiosecurityRequest>> disposableSingleObserver =
                new DisposableSingleObserver<AutoSaveRequest<BiosecurityRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<BiosecurityRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            // The message is appended only when the reply failed; a successful
                            // reply logs just the flag.
                            Timber.d(TAG + "response = " + response.getSuccess()
                                    + (response.getSuccess() ? "" : (" error = " + response.getMessage())));
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null &&  !response.getFormularios().isEmpty()) {
                                    CloneDates.biosecurity(response.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                            }
                        } catch (Exception e) {
                            Timber.d(TAG + "error try " + e);
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(TAG + "error al obtener datos bioseguridad " + e);
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // sin modo autoguardado no se consultan los datos guardados del modulo
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormBiosecurity(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * Loads "sc_calidad_servicio". A failure while copying is reported as a failed load without
     * being logged.
     */
    public void getQualityService() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_calidad_servicio");
        DisposableSingleObserver<AutoSaveRequest<QualityServiceRequest>> disposableSingleObserver =
                new DisposableSingleObserver<AutoSaveRequest<QualityServiceRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<QualityServiceRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null &&  !response.getFormularios().isEmpty()) {
                                    CloneDates.qualityService(response.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        } catch (Exception e) {
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // sin modo autoguardado no se consultan los datos guardados del modulo
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormQualityService(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * Loads "sc_evaluacion_tecnico" and copies the first saved form through
     * CloneDates.technicianEvaluationAltaNueva.
     */
    public void getTechnicianEvaluationAltaNueva() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_evaluacion_tecnico");
        DisposableSingleObserver<AutoSaveRequest<TechnicianEvaluationRequest>> disposableSingleObserver =
                new DisposableSingleObserver<AutoSaveRequest<TechnicianEvaluationRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<TechnicianEvaluationRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null &&  !response.getFormularios().isEmpty()) {
                                    CloneDates.technicianEvaluationAltaNueva(response.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        } catch (Exception e) {
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // sin modo autoguardado no se consultan los datos guardados del modulo
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormTechnicianEvaluation(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * Loads "sc_trabajo_externo" and copies the first saved form through CloneDates.OutsideWork.
     */
    public void getOutsideWork() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_externo");
        DisposableSingleObserver<AutoSaveRequest<OutsideWorkRequest>> disposableSingleObserver =
                new DisposableSingleObserver<AutoSaveRequest<OutsideWorkRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<OutsideWorkRequest> response) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null &&  !response.getFormularios().isEmpty()) {
                                    CloneDates.OutsideWork(response.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        } catch (Exception e) {
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // sin modo autoguardado no se consultan los datos guardados del modulo
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormOutsideWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }
}
