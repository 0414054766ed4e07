/*
 * Backs the medical-profile screen: it builds the QR JSON, loads medical specialities, turns a
 * postal code into neighborhood names, copies the chosen neighborhood's state and municipality
 * into the inherited medical profile, and sends that profile to the server before saving it
 * locally. Each remote call runs on the RxJava io scheduler, is observed on the main thread and is
 * added to the inherited composite disposable. Results reach the UI through the LiveData and event
 * fields. searchCp must have filled postalCodes before selectedMedicalSuburb can find a match.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MedicalProfileViewModel extends ProfilesViewModel {

    /**
     * Holds the last non-empty postal-code lookup, or an empty list after a failed lookup.
     * selectedMedicalSuburb matches against this
     * list, so it must stay aligned with the names posted to neighborhoods.
     */
    private List<PostalCode> postalCodes = new ArrayList<>();
    /**
     * Holds the last speciality list received; a failed load leaves it unchanged.
     */
    private MutableLiveData<List<MedicalSpecialityResponse>> specialitiesList = new MutableLiveData<>();
    /**
     * Holds the settlement names of postalCodes, in the same order, for the neighborhood picker.
     */
    private MutableLiveData<List<String>> neighborhoods = new MutableLiveData<>();
    private SingleLiveEvent<String> medicalProfileUpdateMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> medicalProfileUpdateSuccess = new SingleLiveEvent<>();
    /**
     * These three repositories start null and are set only through their setters;
     * getMedicalSpecialities, searchCp and updateModule use expertsRepository, gisRepository and
     * onBoarding360Repository respectively, so each must be set before its method is called.
     */
    private ExpertsRepository expertsRepository;
    private GISRepository gisRepository;
    private OnBoarding360Repository onBoarding360Repository;


    public MedicalProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public List<PostalCode> getPostalCodes() { return postalCodes; }

    public MutableLiveData<List<MedicalSpecialityResponse>> getSpecialitiesList() { return specialitiesList; }

    public MutableLiveData<List<String>> getNeighborhoods() { return neighborhoods; }

    public SingleLiveEvent<String> getMedicalProfileUpdateMessage() { return medicalProfileUpdateMessage; }

    public SingleLiveEvent<Boolean> getMedicalProfileUpdateSuccess() { return medicalProfileUpdateSuccess; }

    /**
     * Uses the same payload shape as the other profile QR builders, labelled "Perfil Médico", with
     * the name taken from getName rather than getFullname.
     */
    public String generateMedicProfileQRJson() {
        JsonObject medicProfileJson = new JsonObject();
        medicProfileJson.add("img", new JsonPrimitive(getProfileInfo().getImg()));
        medicProfileJson.add("perfil", new JsonPrimitive("Perfil Médico"));
        medicProfileJson.add("nombre", new JsonPrimitive(getProfileInfo().getName()));
        medicProfileJson.add("telefono", new JsonPrimitive(getClaro360Info().getPhone()));
        medicProfileJson.add("correo", new JsonPrimitive(getClaro360Info().getMail()));
        return medicProfileJson.toString();
    }

    /**
     * Each call starts a new fetch and adds one more subscription to the composite disposable.
     */
    public void getMedicalSpecialities(){
        getCompositeDisposable().add(
            expertsRepository.getMedicalSpecialities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>() {
                    @Override
                    public void onSuccess(List<MedicalSpecialityResponse> medicalSpecialityResponses) {
                        specialitiesList.postValue(medicalSpecialityResponses);
                    }
                    // Errors are dropped without logging, so observers of specialitiesList see
                    // neither a change nor any failure signal.
                    @Override
                    public void onError(Throwable e) { }
                })
        );
    }

    /**
     * Passes the code to the lookup unchanged, with no length or digit check here.
     */
    public void searchCp(String cp){
        getCompositeDisposable().add(
            gisRepository.getSuburbsByCp(cp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                    @Override
                    public void onSuccess(List<PostalCode> postalCodesResponses) {
                        // An empty result changes nothing: postalCodes and neighborhoods keep the
                        // previous lookup, so the picker still shows the old names.
                        if (postalCodesResponses.size() > 0){
                            postalCodes = postalCodesResponses;
                            List<String> neighborhoodsNames = new ArrayList<>();
                            // Building the names from postalCodes in order keeps entry i of the
                            // posted list matched to postalCodes entry i; for example, three
                            // results give three names in the same order.
                            for(PostalCode neighborhood: postalCodes){
                                neighborhoodsNames.add(neighborhood.getAsentamiento());
                            }
                            neighborhoods.postValue(neighborhoodsNames);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "Error al consultar el código postal");
                        // Both lists are cleared together on failure, so selectedMedicalSuburb can
                        // no longer match a name from an earlier code.
                        postalCodes = new ArrayList<>();
                        neighborhoods.postValue(new ArrayList<>());
                    }
                })
        );
    }

    /**
     * Copies state and municipality from the postalCodes entry whose settlement name equals
     * mSuburb exactly, case included; an unknown name or an empty list leaves the profile
     * untouched.
     */
    public void selectedMedicalSuburb(String mSuburb){
        Timber.d("Colonia seleccionada: "+mSuburb);
        if(null != postalCodes && postalCodes.size() > 0) {
            // The loop does not stop at the first hit: if two entries share the name, each match
            // overwrites the profile and posts it again, so the last one wins.
            for (PostalCode mPostalCode : postalCodes) {
                if(mPostalCode.getAsentamiento().equals(mSuburb)){
                    Timber.d("Estado: "+mPostalCode.getEstado()+"\nColonia: "+mPostalCode.getMunicipio());
                    getMedicalProfileInfo().setNeighborhood(mSuburb);
                    getMedicalProfileInfo().setState(mPostalCode.getEstado());
                    getMedicalProfileInfo().setMunicipality(mPostalCode.getMunicipio());
                    // Re-posts the same profile object so that observers of
                    // getMedicalProfileInformation redraw with the new address fields.
                    getMedicalProfileInformation().postValue(getMedicalProfileInfo());
                }
            }
        }
    }

    /**
     * Sends the current medical profile as a DoctorAccountRequest; only a response with isSuccess
     * true leads to a local save, so the local record follows what the server accepted.
     */
    public void updateModule(){
        // Create request
        DoctorAccountRequest doctorRequest = getDoctorAccountRequestMapper().mapO2toO1(getMedicalProfileInfo());
        getCompositeDisposable().add(
            onBoarding360Repository.postRegistroModulo(doctorRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        if (registroModuloResponse.isSuccess()){
                            // The success flag is posted before the local save starts, so the UI
                            // gets it even if saveLastUpdatesToDB later fails.
                            medicalProfileUpdateSuccess.postValue(true);
                            saveLastUpdatesToDB();
                        }else{
                            // A rejected request shows the server's own message, while a transport
                            // error below shows a fixed text instead.
                            medicalProfileUpdateMessage.postValue(registroModuloResponse.getMensaje());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        medicalProfileUpdateMessage.postValue("Ocurrió un problema al actualizar la información de su perfil, intente de nuevo.");
                    }
                })
        );
    }

    /**
     * Maps the in-memory medical profile into the stored response type and writes it through the
     * user repository; the result is only logged, and nothing is posted to the UI.
     */
    private void saveLastUpdatesToDB(){
        TelemedicinaMedicoResponse profile = getMedicalProfileInformationMapper().mapO2toO1(getMedicalProfileInfo());
        getCompositeDisposable().add(
            getUserRepository().updateDoctorProfile(profile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer updateProfile) {
                        Timber.d("updated profile -> "+updateProfile);
                    }
                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "Error al guardar el perfil médico localmente");
                    }
                })
        );
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) { this.expertsRepository = expertsRepository; }

    public void setGisRepository(GISRepository gisRepository) { this.gisRepository = gisRepository; }

    public ExpertsRepository getExpertsRepository() { return expertsRepository; }

    public GISRepository getGisRepository() { return gisRepository; }

    public void setPostalCodes(List<PostalCode> postalCodes) { this.postalCodes = postalCodes; }

    public void setSpecialitiesList(MutableLiveData<List<MedicalSpecialityResponse>> specialitiesList) { this.specialitiesList = specialitiesList; }

    public void setNeighborhoods(MutableLiveData<List<String>> neighborhoods) { this.neighborhoods = neighborhoods; }

    public void setMedicalProfileUpdateMessage(SingleLiveEvent<String> medicalProfileUpdateMessage) { this.medicalProfileUpdateMessage = medicalProfileUpdateMessage; }

    public void setMedicalProfileUpdateSuccess(SingleLiveEvent<Boolean> medicalProfileUpdateSuccess) { this.medicalProfileUpdateSuccess = medicalProfileUpdateSuccess; }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) { this.onBoarding360Repository = onBoarding360Repository; }

    public OnBoarding360Repository getOnBoarding360Repository() { return onBoarding360Repository; }
}
