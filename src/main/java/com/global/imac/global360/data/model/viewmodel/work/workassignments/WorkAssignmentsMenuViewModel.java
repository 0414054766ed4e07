/*
 * Backs the work assignments menu. It exposes the user's profile and work profile, the role whose
 * id is "13", and a flag for whether a role with id "7" exists. The constructor starts loading the
 * profile into profileInformation through the inherited getProfiles; the screen must call
 * getWorkProfile and getAllRoleAndProps itself. getAllRoleAndProps zips the stored roles and
 * props, attaches matching props to each role, then picks the roles out of the merged list.
 * Subscriptions go into the composite disposable, which onCleared clears before the base cleanup.
 */
package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class WorkAssignmentsMenuViewModel extends BaseViewModel {

    private final MutableLiveData<ProfileInformation> profileInformation;
    private final MutableLiveData<EmpleadosResponse> workProfileInformation;
    private final MutableLiveData<RoleResponse> role;
    /**
     * Starts false, so history supervision stays hidden until the roles load and one with id "7"
     * is found.
     */
    private final MutableLiveData<Boolean> showHistorySupervision;

    public WorkAssignmentsMenuViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        profileInformation = new MutableLiveData<>();
        workProfileInformation = new MutableLiveData<>();
        role =  new MutableLiveData<>();
        showHistorySupervision = new MutableLiveData<>(false);

        // Registering the subscription lets onCleared dispose it if the model is cleared before
        // the profile arrives.
        getCompositeDisposable().add(getProfiles(getUserRepository(), profileInformation));
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<EmpleadosResponse> getWorkProfileInformation() {
        return workProfileInformation;
    }

    public MutableLiveData<RoleResponse> getRole() {
        return role;
    }

    public MutableLiveData<Boolean> getShowHistorySupervision() {
        return showHistorySupervision;
    }

    public void getWorkProfile() {
        getCompositeDisposable().add(
                getUserRepository()
                        .getWorkInfo().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                            @Override
                            public void onSuccess(@NonNull List<EmpleadosResponse> perfil360s) {
                                // Only the first employee entry is used; an empty list, or an
                                // error in onError below, leaves workProfileInformation unchanged.
                                if (!perfil360s.isEmpty()) workProfileInformation.postValue(perfil360s.get(0));
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        })
        );
    }

    public void getAllRoleAndProps(){
        Timber.d("getAllRoleAndProps> try obtained role ASIGNACION DE TRABAJO...");
        DisposableUtils.addDisposableSingleZipInMainThreadForRoom(
                getCompositeDisposable(),
                getUserRepository().getAllRoles(),
                getUserRepository().getAllProps(),
                (roleEntities, propEntities) -> {
                    // Attach to each role the props that share its role id
                    for (RoleResponse item : roleEntities){
                        // Role ids are compared ignoring case, and only the first matching prop is
                        // taken. For example, role "13" with props for "13" and "7" gets the "13"
                        // props; a role with no match keeps its props as they were.
                        final RoleResponse.Props props = ListUtils.lookingForTheFirst(propEntities,
                                prop -> StringsUtils.equalsIgnoreCase(prop.getIdRole(),item.getIdRole()));
                        if(props == null) continue;
                        item.setProps(props);
                    }
                    return roleEntities;
                },(aDeviceRequestEntities, error, jobEntities) -> {
                    // The first flag false means the zip failed; the error is only logged, and
                    // role and showHistorySupervision keep their previous values.
                    if(!aDeviceRequestEntities){
                        Timber.e("getAllRoleAndProps> error " + error);
                        return;
                    }
                    // A null or empty role list also leaves both values unchanged.
                    if(ListUtils.isEmpty(jobEntities)){
                        Timber.w("getAllRoleAndProps> role null or empty ");
                        return;
                    }
                    // If no role has id "13", role is set to null, so observers must handle a null
                    // role.
                    role.setValue(ListUtils.lookingForTheFirst(jobEntities, item -> StringsUtils.equalsIgnoreCase(item.getIdRole(),"13")));
                    Timber.i("getAllRoleAndProps> role : \n" + role.getValue());
                    // For roles ["7", "13"], role gets the "13" entry and the flag becomes true;
                    // for ["13"] alone the flag is false.
                    showHistorySupervision.setValue(
                            ListUtils.lookingForTheFirst(jobEntities, item -> StringsUtils.equalsIgnoreCase(item.getIdRole(),"7")) != null
                    );
                });
    }

    @Override
    protected void onCleared() {
        // Clearing disposes pending loads so their results are not delivered to a model that is
        // being torn down.
        getCompositeDisposable().clear();
        super.onCleared();
    }

}
