package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Each checklist answer lives in its own MutableLiveData holder. Every getter returns the holder
 * itself, not a copy, so anything that observes it and anything that writes to it share one
 * instance.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * The holders for codeC, area, numberDocument, departament and province are returned by the
     * overriding getters below. Callers that hold this object as a WorkViewModel therefore get
     * these holders, not the base class's own.
     */
    private MutableLiveData<String> codeC, area, numberDocument, departament, province, contractor;
    private MutableLiveData<Boolean> infoUserReady;
    private MutableLiveData<String> licensePlate, unitType, unitTypeRegister;
    private MutableLiveData<PeruPlates> plateSelect;
    /**
     * Each String item here is followed by Boolean holders for its specific defects. For example,
     * agentLogo goes with agentLogoDimensions, agentLogoLocation and agentLogoWornOut. Adding an
     * item means adding its flags and getters in the same pattern.
     */
    private MutableLiveData<String> brand, model, yearOfProduction, color, soat, technicalReview, unitBase, agentLogo, contractorCompanyLogo, pilotSeato, externalPart, windshield, rearviewMirror, innerPart, motorcycleBox, seat, rearViewMirrors;
    /**
     * Before the first setValue or postValue, the Boolean holders return null from getValue.
     * Unboxing that null into a primitive boolean throws NullPointerException, so readers should
     * check for null first.
     */
    private MutableLiveData<Boolean> agentLogoDimensions, agentLogoLocation, agentLogoWornOut;
    private MutableLiveData<Boolean> contractorCompanyLogoDimensions, contractorCompanyLogoLocation, contractorCompanyLogoWornOut;
    private MutableLiveData<Boolean> pilotSeatoUpholstered;
    private MutableLiveData<Boolean> externalPartBumper;
    private MutableLiveData<Boolean> externalPartDoors;
    private MutableLiveData<Boolean> externalPartGate;
    private MutableLiveData<Boolean> externalPartHood;
    private MutableLiveData<Boolean> externalPartHeadlights;
    private MutableLiveData<Boolean> externalPartDirtyDrive;
    private MutableLiveData<Boolean> windshieldBroken;
    private MutableLiveData<Boolean> rearviewMirrorBroken;
    private MutableLiveData<Boolean> innerPartMessyTools;
    private MutableLiveData<Boolean> motorcycleBoxFiberMaterial;
    private MutableLiveData<Boolean> motorcycleBoxDimensions;
    private MutableLiveData<Boolean> motorcycleBoxColor;
    private MutableLiveData<Boolean> seatUpholstered;
    private MutableLiveData<Boolean> rearViewMirrorsBroken;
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
     * As with the Boolean holders, getValue can be null before any value is set, so unboxing it to
     * int needs a null check.
     */
    private MutableLiveData<Integer> cargosPersonal2;
    private MutableLiveData<Boolean> forzeTecChofer;
    /**
     * Each field without the Tec2 suffix has a Tec2 counterpart. A change to one side of a pair
     * usually has to be made to the other as well.
     */
    private MutableLiveData<String> positionJob, positionJobTec2, nationality, nationalityTec2,
            documentTypeForeign, documentTypeForeignTec2, expirationDate, expirationDateTec2,
            documentNumber, documentNumberTec2, documentTypeForeignOther, documentTypeForeignOtherTec2;
    private MutableLiveData<Boolean> documentTypePeruano;
    private MutableLiveData<Boolean> wrongPhotocheckData;
    private MutableLiveData<Boolean> wrongPhotocheckDataTec2;
    private MutableLiveData<Boolean> noLogoClaro, noLogoClaroTec2, noLogoBusiness, noLogoBusinessTec2;

    /**
     * This overrides the WorkViewModel getter, so code written against the base type reads and
     * writes this class's holder.
     */
    @Override
    public MutableLiveData<String> getCodeC() {
        return codeC;
    }

    @Override
    public MutableLiveData<String> getArea() {
        return area;
    }

    @Override
    public MutableLiveData<String> getNumberDocument() {
        return numberDocument;
    }

    @Override
    public MutableLiveData<String> getDepartament() {
        return departament;
    }

    @Override
    public MutableLiveData<String> getProvince() {
        return province;
    }

    public MutableLiveData<String> getContractor() {
        return contractor;
    }

    public MutableLiveData<Boolean> getInfoUserReady() {
        return infoUserReady;
    }

    /**
     * These two are plain fields rather than LiveData, so a change to them never notifies
     * observers. This class has no setter for them; the getters only read them.
     */
    private int unitTypeSelectBefore;

    private boolean selectRegisterPlate;

    /**
     * Returns a primitive int, so an unset field reads as 0 rather than null.
     */
    public int getUnitTypeSelectBefore() {
        return unitTypeSelectBefore;
    }

    /**
     * An unset field reads as false.
     */
    public boolean isSelectRegisterPlate() {
        return selectRegisterPlate;
    }

    public MutableLiveData<String> getLicensePlate() {
        return licensePlate;
    }

    public MutableLiveData<String> getUnitType() {
        return unitType;
    }

    public MutableLiveData<String> getUnitTypeRegister() {
        return unitTypeRegister;
    }

    /**
     * This holds the whole PeruPlates object, not just the plate text. The plate string itself is
     * kept separately in licensePlate.
     */
    public MutableLiveData<PeruPlates> getPlateSelect() {
        return plateSelect;
    }

    public MutableLiveData<String> getBrand() {
        return brand;
    }

    public MutableLiveData<String> getModel() {
        return model;
    }

    public MutableLiveData<String> getYearOfProduction() {
        return yearOfProduction;
    }

    public MutableLiveData<String> getColor() {
        return color;
    }

    public MutableLiveData<String> getSoat() {
        return soat;
    }

    public MutableLiveData<String> getTechnicalReview() {
        return technicalReview;
    }

    public MutableLiveData<String> getUnitBase() {
        return unitBase;
    }

    public MutableLiveData<String> getAgentLogo() {
        return agentLogo;
    }

    public MutableLiveData<Boolean> getAgentLogoDimensions() {
        return agentLogoDimensions;
    }

    public MutableLiveData<Boolean> getAgentLogoLocation() {
        return agentLogoLocation;
    }

    public MutableLiveData<Boolean> getAgentLogoWornOut() {
        return agentLogoWornOut;
    }

    public MutableLiveData<String> getContractorCompanyLogo() {
        return contractorCompanyLogo;
    }

    public MutableLiveData<Boolean> getContractorCompanyLogoDimensions() {
        return contractorCompanyLogoDimensions;
    }

    public MutableLiveData<Boolean> getContractorCompanyLogoLocation() {
        return contractorCompanyLogoLocation;
    }

    public MutableLiveData<Boolean> getContractorCompanyLogoWornOut() {
        return contractorCompanyLogoWornOut;
    }

    public MutableLiveData<String> getPilotSeato() {
        return pilotSeato;
    }

    public MutableLiveData<Boolean> getPilotSeatoUpholstered() {
        return pilotSeatoUpholstered;
    }

    public MutableLiveData<String> getExternalPart() {
        return externalPart;
    }

    public MutableLiveData<Boolean> getExternalPartBumper() {
        return externalPartBumper;
    }

    public MutableLiveData<Boolean> getExternalPartDoors() {
        return externalPartDoors;
    }

    public MutableLiveData<Boolean> getExternalPartGate() {
        return externalPartGate;
    }

    public MutableLiveData<Boolean> getExternalPartHood() {
        return externalPartHood;
    }

    public MutableLiveData<Boolean> getExternalPartHeadlights() {
        return externalPartHeadlights;
    }

    public MutableLiveData<Boolean> getExternalPartDirtyDrive() {
        return externalPartDirtyDrive;
    }

    public MutableLiveData<String> getWindshield() {
        return windshield;
    }

    public MutableLiveData<Boolean> getWindshieldBroken() {
        return windshieldBroken;
    }

    public MutableLiveData<String> getRearviewMirror() {
        return rearviewMirror;
    }

    public MutableLiveData<Boolean> getRearviewMirrorBroken() {
        return rearviewMirrorBroken;
    }

    public MutableLiveData<String> getInnerPart() {
        return innerPart;
    }

    public MutableLiveData<Boolean> getInnerPartMessyTools() {
        return innerPartMessyTools;
    }

    public MutableLiveData<String> getMotorcycleBox() {
        return motorcycleBox;
    }

    public MutableLiveData<Boolean> getMotorcycleBoxFiberMaterial() {
        return motorcycleBoxFiberMaterial;
    }

    public MutableLiveData<Boolean> getMotorcycleBoxDimensions() {
        return motorcycleBoxDimensions;
    }

    public MutableLiveData<Boolean> getMotorcycleBoxColor() {
        return motorcycleBoxColor;
    }

    public MutableLiveData<String> getSeat() {
        return seat;
    }

    public MutableLiveData<Boolean> getSeatUpholstered() {
        return seatUpholstered;
    }

    public MutableLiveData<String> getRearViewMirrors() {
        return rearViewMirrors;
    }

    public MutableLiveData<Boolean> getRearViewMirrorsBroken() {
        return rearViewMirrorsBroken;
    }

    public MutableLiveData<Boolean> getWorkPantsLogo() {
        return workPantsLogo;
    }

    public MutableLiveData<String> getPole() {
        return pole;
    }

    public MutableLiveData<Boolean> getPoleLogo() {
        return poleLogo;
    }

    public MutableLiveData<Boolean> getPoleBusiness() {
        return poleBusiness;
    }

    public MutableLiveData<Boolean> getPoleWornOut() {
        return poleWornOut;
    }

    public MutableLiveData<String> getSweater() {
        return sweater;
    }

    public MutableLiveData<Boolean> getSweaterLogo() {
        return sweaterLogo;
    }

    public MutableLiveData<Boolean> getSweaterBusiness() {
        return sweaterBusiness;
    }

    public MutableLiveData<Boolean> getSweaterWornOut() {
        return sweaterWornOut;
    }

    public MutableLiveData<Boolean> getJacketLogo() {
        return jacketLogo;
    }

    public MutableLiveData<Boolean> getJacketBusiness() {
        return jacketBusiness;
    }

    public MutableLiveData<Boolean> getCossackLogo() {
        return cossackLogo;
    }

    public MutableLiveData<Boolean> getCossackBusiness() {
        return cossackBusiness;
    }

    /**
     * The lowercase "dimensions" breaks the naming pattern of the other flags. Code that looks up
     * getters by name has to match this spelling.
     */
    public MutableLiveData<Boolean> getPhotocheckdimensions() {
        return photocheckdimensions;
    }

    public MutableLiveData<Boolean> getPhotocheckWear() {
        return photocheckWear;
    }

    public MutableLiveData<Boolean> getPhotocheckIncorrectData() {
        return photocheckIncorrectData;
    }

    public MutableLiveData<Integer> getCargosPersonal2() {
        return cargosPersonal2;
    }

    public MutableLiveData<Boolean> getForzeTecChofer() {
        return forzeTecChofer;
    }

    public MutableLiveData<String> getPositionJob() {
        return positionJob;
    }

    public MutableLiveData<String> getPositionJobTec2() {
        return positionJobTec2;
    }

    public MutableLiveData<String> getNationality() {
        return nationality;
    }

    public MutableLiveData<String> getNationalityTec2() {
        return nationalityTec2;
    }

    public MutableLiveData<String> getDocumentTypeForeign() {
        return documentTypeForeign;
    }

    public MutableLiveData<String> getDocumentTypeForeignTec2() {
        return documentTypeForeignTec2;
    }

    public MutableLiveData<String> getDocumentTypeForeignOther() {
        return documentTypeForeignOther;
    }

    public MutableLiveData<String> getDocumentTypeForeignOtherTec2() {
        return documentTypeForeignOtherTec2;
    }

    public MutableLiveData<Boolean> getDocumentTypePeruano() {
        return documentTypePeruano;
    }

    public MutableLiveData<String> getExpirationDate() {
        return expirationDate;
    }

    public MutableLiveData<String> getExpirationDateTec2() {
        return expirationDateTec2;
    }

    public MutableLiveData<String> getDocumentNumber() {
        return documentNumber;
    }

    public MutableLiveData<String> getDocumentNumberTec2() {
        return documentNumberTec2;
    }

    public MutableLiveData<Boolean> getWrongPhotocheckData() {
        return wrongPhotocheckData;
    }

    public MutableLiveData<Boolean> getWrongPhotocheckDataTec2() {
        return wrongPhotocheckDataTec2;
    }

    public MutableLiveData<Boolean> getNoLogoClaro() {
        return noLogoClaro;
    }

    public MutableLiveData<Boolean> getNoLogoClaroTec2() {
        return noLogoClaroTec2;
    }

    public MutableLiveData<Boolean> getNoLogoBusiness() {
        return noLogoBusiness;
    }

    public MutableLiveData<Boolean> getNoLogoBusinessTec2() {
        return noLogoBusinessTec2;
    }

    /**
     * The holders returned from here on are not declared in this class. In Java they resolve to
     * WorkViewModel fields, so code in the base class and these getters hand out the same
     * instances.
     */
    public MutableLiveData<Boolean> getWrongNames() {
        return wrongNames;
    }

    public MutableLiveData<Boolean> getWrongNamesTec2() {
        return wrongNamesTec2;
    }

    public MutableLiveData<Boolean> getWrongTypeDocument() {
        return wrongTypeDocument;
    }

    public MutableLiveData<Boolean> getWrongTypeDocumentTec2() {
        return wrongTypeDocumentTec2;
    }

    public MutableLiveData<Boolean> getWrongDocumentNumber() {
        return wrongDocumentNumber;
    }

    public MutableLiveData<Boolean> getWrongDocumentNumberTec2() {
        return wrongDocumentNumberTec2;
    }

    public MutableLiveData<Boolean> getBlurredPhotography() {
        return blurredPhotography;
    }

    public MutableLiveData<Boolean> getBlurredPhotographyTec2() {
        return blurredPhotographyTec2;
    }

    public MutableLiveData<String> getTypeDocumentAppearsFotocheck() {
        return typeDocumentAppearsFotocheck;
    }

    public MutableLiveData<String> getTypeDocumentAppearsFotocheckTec2() {
        return typeDocumentAppearsFotocheckTec2;
    }

    public MutableLiveData<Boolean> getChauffeurTechnician() {
        return chauffeurTechnician;
    }

    public MutableLiveData<Boolean> getChauffeurTechnicianTec2() {
        return chauffeurTechnicianTec2;
    }

    public MutableLiveData<Boolean> getDriverLicense() {
        return driverLicense;
    }

    public MutableLiveData<Boolean> getDriverLicenseTec2() {
        return driverLicenseTec2;
    }

    public MutableLiveData<String> getLicenseNumber() {
        return licenseNumber;
    }

    public MutableLiveData<String> getLicenseNumberTec2() {
        return licenseNumberTec2;
    }

    public MutableLiveData<String> getLicenseDateExpired() {
        return licenseDateExpired;
    }

    public MutableLiveData<String> getLicenseDateExpiredTec2() {
        return licenseDateExpiredTec2;
    }

    public MutableLiveData<String> getRevalidationDate() {
        return revalidationDate;
    }

    public MutableLiveData<String> getRevalidationDateTec2() {
        return revalidationDateTec2;
    }

    public MutableLiveData<String> getLicenseClass() {
        return licenseClass;
    }

    public MutableLiveData<String> getLicenseClassTec2() {
        return licenseClassTec2;
    }

    public MutableLiveData<String> getLicenseCategory() {
        return licenseCategory;
    }

    public MutableLiveData<String> getLicenseCategoryTec2() {
        return licenseCategoryTec2;
    }

    /**
     * "DocumenType" is spelled as declared. Renaming the getter means renaming every caller too.
     */
    public MutableLiveData<String> getDocumenTypeTec1() {
        return documenTypeTec1;
    }

    public MutableLiveData<String> getNumberTec1() {
        return numberTec1;
    }

    public MutableLiveData<String> getDueDateTec1() {
        return dueDateTec1;
    }

    public MutableLiveData<String> getDocumenTypeTec2() {
        return documenTypeTec2;
    }

    public MutableLiveData<String> getNumberTec2() {
        return numberTec2;
    }

    public MutableLiveData<String> getDueDateTec2() {
        return dueDateTec2;
    }

    public MutableLiveData<String> getGangType() {
        return gangType;
    }

    public MutableLiveData<Boolean> getTechnologyHFC() {
        return technologyHFC;
    }

    public MutableLiveData<Boolean> getTechnologyDTH() {
        return technologyDTH;
    }

    public MutableLiveData<Boolean> getTechnologyFTTH() {
        return technologyFTTH;
    }

    public MutableLiveData<Boolean> getTechnologyLTE() {
        return technologyLTE;
    }

    public MutableLiveData<Boolean> getWorkMall() {
        return workMall;
    }

    /**
     * The questionnaire control and its Integer answered count are separate holders. Nothing in
     * this class keeps the count consistent with the control, so whoever updates one has to update
     * the other.
     */
    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlTechnicalAssistanceKit() {
        return questionnaireControlTechnicalAssistanceKit;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredTechnicalAssistanceKit() {
        return questionsAnsweredTechnicalAssistanceKit;
    }

    public MutableLiveData<String> getPaperTowel() {
        return paperTowel;
    }

    public MutableLiveData<Boolean> getPaperTowelInsufficientQuantity() {
        return paperTowelInsufficientQuantity;
    }

    public MutableLiveData<String> getSprayer() {
        return sprayer;
    }

    public MutableLiveData<Boolean> getSprayerInsufficientQuantity() {
        return sprayerInsufficientQuantity;
    }

    public MutableLiveData<String> getAlcoholDisinfectant() {
        return alcoholDisinfectant;
    }

    public MutableLiveData<Boolean> getAlcoholDisinfectantInsufficientQuantity() {
        return alcoholDisinfectantInsufficientQuantity;
    }

    public MutableLiveData<String> getRedBags() {
        return redBags;
    }

    public MutableLiveData<Boolean> getRedBagsInsufficientQuantity() {
        return redBagsInsufficientQuantity;
    }

    public MutableLiveData<Boolean> getRedBagsNotColor() {
        return redBagsNotColor;
    }

    public MutableLiveData<Boolean> getRedBagsInadequateCapacity() {
        return redBagsInadequateCapacity;
    }

    public MutableLiveData<String> getCloth() {
        return cloth;
    }

    public MutableLiveData<Boolean> getClothWornOut() {
        return clothWornOut;
    }

    /**
     * The work mall questionnaire follows the same rule: its control and its answered count are
     * updated independently.
     */
    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlWorkMall() {
        return questionnaireControlWorkMall;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredWorkMall() {
        return questionsAnsweredWorkMall;
    }

    /**
     * These pairs use the Technical1 and Technical2 suffixes rather than Tec2. Each String item
     * has its own wear or regulation flags for each technician.
     */
    public MutableLiveData<String> getMaskTechnical1() {
        return maskTechnical1;
    }

    public MutableLiveData<Boolean> getMaskWornOutTechnical1() {
        return maskWornOutTechnical1;
    }

    public MutableLiveData<String> getMaskTechnical2() {
        return maskTechnical2;
    }

    public MutableLiveData<Boolean> getMaskWornOutTechnical2() {
        return maskWornOutTechnical2;
    }

    public MutableLiveData<String> getDoubleMaskTechnical1() {
        return doubleMaskTechnical1;
    }

    public MutableLiveData<Boolean> getDoubleMaskWornOutTechnical1() {
        return doubleMaskWornOutTechnical1;
    }

    public MutableLiveData<String> getDoubleMaskTechnical2() {
        return doubleMaskTechnical2;
    }

    public MutableLiveData<Boolean> getDoubleMaskWornOutTechnical2() {
        return doubleMaskWornOutTechnical2;
    }

    public MutableLiveData<String> getHarnessTechnical1() {
        return harnessTechnical1;
    }

    public MutableLiveData<Boolean> getHarnessNotRegulatedTechnical1() {
        return harnessNotRegulatedTechnical1;
    }

    public MutableLiveData<Boolean> getHarnessWornOutTechnical1() {
        return harnessWornOutTechnical1;
    }

    public MutableLiveData<String> getHarnessTechnical2() {
        return harnessTechnical2;
    }

    public MutableLiveData<Boolean> getHarnessNotRegulatedTechnical2() {
        return harnessNotRegulatedTechnical2;
    }

    public MutableLiveData<Boolean> getHarnessWornOutTechnical2() {
        return harnessWornOutTechnical2;
    }

    public MutableLiveData<String> getAluminiumLadder() {
        return aluminiumLadder;
    }

    public MutableLiveData<Boolean> getAluminiumLadderNoFeatures() {
        return aluminiumLadderNoFeatures;
    }

    /**
     * The sanitary protection questionnaire likewise keeps its control and its answered count in
     * separate holders that are not synchronized here.
     */
    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlSanitaryProtectionEquipment() {
        return questionnaireControlSanitaryProtectionEquipment;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredSanitaryProtectionEquipment() {
        return questionsAnsweredSanitaryProtectionEquipment;
    }

    /**
     * The unsuffixed face mask holders and their Tec2 twins form a pair. Each side carries its own
     * standard and wear flags, and they should be kept in step.
     */
    public MutableLiveData<String> getFaceMaskN95oKN95() {
        return faceMaskN95oKN95;
    }

    public MutableLiveData<Boolean> getFaceMaskN95oKN95NotMeetStandard() {
        return faceMaskN95oKN95NotMeetStandard;
    }

    public MutableLiveData<Boolean> getFaceMaskN95oKN95WornOut() {
        return faceMaskN95oKN95WornOut;
    }

    public MutableLiveData<String> getFaceMaskN95oKN95Tec2() {
        return faceMaskN95oKN95Tec2;
    }

    public MutableLiveData<Boolean> getFaceMaskN95oKN95NotMeetStandardTec2() {
        return faceMaskN95oKN95NotMeetStandardTec2;
    }

    public MutableLiveData<Boolean> getFaceMaskN95oKN95WornOutTec2() {
        return faceMaskN95oKN95WornOutTec2;
    }

    /**
     * The alcohol dispenser has a single holder with one defect flag; it has no per-technician
     * variant.
     */
    public MutableLiveData<String> getAlcoholDispenser() {
        return alcoholDispenser;
    }

    public MutableLiveData<Boolean> getAlcoholDispenserUnsuitableBottle() {
        return alcoholDispenserUnsuitableBottle;
    }
}
