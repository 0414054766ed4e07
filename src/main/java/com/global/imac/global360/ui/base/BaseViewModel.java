/*
 * Shared base for the app's view models: it owns one CompositeDisposable, one instance of each
 * module mapper and the user repository, and offers load helpers that subscribe to a repository
 * query on the IO scheduler, observe on the Android main thread, and post the first row (mapped
 * where a mapper applies) into a caller-supplied MutableLiveData. The protected load helpers
 * return their DisposableSingleObserver, so the caller decides whether to add it to the composite
 * disposable. getSessionIdService chains two calls: it reads the stored user session, then posts a
 * session id request through the onboarding repository. That repository must be set with
 * setOnBoarding360RepositoryBase before getSessionIdService is called.
 */
package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.mapper.App360RequestMapper;
import com.global.imac.global360.domain.mapper.App360ResponseMapper;
import com.global.imac.global360.domain.mapper.Claro360InformationMapper;
import com.global.imac.global360.domain.mapper.Claro360ModuleMapper;
import com.global.imac.global360.domain.mapper.HealthConditionRequestMapper;
import com.global.imac.global360.domain.mapper.HealthConditionResponseMapper;
import com.global.imac.global360.domain.mapper.ProfileInformationMapper;
import com.global.imac.global360.domain.model.usermodules.App360Information;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class BaseViewModel extends ViewModel
{
    /**
     * Collects subscriptions for this view model. getUserSessionService adds its observer here and
     * getSessionIdService hands it to DisposableUtils, while the protected load helpers only
     * return theirs.
     */
    private final CompositeDisposable compositeDisposable;
    /**
     * The mappers are created once in the constructor, used by the load helpers and exposed
     * through getters, so subclasses share these same instances instead of building their own.
     */
    private final App360RequestMapper app360RequestMapper;
    private final App360ResponseMapper app360ResponseMapper;
    private final Claro360InformationMapper claro360InformationMapper;
    private final Claro360ModuleMapper claro360ModuleMapper;
    private final HealthConditionResponseMapper healthConditionResponseMapper;
    private final HealthConditionRequestMapper healthConditionRequestMapper;
    private final ProfileInformationMapper profileInformationMapper;
    /**
     * Not final and not set by the constructor, so it stays null until
     * setOnBoarding360RepositoryBase runs; getSessionIdService dereferences it in its second step.
     */
    private OnBoarding360Repository onBoarding360RepositoryBase;
    private final Usuario360Repository userRepository;


    /**
     * Builds every mapper eagerly and keeps the given repository; the onboarding repository is
     * left unset.
     */
    public BaseViewModel(Usuario360Repository userRepository)
    {
        this.compositeDisposable = new CompositeDisposable();
        this.app360RequestMapper = new App360RequestMapper();
        this.app360ResponseMapper = new App360ResponseMapper();
        this.claro360InformationMapper = new Claro360InformationMapper();
        this.claro360ModuleMapper = new Claro360ModuleMapper();
        this.healthConditionResponseMapper = new HealthConditionResponseMapper();
        this.healthConditionRequestMapper = new HealthConditionRequestMapper();
        this.profileInformationMapper = new ProfileInformationMapper();
        this.userRepository = userRepository;
    }

    /**
     * Subclasses add the observers returned by the protected load helpers here so they are tracked
     * alongside the session subscriptions.
     */
    public CompositeDisposable getCompositeDisposable()
    {
        return compositeDisposable;
    }

    public App360RequestMapper getApp360RequestMapper() {
        return app360RequestMapper;
    }

    public App360ResponseMapper getApp360ResponseMapper() {
        return app360ResponseMapper;
    }

    public Claro360InformationMapper getClaro360InformationMapper() {
        return claro360InformationMapper;
    }

    public Claro360ModuleMapper getClaro360ModuleMapper() {
        return claro360ModuleMapper;
    }

    public HealthConditionResponseMapper getHealthConditionResponseMapper() {
        return healthConditionResponseMapper;
    }

    public HealthConditionRequestMapper getHealthConditionRequestMapper() {
        return healthConditionRequestMapper;
    }

    public ProfileInformationMapper getProfileInformationMapper() {
        return profileInformationMapper;
    }

    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    /**
     * Must be called before getSessionIdService, which uses this repository to post the session id
     * request.
     */
    public void setOnBoarding360RepositoryBase(OnBoarding360Repository onBoarding360RepositoryBase) {
        this.onBoarding360RepositoryBase = onBoarding360RepositoryBase;
    }

    public OnBoarding360Repository getOnBoarding360RepositoryBase() {
        return this.onBoarding360RepositoryBase;
    }

    /**
     * Queries profiles from the repository passed as an argument, not the stored field, and maps
     * only the first element. For example, with three profiles only index 0 reaches the mapper. An
     * empty list or an error posts an empty ProfileInformation from the builder, so observers
     * always receive a value.
     */
    protected DisposableSingleObserver<List<Perfil360>> getProfiles(final Usuario360Repository userRepository, final MutableLiveData<ProfileInformation> profileInformation)
    {
        return userRepository.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Perfil360>>()
                {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<Perfil360> perfil360s)
                    {
                        if(perfil360s.size()>0)
                            profileInformation.postValue(profileInformationMapper.mapO1toO2(perfil360s.get(0)));
                        else
                            profileInformation.postValue((ProfileInformation.builder().build()));
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        profileInformation.postValue((ProfileInformation.builder().build()));
                    }
                });
    }

    /**
     * Maps only the first App360Response. Unlike the profile, Claro and health helpers, an empty
     * list or an error posts nothing, so the LiveData keeps whatever value it already held.
     */
    protected DisposableSingleObserver<List<App360Response>> getApp360Module(final Usuario360Repository userRepository, final MutableLiveData<App360Information> app360Information)
    {
        return userRepository.getApp360()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<App360Response>>()
                {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<App360Response> app360Responses)
                    {
                        if(app360Responses.size()>0)
                            app360Information.postValue(app360ResponseMapper.mapO1toO2(app360Responses.get(0)));
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                    }
                });
    }

    /**
     * Follows the same rule as getProfiles: the first Claro360Response is mapped, and an empty
     * list or an error posts an empty Claro360Information built from the builder.
     */
    protected DisposableSingleObserver<List<Claro360Response>> getClaroModule(final Usuario360Repository userRepository, final MutableLiveData<Claro360Information> claroInformation)
    {
        return userRepository.getClaro360Profile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Claro360Response>>()
                {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<Claro360Response> claro360Responses)
                    {
                        if(claro360Responses.size()>0)
                            claroInformation.postValue(claro360InformationMapper.mapO1toO2(claro360Responses.get(0)));
                        else
                            claroInformation.postValue(Claro360Information.builder().build());
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        claroInformation.postValue(Claro360Information.builder().build());
                    }
                });
    }

    /**
     * Posts the first medical condition row mapped to HealthCondition. An empty list or an error
     * posts an empty HealthCondition, so observers can tell the load finished even when no data
     * exists.
     */
    protected DisposableSingleObserver<List<CondicionMedicaResponse>> getHealthConditionModule(final Usuario360Repository userRepository, final MutableLiveData<HealthCondition> healthCondition)
    {
        return userRepository.getHealthConditions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<CondicionMedicaResponse>>()
                {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<CondicionMedicaResponse> condicionMedicaResponses)
                    {
                        if(condicionMedicaResponses.size()>0)
                            healthCondition.postValue(healthConditionResponseMapper.mapO1toO2(condicionMedicaResponses.get(0)));
                        else
                            healthCondition.postValue(HealthCondition.builder().build());
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        healthCondition.postValue(HealthCondition.builder().build());
                    }
                });
    }

    /**
     * Posts the database entity itself with no mapper. An empty list or an error yields a freshly
     * constructed VideoAnalytics instead of leaving the LiveData untouched.
     */
    protected DisposableSingleObserver<List<VideoAnalytics>> getVideoAnalytics(final Usuario360Repository userRepository, final MutableLiveData<VideoAnalytics> videoAnalyticsInformation)
    {
        return userRepository.getVideoAnalytics()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<VideoAnalytics>>()
                {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<VideoAnalytics> videoAnalytics)
                    {
                        if(videoAnalytics.size()>0)
                            videoAnalyticsInformation.postValue(videoAnalytics.get(0));
                        else
                            videoAnalyticsInformation.postValue(new VideoAnalytics());
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        videoAnalyticsInformation.postValue(new VideoAnalytics());
                    }
                });
    }

    /**
     * Posts only the first app user, and only when the list is non-null and non-empty. An empty
     * result or an error posts nothing.
     */
    protected DisposableSingleObserver<List<UsuariosApp>> getAppUsers(final Usuario360Repository userRepository, final MutableLiveData<UsuariosApp> appUser)
    {
        return userRepository.getUsuariosApp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<UsuariosApp>>()
                {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<UsuariosApp> usuariosApps)
                    {
                        if(usuariosApps!=null && !usuariosApps.isEmpty())
                            appUser.postValue(usuariosApps.get(0));
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                    }
                });
    }

    /**
     * Looks up the stored session for the id360 held by the ConfigurationProfileUtils singleton
     * and reports through the callback. On success the message is "success" with the entity. On
     * error the throwable is discarded and a fixed message is sent with a null payload.
     */
    public void getUserSessionService(OnFinishOperation.StatusMessageResponse<UserSessionId> finishOperation)
    {
        getCompositeDisposable()
                .add(getUserRepository()
                        .getUserSessionById360(ConfigurationProfileUtils.getInstance().getId360())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UserSessionId>()
                        {
                            @Override
                            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull UserSessionId userSessionId)
                            {
                                finishOperation.finish(true, "success", userSessionId);
                            }

                            @Override
                            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e)
                            {
                                finishOperation.finish(false, "Algo ocurrio", null);
                            }
                        })
                );
    }

    /**
     * Runs two asynchronous steps in order: read the local user session, then post it through the
     * onboarding repository. The callback fires exactly once per path shown, either with the first
     * failing step's message or with the second step's response.
     */
    public void getSessionIdService(OnFinishOperation.StatusMessageResponse<SessionIdResponse> finish)
    {
        getUserSessionService((isSuccess, message, userSession) ->
        {
            // On failure userSession is null, so returning here keeps the code below from
            // dereferencing it and forwards the first step's message.
            if(!isSuccess)
            {
                finish.finish(false, message , null);
                return;
            }
            // Copies the session, token and id360 from the stored session into the request body.
            SessionIdRequest request = new SessionIdRequest();
            request.setId_sesion(userSession.getSession());
            request.setToken(userSession.getToken());
            request.setId360(userSession.getId360());
            // Requires onBoarding360RepositoryBase to have been set; the result is delivered
            // through DisposableUtils on the main thread with the composite disposable passed in.
            DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), onBoarding360RepositoryBase.postSessionId(request), (isSuccess2, message2, response) ->
            {
                if(!isSuccess2)
                {
                    finish.finish(false, message2 , null);
                    return;
                }
                // On success the message and response come from the second step, not from the
                // session lookup.
                finish.finish(true, message2, response);
            });
        });
    }

    /**
     * Returns the first catalog item whose getName matches name ignoring case, as found by
     * ListUtils.lookingForTheFirst. For example, name "visa" selects an item named "VISA", and a
     * later item with the same name is never reached.
     */
    public <T extends ICatalog>T getItemCatalogByName(List<T> catalog, String name) {
        return ListUtils.lookingForTheFirst(catalog, item -> StringsUtils.equalsIgnoreCase(item.getName(),  name));
    }
}
