/*
 * Holds the state of an authorization screen and sends its requests: contact lists, authorizations
 * per contact, the details of one authorization, and creating, attending and deleting one. Each
 * request method first reads the user profile from the user repository, takes its first entry's
 * id, builds a body and posts it through the commute repository in a flatMap. The work runs on the
 * io scheduler and the results arrive on the main thread, where they are posted into LiveData
 * fields for observers. The subscriptions go into the inherited composite disposable.
 * attendAuthorization needs getAuthorizationDetails to have posted a value first, because it reads
 * the authorization id from that LiveData.
 */
package com.global.imac.global360.data.model.viewmodel.work.authorizations;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AttendAuthorization;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationContacts;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationDetailsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

public class AuthorizationsViewModel extends WorkViewModel {
    /**
     * Filled only by getAuthorizationContacts, and only when the server reports success.
     */
    private MutableLiveData<List<AuthorizationContacts.Contact>> authorizationContactList = new MutableLiveData<>();
    /**
     * Filled by getAuthorizationByUser with the authorizations exchanged with one contact.
     */
    private MutableLiveData<List<AuthorizationResponse.Authorization>> authorizationItemsList = new MutableLiveData<>();
    /**
     * The last authorization loaded by getAuthorizationDetails, with its ownAuth flag already set;
     * attendAuthorization reads its id from here.
     */
    private MutableLiveData<AuthorizationResponse.Authorization> authorizationDetails = new MutableLiveData<>();
    /**
     * Cached first profile entry, set by the constructor and again by getAuthorizationDetails; it
     * stays null until one of those loads succeeds.
     */
    private Claro360Response claro360Response;
    /**
     * True when the loaded authorization was created by the current profile, false otherwise.
     */
    private MutableLiveData<Boolean> sendAuth = new MutableLiveData<>();
    private CommuteRepository commuteRepository;
    /**
     * Each add, attend and delete action has a message and response pair: the response only ever
     * receives true on success, while the message receives the server's text on a rejected call or
     * a fixed Spanish text on a transport error.
     */
    private MutableLiveData<String> addAuthMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> addAuthResponse = new MutableLiveData<>();
    private MutableLiveData<String> attendAuthMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> attendAuthResponse = new MutableLiveData<>();
    private MutableLiveData<String> deleteAuthMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> deleteAuthResponse = new MutableLiveData<>();

    /**
     * Each setter swaps the whole LiveData object, so observers attached to the previous instance
     * stop receiving values; swap before observing.
     */
    public void setAddAuthMessage(MutableLiveData<String> addAuthMessage) {
        this.addAuthMessage = addAuthMessage;
    }

    public void setAddAuthResponse(MutableLiveData<Boolean> addAuthResponse) {
        this.addAuthResponse = addAuthResponse;
    }

    public void setAttendAuthMessage(MutableLiveData<String> attendAuthMessage) {
        this.attendAuthMessage = attendAuthMessage;
    }

    public void setAttendAuthResponse(MutableLiveData<Boolean> attendAuthResponse) {
        this.attendAuthResponse = attendAuthResponse;
    }

    public void setAuthorizationContactList(MutableLiveData<List<AuthorizationContacts.Contact>> authorizationContactList) {
        this.authorizationContactList = authorizationContactList;
    }

    public void setAuthorizationDetails(MutableLiveData<AuthorizationResponse.Authorization> authorizationDetails) {
        this.authorizationDetails = authorizationDetails;
    }

    public void setAuthorizationItemsList(MutableLiveData<List<AuthorizationResponse.Authorization>> authorizationItemsList) {
        this.authorizationItemsList = authorizationItemsList;
    }

    public void setClaro360Response(Claro360Response claro360Response) {
        this.claro360Response = claro360Response;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public void setDeleteAuthMessage(MutableLiveData<String> deleteAuthMessage) {
        this.deleteAuthMessage = deleteAuthMessage;
    }

    public void setDeleteAuthResponse(MutableLiveData<Boolean> deleteAuthResponse) {
        this.deleteAuthResponse = deleteAuthResponse;
    }

    public void setSendAuth(MutableLiveData<Boolean> sendAuth) {
        this.sendAuth = sendAuth;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    /**
     * Starts an asynchronous profile load so claro360Response is usually ready before detail
     * results are compared with it; construction does not wait for it.
     */
    public AuthorizationsViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        getCompositeDisposable().add(getUserRepository().getClaro360Profile().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Claro360Response>>() {
                    @Override
                    public void onSuccess(List<Claro360Response> claro360Responses) {
                        // Only the first profile in the returned list is used, as in every other
                        // request here; an empty list would make get(0) throw and reach onError,
                        // leaving the field unchanged.
                        claro360Response = claro360Responses.get(0);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    public MutableLiveData<List<AuthorizationContacts.Contact>> getAuthorizationContactList() {
        return authorizationContactList;
    }

    public MutableLiveData<List<AuthorizationResponse.Authorization>> getAuthorizationItemsList() {
        return authorizationItemsList;
    }

    public MutableLiveData<AuthorizationResponse.Authorization> getAuthorizationDetails() {
        return authorizationDetails;
    }

    public Claro360Response getClaro360Response() {
        return claro360Response;
    }

    public MutableLiveData<Boolean> getSendAuth() {
        return sendAuth;
    }

    public MutableLiveData<String> getAddAuthMessage() {
        return addAuthMessage;
    }

    public MutableLiveData<Boolean> getAddAuthResponse() {
        return addAuthResponse;
    }

    public MutableLiveData<String> getAttendAuthMessage() {
        return attendAuthMessage;
    }

    public MutableLiveData<Boolean> getAttendAuthResponse() {
        return attendAuthResponse;
    }

    public MutableLiveData<String> getDeleteAuthMessage() {
        return deleteAuthMessage;
    }

    public MutableLiveData<Boolean> getDeleteAuthResponse() {
        return deleteAuthResponse;
    }

    /**
     * Requests the contacts with authorizations, sending the profile id and the device time zone;
     * the result lands in authorizationContactList.
     */
    public void getAuthorizationContacts() {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Response -> {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("id360",claro360Response.get(0).getIdClaro360());
                    // The zone id comes from the device default, for example
                    // "America/Mexico_City", so the server can express times in local time.
                    jsonObject.addProperty("time_zone",TimeZone.getDefault().getID());
                    return commuteRepository.postAuthorizationContacts(jsonObject);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AuthorizationContacts>() {
                    @Override
                    public void onSuccess(AuthorizationContacts authorizationContacts) {
                        // On an unsuccessful answer nothing is posted, so observers keep whatever
                        // list they last saw.
                        if(authorizationContacts.isSuccess()){
                            authorizationContactList.postValue(authorizationContacts.getContacts());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Loads the authorizations between the current profile and the contact whose id is given;
     * contactId goes into the body unchanged, so it must be the contact's id360.
     */
    public void getAuthorizationByUser(String contactId) {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Response -> {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("id360",claro360Response.get(0).getIdClaro360());
                    jsonObject.addProperty("time_zone",TimeZone.getDefault().getID());
                    // This key is what narrows the result to one contact; the other two keys match
                    // the contacts request.
                    jsonObject.addProperty("id360_contacto",contactId);
                    return commuteRepository.postAuthorizations(jsonObject);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AuthorizationResponse>() {
                    @Override
                    public void onSuccess(AuthorizationResponse authorizationResponse) {
                        if(authorizationResponse.isSuccess()){
                            authorizationItemsList.postValue(authorizationResponse.getAuthorizations());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * The body carries only the authorization id and the time zone. The profile is read first, as
     * the other requests do, since the answer is compared with it and the constructor's load of
     * it may not have landed yet.
     */
    public void getAuthorizationDetails(String authId) {
        // The body is built eagerly on the calling thread, before the profile is read, because it
        // needs nothing from the profile.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_autorizacion",authId);
        jsonObject.addProperty("time_zone",TimeZone.getDefault().getID());
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Responses -> {
                    // Refreshing the cached profile here gives the onSuccess comparison a non-null
                    // value even when the constructor's load has not finished.
                    claro360Response = claro360Responses.get(0);
                    return commuteRepository.postAuthorizationDetails(jsonObject);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AuthorizationDetailsResponse>() {
                    @Override
                    public void onSuccess(AuthorizationDetailsResponse authorizationResponse) {
                        if(authorizationResponse.isSuccess()){
                            // Both sendAuth and the ownAuth flag are true only when the
                            // authorization's id360 equals the current profile's id, read
                            // before the request above.
                            sendAuth.postValue(authorizationResponse.getAuthorization().getId360().equals(claro360Response.getIdClaro360()));
                            // The flag is set on the response object before it is posted, so every
                            // observer of authorizationDetails sees ownAuth already filled.
                            authorizationResponse.getAuthorization().setOwnAuth(authorizationResponse.getAuthorization().getId360().equals(claro360Response.getIdClaro360()));
                            authorizationDetails.postValue(authorizationResponse.getAuthorization());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Sends a new authorization request from the current profile to toUser with the given subject,
     * priority and limit, plus the link attachments and the uploaded files.
     */
    public void addAuthorization(DirectoryContact toUser,
                                 String subject,
                                 String priority,
                                 String limit,
                                 List<UploadMedia> files,
                                 List<AddAuthorization.AttachedFile> linkList
                                 ) {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Response -> {
                    // Uploaded files are appended to the caller's linkList itself, so that list
                    // must be non-null and mutable; for example two uploads added to one link give
                    // three attachments, and each upload is tagged "archivo".
                    if(files != null && files.size() > 0)
                        linkList.addAll(files.stream().map(uploadMedia -> new AddAuthorization.AttachedFile(uploadMedia.getFileName(),
                                uploadMedia.getSize(),
                                uploadMedia.getType(),
                                uploadMedia.getUrl(),
                                uploadMedia.getDescription(),
                                "archivo"))
                                .collect(Collectors.toList()));
                    // The sender id comes from the profile and the recipient from
                    // toUser.getId360(); the time zone is the device default, read when the
                    // flatMap runs.
                    AddAuthorization addAuthorization = new AddAuthorization(subject,
                            claro360Response.get(0).getIdClaro360(),
                            toUser.getId360(),
                            TimeZone.getDefault().getID(),
                            priority,
                            limit,
                            null,
                            linkList);
                    return commuteRepository.postAddAuthorization(addAuthorization);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        // A false success flag is not an exception, so the server's own message is
                        // surfaced instead of the generic error text.
                        if(response.isSuccess()){
                            addAuthResponse.postValue(true);
                        } else {
                            addAuthMessage.postValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached on network or mapping failures, including an exception thrown
                        // inside the flatMap while the body is built.
                        addAuthMessage.postValue("Ocurrió un problema al solicitar la autorización, intente de nuevo.");
                    }
                }));
    }

    /**
     * Sends the approval decisions for the authorization currently held in authorizationDetails,
     * one entry per item, with the profile id as the attending user.
     */
    public void attendAuthorization(List<AuthorizationResponse.AuthorizationItem> items) {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Response -> {
                    AttendAuthorization attendAuthorization = new AttendAuthorization(
                            claro360Response.get(0).getIdClaro360(),
                            authorizationDetails.getValue().getId(),
                            items.stream()
                                    .map(authorizationItem -> new AttendAuthorization.AttendAuthorizationItem(
                                            authorizationItem.getUrl(),
                                            authorizationItem.getApproved(),
                                            authorizationItem.getApprovedComment(),
                                            authorizationItem.getUploadMedia().stream()
                                                    .map(uploadMedia -> new AttendAuthorization.AttachedFile(uploadMedia.getFileName(),
                                                            "",
                                                            "",
                                                            uploadMedia.getUrl()))
                                                    .collect(Collectors.toList())))
                                    .collect(Collectors.toList()));

                    // Results go only to attendAuthResponse or attendAuthMessage;
                    // authorizationDetails is not reloaded, so a fresh view needs another
                    // getAuthorizationDetails call.
                    return commuteRepository.postAttendAuthorization(attendAuthorization);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if(response.isSuccess()){
                            attendAuthResponse.postValue(true);
                        } else {
                            attendAuthMessage.postValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        attendAuthMessage.postValue("Ocurrió un problema al atender la autorización, intente de nuevo.");
                    }
                }));
    }

    /**
     * Deletes the authorization with the given id on behalf of the current profile; unlike the
     * other requests, its body carries no time zone.
     */
    public void deleteAuthorization(String id) {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Response -> {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("id360",claro360Response.get(0).getIdClaro360());
                    jsonObject.addProperty("id_autorizacion",id);

                    return commuteRepository.postDeleteAuthorization(jsonObject);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        // Only the outcome is posted; the lists are not refreshed, so a caller
                        // that shows them must reload them after deleteAuthResponse turns true.
                        if(response.isSuccess()){
                            deleteAuthResponse.postValue(true);
                        } else {
                            deleteAuthMessage.postValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        deleteAuthMessage.postValue("Ocurrió un problema al eliminar la autorización, intente de nuevo.");
                    }
                }));
    }
}
