package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CodigoPostalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The doctor sign-up, shared (activity scope) by its steps: the doctor's speciality and licence, the office
 * (address found by postal code, phones, description), the billing data (or none), then the doctor module is
 * registered on the platform. Each step fills doctorAccountRequest and answers through its live flag.
 */
public class DoctorAccountViewModel extends ViewModel {

    private ExpertsRepository expertsRepository;
    private OnBoarding360Repository onBoarding360Repository;
    private GISRepository gisRepository;
    private PublicApisRepository publicApisRepository;
    private final Usuario360Repository usuario360Repository;
    private final CompositeDisposable disposable = new CompositeDisposable();

    private final LiveData<List<Claro360Response>> claro360Modules;
    private final LiveData<List<Perfil360>> perfilModule;
    private final LiveData<List<TelemedicinaMedicoResponse>> medicoModule;
    private final MutableLiveData<String> liveQrMedic = new MutableLiveData<>();
    private final DoctorAccountRequest doctorAccountRequest = new DoctorAccountRequest();
    private final FacturacionRequest facturacionRequest = new FacturacionRequest();
    private List<CodigoPostalResponse> codigosPostales = new ArrayList<>();

    private final MutableLiveData<List<MedicalSpecialityResponse>> specialities = new MutableLiveData<>();
    private final MutableLiveData<String> especialidad = new MutableLiveData<>();
    private final MutableLiveData<String> telefono = new MutableLiveData<>();
    private final MutableLiveData<String> telefonoConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> descripcion = new MutableLiveData<>();
    private final MutableLiveData<String> direccion = new MutableLiveData<>();
    private final MutableLiveData<String> calle = new MutableLiveData<>();
    private final MutableLiveData<String> numero = new MutableLiveData<>();
    private final MutableLiveData<String> cp = new MutableLiveData<>();
    private final MutableLiveData<String> colonia = new MutableLiveData<>();
    private final MutableLiveData<String> municipio = new MutableLiveData<>();
    private final MutableLiveData<String> estado = new MutableLiveData<>();
    private final MutableLiveData<String> pais = new MutableLiveData<>("México");
    private final MutableLiveData<String> clabe = new MutableLiveData<>();
    private final MutableLiveData<String> propietario = new MutableLiveData<>();
    private final MutableLiveData<List<String>> liveColonias = new MutableLiveData<>();
    private final MutableLiveData<List<String>> liveMunicipios = new MutableLiveData<>();

    private final SingleLiveEvent<Boolean> liveSuccessCreateDocAccount = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> liveSuccessEmergencyDocData = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> liveSuccessMedicInfo = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> liveSuccessFacturacion = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> liveSuccessRegisterMedicInfo = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> liveCommerceRegisterMessage = new SingleLiveEvent<>();

    public DoctorAccountViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
        claro360Modules = usuario360Repository.getClaro360Modulo();
        perfilModule = usuario360Repository.getPerfil360();
        medicoModule = usuario360Repository.getDoctors();
    }

    public LiveData<List<TelemedicinaMedicoResponse>> getMedicoModule() {
        return medicoModule;
    }

    public MutableLiveData<String> getLiveQrMedic() {
        return liveQrMedic;
    }

    /** The doctor's payment QR (Base64 image) from the stored doctor module. */
    public void loadFromMedicoModule(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
        liveQrMedic.setValue(telemedicinaMedicoResponse.getQr_code());
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setPublicApisRepository(PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    public void loadFromClaro360(Claro360Response claro360Response) {
        doctorAccountRequest.setId360(claro360Response.getIdClaro360());
        doctorAccountRequest.setCorreo(claro360Response.getCorreo());
        doctorAccountRequest.setTelefonoMovil(claro360Response.getTelefono());
        if (telefono.getValue() == null) {
            telefono.setValue(claro360Response.getTelefono());
        }
    }

    public void loadFromPerfil(Perfil360 perfil) {
        doctorAccountRequest.setNombre(perfil.getNombre() + " " + perfil.getApellidoPaterno() + " " + perfil.getApellidoMaterno());
    }

    /** Loads the specialities a doctor can register with. */
    public void getMedicalSpecialities() {
        disposable.add(expertsRepository.getMedicalSpecialities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>() {
                    @Override
                    public void onSuccess(List<MedicalSpecialityResponse> response) {
                        specialities.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        specialities.setValue(new ArrayList<>());
                    }
                }));
    }

    /** First step (licence and speciality, validated by the form). */
    public void CreateDoctorAcoount() {
        doctorAccountRequest.setEspecialidad(especialidad.getValue());
        doctorAccountRequest.setModulo("medico");
        doctorAccountRequest.setActivo("1");
        liveSuccessCreateDocAccount.setValue(true);
    }

    /** Office step: address, phones and description go into the request. */
    public void CreateMedicInfo() {
        doctorAccountRequest.setCalle(calle.getValue());
        doctorAccountRequest.setNumero(numero.getValue());
        doctorAccountRequest.setCp(cp.getValue());
        doctorAccountRequest.setColonia(colonia.getValue());
        doctorAccountRequest.setMunicipio(municipio.getValue());
        if (estado.getValue() != null) {
            doctorAccountRequest.setEstado(estado.getValue());
        }
        doctorAccountRequest.setTelefonoConsultorio(telefonoConsultorio.getValue());
        if (telefono.getValue() != null) {
            doctorAccountRequest.setTelefonoMovil(telefono.getValue());
        }
        doctorAccountRequest.setDescripcionDoctor(descripcion.getValue());
        liveSuccessMedicInfo.setValue(true);
    }

    /** Emergency step (its contact is bound into the request by the form): done, the office step follows. */
    public void CreateDoctorEmergencyData(android.view.View view) {
        liveSuccessEmergencyDocData.setValue(true);
    }

    /** Billing step with the billing data. */
    public void CreateFacturation() {
        facturacionRequest.setId360(doctorAccountRequest.getId360());
        liveSuccessFacturacion.setValue(true);
    }

    /** Billing step skipped: the doctor registers without billing data. */
    public void SkipFacturation() {
        facturacionRequest.setId360(null);
        liveSuccessFacturacion.setValue(true);
    }

    /** Registers the doctor module on the platform. */
    public void RegisterModDoctor() {
        if (clabe.getValue() != null) {
            doctorAccountRequest.setClabe(clabe.getValue());
        }
        disposable.add(expertsRepository.postRegistroMedico(doctorAccountRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (!response.isSuccess()) {
                            liveCommerceRegisterMessage.setValue(response.getMensaje());
                            liveSuccessRegisterMedicInfo.setValue(false);
                            return;
                        }
                        // her doctor module is kept on the device, as the log-in keeps it, so "Perfil médico" opens her diary
                        disposable.add(usuario360Repository.insertDoctorProfile(doctorModule())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe((id, e) -> liveSuccessRegisterMedicInfo.setValue(true)));
                    }

                    @Override
                    public void onError(Throwable e) {
                        liveCommerceRegisterMessage.setValue("Problema al comunicar con el servicio: " + e.getMessage());
                        liveSuccessRegisterMedicInfo.setValue(false);
                    }
                }));
    }

    /** The doctor module the sign-up registered, as the log-in answers it (modulo_telemedicina_medico). */
    private TelemedicinaMedicoResponse doctorModule() {
        TelemedicinaMedicoResponse medico = new TelemedicinaMedicoResponse();
        medico.setId_usuario(doctorAccountRequest.getId360());
        medico.setEspecialidad(doctorAccountRequest.getEspecialidad());
        medico.setCedula_profesional(doctorAccountRequest.getCedulaProfesional());
        medico.setDescripcion_doctor(doctorAccountRequest.getDescripcionDoctor());
        medico.setTelefono_consultorio(doctorAccountRequest.getTelefonoConsultorio());
        medico.setTelefono_movil(doctorAccountRequest.getTelefonoMovil());
        medico.setCalle(doctorAccountRequest.getCalle());
        medico.setNumero(doctorAccountRequest.getNumero());
        medico.setCp(doctorAccountRequest.getCp());
        medico.setColonia(doctorAccountRequest.getColonia());
        medico.setMunicipio(doctorAccountRequest.getMunicipio());
        medico.setEstado(doctorAccountRequest.getEstado());
        medico.setActivo(doctorAccountRequest.getActivo());
        medico.setMontoConsulta(doctorAccountRequest.getMontoConsulta());
        medico.setClabe(doctorAccountRequest.getClabe());
        return medico;
    }

    /** Looks the postal code up: its neighbourhoods and municipalities; the state is set from the first one. */
    public void searchCp(String codigoPostal) {
        cp.setValue(codigoPostal);
        disposable.add(publicApisRepository.getCodigoPostal(codigoPostal)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<CodigoPostalResponse>>() {
                    @Override
                    public void onSuccess(List<CodigoPostalResponse> response) {
                        codigosPostales = response;
                        List<String> colonias = new ArrayList<>();
                        List<String> municipios = new ArrayList<>();
                        for (CodigoPostalResponse c : response) {
                            colonias.add(c.getColonia());
                            if (!municipios.contains(c.getMunicipio())) {
                                municipios.add(c.getMunicipio());
                            }
                        }
                        if (!response.isEmpty()) {
                            estado.setValue(response.get(0).getEstado());
                            municipio.setValue(response.get(0).getMunicipio());
                        }
                        liveMunicipios.setValue(municipios);
                        liveColonias.setValue(colonias);
                    }

                    @Override
                    public void onError(Throwable e) {
                        liveColonias.setValue(new ArrayList<>());
                    }
                }));
    }

    /** A neighbourhood picked: its municipality and state go with it. */
    public void selectedColonia(String nombreColonia) {
        colonia.setValue(nombreColonia);
        for (CodigoPostalResponse c : codigosPostales) {
            if (c.getColonia().equals(nombreColonia)) {
                municipio.setValue(c.getMunicipio());
                estado.setValue(c.getEstado());
            }
        }
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    public LiveData<List<Claro360Response>> getClaro360Modules() {
        return claro360Modules;
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return perfilModule;
    }

    public DoctorAccountRequest getDoctorAccountRequest() {
        return doctorAccountRequest;
    }

    public FacturacionRequest getFacturacionRequest() {
        return facturacionRequest;
    }

    public MutableLiveData<List<MedicalSpecialityResponse>> getSpecialities() {
        return specialities;
    }

    public MutableLiveData<String> getEspecialidad() {
        return especialidad;
    }

    public MutableLiveData<String> getTelefono() {
        return telefono;
    }

    public MutableLiveData<String> getTelefonoConsultorio() {
        return telefonoConsultorio;
    }

    public MutableLiveData<String> getDescripcion() {
        return descripcion;
    }

    public MutableLiveData<String> getDireccion() {
        return direccion;
    }

    public MutableLiveData<String> getCalle() {
        return calle;
    }

    public MutableLiveData<String> getNumero() {
        return numero;
    }

    public MutableLiveData<String> getCp() {
        return cp;
    }

    public MutableLiveData<String> getColonia() {
        return colonia;
    }

    public MutableLiveData<String> getMunicipio() {
        return municipio;
    }

    public MutableLiveData<String> getEstado() {
        return estado;
    }

    public MutableLiveData<String> getPais() {
        return pais;
    }

    public MutableLiveData<String> getClabe() {
        return clabe;
    }

    public MutableLiveData<String> getPropietario() {
        return propietario;
    }

    public MutableLiveData<List<String>> getLiveColonias() {
        return liveColonias;
    }

    public MutableLiveData<List<String>> getLiveMunicipios() {
        return liveMunicipios;
    }

    public SingleLiveEvent<Boolean> getLiveSuccessCreateDocAccount() {
        return liveSuccessCreateDocAccount;
    }

    public SingleLiveEvent<Boolean> getLiveSuccessEmergencyDocData() {
        return liveSuccessEmergencyDocData;
    }

    public SingleLiveEvent<Boolean> getLiveSuccessMedicInfo() {
        return liveSuccessMedicInfo;
    }

    public SingleLiveEvent<Boolean> getLiveSuccessFacturacion() {
        return liveSuccessFacturacion;
    }

    public SingleLiveEvent<Boolean> getLiveSuccessRegisterMedicInfo() {
        return liveSuccessRegisterMedicInfo;
    }

    public SingleLiveEvent<String> getLiveCommerceRegisterMessage() {
        return liveCommerceRegisterMessage;
    }
}
