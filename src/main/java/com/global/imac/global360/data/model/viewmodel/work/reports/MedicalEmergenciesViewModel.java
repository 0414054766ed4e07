/*
 * Holds the fields of a doctor-call form as LiveData, sends them to a remote repository to create
 * a meeting room, deletes rooms and loads the doctor list. The UI writes the form values; the
 * service methods read them only when called. The remote repository is set through a setter after
 * construction, so it must be set before any service method runs. Every request is added to the
 * base class's CompositeDisposable, which onCleared clears.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorSmathla;
import com.global.imac.global360.data.model.dataclasses.responses.health.RoomDeleteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;
import com.global.imac.global360.data.remote.ApiUmSmartlaRepository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import timber.log.Timber;

public class MedicalEmergenciesViewModel extends BaseViewModel {

    /**
     * Stays null until its setter is called; all three service methods dereference it.
     */
    private ApiUmSmartlaRepository apiUmSmartlaRepository;
    private SmartlaRepository smartlaRepository;
    /**
     * Form inputs read by getRoomMeetingSmartla at call time; a value never set reads as null and
     * goes into the request as null.
     */
    private final MutableLiveData<String> asuntoLlamada = new MutableLiveData<>();
    private final MutableLiveData<String> typeCall = new MutableLiveData<>();
    private final MutableLiveData<String> numberOfIdentification = new MutableLiveData<>();
    private final MutableLiveData<String> typeIdentification = new MutableLiveData<>();
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> lastName = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> doctorId = new MutableLiveData<>();
    /**
     * Room name used by deleteRoomService; set it before calling that method.
     */
    private final MutableLiveData<String> nameRoomCall = new MutableLiveData<>();
    private final MutableLiveData<String> urlToRecord = new MutableLiveData<>();
    /**
     * Written only by getAllDoctorsService, and only when the response holds a non-empty list.
     */
    private final MutableLiveData<List<DoctorSmathla>> allDoctors = new MutableLiveData<>();

    public void setApiUmSmartlaRepository(ApiUmSmartlaRepository apiUmSmartlaRepository) {
        this.apiUmSmartlaRepository = apiUmSmartlaRepository;
    }

    public void setSmartlaRepository(SmartlaRepository smartlaRepository) {
        this.smartlaRepository = smartlaRepository;
    }

    public SmartlaRepository getSmartlaRepository() {
        return smartlaRepository;
    }

    public ApiUmSmartlaRepository getApiUmSmartlaRepository() {
        return apiUmSmartlaRepository;
    }

    public MedicalEmergenciesViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<String> getAsuntoLlamada() {
        return asuntoLlamada;
    }

    public MutableLiveData<String> getTypeCall() {
        return typeCall;
    }

    public MutableLiveData<String> getNumberOfIdentification() {
        return numberOfIdentification;
    }

    public MutableLiveData<String> getTypeIdentification() {
        return typeIdentification;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getLastName() {
        return lastName;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public MutableLiveData<String> getDoctorId() {
        return doctorId;
    }

    public MutableLiveData<String> getNameRoomCall() {
        return nameRoomCall;
    }

    public MutableLiveData<String> getUrlToRecord() {
        return urlToRecord;
    }

    public MutableLiveData<List<DoctorSmathla>> getAllDoctors() {
        return allDoctors;
    }

    /**
     * Despite the name, this posts a request built from the current form values and reports
     * through the callback: false with the transport message on failure, false with the server
     * message when no usable meeting URL comes back, otherwise true with the full response.
     */
    public void getRoomMeetingSmartla(OnFinishOperation.StatusMessageResponse<SmartlaRoomResponse> onFinsh) {
        SmartlaRoomRequest request = new SmartlaRoomRequest();

        request.setMeetingName(asuntoLlamada.getValue());
        request.setMeetingType(typeCall.getValue());
        request.setDocumentId(numberOfIdentification.getValue());
        request.setDocumentType(typeIdentification.getValue());
        request.setFirstName(name.getValue());
        request.setLastName(lastName.getValue());
        request.setPhoneNumber(phone.getValue());
        request.setDoctorId(doctorId.getValue());

        // The subscription joins the shared CompositeDisposable, so clearing it in onCleared drops
        // this request along with the others.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), apiUmSmartlaRepository.postUrlMeeting(request), (status, message, response) -> {
            if (!status) {
                onFinsh.finish(false, message, null);
                return;
            }
            // A URL that is empty or holds the text null counts as failure even though the call
            // itself succeeded.
            if (StringsUtils.isEmptyOrContainsTextNull(response.getMeeting().getMeetingUrl())) {
                onFinsh.finish(false, response.getMessage(), null);
                return;
            }
            onFinsh.finish(true, response.getMessage(), response);
        });
    }

    public void deleteRoomService(OnFinishOperation.StatusMessageResponse<RoomDeleteResponse> onFinsh) {
        // The room name is read when the call starts, so a later change to nameRoomCall does not
        // affect a request already sent.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), apiUmSmartlaRepository.deleteRoom(nameRoomCall.getValue()), (status, message, response) -> {
            if (!status) {
                onFinsh.finish(false, message, null);
                return;
            }
            // Success needs an operation result of ok in any case: "OK" or "Ok" passes, while
            // "error" or null fails with the server's message.
            if (!StringsUtils.equalsIgnoreCase(response.getOperationResult(), "ok")) {
                onFinsh.finish(false, response.getMessage(), null);
                return;
            }
            onFinsh.finish(true, response.getMessage(), response);
        });
    }

    /**
     * Takes no callback; failures and empty lists are only logged, so observers of allDoctors keep
     * whatever value they last saw.
     */
    public void getAllDoctorsService() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), apiUmSmartlaRepository.getAllDoctors(), (status, message, response) -> {
            if (!status) {
                Timber.e("getAllDoctorsService> error : " + message);
                return;
            }

            if (ListUtils.isEmpty(response.getDoctors())) {
                Timber.e("getAllDoctorsService> error response : " + response.getMessage());
                return;
            }

            allDoctors.setValue(response.getDoctors());
        });
    }

    @Override
    protected void onCleared() {
        // clear, unlike dispose, disposes pending requests but leaves the container able to accept
        // new ones, and it runs before the base class cleanup.
        getCompositeDisposable().clear();
        super.onCleared();
    }
}
