/*
 * Loads auto-saved supervision form sections from the server and copies them into the shared view
 * model, so a screen can show a form that was saved earlier. Each module loader builds a
 * FormCompletRequest from the view model's id360 and a table name, runs the matching repository
 * fetch on the io scheduler, and handles the reply on the Android main thread. There the first
 * returned form goes to a CloneDates routine, and a true or false result is posted to the view
 * model's form-load status holder. While the static auto-save switch is off, those loaders skip
 * the network and post true at once. A separate lookup, existFormIncomplet, records whether an
 * unfinished form exists. The view model must be set through the constructor or initService before
 * any call.
 */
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;

/**
 * One shared instance is kept in a static field and handed out by getInstance after initService.
 * Only existFormIncomplet writes the instance fields. Every module loader keeps its request and
 * observer in locals, so calls do not share state except through the view model they write to. Two
 * loaders that run at the same time both write the same status and message holders, and whichever
 * reply arrives last wins.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Static, so one setting is shared by every instance and every module method. It starts false,
     * so no stored form data is fetched until something sets it to true.
     */
    // Global Variables
    public static boolean ENABLE_MODE_AUTO_SAVE = false;
    /**
     * Prefix for the Timber lines written by existFormIncomplet, getPersonalInformation,
     * getTechnicalPersonalData and getBiosegurity. getTopology writes the same text inline instead
     * of using this constant.
     */
    private static final String TAG = "AllDateFormService: ";
    /**
     * Every method reads id360, the repository, the composite disposable and the status holders
     * from this view model.
     */
    // Service Common Variables
    /**
     * Each method reads the id and repository from this view model and reports through its status
     * and message holders. It must be non-null before any method is called, or the first line of
     * that method throws NullPointerException.
     */
    // Attributes
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FORMULARIO formulario;
    /**
     * Set to true only by existFormIncomplet, and only when the reply succeeds and its first form
     * carries a non-empty central id. Each call of that method clears it to false first.
     */
    private boolean existForm = false;
    /**
     * Holds the central id of the unfinished form. existFormIncomplet clears it to an empty string
     * before each lookup, so an empty value after the callback means no unfinished form was found
     * or the lookup failed.
     */
    private String idFormIncomplet = "";
    /**
     * Last update date copied from the unfinished form. existFormIncomplet does not clear it, so a
     * lookup that finds no id leaves the date from an earlier lookup in place. Check isExistForm
     * before trusting it.
     */
    private String dateForm = "";
    /**
     * Created lazily by initService and returned by getInstance. It stays null until initService
     * has run once.
     */
    private static AllDateFormService allDateFormService;

    /**
     * Only stores the reference; nothing is requested until a loader method is called.
     */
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
     * The anonymous observers read this field when their callbacks run, not when they are created.
     * A reply that arrives after the view model is swapped is therefore written to the new view
     * model, even though its Disposable was added to the old view model's composite.
     */
    public void setViewModel(final SupervisionClaroAltaNuevaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public FORMULARIO getFormulario() {
        return formulario;
    }

    /**
     * The first call creates the shared instance; later calls only swap its view model, so
     * existForm, idFormIncomplet and dateForm carry over. Example: initService(a) followed by
     * initService(b) leaves one instance whose loaders now read id360 and the repository from b.
     */
    public static void initService(SupervisionClaroAltaNuevaViewModel viewModel) {
        if (allDateFormService == null) {
            allDateFormService = new AllDateFormService(viewModel);
        } else {
            allDateFormService.setViewModel(viewModel);
        }
    }

    /**
     * True only when the dwelling type holder has a non-empty value equal to "casa" ignoring case,
     * so "Casa" and "CASA" both match. The emptiness test runs first, so the comparison is skipped
     * when the value is empty.
     */
    public boolean isCasa(){
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())
                && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("casa");
    }

    /**
     * Same test as isCasa with "edificio liberado". The whole text must match, so a value of
     * "edificio no liberado" returns false here and true only in isEdificioNoLiberado.
     */
    public boolean isEdificioLiberado(){
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())
               && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio liberado");
    }

    /**
     * Exact match against "edificio no liberado" ignoring case. The three dwelling checks can
     * never be true together, because each one needs a different full string.
     */
    public boolean isEdificioNoLiberado(){
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue())
               && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio no liberado");
    }

    /**
     * Returns the holder's Boolean as a primitive, so the holder must hold a non-null value when
     * this runs or unboxing throws NullPointerException. The same precondition applies to the
     * CATV, IPTV and phone flags below, and to the two counters that call all four.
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

    /**
     * Phone flag, read the same way as the other three service flags; it is the fourth input to
     * both counters.
     */
    public boolean isMantPhoneAffect(){return viewModel.getPhoneAffected().getValue();}

    /**
     * Counts how many of the four service flags are true and answers whether at least three are.
     * Example: internet true, CATV false, IPTV true, phone true gives a count of 3, so the result
     * is true. All four true also gives true, because the test is at least three, not exactly
     * three.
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
        // With four flags the count runs from 0 to 4, so only counts 3 and 4 return true.
        if (allServicesAffect >= 3)
            return true;
        else return false;
    }

    /**
     * Same count as is3servicesAffect with a threshold of two. Example: only internet and phone
     * true gives 2, so this returns true while is3servicesAffect returns false. Whenever
     * is3servicesAffect is true, this is also true.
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
        // Counts 2, 3 and 4 pass; a single affected service or none returns false.
        if (allServicesAffect >= 2)
            return true;
        else return false;
    }

    /**
     * Returns the instance made by initService, or null if initService has not run yet. Callers
     * must run initService first.
     */
    public static AllDateFormService getInstance() {
        return allDateFormService;
    }

    /**
     * Asks the server for the central form of the current id360 and records whether an unfinished
     * one exists. Unlike the module loaders, it ignores ENABLE_MODE_AUTO_SAVE and always sends the
     * request. It calls callback.finish after both a reply and a transport error, so the caller
     * can continue once existForm and idFormIncomplet are settled.
     */
    public void existFormIncomplet(PersonalInformationFragment.OnFinishOperation callback) {
        // Both fields are cleared before the request, so a failed or empty reply leaves them
        // saying that no unfinished form exists.
        existForm = false;
        idFormIncomplet = "";
        // Same table and repository call as getPersonalInformation, so both read the same stored
        // central form; this method only inspects it and copies nothing into the form fields.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_central");
        DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposableSingleObserver =
                new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> response) {
                        // The server message is posted even when success is false, so the screen
                        // can show the reason.
                        viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                        Timber.d(TAG +" form incompleto " + response.getMessage());
                        if (response.getSuccess()) {
                            // A null or empty list skips the id check, and the status below still
                            // reports true because the lookup itself worked.
                            if (response.getFormularios() != null &&  !response.getFormularios().isEmpty()) {
                                // Only the first form is checked. A first form with an empty
                                // central id counts as no unfinished form, even though the request
                                // succeeded.
                                if (!StringsUtils.isEmpty(response.getFormularios().get(0).getIdCentral())) {
                                    existForm = true;
                                    idFormIncomplet = response.getFormularios().get(0).getIdCentral();
                                    // The date is stored only together with a found id. When no id
                                    // is found, dateForm keeps its earlier value.
                                    dateForm = response.getFormularios().get(0).getDate_updated();
                                }
                            }
                            // True means the lookup worked, whether or not a form was found.
                            // Callers read isExistForm and getIdFormIncomplet to tell those two
                            // cases apart.
                            viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(),true);
                        } else {
                            viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(),false);
                        }
                        // Runs after the fields and the status are set, so the callback already
                        // sees the final values.
                        callback.finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(TAG +" form incompleto error = " + e);
                        // A transport error reports false and, unlike the module loaders, posts no
                        // message to the message holder.
                        viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(),false);
                        callback.finish();
                    }
                };
        // The Disposable goes into the view model's composite, so disposing that composite drops
        // the reply and callback.finish is then never called.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormPersonalDataCourse(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * Loads the stored central form for this id360 and copies it into the view model through
     * CloneDates.personalInformation. isPersonalInformation is passed through unchanged, and that
     * routine decides how it shapes the copy. The result goes to the form-load status: true after
     * a successful reply, and false after a failed reply, a copy that throws, or a transport
     * error.
     */
    public void getPersonalInformation(boolean isPersonalInformation) {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_central");
        DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposableSingleObserver =
                new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> response) {
                        // The try covers the message update, the copy and the status update. An
                        // exception from any of them becomes a false status instead of leaving the
                        // observer.
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null &&  !response.getFormularios().isEmpty()) {
                                    // Only the first element of the list is copied and further
                                    // entries are ignored. A successful reply with a null or empty
                                    // list copies nothing yet still reports true below.
                                    CloneDates.personalInformation(response.getFormularios().get(0),
                                            viewModel, isPersonalInformation);
                                }
                                // Set after the copy returns, so an observer that reacts to true
                                // already finds the copied values in the view model.
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        } catch (Exception e) {
                            // The exception is logged with the method name before false is
                            // reported, so a failed copy can be told apart in the logs from a
                            // reply the server marked as failed.
                            Timber.e(TAG +" getPersonalInformation: ocurrio un error al obtener los datos " + e);
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message is the fixed Spanish retry prompt followed by a space and
                        // the throwable's toString, so the screen shows the exception class and
                        // its message after the prompt.
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // sin modo autoguardado no se consultan los datos guardados del modulo
        if (!ENABLE_MODE_AUTO_SAVE) {
            // With auto save off, the observer built above is never subscribed. No request is
            // made, and the screen is told at once that loading succeeded with nothing to copy.
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        // subscribeOn puts the network call on the io scheduler, and observeOn brings the reply
        // back to the Android main thread. onSuccess and onError therefore update the view model
        // holders on the main thread.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormPersonalDataCourse(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * Reads the technician personal data from table sc_datos_personal through
     * getAllDateFormTechnicalPeronalData and copies the first form with
     * CloneDates.technicalPersonalData. The result follows the same rules as
     * getPersonalInformation: true after success even with no forms, and false after a failed
     * reply, a copy that throws, or a transport error.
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
                                    // A partial copy is not undone. If the routine throws midway,
                                    // the fields it already set stay set and only the status turns
                                    // false.
                                    CloneDates.technicalPersonalData(response.getFormularios().get(0),
                                            viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        } catch (Exception e) {
                            // Logged with the method name so that this failure can be told apart
                            // from the other loaders' failures, which are not logged.
                            Timber.e(TAG +" getTechnicalPersonalData: ocurrio un error al obtener los datos " + e);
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
                        .getAllDateFormTechnicalPeronalData(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * Fetches the biosecurity section saved in sc_bioseguridad through getAllDateFormBiosecurity
     * and copies it with CloneDates.biosecurity. getMantBiosecurity reads the same table with
     * another request type and copy routine. Unlike that one, this loader logs the start, the
     * reply flag and any error.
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
                            // Logs the success flag, and adds the server message only when the
                            // flag is false. For example, a failed reply with message "x" logs the
                            // prefix followed by "response = false error = x", while a successful
                            // reply logs only "response = true".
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
                            // This failure is written as a debug line, not an error line, so it is
                            // hidden when debug logging is filtered out.
                            Timber.d(TAG + "error try " + e);
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logs the transport error, then posts the same retry prompt and false
                        // status as the other loaders.
                        Timber.d(TAG + "error al obtener datos bioseguridad " + e);
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // sin modo autoguardado no se consultan los datos guardados del modulo
        if (!ENABLE_MODE_AUTO_SAVE) {
            // When auto save is off, the start line above is still logged even though no request
            // follows.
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
     * Loads the quality-of-service section from sc_calidad_servicio through
     * getAllDateFormQualityService and copies it with CloneDates.qualityService.
     * getPostVentaQualityService and getMantCalidaService read the same table, each with its own
     * repository call, request type and copy routine, so the caller picks the loader that matches
     * the open form flow.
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
                                    // The list is checked for null before isEmpty, so a reply
                                    // without a list does not throw. Both cases skip the copy and
                                    // still report true.
                                    CloneDates.qualityService(response.getFormularios().get(0), viewModel);
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        } catch (Exception e) {
                            // Nothing is logged here, so a copy that throws shows only as a false
                            // status.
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
     * Loads the technician evaluation from sc_evaluacion_tecnico through
     * getAllDateFormTechnicianEvaluation and copies it with
     * CloneDates.technicianEvaluationAltaNueva. getPostVentaTechnicianEvaluation and
     * getMantEvaluationTec read the same table through their own repository calls and reply types.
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
                                    // Copies from the first stored form only. The status is set
                                    // after the copy returns, so a screen that waits for true
                                    // finds the fields already filled.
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
            // Reporting true with no request lets the caller treat a skipped load like a
            // successful load with no saved form.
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
     * Loads the outside-work section from sc_trabajo_externo through getAllDateFormOutsideWork and
     * copies it with CloneDates.OutsideWork. The same table is also read by
     * getTrasladoIntWorkIntHouse, getTrasIntWorkExtHouse and getMantWorkExtEdifice, each through a
     * different repository call.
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
                                    // The reply type is OutsideWorkRequest, which matches the
                                    // repository call used below. A different call here would need
                                    // the matching observer type.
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
        // Each call subscribes a new observer. A DisposableSingleObserver can be subscribed only
        // once, so building it inside the method lets repeated calls work.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormOutsideWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * Requests saved form data for several Claro supervision forms and applies it to the view model.
     */
    public void getInternalWork() {
        // Reads the internal-work section from sc_trabajo_interno through
        // getAllDateFormInternalWork and copies it with CloneDates.InternalWork. The six loaders
        // after this one, and the Home internal-work loaders further down, send the same request
        // and differ only in the CloneDates routine applied to the reply. The method chosen
        // therefore decides which view model fields get filled.
        FormCompletRequest internalWorkRequest = new FormCompletRequest();
        internalWorkRequest.setId360(viewModel.getId360());
        internalWorkRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkAutoSaveRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkAutoSaveRequestAutoSaveRequest.getMessage());
                    if (internalWorkAutoSaveRequestAutoSaveRequest.getSuccess()) {
                        // Only the first stored form is copied; the reply type InternalWorkRequest
                        // is shared with every other internal-work loader.
                        if (internalWorkAutoSaveRequestAutoSaveRequest.getFormularios() != null && !internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.InternalWork(internalWorkAutoSaveRequestAutoSaveRequest.getFormularios().get(0), viewModel);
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
        // Uses if/else instead of an early return, with the same effect. With auto save off, true
        // is posted and nothing is sent; otherwise the request is subscribed.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(internalWorkRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }

    }
    // TRABAJO INTERNO HFC INTERNET ALTA
    public void getInternalWorkHfcInternetAlta() {
        // Same sc_trabajo_interno request as getInternalWork; the reply goes to
        // CloneDates.InternalWorkHfcInternetAlta instead.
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
                    // A copy that throws leaves any fields already written by the routine in
                    // place. Nothing is rolled back; only the status reports false.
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
        // Same request as getInternalWork, with CloneDates.InternalWorkHfcCableIptvAlta applied to
        // the first form. Two calls in a row send two requests, and the reply that arrives last
        // writes the shared status holder last.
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
                            // The copy writes straight into the view model passed as viewModel.
                            // The field is read at callback time, so the target is whichever view
                            // model is set when the reply lands.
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
        // Same internal-work request again, this time copied with
        // CloneDates.InternalWorkHfcCableAlta.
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
            // The Disposable is added to the view model's composite, so clearing that composite
            // cancels this request along with every other loader started on the same view model.
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(internalWorkRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }
    }
    // TRABAJO INTERNO FTTH TELEFONO ALTA
    public void getInternalWorkFtthTelefonoAlta() {
        // Same internal-work request, with CloneDates.InternalWorkFtthTelefonoAlta as the copy
        // step.
        FormCompletRequest internalWorkRequest = new FormCompletRequest();
        internalWorkRequest.setId360(viewModel.getId360());
        internalWorkRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> internalWorkAutoSaveRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkAutoSaveRequestAutoSaveRequest.getMessage());
                    if (internalWorkAutoSaveRequestAutoSaveRequest.getSuccess()) {
                        // A reply with a null list and a reply with an empty list behave the same:
                        // the copy is skipped and true is still reported.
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
        // Same internal-work request, copied with CloneDates.InternalWorkFtthInternetAlta.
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
                // The retry prompt is followed by a space and the throwable's toString, so a
                // timeout shows as the prompt plus the exception class name and its message.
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
        // Last of the internal-work variants: same request, copied with
        // CloneDates.InternalWorkFtthCableAlta.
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
        // Checked after the observer is built. When auto save is off, that observer is dropped
        // without ever being subscribed.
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
     * Loads the external security section from sc_seguridad_externa through
     * getAllDateFormExternalSecurity and copies it with CloneDates.ExternalSecurityAlta. The same
     * table is also read by the D2n, post-sale transfer and maintenance external-security loaders,
     * each with its own repository call and reply type.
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
                            // Uses ExternalSecurityRequest as the reply element type. The other
                            // loaders that read sc_seguridad_externa decode the reply into their
                            // own types.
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
        // The auto-save switch is static, so one setting governs this loader for every instance
        // and every screen at once.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormExternalSecurity(externalSecurityRequestAlta)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }
    }
    // CONFIGURACIÓN EQUIPOS HFC INTERNET ALTA
    public void getEquipmentConfigurationHfcInternetAlta() {
        // Reads the equipment configuration from sc_configuracion_equipos through
        // getAllDateFormEquipmentConfiguration and copies it with
        // CloneDates.EquipmentConfigurationHfcInternetAlta. Every equipment-configuration loader
        // here, including the Home and EC ones further down, sends this same request and differs
        // only in the copy routine.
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
                            // Only the first configuration form is copied; any further stored
                            // forms in the reply are not read.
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

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        } else {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(equipmentConfigurationRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(disposableSingleObserver));
        }
    }
    
    /**
     * Same equipment-configuration request; the reply is copied with
     * CloneDates.EquipmentConfigurationHfcCableIptvAlta.
     */
    public void getEquipmentConfigurationHfcCableIptvAlta() {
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
                                    CloneDates.EquipmentConfigurationHfcCableIptvAlta(response.getFormularios().get(0), viewModel);
                                }

                                // True here also covers a successful reply with no saved form, so
                                // the screen opens empty instead of showing an error.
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

        // The early return skips the subscription, so no Disposable is added to the composite for
        // this call.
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

    }//getEquipmentConfigurationHfcCableIptvAlta

    /**
     * Same equipment-configuration request, copied with
     * CloneDates.EquipmentConfigurationHfcCableCatvAlta.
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
                                    CloneDates.EquipmentConfigurationHfcCableCatvAlta(response.getFormularios().get(0), viewModel);
                                }
                                // The status is posted after the copy so that observers of the
                                // status see the filled fields.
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

        // With auto save off, the view model's id360 has still been read above, so the view model
        // must be set even though nothing is sent.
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
     * Same equipment-configuration request, copied with
     * CloneDates.EquipmentConfigurationFtthInternet.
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
                            // The message update sits inside the try, so an exception there also
                            // ends in the catch with a false status.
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
     * Same equipment-configuration request, copied with
     * CloneDates.EquipmentConfigurationFtthCableIptvAlta.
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
                                    // The copy runs on the main thread because of observeOn below,
                                    // so a long copy holds up that thread until it returns.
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
     * Home-flow internal-work loader: the same sc_trabajo_interno request as getInternalWork,
     * copied with CloneDates.HomeIWHfcIptvInternetPhone.
     */
    public void getHomeIWHfcIptvInternetPhone() {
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
                                    // The reply is decoded as InternalWorkRequest, as in every
                                    // other internal-work loader; only the copy routine differs.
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

        // The switch is read when the method is called. Turning auto save on later does not rerun
        // loaders that already returned early.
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
     * Home-flow internal-work loader: same request, copied with CloneDates.HomeIWHfcIptvInternet.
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

        // Each call builds and subscribes its own observer, so calling twice sends two requests
        // and copies twice.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository()
                        .getAllDateFormInternalWork(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(observer)
        );

    }//getHomeIWHfcIptvInternet

    /**
     * Home-flow internal-work loader: same request, copied with CloneDates.HomeIWHfcInternetPhone.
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
                            // Reports false without setting a message. The message holder keeps
                            // the server message posted at the top of this callback.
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
     * Home-flow internal-work loader: same request, copied with
     * CloneDates.HomeIntWorkHfcCatvInternetTelefono.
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
                                // True after a successful reply whether or not a form came back;
                                // only a failed reply, a thrown copy or a transport error report
                                // false.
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
     * Home-flow internal-work loader: same request, copied with CloneDates.HomeIWHfcCatvInternet.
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
                        // A transport error replaces the message holder's value with the retry
                        // prompt, overwriting any earlier server message.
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
    /**
     * Requests the saved form data for each home section, applies the returned data
     * to the view model and updates the form status.
     */
    //[AutoSave] Home -> trabajo_interno -> trabajo_interno HFC_4S
    public void getHomeInternalWorkHfc4Service() {
        // Home-flow internal-work loader for the four-service case: same sc_trabajo_interno
        // request, copied with CloneDates.HomeInternalWorkHfc4Service.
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
                            // Only the first stored form is copied into the view model; later
                            // forms in the list are ignored.
                            CloneDates.HomeInternalWorkHfc4Service(internalWorkRequestAutoSaveRequest.getFormularios().get(0),viewModel);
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

    //[AutoSave] Home -> trabajo_interno -> trabajo_interno IW_FTTH_IPTV_INTERNET_TELEFONO
    public void getHomeIWFtthIptvInternetTelefono() {
        // Home-flow internal-work loader: same request, copied with
        // CloneDates.HomeIWFtthIptvInternetTelefono.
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
        // Auto save off posts true and returns, so the screen moves on as if a load with no saved
        // data had finished.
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
        // Home-flow internal-work loader: same request, copied with
        // CloneDates.HomeIWFtthIptvInternet.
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
                            CloneDates.HomeIWFtthIptvInternet(internalWorkRequestAutoSaveRequest.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // Any exception thrown by the copy is swallowed here and becomes a false
                    // status; nothing is logged.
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
        // Last Home-flow internal-work loader: same request, copied with
        // CloneDates.HomeIWFtthInternetPhone.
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
        // The request runs on the io scheduler and the reply is handled on the main thread, so the
        // holders are updated on the main thread.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    //[AutoSave] Home -> configuracion_equipos -> configuracion_equipos EC_HFC_IPTV_INTERNET_PHONE
    public void getHomeECHfcIptvInternetPhone() {
        // Home-flow equipment-configuration loader: the same sc_configuracion_equipos request as
        // the other equipment loaders, copied with CloneDates.HomeECHfcIptvInternetPhone.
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
                            // The reply type EquipmentConfigurationRequest is shared by every
                            // equipment loader; which fields are read is up to the copy routine.
                            CloneDates.HomeECHfcIptvInternetPhone(equipmentConfigurationRequestAutoSaveRequest.getFormularios().get(0),viewModel);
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

    //[AutoSave] Home -> configuracion_equipos -> configuracion_equipos EC_HFC_IPTV_INTERNET
    public void getHomeECHfcIptvInternet() {
        // Home-flow equipment-configuration loader: same request, copied with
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
        // No request is built into the composite when auto save is off, so there is nothing to
        // cancel later for this call.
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
        // Home-flow equipment-configuration loader: same request, copied with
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
                    // A thrown copy reports false after the message holder has already received
                    // the server message above.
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
        // Home-flow equipment-configuration loader: same request, copied with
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
        // Home-flow equipment-configuration loader for the four-service case: same request, copied
        // with CloneDates.HomeEquipConfigHfc4Service.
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
                            // The copy receives the view model itself and writes into it directly;
                            // nothing is returned to this method.
                            CloneDates.HomeEquipConfigHfc4Service(equipmentConfigurationRequestAutoSaveRequest.getFormularios().get(0),viewModel);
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
    /**
     * Home-flow equipment-configuration loader: same sc_configuracion_equipos request, copied with
     * CloneDates.HomeECFtthIptvInternetPhone.
     */
    public void getHomeECFtthIptvInternetPhone() {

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
                            CloneDates.HomeECFtthIptvInternetPhone(response.getFormularios().get(0), viewModel);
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
     * Home-flow equipment-configuration loader: same request, copied with
     * CloneDates.HomeECFtthIptvInternet.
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
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // Same switch check as every module loader: off means true is posted at once and nothing
        // is sent.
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
     * Equipment-configuration loader: same request, copied with
     * CloneDates.HomerEquipmentConfigurationHfcCableAlta.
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
                    // As in the other loaders, a failure here leaves the fields the copy already
                    // set in place.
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
     * Equipment-configuration loader: same request, copied with CloneDates.ECFtthInternetPhone.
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

        // Adding to the view model's composite ties the request's life to that composite;
        // disposing it drops the reply, and the status is then never posted.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer)
        );

    }

    /**
     * Last equipment-configuration loader: same request, copied with
     * CloneDates.ECHfcInternetPhone.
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
     * Loads internal security from sc_seguridad_interna through getAllDateFormInternalSecurity and
     * copies it with CloneDates.InternalSecurity. getD2nInternalSecurity and getMantSecurityInt
     * read the same table through their own repository calls and reply types.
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
                            // The reply is decoded as InternalSecurityRequest; the D2n and
                            // maintenance loaders for this table use other types.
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
     * D2n variant for the same sc_seguridad_interna table: it calls
     * getAllDateFormD2nInternalSecurity, receives D2nInternalSecurity forms and copies them with
     * CloneDates.D2nInternalSecurity.
     */
    public void getD2nInternalSecurity() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_interna");

        DisposableSingleObserver<AutoSaveRequest<D2nInternalSecurity>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nInternalSecurity>>() {

            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nInternalSecurity> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.D2nInternalSecurity(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // A copy that throws reports false, and the message holder keeps the server
                    // message posted earlier in this callback.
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
     * Loads the crew evaluation from sc_evaluacion_cuadrilla through getAllDateFormEvalutationGang
     * and copies it with CloneDates.D2nCrewEvaluation. No other loader here reads this table.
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
                            // Only the first evaluation form is copied.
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
     * Reads sc_seguridad_externa through getAllDateFormD2nExternalSecurityNoEdifice, decodes
     * D2nExternalSecurityNoEdificeRequest forms and copies the first with
     * CloneDates.D2nExternalSecurity. getD2nExternalSecurityHouse reads the same table with a
     * different repository call and reply type.
     */
    public void getD2nExternalSecurity() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_externa");

        DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>>() {

            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nExternalSecurityNoEdificeRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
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

        // When auto save is off, true is reported for this section without asking the server.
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
    /**
     * Reads sc_seguridad_externa through getAllDateFormD2nExternalSecurityHouse and copies the
     * first D2nExternalSecurityHouseRequest form with CloneDates.D2nExternalSecurityHouse.
     */
    public void getD2nExternalSecurityHouse(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_seguridad_externa");

        DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityHouseRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityHouseRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nExternalSecurityHouseRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        // This if has no braces, so it governs only the copy call. The true status
                        // below runs for every successful reply, with or without forms.
                        if(response.getFormularios()!=null && !response.getFormularios().isEmpty())
                            CloneDates.D2nExternalSecurityHouse(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    // A copy that throws is caught here and reported as false, with no log line.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
           return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nExternalSecurityHouse(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
    /**
     * Loads the discards made from sc_descartes_realizados through getAllDateFormD2nDiscardsMade
     * and copies the first form with CloneDates.DiscardsMade.
     */
    public void getDiscardsMade(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_descartes_realizados");

        DisposableSingleObserver<AutoSaveRequest<D2nDiscardsMadeRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nDiscardsMadeRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nDiscardsMadeRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        // Braceless if: only the copy call depends on the list check, even though
                        // the status line below is indented like it.
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                        CloneDates.DiscardsMade(response.getFormularios().get(0),viewModel);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nDiscardsMade(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
    /**
     * Loads the problems found from sc_problemas_encontrados through
     * getAllDateFormD2nProblemFounds and copies the first form with CloneDates.ProblemsFound.
     */
    public void getProblemsFound(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_problemas_encontrados");

        DisposableSingleObserver<AutoSaveRequest<D2nProblemFoundsRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nProblemFoundsRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nProblemFoundsRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        // Braceless if: a successful reply with no forms skips only the copy; the
                        // status still becomes true.
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                            CloneDates.ProblemsFound(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nProblemFounds(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));

    }
    /**
     * Loads the proposed solution from sc_solucion_propuesta through
     * getAllDateFormD2nProposedSolution and copies the first form with
     * CloneDates.ProposedSolution.
     */
    public void getProposedSolution(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_solucion_propuesta");

        DisposableSingleObserver<AutoSaveRequest<D2nProposedSolutionRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<D2nProposedSolutionRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nProposedSolutionRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        // Braceless if governing only the copy; the next status update runs for
                        // any successful reply.
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                        CloneDates.ProposedSolution(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nProposedSolution(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));

    }
    /**
     * Post-sale transfer loader: reads sc_seguridad_externa through
     * getAllDateFormPostvTrasIntSecurityExt, decodes PostvTrasIntSecurityExtRequest forms and
     * copies the first with CloneDates.TrasIntSecuExtHouse.
     */
    public void getTrasIntSecuExtHouse(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_seguridad_externa");

        DisposableSingleObserver<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntSecurityExtRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasIntSecurityExtRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                       CloneDates.TrasIntSecuExtHouse(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        // Same early exit as the other loaders when auto save is off: true at once, no request.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntSecurityExt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));

    }

    /**
     * Post-sale transfer loader: reads sc_seguridad_externa through
     * getAllDateFormPostvTrasExtSecurityExt, decodes PostvTrasExtSecurityExtRequest forms and
     * copies the first with CloneDates.TrasIntWorkIntSecuryExtBeratedNoBuilding.
     */
    public void getTrasIntWorkIntSecuryExtBeratedNoBuilding(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_seguridad_externa");

        DisposableSingleObserver<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtSecurityExtRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasExtSecurityExtRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        // Braceless if: only the copy depends on a non-empty list; the status line
                        // after it runs on every successful reply.
                        if(response.getFormularios()!=null && !response.getFormularios().isEmpty())
                        CloneDates.TrasIntWorkIntSecuryExtBeratedNoBuilding(response.getFormularios().get(0),viewModel);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtSecurityExt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));

    }
    /**
     * Post-sale transfer loader: reads sc_trabajo_externo through
     * getAllDateFormPostvTrasExtWorkExt, decodes PostvTrasExtWorkExtRequest forms and copies the
     * first with CloneDates.TrasladoIntWorkIntHouse.
     */
    public void getTrasladoIntWorkIntHouse(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_externo");

        DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkExtRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkExtRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasExtWorkExtRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                        CloneDates.TrasladoIntWorkIntHouse(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    // Reports false with no log line; the server message set above stays in the
                    // message holder.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtWorkExt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
    /**
     * Post-sale transfer loader: reads sc_trabajo_externo through
     * getAllDateFormPostvTrasIntWorkExt, decodes PostvTrasIntWorkExtRequest forms and copies the
     * first with CloneDates.TrasIntWorkExtHouse.
     */
    public void getTrasIntWorkExtHouse(){
        FormCompletRequest request =new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_trabajo_externo");

        DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkExtRequest>> observer = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkExtRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasIntWorkExtRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());
                    if(response.getSuccess()){
                        if(response.getFormularios()!=null &&!response.getFormularios().isEmpty())
                        CloneDates.TrasIntWorkExtHouse(response.getFormularios().get(0),viewModel);

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        // The repository call decides the decoded type. It must produce AutoSaveRequest of
        // PostvTrasIntWorkExtRequest to match the observer above.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntWorkExt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
    /**
     * Requests saved form data for the supervision forms, hands each response to
     * the clone helpers, and updates the status of the view model.
     */
    public void getHomeInternalWorkPostVenta() {
        // Reads sc_trabajo_interno_postventa through getAllDateFormPostvTrasExtWorkInt and copies
        // the first PostvTrasExtWorkIntRequest form with CloneDates.HomeInternalWorkPostVenta.
        // getHomeTrasladoIntWorkInt and getHomeAddEquipWorkInt read the same table through other
        // repository calls.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno_postventa");

        // The observer local is named response, and so is onSuccess's parameter. Inside onSuccess
        // the parameter shadows the local, so response there means the server reply.
        DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkIntRequest>> response =
                new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkIntRequest>>() {

                    @Override
                    public void onSuccess(AutoSaveRequest<PostvTrasExtWorkIntRequest> response) {
                        try {

                            viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                            if (response.getSuccess()) {
                                if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                                    CloneDates.HomeInternalWorkPostVenta(response.getFormularios().get(0), viewModel);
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
                .add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtWorkInt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(response));
    }

    /**
     * Reads sc_trabajo_interno_postventa through getAllDateFormPostvTrasIntWorkInt and copies the
     * first PostvTrasIntWorkIntRequest form with CloneDates.HomeTrasladoIntWorkInt.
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
                                    // Only the first form in the list is copied; the rest are
                                    // ignored.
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
     * Post-sale quality loader: reads sc_calidad_servicio through
     * getAllDateFormPostventaQualityService and copies the first form with
     * CloneDates.PostVentaQualityService.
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

        // With auto save off, the post-sale quality section reports true without contacting the
        // server.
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
     * Post-sale technician evaluation: reads sc_evaluacion_tecnico through
     * getAllDateFormPostVentaEvaluacionTec and copies the first form with
     * CloneDates.PostVentaTechnicianEvaluation.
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
                            // A copy that throws becomes a false status here; nothing is logged.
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
     * Reads sc_trabajo_interno_postventa through getAllDateFormPostvAadirEquipWorkInt and copies
     * the first PostvAadirEquipWorkIntRequest form with CloneDates.HomeAddEquipWorkInt.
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

        // The composite owns this Disposable from here on. The method keeps no reference, so it
        // cannot cancel the request on its own.
        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvAadirEquipWorkInt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(response));
    }

    /**
     * Maintenance fault data: reads sc_mantenimiento through getAllDateFormFaultData and copies
     * the first form with CloneDates.FaultData.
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
                                    // The status update after this copy runs only once the copy
                                    // returns without throwing.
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
     * Reads sc_acometida through getAllDateFormMantAcometida and copies the first form with
     * CloneDates.MatnAcometidaEdifice.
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

        // The same static switch gates every loader, so enabling it turns on every section's
        // server read at once.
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
     * Maintenance internal cables: reads sc_cables_internos through
     * getAllDateFormMantCablesInternos and copies the first form with
     * CloneDates.HomeMantCablesInternos.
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
                        // On a transport error the status is false and the message holder shows
                        // the retry prompt with the error appended.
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
     * Maintenance equipment change: reads sc_cambio_equipo through getAllDateFormMantCambioEquipo
     * and copies the first form with CloneDates.HomeMantCambioEquip.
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
                                    // The copy receives the first MantCambioEquipoRequest form and
                                    // the view model, and writes the values into the view model.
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
    /**
     * Loads the saved form data for the maintenance sections and applies it to the
     * view model, or marks the status as successful when auto-save is disabled.
     */
    //<editor-fold desc="Get Home Mant Cliente">
    public void getHomeMantCliente(){
        // Maintenance client section: reads sc_cliente through getAllDateFormMantCliente and
        // copies the first form with CloneDates.HomeMantCliente.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_cliente");

        // Here the observer local and onSuccess's parameter are both named request, although the
        // parameter is the server reply. Inside onSuccess the parameter shadows the local.
        DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantClienteRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if(request.getSuccess()){
                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            CloneDates.HomeMantCliente(request.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantCliente(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Home Mant Configuracion">
    public void getHomeMantConfiguracion(){

        // Maintenance configuration: reads table sc_configuracion, not the
        // sc_configuracion_equipos table of the equipment loaders, through
        // getAllDateFormMantConfiguracion, and copies with CloneDates.HomeMantConfiguracion.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion");

        DisposableSingleObserver<AutoSaveRequest<MantConfiguracionRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantConfiguracionRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantConfiguracionRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if(request.getSuccess()){

                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            CloneDates.HomeMantConfiguracion(request.getFormularios().get(0), viewModel);
                        }

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    // A thrown copy ends here as a false status; the exception is not logged.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantConfiguracion(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Home Mant Derivado">
    public void getHomeMantDerivado(){

        // Maintenance derived section: reads sc_derivado through getAllDateFormMantDerivado and
        // copies the first form with CloneDates.HomeMantDerivado.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_derivado");

        DisposableSingleObserver<AutoSaveRequest<MantDerivadoRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantDerivadoRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantDerivadoRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if(request.getSuccess()){
                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            CloneDates.HomeMantDerivado(request.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // Auto save off reports true at once, so the derived section screen opens with no stored
        // values.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantDerivado(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Home Mant Dispositivos Internos">
    public void getHomeMantDispositivosInternos(){

        // Maintenance internal devices: reads sc_dispositivos_internos through
        // getAllDateFormMantDispositivosInternos and copies the first form with
        // CloneDates.HomeMantDispositivosInternos.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_dispositivos_internos");

        DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantDispositivosInternosRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if(request.getSuccess()){
                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            // Only the first stored form is passed to the copy routine.
                            CloneDates.HomeMantDispositivosInternos(request.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantDispositivosInternos(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Home Mant Pruebas Servicio">
    public void getHomeMantPruebasServicio(){
        // Maintenance service tests: reads sc_pruebas_servicios through
        // getAllDateFormMantPruebasServicio and copies the first form with
        // CloneDates.HomeMantPruebasServicio.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_pruebas_servicios");

        DisposableSingleObserver<AutoSaveRequest<MantPruebasServicioRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantPruebasServicioRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantPruebasServicioRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if(request.getSuccess()){

                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            CloneDates.HomeMantPruebasServicio(request.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // The request is added to the view model's composite, so it ends when the view model
        // clears that composite.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantPruebasServicio(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Home Mant Validacion Servicios">
    public void getHomeMantValidacionServicios(){
        // Maintenance service validation: reads sc_validacion_servicios through
        // getAllDateFormManValidacionServiciost and copies the first form with
        // CloneDates.HomeMantValidacionServicios.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_validacion_servicios");

        DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>> request = new DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<ManValidacionServiciostRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if(request.getSuccess()){

                        if(request.getFormularios() != null && !request.getFormularios().isEmpty()){
                            CloneDates.HomeMantValidacionServicios(request.getFormularios().get(0), viewModel);
                        }

                        // True is posted only after the copy, and also when the reply had no forms
                        // to copy.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception exception){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormManValidacionServiciost(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Mant Biosecurity">
    public void getMantBiosecurity(){
        // Maintenance biosecurity: reads sc_bioseguridad, the same table as getBiosegurity,
        // through getAllDateFormMantBiosecurity, and copies the first MantBiosecurityRequest form
        // with CloneDates.MantBiosecurity. Unlike getBiosegurity, nothing is logged.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_bioseguridad");

        DisposableSingleObserver<AutoSaveRequest<MantBiosecurityRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantBiosecurityRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantBiosecurityRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if (request.getSuccess()) {

                        if (request.getFormularios() != null && !request.getFormularios().isEmpty()) {
                            CloneDates.MantBiosecurity(request.getFormularios().get(0), viewModel);
                        }

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception exception) {
                    // Failure here is silent in the logs; only the false status shows it.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantBiosecurity(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Mant Calidad Service">
    public void getMantCalidaService() {
        // Maintenance quality of service: reads sc_calidad_servicio through
        // getAllDateFormMantCalidadServicio and copies the first form with
        // CloneDates.MantCalidaService.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_calidad_servicio");

        DisposableSingleObserver<AutoSaveRequest<MantCalidadServicioRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantCalidadServicioRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantCalidadServicioRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if (request.getSuccess()) {

                        if (request.getFormularios() != null && !request.getFormularios().isEmpty()) {
                            CloneDates.MantCalidaService(request.getFormularios().get(0), viewModel);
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
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // Same early exit as the other loaders: true at once and no request when auto save is off.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantCalidadServicio(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>

    //<editor-fold desc="Get Mant Evaluation Tec">
    public void getMantEvaluationTec(){
        // Maintenance technician evaluation: reads sc_evaluacion_tecnico through
        // getAllDateFormMantEvaluacionTecnico and copies the first form with
        // CloneDates.MantEvaluationTec.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_evaluacion_tecnico");

        DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>> request = new DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantEvaluacionTecnicoRequest> request) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(request.getMessage());
                    if (request.getSuccess()) {

                        if (request.getFormularios() != null && !request.getFormularios().isEmpty()) {
                            // The copy target is whichever view model the field points to when the
                            // reply arrives.
                            CloneDates.MantEvaluationTec(request.getFormularios().get(0), viewModel);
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
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantEvaluacionTecnico(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(request)
        );
    }
    //</editor-fold>


    /**
     * Fetches the saved forms of each supervision module and copies their data
     * into the view model, including the topology form.
     */
    /**
     * CONSULTAR FORMULARIOS SI SE GUARDARON EN EL SERVIDOR
     */
    public void getMantInstalacion() {
        // Maintenance installation: reads sc_instalacion through getAllDateFormMantInstalacion and
        // copies the first form with CloneDates.MantInstalacion.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_instalacion");
        DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>> observerForm = new DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantInstalacionRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.MantInstalacion(response.getFormularios().get(0), viewModel);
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
        // The io and main-thread schedulers are chained on one line here; the behaviour is the
        // same as in the other loaders.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantInstalacion(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Maintenance internal security: reads sc_seguridad_interna through
     * getAllDateFormMantSecurityInternal and copies the first MantSecurityInternalRequest form
     * with CloneDates.MantSecurityInt.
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
                    // A copy that throws reports false; fields already set by the copy are left as
                    // they are.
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
     * Maintenance external security: reads sc_seguridad_externa through
     * getAllDateFormMantSeguridadExterna and copies the first MantSeguridadExternaRequest form
     * with CloneDates.MantSecurityExtHouse.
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
        // With auto save off, this section reports true without sending anything.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantSeguridadExterna(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Maintenance external work: reads sc_trabajo_externo through
     * getAllDateFormMantTrabajosExternos and copies the first MantTrabajosExternosRequest form
     * with CloneDates.MantWorkExtEdifice.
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
                            // Only the first form is copied, and only when the list is present and
                            // non-empty.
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
     * Reads sc_falta_infraestructura_red through getAllDateFormFaltaInfraestructura and copies the
     * first MissingNetworkInfrastructureRequest form with CloneDates.FaltaInfraestructura.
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
                // A transport error posts the retry prompt with the error appended, then false.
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
     * Sends table sc_edificio_no_liberado through the repository call
     * getAllDateFormEdificioLiberado, decodes EdifcioNoLiberadoRequest forms and copies the first
     * with CloneDates.EdificioNoLiberado.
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
        // The table name set above is what selects the stored section; the repository call only
        // decides how the reply is decoded.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEdificioLiberado(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Reads sc_facilidades_tecnicas through getAllDateFormFacilidadesTecnicas and copies the first
     * FacilidadesTecnicasRequest form with CloneDates.FacilidadesTecnicas.
     * getFacilidadesTecnicasCliente reads the same table with its own call and reply type.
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
        // Auto save off reports true at once, as every module loader does.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFacilidadesTecnicas(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(observerForm));
    }

    /**
     * Reads the same sc_facilidades_tecnicas table through
     * getAllDateFormFacilidadesTecnicasCliente and copies the first
     * FacilidadesTecnicasClienteRequest form with CloneDates.FacilidadesTecnicasCliente.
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
                            // Only the first stored form reaches the copy routine.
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
     * Reads sc_topologia through getAllDateFormTopology and copies the first TopologyResponse form
     * with CloneDates.Topology. Unlike most loaders, it logs the reply, the copy step and any
     * error, with the prefix written inline instead of through TAG.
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
                    // Logs the success flag and the server message together, whether the reply
                    // succeeded or not.
                    Timber.d("AllDateFormService:  status = " + response.getSuccess() + "     message = " + response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // Logged only when there is a form to copy, so a missing line after a
                            // successful reply means the list was null or empty.
                            Timber.d("AllDateFormService:  se clonaran datos topology");
                            CloneDates.Topology(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // The catch logs the exception before reporting false, so a failed topology
                    // copy shows up in debug logs.
                    Timber.d("AllDateFormService: error obtener formulario topology " + e);
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Logs the transport error, then posts the retry prompt and false like the other
                // loaders.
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
}//AllDateFormService
