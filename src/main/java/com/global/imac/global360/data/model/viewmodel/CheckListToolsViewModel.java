package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.List;

/**
 * ViewModel state for the tools checklist. It only declares fields and constants. Every reference
 * field without an initializer starts as null, so any LiveData here must be assigned before
 * anything calls observe, getValue or setValue on it.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Ends with ": " so a message appended right after it reads as a prefix.
     */
    public static final String TAG = "CheckListToolsViewModel: ";

    /**
     * Shared placeholder text kept in one constant so every use has the same literal.
     */
    public static final String REPLACE_EMPTY_DATA = "Sin Datos";
    /**
     * The constant name and its string value differ. Code that compares against the key sees only
     * the literal, so renaming the constant leaves the key unchanged, and editing the literal
     * changes it.
     */
    public static final String RF_EQUIPO_SANIDAD = "IMAGE_EQUIPO_SANIDA";
    public static final String IMAGE_VEHICULO = "IMAGE_VEHICULO";
    public static final String IMAGE_HERRAMIENTAS = "IMAGE_HERRAMIENTAS";
    public static final String IMAGE_FOTOCHECKP1 = "IMAGE_FOTOCHECKP1";
    public static final String IMAGE_KIT_LIMPIEZA = "IMAGE_KIT_LIMPIEZA";
    public static final String IMAGE_FOTOCHECKP2 = "IMAGE_FOTOCHECKP2";
    public static final String IMAGE_KIT_COMPLEMENTO = "IMAGE_KIT_COMPLEMENTO";
    public static final String IMAGE_CENTRO_COMERCIAL = "IMAGE_CENTRO_COMERCIAL";
    public static final String IMAGE_UNIFORME = "IMAGE_UNIFORME";
    public static final String IMAGE_EPP = "IMAGE_EPP";
    public static final String IMAGE_HERRAMIENTAS_HOMOLOGADAS = "IMAGE_HERRAMIENTAS_HOMOLOGADAS";

    /**
     * A separate key from the one without the H2 suffix. The two strings differ only by the
     * trailing H2.
     */
    public static final String IMAGE_HERRAMIENTAS_HOMOLOGADASH2 = "IMAGE_HERRAMIENTAS_HOMOLOGADASH2";
    public static final String IMAGE_EPE = "IMAGE_EPE";
    public static final String IMAGE_EQUIPOS_MEDICION = "IMAGE_EQUIPOS_MEDICION";
    public static final String IMAGE_DATOS_CONTRATISTA = "IMAGE_DATOS_CONTRATISTA";
    /**
     * Evidence type codes run from 1 to 18 and each one is used once. They are not declared in
     * numeric order. A new code must not reuse a value already listed, and 19 is the next free
     * number.
     */
    public static final int EVIDENCE_HERRAMIENTAS = 1;
    /**
     * The private codes can only be used inside this class. Only the public ones can be passed in
     * from other classes.
     */
    private static final int EVIDENCE_VEHICULO = 2;
    private static final int EVIDENCE_SANIDAD = 3;
    public static final int EVIDENCE_FOTOCHECK_PERSONAL1 = 4;
    private static final int EVIDENCE_DATOS_PERSONAL_CONTRATISTA = 5;
    public static final int EVIDENCE_KIT_LIMPIEZA = 6;
    /**
     * This H2 variant has its own code, 16, not a value next to its base code 6. Each H2 kind (13,
     * 16, 17, 18) is a separate number, not its base code plus an offset.
     */
    public static final int EVIDENCE_KIT_LIMPIEZA_H2 = 16;
    public static final int EVIDENCE_FOTOCHECK_PERSONAL2 = 7;
    private static final int EVIDENCE_KIT_COMPLEMENTO = 8;
    private static final int EVIDENCE_CENTRO_COMERCIAL = 9;
    private static final int EVIDENCE_UNIFORME = 10;
    private static final int EVIDENCE_EPP = 11;
    /**
     * Declared before code 12 but numbered 13. Look up these codes by value, not by their position
     * in this list.
     */
    public static final int EVIDENCE_HERRAMIENTAS_HOMOLAGADAS_H2 = 13;
    public static final int EVIDENCE_HERRAMIENTAS_HOMOLAGADAS = 12;
    private static final int EVIDENCE_EPE = 14;
    public static final int EVIDENCE_EQUIPOS_MEDICION = 15;
    public static final int EVIDENCE_EQUIPOS_MEDICION_H2 = 17;
    public static final int EVIDENCE_HERRAMIENTAS_H2 = 18;
    /**
     * Single report identifier string. Changing the literal changes what every reader of this
     * constant receives.
     */
    public static final String REPORT_NAME = "Verificaciondeherramientas";

    /**
     * Public and mutable. Each instance fills it once from QuestionClaroPeru.testFinal() when it
     * is constructed. Other classes can replace or change the list directly without going through
     * this ViewModel.
     */
    public List<QuestionClaroPeru.ModuleTabs> modulesTabs = QuestionClaroPeru.testFinal();
    private String id_central;
    private String position;
    private String dni;
    private String idPlateRegister;
    private String settingImageCode;
    private String fotoRfPrueba;
    /**
     * Typed as read-only LiveData, unlike the other LiveData fields. Nothing in this class can
     * call setValue on it through this reference.
     */
    private LiveData<List<Perfil360>> profile360;
    /**
     * Display labels held as instance fields, not static final constants. Each ViewModel has its
     * own copy, and the fields can be reassigned.
     */
    private String valueVisible = "Mal Estado";
    private String valueVisibleNoTiene = "No Tiene";
    private String valueVisibleRB = "Cuadrilla de 2";
    private String valueVisibleSupervisor = "Supervisor";
    private String foreign = "Extranjera";
    private String peruano = "Peruana";
    private String other = "Otro";
    /**
     * Starts as an empty string, not null, so calling a String method on it before the first
     * assignment does not throw.
     */
    private String cuadrillaBefore = "";
    /**
     * Java default is false until set. The same holds for selectRegisterPlate.
     */
    private boolean registroPlaca;

    //region MODEL CHECK LIST CLARO MGS
    //list data
    private ModuleCentralResponse moduleCentralResponse;
    /**
     * Stays null until assigned, like every LiveData below. The Boolean/String/Integer type
     * parameters set what setValue accepts, so a module's count and its control object cannot be
     * swapped.
     */
    private MutableLiveData<QuestionnaireControl> questionnaireControlGeneral;

    private MutableLiveData<Integer> questionsAnsweredGeneral;

    //agreement
    private MutableLiveData<String> agreement;

    private ModulesIdCheckList modulesIdCheckList;

    private PersonalInformationModuleRequest personalInformationModuleRequest;

    private MutableLiveData<Boolean> updateKitComplementModule;
    private MutableLiveData<Boolean> updateWorkMallModule;
    private MutableLiveData<Boolean> updateSanitaryProtectionModule;
    private MutableLiveData<Boolean> updateUniformModule;
    private MutableLiveData<Boolean> updateEppModule;
    private MutableLiveData<Boolean> updateToolsModule;
    private MutableLiveData<Boolean> updateApprovedToolsModule;
    private MutableLiveData<Boolean> updateEpeModule;
    private MutableLiveData<Boolean> updateMeasuringEquipmentModule;
    private MutableLiveData<Boolean> updateCleaningKitModule;
    private MutableLiveData<Boolean> updateRegisterPlate;

    //check status module
    private MutableLiveData<Boolean> statusRegisterServices;
    private MutableLiveData<String> statusRegisterMessageService;
    /**
     * Status fields come in pairs: a Boolean result followed by a String message for the same
     * module. When adding a module, add both fields so every Boolean has a matching message.
     */
    private MutableLiveData<Boolean> technologyStatusRegisterServices;
    private MutableLiveData<String> technologyStatusRegisterMessageService;
    private MutableLiveData<Boolean> personalContractorStatusRegisterServices;
    private MutableLiveData<String> personalContractorStatusRegisterMessageService;
    private MutableLiveData<Boolean> personalContractorNacStatusRegisterServices;
    private MutableLiveData<String> personalContractorNacStatusRegisterMessageService;
    private MutableLiveData<Boolean> unitStatusRegisterServices;
    private MutableLiveData<String> unitStatusRegisterMessageService;
    private MutableLiveData<Boolean> kitComplementStatusRegisterServices;
    private MutableLiveData<String> kitComplementStatusRegisterMessageService;
    private MutableLiveData<Boolean> workMallStatusRegisterServices;
    private MutableLiveData<String> workMallStatusRegisterMessageService;
    private MutableLiveData<Boolean> sanitaryProtectionStatusRegisterServices;
    private MutableLiveData<String> sanitaryProtectionStatusRegisterMessageService;
    private MutableLiveData<Boolean> uniformStatusRegisterServices;
    private MutableLiveData<String> uniformStatusRegisterMessageService;
    private MutableLiveData<Boolean> eppStatusRegisterServices;
    private MutableLiveData<String> eppStatusRegisterMessageService;
    private MutableLiveData<Boolean> toolsStatusRegisterServices;
    private MutableLiveData<String> toolsStatusRegisterMessageService;
    private MutableLiveData<Boolean> toolsStatusRegisterH2Services;
    private MutableLiveData<String> toolsStatusRegisterH2MessageService;
    private MutableLiveData<Boolean> approvedToolsStatusRegisterServices;
    private MutableLiveData<String> approvedToolsStatusRegisterMessageService;
    private MutableLiveData<Boolean> epeStatusRegisterServices;
    private MutableLiveData<String> epeStatusRegisterMessageService;
    private MutableLiveData<Boolean> measuringEquipmentStatusRegisterServices;
    private MutableLiveData<String> measuringEquipmentStatusRegisterMessageService;

    private MutableLiveData<Boolean> cleaningKitStatusRegisterServices;
    private MutableLiveData<String> cleaningKitStatusRegisterMessageService;
    private MutableLiveData<Boolean> registerPlateServices;
    private MutableLiveData<String> registerPlateMessageServices;
    /**
     * One Boolean/message pair per evidence kind, including a separate pair for each H2 kind. The
     * number of pairs tracks the evidence codes above, so adding a code means adding a pair here.
     */
    private MutableLiveData<Boolean> rFVehiculoServices;
    private MutableLiveData<String> rFVehiculoMesageServices;
    private MutableLiveData<Boolean> rFToolsServices;
    private MutableLiveData<String> rFToolsMesageServices;
    private MutableLiveData<Boolean> rFToolsH2Services;
    private MutableLiveData<String> rFToolsH2MesageServices;
    private MutableLiveData<Boolean> rFSanitaryProtectionServices;
    private MutableLiveData<String> rFSanitaryProtectionMesageServices;
    private MutableLiveData<Boolean> rFCleaningKitServices;
    private MutableLiveData<String> rFCleaningKitMesageServices;
    private MutableLiveData<Boolean> rFCleaningKitH2Services;
    private MutableLiveData<String> rFCleaningKitH2MesageServices;
    private MutableLiveData<Boolean> rFFotoCheckPersonal1Services;
    private MutableLiveData<String> rFFotoCheckPersonal1MesageServices;
    private MutableLiveData<Boolean> rFFotoCheckPersonal2Services;
    private MutableLiveData<String> rFFotoCheckPersonal2MesageServices;
    private MutableLiveData<Boolean> rFKitComplementoServices;
    private MutableLiveData<String> rFKitComplementoMesageServices;
    private MutableLiveData<Boolean> rFCentroComercialServices;
    private MutableLiveData<String> rFCentroComercialMesageServices;
    private MutableLiveData<Boolean> rFUniformeServices;
    private MutableLiveData<String> rFUniformeMesageServices;
    private MutableLiveData<Boolean> rFEppServices;
    private MutableLiveData<String> rFEppMesageServices;
    private MutableLiveData<Boolean> rFHerramientasHomologadasServices;
    private MutableLiveData<String> rFHerramientasHomologadasMesageServices;
    private MutableLiveData<Boolean> rFHerramientasHomologadasH2Services;
    private MutableLiveData<String> rFHerramientasHomologadasH2MesageServices;
    private MutableLiveData<Boolean> rFEpeServices;
    private MutableLiveData<String> rFEpeMesageServices;
    private MutableLiveData<Boolean> rFEquiposMedicionServices;
    private MutableLiveData<String> rFEquiposMedicionMesageServices;
    private MutableLiveData<Boolean> rFEquiposMedicionH2Services;
    private MutableLiveData<String> rFEquiposMedicionH2MesageServices;

    /**
     * End-report and ignore-report results follow the same Boolean plus message pattern as the
     * module status pairs.
     */
    private MutableLiveData<Boolean> endReportStatusService;
    private MutableLiveData<String> endReportStatusMessgeService;

    private MutableLiveData<Boolean> ignoreReportStatusService;
    private MutableLiveData<String> ignoreReportStatusMessgeService;


    //profile
    private MutableLiveData<String> name;

    private MutableLiveData<String> codeC;

    private MutableLiveData<String> area;

    private MutableLiveData<String> numberDocument;

    private MutableLiveData<String> departament;

    private MutableLiveData<String> province;

    private MutableLiveData<String> contractor;
    private MutableLiveData<Boolean> infoUserReady;

    //list evidence
    private List<EvidenceRequest> evidenceRfEquipoSanidadBefore;
    /**
     * Snapshot lists. Each one has a matching list of the same name without the Before suffix in
     * the EVIDENCE region. Both are null until assigned, so check for null before calling size or
     * iterating.
     */
    private List<EvidenceRequest> evidenceRfVehiculoBefore;
    private List<EvidenceRequest> evidenceRfHerramientasBefore;
    private List<EvidenceRequest> evidenceRfFotocheckPersonal1Before;
    private List<EvidenceRequest> evidenceRfKitLimpiezaBefore;
    private List<EvidenceRequest> evidenceRfFotocheckPersonal2Before;
    private List<EvidenceRequest> evidenceRfKitComplementoBefore;
    private List<EvidenceRequest> evidenceRfCentroComercialBefore;
    private List<EvidenceRequest> evidenceRfUniformeBefore;
    private List<EvidenceRequest> evidenceRfEppBefore;
    private List<EvidenceRequest> evidenceRfEpeBefore;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasBefore;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2Before;
    private List<EvidenceRequest> evidenceRfEquiposMedicionBefore;
    private List<EvidenceRequest> evidenceRfDatosPersonalCOntratistaBefore;
    private List<EvidenceRequest> evidenceRfKitLimpiezaH2Before;
    private List<EvidenceRequest> evidenceRfEquiposMedicionH2Before;
    private List<EvidenceRequest> evidenceRfHerramientasH2Before;


    //region EVIDENCE
    private List<EvidenceRequest> evidenceRfEquipoSanidad;
    /**
     * Current evidence lists, declared in the same order as the Before lists above. The type name
     * spelling must match exactly when pairing them up.
     */
    private List<EvidenceRequest> evidenceRfVehiculo;
    private List<EvidenceRequest> evidenceRfHerramientas;
    private List<EvidenceRequest> evidenceRfFotocheckPersonal1;
    private List<EvidenceRequest> evidenceRfKitLimpieza;
    private List<EvidenceRequest> evidenceRfFotocheckPersonal2;
    private List<EvidenceRequest> evidenceRfKitComplemento;
    private List<EvidenceRequest> evidenceRfCentroComercial;
    private List<EvidenceRequest> evidenceRfUniforme;
    private List<EvidenceRequest> evidenceRfEpp;
    private List<EvidenceRequest> evidenceRfEpe;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadas;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2;
    private List<EvidenceRequest> evidenceRfEquiposMedicion;
    private List<EvidenceRequest> evidenceRfDatosPersonalCOntratista;
    private List<EvidenceRequest> evidenceRfKitLimpiezaH2;
    private List<EvidenceRequest> evidenceRfEquiposMedicionH2;
    private List<EvidenceRequest> evidenceRfHerramientasH2;
    //endregion

    //register plate
    private boolean selectRegisterPlate;
    private MutableLiveData<String> licensePlate;
    private MutableLiveData<String> unitType;
    private MutableLiveData<String> unitTypeRegister;
    /**
     * Plain int that defaults to 0 until assigned. A stored value of 0 cannot be told apart from
     * one that was never set.
     */
    private int unitTypeSelectBefore;
    private MutableLiveData<PeruPlates> plateSelect;

    private MutableLiveData<String> brand;

    private MutableLiveData<String> model;

    private MutableLiveData<String> yearOfProduction;

    private MutableLiveData<String> color;

    private MutableLiveData<String> soat;

    private MutableLiveData<String> technicalReview;

    private MutableLiveData<String> unitBase;

    private MutableLiveData<String> agentLogo;

    /**
     * Boolean sub-flags follow the String field for the same item. A String answer is followed by
     * one or more Boolean defect flags for that item, as with each logo, part and seat group here.
     */
    private MutableLiveData<Boolean> agentLogoDimensions;

    private MutableLiveData<Boolean> agentLogoLocation;

    private MutableLiveData<Boolean> agentLogoWornOut;

    private MutableLiveData<String> contractorCompanyLogo;

    private MutableLiveData<Boolean> contractorCompanyLogoDimensions;

    private MutableLiveData<Boolean> contractorCompanyLogoLocation;

    private MutableLiveData<Boolean> contractorCompanyLogoWornOut;

    private MutableLiveData<String> pilotSeato;

    private MutableLiveData<Boolean> pilotSeatoUpholstered;

    private MutableLiveData<String> externalPart;

    private MutableLiveData<Boolean> externalPartBumper;

    private MutableLiveData<Boolean> externalPartDoors;

    private MutableLiveData<Boolean> externalPartGate;

    private MutableLiveData<Boolean> externalPartHood;

    private MutableLiveData<Boolean> externalPartHeadlights;

    private MutableLiveData<Boolean> externalPartDirtyDrive;

    private MutableLiveData<String> windshield;

    private MutableLiveData<Boolean> windshieldBroken;

    private MutableLiveData<String> rearviewMirror;

    private MutableLiveData<Boolean> rearviewMirrorBroken;

    private MutableLiveData<String> innerPart;

    private MutableLiveData<Boolean> innerPartMessyTools;

    private MutableLiveData<String> motorcycleBox;

    private MutableLiveData<Boolean> motorcycleBoxFiberMaterial;

    private MutableLiveData<Boolean> motorcycleBoxDimensions;

    private MutableLiveData<Boolean> motorcycleBoxColor;

    private MutableLiveData<String> seat;

    private MutableLiveData<Boolean> seatUpholstered;

    private MutableLiveData<String> rearViewMirrors;

    private MutableLiveData<Boolean> rearViewMirrorsBroken;

    //personal
    private MutableLiveData<Boolean> workPantsLogo;

    private MutableLiveData<String> pole;

    private MutableLiveData<Boolean> poleLogo;

    private MutableLiveData<Boolean> poleBusiness;

    private MutableLiveData<Boolean> poleWornOut;

    private MutableLiveData<String> sweater;

    private MutableLiveData<Boolean> sweaterLogo;

    private MutableLiveData<Boolean> sweaterBusiness;

    private MutableLiveData<Boolean> sweaterWornOut;

    private MutableLiveData<Boolean> jacketLogo;

    private MutableLiveData<Boolean> jacketBusiness;

    private MutableLiveData<Boolean> cossackLogo;

    private MutableLiveData<Boolean> cossackBusiness;

    private MutableLiveData<Boolean> photocheckdimensions;

    private MutableLiveData<Boolean> photocheckWear;

    private MutableLiveData<Boolean> photocheckIncorrectData;

    /**
     * Holds an Integer, not a String like the other position fields. Unboxing a null value here
     * throws.
     */
    private MutableLiveData<Integer> cargosPersonal2;
    private MutableLiveData<Boolean> forzeTecChofer;
    private MutableLiveData<String> positionJob;
    /**
     * Every field ending in Tec2 mirrors the field with the same name without the suffix. Keep the
     * two sets in step when adding or removing a field.
     */
    private MutableLiveData<String> positionJobTec2;
    private MutableLiveData<String> nationality;
    private MutableLiveData<String> nationalityTec2;
    private MutableLiveData<String> documentTypeForeign;
    private MutableLiveData<String> documentTypeForeignTec2;
    private MutableLiveData<String> documentTypeForeignOther;
    private MutableLiveData<String> documentTypeForeignOtherTec2;
    private MutableLiveData<Boolean> documentTypePeruano;
    private MutableLiveData<String> expirationDate;
    private MutableLiveData<String> expirationDateTec2;
    private MutableLiveData<String> documentNumber;
    private MutableLiveData<String> documentNumberTec2;
    private MutableLiveData<Boolean> wrongPhotocheckData;
    private MutableLiveData<Boolean> wrongPhotocheckDataTec2;
    private MutableLiveData<Boolean> noLogoClaro;
    private MutableLiveData<Boolean> noLogoClaroTec2;
    private MutableLiveData<Boolean> noLogoBusiness;
    private MutableLiveData<Boolean> noLogoBusinessTec2;
    private MutableLiveData<Boolean> wrongNames;
    private MutableLiveData<Boolean> wrongNamesTec2;
    private MutableLiveData<Boolean> wrongTypeDocument;
    private MutableLiveData<Boolean> wrongTypeDocumentTec2;
    private MutableLiveData<Boolean> wrongDocumentNumber;
    private MutableLiveData<Boolean> wrongDocumentNumberTec2;
    private MutableLiveData<Boolean> blurredPhotography;
    private MutableLiveData<Boolean> blurredPhotographyTec2;
    private MutableLiveData<String> typeDocumentAppearsFotocheck;
    private MutableLiveData<String> typeDocumentAppearsFotocheckTec2;
    private MutableLiveData<Boolean> chauffeurTechnician;
    private MutableLiveData<Boolean> chauffeurTechnicianTec2;
    private MutableLiveData<Boolean> driverLicense;
    private MutableLiveData<Boolean> driverLicenseTec2;
    private MutableLiveData<String> licenseNumber;
    private MutableLiveData<String> licenseNumberTec2;
    private MutableLiveData<String> licenseDateExpired;
    private MutableLiveData<String> licenseDateExpiredTec2;
    private MutableLiveData<String> revalidationDate;
    private MutableLiveData<String> revalidationDateTec2;
    private MutableLiveData<String> licenseClass;
    private MutableLiveData<String> licenseClassTec2;
    private MutableLiveData<String> licenseCategory;
    private MutableLiveData<String> licenseCategoryTec2;
    /**
     * Here the suffix is Tec1 on one set and Tec2 on the other, unlike the fields above, where
     * only the second set has a suffix.
     */
    private MutableLiveData<String> documenTypeTec1;
    private MutableLiveData<String> numberTec1;
    private MutableLiveData<String> dueDateTec1;
    private MutableLiveData<String> documenTypeTec2;
    private MutableLiveData<String> numberTec2;
    private MutableLiveData<String> dueDateTec2;

    //technology
    private MutableLiveData<String> gangType;
    /**
     * One independent flag per technology. Nothing here makes them exclusive, so any combination,
     * including none, can be true.
     */
    private MutableLiveData<Boolean> technologyHFC;
    private MutableLiveData<Boolean> technologyDTH;
    private MutableLiveData<Boolean> technologyFTTH;
    private MutableLiveData<Boolean> technologyLTE;

    //work mall
    private MutableLiveData<Boolean> workMall;

    /**
     * Control object paired with an Integer answered-question count for the same kit. The same
     * pairing is used for the general and work mall questionnaires.
     */
    private MutableLiveData<QuestionnaireControl> questionnaireControlTechnicalAssistanceKit;

    private MutableLiveData<Integer> questionsAnsweredTechnicalAssistanceKit;
    private MutableLiveData<String> paperTowel;
    private MutableLiveData<Boolean> paperTowelInsufficientQuantity;
    private MutableLiveData<String> sprayer;
    private MutableLiveData<Boolean> sprayerInsufficientQuantity;
    private MutableLiveData<String> alcoholDisinfectant;
    private MutableLiveData<Boolean> alcoholDisinfectantInsufficientQuantity;
    private MutableLiveData<String> redBags;
    private MutableLiveData<Boolean> redBagsInsufficientQuantity;
    private MutableLiveData<Boolean> redBagsNotColor;
    private MutableLiveData<Boolean> redBagsInadequateCapacity;
    private MutableLiveData<String> cloth;
    private MutableLiveData<Boolean> clothWornOut;


    //region QUESTIONNAIRE WORK MALL
    private MutableLiveData<QuestionnaireControl> questionnaireControlWorkMall;

    private MutableLiveData<Integer> questionsAnsweredWorkMall;
    /**
     * Technical1 and Technical2 fields form parallel sets, each a String answer with its own
     * defect flags. Change both sets together.
     */
    private MutableLiveData<String> maskTechnical1;
    private MutableLiveData<Boolean> maskWornOutTechnical1;
    private MutableLiveData<String> maskTechnical2;
    private MutableLiveData<Boolean> maskWornOutTechnical2;
    private MutableLiveData<String> doubleMaskTechnical1;
    private MutableLiveData<Boolean> doubleMaskWornOutTechnical1;
    private MutableLiveData<String> doubleMaskTechnical2;
    private MutableLiveData<Boolean> doubleMaskWornOutTechnical2;
    private MutableLiveData<String> harnessTechnical1;
    private MutableLiveData<Boolean> harnessNotRegulatedTechnical1;
    private MutableLiveData<Boolean> harnessWornOutTechnical1;
    private MutableLiveData<String> harnessTechnical2;
    private MutableLiveData<Boolean> harnessNotRegulatedTechnical2;
    private MutableLiveData<Boolean> harnessWornOutTechnical2;
    private MutableLiveData<String> aluminiumLadder;
    private MutableLiveData<Boolean> aluminiumLadderNoFeatures;

}
