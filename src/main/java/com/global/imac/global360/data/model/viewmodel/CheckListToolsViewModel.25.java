package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * ViewModel that holds every answer of the checklist, one MutableLiveData per item, so each tab
 * observes only the holders it shows. Three starting states recur throughout. A holder built
 * without an argument returns null from getValue() until something sets it, which is how an
 * unanswered item looks. A Boolean defect flag starts at false, so it counts only once set to
 * true. An answer counter starts at 0.
 */
public class CheckListToolsViewModel extends WorkViewModel{

    //Pestaña Principal/Inicio
    private boolean registroPlaca = false;
    /**
     * The main tab's QuestionnaireControl gets its own new instance, and every later tab builds
     * another, so tabs never share one control object. Class field initializers like this one run
     * after super(repository) returns and before the constructor body, so the superclass
     * constructor still sees these fields as null.
     */
    private MutableLiveData<QuestionnaireControl> questionnaireControlGeneral = new MutableLiveData<>(new QuestionnaireControl());
    /**
     * The counter starts at 0 rather than empty, so getValue() can be unboxed to an int at once. A
     * holder built without a value returns null there, and unboxing null throws
     * NullPointerException.
     */
    private MutableLiveData<Integer> questionsAnsweredGeneral = new MutableLiveData<>(0);
    /**
     * No initial value, so an observer of agreement is not called at all until the first setValue
     * or postValue.
     */
    private MutableLiveData<String> agreement = new MutableLiveData<>();
    /**
     * These two are plain objects, not LiveData. They exist once per ViewModel instance, and
     * changing their fields notifies no observer, so a screen must read them again after any
     * change.
     */
    private ModulesIdCheckList modulesIdCheckList = new ModulesIdCheckList();
    private PersonalInformationModuleRequest personalInformationModuleRequest = new PersonalInformationModuleRequest();
    /**
     * One trigger per module, all starting without a value, so nothing fires when a screen first
     * observes them. After the first set, LiveData hands the latest value to every observer that
     * becomes active later, such as one attached again after a configuration change, so a consumer
     * must tolerate seeing the same value twice.
     */
    private MutableLiveData<Boolean> updateKitComplementModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateWorkMallModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateSanitaryProtectionModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateUniformModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateEppModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateToolsModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateApprovedToolsModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateEpeModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateMeasuringEquipmentModule = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateCleaningKitModule = new MutableLiveData<>();
    /**
     * Plate trigger, kept apart from the module triggers above and from registroPlaca, which is a
     * plain boolean and cannot be observed.
     */
    private MutableLiveData<Boolean> updateRegisterPlate = new MutableLiveData<>();
    /**
     * Results come in pairs: a Boolean for the outcome and a String for the message. Both start as
     * null, so a reader has to treat null as "no answer yet". An unchecked `if (x.getValue())` on
     * a pair that was never set throws NullPointerException.
     */
    private MutableLiveData<Boolean> statusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> statusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> technologyStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> technologyStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> personalContractorStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> personalContractorStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> personalContractorNacStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> personalContractorNacStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> unitStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> unitStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> kitComplementStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> kitComplementStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> workMallStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> workMallStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> sanitaryProtectionStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> sanitaryProtectionStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> uniformStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> uniformStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> eppStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> eppStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> toolsStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> toolsStatusRegisterMessageService = new MutableLiveData<>();
    /**
     * The tools module has a second pair whose name ends in H2. It is a separate holder, so
     * setting the main pair neither sets nor clears it.
     */
    private MutableLiveData<Boolean> toolsStatusRegisterH2Services = new MutableLiveData<>();
    private MutableLiveData<String> toolsStatusRegisterH2MessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> approvedToolsStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> approvedToolsStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> epeStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> epeStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> measuringEquipmentStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> measuringEquipmentStatusRegisterMessageService = new MutableLiveData<>();
    private MutableLiveData<Boolean> cleaningKitStatusRegisterServices = new MutableLiveData<>();
    private MutableLiveData<String> cleaningKitStatusRegisterMessageService = new MutableLiveData<>();
    /**
     * Plate registration result pair. It is independent of updateRegisterPlate above, so a screen
     * that needs both the trigger and the result must observe both.
     */
    private MutableLiveData<Boolean> registerPlateServices = new MutableLiveData<>();
    private MutableLiveData<String> registerPlateMessageServices = new MutableLiveData<>();
    /**
     * The rF pairs keep the outcome-plus-message layout. Their message holders are spelled with
     * Mesage, and bindings must use that exact spelling.
     */
    private MutableLiveData<Boolean> rFVehiculoServices = new MutableLiveData<>();
    private MutableLiveData<String> rFVehiculoMesageServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFToolsServices = new MutableLiveData<>();
    private MutableLiveData<String> rFToolsMesageServices = new MutableLiveData<>();
    /**
     * Like the H2 pair of the tools module, each H2 rF pair is separate from its main pair, so one
     * result arriving leaves the other untouched.
     */
    private MutableLiveData<Boolean> rFToolsH2Services = new MutableLiveData<>();
    private MutableLiveData<String> rFToolsH2MesageServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFSanitaryProtectionServices = new MutableLiveData<>();
    private MutableLiveData<String> rFSanitaryProtectionMesageServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFCleaningKitServices = new MutableLiveData<>();
    private MutableLiveData<String> rFCleaningKitMesageServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFCleaningKitH2Services = new MutableLiveData<>();
    private MutableLiveData<String> rFCleaningKitH2MesageServices = new MutableLiveData<>();
    /**
     * The two photocheck rF pairs are numbered 1 and 2 and are distinct objects. Each carries its
     * own outcome and message.
     */
    private MutableLiveData<Boolean> rFFotoCheckPersonal1Services = new MutableLiveData<>();
    private MutableLiveData<String> rFFotoCheckPersonal1MesageServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFFotoCheckPersonal2Services = new MutableLiveData<>();
    private MutableLiveData<String> rFFotoCheckPersonal2MesageServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFKitComplementoServices = new MutableLiveData<>();
    private MutableLiveData<String> rFKitComplementoMesageServices = new MutableLiveData<>();
    /**
     * rFCentroComercialServices and rFUniformeServices are declared here. Their message holders,
     * and every pair from rFEpp onward, are assigned at the top of the constructor without a
     * declaration in this class, so they are inherited fields.
     */
    private MutableLiveData<Boolean> rFCentroComercialServices = new MutableLiveData<>();
    private MutableLiveData<Boolean> rFUniformeServices = new MutableLiveData<>();


    /**
     * Every field assigned in this body without a declaration above is inherited. The order is
     * fixed by Java: super(repository) first, then this class's field initializers, then these
     * lines. Each assignment below therefore replaces whatever the superclass constructor left in
     * that field with a fresh holder.
     */
    public CheckListToolsViewModel(Usuario360Repository repository) {
        super(repository);
        rFCentroComercialMesageServices = new MutableLiveData<>();
        rFUniformeMesageServices = new MutableLiveData<>();
        rFEppServices = new MutableLiveData<>();
        rFEppMesageServices = new MutableLiveData<>();
        rFHerramientasHomologadasServices = new MutableLiveData<>();
        rFHerramientasHomologadasMesageServices = new MutableLiveData<>();
        rFHerramientasHomologadasH2Services = new MutableLiveData<>();
        rFHerramientasHomologadasH2MesageServices = new MutableLiveData<>();
        rFEpeServices = new MutableLiveData<>();
        rFEpeMesageServices = new MutableLiveData<>();
        rFEquiposMedicionServices = new MutableLiveData<>();
        rFEquiposMedicionMesageServices = new MutableLiveData<>();
        rFEquiposMedicionH2Services = new MutableLiveData<>();
        rFEquiposMedicionH2MesageServices = new MutableLiveData<>();
        // The end-report and ignore-report results follow the same Boolean-plus-message layout.
        // Their message holders are spelled Messge, and the names must be kept as written.
        endReportStatusService = new MutableLiveData<>();
        endReportStatusMessgeService = new MutableLiveData<>();
        ignoreReportStatusService = new MutableLiveData<>();
        ignoreReportStatusMessgeService = new MutableLiveData<>();
        // Header data for the user starts empty. infoUserReady alone starts at false, so a screen
        // can wait on that one flag instead of testing each header holder for null.
        name = new MutableLiveData<>();
        codeC = new MutableLiveData<>();
        area = new MutableLiveData<>();
        numberDocument = new MutableLiveData<>();
        departament = new MutableLiveData<>();
        province = new MutableLiveData<>();
        contractor = new MutableLiveData<>();
        infoUserReady = new MutableLiveData<>(false);
        // Starts at -1, which no non-negative selection can equal. Any comparison with a first
        // real selection therefore sees a change. It is a plain int, so updating it notifies
        // nobody.
        unitTypeSelectBefore = -1;
        // Plain boolean, like registroPlaca. Neither one can be observed, so code that needs to
        // react to it must read it directly.
        selectRegisterPlate = false;
        // Plate and unit type holders start empty. Until they are set, getValue() returns null and
        // observers stay silent.
        licensePlate = new MutableLiveData<>();
        unitType = new MutableLiveData<>();
        unitTypeRegister = new MutableLiveData<>();
        plateSelect = new MutableLiveData<>();

        //Pestaña Camioneta o moto
        brand = new MutableLiveData<>();
        // Vehicle tab. Each part has an answer holder with no value and a set of defect flags that
        // start false. The flags of one part are independent of one another, so several can be
        // true at once.
        model = new MutableLiveData<>();
        yearOfProduction = new MutableLiveData<>();
        color = new MutableLiveData<>();
        soat = new MutableLiveData<>();
        technicalReview = new MutableLiveData<>();
        unitBase = new MutableLiveData<>();
        agentLogo = new MutableLiveData<>();
        // The logo checks keep dimensions, location and wear as three separate flags for the agent
        // logo and three more for the contractor logo. Clearing one leaves the others as they
        // were.
        agentLogoDimensions = new MutableLiveData<>(false);
        agentLogoLocation = new MutableLiveData<>(false);
        agentLogoWornOut = new MutableLiveData<>(false);
        contractorCompanyLogo = new MutableLiveData<>();
        contractorCompanyLogoDimensions = new MutableLiveData<>(false);
        contractorCompanyLogoLocation = new MutableLiveData<>(false);
        contractorCompanyLogoWornOut = new MutableLiveData<>(false);
        // The name pilotSeato is spelled that way and must be bound exactly. Its only defect flag
        // is pilotSeatoUpholstered.
        pilotSeato = new MutableLiveData<>();
        pilotSeatoUpholstered = new MutableLiveData<>(false);
        // The external part carries six independent flags, from bumper to dirty drive, and nothing
        // here makes any of them exclude another.
        externalPart = new MutableLiveData<>();
        externalPartBumper = new MutableLiveData<>(false);
        externalPartDoors = new MutableLiveData<>(false);
        externalPartGate = new MutableLiveData<>(false);
        externalPartHood = new MutableLiveData<>(false);
        externalPartHeadlights = new MutableLiveData<>(false);
        externalPartDirtyDrive = new MutableLiveData<>(false);
        // Windshield and rear-view mirror each have one broken flag. rearviewMirror here and
        // rearViewMirrors further down are different holders.
        windshield = new MutableLiveData<>();
        windshieldBroken = new MutableLiveData<>(false);
        rearviewMirror = new MutableLiveData<>();
        rearviewMirrorBroken = new MutableLiveData<>(false);
        innerPart = new MutableLiveData<>();
        innerPartMessyTools = new MutableLiveData<>(false);
        // Motorcycle box and seat items are built in the same pass as the van items. They begin in
        // the same unanswered state whether or not they are later shown.
        motorcycleBox = new MutableLiveData<>();
        motorcycleBoxFiberMaterial = new MutableLiveData<>(false);
        motorcycleBoxDimensions = new MutableLiveData<>(false);
        motorcycleBoxColor = new MutableLiveData<>(false);
        seat = new MutableLiveData<>();
        seatUpholstered = new MutableLiveData<>(false);
        rearViewMirrors = new MutableLiveData<>();
        rearViewMirrorsBroken = new MutableLiveData<>(false);
        // The garment and logo flags from workPantsLogo to cossackBusiness live in this tab and
        // are separate from the uniform tab's garment flags. Setting one set leaves the other
        // unchanged.
        workPantsLogo = new MutableLiveData<>(false);
        pole = new MutableLiveData<>();
        poleLogo = new MutableLiveData<>(false);
        poleBusiness = new MutableLiveData<>(false);
        poleWornOut = new MutableLiveData<>(false);
        sweater = new MutableLiveData<>();
        sweaterLogo = new MutableLiveData<>(false);
        sweaterBusiness = new MutableLiveData<>(false);
        sweaterWornOut = new MutableLiveData<>(false);
        jacketLogo = new MutableLiveData<>(false);
        jacketBusiness = new MutableLiveData<>(false);
        cossackLogo = new MutableLiveData<>(false);
        cossackBusiness = new MutableLiveData<>(false);
        // photocheckdimensions, photocheckWear and photocheckIncorrectData are distinct from
        // photocheckNotMeetDimensions and photocheckWornOut in the uniform tab.
        photocheckdimensions = new MutableLiveData<>(false);
        photocheckWear = new MutableLiveData<>(false);
        photocheckIncorrectData = new MutableLiveData<>(false);

        //Pestaña Personal
        cargosPersonal2 = new MutableLiveData<>();
        // Personal tab. Almost every holder comes twice, once plain and once ending in Tec2. Each
        // copy is its own object, so an answer given for one does not fill the other.
        forzeTecChofer = new MutableLiveData<>();
        positionJob = new MutableLiveData<>();
        positionJobTec2 = new MutableLiveData<>();
        nationality = new MutableLiveData<>();
        nationalityTec2 = new MutableLiveData<>();
        // Foreign document type, its "other" variant and the matching Tec2 holders all start
        // empty, so getValue() is null until a choice is made.
        documentTypeForeign = new MutableLiveData<>();
        documentTypeForeignTec2 = new MutableLiveData<>();
        documentTypeForeignOther = new MutableLiveData<>();
        documentTypeForeignOtherTec2 = new MutableLiveData<>();
        // The only flag in this tab that starts true. Every other Boolean here starts false, so
        // before any input the document type reads as documentTypePeruano.
        documentTypePeruano = new MutableLiveData<>(true);
        expirationDate = new MutableLiveData<>();
        expirationDateTec2 = new MutableLiveData<>();
        documentNumber = new MutableLiveData<>();
        documentNumberTec2 = new MutableLiveData<>();
        // Photocheck check flags, one per inspected field and doubled for Tec2. Each stays false
        // until a mismatch is marked.
        wrongPhotocheckData = new MutableLiveData<>(false);
        wrongPhotocheckDataTec2 = new MutableLiveData<>(false);
        noLogoClaro = new MutableLiveData<>(false);
        noLogoClaroTec2 = new MutableLiveData<>(false);
        noLogoBusiness = new MutableLiveData<>(false);
        noLogoBusinessTec2 = new MutableLiveData<>(false);
        wrongNames = new MutableLiveData<>(false);
        wrongNamesTec2 = new MutableLiveData<>(false);
        wrongTypeDocument = new MutableLiveData<>(false);
        wrongTypeDocumentTec2 = new MutableLiveData<>(false);
        wrongDocumentNumber = new MutableLiveData<>(false);
        wrongDocumentNumberTec2 = new MutableLiveData<>(false);
        // The blurred-photo flags follow the same rule: they start false and are independent of
        // the other photocheck flags.
        blurredPhotography = new MutableLiveData<>(false);
        blurredPhotographyTec2 = new MutableLiveData<>(false);
        typeDocumentAppearsFotocheck = new MutableLiveData<>();
        typeDocumentAppearsFotocheckTec2 = new MutableLiveData<>();
        // chauffeurTechnician and driverLicense start false, while the license number, dates,
        // class and category holders below start empty. A false flag and a null field therefore
        // read as "not given" in both cases.
        chauffeurTechnician = new MutableLiveData<>(false);
        chauffeurTechnicianTec2 = new MutableLiveData<>(false);
        driverLicense = new MutableLiveData<>(false);
        driverLicenseTec2 = new MutableLiveData<>(false);
        licenseNumber = new MutableLiveData<>();
        licenseNumberTec2 = new MutableLiveData<>();
        licenseDateExpired = new MutableLiveData<>();
        licenseDateExpiredTec2 = new MutableLiveData<>();
        revalidationDate = new MutableLiveData<>();
        revalidationDateTec2 = new MutableLiveData<>();
        licenseClass = new MutableLiveData<>();
        licenseClassTec2 = new MutableLiveData<>();
        licenseCategory = new MutableLiveData<>();
        licenseCategoryTec2 = new MutableLiveData<>();
        // The names documenTypeTec1 and documenTypeTec2 are spelled without the final t. These
        // Tec1 and Tec2 document holders are separate objects from documentNumber and
        // documentNumberTec2 above.
        documenTypeTec1 = new MutableLiveData<>();
        numberTec1 = new MutableLiveData<>();
        dueDateTec1 = new MutableLiveData<>();
        documenTypeTec2 = new MutableLiveData<>();
        numberTec2 = new MutableLiveData<>();
        dueDateTec2 = new MutableLiveData<>();

        //Pestaña Herramientas
        gangType = new MutableLiveData<>();
        // Technology flags for the tools tab, all starting false, so no technology counts as
        // chosen at first. Nothing here stops more than one from being true. gangType, set just
        // before, starts empty.
        technologyHFC = new MutableLiveData<>(false);
        technologyDTH = new MutableLiveData<>(false);
        technologyFTTH = new MutableLiveData<>(false);
        technologyLTE = new MutableLiveData<>(false);

        //Pestaña Kit de asistencia técnica CO
        workMall = new MutableLiveData<>(false);
        // This tab's QuestionnaireControl and counter start fresh, like every other tab's.
        // workMall, assigned just before, starts at false.
        questionnaireControlTechnicalAssistanceKit = new MutableLiveData<>(new QuestionnaireControl());
        questionsAnsweredTechnicalAssistanceKit = new MutableLiveData<>(0);
        // Every supply has an answer holder with no value and at least one shortage flag starting
        // false.
        paperTowel = new MutableLiveData<>();
        paperTowelInsufficientQuantity = new MutableLiveData<>(false);
        sprayer = new MutableLiveData<>();
        sprayerInsufficientQuantity = new MutableLiveData<>(false);
        alcoholDisinfectant = new MutableLiveData<>();
        alcoholDisinfectantInsufficientQuantity = new MutableLiveData<>(false);
        redBags = new MutableLiveData<>();
        redBagsInsufficientQuantity = new MutableLiveData<>(false);
        // Red bags have three independent defects, covering quantity, colour and capacity, so any
        // combination can be marked at once.
        redBagsNotColor = new MutableLiveData<>(false);
        redBagsInadequateCapacity = new MutableLiveData<>(false);
        cloth = new MutableLiveData<>();
        clothWornOut = new MutableLiveData<>(false);

        //Pestaña Kit de complementos
        questionnaireControlWorkMall = new MutableLiveData<>(new QuestionnaireControl());
        // Complement kit tab. Its counter starts at 0, independent of the counters of every other
        // tab.
        questionsAnsweredWorkMall = new MutableLiveData<>(0);
        // Masks, double masks and harnesses come in Technical1 and Technical2 copies. Each copy is
        // a separate holder with its own flags.
        maskTechnical1 = new MutableLiveData<>();
        maskWornOutTechnical1 = new MutableLiveData<>(false);
        maskTechnical2 = new MutableLiveData<>();
        maskWornOutTechnical2 = new MutableLiveData<>(false);
        doubleMaskTechnical1 = new MutableLiveData<>();
        doubleMaskWornOutTechnical1 = new MutableLiveData<>(false);
        doubleMaskTechnical2 = new MutableLiveData<>();
        doubleMaskWornOutTechnical2 = new MutableLiveData<>(false);
        // The harness has two flags per copy, not regulated and worn out, and both start false.
        harnessTechnical1 = new MutableLiveData<>();
        harnessNotRegulatedTechnical1 = new MutableLiveData<>(false);
        harnessWornOutTechnical1 = new MutableLiveData<>(false);
        harnessTechnical2 = new MutableLiveData<>();
        harnessNotRegulatedTechnical2 = new MutableLiveData<>(false);
        harnessWornOutTechnical2 = new MutableLiveData<>(false);
        // The aluminium ladder exists only once, with no Technical2 copy.
        aluminiumLadder = new MutableLiveData<>();
        aluminiumLadderNoFeatures = new MutableLiveData<>(false);

        //Pestaña Medidas de protección sanitaria
        questionnaireControlSanitaryProtectionEquipment = new MutableLiveData<>(new QuestionnaireControl());
        // Sanitary protection tab. From here on, the second copy of an item ends in Tec2 instead
        // of Technical2.
        questionsAnsweredSanitaryProtectionEquipment = new MutableLiveData<>(0);
        // The mask has two flags in each copy, and all four start false.
        faceMaskN95oKN95 = new MutableLiveData<>();
        faceMaskN95oKN95NotMeetStandard = new MutableLiveData<>(false);
        faceMaskN95oKN95WornOut = new MutableLiveData<>(false);
        faceMaskN95oKN95Tec2 = new MutableLiveData<>();
        faceMaskN95oKN95NotMeetStandardTec2 = new MutableLiveData<>(false);
        faceMaskN95oKN95WornOutTec2 = new MutableLiveData<>(false);
        alcoholDispenser = new MutableLiveData<>();
        alcoholDispenserUnsuitableBottle = new MutableLiveData<>(false);
        alcoholDispenserWithoutAlcohol = new MutableLiveData<>(false);
        alcoholDispenserTec2 = new MutableLiveData<>();
        alcoholDispenserUnsuitableBottleTec2 = new MutableLiveData<>(false);
        alcoholDispenserWithoutAlcoholTec2 = new MutableLiveData<>(false);
        // Liquid soap and gallon water have no Tec2 copy. Each carries four flags that all start
        // false.
        liquidSoap = new MutableLiveData<>();
        liquidSoapInadequateCapacity = new MutableLiveData<>(false);
        liquidSoapWithoutAlcohol = new MutableLiveData<>(false);
        liquidSoapCapacidad = new MutableLiveData<>(false);
        liquidSoapAbastecida = new MutableLiveData<>(false);
        gallonWater = new MutableLiveData<>();
        gallonWaterInadequateCapacity = new MutableLiveData<>(false);
        gallonWaterWithoutWater = new MutableLiveData<>(false);
        gallonWaterCapacidad = new MutableLiveData<>(false);
        gallonWaterAbastecida = new MutableLiveData<>(false);
        // The four dose options all start false, so none reads as chosen at first. Nothing here
        // keeps two of them from being true together.
        vaccineCovid = new MutableLiveData<>();
        vaccineCovidOneDosis = new MutableLiveData<>(false);
        vaccineCovidNoDosis = new MutableLiveData<>(false);
        vaccineCovidDosDosis = new MutableLiveData<>(false);
        vaccineCovidNoTiene = new MutableLiveData<>(false);
        // In the Tec2 vaccine flags, Tec2 sits before the option name, as in
        // vaccineCovidTec2OneDosis, and not at the end as elsewhere. Bindings must follow this
        // order.
        vaccineCovidTec2 = new MutableLiveData<>();
        vaccineCovidTec2OneDosis = new MutableLiveData<>(false);
        vaccineCovidTec2NoDosis = new MutableLiveData<>(false);
        vaccineCovidTec2DosDosis = new MutableLiveData<>(false);
        vaccineCovidTec2NoTiene = new MutableLiveData<>(false);

        //Pestaña uniforme de trabajo
        questionnaireControlUniform = new MutableLiveData<>(new QuestionnaireControl());
        // Uniform tab. Each garment has a plain holder and a Tec2 holder, each with its own logo
        // and wear flags, all starting false.
        questionsAnsweredUniform = new MutableLiveData<>(0);
        workPants = new MutableLiveData<>();
        workPantsNoLogoClaro = new MutableLiveData<>(false);
        workPantsWornOut = new MutableLiveData<>(false);
        workPantsTec2 = new MutableLiveData<>();
        workPantsNoLogoClaroTec2 = new MutableLiveData<>(false);
        workPantsWornOutTec2 = new MutableLiveData<>(false);
        // The work stick, chompa, jacket and cossack each carry three flags per copy: missing
        // agent logo, missing contractor logo and wear.
        workStick = new MutableLiveData<>();
        workStickNoLogoClaro = new MutableLiveData<>(false);
        workStickNoLogoContractor = new MutableLiveData<>(false);
        workStickWornOut = new MutableLiveData<>(false);
        workStickTec2 = new MutableLiveData<>();
        workStickNoLogoClaroTec2 = new MutableLiveData<>(false);
        workStickNoLogoContractorTec2 = new MutableLiveData<>(false);
        workStickWornOutTec2 = new MutableLiveData<>(false);
        chompa = new MutableLiveData<>();
        chompaNoLogoClaro = new MutableLiveData<>(false);
        chompaNoLogoContractor = new MutableLiveData<>(false);
        chompaWornOut = new MutableLiveData<>(false);
        chompaTec2 = new MutableLiveData<>();
        chompaNoLogoClaroTec2 = new MutableLiveData<>(false);
        chompaNoLogoContractorTec2 = new MutableLiveData<>(false);
        chompaWornOutTec2 = new MutableLiveData<>(false);
        jacket = new MutableLiveData<>();
        jacketNoLogoClaro = new MutableLiveData<>(false);
        jacketNoLogoContractor = new MutableLiveData<>(false);
        jacketWornOut = new MutableLiveData<>(false);
        jacketTec2 = new MutableLiveData<>();
        jacketNoLogoClaroTec2 = new MutableLiveData<>(false);
        jacketNoLogoContractorTec2 = new MutableLiveData<>(false);
        jacketWornOutTec2 = new MutableLiveData<>(false);
        cossack = new MutableLiveData<>();
        cossackNoLogoClaro = new MutableLiveData<>(false);
        cossackNoLogoContractor = new MutableLiveData<>(false);
        cossackWornOut = new MutableLiveData<>(false);
        cossackTec2 = new MutableLiveData<>();
        cossackNoLogoClaroTec2 = new MutableLiveData<>(false);
        cossackNoLogoContractorTec2 = new MutableLiveData<>(false);
        cossackWornOutTec2 = new MutableLiveData<>(false);
        // These photocheck flags belong to the uniform tab and are separate objects from the
        // vehicle tab's photocheck flags.
        photocheck = new MutableLiveData<>();
        photocheckNotMeetDimensions = new MutableLiveData<>(false);
        photocheckWornOut = new MutableLiveData<>(false);
        photocheckTec2 = new MutableLiveData<>();
        photocheckNotMeetDimensionsTec2 = new MutableLiveData<>(false);
        photocheckWornOutTec2 = new MutableLiveData<>(false);

        //Pestaña Equipo De Protección Personal
        questionnaireControlPersonalProtectiveEquipment = new MutableLiveData<>(new QuestionnaireControl());
        // Personal protective equipment tab, with its own counter starting at 0.
        questionsAnsweredPersonalProtectiveEquipment = new MutableLiveData<>(0);
        // The helmet has five independent flags per copy. Note the capital O in NoLogoCOntractor,
        // which bindings must match.
        dielectricHelmet = new MutableLiveData<>();
        dielectricHelmetUnsolicitedColor = new MutableLiveData<>(false);
        dielectricHelmetNoCLassE = new MutableLiveData<>(false);
        dielectricHelmetNoLogoAgent = new MutableLiveData<>(false);
        dielectricHelmetNoLogoCOntractor = new MutableLiveData<>(false);
        dielectricHelmetWornOut = new MutableLiveData<>(false);
        dielectricHelmetTec2 = new MutableLiveData<>();
        dielectricHelmetUnsolicitedColorTec2 = new MutableLiveData<>(false);
        dielectricHelmetNoCLassETec2 = new MutableLiveData<>(false);
        dielectricHelmetNoLogoAgentTec2 = new MutableLiveData<>(false);
        dielectricHelmetNoLogoCOntractorTec2 = new MutableLiveData<>(false);
        dielectricHelmetWornOutTec2 = new MutableLiveData<>(false);
        chinstrapChinrest = new MutableLiveData<>();
        chinstrapChinrestWornOut = new MutableLiveData<>(false);
        chinstrapChinrestTec2 = new MutableLiveData<>();
        chinstrapChinrestWornOutTec2 = new MutableLiveData<>(false);
        protectionGloves = new MutableLiveData<>();
        protectionGlovesNoLeatherMaterial = new MutableLiveData<>(false);
        protectionGlovesWornOut = new MutableLiveData<>(false);
        protectionGlovesTec2 = new MutableLiveData<>();
        protectionGlovesNoLeatherMaterialTec2 = new MutableLiveData<>(false);
        protectionGlovesWornOutTec2 = new MutableLiveData<>(false);
        safetyGlasses = new MutableLiveData<>();
        safetyGlassesWornOut = new MutableLiveData<>(false);
        safetyGlassesTec2 = new MutableLiveData<>();
        safetyGlassesWornOutTec2 = new MutableLiveData<>(false);
        // The boots have five independent flags per copy, all starting false.
        dielectricBoots = new MutableLiveData<>();
        dielectricBootsNoMeetCapacity = new MutableLiveData<>(false);
        dielectricBootsNoRubberPlant = new MutableLiveData<>(false);
        dielectricBootsNoTipBaquelita = new MutableLiveData<>(false);
        dielectricBootsNoLeatherWithoutClasps = new MutableLiveData<>(false);
        dielectricBootsWornOut = new MutableLiveData<>(false);
        dielectricBootsTec2 = new MutableLiveData<>();
        dielectricBootsNoMeetCapacityTec2 = new MutableLiveData<>(false);
        dielectricBootsNoRubberPlantTec2 = new MutableLiveData<>(false);
        dielectricBootsNoTipBaquelitaTec2 = new MutableLiveData<>(false);
        dielectricBootsNoLeatherWithoutClaspsTec2 = new MutableLiveData<>(false);
        dielectricBootsWornOutTec2 = new MutableLiveData<>(false);
        // strapAndStrap and dielectricGloves have no Tec2 copy, unlike the items above them in
        // this tab.
        strapAndStrap = new MutableLiveData<>();
        strapAndStrapNoClassA = new MutableLiveData<>(false);
        strapAndStrapWornOut = new MutableLiveData<>(false);
        dielectricGloves = new MutableLiveData<>();
        dielectricGlovesNotCapacity1000 = new MutableLiveData<>(false);
        dielectricGlovesWornOut = new MutableLiveData<>(false);
        // The bloqueadroSolar holders keep that spelling. Both copies carry two flags that start
        // false.
        bloqueadroSolar = new MutableLiveData<>();
        bloqueadroSolarNo60 = new MutableLiveData<>(false);
        bloqueadroSolarDesabastecido = new MutableLiveData<>(false);
        bloqueadroSolarTec2 = new MutableLiveData<>();
        bloqueadroSolarNo60Tec2 = new MutableLiveData<>(false);
        bloqueadroSolarDesabastecidoTec2 = new MutableLiveData<>(false);

        //Pestaña tools
        questionnaireControlTools = new MutableLiveData<>(new QuestionnaireControl());
        // Tools tab. The main counter comes with two auxiliary counters, all starting at 0. They
        // are separate holders, and nothing here keeps them in step.
        questionsAnsweredTools = new MutableLiveData<>(0);
        questionsAnsweredToolsAux1 = new MutableLiveData<>(0);
        questionsAnsweredToolsAux2 = new MutableLiveData<>(0);
        // Unprefixed tool set. The blocks below repeat many of these items with HFC, DTH, FTTHHFC
        // and FTTHDTH prefixes as distinct holders, so an answer in one set never appears in
        // another.
        dryWipes = new MutableLiveData<>();
        dryWipesInadequateCapacity = new MutableLiveData<>(false);
        isopropylAlcohol = new MutableLiveData<>();
        isopropylAlcoholInadequateCapacity = new MutableLiveData<>(false);
        isopropylAlcoholWithoutAlcohol = new MutableLiveData<>(false);
        cableJumper30m = new MutableLiveData<>();
        cableJumper30mNotMeetLength = new MutableLiveData<>(false);
        // The drill items carry NotFourTimes and WornOut flags and have no Tec2 copy.
        drillCement8x3d8 = new MutableLiveData<>();
        drillCement8x3d8NotFourTimes = new MutableLiveData<>(false);
        drillCement8x3d8WornOut = new MutableLiveData<>(false);
        drillCement30x3d8 = new MutableLiveData<>();
        drillCement30x3d8NotFourTimes = new MutableLiveData<>(false);
        drillCement30x3d8WornOut = new MutableLiveData<>(false);
        drillCement15x3d8 = new MutableLiveData<>();
        drillCement15x3d8NotFourTimes = new MutableLiveData<>(false);
        drillCement15x3d8WornOut = new MutableLiveData<>(false);
        drillWood15x3d8 = new MutableLiveData<>();
        drillWood15x3d8NotFourTimes = new MutableLiveData<>(false);
        drillWood15x3d8WornOut = new MutableLiveData<>(false);
        hammerDrill1d2 = new MutableLiveData<>();
        hammerDrill1d2InappropriateFeatures = new MutableLiveData<>(false);
        hammerDrill1d2NoOperational = new MutableLiveData<>(false);
        // The name begins with FTTH but the holder is initialized as part of this unprefixed set.
        FTTHcompressionCrimperRJ11RJ45 = new MutableLiveData<>();
        FTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = new MutableLiveData<>(false);
        flashlight = new MutableLiveData<>();
        flashlightWithoutBatteries = new MutableLiveData<>(false);
        flashlightNoOperational = new MutableLiveData<>(false);
        winchaCableGland30m = new MutableLiveData<>();
        winchaCableGland30mNotMeetLength = new MutableLiveData<>(false);
        winchaCableGland30mWornOut = new MutableLiveData<>(false);
        toolCase = new MutableLiveData<>();
        toolCaseWornOut = new MutableLiveData<>(false);
        voltajeInverterDC12VAC220V = new MutableLiveData<>();
        voltajeInverterDC12VAC220VNoMeetInputVoltage = new MutableLiveData<>(false);
        voltajeInverterDC12VAC220VNoMeetOutputVoltage = new MutableLiveData<>(false);
        voltajeInverterDC12VAC220VNoOperative = new MutableLiveData<>(false);
        frechKey10 = new MutableLiveData<>();
        frechKey10NoMeetLength = new MutableLiveData<>(false);
        frechKey10WornOut = new MutableLiveData<>(false);
        extensionAC20m = new MutableLiveData<>();
        extensionAC20mNoMeetLegth = new MutableLiveData<>(false);
        extensionAC20mNoOperative = new MutableLiveData<>(false);
        // The hand tools from here to the tool holster come in a plain copy and a Tec2 copy.
        universalPliers = new MutableLiveData<>();
        universalPliersWornCuttingArea = new MutableLiveData<>(false);
        universalPliersWornFlatArea = new MutableLiveData<>(false);
        universalPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        universalPliersTec2 = new MutableLiveData<>();
        universalPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
        universalPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
        universalPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        colletPliers = new MutableLiveData<>();
        colletPliersWornFlatArea = new MutableLiveData<>(false);
        colletPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        colletPliersTec2 = new MutableLiveData<>();
        colletPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
        colletPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        cuttingPliers = new MutableLiveData<>();
        cuttingPliersWornCuttingArea = new MutableLiveData<>(false);
        cuttingPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        cuttingPliersTec2 = new MutableLiveData<>();
        cuttingPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
        cuttingPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        // Each screwdriver copy carries three flags, covering length, handle insulation and wear,
        // all starting false.
        starScrewdriver102 = new MutableLiveData<>();
        starScrewdriver102NoMeetLength = new MutableLiveData<>(false);
        starScrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
        starScrewdriver102WornOut = new MutableLiveData<>(false);
        starScrewdriver102Tec2 = new MutableLiveData<>();
        starScrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
        starScrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
        starScrewdriver102WornOutTec2 = new MutableLiveData<>(false);
        starScrewdriver107 = new MutableLiveData<>();
        starScrewdriver107NoMeetLength = new MutableLiveData<>(false);
        starScrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
        starScrewdriver107WornOut = new MutableLiveData<>(false);
        starScrewdriver107Tec2 = new MutableLiveData<>();
        starScrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
        starScrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
        starScrewdriver107WornOutTec2 = new MutableLiveData<>(false);
        screwdriver102 = new MutableLiveData<>();
        screwdriver102NoMeetLength = new MutableLiveData<>(false);
        screwdriver102WornIsolationHandle = new MutableLiveData<>(false);
        screwdriver102WornOut = new MutableLiveData<>(false);
        screwdriver102Tec2 = new MutableLiveData<>();
        screwdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
        screwdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
        screwdriver102WornOutTec2 = new MutableLiveData<>(false);
        screwdriver107 = new MutableLiveData<>();
        screwdriver107NoMeetLength = new MutableLiveData<>(false);
        screwdriver107WornIsolationHandle = new MutableLiveData<>(false);
        screwdriver107WornOut = new MutableLiveData<>(false);
        screwdriver107Tec2 = new MutableLiveData<>();
        screwdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
        screwdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
        screwdriver107WornOutTec2 = new MutableLiveData<>(false);
        woodenRubberHandleHammer = new MutableLiveData<>();
        woodenRubberHandleHammerWornOut = new MutableLiveData<>(false);
        woodenRubberHandleHammerTec2 = new MutableLiveData<>();
        woodenRubberHandleHammerWornOutTec2 = new MutableLiveData<>(false);
        // toolHolster and toolHolsterTec2 close the unprefixed set. Each has a single wear flag.
        toolHolster = new MutableLiveData<>();
        toolHolsterWornOut = new MutableLiveData<>(false);
        toolHolsterTec2 = new MutableLiveData<>();
        toolHolsterWornOutTec2 = new MutableLiveData<>(false);

        // HFC tool set, made of distinct holders from the unprefixed set above.
        compressionCrimperRJ11RJ45 = new MutableLiveData<>();
        compressionCrimperRJ11RJ45NoMeetCompressionFunction = new MutableLiveData<>(false);
        HFCflashlight = new MutableLiveData<>();
        HFCflashlightWithoutBatteries = new MutableLiveData<>(false);
        HFCflashlightNoOperational = new MutableLiveData<>(false);
        percussionDrill1d2 = new MutableLiveData<>();
        percussionDrill1d2SuitableFeatures = new MutableLiveData<>(false);
        percussionDrill1d2NoOperatice = new MutableLiveData<>(false);
        HFCdrillCement30x3d8 = new MutableLiveData<>();
        drillCement30x3d8NOMeetRequestedMeasure = new MutableLiveData<>(false);
        HFCdrillCement30x3d8WornOut = new MutableLiveData<>(false);
        HFCdrillCement15x3d8 = new MutableLiveData<>();
        drillCement15x3d8NOMeetRequestedMeasure = new MutableLiveData<>(false);
        HFCdrillCement15x3d8WornOut = new MutableLiveData<>(false);
        HFCdrillWood15x3d8 = new MutableLiveData<>();
        drillWood15x3d8NOMeetRequestedMeasure = new MutableLiveData<>(false);
        HFCdrillWood15x3d8WornOut = new MutableLiveData<>(false);
        HFCwinchaCableGland30m = new MutableLiveData<>();
        HFCwinchaCableGland30mNotMeetLength = new MutableLiveData<>(false);
        HFCwinchaCableGland30mWornOut = new MutableLiveData<>(false);
        HFCtoolCase = new MutableLiveData<>();
        HFCtoolCaseWornOut = new MutableLiveData<>(false);
        HFCvoltajeInverterDC12VAC220V = new MutableLiveData<>();
        HFCvoltajeInverterDC12VAC220VNoMeetInputVoltage = new MutableLiveData<>(false);
        HFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage = new MutableLiveData<>(false);
        HFCvoltajeInverterDC12VAC220VNoOperative = new MutableLiveData<>(false);
        HFCfrechKey10 = new MutableLiveData<>();
        HFCfrechKey10NoMeetLength = new MutableLiveData<>(false);
        HFCfrechKey10WornOut = new MutableLiveData<>(false);
        HFCextensionAC20m = new MutableLiveData<>();
        HFCextensionAC20mNoMeetLegth = new MutableLiveData<>(false);
        HFCextensionAC20mNoOperative = new MutableLiveData<>(false);
        // plotterTool and jumperCableCoaxial20m have no prefix but are built with the HFC set.
        // They have no counterpart in the first set.
        plotterTool = new MutableLiveData<>();
        plotterToolUnsuitableTool = new MutableLiveData<>(false);
        jumperCableCoaxial20m = new MutableLiveData<>();
        jumperCableCoaxial20mNoMeetLength = new MutableLiveData<>(false);
        // The HFC hand tools again come in a plain copy and a Tec2 copy.
        HFCuniversalPliers = new MutableLiveData<>();
        HFCuniversalPliersWornCuttingArea = new MutableLiveData<>(false);
        HFCuniversalPliersWornFlatArea = new MutableLiveData<>(false);
        HFCuniversalPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        HFCuniversalPliersTec2 = new MutableLiveData<>();
        HFCuniversalPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
        HFCuniversalPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
        HFCuniversalPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        HFCcolletPliers = new MutableLiveData<>();
        HFCcolletPliersWornFlatArea = new MutableLiveData<>(false);
        HFCcolletPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        HFCcolletPliersTec2 = new MutableLiveData<>();
        HFCcolletPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
        HFCcolletPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        HFCcuttingPliers = new MutableLiveData<>();
        HFCcuttingPliersWornCuttingArea = new MutableLiveData<>(false);
        HFCcuttingPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        HFCcuttingPliersTec2 = new MutableLiveData<>();
        HFCcuttingPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
        HFCcuttingPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        HFCstarScrewdriver102 = new MutableLiveData<>();
        HFCstarScrewdriver102NoMeetLength = new MutableLiveData<>(false);
        HFCstarScrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
        HFCstarScrewdriver102WornOut = new MutableLiveData<>(false);
        HFCstarScrewdriver102Tec2 = new MutableLiveData<>();
        HFCstarScrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
        HFCstarScrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
        HFCstarScrewdriver102WornOutTec2 = new MutableLiveData<>(false);
        HFCstarScrewdriver107 = new MutableLiveData<>();
        HFCstarScrewdriver107NoMeetLength = new MutableLiveData<>(false);
        HFCstarScrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
        HFCstarScrewdriver107WornOut = new MutableLiveData<>(false);
        HFCstarScrewdriver107Tec2 = new MutableLiveData<>();
        HFCstarScrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
        HFCstarScrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
        HFCstarScrewdriver107WornOutTec2 = new MutableLiveData<>(false);
        HFCscrewdriver102 = new MutableLiveData<>();
        HFCscrewdriver102NoMeetLength = new MutableLiveData<>(false);
        HFCscrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
        HFCscrewdriver102WornOut = new MutableLiveData<>(false);
        HFCscrewdriver102Tec2 = new MutableLiveData<>();
        HFCscrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
        HFCscrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
        HFCscrewdriver102WornOutTec2 = new MutableLiveData<>(false);
        HFCscrewdriver107 = new MutableLiveData<>();
        HFCscrewdriver107NoMeetLength = new MutableLiveData<>(false);
        HFCscrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
        HFCscrewdriver107WornOut = new MutableLiveData<>(false);
        HFCscrewdriver107Tec2 = new MutableLiveData<>();
        HFCscrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
        HFCscrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
        HFCscrewdriver107WornOutTec2 = new MutableLiveData<>(false);
        HFCwoodenRubberHandleHammer = new MutableLiveData<>();
        HFCwoodenRubberHandleHammerWornOut = new MutableLiveData<>(false);
        HFCwoodenRubberHandleHammerTec2 = new MutableLiveData<>();
        HFCwoodenRubberHandleHammerWornOutTec2 = new MutableLiveData<>(false);
        toolHolsterHFC = new MutableLiveData<>();
        HFCtoolHolsterWornOut = new MutableLiveData<>(false);
        HFCtoolHolsterTec2 = new MutableLiveData<>();
        HFCtoolHolsterWornOutTec2 = new MutableLiveData<>(false);

        // DTH tool set. Its drill flags use NotFourTimes, as in the unprefixed set.
        DTHdrillCement30x3d8 = new MutableLiveData<>();
        DTHdrillCement30x3d8NotFourTimes = new MutableLiveData<>(false);
        DTHdrillCement30x3d8WornOut = new MutableLiveData<>(false);
        DTHdrillCement15x3d8 = new MutableLiveData<>();
        DTHdrillCement15x3d8NotFourTimes = new MutableLiveData<>(false);
        DTHdrillCement15x3d8WornOut = new MutableLiveData<>(false);
        DTHdrillWood15x3d8 = new MutableLiveData<>();
        DTHdrillWood15x3d8NotFourTimes = new MutableLiveData<>(false);
        DTHdrillWood15x3d8WornOut = new MutableLiveData<>(false);
        DTHdrillCement10x1d4 = new MutableLiveData<>();
        DTHdrillCement10x1d4NotFourTimes = new MutableLiveData<>(false);
        DTHdrillCement10x1d4WornOut = new MutableLiveData<>(false);
        DTHdrillCement10x3d8 = new MutableLiveData<>();
        DTHdrillCement10x3d8NotFourTimes = new MutableLiveData<>(false);
        DTHdrillCement10x3d8WornOut = new MutableLiveData<>(false);
        DTHdrillWood10x1d4 = new MutableLiveData<>();
        DTHdrillWood10x1d4NotFourTimes = new MutableLiveData<>(false);
        DTHdrillWood10x1d4WornOut = new MutableLiveData<>(false);
        DTHdrillWood10x3d8 = new MutableLiveData<>();
        DTHdrillWood10x3d8NotFourTimes = new MutableLiveData<>(false);
        DTHdrillWood10x3d8WornOut = new MutableLiveData<>(false);
        // The items from drillMetal10x1d4 through testTv carry no prefix, yet they are initialized
        // with the DTH set and have no copy in the unprefixed or HFC sets.
        drillMetal10x1d4 = new MutableLiveData<>();
        drillMetal10x1d4NotFourTimes = new MutableLiveData<>(false);
        drillMetal10x1d4WornOut = new MutableLiveData<>(false);
        drillMetal10x3d8 = new MutableLiveData<>();
        drillMetal10x3d8NotFourTimes = new MutableLiveData<>(false);
        drillMetal10x3d8WornOut = new MutableLiveData<>(false);
        DTHhammerDrill1d2 = new MutableLiveData<>();
        DTHhammerDrill1d2InappropriateFeatures = new MutableLiveData<>(false);
        DTHhammerDrill1d2NoOperational = new MutableLiveData<>(false);
        // The four socket wrenches each carry a length flag and a wear flag.
        socketWrench11mm = new MutableLiveData<>();
        socketWrench11mmNoMeetLength = new MutableLiveData<>(false);
        socketWrench11mmWornOut = new MutableLiveData<>(false);
        socketWrench12mm = new MutableLiveData<>();
        socketWrench12mmNoMeetLength = new MutableLiveData<>(false);
        socketWrench12mmWornOut = new MutableLiveData<>(false);
        socketWrench13mm = new MutableLiveData<>();
        socketWrench13mmNoMeetLength = new MutableLiveData<>(false);
        socketWrench13mmWornOut = new MutableLiveData<>(false);
        socketWrench14mm = new MutableLiveData<>();
        socketWrench14mmNoMeetLength = new MutableLiveData<>(false);
        socketWrench14mmWornOut = new MutableLiveData<>(false);
        // The mixed key set has an IncompleteGame flag in addition to wear.
        mixedKeySet10c11c12c13c14mm = new MutableLiveData<>();
        mixedKeySet10c11c12c13c14mmIncompleteGame = new MutableLiveData<>(false);
        mixedKeySet10c11c12c13c14mmWornOut = new MutableLiveData<>(false);
        lv12UnmayedBase = new MutableLiveData<>();
        lv12UnmayedBaseNoMeetLength = new MutableLiveData<>(false);
        lv12UnmayedBaseWornOut = new MutableLiveData<>(false);
        bowSawBlade = new MutableLiveData<>();
        bowSawBladeWornOut = new MutableLiveData<>(false);
        flatRoundAdapter = new MutableLiveData<>();
        flatRoundAdapterNoOperative = new MutableLiveData<>(false);
        rubberHammer = new MutableLiveData<>();
        rubberHammerWonOut = new MutableLiveData<>(false);
        // testTv carries three independent flags: HDMI input, RCA input and not operative.
        testTv = new MutableLiveData<>();
        testTvNoMeetInputHDMI = new MutableLiveData<>(false);
        testTvNoMeetInputRCA = new MutableLiveData<>(false);
        testTvNoOperative = new MutableLiveData<>(false);

        // The rest of the DTH set. Its hand tools again have Tec2 copies.
        DTHcompressionCrimperRJ11RJ45 = new MutableLiveData<>();
        DTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = new MutableLiveData<>(false);
        DTHflashlight = new MutableLiveData<>();
        DTHflashlightWithoutBatteries = new MutableLiveData<>(false);
        DTHflashlightNoOperational = new MutableLiveData<>(false);
        DTHwinchaCableGland30m = new MutableLiveData<>();
        DTHwinchaCableGland30mNotMeetLength = new MutableLiveData<>(false);
        DTHwinchaCableGland30mWornOut = new MutableLiveData<>(false);
        DTHtoolCase = new MutableLiveData<>();
        DTHtoolCaseWornOut = new MutableLiveData<>(false);
        DTHvoltajeInverterDC12VAC220V = new MutableLiveData<>();
        DTHvoltajeInverterDC12VAC220VNoMeetInputVoltage = new MutableLiveData<>(false);
        DTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage = new MutableLiveData<>(false);
        DTHvoltajeInverterDC12VAC220VNoOperative = new MutableLiveData<>(false);
        DTHfrechKey10 = new MutableLiveData<>();
        DTHfrechKey10NoMeetLength = new MutableLiveData<>(false);
        DTHfrechKey10WornOut = new MutableLiveData<>(false);
        DTHextensionAC20m = new MutableLiveData<>();
        DTHextensionAC20mNoMeetLegth = new MutableLiveData<>(false);
        DTHextensionAC20mNoOperative = new MutableLiveData<>(false);
        DTHuniversalPliers = new MutableLiveData<>();
        DTHuniversalPliersWornCuttingArea = new MutableLiveData<>(false);
        DTHuniversalPliersWornFlatArea = new MutableLiveData<>(false);
        DTHuniversalPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        DTHuniversalPliersTec2 = new MutableLiveData<>();
        DTHuniversalPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
        DTHuniversalPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
        DTHuniversalPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        DTHcolletPliers = new MutableLiveData<>();
        DTHcolletPliersWornFlatArea = new MutableLiveData<>(false);
        DTHcolletPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        DTHcolletPliersTec2 = new MutableLiveData<>();
        DTHcolletPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
        DTHcolletPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        DTHcuttingPliers = new MutableLiveData<>();
        DTHcuttingPliersWornCuttingArea = new MutableLiveData<>(false);
        DTHcuttingPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        DTHcuttingPliersTec2 = new MutableLiveData<>();
        DTHcuttingPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
        DTHcuttingPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        DTHstarScrewdriver102 = new MutableLiveData<>();
        DTHstarScrewdriver102NoMeetLength = new MutableLiveData<>(false);
        DTHstarScrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
        DTHstarScrewdriver102WornOut = new MutableLiveData<>(false);
        DTHstarScrewdriver102Tec2 = new MutableLiveData<>();
        DTHstarScrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
        DTHstarScrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
        DTHstarScrewdriver102WornOutTec2 = new MutableLiveData<>(false);
        DTHstarScrewdriver107 = new MutableLiveData<>();
        DTHstarScrewdriver107NoMeetLength = new MutableLiveData<>(false);
        DTHstarScrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
        DTHstarScrewdriver107WornOut = new MutableLiveData<>(false);
        DTHstarScrewdriver107Tec2 = new MutableLiveData<>();
        DTHstarScrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
        DTHstarScrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
        DTHstarScrewdriver107WornOutTec2 = new MutableLiveData<>(false);
        DTHscrewdriver102 = new MutableLiveData<>();
        DTHscrewdriver102NoMeetLength = new MutableLiveData<>(false);
        DTHscrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
        DTHscrewdriver102WornOut = new MutableLiveData<>(false);
        DTHscrewdriver102Tec2 = new MutableLiveData<>();
        DTHscrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
        DTHscrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
        DTHscrewdriver102WornOutTec2 = new MutableLiveData<>(false);
        DTHscrewdriver107 = new MutableLiveData<>();
        DTHscrewdriver107NoMeetLength = new MutableLiveData<>(false);
        DTHscrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
        DTHscrewdriver107WornOut = new MutableLiveData<>(false);
        DTHscrewdriver107Tec2 = new MutableLiveData<>();
        DTHscrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
        DTHscrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
        DTHscrewdriver107WornOutTec2 = new MutableLiveData<>(false);
        DTHwoodenRubberHandleHammer = new MutableLiveData<>();
        DTHwoodenRubberHandleHammerWornOut = new MutableLiveData<>(false);
        DTHwoodenRubberHandleHammerTec2 = new MutableLiveData<>();
        DTHwoodenRubberHandleHammerWornOutTec2 = new MutableLiveData<>(false);
        DTHtoolHolster = new MutableLiveData<>();
        DTHtoolHolsterWornOut = new MutableLiveData<>(false);
        DTHtoolHolsterTec2 = new MutableLiveData<>();
        DTHtoolHolsterWornOutTec2 = new MutableLiveData<>(false);

        // FTTHHFC tool set, a distinct copy from both the HFC set and the FTTHDTH set.
        FTTHHFCdryWipes = new MutableLiveData<>();
        FTTHHFCdryWipesInadequateCapacity = new MutableLiveData<>(false);
        FTTHHFCisopropylAlcohol = new MutableLiveData<>();
        FTTHHFCisopropylAlcoholInadequateCapacity = new MutableLiveData<>(false);
        FTTHHFCisopropylAlcoholWithoutAlcohol = new MutableLiveData<>(false);
        // jumperCableDrop30m has no prefix but belongs to this FTTHHFC block.
        jumperCableDrop30m = new MutableLiveData<>();
        jumperCableDrop30mNoMeetLength = new MutableLiveData<>(false);
        FTTHHFCdrillCement8x3d8 = new MutableLiveData<>();
        FTTHHFCdrillCement8x3d8NotFourTimes = new MutableLiveData<>(false);
        FTTHHFCdrillCement8x3d8WornOut = new MutableLiveData<>(false);
        FTTHHFCdrillCement30x3d8 = new MutableLiveData<>();
        FTTHHFCdrillCement30x3d8NotFourTimes = new MutableLiveData<>(false);
        FTTHHFCdrillCement30x3d8WornOut = new MutableLiveData<>(false);
        FTTHHFCdrillCement15x3d8 = new MutableLiveData<>();
        FTTHHFCdrillCement15x3d8NotFourTimes = new MutableLiveData<>(false);
        FTTHHFCdrillCement15x3d8WornOut = new MutableLiveData<>(false);
        FTTHHFCdrillWood15x3d8 = new MutableLiveData<>();
        FTTHHFCdrillWood15x3d8NotFourTimes = new MutableLiveData<>(false);
        FTTHHFCdrillWood15x3d8WornOut = new MutableLiveData<>(false);
        FTTHHFChammerDrill1d2 = new MutableLiveData<>();
        FTTHHFChammerDrill1d2InappropriateFeatures = new MutableLiveData<>(false);
        FTTHHFChammerDrill1d2NoOperational = new MutableLiveData<>(false);
        FTTHHFCjumperCableCoaxial20m = new MutableLiveData<>();
        FTTHHFCjumperCableCoaxial20mNoMeetLength = new MutableLiveData<>(false);
        FTTHHFCplotterTool = new MutableLiveData<>();
        FTTHHFCplotterToolUnsuitableTool = new MutableLiveData<>(false);
        FTTHHFCcompressionCrimperRJ11RJ45 = new MutableLiveData<>();
        FTTHHFCcompressionCrimperRJ11RJ45NoMeetCompressionFunction = new MutableLiveData<>(false);
        FTTHHFCflashlight = new MutableLiveData<>();
        FTTHHFCflashlightWithoutBatteries = new MutableLiveData<>(false);
        FTTHHFCflashlightNoOperational = new MutableLiveData<>(false);
        FTTHHFCwinchaCableGland30m = new MutableLiveData<>();
        FTTHHFCwinchaCableGland30mNotMeetLength = new MutableLiveData<>(false);
        FTTHHFCwinchaCableGland30mWornOut = new MutableLiveData<>(false);
        toolCaseFTTHHFC = new MutableLiveData<>();
        FTTHHFCtoolCaseWornOut = new MutableLiveData<>(false);
        FTTHHFCvoltajeInverterDC12VAC220V = new MutableLiveData<>();
        FTTHHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage = new MutableLiveData<>(false);
        FTTHHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage = new MutableLiveData<>(false);
        FTTHHFCvoltajeInverterDC12VAC220VNoOperative = new MutableLiveData<>(false);
        FTTHHFCfrechKey10 = new MutableLiveData<>();
        FTTHHFCfrechKey10NoMeetLength = new MutableLiveData<>(false);
        FTTHHFCfrechKey10WornOut = new MutableLiveData<>(false);
        FTTHHFCextensionAC20m = new MutableLiveData<>();
        FTTHHFCextensionAC20mNoMeetLegth = new MutableLiveData<>(false);
        FTTHHFCextensionAC20mNoOperative = new MutableLiveData<>(false);
        // The FTTHHFC hand tools have Tec2 copies. For the collet pliers, bindings must use the
        // flag names exactly as written here.
        FTTHHFCuniversalPliers = new MutableLiveData<>();
        FTTHHFCuniversalPliersWornCuttingArea = new MutableLiveData<>(false);
        FTTHHFCuniversalPliersWornFlatArea = new MutableLiveData<>(false);
        FTTHHFCuniversalPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        FTTHHFCuniversalPliersTec2 = new MutableLiveData<>();
        FTTHHFCuniversalPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
        FTTHHFCuniversalPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
        FTTHHFCuniversalPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        FTTHHFCcolletPliers = new MutableLiveData<>();
        FTTHHFCcolletPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
        FTTHHFCcolletPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        FTTHHFCcolletPliersTec2 = new MutableLiveData<>();
        FTTHHFCcolletPliersWornFlatAreaTec2Tec2 = new MutableLiveData<>(false);
        FTTHHFCcolletPliersIsolationHandleWornOutTec2Tec2 = new MutableLiveData<>(false);
        FTTHHFCcuttingPliers = new MutableLiveData<>();
        FTTHHFCcuttingPliersWornCuttingArea = new MutableLiveData<>(false);
        FTTHHFCcuttingPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        FTTHHFCcuttingPliersTec2 = new MutableLiveData<>();
        FTTHHFCcuttingPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
        FTTHHFCcuttingPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver102 = new MutableLiveData<>();
        FTTHHFCstarScrewdriver102NoMeetLength = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver102WornOut = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver102Tec2 = new MutableLiveData<>();
        FTTHHFCstarScrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver102WornOutTec2 = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver107 = new MutableLiveData<>();
        FTTHHFCstarScrewdriver107NoMeetLength = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver107WornOut = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver107Tec2 = new MutableLiveData<>();
        FTTHHFCstarScrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
        FTTHHFCstarScrewdriver107WornOutTec2 = new MutableLiveData<>(false);
        FTTHHFCscrewdriver102 = new MutableLiveData<>();
        FTTHHFCscrewdriver102NoMeetLength = new MutableLiveData<>(false);
        FTTHHFCscrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
        FTTHHFCscrewdriver102WornOut = new MutableLiveData<>(false);
        FTTHHFCscrewdriver102Tec2 = new MutableLiveData<>();
        FTTHHFCscrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
        FTTHHFCscrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
        FTTHHFCscrewdriver102WornOutTec2 = new MutableLiveData<>(false);
        FTTHHFCscrewdriver107 = new MutableLiveData<>();
        FTTHHFCscrewdriver107NoMeetLength = new MutableLiveData<>(false);
        FTTHHFCscrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
        FTTHHFCscrewdriver107WornOut = new MutableLiveData<>(false);
        FTTHHFCscrewdriver107Tec2 = new MutableLiveData<>();
        FTTHHFCscrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
        FTTHHFCscrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
        FTTHHFCscrewdriver107WornOutTec2 = new MutableLiveData<>(false);
        FTTHHFCwoodenRubberHandleHammer = new MutableLiveData<>();
        FTTHHFCwoodenRubberHandleHammerWornOut = new MutableLiveData<>(false);
        FTTHHFCwoodenRubberHandleHammerTec2 = new MutableLiveData<>();
        FTTHHFCwoodenRubberHandleHammerWornOutTec2 = new MutableLiveData<>(false);
        FTTHHFCtoolHolster = new MutableLiveData<>();
        FTTHHFCtoolHolsterWornOut = new MutableLiveData<>(false);
        FTTHHFCtoolHolsterTec2 = new MutableLiveData<>();
        FTTHHFCtoolHolsterWornOutTec2 = new MutableLiveData<>(false);

        // FTTHDTH tool set, distinct from the FTTHHFC set above even where item names match.
        FTTHDTHdryWipes = new MutableLiveData<>();
        FTTHDTHdryWipesInadequateCapacity = new MutableLiveData<>(false);
        FTTHDTHisopropylAlcohol = new MutableLiveData<>();
        FTTHDTHisopropylAlcoholInadequateCapacity = new MutableLiveData<>(false);
        FTTHDTHisopropylAlcoholWithoutAlcohol = new MutableLiveData<>(false);
        FTTHDTHcableJumper30m = new MutableLiveData<>();
        FTTHDTHcableJumper30mNotMeetLength = new MutableLiveData<>(false);
        FTTHDTHdrillCement8x3d8 = new MutableLiveData<>();
        FTTHDTHdrillCement8x3d8NotFourTimes = new MutableLiveData<>(false);
        FTTHDTHdrillCement8x3d8WornOut = new MutableLiveData<>(false);
        FTTHDTHdrillCement30x3d8 = new MutableLiveData<>();
        FTTHDTHdrillCement30x3d8NotFourTimes = new MutableLiveData<>(false);
        FTTHDTHdrillCement30x3d8WornOut = new MutableLiveData<>(false);
        FTTHDTHdrillCement15x3d8 = new MutableLiveData<>();
        FTTHDTHdrillCement15x3d8NotFourTimes = new MutableLiveData<>(false);
        FTTHDTHdrillCement15x3d8WornOut = new MutableLiveData<>(false);
        FTTHDTHdrillWood15x3d8 = new MutableLiveData<>();
        FTTHDTHdrillWood15x3d8NotFourTimes = new MutableLiveData<>(false);
        FTTHDTHdrillWood15x3d8WornOut = new MutableLiveData<>(false);
        FTTHDTHhammerDrill1d2 = new MutableLiveData<>();
        FTTHDTHhammerDrill1d2InappropriateFeatures = new MutableLiveData<>(false);
        FTTHDTHhammerDrill1d2NoOperational = new MutableLiveData<>(false);
        FTTHDTHcompressionCrimperRJ11RJ45 = new MutableLiveData<>();
        FTTHDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = new MutableLiveData<>(false);
        FTTHDTHflashlight = new MutableLiveData<>();
        FTTHDTHflashlightWithoutBatteries = new MutableLiveData<>(false);
        FTTHDTHflashlightNoOperational = new MutableLiveData<>(false);
        FTTHDTHwinchaCableGland30m = new MutableLiveData<>();
        FTTHDTHwinchaCableGland30mNotMeetLength = new MutableLiveData<>(false);
        FTTHDTHwinchaCableGland30mWornOut = new MutableLiveData<>(false);
        FTTHDTHtoolCase = new MutableLiveData<>();
        FTTHDTHtoolCaseWornOut = new MutableLiveData<>(false);
        FTTHDTHvoltajeInverterDC12VAC220V = new MutableLiveData<>();
        FTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage = new MutableLiveData<>(false);
        FTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage = new MutableLiveData<>(false);
        FTTHDTHvoltajeInverterDC12VAC220VNoOperative = new MutableLiveData<>(false);
        FTTHDTHfrechKey10 = new MutableLiveData<>();
        FTTHDTHfrechKey10NoMeetLength = new MutableLiveData<>(false);
        FTTHDTHfrechKey10WornOut = new MutableLiveData<>(false);
        FTTHDTHextensionAC20m = new MutableLiveData<>();
        FTTHDTHextensionAC20mNoMeetLegth = new MutableLiveData<>(false);
        FTTHDTHextensionAC20mNoOperative = new MutableLiveData<>(false);
        FTTHDTHuniversalPliers = new MutableLiveData<>();
        FTTHDTHuniversalPliersWornCuttingArea = new MutableLiveData<>(false);
        FTTHDTHuniversalPliersWornFlatArea = new MutableLiveData<>(false);
        FTTHDTHuniversalPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        FTTHDTHuniversalPliersTec2 = new MutableLiveData<>();
        FTTHDTHuniversalPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
        FTTHDTHuniversalPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
        FTTHDTHuniversalPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        FTTHDTHcolletPliers = new MutableLiveData<>();
        FTTHDTHcolletPliersWornFlatAreaTec2 = new MutableLiveData<>(false);
        FTTHDTHcolletPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        FTTHDTHcolletPliersTec2 = new MutableLiveData<>();
        FTTHDTHcolletPliersWornFlatAreaTec2Tec2 = new MutableLiveData<>(false);
        FTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2 = new MutableLiveData<>(false);
        FTTHDTHcuttingPliers = new MutableLiveData<>();
        FTTHDTHcuttingPliersWornCuttingArea = new MutableLiveData<>(false);
        FTTHDTHcuttingPliersIsolationHandleWornOut = new MutableLiveData<>(false);
        FTTHDTHcuttingPliersTec2 = new MutableLiveData<>();
        FTTHDTHcuttingPliersWornCuttingAreaTec2 = new MutableLiveData<>(false);
        FTTHDTHcuttingPliersIsolationHandleWornOutTec2 = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver102 = new MutableLiveData<>();
        FTTHDTHstarScrewdriver102NoMeetLength = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver102WornOut = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver102Tec2 = new MutableLiveData<>();
        FTTHDTHstarScrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver102WornOutTec2 = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver107 = new MutableLiveData<>();
        FTTHDTHstarScrewdriver107NoMeetLength = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver107WornOut = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver107Tec2 = new MutableLiveData<>();
        FTTHDTHstarScrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
        FTTHDTHstarScrewdriver107WornOutTec2 = new MutableLiveData<>(false);
        FTTHDTHscrewdriver102 = new MutableLiveData<>();
        FTTHDTHscrewdriver102NoMeetLength = new MutableLiveData<>(false);
        FTTHDTHscrewdriver102WornIsolationHandle = new MutableLiveData<>(false);
        FTTHDTHscrewdriver102WornOut = new MutableLiveData<>(false);
        FTTHDTHscrewdriver102Tec2 = new MutableLiveData<>();
        FTTHDTHscrewdriver102NoMeetLengthTec2 = new MutableLiveData<>(false);
        FTTHDTHscrewdriver102WornIsolationHandleTec2 = new MutableLiveData<>(false);
        FTTHDTHscrewdriver102WornOutTec2 = new MutableLiveData<>(false);
        FTTHDTHscrewdriver107 = new MutableLiveData<>();
        FTTHDTHscrewdriver107NoMeetLength = new MutableLiveData<>(false);
        FTTHDTHscrewdriver107WornIsolationHandle = new MutableLiveData<>(false);
        FTTHDTHscrewdriver107WornOut = new MutableLiveData<>(false);
        FTTHDTHscrewdriver107Tec2 = new MutableLiveData<>();
        FTTHDTHscrewdriver107NoMeetLengthTec2 = new MutableLiveData<>(false);
        FTTHDTHscrewdriver107WornIsolationHandleTec2 = new MutableLiveData<>(false);
        FTTHDTHscrewdriver107WornOutTec2 = new MutableLiveData<>(false);
        FTTHDTHwoodenRubberHandleHammer = new MutableLiveData<>();
        FTTHDTHwoodenRubberHandleHammerWornOut = new MutableLiveData<>(false);
        FTTHDTHwoodenRubberHandleHammerTec2 = new MutableLiveData<>();
        FTTHDTHwoodenRubberHandleHammerWornOutTec2 = new MutableLiveData<>(false);
        FTTHDTHtoolHolster = new MutableLiveData<>();
        FTTHDTHtoolHolsterWornOut = new MutableLiveData<>(false);
        FTTHDTHtoolHolsterTec2 = new MutableLiveData<>();
        FTTHDTHtoolHolsterWornOutTec2 = new MutableLiveData<>(false);

        // Some names in this block carry the prefix FTTHDTHDTH. They are still initialized with
        // the FTTHDTH set and must be referenced exactly as spelled.
        FTTHDTHDTHdrillCement10x1d4 = new MutableLiveData<>();
        FTTHDTHDTHdrillCement10x1d4NotFourTimes = new MutableLiveData<>(false);
        FTTHDTHDTHdrillCement10x1d4WornOut = new MutableLiveData<>(false);
        FTTHDTHDTHdrillCement10x3d8 = new MutableLiveData<>();
        FTTHDTHDTHdrillCement10x3d8NotFourTimes = new MutableLiveData<>(false);
        FTTHDTHDTHdrillCement10x3d8WornOut = new MutableLiveData<>(false);
        FTTHDTHDTHdrillWood10x1d4 = new MutableLiveData<>();
        FTTHDTHDTHdrillWood10x1d4NotFourTimes = new MutableLiveData<>(false);
        FTTHDTHDTHdrillWood10x1d4WornOut = new MutableLiveData<>(false);
        FTTHDTHDTHdrillWood10x3d8 = new MutableLiveData<>();
        FTTHDTHDTHdrillWood10x3d8NotFourTimes = new MutableLiveData<>(false);
        FTTHDTHDTHdrillWood10x3d8WornOut = new MutableLiveData<>(false);
        FTTHDTHdrillMetal10x1d4 = new MutableLiveData<>();
        FTTHDTHdrillMetal10x1d4NotFourTimes = new MutableLiveData<>(false);
        FTTHDTHdrillMetal10x1d4WornOut = new MutableLiveData<>(false);
        FTTHDTHdrillMetal10x3d8 = new MutableLiveData<>();
        FTTHDTHdrillMetal10x3d8NotFourTimes = new MutableLiveData<>(false);
        FTTHDTHdrillMetal10x3d8WornOut = new MutableLiveData<>(false);
        // The FTTHDTH socket wrenches, key set, saw blade, adapter, hammer and test TV mirror the
        // DTH-only items, as separate holders.
        FTTHDTHsocketWrench11mm = new MutableLiveData<>();
        FTTHDTHsocketWrench11mmNoMeetLength = new MutableLiveData<>(false);
        FTTHDTHsocketWrench11mmWornOut = new MutableLiveData<>(false);
        FTTHDTHsocketWrench12mm = new MutableLiveData<>();
        FTTHDTHsocketWrench12mmNoMeetLength = new MutableLiveData<>(false);
        FTTHDTHsocketWrench12mmWornOut = new MutableLiveData<>(false);
        FTTHDTHsocketWrench13mm = new MutableLiveData<>();
        FTTHDTHsocketWrench13mmNoMeetLength = new MutableLiveData<>(false);
        FTTHDTHsocketWrench13mmWornOut = new MutableLiveData<>(false);
        FTTHDTHsocketWrench14mm = new MutableLiveData<>();
        FTTHDTHsocketWrench14mmNoMeetLength = new MutableLiveData<>(false);
        FTTHDTHsocketWrench14mmWornOut = new MutableLiveData<>(false);
        FTTHDTHmixedKeySet10c11c12c13c14mm = new MutableLiveData<>();
        FTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame = new MutableLiveData<>(false);
        FTTHDTHmixedKeySet10c11c12c13c14mmWornOut = new MutableLiveData<>(false);
        FTTHDTHlv12UnmayedBase = new MutableLiveData<>();
        FTTHDTHlv12UnmayedBaseNoMeetLength = new MutableLiveData<>(false);
        FTTHDTHlv12UnmayedBaseWornOut = new MutableLiveData<>(false);
        FTTHDTHbowSawBlade = new MutableLiveData<>();
        FTTHDTHbowSawBladeWornOut = new MutableLiveData<>(false);
        FTTHDTHflatRoundAdapter = new MutableLiveData<>();
        FTTHDTHflatRoundAdapterNoOperative = new MutableLiveData<>(false);
        FTTHDTHrubberHammer = new MutableLiveData<>();
        FTTHDTHrubberHammerWonOut = new MutableLiveData<>(false);
        FTTHDTHtestTv = new MutableLiveData<>();
        FTTHDTHtestTvNoMeetInputHDMI = new MutableLiveData<>(false);
        FTTHDTHtestTvNoMeetInputRCA = new MutableLiveData<>(false);
        FTTHDTHtestTvNoOperative = new MutableLiveData<>(false);

        // Additional dry wipes and alcohol holders, separate from every set above.
        FTTHCdryWipes = new MutableLiveData<>();
        FTTHdryWipesInadequateCapacity = new MutableLiveData<>(false);
        FTTHisopropylAlcohol = new MutableLiveData<>();
        FTTHisopropylAlcoholInadequateCapacity = new MutableLiveData<>(false);
        FTTHisopropylAlcoholWithoutAlcohol = new MutableLiveData<>(false);

        // socketWrench5d168mm exists in an unprefixed copy and an HFC copy only.
        socketWrench5d168mm = new MutableLiveData<>();
        socketWrench5d168mmNoMeetLength = new MutableLiveData<>(false);
        socketWrench5d168mmWornOut = new MutableLiveData<>(false);

        HFCsocketWrench5d168mm = new MutableLiveData<>();
        HFCsocketWrench5d168mmNoMeetLength = new MutableLiveData<>(false);
        HFCsocketWrench5d168mmWornOut = new MutableLiveData<>(false);

        //Pestaña Herramientas Homologadas
        questionnaireControlApprovedTools = new MutableLiveData<>(new QuestionnaireControl());
        // Approved tools tab. Like the tools tab, it uses a main counter and two auxiliary
        // counters, all starting at 0.
        questionsAnsweredApprovedTools = new MutableLiveData<>(0);
        questionsAnsweredApprovedToolsAux1 = new MutableLiveData<>(0);
        questionsAnsweredApprovedToolsAux2 = new MutableLiveData<>(0);

        // A single item with one NoCuenta flag starting false.
        FTTHGang2ToallitasSecas = new MutableLiveData<>();
        FTTHGang2ToallitasSecasNoCuenta = new MutableLiveData<>(false);

        // The Tiene and NoTiene flags both start false, so neither answer reads as chosen at
        // first. Nothing here keeps both from being true.
        jacketRemover = new MutableLiveData<>();
        jacketRemoverHaveApprovedTool = new MutableLiveData<>(false);
        jacketRemoverWornOutCuttingBlade = new MutableLiveData<>(false);
        jacketRemoverTiene = new MutableLiveData<>(false);
        jacketRemoverNoTiene = new MutableLiveData<>(false);

        // The fiber inspector has battery and operation flags in addition to its Tiene and NoTiene
        // pair.
        inspectorFibraGang2Ftth = new MutableLiveData<>();
        inspectorFibraGang2FtthNoPilas = new MutableLiveData<>(false);
        inspectorFibraGang2FtthNoOperativa = new MutableLiveData<>(false);
        inspectorFibraGang2FtthTiene = new MutableLiveData<>(false);
        inspectorFibraGang2FtthNoTiene = new MutableLiveData<>(false);

        // The fiber optic tester has three defect flags plus Tiene and NoTiene, all starting
        // false.
        fiberOpticTester = new MutableLiveData<>();
        fiberOpticTesterHaveApprovedTool = new MutableLiveData<>(false);
        fiberOpticTesterNoOperative = new MutableLiveData<>(false);
        fiberOpticTesterWithoutBatteries = new MutableLiveData<>(false);
        fiberOpticTesterTiene = new MutableLiveData<>(false);
        fiberOpticTesterNoTiene = new MutableLiveData<>(false);

        connectorCleanerType = new MutableLiveData<>();
        connectorCleanerTypeHaveApprovedTool = new MutableLiveData<>(false);
        connectorCleanerTypeNoOperative = new MutableLiveData<>(false);
        connectorCleanerTypeTiene = new MutableLiveData<>(false);
        connectorCleanerTypeNoTiene = new MutableLiveData<>(false);

        pressureCuttingTool = new MutableLiveData<>();
        pressureCuttingToolHaveApprovedTool = new MutableLiveData<>(false);
        pressureCuttingToolWornOutCuttingBlade = new MutableLiveData<>(false);
        pressureCuttingToolTiene = new MutableLiveData<>(false);
        pressureCuttingToolNoTiene = new MutableLiveData<>(false);

        // The crimper has one NoCumple flag and a Tiene/NoTiene pair.
        FTTHGang2CrimpadorRj1145 = new MutableLiveData<>();
        FTTHGang2CrimpadorRj1145NoCumple = new MutableLiveData<>(false);
        FTTHGang2CrimpadorRj1145Tiene = new MutableLiveData<>(false);
        FTTHGang2CrimpadorRj1145NoTiene = new MutableLiveData<>(false);

        FTTHGang2LlaveTorque = new MutableLiveData<>();
        FTTHGang2LlaveTorqueNoCapacidad = new MutableLiveData<>(false);
        FTTHGang2LlaveTorqueNoFuncion = new MutableLiveData<>(false);
        FTTHGang2LlaveTorqueTiene = new MutableLiveData<>(false);
        FTTHGang2LlaveTorqueNoTiene = new MutableLiveData<>(false);

        // cableStripper and the jonard punch have Tec2 copies but no Tiene/NoTiene pair.
        cableStripper = new MutableLiveData<>();
        cableStripperHaveApprovedTool = new MutableLiveData<>(false);
        cableStripperWornOutCuttingBlade = new MutableLiveData<>(false);
        cableStripperWornOutStop = new MutableLiveData<>(false);
        cableStripperTec2 = new MutableLiveData<>();
        cableStripperHaveApprovedToolTec2 = new MutableLiveData<>(false);
        cableStripperWornOutCuttingBladeTec2 = new MutableLiveData<>(false);
        cableStripperWornOutStopTec2 = new MutableLiveData<>(false);

        jonardCompressionPunch = new MutableLiveData<>();
        jonardCompressionPunchHaveApprovedTool = new MutableLiveData<>(false);
        jonardCompressionPunchNoMeetCompressionFunction = new MutableLiveData<>(false);
        jonardCompressionPunchTec2 = new MutableLiveData<>();
        jonardCompressionPunchHaveApprovedToolTec2 = new MutableLiveData<>(false);
        jonardCompressionPunchNoMeetCompressionFunctionTec2 = new MutableLiveData<>(false);

        // The torque wrench has separate capacity and function flags as well as Tiene and NoTiene.
        jonardOrCablematicTorqueWrench = new MutableLiveData<>();
        jonardOrCablematicTorqueWrenchHaveApprovedTool = new MutableLiveData<>(false);
        jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity = new MutableLiveData<>(false);
        jonardOrCablematicTorqueWrenchNoMeetTorqueFunction = new MutableLiveData<>(false);
        jonardOrCablematicTorqueWrenchTiene = new MutableLiveData<>(false);
        jonardOrCablematicTorqueWrenchNoTiene = new MutableLiveData<>(false);

        // CrimpadorCompresionUc and LlaveTorqueTwaf start with capital letters. Bindings must
        // match that casing.
        CrimpadorCompresionUc = new MutableLiveData<>();
        CrimpadorCompresionUcNoCumple = new MutableLiveData<>(false);
        CrimpadorCompresionUcTiene = new MutableLiveData<>(false);
        CrimpadorCompresionUcNoTiene = new MutableLiveData<>(false);

        LlaveTorqueTwaf = new MutableLiveData<>();
        LlaveTorqueTwafNoCumpleIn = new MutableLiveData<>(false);
        LlaveTorqueTwafNoCumple = new MutableLiveData<>(false);
        LlaveTorqueTwafTiene = new MutableLiveData<>(false);
        LlaveTorqueTwafNoTiene = new MutableLiveData<>(false);

        // The RG6 stripper has a plain copy and a Tec2 copy, each with approved-tool, blade and
        // stop flags.
        cableStripperRG6 = new MutableLiveData<>();
        cableStripperRG6ApprovedTool = new MutableLiveData<>(false);
        cableStripperRG6WornCuttingBlade = new MutableLiveData<>(false);
        cableStripperRG6WornOutStop = new MutableLiveData<>(false);
        cableStripperRG6Tec2 = new MutableLiveData<>();
        cableStripperRG6ApprovedToolTec2 = new MutableLiveData<>(false);
        cableStripperRG6WornCuttingBladeTec2 = new MutableLiveData<>(false);
        cableStripperRG6WornOutStopTec2 = new MutableLiveData<>(false);

        // DTH copy of the jonard punch, separate from the unprefixed one.
        DTHjonardCompressionPunch = new MutableLiveData<>();
        DTHjonardCompressionPunchHaveApprovedTool = new MutableLiveData<>(false);
        DTHjonardCompressionPunchNoMeetCompressionFunction = new MutableLiveData<>(false);
        DTHjonardCompressionPunchTec2 = new MutableLiveData<>();
        DTHjonardCompressionPunchHaveApprovedToolTec2 = new MutableLiveData<>(false);
        DTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = new MutableLiveData<>(false);

        // The FTTHHFC copies of the jacket remover, tester, cleaner and pressure cutter have no
        // Tiene/NoTiene flags, unlike their unprefixed counterparts.
        FTTHHFCjacketRemover = new MutableLiveData<>();
        FTTHHFCjacketRemoverHaveApprovedTool = new MutableLiveData<>(false);
        FTTHHFCjacketRemoverWornOutCuttingBlade = new MutableLiveData<>(false);

        inspectorFibraGang2FtthHfc = new MutableLiveData<>();
        inspectorFibraGang2FtthHfcNoPilas = new MutableLiveData<>(false);
        inspectorFibraGang2FtthHfcNoOperativa = new MutableLiveData<>(false);
        inspectorFibraGang2FtthHfcTiene = new MutableLiveData<>(false);
        inspectorFibraGang2FtthHfcNoTiene = new MutableLiveData<>(false);

        // The FTTHHFC tester has three defect flags, all starting false.
        FTTHHFCfiberOpticTester = new MutableLiveData<>();
        FTTHHFCfiberOpticTesterHaveApprovedTool = new MutableLiveData<>(false);
        FTTHHFCfiberOpticTesterNoOperative = new MutableLiveData<>(false);
        FTTHHFCfiberOpticTesterWithoutBatteries = new MutableLiveData<>(false);

        FTTHHFCconnectorCleanerType = new MutableLiveData<>();
        FTTHHFCconnectorCleanerTypeHaveApprovedTool = new MutableLiveData<>(false);
        FTTHHFCconnectorCleanerTypeNoOperative = new MutableLiveData<>(false);

        FTTHHFCpressureCuttingTool = new MutableLiveData<>();
        FTTHHFCpressureCuttingToolHaveApprovedTool = new MutableLiveData<>(false);
        FTTHHFCpressureCuttingToolWornOutCuttingBlade = new MutableLiveData<>(false);

        // The name is spelled FTTHHF, without the C, for this dry wipes holder.
        FTTHHFApprovedToolsToallitasSecas = new MutableLiveData<>();
        FTTHHFApprovedToolsToallitasSecasNoCuenta = new MutableLiveData<>(false);

        // FTTHHFCimpador is spelled that way. It carries NoCumple plus Tiene and NoTiene.
        FTTHHFCimpador = new MutableLiveData<>();
        FTTHHFCimpadorNoCumple = new MutableLiveData<>(false);
        FTTHHFCimpadorTiene = new MutableLiveData<>(false);
        FTTHHFCimpadorNoTiene = new MutableLiveData<>(false);

        // In this stripper block the stop flags are named ...Tec2WornOutStop and
        // ...Tec2WornOutStopTec2. Bindings must use these names as written.
        FTTHHFCcableStripper = new MutableLiveData<>();
        FTTHHFCcableStripperHaveApprovedTool = new MutableLiveData<>(false);
        FTTHHFCcableStripperWornOutCuttingBlade = new MutableLiveData<>(false);
        FTTHHFCcableStripperTec2WornOutStop = new MutableLiveData<>(false);
        FTTHHFCcableStripperTec2 = new MutableLiveData<>();
        FTTHHFCcableStripperHaveApprovedToolTec2 = new MutableLiveData<>(false);
        FTTHHFCcableStripperWornOutCuttingBladeTec2 = new MutableLiveData<>(false);
        FTTHHFCcableStripperTec2WornOutStopTec2 = new MutableLiveData<>(false);

        FTTHHFCjonardCompressionPunch = new MutableLiveData<>();
        FTTHHFCjonardCompressionPunchHaveApprovedTool = new MutableLiveData<>(false);
        FTTHHFCjonardCompressionPunchNoMeetCompressionFunction = new MutableLiveData<>(false);
        FTTHHFCjonardCompressionPunchTec2 = new MutableLiveData<>();
        FTTHHFCjonardCompressionPunchHaveApprovedToolTec2 = new MutableLiveData<>(false);
        FTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2 = new MutableLiveData<>(false);

        FTTHHFCjonardOrCablematicTorqueWrench = new MutableLiveData<>();
        FTTHHFCjonardOrCablematicTorqueWrenchHaveApprovedTool = new MutableLiveData<>(false);
        FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueCapacity = new MutableLiveData<>(false);
        FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueFunction = new MutableLiveData<>(false);

        // FTTHHFCLlaveTorque has a NoCuentaHomologada flag in addition to the two NoCumple flags
        // and the Tiene/NoTiene pair.
        FTTHHFCLlaveTorque = new MutableLiveData<>();
        FTTHHFCLlaveTorqueNoCuentaHomologada = new MutableLiveData<>(false);
        FTTHHFCLlaveTorqueNoCumpleIn = new MutableLiveData<>(false);
        FTTHHFCLlaveTorqueNoCumple = new MutableLiveData<>(false);
        FTTHHFCLlaveTorqueTiene = new MutableLiveData<>(false);
        FTTHHFCLlaveTorqueNoTiene = new MutableLiveData<>(false);

        // FTTHDTH copies of the jacket remover, tester, cleaner and cutter. They carry no
        // Tiene/NoTiene flags.
        FTTHDTHjacketRemover = new MutableLiveData<>();
        FTTHDTHjacketRemoverHaveApprovedTool = new MutableLiveData<>(false);
        FTTHDTHjacketRemoverWornOutCuttingBlade = new MutableLiveData<>(false);

        FTTHDTHfiberOpticTester = new MutableLiveData<>();
        FTTHDTHfiberOpticTesterHaveApprovedTool = new MutableLiveData<>(false);
        FTTHDTHfiberOpticTesterNoOperative = new MutableLiveData<>(false);
        FTTHDTHfiberOpticTesterWithoutBatteries = new MutableLiveData<>(false);

        FTTHDTHconnectorCleanerType = new MutableLiveData<>();
        FTTHDTHconnectorCleanerTypeHaveApprovedTool = new MutableLiveData<>(false);
        FTTHDTHconnectorCleanerTypeNoOperative = new MutableLiveData<>(false);

        FTTHDTHpressureCuttingTool = new MutableLiveData<>();
        FTTHDTHpressureCuttingToolHaveApprovedTool = new MutableLiveData<>(false);
        FTTHDTHpressureCuttingToolWornOutCuttingBlade = new MutableLiveData<>(false);

        // FTTHDT is the prefix here as written, not FTTHDTH.
        FTTHDTToallitasSecas = new MutableLiveData<>();
        FTTHDTToallitasSecasNoCuenta = new MutableLiveData<>(false);

        FTTHDTCrimpador = new MutableLiveData<>();
        FTTHDTCrimpadorNoCumple = new MutableLiveData<>(false);
        FTTHDTCrimpadorTiene = new MutableLiveData<>(false);
        FTTHDTCrimpadorNoTiene = new MutableLiveData<>(false);

        // This torque wrench has an InLb flag and a general NoCumple flag as well as Tiene and
        // NoTiene.
        FTTHDTLlaveTorque = new MutableLiveData<>();
        FTTHDTLlaveTorqueNoCumpleInLb = new MutableLiveData<>(false);
        FTTHDTLlaveTorqueNoCumple = new MutableLiveData<>(false);
        FTTHDTLlaveTorqueTiene = new MutableLiveData<>(false);
        FTTHDTLlaveTorqueNoTiene = new MutableLiveData<>(false);

        FTTHDTHcableStripperRG6 = new MutableLiveData<>();
        FTTHDTHcableStripperRG6ApprovedTool = new MutableLiveData<>(false);
        FTTHDTHcableStripperRG6WornCuttingBlade = new MutableLiveData<>(false);
        FTTHDTHcableStripperRG6WornOutStop = new MutableLiveData<>(false);
        FTTHDTHcableStripperRG6Tec2 = new MutableLiveData<>();
        FTTHDTHcableStripperRG6ApprovedToolTec2 = new MutableLiveData<>(false);
        FTTHDTHcableStripperRG6WornCuttingBladeTec2 = new MutableLiveData<>(false);
        FTTHDTHcableStripperRG6WornOutStopTec2 = new MutableLiveData<>(false);

        // The FTTHDTHDTH prefix is kept here as well. The item has plain and Tec2 copies.
        FTTHDTHDTHjonardCompressionPunch = new MutableLiveData<>();
        FTTHDTHDTHjonardCompressionPunchHaveApprovedTool = new MutableLiveData<>(false);
        FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = new MutableLiveData<>(false);
        FTTHDTHDTHjonardCompressionPunchTec2 = new MutableLiveData<>();
        FTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2 = new MutableLiveData<>(false);
        FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = new MutableLiveData<>(false);

        // Supervisor holders are separate objects from the FTTHHFC holders with similar names.
        SupervisorFTTHHFCimpador = new MutableLiveData<>();
        SupervisorFTTHHFCimpadorNoCumple = new MutableLiveData<>(false);
        SupervisorFTTHHFCimpadorTiene = new MutableLiveData<>(false);
        SupervisorFTTHHFCimpadorNoTiene = new MutableLiveData<>(false);

        // The Supervisor stripper has three flags: no tool, blade and stop.
        SupervisorFTTHHFPeladora = new MutableLiveData<>();
        SupervisorFTTHHFPeladoraNoCuenta = new MutableLiveData<>(false);
        SupervisorFTTHHFPeladoraCuchilla = new MutableLiveData<>(false);
        SupervisorFTTHHFPeladoraTope = new MutableLiveData<>(false);

        SupervisorFTTHHFPonchadora = new MutableLiveData<>();
        SupervisorFTTHHFPonchadoraNoCuenta = new MutableLiveData<>(false);
        SupervisorFTTHHFPonchadoraNoCumple = new MutableLiveData<>(false);

        SupervisorFTTHHFLlaveTorque = new MutableLiveData<>();
        SupervisorFTTHHFLlaveTorqueNoCumpleInLb = new MutableLiveData<>(false);
        SupervisorFTTHHFLlaveTorqueNoCumple = new MutableLiveData<>(false);
        SupervisorFTTHHFLlaveTorqueTiene = new MutableLiveData<>(false);
        SupervisorFTTHHFLlaveTorqueNoTiene = new MutableLiveData<>(false);

        //Pestaña Equipos De Protección Externos
        questionnaireControlExternalProtectiveEquipment = new MutableLiveData<>(new QuestionnaireControl());
        // External protective equipment tab, with its own counter starting at 0.
        questionsAnsweredExternalProtectiveEquipment = new MutableLiveData<>(0);
        // These six flags have no answer holder of their own. They are standalone Booleans, all
        // starting false.
        noPrecintoSeguridad = new MutableLiveData<>(false);
        manometroMal = new MutableLiveData<>(false);
        mangueraBuenEstado = new MutableLiveData<>(false);
        cilindroAbollado = new MutableLiveData<>(false);
        sinEtiquetasInstrucciones = new MutableLiveData<>(false);
        sinEtiquetaVencimiento = new MutableLiveData<>(false);
        // The safety cones have three independent flags covering capacity, dimensions and colour.
        safetyCones6 = new MutableLiveData<>();
        safetyCones6NoHaveRequestedCapacity = new MutableLiveData<>(false);
        safetyCones6NoMeetDimensionsA71B35D27 = new MutableLiveData<>(false);
        safetyCones6NoColorOrange = new MutableLiveData<>(false);
        // The ladder holder has six independent flags. TiresBadCindition is spelled that way.
        ladderHolder = new MutableLiveData<>();
        ladderHolderNoHaveSafetyFlag = new MutableLiveData<>(false);
        ladderHolderNoMeetPlateNumber = new MutableLiveData<>(false);
        ladderHolderTiresBadCindition = new MutableLiveData<>(false);
        ladderHolderNoColorOrange = new MutableLiveData<>(false);
        ladderHolderNoHave4ReflectiveTape = new MutableLiveData<>(false);
        ladderHolderCrackedStructure = new MutableLiveData<>(false);
        // The storystaircase28 item has five independent flags, all starting false.
        storystaircase28 = new MutableLiveData<>();
        storystaircase28NotFiberglass = new MutableLiveData<>(false);
        storystaircase28NoHaveShoes = new MutableLiveData<>(false);
        storystaircase28BracketTypeV = new MutableLiveData<>(false);
        storystaircase28NoHavePlateNumber = new MutableLiveData<>(false);
        storystaircase28CrackedStructure = new MutableLiveData<>(false);
        dowelsLadderRack = new MutableLiveData<>();
        dowelsLadderRackNoMeetRequestedAmount = new MutableLiveData<>(false);
        dowelsLadderRackNoHaveSimensionsA28L28E10 = new MutableLiveData<>(false);
        // The extinguisher has capacity and expiry flags, and both start false.
        extinguisher4kg = new MutableLiveData<>();
        extinguisher4kgNoHaveAdequateCapacity = new MutableLiveData<>(false);
        extinguisher4kgExpiredDate = new MutableLiveData<>(false);
        // The security fence has five independent flags covering structure, mesh, tape, dimensions
        // and module count.
        securityFence = new MutableLiveData<>();
        securityFenceBrokenStructure = new MutableLiveData<>(false);
        securityFenceBrokenMesh = new MutableLiveData<>(false);
        securityFenceBrokenSecurityTape = new MutableLiveData<>(false);
        securityFenceNoMeetBodyDimensions = new MutableLiveData<>(false);
        securityFenceNoHaveNumberModules = new MutableLiveData<>(false);
        stepladder6or8 = new MutableLiveData<>();
        stepladder6or8BrokenStructure = new MutableLiveData<>(false);

        // HFC copy of the full external equipment set, as distinct holders.
        HFCsafetyCones6 = new MutableLiveData<>();
        HFCsafetyCones6NoHaveRequestedCapacity = new MutableLiveData<>(false);
        HFCsafetyCones6NoMeetDimensionsA71B35D27 = new MutableLiveData<>(false);
        HFCsafetyCones6NoColorOrange = new MutableLiveData<>(false);
        HFCladderHolder = new MutableLiveData<>();
        HFCladderHolderNoHaveSafetyFlag = new MutableLiveData<>(false);
        HFCladderHolderNoMeetPlateNumber = new MutableLiveData<>(false);
        HFCladderHolderTiresBadCindition = new MutableLiveData<>(false);
        HFCladderHolderNoColorOrange = new MutableLiveData<>(false);
        HFCladderHolderNoHave4ReflectiveTape = new MutableLiveData<>(false);
        HFCladderHolderCrackedStructure = new MutableLiveData<>(false);
        HFCstorystaircase28 = new MutableLiveData<>();
        HFCstorystaircase28NotFiberglass = new MutableLiveData<>(false);
        HFCstorystaircase28NoHaveShoes = new MutableLiveData<>(false);
        HFCstorystaircase28BracketTypeV = new MutableLiveData<>(false);
        HFCstorystaircase28NoHavePlateNumber = new MutableLiveData<>(false);
        HFCstorystaircase28CrackedStructure = new MutableLiveData<>(false);
        HFCdowelsLadderRack = new MutableLiveData<>();
        HFCdowelsLadderRackNoMeetRequestedAmount = new MutableLiveData<>(false);
        HFCdowelsLadderRackNoHaveSimensionsA28L28E10 = new MutableLiveData<>(false);
        HFCextinguisher4kg = new MutableLiveData<>();
        HFCextinguisher4kgNoHaveAdequateCapacity = new MutableLiveData<>(false);
        HFCextinguisher4kgExpiredDate = new MutableLiveData<>(false);
        HFCsecurityFence = new MutableLiveData<>();
        HFCsecurityFenceBrokenStructure = new MutableLiveData<>(false);
        HFCsecurityFenceBrokenMesh = new MutableLiveData<>(false);
        HFCsecurityFenceBrokenSecurityTape = new MutableLiveData<>(false);
        HFCsecurityFenceNoMeetBodyDimensions = new MutableLiveData<>(false);
        HFCsecurityFenceNoHaveNumberModules = new MutableLiveData<>(false);
        HFCstepladder6or8 = new MutableLiveData<>();
        HFCstepladder6or8BrokenStructure = new MutableLiveData<>(false);

        // The DTH copy covers only the extinguisher and the stepladder.
        DTHextinguisher4kg = new MutableLiveData<>();
        DTHextinguisher4kgNoHaveAdequateCapacity = new MutableLiveData<>(false);
        DTHextinguisher4kgExpiredDate = new MutableLiveData<>(false);
        DTHstepladder6or8 = new MutableLiveData<>();
        DTHstepladder6or8BrokenStructure = new MutableLiveData<>(false);

        // The FTTHHFC copy holds the full external set.
        FTTHHFCsafetyCones6 = new MutableLiveData<>();
        FTTHHFCsafetyCones6NoHaveRequestedCapacity = new MutableLiveData<>(false);
        FTTHHFCsafetyCones6NoMeetDimensionsA71B35D27 = new MutableLiveData<>(false);
        FTTHHFCsafetyCones6NoColorOrange = new MutableLiveData<>(false);
        FTTHHFCladderHolder = new MutableLiveData<>();
        FTTHHFCladderHolderNoHaveSafetyFlag = new MutableLiveData<>(false);
        FTTHHFCladderHolderNoMeetPlateNumber = new MutableLiveData<>(false);
        FTTHHFCladderHolderTiresBadCindition = new MutableLiveData<>(false);
        FTTHHFCladderHolderNoColorOrange = new MutableLiveData<>(false);
        FTTHHFCladderHolderNoHave4ReflectiveTape = new MutableLiveData<>(false);
        FTTHHFCladderHolderCrackedStructure = new MutableLiveData<>(false);
        FTTHHFCstorystaircase28 = new MutableLiveData<>();
        FTTHHFCstorystaircase28NotFiberglass = new MutableLiveData<>(false);
        FTTHHFCstorystaircase28NoHaveShoes = new MutableLiveData<>(false);
        FTTHHFCstorystaircase28BracketTypeV = new MutableLiveData<>(false);
        FTTHHFCstorystaircase28NoHavePlateNumber = new MutableLiveData<>(false);
        FTTHHFCstorystaircase28CrackedStructure = new MutableLiveData<>(false);
        FTTHHFCdowelsLadderRack = new MutableLiveData<>();
        FTTHHFCdowelsLadderRackNoMeetRequestedAmount = new MutableLiveData<>(false);
        FTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10 = new MutableLiveData<>(false);
        FTTHHFCextinguisher4kg = new MutableLiveData<>();
        FTTHHFCextinguisher4kgNoHaveAdequateCapacity = new MutableLiveData<>(false);
        FTTHHFCextinguisher4kgExpiredDate = new MutableLiveData<>(false);
        FTTHHFCsecurityFence = new MutableLiveData<>();
        FTTHHFCsecurityFenceBrokenStructure = new MutableLiveData<>(false);
        FTTHHFCsecurityFenceBrokenMesh = new MutableLiveData<>(false);
        FTTHHFCsecurityFenceBrokenSecurityTape = new MutableLiveData<>(false);
        FTTHHFCsecurityFenceNoMeetBodyDimensions = new MutableLiveData<>(false);
        FTTHHFCsecurityFenceNoHaveNumberModules = new MutableLiveData<>(false);
        FTTHHFCstepladder6or8 = new MutableLiveData<>();
        FTTHHFCstepladder6or8BrokenStructure = new MutableLiveData<>(false);
        // The FTTHDTH copy also holds the full external set, separate from the FTTHHFC one.
        FTTHDTHsafetyCones6 = new MutableLiveData<>();
        FTTHDTHsafetyCones6NoHaveRequestedCapacity = new MutableLiveData<>(false);
        FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27 = new MutableLiveData<>(false);
        FTTHDTHsafetyCones6NoColorOrange = new MutableLiveData<>(false);
        FTTHDTHladderHolder = new MutableLiveData<>();
        FTTHDTHladderHolderNoHaveSafetyFlag = new MutableLiveData<>(false);
        FTTHDTHladderHolderNoMeetPlateNumber = new MutableLiveData<>(false);
        FTTHDTHladderHolderTiresBadCindition = new MutableLiveData<>(false);
        FTTHDTHladderHolderNoColorOrange = new MutableLiveData<>(false);
        FTTHDTHladderHolderNoHave4ReflectiveTape = new MutableLiveData<>(false);
        FTTHDTHladderHolderCrackedStructure = new MutableLiveData<>(false);
        FTTHDTHstorystaircase28 = new MutableLiveData<>();
        FTTHDTHstorystaircase28NotFiberglass = new MutableLiveData<>(false);
        FTTHDTHstorystaircase28NoHaveShoes = new MutableLiveData<>(false);
        FTTHDTHstorystaircase28BracketTypeV = new MutableLiveData<>(false);
        FTTHDTHstorystaircase28NoHavePlateNumber = new MutableLiveData<>(false);
        FTTHDTHstorystaircase28CrackedStructure = new MutableLiveData<>(false);
        FTTHDTHdowelsLadderRack = new MutableLiveData<>();
        FTTHDTHdowelsLadderRackNoMeetRequestedAmount = new MutableLiveData<>(false);
        FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10 = new MutableLiveData<>(false);
        FTTHDTHextinguisher4kg = new MutableLiveData<>();
        FTTHDTHextinguisher4kgNoHaveAdequateCapacity = new MutableLiveData<>(false);
        FTTHDTHextinguisher4kgExpiredDate = new MutableLiveData<>(false);
        FTTHDTHsecurityFence = new MutableLiveData<>();
        FTTHDTHsecurityFenceBrokenStructure = new MutableLiveData<>(false);
        FTTHDTHsecurityFenceBrokenMesh = new MutableLiveData<>(false);
        FTTHDTHsecurityFenceBrokenSecurityTape = new MutableLiveData<>(false);
        FTTHDTHsecurityFenceNoMeetBodyDimensions = new MutableLiveData<>(false);
        FTTHDTHsecurityFenceNoHaveNumberModules = new MutableLiveData<>(false);
        FTTHDTHstepladder6or8 = new MutableLiveData<>();
        FTTHDTHstepladder6or8BrokenStructure = new MutableLiveData<>(false);

        //Pestaña Equipo De Medicion
        questionnaireControlMeasuringEquipment = new MutableLiveData<>(new QuestionnaireControl());
        // Measuring equipment tab, with a main counter and two auxiliary counters all starting at
        // 0.
        questionsAnsweredMeasuringEquipment = new MutableLiveData<>(0);
        questionsAnsweredMeasuringEquipmentAux1 = new MutableLiveData<>(0);
        questionsAnsweredMeasuringEquipmentAux2 = new MutableLiveData<>(0);

        // Three damage flags with no parent answer holder, all starting false.
        tecladoDanado = new MutableLiveData<>(false);
        pantallaDanado = new MutableLiveData<>(false);
        touchpadDanado = new MutableLiveData<>(false);

        // The UTP tester and the multimeter each have a battery flag and an operation flag.
        testerUTP = new MutableLiveData<>();
        testerUTPWithoutBatteries = new MutableLiveData<>(false);
        testerUTPNoOperative = new MutableLiveData<>(false);

        digitalMultimeter = new MutableLiveData<>();
        digitalMultimeterWithoutBatteries = new MutableLiveData<>(false);
        digitalMultimeterNoOperative = new MutableLiveData<>(false);

        // The unprefixed smartphone has 17 flags. The HFC copy also has 17, the FTTHHFC and
        // FTTHDTH copies have 16 with no NoDatos, and the DTH copy has 5. Code that walks these
        // sets cannot assume they hold the same names.
        smartphoneBand5y24 = new MutableLiveData<>();
        smartphoneBand5y24NoHaveBand5y24 = new MutableLiveData<>(false);
        smartphoneBand5y24NoHaveProcessorOctacore = new MutableLiveData<>(false);
        smartphoneBand5y24NoHaveSoAndroid = new MutableLiveData<>(false);
        smartphoneBand5y24Broken = new MutableLiveData<>(false);
        smartphoneBand5y24NoOperative = new MutableLiveData<>(false);
        smartphoneBand5y24Ram = new MutableLiveData<>(false);
        smartphoneBand5y24NoSalesys = new MutableLiveData<>(false);
        smartphoneBand5y24NoTrack = new MutableLiveData<>(false);
        smartphoneBand5y24NoMaps = new MutableLiveData<>(false);
        smartphoneBand5y24NoSpeed = new MutableLiveData<>(false);
        smartphoneBand5y24NoGoogleMaps = new MutableLiveData<>(false);
        smartphoneBand5y24NoWhats = new MutableLiveData<>(false);
        smartphoneBand5y24NoWifiAnalyzer = new MutableLiveData<>(false);
        smartphoneBand5y24NoOpenCamara = new MutableLiveData<>(false);
        smartphoneBand5y24NoTimestamp = new MutableLiveData<>(false);
        smartphoneBand5y24NoGeoDir = new MutableLiveData<>(false);
        smartphoneBand5y24NoDatos = new MutableLiveData<>(false);
        // The laptop here has six flags. The HFC copy adds twelve app flags for a total of 18, and
        // the FTTHHFC copy adds three damage flags for a total of 9.
        latopWifi5y24 = new MutableLiveData<>();
        latopWifi5y24NoWifiCard = new MutableLiveData<>(false);
        latopWifi5y24withoutNetworkCard = new MutableLiveData<>(false);
        latopWifi5y24NoOperative = new MutableLiveData<>(false);
        latopWifi5y24WornOut = new MutableLiveData<>(false);
        latopWifi5y24NoHaveWifiAdapter = new MutableLiveData<>(false);
        latopWifi5y24NoHaveGigabitNetworkAdapter = new MutableLiveData<>(false);
        // powerMeter has an operation flag and two homologation flags, all starting false.
        powerMeter = new MutableLiveData<>();
        powerMeterNoOperative = new MutableLiveData<>(false);
        powerMeterHerramientaNoHomo = new MutableLiveData<>(false);
        powerMeterNoTieneHerramientaHomo = new MutableLiveData<>(false);

        // HFC copies of the UTP tester and the multimeter, separate from the unprefixed ones.
        HFCtesterUTP = new MutableLiveData<>();
        HFCtesterUTPWithoutBatteries = new MutableLiveData<>(false);
        HFCtesterUTPNoOperative = new MutableLiveData<>(false);

        HFCdigitalMultimeter = new MutableLiveData<>();
        HFCdigitalMultimeterWithoutBatteries = new MutableLiveData<>(false);
        HFCdigitalMultimeterNoOperative = new MutableLiveData<>(false);

        // The HFC smartphone has the same 17 flags as the unprefixed one, as distinct holders.
        HFCsmartphoneBand5y24 = new MutableLiveData<>();
        HFCsmartphoneBand5y24NoHaveBand5y24 = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoHaveProcessorOctacore = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoHaveSoAndroid = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24Broken = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoOperative = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24Ram = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoSalesys = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoTrack = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoMaps = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoSpeed = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoGoogleMaps = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoWhats = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoWifiAnalyzer = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoOpenCamara = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoTimestamp = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoGeoDir = new MutableLiveData<>(false);
        HFCsmartphoneBand5y24NoDatos = new MutableLiveData<>(false);

        // The HFC laptop's twelve app flags, from Ram to NoDatos, start false along with its six
        // hardware flags.
        HFClatopWifi5y24 = new MutableLiveData<>();
        HFClatopWifi5y24NoWifiCard = new MutableLiveData<>(false);
        HFClatopWifi5y24withoutNetworkCard = new MutableLiveData<>(false);
        HFClatopWifi5y24NoOperative = new MutableLiveData<>(false);
        HFClatopWifi5y24WornOut = new MutableLiveData<>(false);
        HFClatopWifi5y24NoHaveWifiAdapter = new MutableLiveData<>(false);
        HFClatopWifi5y24NoHaveGigabitNetworkAdapter = new MutableLiveData<>(false);
        HFClatopWifi5y24Ram = new MutableLiveData<>(false);
        HFClatopWifi5y24NoSalesys = new MutableLiveData<>(false);
        HFClatopWifi5y24NoTrack = new MutableLiveData<>(false);
        HFClatopWifi5y24NoMaps = new MutableLiveData<>(false);
        HFClatopWifi5y24NoSpeed = new MutableLiveData<>(false);
        HFClatopWifi5y24NoGoogleMaps = new MutableLiveData<>(false);
        HFClatopWifi5y24NoWhats = new MutableLiveData<>(false);
        HFClatopWifi5y24NoWifiAnalyzer = new MutableLiveData<>(false);
        HFClatopWifi5y24NoOpenCamara = new MutableLiveData<>(false);
        HFClatopWifi5y24NoTimestamp = new MutableLiveData<>(false);
        HFClatopWifi5y24NoGeoDir = new MutableLiveData<>(false);
        HFClatopWifi5y24NoDatos = new MutableLiveData<>(false);
        // The prefix is spelled HFPowerMeter. It carries NoSeEncuentra plus Tiene and NoTiene.
        HFPowerMeter = new MutableLiveData<>();
        HFPowerMeterNoSeEncuentra = new MutableLiveData<>(false);
        HFPowerMeterTiene = new MutableLiveData<>(false);
        HFPowerMeterNoTiene = new MutableLiveData<>(false);

        // DTH copies of the tester and the multimeter.
        DTHtesterUTP = new MutableLiveData<>();
        DTHtesterUTPWithoutBatteries = new MutableLiveData<>(false);
        DTHtesterUTPNoOperative = new MutableLiveData<>(false);

        DTHdigitalMultimeter = new MutableLiveData<>();
        DTHdigitalMultimeterWithoutBatteries = new MutableLiveData<>(false);
        DTHdigitalMultimeterNoOperative = new MutableLiveData<>(false);

        // The DTH smartphone has only five flags and no app flags.
        DTHsmartphoneBand5y24 = new MutableLiveData<>();
        DTHsmartphoneBand5y24NoHaveBand5y24 = new MutableLiveData<>(false);
        DTHsmartphoneBand5y24NoHaveProcessorOctacore = new MutableLiveData<>(false);
        DTHsmartphoneBand5y24NoHaveSoAndroid = new MutableLiveData<>(false);
        DTHsmartphoneBand5y24Broken = new MutableLiveData<>(false);
        DTHsmartphoneBand5y24NoOperative = new MutableLiveData<>(false);

        // The DTH laptop has the same six hardware flags as the unprefixed one.
        DTHlatopWifi5y24 = new MutableLiveData<>();
        DTHlatopWifi5y24NoWifiCard = new MutableLiveData<>(false);
        DTHlatopWifi5y24withoutNetworkCard = new MutableLiveData<>(false);
        DTHlatopWifi5y24NoOperative = new MutableLiveData<>(false);
        DTHlatopWifi5y24WornOut = new MutableLiveData<>(false);
        DTHlatopWifi5y24NoHaveWifiAdapter = new MutableLiveData<>(false);
        DTHlatopWifi5y24NoHaveGigabitNetworkAdapter = new MutableLiveData<>(false);

        // inclinometer and compass exist only unprefixed and in an FTTHDTH copy. Each has one
        // analog-reading flag.
        inclinometer = new MutableLiveData<>();
        inclinometerNoAnalogReading = new MutableLiveData<>(false);

        compass = new MutableLiveData<>();
        compassNoAnalogReading = new MutableLiveData<>(false);

        // The FTTHHFC power meter has NoOperative plus Tiene and NoTiene.
        FTTHHFCpowerMeter = new MutableLiveData<>();
        FTTHHFCpowerMeterNoOperative = new MutableLiveData<>(false);
        FTTHHFCpowerMeterTiene = new MutableLiveData<>(false);
        FTTHHFCpowerMeterNoTiene = new MutableLiveData<>(false);

        FTTHHFCtesterUTP = new MutableLiveData<>();
        FTTHHFCtesterUTPWithoutBatteries = new MutableLiveData<>(false);
        FTTHHFCtesterUTPNoOperative = new MutableLiveData<>(false);

        FTTHHFCdigitalMultimeter = new MutableLiveData<>();
        FTTHHFCdigitalMultimeterWithoutBatteries = new MutableLiveData<>(false);
        FTTHHFCdigitalMultimeterNoOperative = new MutableLiveData<>(false);

        // The FTTHHFC smartphone has 16 flags, with no NoDatos.
        FTTHHFCsmartphoneBand5y24 = new MutableLiveData<>();
        FTTHHFCsmartphoneBand5y24NoHaveBand5y24 = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoHaveSoAndroid = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24Broken = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoOperative = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24Ram = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoSalesys = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoTrack = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoMaps = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoSpeed = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoGoogleMaps = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoWhats = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoWifiAnalyzer = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoOpenCamara = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoTimestamp = new MutableLiveData<>(false);
        FTTHHFCsmartphoneBand5y24NoGeoDir = new MutableLiveData<>(false);

        // The FTTHHFC laptop adds keyboard, screen and touchpad flags that are separate from the
        // standalone tecladoDanado, pantallaDanado and touchpadDanado holders.
        FTTHHFClatopWifi5y24 = new MutableLiveData<>();
        FTTHHFClatopWifi5y24NoWifiCard = new MutableLiveData<>(false);
        FTTHHFClatopWifi5y24withoutNetworkCard = new MutableLiveData<>(false);
        FTTHHFClatopWifi5y24NoOperative = new MutableLiveData<>(false);
        FTTHHFClatopWifi5y24WornOut = new MutableLiveData<>(false);
        FTTHHFClatopWifi5y24NoHaveWifiAdapter = new MutableLiveData<>(false);
        FTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter = new MutableLiveData<>(false);
        FTTHHFClatopWifi5y24TecladoDanado = new MutableLiveData<>(false);
        FTTHHFClatopWifi5y24PantallaDanado = new MutableLiveData<>(false);
        FTTHHFClatopWifi5y24TouchpadDanado = new MutableLiveData<>(false);

        FTTHDTHtesterUTP = new MutableLiveData<>();
        FTTHDTHtesterUTPWithoutBatteries = new MutableLiveData<>(false);
        FTTHDTHtesterUTPNoOperative = new MutableLiveData<>(false);

        FTTHDTHdigitalMultimeter = new MutableLiveData<>();
        FTTHDTHdigitalMultimeterWithoutBatteries = new MutableLiveData<>(false);
        FTTHDTHdigitalMultimeterNoOperative = new MutableLiveData<>(false);

        // The FTTHDTH smartphone has 16 flags, with no NoDatos.
        FTTHDTHsmartphoneBand5y24 = new MutableLiveData<>();
        FTTHDTHsmartphoneBand5y24NoHaveBand5y24 = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoHaveSoAndroid = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24Broken = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoOperative = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24Ram = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoSalesys = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoTrack = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoMaps = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoSpeed = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoGoogleMaps = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoWhats = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoWifiAnalyzer = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoOpenCamara = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoTimestamp = new MutableLiveData<>(false);
        FTTHDTHsmartphoneBand5y24NoGeoDir = new MutableLiveData<>(false);

        // The FTTHDTH laptop has six hardware flags.
        FTTHDTHlatopWifi5y24 = new MutableLiveData<>();
        FTTHDTHlatopWifi5y24NoWifiCard = new MutableLiveData<>(false);
        FTTHDTHlatopWifi5y24withoutNetworkCard = new MutableLiveData<>(false);
        FTTHDTHlatopWifi5y24NoOperative = new MutableLiveData<>(false);
        FTTHDTHlatopWifi5y24WornOut = new MutableLiveData<>(false);
        FTTHDTHlatopWifi5y24NoHaveWifiAdapter = new MutableLiveData<>(false);
        FTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter = new MutableLiveData<>(false);

        // The FTTHDTH power meter has NoOperative plus Tiene and NoTiene.
        FTTHDTHpowerMeter = new MutableLiveData<>();
        FTTHDTHpowerMeterNoOperative = new MutableLiveData<>(false);
        FTTHDTHpowerMeterTiene = new MutableLiveData<>(false);
        FTTHDTHpowerMeterNoTiene = new MutableLiveData<>(false);

        // FTTHDTH copies of the inclinometer and the compass.
        FTTHDTHinclinometer = new MutableLiveData<>();
        FTTHDTHinclinometerNoAnalogReading = new MutableLiveData<>(false);

        FTTHDTHcompass = new MutableLiveData<>();
        FTTHDTHcompassNoAnalogReading = new MutableLiveData<>(false);

        //Pestaña Kit Limpieza
        questionnaireControlCleaningKit = new MutableLiveData<>(new QuestionnaireControl());
        // Cleaning kit tab, with a main counter and two auxiliary counters, all independent and
        // starting at 0.
        questionsAnsweredCleaningKit = new MutableLiveData<>(0);
        questionsAnsweredCleaningKitAux1 = new MutableLiveData<>(0);
        questionsAnsweredCleaningKitAux2 = new MutableLiveData<>(0);

        // Each cleaning item has an answer holder with no value and one or two flags starting
        // false.
        plasticBag = new MutableLiveData<>();
        plasticBagNoHaveCharacteristics = new MutableLiveData<>(false);
        insulatingTapeLimpiatipo = new MutableLiveData<>();
        insulatingTapeLimpiatipoNoHaveAmount = new MutableLiveData<>(false);
        sponge = new MutableLiveData<>();
        spongeWornOut = new MutableLiveData<>(false);
        waype = new MutableLiveData<>();
        waypeNoHaveAmount = new MutableLiveData<>(false);
        waypeWornOut = new MutableLiveData<>(false);

        // HFC copy of the four basic cleaning items.
        HFCplasticBag = new MutableLiveData<>();
        HFCplasticBagNoHaveCharacteristics = new MutableLiveData<>(false);
        HFCinsulatingTapeLimpiatipo = new MutableLiveData<>();
        HFCinsulatingTapeLimpiatipoNoHaveAmount = new MutableLiveData<>(false);
        HFCsponge = new MutableLiveData<>();
        HFCspongeWornOut = new MutableLiveData<>(false);
        HFCwaype = new MutableLiveData<>();
        HFCwaypeNoHaveAmount = new MutableLiveData<>(false);
        HFCwaypeWornOut = new MutableLiveData<>(false);

        // Detergent, soap, shoe brush and shoe cream exist only unprefixed and in an FTTHDTH copy.
        detergent = new MutableLiveData<>();
        detergentNoHaveAmount = new MutableLiveData<>(false);
        soap = new MutableLiveData<>();
        soapNoHaveAmount = new MutableLiveData<>(false);
        shoeBrush = new MutableLiveData<>();
        shoeBrushWornOut = new MutableLiveData<>(false);
        shoeCream = new MutableLiveData<>();
        shoeCreamNoHaveAmount = new MutableLiveData<>(false);

        // The FTTHHFC copy of the four basic cleaning items has no detergent or shoe items.
        FTTHHFCplasticBag = new MutableLiveData<>();
        FTTHHFCplasticBagNoHaveCharacteristics = new MutableLiveData<>(false);
        FTTHHFCinsulatingTapeLimpiatipo = new MutableLiveData<>();
        FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount = new MutableLiveData<>(false);
        FTTHHFCsponge = new MutableLiveData<>();
        FTTHHFCspongeWornOut = new MutableLiveData<>(false);
        FTTHHFCwaype = new MutableLiveData<>();
        FTTHHFCwaypeNoHaveAmount = new MutableLiveData<>(false);
        FTTHHFCwaypeWornOut = new MutableLiveData<>(false);

        // FTTHDTH copy of the basic cleaning items.
        FTTHDTHplasticBag = new MutableLiveData<>();
        FTTHDTHplasticBagNoHaveCharacteristics = new MutableLiveData<>(false);
        FTTHDTHinsulatingTapeLimpiatipo = new MutableLiveData<>();
        FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount = new MutableLiveData<>(false);
        FTTHDTHsponge = new MutableLiveData<>();
        FTTHDTHspongeWornOut = new MutableLiveData<>(false);
        FTTHDTHwaype = new MutableLiveData<>();
        FTTHDTHwaypeNoHaveAmount = new MutableLiveData<>(false);
        FTTHDTHwaypeWornOut = new MutableLiveData<>(false);

        // FTTHDTH copies of the detergent, soap and shoe items. They close the constructor, and
        // after this point every holder has its starting state.
        FTTHDTHdetergent = new MutableLiveData<>();
        FTTHDTHdetergentNoHaveAmount = new MutableLiveData<>(false);
        FTTHDTHsoap = new MutableLiveData<>();
        FTTHDTHsoapNoHaveAmount = new MutableLiveData<>(false);
        FTTHDTHshoeBrush = new MutableLiveData<>();
        FTTHDTHshoeBrushWornOut = new MutableLiveData<>(false);
        FTTHDTHshoeCream = new MutableLiveData<>();
        FTTHDTHshoeCreamNoHaveAmount = new MutableLiveData<>(false);
    }
}
