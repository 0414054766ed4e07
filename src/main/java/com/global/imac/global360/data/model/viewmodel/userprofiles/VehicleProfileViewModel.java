/*
 * Holds the state of a vehicle form and calls the remote services that list car brands and
 * register, update, disable and fetch a user's vehicles. Each form field is a LiveData that the
 * screen writes into; registerVehicle and updateVehicle read those values at call time and build a
 * request from them. Every remote call runs on the io scheduler and returns on the main thread. It
 * reports through a status event on success, through a message event when the server refuses, and
 * through a fixed message or a log line on error. Both repositories arrive through setters and
 * must be set before any request, and claroInformation must hold the user before any call that
 * reads its id.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.profile.RegisterVehicle;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.gis.CarBrand;
import com.global.imac.global360.data.model.dataclasses.responses.profile.UserVehiclesResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class VehicleProfileViewModel extends BaseViewModel {

    /**
     * Every subscription made by the request methods is added here and returned by
     * getCompositeDisposable; disposing it cancels requests still in flight, so their callbacks
     * post nothing.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Null until setClaro360Repository is called; registerVehicle, updateVehicle, disableVehicle,
     * getVehicles and getVehicleInfo dereference it when they build their chain, so the setter has
     * to run first.
     */
    private Claro360Repository claro360Repository;
    /**
     * Null until setGisRepository is called, which getCarBrands needs first.
     */
    private GISRepository gisRepository;

    /**
     * Handed to getClaroModule in the constructor; registerVehicle, disableVehicle, getVehicles
     * and getVehicleInfo read getValue().getId() from it synchronously, so calling them while it
     * holds no value throws before any request is sent.
     */
    private final MutableLiveData<Claro360Information> claroInformation = new MutableLiveData<>();

    //OBJECTS TO REGISTER VEHICLE
    private SingleLiveEvent<HashMap<String, List<String>>> brandsModels = new SingleLiveEvent<>();
    /**
     * Form inputs the screen writes into and observes; registerVehicle and updateVehicle read each
     * one's current value once, when they are called, and an input never set goes into the request
     * as null.
     */
    private MutableLiveData<String> vehicleAlias = new MutableLiveData<>();
    private MutableLiveData<String> brand = new MutableLiveData<>();
    private MutableLiveData<String> model = new MutableLiveData<>();
    private MutableLiveData<String> color = new MutableLiveData<>();
    private MutableLiveData<String> year = new MutableLiveData<>();
    private MutableLiveData<String> plates = new MutableLiveData<>();
    private MutableLiveData<String> hologram = new MutableLiveData<>();
    private MutableLiveData<String> insuranceName = new MutableLiveData<>();
    private MutableLiveData<String> insurance = new MutableLiveData<>();
    private MutableLiveData<String> insurancePolicy = new MutableLiveData<>();
    private MutableLiveData<String> insurancePhone = new MutableLiveData<>();

    //REGISTER VEHICLE INFO
    public SingleLiveEvent<Boolean> registerVehicleStatus = new SingleLiveEvent<>();
    /**
     * Register, update and disable each report through a pair: the Boolean event gets true only
     * when the server answers with success, while the String event carries either the server's
     * mensaje on a refused request or a fixed text on an error, so each finished request posts to
     * exactly one of its pair.
     */
    public SingleLiveEvent<String> messageRegisterVehicle = new SingleLiveEvent<>();

    //UPDATE VEHICLE INFO
    public SingleLiveEvent<Boolean> updateVehicleStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<String> messageUpdateVehicle = new SingleLiveEvent<>();

    //DISABLE VEHICLE INFO
    public SingleLiveEvent<Boolean> disableVehicleStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<String> messageDisableVehicle = new SingleLiveEvent<>();

    /**
     * Filled by getVehicles with the list from a successful response and left unchanged otherwise.
     */
    private MutableLiveData<List<UserVehiclesResponse.Vehicle>> userVehicles = new MutableLiveData<>();
    /**
     * The vehicle being edited, filled by getVehicleInfo; updateVehicle and disableVehicle take
     * the vehicle id from it, so it must be loaded before either is called.
     */
    private MutableLiveData<UserVehiclesResponse.Vehicle> userVehicle = new MutableLiveData<>();

    /**
     * Each form setter swaps the whole LiveData object rather than its value, so observers already
     * attached to the old object stop seeing changes; call these before the screen starts
     * observing.
     */
    public void setBrand(MutableLiveData<String> brand) {
        this.brand = brand;
    }

    public void setBrandsModels(SingleLiveEvent<HashMap<String, List<String>>> brandsModels) {
        this.brandsModels = brandsModels;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setColor(MutableLiveData<String> color) {
        this.color = color;
    }

    public void setDisableVehicleStatus(SingleLiveEvent<Boolean> disableVehicleStatus) {
        this.disableVehicleStatus = disableVehicleStatus;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setHologram(MutableLiveData<String> hologram) {
        this.hologram = hologram;
    }

    public void setInsurance(MutableLiveData<String> insurance) {
        this.insurance = insurance;
    }

    public void setInsuranceName(MutableLiveData<String> insuranceName) {
        this.insuranceName = insuranceName;
    }

    public void setInsurancePhone(MutableLiveData<String> insurancePhone) {
        this.insurancePhone = insurancePhone;
    }

    public void setInsurancePolicy(MutableLiveData<String> insurancePolicy) {
        this.insurancePolicy = insurancePolicy;
    }

    public void setMessageDisableVehicle(SingleLiveEvent<String> messageDisableVehicle) {
        this.messageDisableVehicle = messageDisableVehicle;
    }

    public void setMessageRegisterVehicle(SingleLiveEvent<String> messageRegisterVehicle) {
        this.messageRegisterVehicle = messageRegisterVehicle;
    }

    public void setMessageUpdateVehicle(SingleLiveEvent<String> messageUpdateVehicle) {
        this.messageUpdateVehicle = messageUpdateVehicle;
    }

    public void setModel(MutableLiveData<String> model) {
        this.model = model;
    }

    public void setPlates(MutableLiveData<String> plates) {
        this.plates = plates;
    }

    public void setRegisterVehicleStatus(SingleLiveEvent<Boolean> registerVehicleStatus) {
        this.registerVehicleStatus = registerVehicleStatus;
    }

    public void setUpdateVehicleStatus(SingleLiveEvent<Boolean> updateVehicleStatus) {
        this.updateVehicleStatus = updateVehicleStatus;
    }

    public void setUserVehicle(MutableLiveData<UserVehiclesResponse.Vehicle> userVehicle) {
        this.userVehicle = userVehicle;
    }

    public void setUserVehicles(MutableLiveData<List<UserVehiclesResponse.Vehicle>> userVehicles) {
        this.userVehicles = userVehicles;
    }

    public void setVehicleAlias(MutableLiveData<String> vehicleAlias) {
        this.vehicleAlias = vehicleAlias;
    }

    public void setYear(MutableLiveData<String> year) {
        this.year = year;
    }

    public VehicleProfileViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);

        // Runs after the base constructor and hands over the same claroInformation instance that
        // the request methods later read the user id from.
        getClaroModule(usuario360Repository, claroInformation);
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public MutableLiveData<Claro360Information> getClaroInformation() {
        return claroInformation;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }



    public SingleLiveEvent<HashMap<String, List<String>>> getBrandsModels() {
        return brandsModels;
    }

    public MutableLiveData<String> getVehicleAlias() {
        return vehicleAlias;
    }

    public MutableLiveData<String> getBrand() {
        return brand;
    }

    public MutableLiveData<String> getModel() {
        return model;
    }

    public MutableLiveData<String> getColor() {
        return color;
    }

    public MutableLiveData<String> getYear() {
        return year;
    }

    public MutableLiveData<String> getPlates() {
        return plates;
    }

    public MutableLiveData<String> getHologram() {
        return hologram;
    }

    public MutableLiveData<String> getInsuranceName() {
        return insuranceName;
    }

    public MutableLiveData<String> getInsurance() {
        return insurance;
    }

    public MutableLiveData<String> getInsurancePolicy() {
        return insurancePolicy;
    }

    public MutableLiveData<String> getInsurancePhone() {
        return insurancePhone;
    }

    public SingleLiveEvent<Boolean> getRegisterVehicleStatus() {
        return registerVehicleStatus;
    }

    public SingleLiveEvent<String> getMessageRegisterVehicle() {
        return messageRegisterVehicle;
    }

    public SingleLiveEvent<Boolean> getUpdateVehicleStatus() {
        return updateVehicleStatus;
    }

    public SingleLiveEvent<String> getMessageUpdateVehicle() {
        return messageUpdateVehicle;
    }

    public SingleLiveEvent<Boolean> getDisableVehicleStatus() {
        return disableVehicleStatus;
    }

    public SingleLiveEvent<String> getMessageDisableVehicle() {
        return messageDisableVehicle;
    }

    public MutableLiveData<List<UserVehiclesResponse.Vehicle>> getUserVehicles() {
        return userVehicles;
    }

    public MutableLiveData<UserVehiclesResponse.Vehicle> getUserVehicle() {
        return userVehicle;
    }

    /**
     * Obtener las marcas de vehiculos y sus modelos
     */
    public void  getCarBrands() {
        // The brand list is fetched on the io scheduler and delivered on the main thread;
        // gisRepository must already be set.
        getCompositeDisposable().add(gisRepository.getCarBrandModels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<CarBrand>() {
                    @Override
                    public void onSuccess(CarBrand carBrand) {
                        Timber.tag("Brands").d("%s", carBrand);

                        HashMap<String, List<String>> map  = new HashMap<>();

                        // Keys each brand by name to the list of its model names, in the
                        // response's order; a brand name seen twice keeps only the later brand's
                        // models. For example, brand A with models x and y and brand B with model
                        // z give {A=[x, y], B=[z]}.
                        carBrand.getBrands().forEach(brand -> map.put(brand.getName(),brand.getModels().stream().map(CarBrand.Model::getName).collect(Collectors.toList())));
                        // Posted only on success, so after an error observers keep whatever map
                        // they last had, or none.
                        brandsModels.postValue(map);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The failure is only logged; the screen gets no event.
                        Timber.e(e, "Error getting car brands");
                    }
                }));
    }

    /**
     * Registrar vehiculo
     */
    public void registerVehicle(){
        // The user id comes from claroInformation, not from a loaded vehicle; the constructor
        // takes the form's color, year, plates, model and brand plus that id, and the hologram,
        // insurance and alias values are set afterwards.
        RegisterVehicle registerVehicle = new RegisterVehicle(color.getValue(),year.getValue(), plates.getValue(), model.getValue(), brand.getValue(), claroInformation.getValue().getId());
        registerVehicle.setHologram(hologram.getValue());
        registerVehicle.setInsuranceName(insuranceName.getValue());
        registerVehicle.setInsurance(insurance.getValue());
        registerVehicle.setPolicyNumber(insurancePolicy.getValue());
        registerVehicle.setInsuranceNumber(insurancePhone.getValue());
        registerVehicle.setAlias(vehicleAlias.getValue());

        // postValue is used in the callbacks, and LiveData delivers only the latest of several
        // posts made before the main thread handles them.
        getCompositeDisposable().add(claro360Repository.postRegisterVehicle(registerVehicle)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        // A response whose isSuccess is false is not treated as an error: its
                        // mensaje goes to the message event and the status event is left
                        // untouched.
                        if (genericPlataforma360Response.isSuccess())
                            registerVehicleStatus.postValue(true);
                        else
                            messageRegisterVehicle.postValue(genericPlataforma360Response.getMensaje());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error raised in the request chain ends here with a fixed message
                        // rather than text from the server.
                        messageRegisterVehicle.postValue("Ocurrio un problema al registrar el vehiculo, intente de nuevo.");
                    }
                }));
    }

    /**
     * Actualizar vehiculo del usuario
     */
    public void updateVehicle(){
        // A new Vehicle is built instead of editing the loaded one, so the object held in
        // userVehicle stays as it was until it is fetched again; any field not copied below keeps
        // the value that a new Vehicle starts with.
        UserVehiclesResponse.Vehicle updateVehicle = new UserVehiclesResponse.Vehicle();
        // Both the vehicle id and the user id come from the loaded vehicle, not from
        // claroInformation, so the update targets whatever getVehicleInfo last posted.
        updateVehicle.setVehicleId(userVehicle.getValue().getVehicleId());
        updateVehicle.setUserId(userVehicle.getValue().getUserId());
        updateVehicle.setAlias(vehicleAlias.getValue());
        updateVehicle.setColor(color.getValue());
        updateVehicle.setYear(year.getValue());
        updateVehicle.setPlates(plates.getValue());
        updateVehicle.setModel(model.getValue());
        updateVehicle.setBrand(brand.getValue());
        updateVehicle.setHologram(hologram.getValue());
        updateVehicle.setInsuranceName(insuranceName.getValue());
        updateVehicle.setInsurance(insurance.getValue());
        updateVehicle.setPolicyNumber(insurancePolicy.getValue());
        updateVehicle.setInsuranceNumber(insurancePhone.getValue());

        getCompositeDisposable().add(claro360Repository.postUpdateVehicle(updateVehicle)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        // Same outcome split as registerVehicle, reported through the update pair.
                        if (genericPlataforma360Response.isSuccess())
                            updateVehicleStatus.postValue(true);
                        else
                            messageUpdateVehicle.postValue(genericPlataforma360Response.getMensaje());
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageUpdateVehicle.postValue("Ocurrio un problema al registrar el vehiculo, intente de nuevo.");
                    }
                }));
    }

    /**
     * Desactivar el vehiculo del usuario
     */
    public void disableVehicle(){
        // The request body is a plain JSON object with two properties rather than a typed request
        // class.
        JsonObject request = new JsonObject();
        // The vehicle id comes from the loaded vehicle and the user id from claroInformation, so
        // both must hold values; if either is empty, the call throws here on the calling thread.
        request.addProperty("id_vehiculo", userVehicle.getValue().getVehicleId());
        request.addProperty("id_usuario", claroInformation.getValue().getId());

        getCompositeDisposable().add(claro360Repository.postDisableVehicle(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        // Success posts true to disableVehicleStatus; a refused request posts the
                        // server's mensaje.
                        if (genericPlataforma360Response.isSuccess())
                            disableVehicleStatus.postValue(true);
                        else
                            messageDisableVehicle.postValue(genericPlataforma360Response.getMensaje());
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageDisableVehicle.postValue("Ocurrio un problema al registrar el vehiculo, intente de nuevo.");
                    }
                }));
    }

    /**
     * Obtener la informacion de los vehiculos
     */
    public void getVehicles(){
        JsonObject request = new JsonObject();
        // Only the user id is sent, and the response carries the whole list.
        request.addProperty("id_usuario", claroInformation.getValue().getId());

        getCompositeDisposable().add(claro360Repository.getUserVehicles(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserVehiclesResponse>() {
                    @Override
                    public void onSuccess(UserVehiclesResponse registerVehicles) {
                        // An unsuccessful response is dropped without any event, which leaves the
                        // previous list in place, while a failed request is only logged.
                        if (registerVehicles.isSuccess())
                            userVehicles.postValue(registerVehicles.getVehicles());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "Error getting user vehicles");
                    }
                }));
    }

    /**
     * Obtener la informacion del vehiculo del usuario
     */
    public void getVehicleInfo(String vehicleId){
        // The caller's vehicle id is sent unchanged as a string property, alongside the user id
        // from claroInformation.
        JsonObject request = new JsonObject();
        request.addProperty("id_usuario", claroInformation.getValue().getId());
        request.addProperty("id_vehiculo", vehicleId);

        getCompositeDisposable().add(claro360Repository.getUseVehicle(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserVehiclesResponse.Vehicle>() {
                    @Override
                    public void onSuccess(UserVehiclesResponse.Vehicle vehicle) {
                        // Posted as received, with no success check; updateVehicle and
                        // disableVehicle later read their ids from this value.
                        userVehicle.postValue(vehicle);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reported through the update's message, which the edit form shows. No
                        // vehicle is posted, so update and disable stay hidden.
                        messageUpdateVehicle.postValue("Ocurrio un problema al consultar el vehiculo, intente de nuevo.");
                    }
                }));
    }
}
