package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.PatientRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The patient sign-up, in two steps sharing this activity-scoped view model: the patient account (phone,
 * weight, height, ailments, medicines, sex), then the emergency data (blood type, allergies, medical condition,
 * emergency contact), which sends both to the platform. The form fields are two-way bound.
 */
public class PatientAccountViewModel extends ViewModel {

    private Context context;
    private OnBoarding360Repository onBoarding360Repository;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private String id360;

    private final LiveData<List<Perfil360>> perfilModulo;
    private final LiveData<List<Claro360Response>> listClaro360Modulos;

    private final MutableLiveData<String> nombre = new MutableLiveData<>();
    private final MutableLiveData<String> imgUrl = new MutableLiveData<>();
    private final MutableLiveData<String> telefono = new MutableLiveData<>();
    private final MutableLiveData<String> peso = new MutableLiveData<>();
    private final MutableLiveData<String> estatura = new MutableLiveData<>();
    private final MutableLiveData<String> padecimiento = new MutableLiveData<>();
    private final MutableLiveData<String> medicamentos = new MutableLiveData<>();
    private final MutableLiveData<String> genero = new MutableLiveData<>();
    private final MutableLiveData<String> rh = new MutableLiveData<>();
    private final MutableLiveData<String> alergias = new MutableLiveData<>();
    private final MutableLiveData<String> condicionMedica = new MutableLiveData<>();
    private final MutableLiveData<String> contactoEmergencia = new MutableLiveData<>();
    private final MutableLiveData<String> telefonoContacto = new MutableLiveData<>();

    private final SingleLiveEvent<Boolean> liveSuccessPatientModule = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> liveSuccessPatientEmergencyModule = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> liveMessageModule = new SingleLiveEvent<>();

    public PatientAccountViewModel(Usuario360Repository usuario360Repository) {
        perfilModulo = usuario360Repository.getPerfil360();
        listClaro360Modulos = usuario360Repository.getClaro360Modulo();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    /** Fills the form from the stored profile (name, photo, sex, phone) where the form is still empty. */
    public void loadPerfil(Perfil360 perfil) {
        nombre.setValue(perfil.getNombre() + " " + perfil.getApellidoPaterno() + " " + perfil.getApellidoMaterno());
        imgUrl.setValue(perfil.getImg());
        if (genero.getValue() == null) {
            genero.setValue(perfil.getGenero());
        }
        if (peso.getValue() == null) {
            peso.setValue(perfil.getPeso());
        }
        if (rh.getValue() == null) {
            rh.setValue(perfil.getRh());
        }
        if (alergias.getValue() == null) {
            alergias.setValue(perfil.getAlergias());
        }
        if (condicionMedica.getValue() == null) {
            condicionMedica.setValue(perfil.getCondicionMedica());
        }
        if (contactoEmergencia.getValue() == null) {
            contactoEmergencia.setValue(perfil.getContactoNombre());
        }
        if (telefonoContacto.getValue() == null) {
            telefonoContacto.setValue(perfil.getContactoTelefono());
        }
    }

    public void loadClaro360(Claro360Response claro360Response) {
        id360 = claro360Response.getIdClaro360();
        if (telefono.getValue() == null) {
            telefono.setValue(claro360Response.getTelefono());
        }
    }

    /** First step, already validated by the form: the account data is kept and the emergency step opens. */
    public void guardarPacientePerfil() {
        liveSuccessPatientModule.setValue(true);
    }

    /** Second step: sends the patient account and emergency data; the answer's message is posted either way. */
    public void enviaInformacion() {
        PatientRegisterRequest request = new PatientRegisterRequest();
        request.setId360(id360);
        request.setTelefono(telefono.getValue());
        request.setPeso(peso.getValue());
        request.setEstatura(estatura.getValue());
        request.setPadecimientos(padecimiento.getValue());
        request.setMedicamentos(medicamentos.getValue());
        request.setGenero(genero.getValue());
        request.setRh(rh.getValue());
        request.setAlergias(alergias.getValue());
        request.setCondicionMedica(condicionMedica.getValue());
        request.setContactoEmergencia(contactoEmergencia.getValue());
        request.setTelefonoContacto(telefonoContacto.getValue());
        disposable.add(onBoarding360Repository.postRegistroPaciente(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        liveMessageModule.setValue(response.getMensaje());
                        liveSuccessPatientEmergencyModule.setValue(response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        liveMessageModule.setValue("Problema al comunicar con el servicio: " + e.getMessage());
                        liveSuccessPatientEmergencyModule.setValue(false);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    public Context getContext() {
        return context;
    }

    public LiveData<List<Perfil360>> getPerfilModulo() {
        return perfilModulo;
    }

    public LiveData<List<Claro360Response>> getListClaro360Modulos() {
        return listClaro360Modulos;
    }

    public MutableLiveData<String> getNombre() {
        return nombre;
    }

    public MutableLiveData<String> getImgUrl() {
        return imgUrl;
    }

    public MutableLiveData<String> getTelefono() {
        return telefono;
    }

    public MutableLiveData<String> getPeso() {
        return peso;
    }

    public MutableLiveData<String> getEstatura() {
        return estatura;
    }

    public MutableLiveData<String> getPadecimiento() {
        return padecimiento;
    }

    public MutableLiveData<String> getMedicamentos() {
        return medicamentos;
    }

    public MutableLiveData<String> getGenero() {
        return genero;
    }

    public MutableLiveData<String> getRh() {
        return rh;
    }

    public MutableLiveData<String> getAlergias() {
        return alergias;
    }

    public MutableLiveData<String> getCondicionMedica() {
        return condicionMedica;
    }

    public MutableLiveData<String> getContactoEmergencia() {
        return contactoEmergencia;
    }

    public MutableLiveData<String> getTelefonoContacto() {
        return telefonoContacto;
    }

    public SingleLiveEvent<Boolean> getLiveSuccessPatientModule() {
        return liveSuccessPatientModule;
    }

    public SingleLiveEvent<Boolean> getLiveSuccessPatientEmergencyModule() {
        return liveSuccessPatientEmergencyModule;
    }

    public SingleLiveEvent<String> getLiveMessageModule() {
        return liveMessageModule;
    }
}
