package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.List;

/**
 * View-model state for the tools checklist. This class never creates a MutableLiveData, so every
 * holder stays null until its setter runs. Reading or observing a field before that throws a
 * NullPointerException.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * This is a plain String rather than a LiveData holder, so setting it notifies nothing that
     * watches the screen.
     */
    private String dni;

    /**
     * Status holders come in pairs: a String for the message and a Boolean for the outcome. The
     * Epp Boolean is not declared here; it is inherited, as the note on
     * setEppStatusRegisterServices explains.
     */
    private MutableLiveData<String> eppStatusRegisterMessageService;
    private MutableLiveData<Boolean> epeStatusRegisterServices;
    private MutableLiveData<String> epeStatusRegisterMessageService;
    private MutableLiveData<Boolean> endReportStatusService;
    private MutableLiveData<String> endReportStatusMessgeService;

    //TABLA DETALLES
    private MutableLiveData<String> documentTypeForeign;
    /**
     * Each Tec2 field is a separate holder from its twin without the suffix. Setting one never
     * changes the other, so both must be set when both are shown.
     */
    private MutableLiveData<String> documentTypeForeignTec2;
    private MutableLiveData<String> documentTypeForeignOther;
    private MutableLiveData<String> documentTypeForeignOtherTec2;
    /**
     * This holds a boxed Boolean, so its value is null until something is posted. Unboxing it
     * straight into a boolean throws; comparing against Boolean.TRUE treats null as false.
     */
    private MutableLiveData<Boolean> documentTypePeruano;
    private MutableLiveData<String> documentNumber;
    private MutableLiveData<String> documentNumberTec2;
    private MutableLiveData<Boolean> driverLicense;
    private MutableLiveData<Boolean> driverLicenseTec2;
    private MutableLiveData<String> documenTypeTec1;
    private MutableLiveData<String> dueDateTec1;    //Es la fecha de caducidad.
    private MutableLiveData<String> documenTypeTec2;
    private MutableLiveData<String> dueDateTec2;    //Es la fecha de caducidad.


    //EPPS
    private MutableLiveData<String> doubleMaskTechnical1;
    /**
     * Items here keep one shape: a String holder for the item, then one Boolean holder per defect
     * flag. A new item should follow that shape so each field still has exactly one setter below.
     */
    private MutableLiveData<Boolean> doubleMaskWornOutTechnical1;
    private MutableLiveData<String> doubleMaskTechnical2;
    private MutableLiveData<Boolean> doubleMaskWornOutTechnical2;
    private MutableLiveData<String> dielectricHelmet;
    private MutableLiveData<Boolean> dielectricHelmetUnsolicitedColor;
    private MutableLiveData<Boolean> dielectricHelmetNoCLassE;
    private MutableLiveData<Boolean> dielectricHelmetNoLogoAgent;
    private MutableLiveData<Boolean> dielectricHelmetNoLogoCOntractor;
    private MutableLiveData<Boolean> dielectricHelmetWornOut;
    private MutableLiveData<String> dielectricHelmetTec2;
    private MutableLiveData<Boolean> dielectricHelmetUnsolicitedColorTec2;
    private MutableLiveData<Boolean> dielectricHelmetNoCLassETec2;
    private MutableLiveData<Boolean> dielectricHelmetNoLogoAgentTec2;
    private MutableLiveData<Boolean> dielectricHelmetNoLogoCOntractorTec2;
    private MutableLiveData<Boolean> dielectricHelmetWornOutTec2;
    private MutableLiveData<Boolean> dielectricBootsWornOut;
    private MutableLiveData<String> dielectricBootsTec2;
    private MutableLiveData<Boolean> dielectricBootsWornOutTec2;
    private MutableLiveData<String> dielectricGloves;
    private MutableLiveData<Boolean> dielectricGlovesNotCapacity1000;
    private MutableLiveData<Boolean> dielectricGlovesWornOut;


    private MutableLiveData<String> dryWipes;
    private MutableLiveData<Boolean> dryWipesInadequateCapacity;

    private MutableLiveData<String> drillCement8x3d8;
    private MutableLiveData<Boolean> drillCement8x3d8NotFourTimes;
    private MutableLiveData<Boolean> drillCement8x3d8WornOut;

    private MutableLiveData<String> drillCement30x3d8;
    private MutableLiveData<Boolean> drillCement30x3d8NotFourTimes;
    private MutableLiveData<Boolean> drillCement30x3d8WornOut;


    private MutableLiveData<String> drillCement15x3d8;
    private MutableLiveData<Boolean> drillCement15x3d8NotFourTimes;
    private MutableLiveData<Boolean> drillCement15x3d8WornOut;

    private MutableLiveData<String> drillWood15x3d8;
    private MutableLiveData<Boolean> drillWood15x3d8NotFourTimes;
    private MutableLiveData<Boolean> drillWood15x3d8WornOut;
    /**
     * These measure flags belong to the drills above but are declared apart from them. Only the
     * cement 30x3d8, cement 15x3d8 and wood 15x3d8 drills have one; the cement 8x3d8 and both
     * metal drills do not.
     */
    private MutableLiveData<Boolean> drillCement30x3d8NOMeetRequestedMeasure;
    private MutableLiveData<Boolean> drillCement15x3d8NOMeetRequestedMeasure;
    private MutableLiveData<Boolean> drillWood15x3d8NOMeetRequestedMeasure;


    private MutableLiveData<String> drillMetal10x1d4;
    private MutableLiveData<Boolean> drillMetal10x1d4NotFourTimes;
    private MutableLiveData<Boolean> drillMetal10x1d4WornOut;

    private MutableLiveData<String> drillMetal10x3d8;
    private MutableLiveData<Boolean> drillMetal10x3d8NotFourTimes;
    private MutableLiveData<Boolean> drillMetal10x3d8WornOut;

    private MutableLiveData<String> dowelsLadderRack;
    private MutableLiveData<Boolean> dowelsLadderRackNoMeetRequestedAmount;
    private MutableLiveData<Boolean> dowelsLadderRackNoHaveSimensionsA28L28E10;

    private MutableLiveData<String> digitalMultimeter;
    private MutableLiveData<Boolean> digitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean> digitalMultimeterNoOperative;

    /**
     * Every setter replaces the whole MutableLiveData instance instead of posting a value into the
     * existing one. Observers registered on the old instance stay on it and never see values from
     * the new one. Each setter must therefore run before observers attach, or observers must be
     * attached again afterwards.
     */
    public void setDielectricBootsTec2(MutableLiveData<String> dielectricBootsTec2) {
        this.dielectricBootsTec2 = dielectricBootsTec2;
    }

    public void setDielectricBootsWornOut(MutableLiveData<Boolean> dielectricBootsWornOut) {
        this.dielectricBootsWornOut = dielectricBootsWornOut;
    }

    public void setDielectricBootsWornOutTec2(MutableLiveData<Boolean> dielectricBootsWornOutTec2) {
        this.dielectricBootsWornOutTec2 = dielectricBootsWornOutTec2;
    }

    public void setDielectricGloves(MutableLiveData<String> dielectricGloves) {
        this.dielectricGloves = dielectricGloves;
    }

    public void setDielectricGlovesNotCapacity1000(MutableLiveData<Boolean> dielectricGlovesNotCapacity1000) {
        this.dielectricGlovesNotCapacity1000 = dielectricGlovesNotCapacity1000;
    }

    public void setDielectricGlovesWornOut(MutableLiveData<Boolean> dielectricGlovesWornOut) {
        this.dielectricGlovesWornOut = dielectricGlovesWornOut;
    }

    public void setDielectricHelmet(MutableLiveData<String> dielectricHelmet) {
        this.dielectricHelmet = dielectricHelmet;
    }

    public void setDielectricHelmetNoCLassE(MutableLiveData<Boolean> dielectricHelmetNoCLassE) {
        this.dielectricHelmetNoCLassE = dielectricHelmetNoCLassE;
    }

    public void setDielectricHelmetNoCLassETec2(MutableLiveData<Boolean> dielectricHelmetNoCLassETec2) {
        this.dielectricHelmetNoCLassETec2 = dielectricHelmetNoCLassETec2;
    }

    public void setDielectricHelmetNoLogoAgent(MutableLiveData<Boolean> dielectricHelmetNoLogoAgent) {
        this.dielectricHelmetNoLogoAgent = dielectricHelmetNoLogoAgent;
    }

    public void setDielectricHelmetNoLogoAgentTec2(MutableLiveData<Boolean> dielectricHelmetNoLogoAgentTec2) {
        this.dielectricHelmetNoLogoAgentTec2 = dielectricHelmetNoLogoAgentTec2;
    }

    public void setDielectricHelmetNoLogoCOntractor(MutableLiveData<Boolean> dielectricHelmetNoLogoCOntractor) {
        this.dielectricHelmetNoLogoCOntractor = dielectricHelmetNoLogoCOntractor;
    }

    public void setDielectricHelmetNoLogoCOntractorTec2(MutableLiveData<Boolean> dielectricHelmetNoLogoCOntractorTec2) {
        this.dielectricHelmetNoLogoCOntractorTec2 = dielectricHelmetNoLogoCOntractorTec2;
    }

    public void setDielectricHelmetTec2(MutableLiveData<String> dielectricHelmetTec2) {
        this.dielectricHelmetTec2 = dielectricHelmetTec2;
    }

    public void setDielectricHelmetUnsolicitedColor(MutableLiveData<Boolean> dielectricHelmetUnsolicitedColor) {
        this.dielectricHelmetUnsolicitedColor = dielectricHelmetUnsolicitedColor;
    }

    public void setDielectricHelmetUnsolicitedColorTec2(MutableLiveData<Boolean> dielectricHelmetUnsolicitedColorTec2) {
        this.dielectricHelmetUnsolicitedColorTec2 = dielectricHelmetUnsolicitedColorTec2;
    }

    public void setDielectricHelmetWornOut(MutableLiveData<Boolean> dielectricHelmetWornOut) {
        this.dielectricHelmetWornOut = dielectricHelmetWornOut;
    }

    public void setDielectricHelmetWornOutTec2(MutableLiveData<Boolean> dielectricHelmetWornOutTec2) {
        this.dielectricHelmetWornOutTec2 = dielectricHelmetWornOutTec2;
    }

    public void setDigitalMultimeter(MutableLiveData<String> digitalMultimeter) {
        this.digitalMultimeter = digitalMultimeter;
    }

    public void setDigitalMultimeterNoOperative(MutableLiveData<Boolean> digitalMultimeterNoOperative) {
        this.digitalMultimeterNoOperative = digitalMultimeterNoOperative;
    }

    public void setDigitalMultimeterWithoutBatteries(MutableLiveData<Boolean> digitalMultimeterWithoutBatteries) {
        this.digitalMultimeterWithoutBatteries = digitalMultimeterWithoutBatteries;
    }

    public void setDni(String dni) {
        this.dni = dni;
    }

    public void setDocumenTypeTec1(MutableLiveData<String> documenTypeTec1) {
        this.documenTypeTec1 = documenTypeTec1;
    }

    public void setDocumenTypeTec2(MutableLiveData<String> documenTypeTec2) {
        this.documenTypeTec2 = documenTypeTec2;
    }

    public void setDocumentNumber(MutableLiveData<String> documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentNumberTec2(MutableLiveData<String> documentNumberTec2) {
        this.documentNumberTec2 = documentNumberTec2;
    }

    public void setDocumentTypeForeign(MutableLiveData<String> documentTypeForeign) {
        this.documentTypeForeign = documentTypeForeign;
    }

    public void setDocumentTypeForeignOther(MutableLiveData<String> documentTypeForeignOther) {
        this.documentTypeForeignOther = documentTypeForeignOther;
    }

    public void setDocumentTypeForeignOtherTec2(MutableLiveData<String> documentTypeForeignOtherTec2) {
        this.documentTypeForeignOtherTec2 = documentTypeForeignOtherTec2;
    }

    public void setDocumentTypeForeignTec2(MutableLiveData<String> documentTypeForeignTec2) {
        this.documentTypeForeignTec2 = documentTypeForeignTec2;
    }

    public void setDocumentTypePeruano(MutableLiveData<Boolean> documentTypePeruano) {
        this.documentTypePeruano = documentTypePeruano;
    }

    public void setDoubleMaskTechnical1(MutableLiveData<String> doubleMaskTechnical1) {
        this.doubleMaskTechnical1 = doubleMaskTechnical1;
    }

    public void setDoubleMaskTechnical2(MutableLiveData<String> doubleMaskTechnical2) {
        this.doubleMaskTechnical2 = doubleMaskTechnical2;
    }

    public void setDoubleMaskWornOutTechnical1(MutableLiveData<Boolean> doubleMaskWornOutTechnical1) {
        this.doubleMaskWornOutTechnical1 = doubleMaskWornOutTechnical1;
    }

    public void setDoubleMaskWornOutTechnical2(MutableLiveData<Boolean> doubleMaskWornOutTechnical2) {
        this.doubleMaskWornOutTechnical2 = doubleMaskWornOutTechnical2;
    }

    public void setDowelsLadderRack(MutableLiveData<String> dowelsLadderRack) {
        this.dowelsLadderRack = dowelsLadderRack;
    }

    public void setDowelsLadderRackNoHaveSimensionsA28L28E10(MutableLiveData<Boolean> dowelsLadderRackNoHaveSimensionsA28L28E10) {
        this.dowelsLadderRackNoHaveSimensionsA28L28E10 = dowelsLadderRackNoHaveSimensionsA28L28E10;
    }

    public void setDowelsLadderRackNoMeetRequestedAmount(MutableLiveData<Boolean> dowelsLadderRackNoMeetRequestedAmount) {
        this.dowelsLadderRackNoMeetRequestedAmount = dowelsLadderRackNoMeetRequestedAmount;
    }

    public void setDrillCement15x3d8(MutableLiveData<String> drillCement15x3d8) {
        this.drillCement15x3d8 = drillCement15x3d8;
    }

    public void setDrillCement15x3d8NOMeetRequestedMeasure(MutableLiveData<Boolean> drillCement15x3d8NOMeetRequestedMeasure) {
        this.drillCement15x3d8NOMeetRequestedMeasure = drillCement15x3d8NOMeetRequestedMeasure;
    }

    public void setDrillCement15x3d8NotFourTimes(MutableLiveData<Boolean> drillCement15x3d8NotFourTimes) {
        this.drillCement15x3d8NotFourTimes = drillCement15x3d8NotFourTimes;
    }

    public void setDrillCement15x3d8WornOut(MutableLiveData<Boolean> drillCement15x3d8WornOut) {
        this.drillCement15x3d8WornOut = drillCement15x3d8WornOut;
    }

    public void setDrillCement30x3d8(MutableLiveData<String> drillCement30x3d8) {
        this.drillCement30x3d8 = drillCement30x3d8;
    }

    public void setDrillCement30x3d8NOMeetRequestedMeasure(MutableLiveData<Boolean> drillCement30x3d8NOMeetRequestedMeasure) {
        this.drillCement30x3d8NOMeetRequestedMeasure = drillCement30x3d8NOMeetRequestedMeasure;
    }

    public void setDrillCement30x3d8NotFourTimes(MutableLiveData<Boolean> drillCement30x3d8NotFourTimes) {
        this.drillCement30x3d8NotFourTimes = drillCement30x3d8NotFourTimes;
    }

    public void setDrillCement30x3d8WornOut(MutableLiveData<Boolean> drillCement30x3d8WornOut) {
        this.drillCement30x3d8WornOut = drillCement30x3d8WornOut;
    }

    public void setDrillCement8x3d8(MutableLiveData<String> drillCement8x3d8) {
        this.drillCement8x3d8 = drillCement8x3d8;
    }

    public void setDrillCement8x3d8NotFourTimes(MutableLiveData<Boolean> drillCement8x3d8NotFourTimes) {
        this.drillCement8x3d8NotFourTimes = drillCement8x3d8NotFourTimes;
    }

    public void setDrillCement8x3d8WornOut(MutableLiveData<Boolean> drillCement8x3d8WornOut) {
        this.drillCement8x3d8WornOut = drillCement8x3d8WornOut;
    }

    public void setDrillMetal10x1d4(MutableLiveData<String> drillMetal10x1d4) {
        this.drillMetal10x1d4 = drillMetal10x1d4;
    }

    public void setDrillMetal10x1d4NotFourTimes(MutableLiveData<Boolean> drillMetal10x1d4NotFourTimes) {
        this.drillMetal10x1d4NotFourTimes = drillMetal10x1d4NotFourTimes;
    }

    public void setDrillMetal10x1d4WornOut(MutableLiveData<Boolean> drillMetal10x1d4WornOut) {
        this.drillMetal10x1d4WornOut = drillMetal10x1d4WornOut;
    }

    public void setDrillMetal10x3d8(MutableLiveData<String> drillMetal10x3d8) {
        this.drillMetal10x3d8 = drillMetal10x3d8;
    }

    public void setDrillMetal10x3d8NotFourTimes(MutableLiveData<Boolean> drillMetal10x3d8NotFourTimes) {
        this.drillMetal10x3d8NotFourTimes = drillMetal10x3d8NotFourTimes;
    }

    public void setDrillMetal10x3d8WornOut(MutableLiveData<Boolean> drillMetal10x3d8WornOut) {
        this.drillMetal10x3d8WornOut = drillMetal10x3d8WornOut;
    }

    public void setDrillWood15x3d8(MutableLiveData<String> drillWood15x3d8) {
        this.drillWood15x3d8 = drillWood15x3d8;
    }

    public void setDrillWood15x3d8NOMeetRequestedMeasure(MutableLiveData<Boolean> drillWood15x3d8NOMeetRequestedMeasure) {
        this.drillWood15x3d8NOMeetRequestedMeasure = drillWood15x3d8NOMeetRequestedMeasure;
    }

    public void setDrillWood15x3d8NotFourTimes(MutableLiveData<Boolean> drillWood15x3d8NotFourTimes) {
        this.drillWood15x3d8NotFourTimes = drillWood15x3d8NotFourTimes;
    }

    public void setDrillWood15x3d8WornOut(MutableLiveData<Boolean> drillWood15x3d8WornOut) {
        this.drillWood15x3d8WornOut = drillWood15x3d8WornOut;
    }

    public void setDriverLicense(MutableLiveData<Boolean> driverLicense) {
        this.driverLicense = driverLicense;
    }

    public void setDriverLicenseTec2(MutableLiveData<Boolean> driverLicenseTec2) {
        this.driverLicenseTec2 = driverLicenseTec2;
    }

    public void setDryWipes(MutableLiveData<String> dryWipes) {
        this.dryWipes = dryWipes;
    }

    public void setDryWipesInadequateCapacity(MutableLiveData<Boolean> dryWipesInadequateCapacity) {
        this.dryWipesInadequateCapacity = dryWipesInadequateCapacity;
    }

    /**
     * The date is stored as text and no format is checked here. Any string, including an empty
     * one, is accepted as it is.
     */
    public void setDueDateTec1(MutableLiveData<String> dueDateTec1) {
        this.dueDateTec1 = dueDateTec1;
    }

    public void setDueDateTec2(MutableLiveData<String> dueDateTec2) {
        this.dueDateTec2 = dueDateTec2;
    }

    public void setEndReportStatusMessgeService(MutableLiveData<String> endReportStatusMessgeService) {
        this.endReportStatusMessgeService = endReportStatusMessgeService;
    }

    public void setEndReportStatusService(MutableLiveData<Boolean> endReportStatusService) {
        this.endReportStatusService = endReportStatusService;
    }

    public void setEpeStatusRegisterMessageService(MutableLiveData<String> epeStatusRegisterMessageService) {
        this.epeStatusRegisterMessageService = epeStatusRegisterMessageService;
    }

    public void setEpeStatusRegisterServices(MutableLiveData<Boolean> epeStatusRegisterServices) {
        this.epeStatusRegisterServices = epeStatusRegisterServices;
    }

    public void setEppStatusRegisterMessageService(MutableLiveData<String> eppStatusRegisterMessageService) {
        this.eppStatusRegisterMessageService = eppStatusRegisterMessageService;
    }

    /**
     * eppStatusRegisterServices is not declared in this class; the assignment compiles only
     * because the field is inherited from WorkViewModel. It must stay visible to subclasses there.
     * Its message holder, by contrast, is declared in this class.
     */
    public void setEppStatusRegisterServices(MutableLiveData<Boolean> eppStatusRegisterServices) {
        this.eppStatusRegisterServices = eppStatusRegisterServices;
    }

    /**
     * The evidence lists are also fields inherited from WorkViewModel. The list reference is
     * stored as given, not copied, so later changes the caller makes to that list show up here. A
     * null argument is stored as null.
     */
    public void setEvidenceRfCentroComercial(List<EvidenceRequest> evidenceRfCentroComercial) {
        this.evidenceRfCentroComercial = evidenceRfCentroComercial;
    }

    /**
     * Each evidence section has a Before list with its own field and setter. Setting the list
     * without the suffix leaves the Before list untouched, and the reverse also holds.
     */
    public void setEvidenceRfCentroComercialBefore(List<EvidenceRequest> evidenceRfCentroComercialBefore) {
        this.evidenceRfCentroComercialBefore = evidenceRfCentroComercialBefore;
    }

    public void setEvidenceRfDatosPersonalCOntratista(List<EvidenceRequest> evidenceRfDatosPersonalCOntratista) {
        this.evidenceRfDatosPersonalCOntratista = evidenceRfDatosPersonalCOntratista;
    }

    public void setEvidenceRfDatosPersonalCOntratistaBefore(List<EvidenceRequest> evidenceRfDatosPersonalCOntratistaBefore) {
        this.evidenceRfDatosPersonalCOntratistaBefore = evidenceRfDatosPersonalCOntratistaBefore;
    }

    public void setEvidenceRfEpe(List<EvidenceRequest> evidenceRfEpe) {
        this.evidenceRfEpe = evidenceRfEpe;
    }

    public void setEvidenceRfEpeBefore(List<EvidenceRequest> evidenceRfEpeBefore) {
        this.evidenceRfEpeBefore = evidenceRfEpeBefore;
    }

    public void setEvidenceRfEpp(List<EvidenceRequest> evidenceRfEpp) {
        this.evidenceRfEpp = evidenceRfEpp;
    }

    public void setEvidenceRfEppBefore(List<EvidenceRequest> evidenceRfEppBefore) {
        this.evidenceRfEppBefore = evidenceRfEppBefore;
    }

    public void setEvidenceRfEquipoSanidad(List<EvidenceRequest> evidenceRfEquipoSanidad) {
        this.evidenceRfEquipoSanidad = evidenceRfEquipoSanidad;
    }

    public void setEvidenceRfEquipoSanidadBefore(List<EvidenceRequest> evidenceRfEquipoSanidadBefore) {
        this.evidenceRfEquipoSanidadBefore = evidenceRfEquipoSanidadBefore;
    }

    public void setEvidenceRfEquiposMedicion(List<EvidenceRequest> evidenceRfEquiposMedicion) {
        this.evidenceRfEquiposMedicion = evidenceRfEquiposMedicion;
    }

    public void setEvidenceRfEquiposMedicionBefore(List<EvidenceRequest> evidenceRfEquiposMedicionBefore) {
        this.evidenceRfEquiposMedicionBefore = evidenceRfEquiposMedicionBefore;
    }

    public void setEvidenceRfEquiposMedicionH2(List<EvidenceRequest> evidenceRfEquiposMedicionH2) {
        this.evidenceRfEquiposMedicionH2 = evidenceRfEquiposMedicionH2;
    }

    public void setEvidenceRfEquiposMedicionH2Before(List<EvidenceRequest> evidenceRfEquiposMedicionH2Before) {
        this.evidenceRfEquiposMedicionH2Before = evidenceRfEquiposMedicionH2Before;
    }

    public void setEvidenceRfFotocheckPersonal1(List<EvidenceRequest> evidenceRfFotocheckPersonal1) {
        this.evidenceRfFotocheckPersonal1 = evidenceRfFotocheckPersonal1;
    }
}
