/*
 * Loads the details of one analytics alert into LiveData fields for a detail screen, and starts a
 * call or video call to the supervisors linked to that alert. The host sets idAlert and
 * typeAlertAnalytics, then calls getDetailsAlertOf, which sends a request through the facade's
 * details use case. The shared callback onFinishOperationConsultDetailsAlert lowers searching and
 * either publishes an error message or spreads the model over the date, hour, camera, branch,
 * reviewer, tag, photo and supervisor fields. callToSupervisors reads the supervisor list that
 * this callback filled.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.SupervisorAlertsModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import timber.log.Timber;

public class AlertDetailsViewModel extends AnalyticsBaseViewModel {


    /**
     * Both start as empty strings; getDetailsAlertOf returns early while idAlert is reported empty
     * by StringsUtils, and getIdBranchInInt falls back to -1 when idBranch is not a number.
     */
    private String idAlert = "", idBranch = "";
    private Boolean navigateToBranchesAvailable = false;
    private Boolean recoverArgsFirstTime = false;
    private Boolean fromMainActitivty = false;
    /**
     * Optional receiver for errors from callToSupervisors; while it is unset, those errors are
     * dropped.
     */
    private Consumer<String> errorMessage;
    /**
     * Passed unchecked to the details use case to choose which kind of alert detail is fetched, so
     * set it before getDetailsAlertOf.
     */
    private TypeAlertAnalytics typeAlertAnalytics;

    //region To View
    private final MutableLiveData<String> date = new MutableLiveData<>("-");
    /**
     * Like date, the text fields start at "-" so the screen shows a placeholder until a successful
     * lookup posts real values.
     */
    private final MutableLiveData<String> hour = new MutableLiveData<>("-");
    private final MutableLiveData<String> nameCamera = new MutableLiveData<>("-");
    private final MutableLiveData<String> nameBranch = new MutableLiveData<>("-");
    private final MutableLiveData<String> reviewed = new MutableLiveData<>("-");
    private final MutableLiveData<String> level = new MutableLiveData<>("-");
    private final MutableLiveData<String> namePerson = new MutableLiveData<>("-");
    /**
     * Photo fields start without a value; each lookup posts only one field of each URL/base64
     * pair, so the view should observe both.
     */
    private final MutableLiveData<String> urlPhotoPerson = new MutableLiveData<>();
    private final MutableLiveData<String> base64PhotoPerson = new MutableLiveData<>();
    private final MutableLiveData<String> urlPhotoAlert = new MutableLiveData<>();
    private final MutableLiveData<String> base64PhotoAlert = new MutableLiveData<>();
    private final MutableLiveData<List<SupervisorAlertsModel>> supervisorsThatCanCall = new MutableLiveData<>();
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);
    /**
     * Holds an error message only briefly: a failed lookup sets it and then queues a reset to
     * null.
     */
    private final MutableLiveData<String> messageError = new MutableLiveData<>();
    private final MutableLiveData<AlertDetailsGenericModel> alertDetailsGenericModelMutable = new MutableLiveData<>();
    //endregion

    //region Setters
    public void setErrorMessage(Consumer<String> errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFromMainActitivty(Boolean fromMainActitivty) {
        this.fromMainActitivty = fromMainActitivty;
    }

    public void setIdAlert(String idAlert) {
        this.idAlert = idAlert;
    }

    public void setIdBranch(String idBranch) {
        this.idBranch = idBranch;
    }

    public void setNavigateToBranchesAvailable(Boolean navigateToBranchesAvailable) {
        this.navigateToBranchesAvailable = navigateToBranchesAvailable;
    }

    public void setRecoverArgsFirstTime(Boolean recoverArgsFirstTime) {
        this.recoverArgsFirstTime = recoverArgsFirstTime;
    }

    public void setTypeAlertAnalytics(TypeAlertAnalytics typeAlertAnalytics) {
        this.typeAlertAnalytics = typeAlertAnalytics;
    }

    //endregion

    //region Getters
    public TypeAlertAnalytics getTypeAlertAnalytics() {
        return typeAlertAnalytics;
    }

    public String getIdAlert() {
        return idAlert;
    }

    public String getIdBranch() {
        return idBranch;
    }

    public Boolean getNavigateToBranchesAvailable() {
        return navigateToBranchesAvailable;
    }

    public Boolean getRecoverArgsFirstTime() {
        return recoverArgsFirstTime;
    }

    public Boolean getFromMainActitivty() {
        return fromMainActitivty;
    }

    public Consumer<String> getErrorMessage() {
        return errorMessage;
    }

    public MutableLiveData<String> getDate() {
        return date;
    }

    public MutableLiveData<String> getHour() {
        return hour;
    }

    public MutableLiveData<String> getNameCamera() {
        return nameCamera;
    }

    public MutableLiveData<String> getNameBranch() {
        return nameBranch;
    }

    public MutableLiveData<String> getReviewed() {
        return reviewed;
    }

    public MutableLiveData<String> getLevel() {
        return level;
    }

    public MutableLiveData<String> getNamePerson() {
        return namePerson;
    }

    public MutableLiveData<String> getUrlPhotoPerson() {
        return urlPhotoPerson;
    }

    public MutableLiveData<String> getBase64PhotoPerson() {
        return base64PhotoPerson;
    }

    public MutableLiveData<String> getUrlPhotoAlert() {
        return urlPhotoAlert;
    }

    public MutableLiveData<String> getBase64PhotoAlert() {
        return base64PhotoAlert;
    }

    public MutableLiveData<List<SupervisorAlertsModel>> getSupervisorsThatCanCall() {
        return supervisorsThatCanCall;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public MutableLiveData<String> getMessageError() {
        return messageError;
    }

    public MutableLiveData<AlertDetailsGenericModel> getAlertDetailsGenericModelMutable() {
        return alertDetailsGenericModelMutable;
    }

    public OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> getOnFinishOperationConsultDetailsAlert() {
        return onFinishOperationConsultDetailsAlert;
    }
//endregion

    public AlertDetailsViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    /**
     * Does nothing, not even raising searching, when idAlert is empty; otherwise builds the
     * request from idAlert and the video analytics id kept in PreferencesManager, raises searching
     * and leaves the result to onFinishOperationConsultDetailsAlert.
     */
    public void getDetailsAlertOf() {
        if (StringsUtils.isEmptyOrContainsTextNull(idAlert))
            return;

        AlertDetailsGenericRequest alertDetailsGenericRequest = new AlertDetailsGenericRequest();
        alertDetailsGenericRequest.setIdAlert(idAlert);
        alertDetailsGenericRequest.setIdVideoAnalytics(PreferencesManager.getIdVideoAnalytics());

        searching.postValue(true);
        analyticsUseCaseFacade.getGetDetailsAlertByTypeAlertAnalyticsUseCase()
                .run(alertDetailsGenericRequest, typeAlertAnalytics, onFinishOperationConsultDetailsAlert);
    }

    /**
     * Example: "12" gives 12, while "", null or "12a" make parseInt throw and yield -1.
     */
    public int getIdBranchInInt() {
        return Try.of(() -> Integer.parseInt(idBranch)).getOrElse(-1);
    }

    /**
     * Declared after its first use in the file, but it is only read at run time after
     * construction, when it is already set; searching is lowered first so the loading state ends
     * on both success and failure.
     */
    private final OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> onFinishOperationConsultDetailsAlert = (isSuccess, message, alertDetailsDartAlertAgglomerationModel) -> {

        searching.postValue(false);

        if (!isSuccess) {
            // setValue delivers the message to active observers at once and must run on the main
            // thread, so this branch relies on the use case calling back there; the following
            // postValue(null) resets the field, so observers must accept null and a repeated
            // identical error still arrives as a change.
            messageError.setValue(message);
            messageError.postValue(null);
            return;
        }

        Timber.d("onFinishOperationConsultDetailsAlert> " + alertDetailsDartAlertAgglomerationModel);
        // Generic fields are copied from the model as given.
        date.postValue(alertDetailsDartAlertAgglomerationModel.getDateInYYYYMMDD());//Generic
        hour.postValue(alertDetailsDartAlertAgglomerationModel.getHourInHHMMSS());//Generic
        nameCamera.postValue(alertDetailsDartAlertAgglomerationModel.getNameCamera());//Generic
        nameBranch.postValue(alertDetailsDartAlertAgglomerationModel.getNameBranch());//Generic
        reviewed.postValue(alertDetailsDartAlertAgglomerationModel.getReviewedPerson());//Generic

        //Specific
        level.postValue(alertDetailsDartAlertAgglomerationModel.getTagOrEmpty("level"));
        // The level and person name come from the model's tags rather than from dedicated getters.
        namePerson.postValue(alertDetailsDartAlertAgglomerationModel.getTagOrEmpty("name_person"));
        supervisorsThatCanCall.postValue(alertDetailsDartAlertAgglomerationModel.getSupervisorAlertsModelList());


        //Photos
        if (!alertDetailsDartAlertAgglomerationModel.photoIsBase64()) {//Not base64 encoded, so the photo is a URL
            // photoIsBase64 chooses the field: when it is false the alert photo goes to
            // urlPhotoAlert, otherwise to base64PhotoAlert.
            Timber.d("onFinishOperationConsultDetailsAlert> send url photo alert" + alertDetailsDartAlertAgglomerationModel.getUrlPhotoAlert());
            urlPhotoAlert.postValue(alertDetailsDartAlertAgglomerationModel.getUrlPhotoAlert());
        } else {
            Timber.d("onFinishOperationConsultDetailsAlert> send base64 photo alert" + alertDetailsDartAlertAgglomerationModel.getBase64PhotoAlert());
            base64PhotoAlert.postValue(alertDetailsDartAlertAgglomerationModel.getBase64PhotoAlert());
        }

        // The person photo is routed by its content: any value containing "http", for example one
        // starting with "https", goes to urlPhotoPerson, and anything else, including an empty
        // tag, goes to base64PhotoPerson.
        if (alertDetailsDartAlertAgglomerationModel.getTagOrEmpty("photo_person").contains("http")) {
            urlPhotoPerson.postValue(alertDetailsDartAlertAgglomerationModel.getTagOrEmpty("photo_person"));
        } else {
            base64PhotoPerson.postValue(alertDetailsDartAlertAgglomerationModel.getTagOrEmpty("photo_person"));
        }

        // The whole model is posted last, after every single field has been queued.
        alertDetailsGenericModelMutable.postValue(alertDetailsDartAlertAgglomerationModel);

    };

    /**
     * Needs a successful details lookup first, because the supervisor ids are read from
     * supervisorsThatCanCall; with no list set, getValue() is null and the stream call throws. The
     * title and the three numeric strings are fixed literals sent as given.
     */
    public void callToSupervisors(boolean isVideoCall, OnFinishOperation.Response<Uri> onFinishOperation) {

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),//Init
                analyticsUseCaseFacade.getCreateNewCallOrVideoCallUseCase().run(
                        isVideoCall, "Llamada Tiendas Ejemplo Alerta", "7566", "3998", "340",
                        supervisorsThatCanCall.getValue().stream().map(SupervisorAlertsModel::getId360).collect(Collectors.toList())),
                (isSuccess, message, uri) -> {
                    // The callback is copied to a local once so the null check and the call use
                    // the same instance; on failure onFinishOperation is not called, so the caller
                    // gets no Uri.
                    if (!isSuccess) {//Error
                        Consumer<String> errorMessage = this.errorMessage;
                        if(errorMessage != null){
                            errorMessage.accept(message);
                        }
                        return;
                    }

                    // Only a successful call hands the resulting Uri back to the caller.
                    onFinishOperation.finish(uri);//Return Uri to use
                });
    }

}
