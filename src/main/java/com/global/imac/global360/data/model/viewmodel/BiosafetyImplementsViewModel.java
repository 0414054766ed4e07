package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyImplementsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;
import lombok.Setter;

/**
 * The Peru biosafety implements review (acta de revisión de implementos de bioseguridad, both screens of
 * biosecurityelements): the supervisor's declaration, the crew and each technician's implements, the
 * evidence photos and the sending of the report.
 */
@Getter
public class BiosafetyImplementsViewModel extends WorkViewModel {

    /** "si" when the supervisor accepts the sworn declaration, "no" otherwise (then the report is sent at once). */
    private final MutableLiveData<String> agreement = new MutableLiveData<>();
    private final MutableLiveData<String> inspectionDate = new MutableLiveData<>();
    private final MutableLiveData<String> inspectionHour = new MutableLiveData<>();
    private final MutableLiveData<String> dniSupervisor = new MutableLiveData<>();
    private final MutableLiveData<String> departaProvincia = new MutableLiveData<>();
    private final MutableLiveData<String> contratista = new MutableLiveData<>();
    private final MutableLiveData<String> nombreSupervisor = new MutableLiveData<>();
    private final MutableLiveData<String> plecaMovil = new MutableLiveData<>();
    private final MutableLiveData<String> tipoCuadrilla = new MutableLiveData<>();
    private final MutableLiveData<String> nombreTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> dniTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> nombreTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> dniTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> respiradorTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> respiradorTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> lentesProteccionTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> lentesProteccionTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> dispensadorAlcoholGelTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> dispensadorAlcoholGelTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> jabonLiquido = new MutableLiveData<>();
    private final MutableLiveData<String> galoneraDeAgua = new MutableLiveData<>();
    private final MutableLiveData<String> papelToalla = new MutableLiveData<>();
    private final MutableLiveData<String> pulverizador = new MutableLiveData<>();
    private final MutableLiveData<String> solucionDesinfectanteAlcohol = new MutableLiveData<>();
    private final MutableLiveData<String> solucionDesinfectanteLagia = new MutableLiveData<>();
    private final MutableLiveData<String> guantesTacho = new MutableLiveData<>();
    private final MutableLiveData<String> pano = new MutableLiveData<>();

    /** A message for the user (a missing photo, the back end's refusal). */
    private final MutableLiveData<String> messageBiosafetyReport = new MutableLiveData<>();
    /** True once the back end kept the report. */
    private final MutableLiveData<Boolean> successBiosafetyReport = new MutableLiveData<>();

    /** The evidence slot whose photo is being picked (IMAGE_...); null when none is pending. */
    @Setter
    private String settingImageCode;
    @Setter
    private String imagePathEquipmentPresentation;
    @Setter
    private String imagePathTechnicalAttentionKit;
    @Setter
    private String imagePathFotocheck;
    @Setter
    private String imagePathDesinfectedUnit;
    @Setter
    private String imagePathReviewMinutes;

    public BiosafetyImplementsViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /**
     * Empties the technicians' fields of the other crew form when form (1 two technicians, 2 one technician)
     * is shown: form 1 clears the one technician's, form 2 the second technician's.
     */
    public void clearCrewForm(int form) {
        if (form == 2) {
            nombreTec2.setValue(null);
            dniTec2.setValue(null);
            respiradorTec2.setValue(null);
            lentesProteccionTec2.setValue(null);
            dispensadorAlcoholGelTec2.setValue(null);
        } else if (form == 1) {
            jabonLiquido.setValue(null);
            galoneraDeAgua.setValue(null);
        }
    }

    /** The report needs the five evidence photos; the first one missing is told in messageBiosafetyReport. */
    public boolean validateImages() {
        String[][] photos = {
                {imagePathEquipmentPresentation, "la presentación de los equipos"},
                {imagePathTechnicalAttentionKit, "el kit de atención técnica"},
                {imagePathFotocheck, "el fotocheck"},
                {imagePathDesinfectedUnit, "la unidad desinfectada"},
                {imagePathReviewMinutes, "el acta de revisión"}};
        for (String[] photo : photos) {
            if (StringsUtils.isEmpty(photo[0])) {
                messageBiosafetyReport.setValue("Agregue la foto de " + photo[1]);
                return false;
            }
        }
        return true;
    }

    /** Sends the report; successBiosafetyReport or messageBiosafetyReport answers. */
    public void sendBiosafetyReport() {
        PeruBiosafetyImplementsRequest request = new PeruBiosafetyImplementsRequest();
        request.setId360(getId360());
        request.setUserType(getUserType());
        request.setTypeArea(getAreaType());
        request.setInAgreement(agreement.getValue());
        request.setInspectionDate(inspectionDate.getValue());
        request.setInspectionTime(inspectionHour.getValue());
        request.setSupervisorDNI(dniSupervisor.getValue());
        request.setDepartment(departaProvincia.getValue());
        request.setContractor(contratista.getValue());
        request.setSupervisor(nombreSupervisor.getValue());
        request.setMobilePlate(plecaMovil.getValue());
        request.setCrewType(tipoCuadrilla.getValue());
        request.setNameT1(nombreTec1.getValue());
        request.setDniT1(dniTec1.getValue());
        request.setNameT2(nombreTec2.getValue());
        request.setDniT2(dniTec2.getValue());
        request.setHalfMaskRespiratorT1(respiradorTec1.getValue());
        request.setHalfMaskRespiratorT2(respiradorTec2.getValue());
        request.setProtectiveGlassesT1(lentesProteccionTec1.getValue());
        request.setProtectiveGlassesT2(lentesProteccionTec2.getValue());
        request.setGelDispenserT1(dispensadorAlcoholGelTec1.getValue());
        request.setGelDispenserT2(dispensadorAlcoholGelTec2.getValue());
        request.setLiquidSoap(jabonLiquido.getValue());
        request.setGallonWater(galoneraDeAgua.getValue());
        request.setPaperTowel(papelToalla.getValue());
        request.setSprayer(pulverizador.getValue());
        request.setAlcoholSolution(solucionDesinfectanteAlcohol.getValue());
        request.setLegiaSolution(solucionDesinfectanteLagia.getValue());
        request.setTrash(guantesTacho.getValue());
        request.setPanio(pano.getValue());
        request.setPhotoEquipmentPresentation(imagePathEquipmentPresentation);
        request.setPhotoTechnicalAttentionKit(imagePathTechnicalAttentionKit);
        request.setPhotoFotocheck(imagePathFotocheck);
        request.setPhotoDesinfectedUnit(imagePathDesinfectedUnit);
        request.setPhotoReviewMinutes(imagePathReviewMinutes);
        getCompositeDisposable().add(getCompanyRepository().postPeruBiosafetyImplementsReport(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isFailure()) {
                            messageBiosafetyReport.setValue(response.getMensaje());
                        } else {
                            successBiosafetyReport.setValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageBiosafetyReport.setValue("Ocurrio un problema al enviar el reporte, intente de nuevo.");
                    }
                }));
    }
}
