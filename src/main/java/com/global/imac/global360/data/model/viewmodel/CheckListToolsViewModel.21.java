package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.List;

/**
 * View model with one group of observable answer holders per checklist section: general, work
 * mall, uniform, protective equipment, tools, measuring equipment, cleaning kit and so on. Every
 * setter swaps the whole holder instead of posting a value into it. An observer registered on the
 * previous instance stays bound to that old object and never sees values posted to the
 * replacement, so a caller that replaces a holder must observe the new one again.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Answered-question counter for the general section; every section has its own. Declared
     * without an initializer, so it stays null until its setter assigns a holder.
     */
    private MutableLiveData<Integer> questionsAnsweredGeneral;
    /**
     * Boolean flag paired with the String message holder below. The two are set independently, and
     * nothing here keeps them consistent.
     */
    private MutableLiveData<Boolean> rFCentroComercialServices;
    private MutableLiveData<String> rFCentroComercialMesageServices;

    /**
     * Plain String, not LiveData. Changing it notifies no observer, and a reader only sees the
     * value current at the moment of reading.
     */
    private String position;

    /**
     * Private to this class and written only by the overriding setProvince below.
     */
    private MutableLiveData<String> province;

    /**
     * Read-only LiveData type, so this class cannot post into it. Whoever builds the holder
     * supplies the list.
     */
    private LiveData<List<Perfil360>> profile360;

    /**
     * Questionnaire state holder for the general section. Like every other section holder, it is
     * null until its setter runs.
     */
    private MutableLiveData<QuestionnaireControl> questionnaireControlGeneral;

    /* ACTIVITY_WORK_MALL */
    private MutableLiveData<QuestionnaireControl> questionnaireControlWorkMall;
    private MutableLiveData<Integer> questionsAnsweredWorkMall;
    private MutableLiveData<PeruPlates> plateSelect;
    /* PILOT_SEAT */
    private MutableLiveData<String> pilotSeato;
    /**
     * Each checklist item has a String holder plus Boolean flag holders. They are separate
     * objects, so clearing or replacing one leaves the others unchanged.
     */
    private MutableLiveData<Boolean> pilotSeatoUpholstered;
    private MutableLiveData<String> pole;
    private MutableLiveData<Boolean> poleLogo;
    private MutableLiveData<Boolean> poleBusiness;
    private MutableLiveData<Boolean> poleWornOut;
    private MutableLiveData<Boolean> photocheckWear;
    private MutableLiveData<Boolean> photocheckdimensions;
    private MutableLiveData<String> positionJob;
    /**
     * Tec2 holders are independent of their counterparts without the suffix. Setting one leaves
     * the other untouched, so both must be handled when an answer applies to both.
     */
    private MutableLiveData<String> positionJobTec2;

    /* ACTIVITY_UNIFORM */
    private MutableLiveData<QuestionnaireControl> questionnaireControlUniform;
    private MutableLiveData<Integer> questionsAnsweredUniform;
    private MutableLiveData<Boolean> photocheckWornOut;
    private MutableLiveData<String> photocheckTec2;
    private MutableLiveData<Boolean> photocheckWornOutTec2;

    /* ACTIVITY_PERSONAL_PROTECTIVE_EQUIPMENT */
    private MutableLiveData<QuestionnaireControl> questionnaireControlPersonalProtectiveEquipment;
    private MutableLiveData<Integer> questionsAnsweredPersonalProtectiveEquipment;
    private MutableLiveData<String> protectionGloves;
    private MutableLiveData<Boolean> protectionGlovesNoLeatherMaterial;
    private MutableLiveData<Boolean> protectionGlovesWornOut;
    private MutableLiveData<String> protectionGlovesTec2;
    private MutableLiveData<Boolean> protectionGlovesNoLeatherMaterialTec2;
    private MutableLiveData<Boolean> protectionGlovesWornOutTec2;

    /* ACTIVITY_TECHNICAL_ASSISTANCE_KIT */
    private MutableLiveData<QuestionnaireControl> questionnaireControlTechnicalAssistanceKit;
    private MutableLiveData<Integer> questionsAnsweredTechnicalAssistanceKit;

    /* SANITARY_PROTECTION_EQUIPMENT */
    private MutableLiveData<QuestionnaireControl> questionnaireControlSanitaryProtectionEquipment;
    private MutableLiveData<Integer> questionsAnsweredSanitaryProtectionEquipment;

    /* ACTIVITY_TOOLS */
    private MutableLiveData<QuestionnaireControl> questionnaireControlTools;
    private MutableLiveData<Integer> questionsAnsweredTools;
    /**
     * Tools, ApprovedTools, MeasuringEquipment and CleaningKit each carry a main counter plus Aux1
     * and Aux2 counters. Each is a separate holder, so updating one changes neither of the others
     * nor the main counter.
     */
    private MutableLiveData<Integer> questionsAnsweredToolsAux1;
    private MutableLiveData<Integer> questionsAnsweredToolsAux2;
    private MutableLiveData<String> plotterTool;
    private MutableLiveData<Boolean> plotterToolUnsuitableTool;

    /* ACTIVITY_APPROVED_TOOLS */
    private MutableLiveData<QuestionnaireControl> questionnaireControlApprovedTools;
    private MutableLiveData<Integer> questionsAnsweredApprovedTools;
    private MutableLiveData<Integer> questionsAnsweredApprovedToolsAux1;
    private MutableLiveData<Integer> questionsAnsweredApprovedToolsAux2;
    private MutableLiveData<String> pressureCuttingTool;
    private MutableLiveData<Boolean> pressureCuttingToolHaveApprovedTool;
    private MutableLiveData<Boolean> pressureCuttingToolWornOutCuttingBlade;
    /**
     * Tiene and NoTiene are separate Boolean holders. Nothing here stops both being true, or both
     * null, at the same time.
     */
    private MutableLiveData<Boolean> pressureCuttingToolTiene;
    private MutableLiveData<Boolean> pressureCuttingToolNoTiene;

    /* ACTIVITY_EXTERNAL_PROTECTIVE_EQUIPMENT */
    private MutableLiveData<QuestionnaireControl> questionnaireControlExternalProtectiveEquipment;
    private MutableLiveData<Integer> questionsAnsweredExternalProtectiveEquipment;

    /* MEASURING_EQUIPMENT */
    private MutableLiveData<QuestionnaireControl> questionnaireControlMeasuringEquipment;
    private MutableLiveData<Integer> questionsAnsweredMeasuringEquipment;
    private MutableLiveData<Integer> questionsAnsweredMeasuringEquipmentAux1;
    private MutableLiveData<Integer> questionsAnsweredMeasuringEquipmentAux2;
    private MutableLiveData<String> powerMeter;
    /**
     * Each of the three powerMeter flags is independent. Any combination of true, false and null
     * can be stored.
     */
    private MutableLiveData<Boolean> powerMeterNoOperative;
    private MutableLiveData<Boolean> powerMeterHerramientaNoHomo;
    private MutableLiveData<Boolean> powerMeterNoTieneHerramientaHomo;

    /* CLEANING_KIT */
    private MutableLiveData<QuestionnaireControl> questionnaireControlCleaningKit;
    private MutableLiveData<Integer> questionsAnsweredCleaningKit;
    private MutableLiveData<Integer> questionsAnsweredCleaningKitAux1;
    private MutableLiveData<Integer> questionsAnsweredCleaningKitAux2;
    private MutableLiveData<String> plasticBag;
    private MutableLiveData<Boolean> plasticBagNoHaveCharacteristics;


    /**
     * First of the plain setters. Each stores the reference exactly as given, null included, and
     * notifies nobody. After a null argument, later observe or setValue calls on that field fail
     * with a NullPointerException.
     */
    public void setPhotocheckTec2(MutableLiveData<String> photocheckTec2) {
        this.photocheckTec2 = photocheckTec2;
    }

    public void setPhotocheckWear(MutableLiveData<Boolean> photocheckWear) {
        this.photocheckWear = photocheckWear;
    }

    public void setPhotocheckWornOut(MutableLiveData<Boolean> photocheckWornOut) {
        this.photocheckWornOut = photocheckWornOut;
    }

    public void setPhotocheckWornOutTec2(MutableLiveData<Boolean> photocheckWornOutTec2) {
        this.photocheckWornOutTec2 = photocheckWornOutTec2;
    }

    public void setPhotocheckdimensions(MutableLiveData<Boolean> photocheckdimensions) {
        this.photocheckdimensions = photocheckdimensions;
    }

    public void setPilotSeato(MutableLiveData<String> pilotSeato) {
        this.pilotSeato = pilotSeato;
    }

    public void setPilotSeatoUpholstered(MutableLiveData<Boolean> pilotSeatoUpholstered) {
        this.pilotSeatoUpholstered = pilotSeatoUpholstered;
    }

    public void setPlasticBag(MutableLiveData<String> plasticBag) {
        this.plasticBag = plasticBag;
    }

    public void setPlasticBagNoHaveCharacteristics(MutableLiveData<Boolean> plasticBagNoHaveCharacteristics) {
        this.plasticBagNoHaveCharacteristics = plasticBagNoHaveCharacteristics;
    }

    /**
     * The selected PeruPlates entry reaches observers only through this holder. Replacing it drops
     * existing observers, as described for the class.
     */
    public void setPlateSelect(MutableLiveData<PeruPlates> plateSelect) {
        this.plateSelect = plateSelect;
    }

    public void setPlotterTool(MutableLiveData<String> plotterTool) {
        this.plotterTool = plotterTool;
    }

    public void setPlotterToolUnsuitableTool(MutableLiveData<Boolean> plotterToolUnsuitableTool) {
        this.plotterToolUnsuitableTool = plotterToolUnsuitableTool;
    }

    public void setPole(MutableLiveData<String> pole) {
        this.pole = pole;
    }

    public void setPoleBusiness(MutableLiveData<Boolean> poleBusiness) {
        this.poleBusiness = poleBusiness;
    }

    public void setPoleLogo(MutableLiveData<Boolean> poleLogo) {
        this.poleLogo = poleLogo;
    }

    public void setPoleWornOut(MutableLiveData<Boolean> poleWornOut) {
        this.poleWornOut = poleWornOut;
    }

    /**
     * Stores the String directly. Unlike the LiveData setters, nothing observable changes, so
     * screens showing this value must read it again themselves.
     */
    public void setPosition(String position) {
        this.position = position;
    }

    public void setPositionJob(MutableLiveData<String> positionJob) {
        this.positionJob = positionJob;
    }

    public void setPositionJobTec2(MutableLiveData<String> positionJobTec2) {
        this.positionJobTec2 = positionJobTec2;
    }

    public void setPowerMeter(MutableLiveData<String> powerMeter) {
        this.powerMeter = powerMeter;
    }

    public void setPowerMeterHerramientaNoHomo(MutableLiveData<Boolean> powerMeterHerramientaNoHomo) {
        this.powerMeterHerramientaNoHomo = powerMeterHerramientaNoHomo;
    }

    public void setPowerMeterNoOperative(MutableLiveData<Boolean> powerMeterNoOperative) {
        this.powerMeterNoOperative = powerMeterNoOperative;
    }

    public void setPowerMeterNoTieneHerramientaHomo(MutableLiveData<Boolean> powerMeterNoTieneHerramientaHomo) {
        this.powerMeterNoTieneHerramientaHomo = powerMeterNoTieneHerramientaHomo;
    }

    public void setPressureCuttingTool(MutableLiveData<String> pressureCuttingTool) {
        this.pressureCuttingTool = pressureCuttingTool;
    }

    public void setPressureCuttingToolHaveApprovedTool(MutableLiveData<Boolean> pressureCuttingToolHaveApprovedTool) {
        this.pressureCuttingToolHaveApprovedTool = pressureCuttingToolHaveApprovedTool;
    }

    public void setPressureCuttingToolNoTiene(MutableLiveData<Boolean> pressureCuttingToolNoTiene) {
        this.pressureCuttingToolNoTiene = pressureCuttingToolNoTiene;
    }

    public void setPressureCuttingToolTiene(MutableLiveData<Boolean> pressureCuttingToolTiene) {
        this.pressureCuttingToolTiene = pressureCuttingToolTiene;
    }

    public void setPressureCuttingToolWornOutCuttingBlade(MutableLiveData<Boolean> pressureCuttingToolWornOutCuttingBlade) {
        this.pressureCuttingToolWornOutCuttingBlade = pressureCuttingToolWornOutCuttingBlade;
    }

    /**
     * Keeps only the reference to the given LiveData. Updates come from whatever source backs that
     * holder, never from this class.
     */
    public void setProfile360(LiveData<List<Perfil360>> profile360) {
        this.profile360 = profile360;
    }

    public void setProtectionGloves(MutableLiveData<String> protectionGloves) {
        this.protectionGloves = protectionGloves;
    }

    public void setProtectionGlovesNoLeatherMaterial(MutableLiveData<Boolean> protectionGlovesNoLeatherMaterial) {
        this.protectionGlovesNoLeatherMaterial = protectionGlovesNoLeatherMaterial;
    }

    public void setProtectionGlovesNoLeatherMaterialTec2(MutableLiveData<Boolean> protectionGlovesNoLeatherMaterialTec2) {
        this.protectionGlovesNoLeatherMaterialTec2 = protectionGlovesNoLeatherMaterialTec2;
    }

    public void setProtectionGlovesTec2(MutableLiveData<String> protectionGlovesTec2) {
        this.protectionGlovesTec2 = protectionGlovesTec2;
    }

    public void setProtectionGlovesWornOut(MutableLiveData<Boolean> protectionGlovesWornOut) {
        this.protectionGlovesWornOut = protectionGlovesWornOut;
    }

    public void setProtectionGlovesWornOutTec2(MutableLiveData<Boolean> protectionGlovesWornOutTec2) {
        this.protectionGlovesWornOutTec2 = protectionGlovesWornOutTec2;
    }

    /**
     * Overrides the base setter without calling super, so whatever the base version does is
     * skipped for this class. The holder lands only in this class's private province field, which
     * code in the base class cannot read.
     */
    @Override
    public void setProvince(MutableLiveData<String> province) {
        this.province = province;
    }

    /**
     * Section questionnaire holders share the pattern of the counter holders. Replacing one does
     * not carry over the previous value or reset the matching questionsAnswered counter.
     */
    public void setQuestionnaireControlApprovedTools(MutableLiveData<QuestionnaireControl> questionnaireControlApprovedTools) {
        this.questionnaireControlApprovedTools = questionnaireControlApprovedTools;
    }

    public void setQuestionnaireControlCleaningKit(MutableLiveData<QuestionnaireControl> questionnaireControlCleaningKit) {
        this.questionnaireControlCleaningKit = questionnaireControlCleaningKit;
    }

    public void setQuestionnaireControlExternalProtectiveEquipment(MutableLiveData<QuestionnaireControl> questionnaireControlExternalProtectiveEquipment) {
        this.questionnaireControlExternalProtectiveEquipment = questionnaireControlExternalProtectiveEquipment;
    }

    public void setQuestionnaireControlGeneral(MutableLiveData<QuestionnaireControl> questionnaireControlGeneral) {
        this.questionnaireControlGeneral = questionnaireControlGeneral;
    }

    public void setQuestionnaireControlMeasuringEquipment(MutableLiveData<QuestionnaireControl> questionnaireControlMeasuringEquipment) {
        this.questionnaireControlMeasuringEquipment = questionnaireControlMeasuringEquipment;
    }

    public void setQuestionnaireControlPersonalProtectiveEquipment(MutableLiveData<QuestionnaireControl> questionnaireControlPersonalProtectiveEquipment) {
        this.questionnaireControlPersonalProtectiveEquipment = questionnaireControlPersonalProtectiveEquipment;
    }

    public void setQuestionnaireControlSanitaryProtectionEquipment(MutableLiveData<QuestionnaireControl> questionnaireControlSanitaryProtectionEquipment) {
        this.questionnaireControlSanitaryProtectionEquipment = questionnaireControlSanitaryProtectionEquipment;
    }

    public void setQuestionnaireControlTechnicalAssistanceKit(MutableLiveData<QuestionnaireControl> questionnaireControlTechnicalAssistanceKit) {
        this.questionnaireControlTechnicalAssistanceKit = questionnaireControlTechnicalAssistanceKit;
    }

    public void setQuestionnaireControlTools(MutableLiveData<QuestionnaireControl> questionnaireControlTools) {
        this.questionnaireControlTools = questionnaireControlTools;
    }

    public void setQuestionnaireControlUniform(MutableLiveData<QuestionnaireControl> questionnaireControlUniform) {
        this.questionnaireControlUniform = questionnaireControlUniform;
    }

    public void setQuestionnaireControlWorkMall(MutableLiveData<QuestionnaireControl> questionnaireControlWorkMall) {
        this.questionnaireControlWorkMall = questionnaireControlWorkMall;
    }

    public void setQuestionsAnsweredApprovedTools(MutableLiveData<Integer> questionsAnsweredApprovedTools) {
        this.questionsAnsweredApprovedTools = questionsAnsweredApprovedTools;
    }

    public void setQuestionsAnsweredApprovedToolsAux1(MutableLiveData<Integer> questionsAnsweredApprovedToolsAux1) {
        this.questionsAnsweredApprovedToolsAux1 = questionsAnsweredApprovedToolsAux1;
    }

    public void setQuestionsAnsweredApprovedToolsAux2(MutableLiveData<Integer> questionsAnsweredApprovedToolsAux2) {
        this.questionsAnsweredApprovedToolsAux2 = questionsAnsweredApprovedToolsAux2;
    }

    public void setQuestionsAnsweredCleaningKit(MutableLiveData<Integer> questionsAnsweredCleaningKit) {
        this.questionsAnsweredCleaningKit = questionsAnsweredCleaningKit;
    }

    public void setQuestionsAnsweredCleaningKitAux1(MutableLiveData<Integer> questionsAnsweredCleaningKitAux1) {
        this.questionsAnsweredCleaningKitAux1 = questionsAnsweredCleaningKitAux1;
    }

    public void setQuestionsAnsweredCleaningKitAux2(MutableLiveData<Integer> questionsAnsweredCleaningKitAux2) {
        this.questionsAnsweredCleaningKitAux2 = questionsAnsweredCleaningKitAux2;
    }

    public void setQuestionsAnsweredExternalProtectiveEquipment(MutableLiveData<Integer> questionsAnsweredExternalProtectiveEquipment) {
        this.questionsAnsweredExternalProtectiveEquipment = questionsAnsweredExternalProtectiveEquipment;
    }

    public void setQuestionsAnsweredGeneral(MutableLiveData<Integer> questionsAnsweredGeneral) {
        this.questionsAnsweredGeneral = questionsAnsweredGeneral;
    }

    public void setQuestionsAnsweredMeasuringEquipment(MutableLiveData<Integer> questionsAnsweredMeasuringEquipment) {
        this.questionsAnsweredMeasuringEquipment = questionsAnsweredMeasuringEquipment;
    }

    public void setQuestionsAnsweredMeasuringEquipmentAux1(MutableLiveData<Integer> questionsAnsweredMeasuringEquipmentAux1) {
        this.questionsAnsweredMeasuringEquipmentAux1 = questionsAnsweredMeasuringEquipmentAux1;
    }

    public void setQuestionsAnsweredMeasuringEquipmentAux2(MutableLiveData<Integer> questionsAnsweredMeasuringEquipmentAux2) {
        this.questionsAnsweredMeasuringEquipmentAux2 = questionsAnsweredMeasuringEquipmentAux2;
    }

    public void setQuestionsAnsweredPersonalProtectiveEquipment(MutableLiveData<Integer> questionsAnsweredPersonalProtectiveEquipment) {
        this.questionsAnsweredPersonalProtectiveEquipment = questionsAnsweredPersonalProtectiveEquipment;
    }

    public void setQuestionsAnsweredSanitaryProtectionEquipment(MutableLiveData<Integer> questionsAnsweredSanitaryProtectionEquipment) {
        this.questionsAnsweredSanitaryProtectionEquipment = questionsAnsweredSanitaryProtectionEquipment;
    }

    public void setQuestionsAnsweredTechnicalAssistanceKit(MutableLiveData<Integer> questionsAnsweredTechnicalAssistanceKit) {
        this.questionsAnsweredTechnicalAssistanceKit = questionsAnsweredTechnicalAssistanceKit;
    }

    public void setQuestionsAnsweredTools(MutableLiveData<Integer> questionsAnsweredTools) {
        this.questionsAnsweredTools = questionsAnsweredTools;
    }

    public void setQuestionsAnsweredToolsAux1(MutableLiveData<Integer> questionsAnsweredToolsAux1) {
        this.questionsAnsweredToolsAux1 = questionsAnsweredToolsAux1;
    }

    public void setQuestionsAnsweredToolsAux2(MutableLiveData<Integer> questionsAnsweredToolsAux2) {
        this.questionsAnsweredToolsAux2 = questionsAnsweredToolsAux2;
    }

    public void setQuestionsAnsweredUniform(MutableLiveData<Integer> questionsAnsweredUniform) {
        this.questionsAnsweredUniform = questionsAnsweredUniform;
    }

    public void setQuestionsAnsweredWorkMall(MutableLiveData<Integer> questionsAnsweredWorkMall) {
        this.questionsAnsweredWorkMall = questionsAnsweredWorkMall;
    }

    public void setRFCentroComercialMesageServices(MutableLiveData<String> rFCentroComercialMesageServices) {
        this.rFCentroComercialMesageServices = rFCentroComercialMesageServices;
    }

    public void setRFCentroComercialServices(MutableLiveData<Boolean> rFCentroComercialServices) {
        this.rFCentroComercialServices = rFCentroComercialServices;
    }

    /**
     * These setters write fields not declared in this class, so they are inherited through
     * WorkViewModel. The holder set here is the same object base class code reads, which is not
     * true of the private fields above.
     */
    public void setRFCleaningKitH2MesageServices(MutableLiveData<String> rFCleaningKitH2MesageServices) {
        this.rFCleaningKitH2MesageServices = rFCleaningKitH2MesageServices;
    }

    public void setRFCleaningKitH2Services(MutableLiveData<Boolean> rFCleaningKitH2Services) {
        this.rFCleaningKitH2Services = rFCleaningKitH2Services;
    }

    public void setRFCleaningKitMesageServices(MutableLiveData<String> rFCleaningKitMesageServices) {
        this.rFCleaningKitMesageServices = rFCleaningKitMesageServices;
    }

    public void setRFCleaningKitServices(MutableLiveData<Boolean> rFCleaningKitServices) {
        this.rFCleaningKitServices = rFCleaningKitServices;
    }

    public void setRFEpeMesageServices(MutableLiveData<String> rFEpeMesageServices) {
        this.rFEpeMesageServices = rFEpeMesageServices;
    }

    public void setRFEpeServices(MutableLiveData<Boolean> rFEpeServices) {
        this.rFEpeServices = rFEpeServices;
    }

    public void setRFEppMesageServices(MutableLiveData<String> rFEppMesageServices) {
        this.rFEppMesageServices = rFEppMesageServices;
    }

    public void setRFEppServices(MutableLiveData<Boolean> rFEppServices) {
        this.rFEppServices = rFEppServices;
    }

    public void setRFEquiposMedicionH2MesageServices(MutableLiveData<String> rFEquiposMedicionH2MesageServices) {
        this.rFEquiposMedicionH2MesageServices = rFEquiposMedicionH2MesageServices;
    }

    public void setRFEquiposMedicionH2Services(MutableLiveData<Boolean> rFEquiposMedicionH2Services) {
        this.rFEquiposMedicionH2Services = rFEquiposMedicionH2Services;
    }

    public void setRFEquiposMedicionMesageServices(MutableLiveData<String> rFEquiposMedicionMesageServices) {
        this.rFEquiposMedicionMesageServices = rFEquiposMedicionMesageServices;
    }

    public void setRFEquiposMedicionServices(MutableLiveData<Boolean> rFEquiposMedicionServices) {
        this.rFEquiposMedicionServices = rFEquiposMedicionServices;
    }

    public void setRFFotoCheckPersonal1MesageServices(MutableLiveData<String> rFFotoCheckPersonal1MesageServices) {
        this.rFFotoCheckPersonal1MesageServices = rFFotoCheckPersonal1MesageServices;
    }

    public void setRFFotoCheckPersonal1Services(MutableLiveData<Boolean> rFFotoCheckPersonal1Services) {
        this.rFFotoCheckPersonal1Services = rFFotoCheckPersonal1Services;
    }

    public void setRFFotoCheckPersonal2MesageServices(MutableLiveData<String> rFFotoCheckPersonal2MesageServices) {
        this.rFFotoCheckPersonal2MesageServices = rFFotoCheckPersonal2MesageServices;
    }

    public void setRFFotoCheckPersonal2Services(MutableLiveData<Boolean> rFFotoCheckPersonal2Services) {
        this.rFFotoCheckPersonal2Services = rFFotoCheckPersonal2Services;
    }

    public void setRFHerramientasHomologadasH2MesageServices(MutableLiveData<String> rFHerramientasHomologadasH2MesageServices) {
        this.rFHerramientasHomologadasH2MesageServices = rFHerramientasHomologadasH2MesageServices;
    }

    public void setRFHerramientasHomologadasH2Services(MutableLiveData<Boolean> rFHerramientasHomologadasH2Services) {
        this.rFHerramientasHomologadasH2Services = rFHerramientasHomologadasH2Services;
    }
}
