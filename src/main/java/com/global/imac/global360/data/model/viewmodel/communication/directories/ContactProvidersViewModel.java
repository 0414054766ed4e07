/*
 * Backs a screen that lists the user's provider contacts and removes one of them. The constructor
 * hands profileInformation to the base class's getProfiles and keeps the returned disposable. Both
 * later requests read id360 from that LiveData, so they rely on it already holding a profile. The
 * repository is injected through its setter and must be set before getContactProviders or
 * deleteProvider runs. Each request runs on the io scheduler, is observed on the main thread and
 * is held in compositeDisposable, and its result goes to providerContacts or to one of the two
 * delete events.
 */
package com.global.imac.global360.data.model.viewmodel.communication.directories;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.RequestByUserId;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.ProviderContactResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.mapper.ProviderContactMapper;
import com.global.imac.global360.domain.model.communication.directories.ProviderContact;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class ContactProvidersViewModel extends BaseViewModel {

    /**
     * No default is created here, so a caller must supply this repository through the setter
     * before either network method is called.
     */
    @Setter
    private OnBoarding360Repository onBoarding360Repository;
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final ProviderContactMapper contactMapper = new ProviderContactMapper();
    /**
     * Replaceable through its setter: the profile subscription from the constructor stays in the
     * instance that existed at construction, while later requests go to whichever instance is
     * current.
     */
    @Getter @Setter
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    @Setter
    private MutableLiveData<List<ProviderContact>> providerContacts = new MutableLiveData<>();
    /**
     * A delete reports its outcome on one of two channels: true here on success, or a text in
     * deleteProviderMessage on any failure.
     */
    @Setter
    private SingleLiveEvent<Boolean> deleteProviderSuccess = new SingleLiveEvent<>();
    @Setter
    private SingleLiveEvent<String> deleteProviderMessage = new SingleLiveEvent<>();

    public ContactProvidersViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Started in the constructor so the profile load begins as soon as the view model exists,
        // and its subscription is held in the same composite as the request subscriptions.
        compositeDisposable.add(getProfiles(userRepository, profileInformation));

    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public ProviderContactMapper getContactMapper() {
        return contactMapper;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public MutableLiveData<List<ProviderContact>> getProviderContacts() {
        return providerContacts;
    }

    public SingleLiveEvent<Boolean> getDeleteProviderSuccess() {
        return deleteProviderSuccess;
    }

    public SingleLiveEvent<String> getDeleteProviderMessage() {
        return deleteProviderMessage;
    }

    public void getContactProviders(){
        RequestByUserId requestByUserId = new RequestByUserId();
        // The request carries only the current user's id360, read from profileInformation at call
        // time.
        requestByUserId.setId360(LiveDataUtil.getValue(profileInformation).getId360());
        compositeDisposable.add(onBoarding360Repository.postGetContactProviders(requestByUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<ProviderContactResponse>>() {
                    @Override
                    public void onSuccess(@NonNull List<ProviderContactResponse> list) {
                        // The mapper converts each ProviderContactResponse to a ProviderContact,
                        // and the whole list replaces the previous value.
                        providerContacts.postValue(contactMapper.mapCollection1toCollection2(list));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                }));
    }

    public void deleteProvider(ProviderContact contact){
        DeleteProviderContactRequest request = new DeleteProviderContactRequest();
        request.setId360(LiveDataUtil.getValue(profileInformation).getId360());
        // The provider is identified by the contact's idProvider, paired with the current user's
        // id360.
        request.setIdProvider(contact.getIdProvider());
        compositeDisposable.add(
                onBoarding360Repository.deleteAddContactProvider(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(@NonNull GenericPlataforma360Response genericPlataforma360Response) {
                                // A response can arrive yet still report failure: isSuccess true
                                // emits the success event, otherwise the server's mensaje is sent
                                // as the message. providerContacts is not changed either way, so
                                // the shown list drops the deleted entry only after
                                // getContactProviders runs again.
                                if (genericPlataforma360Response.isSuccess()) {
                                    deleteProviderSuccess.postValue(true);
                                }else {
                                    deleteProviderMessage.postValue(genericPlataforma360Response.getMensaje());
                                }
                            }

                            // On a transport error the error's message is published as the delete
                            // message.
                            @Override
                            public void onError(@NonNull Throwable e) {
                                deleteProviderMessage.postValue(e.getMessage());
                            }
                        })
        );
    }

}
