/*
 * Backs a user profile screen by loading four stored profile modules and a Peru-employee flag from
 * the local user repository into LiveData when it is built, letting the screen edit them, and
 * sending them back to the server. Address editing goes through a postal-code lookup: searchCp
 * fills the suburb list and keeps the raw postal codes, and selectedProfileSuburb uses them to set
 * the suburb and state fields. updateProfile rebuilds the address from the five address fields,
 * maps the four modules to requests and posts them together. Only when every module reports
 * success does it write the same values to the local store. Results reach the screen as message
 * and boolean events, and the two network repositories must be set through their setters before
 * the calls that use them.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.model.dataclasses.requests.Claro360Module;
import com.global.imac.global360.data.model.dataclasses.requests.CondicionMedicaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.GISRepository;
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
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.Parser;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class UserProfileViewModel extends ViewModel {

  //region declare private val
  private final CompositeDisposable compositeDisposable = new CompositeDisposable();
  /**
   * Local store that the constructor reads from and saveLastUpdatesToDB writes to; it is the only
   * dependency passed in through the constructor.
   */
  private final Usuario360Repository userRepository;
  /**
   * The request-side mappers (App360Request, HealthConditionRequest, Claro360Module and the
   * profile mapper) turn edited modules into upload objects in updateProfile through mapO2toO1.
   * The response-side mappers turn stored rows into modules with mapO1toO2 in the loads, and back
   * again with mapO2toO1 in saveLastUpdatesToDB.
   */
  private final App360RequestMapper app360RequestMapper = new App360RequestMapper();
  private final App360ResponseMapper app360ResponseMapper = new App360ResponseMapper();
  private final Claro360InformationMapper claro360InformationMapper = new Claro360InformationMapper();
  private final Claro360ModuleMapper claro360ModuleMapper = new Claro360ModuleMapper();
  private final HealthConditionResponseMapper healthConditionResponseMapper = new HealthConditionResponseMapper();
  private final HealthConditionRequestMapper healthConditionRequestMapper = new HealthConditionRequestMapper();
  private final ProfileInformationMapper profileInformationMapper = new ProfileInformationMapper();
  /**
   * Phone-check events: the message carries text to show and the response carries the outcome. A
   * server refusal emits only the message, while a failed call emits both, with the response set
   * to false.
   */
  private final SingleLiveEvent<String> phoneAvailableMessage = new SingleLiveEvent<>();
  private final SingleLiveEvent<Boolean> phoneAvailableResponse = new SingleLiveEvent<>();
  /**
   * Update events: only a fully successful update emits the response, and then always as true;
   * every other outcome emits just the message.
   */
  private final SingleLiveEvent<String> updateProfileModulesMessage = new SingleLiveEvent<>();
  private final SingleLiveEvent<Boolean> updateProfileModulesResponse = new SingleLiveEvent<>();
  //endregion

  //region declare public val
  public CompositeDisposable getCompositeDisposable() {
    // Besides the constructor loads, this also tracks the subscriptions started by searchCp,
    // validateAvailablePhone and updateProfile, so onCleared disposes all of them together.
    return compositeDisposable;
  }

  public Usuario360Repository getUserRepository() {
    return userRepository;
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

  public OnBoarding360Repository getOnBoarding360Repository() {
    return onBoarding360Repository;
  }

  public GISRepository getGisRepository() {
    return gisRepository;
  }
  //endregion

  //region declare private var
  private OnBoarding360Repository onBoarding360Repository;
  private GISRepository gisRepository;
  /**
   * Each module LiveData starts without a value and gets one only when its constructor load
   * succeeds. The get...Info accessors read these values directly and return null before then.
   */
  private MutableLiveData<ProfileInformation> profile = new MutableLiveData<>();
  private MutableLiveData<App360Information> app360 = new MutableLiveData<>();
  private MutableLiveData<Claro360Information> claro360 = new MutableLiveData<>();
  private MutableLiveData<HealthCondition> healthCondition = new MutableLiveData<>();
  /**
   * Suburb names from the last accepted postal-code lookup, in the same order as postalCodes; it
   * becomes an empty list after a failed lookup.
   */
  private MutableLiveData<List<String>> neighborhoods = new MutableLiveData<>(); //todo: rename to suburbs
  /**
   * Raw results of the last accepted lookup; selectedProfileSuburb searches this list by
   * settlement name.
   */
  private List<PostalCode> postalCodes;
  private Boolean notifyNoInfoCodePost = false;
  /**
   * True only when the stored value is exactly 1; any other value, or a failed read, gives false.
   */
  private MutableLiveData<Boolean> peruUserProfile = new MutableLiveData<>();
  /**
   * Phone of the stored Claro360 record, captured at load time. validateAvailablePhone skips the
   * server check while the edited phone still equals it.
   */
  private String originalPhone;
  /**
   * Last request built by getRequestOfRegisterExternalUser; it stays null until that method is
   * first called.
   */
  private RegisterExternalUser registerExternalUser;
  private String imagePath;
  //endregion

  //region: read or rewrite public var
  public MutableLiveData<ProfileInformation> getProfile() {
    return profile;
  }

  /**
   * Replacing the LiveData drops any observers attached to the old instance. Later posts from the
   * loads and from setBirthdate go to whichever instance the field holds at that moment.
   */
  public void setProfile(MutableLiveData<ProfileInformation> profile) {
    this.profile = profile;
  }

  public MutableLiveData<App360Information> getApp360() {
    return app360;
  }

  public void setApp360(MutableLiveData<App360Information> app360) {
    this.app360 = app360;
  }

  public MutableLiveData<Claro360Information> getClaro360() {
    return claro360;
  }

  public void setClaro360(MutableLiveData<Claro360Information> claro360) {
    this.claro360 = claro360;
  }

  public MutableLiveData<HealthCondition> getHealthCondition() {
    return healthCondition;
  }

  public void setHealthCondition(
      MutableLiveData<HealthCondition> healthCondition) {
    this.healthCondition = healthCondition;
  }

  public MutableLiveData<List<String>> getNeighborhoods() {
    return neighborhoods;
  }

  public void setNeighborhoods(MutableLiveData<List<String>> neighborhoods) {
    this.neighborhoods = neighborhoods;
  }

  public Boolean getNotifyNoInfoCodePost() {
    return notifyNoInfoCodePost;
  }

  public void setNotifyNoInfoCodePost(Boolean notifyNoInfoCodePost) {
    this.notifyNoInfoCodePost = notifyNoInfoCodePost;
  }

  public MutableLiveData<Boolean> getPeruUserProfile() {
    return peruUserProfile;
  }

  public void setPeruUserProfile(MutableLiveData<Boolean> peruUserProfile) {
    this.peruUserProfile = peruUserProfile;
  }

  public List<PostalCode> getPostalCodes() {
    return postalCodes;
  }

  public void setPostalCodes(List<PostalCode> postalCodes) {
    this.postalCodes = postalCodes;
  }

  /**
   * Must be set before validateAvailablePhone or updateProfile, because both call this repository.
   */
  public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
    this.onBoarding360Repository = onBoarding360Repository;
  }

  /**
   * Must be set before searchCp, which calls this repository.
   */
  public void setGisRepository(GISRepository gisRepository) {
    this.gisRepository = gisRepository;
  }

  public SingleLiveEvent<String> getPhoneAvailableMessage() {
    return phoneAvailableMessage;
  }

  public SingleLiveEvent<Boolean> getPhoneAvailableResponse() {
    return phoneAvailableResponse;
  }

  public SingleLiveEvent<String> getUpdateProfileModulesMessage() {
    return updateProfileModulesMessage;
  }

  public SingleLiveEvent<Boolean> getUpdateProfileModulesResponse() {
    return updateProfileModulesResponse;
  }

  public String getOriginalPhone() {
    return originalPhone;
  }

  /**
   * Changing this value changes which phone validateAvailablePhone treats as unchanged.
   */
  public void setOriginalPhone(String originalPhone) {
    this.originalPhone = originalPhone;
  }

  // address fields of the profile

  private MutableLiveData<String> street = new MutableLiveData<>();
  /**
   * updateProfile joins the five address parts in the order street, number, suburb, postal code,
   * state. selectedProfileSuburb also writes neighborhood and state.
   */
  private MutableLiveData<String> number = new MutableLiveData<>();
  private MutableLiveData<String> neighborhood = new MutableLiveData<>(); //todo: rename suburb
  private MutableLiveData<String> cp = new MutableLiveData<>();
  private MutableLiveData<String> state = new MutableLiveData<>();

  public MutableLiveData<String> getStreet() {
    return street;
  }

  public void setStreet(MutableLiveData<String> street) {
    this.street = street;
  }

  public MutableLiveData<String> getNumber() {
    return number;
  }

  public void setNumber(MutableLiveData<String> number) {
    this.number = number;
  }

  public MutableLiveData<String> getNeighborhood() {
    return neighborhood;
  }

  public void setNeighborhood(MutableLiveData<String> neighborhood) {
    this.neighborhood = neighborhood;
  }

  public MutableLiveData<String> getCp() {
    return cp;
  }

  public void setCp(MutableLiveData<String> cp) {
    this.cp = cp;
  }

  public MutableLiveData<String> getState() {
    return state;
  }

  public void setState(MutableLiveData<String> state) {
    this.state = state;
  }

  public String getImagePath() {
    return imagePath;
  }

  public void setImagePath(String imagePath) {
    this.imagePath = imagePath;
  }

  //endregion

  public UserProfileViewModel(Usuario360Repository sesionUsuarioRepository) {
    userRepository = sesionUsuarioRepository;
    // Starts the four module loads and the Peru flag load at once on the IO scheduler. They finish
    // independently and in no fixed order, so code that reads the module values must wait until
    // they have been posted. Registering them here lets onCleared dispose any that are still
    // pending.
    compositeDisposable.addAll(
        getProfiles(sesionUsuarioRepository),
        getHealthConditionModule(sesionUsuarioRepository),
        getClaroModule(sesionUsuarioRepository),
        getApp360Module(sesionUsuarioRepository),
        getPeruUserProfile(sesionUsuarioRepository)
    );
  }

  @Override
  protected void onCleared() {
    // Disposing stops pending callbacks from posting into this ViewModel after it is cleared.
    compositeDisposable.dispose();
    super.onCleared();
  }

  /**
   * Returns the cached request rather than building a new one; call
   * getRequestOfRegisterExternalUser first to fill it.
   */
  public RegisterExternalUser getRegisterExternalUser() {
    return registerExternalUser;
  }

  @NonNull
  public String generateProfileJsonQr() {
    // Builds a flat JSON object with five keys, e.g. {"img":…,"perfil":"Perfil
    // Persona","nombre":…,"telefono":…,"correo":…}. Image and name come from the profile module
    // and phone and mail from the Claro360 module, so both loads must have completed.
    final JsonObject jsonObject = new JsonObject();

    jsonObject.add("img", new JsonPrimitive(getProfileInfo().getImg()));
    jsonObject.add("perfil", new JsonPrimitive("Perfil Persona"));
    jsonObject.add("nombre", new JsonPrimitive(getProfileInfo().getName()));
    jsonObject.add("telefono", new JsonPrimitive(getClaro360Info().getPhone()));
    jsonObject.add("correo", new JsonPrimitive(getClaro360Info().getMail()));

    Timber.d("UserProfile: " + jsonObject.toString());
    return jsonObject.toString();
  }

  /**
   * Looks up suburbs for a postal code in the current country. The cp parameter shadows the cp
   * LiveData field, so cp.length() below measures the typed text. A result is kept only when that
   * text has at least five characters: for 0600 the response is dropped and neighborhoods keeps
   * its old list, while for 06000 postalCodes is replaced. A failed lookup posts an empty list but
   * leaves postalCodes as it was.
   */
  @SuppressLint("CheckResult")
  public void searchCp(String cp) {
    compositeDisposable.add(gisRepository
        .getSuburbsByCpAndCodeCountry(cp, CountryUtils.getInstance().getCountry().getCodeCountry())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
          @Override
          public void onSuccess(List<PostalCode> postalCodesResponses) {
            if (cp.length() >= 5) {
              postalCodes = postalCodesResponses;
              // Names are mapped one per postal code, so any repeated settlement in the response
              // also repeats in the list.
              neighborhoods.postValue(
                  postalCodes.stream().map(PostalCode::getAsentamiento).collect(Collectors.toList()));
            }
          }

          @Override
          public void onError(Throwable e) {
            Timber.d(e);
            neighborhoods.postValue(new ArrayList<>());
          }
        }));
  }

  /**
   * Takes the first stored postal code whose settlement name equals the suburb exactly and sets
   * neighborhood and state from it. If there are no lookup results or no match, both fields are
   * cleared to empty strings, which also removes any state left from an earlier choice.
   */
  public void selectedProfileSuburb(String suburb) {
    Timber.d("Colonia seleccionada: " + suburb);

    if (postalCodes != null && postalCodes.size() > 0) {
      for (PostalCode codeResponse : postalCodes) {
        if (codeResponse.getAsentamiento().equals(suburb)) {
          Timber.d("Estado: " + codeResponse.getEstado() + "\nColonia: " + codeResponse.getMunicipio());

          neighborhood.postValue(suburb);
          state.postValue(codeResponse.getEstado());
          // Returning here skips the clearing below.
          return;
        }
      }
    }

    neighborhood.postValue("");
    state.postValue("");
  }

  /**
   * Reports the edited phone as available without a network call while it still equals
   * originalPhone, and otherwise asks the onboarding service. When originalPhone is null, as after
   * an empty Claro360 load, every check goes to the server.
   */
  @SuppressLint("CheckResult")
  public void validateAvailablePhone() {
    if ((originalPhone != null) && originalPhone.equals(getClaro360Info().getPhone())) {
      phoneAvailableResponse.postValue(true);
    } else {

      compositeDisposable.add(onBoarding360Repository
          .postTelefonoValido(new ValidacionTelefonoRequest(getClaro360Info().getPhone()))
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
            @Override
            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
              // A refusal emits only the server's message and no response; in this branch
              // isSuccess is always true.
              if (genericPlataforma360Response.isSuccess()) {
                phoneAvailableResponse.postValue(genericPlataforma360Response.isSuccess());
              } else {
                phoneAvailableMessage.postValue(genericPlataforma360Response.getMensaje());
              }
            }

            @Override
            public void onError(Throwable e) {
              phoneAvailableMessage.postValue("No se ha podido validar la disponibilidad del número.");
              // setValue is allowed here because observeOn delivers this callback on the main
              // thread.
              phoneAvailableResponse.setValue(false);
            }
          }));
    }
  }

  /**
   * Requires all four module values and the onboarding repository to be present.
   */
  @SuppressLint("CheckResult")
  public void updateProfile() {
    App360Information app360Info = getApp360Info();
    // The address string is built from the same five fields here and again for the profile below,
    // so both modules receive it from the same inputs.
    app360Info.setDireccion(StringsUtils.createAddress(street.getValue(),number.getValue(),neighborhood.getValue(),cp.getValue(),state.getValue()));

    App360Request app360Request = app360RequestMapper.mapO2toO1(app360Info);

    CondicionMedicaRequest healthConditionRequest = healthConditionRequestMapper.mapO2toO1(getHealthConditionInfo());
    // A health record with a blank id360, such as one built empty because no row was stored, takes
    // the id360 of the App360 request and is sent with that id.
    if (Strings.isEmptyOrWhitespace(healthConditionRequest.getId360())) {
      healthConditionRequest.setId360(app360Request.getId360());
    }

    getProfileInfo().setAddress(StringsUtils.createAddress(street.getValue(),number.getValue(),neighborhood.getValue(),cp.getValue(),state.getValue()));
    // Try.run catches any exception thrown while reading the health condition's gender. A missing
    // value therefore leaves the profile's gender unchanged instead of aborting the update.
    Try.run(() -> {
      getProfileInfo().setGender(healthCondition.getValue().getGender());
    });

    // Claro360 and the profile are mapped after the address and gender edits above, so the posted
    // profile includes those edits.
    Claro360Module claro360Module = claro360ModuleMapper.mapO2toO1(getClaro360Info());
    Perfil360 profile360 = profileInformationMapper.mapO2toO1(getProfileInfo());

    Timber.d("updateProfile> App360Information : \n " + app360Info);
    Timber.d("updateProfile> App360Request : \n" + app360Request);
    Timber.d("updateProfile> perfil360 : \n" + profile360);

    Single<RegistroModuloResponse> app360Update = onBoarding360Repository.postRegistroModulo(app360Request);
    Single<RegistroModuloResponse> healthConditionUpdate = onBoarding360Repository.postRegistroModulo(healthConditionRequest);
    Single<RegistroModuloResponse> claro360Update = onBoarding360Repository.postRegistroModulo(claro360Module);
    Single<RegistroModuloResponse> profile360Update = onBoarding360Repository.postRegistroModulo(profile360);

    // zip subscribes to all four posts and calls the combiner only when every one succeeds; any
    // error skips the combiner and goes to onError. Its arguments are in the order app, profile,
    // claro, health, which differs from the order the Singles were declared, and the lambda
    // parameters follow the zip order. The combined value is true only when all four responses
    // report success.
    getCompositeDisposable().add(Single.zip(app360Update, profile360Update, claro360Update, healthConditionUpdate,
        (appResponse, profileResponse, claroResponse, healthResponse) -> {
          Timber.d("\nApp360 Update -> " + appResponse.isSuccess() +
              "\nProfile Update -> " + profileResponse.isSuccess() +
              "\nClaro360 Update -> " + claroResponse.isSuccess() +
              "\nHealthCondition -> " + healthResponse.isSuccess());
          return appResponse.isSuccess() && profileResponse.isSuccess() && claroResponse.isSuccess() && healthResponse.isSuccess();
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<Boolean>() {
          @Override
          public void onSuccess(@NonNull Boolean updateAllModules) {
            if (updateAllModules) {
              updateProfileModulesResponse.postValue(true);
              // The local store is written only after every module reported success.
              saveLastUpdatesToDB();
            }
            else {
              updateProfileModulesMessage.postValue("Ocurrió un problema al actualizar la información de su perfil, intente de nuevo.");
            }
          }

          @Override
          public void onError(@NonNull Throwable e) {
            updateProfileModulesMessage.postValue("Ocurrió un problema al actualizar la información de su perfil, intente de nuevo.");
          }
        }));
  }

  //region Mobile Card

  /**
   * Create model to register new user for mobile card
   *
   * @return RegisterExternalUser
   */
  public RegisterExternalUser getRequestOfRegisterExternalUser() {
    // Builds a new request on each call and caches it in registerExternalUser. Name, contact data
    // and surnames come from Claro360, gender from the health condition, and country and id360
    // from the shared utility singletons.
    registerExternalUser = new RegisterExternalUser();
    registerExternalUser.setMobilePhone(claro360.getValue().getPhone());
    registerExternalUser.setEmail(claro360.getValue().getMail());
    registerExternalUser.setName(claro360.getValue().getName());
    registerExternalUser.setPaternalLastname(claro360.getValue().getPaternalLastName());
    registerExternalUser.setMaternalLastname(claro360.getValue().getMaternalLastName());
    registerExternalUser.setGender(healthCondition.getValue().getGender());
    registerExternalUser.setCountryId(CountryUtils.getInstance().getCountry().getCodeCountry3());
    registerExternalUser.setCountryName(CountryUtils.getInstance().getCountry().getName());
    registerExternalUser.setId360(ConfigurationProfileUtils.getInstance().getId360());

    return registerExternalUser;
  }
  //endregion

  //region Profile Gets
  public ProfileInformation getProfileInfo() {
    // Returns the current LiveData value, which is null until the profile load has posted.
    // updateProfile and setBirthdate change this object in place.
    return profile.getValue();
  }
  //endregion

  public HealthCondition getHealthConditionInfo() {
    return healthCondition.getValue();
  }

  //region App360
  public App360Information getApp360Info() {
    return app360.getValue();
  }
  //endregion
  //region Claro360
  public Claro360Information getClaro360Info() {
    return claro360.getValue();
  }
  //endregion

  private void saveLastUpdatesToDB() {
    // Writes the current in-memory modules to the local repository using the response-side
    // mappers. The combiner ignores the four results and always returns true, so success means
    // only that none of the writes raised an error; a failure is logged.
    Claro360Response claro360Response = claro360InformationMapper.mapO2toO1(getClaro360Info());
    Perfil360 perfil360 = profileInformationMapper.mapO2toO1(getProfileInfo());
    App360Response app360Response = app360ResponseMapper.mapO2toO1(getApp360Info());
    CondicionMedicaResponse healthConditionResponse = healthConditionResponseMapper.mapO2toO1(getHealthConditionInfo());

    Single.zip(userRepository.updateApp360Module(app360Response),
        userRepository.updateClaro360Module(claro360Response),
        userRepository.updateProfile360(perfil360),
        userRepository.updateHealthCondition(healthConditionResponse),
        (appResult, claroResult, perfilResult, healthResult) -> {
          Timber.d("Updating DB\n\n" + "app360 " + appResult +
              "\nClaro360 " + claroResult +
              "\nProfile " + perfilResult +
              "\nHealthCondition " + healthResult);
          return true;
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<Boolean>() {
          @Override
          public void onSuccess(@NonNull Boolean ok) {
            Timber.d("Success updated DB");
          }

          @Override
          public void onError(@NonNull Throwable e) {
            Timber.d(e);
          }
        });
  }

  /**
   * Loads stored profile rows and uses only the first. An empty list posts an empty
   * ProfileInformation so later reads get an object, while a failed read posts nothing. The
   * address is split by Parser only for logging; this load does not fill the address LiveData
   * fields.
   */
  private DisposableSingleObserver<List<Perfil360>> getProfiles(Usuario360Repository sesionUsuarioRepository) {
    return sesionUsuarioRepository.getUserProfile()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<List<Perfil360>>() {
          @Override
          public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<Perfil360> perfil360s) {
            if (perfil360s.size() > 0) {
              profile.postValue(profileInformationMapper.mapO1toO2(perfil360s.get(0)));

              Perfil360 perfil360 = perfil360s.get(0);

              Timber.d("getAllDataByAddress : \n" +
                      "direccion : " + perfil360.getDireccion() + "\n" +
                      "calle : " + Parser.getCalleFromDireccion(perfil360.getDireccion())+ "\n" +
                      "numero : " + Parser.getNumeroFromDireccion(perfil360.getDireccion())+ "\n" +
                      "cp : " + Parser.getCPFromDireccion(perfil360.getDireccion())+ "\n" +
                      "colonia : " + Parser.getColoniaFromDireccion(perfil360.getDireccion())+ "\n" +
                      "estado : " + Parser.getEstadoFromDireccion(perfil360.getDireccion()));
            }
            else {
              profile.postValue(ProfileInformation.builder().build());
            }
          }

          @Override
          public void onError(@NonNull Throwable e) {

          }
        });
  }

  /**
   * Edits the current profile in place and posts the same object again so observers are notified;
   * this requires the profile load to have completed.
   */
  public void setBirthdate(Date date) {
    ProfileInformation info = getProfileInfo();
    info.setBirthDate(DateFormato.convertirDateFormatoCompleto(date));
    profile.postValue(info);
  }

  /**
   * Uses only the first stored App360 row; a failed read posts nothing.
   */
  private DisposableSingleObserver<List<App360Response>> getApp360Module(Usuario360Repository sesionUsuarioRepository) {
    return sesionUsuarioRepository.getApp360()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<List<App360Response>>() {
          @Override
          public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<App360Response> perfil360s) {
            if (perfil360s.size() > 0) {
              app360.postValue(app360ResponseMapper.mapO1toO2(perfil360s.get(0)));
            }
            else {
              // Like the other loads, an empty table still posts an empty App360Information, so
              // getApp360Info is non-null once this load has succeeded.
              app360.postValue(App360Information.builder().build());
            }
          }

          @Override
          public void onError(@NonNull Throwable e) {

          }
        });
  }

  /**
   * Besides posting the mapped first row, this captures the row's raw telefono as originalPhone,
   * which validateAvailablePhone compares the edited phone against. An empty table posts an empty
   * Claro360Information and leaves originalPhone unchanged.
   */
  private DisposableSingleObserver<List<Claro360Response>> getClaroModule(Usuario360Repository sesionUsuarioRepository) {
    return sesionUsuarioRepository.getClaro360Profile()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<List<Claro360Response>>() {
          @Override
          public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<Claro360Response> perfil360s) {
            if (perfil360s.size() > 0) {
              claro360.postValue(claro360InformationMapper.mapO1toO2(perfil360s.get(0)));
              originalPhone = perfil360s.get(0).getTelefono();
            }
            else {
              claro360.postValue(Claro360Information.builder().build());
            }
          }

          @Override
          public void onError(@NonNull Throwable e) {

          }
        });
  }

  /**
   * Uses the same first-row rule for the health condition. Its gender feeds both the profile in
   * updateProfile and the external-user request.
   */
  private DisposableSingleObserver<List<CondicionMedicaResponse>> getHealthConditionModule(Usuario360Repository sesionUsuarioRepository) {
    return sesionUsuarioRepository.getHealthConditions()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<List<CondicionMedicaResponse>>() {
          @Override
          public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<CondicionMedicaResponse> perfil360s) {
            if (perfil360s.size() > 0) {
              healthCondition.postValue(healthConditionResponseMapper.mapO1toO2(perfil360s.get(0)));
            }
            else {
              healthCondition.postValue(HealthCondition.builder().build());
            }
          }

          @Override
          public void onError(@NonNull Throwable e) {

          }
        });
  }

  /**
   * Maps the stored integer to a boolean: 1 gives true and any other value gives false. A failed
   * read also posts false, so this LiveData always receives a value once the read finishes.
   */
  private DisposableSingleObserver<Integer> getPeruUserProfile(Usuario360Repository sesionUsuarioRepository) {
    return sesionUsuarioRepository.getPeruEmployee()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<Integer>() {
          @Override
          public void onSuccess(Integer peruEmployee) {
            peruUserProfile.postValue(peruEmployee == 1);
          }

          @Override
          public void onError(Throwable e) {
            peruUserProfile.postValue(false);
          }
        });
  }
}
