package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * View model for the DTH tool checklist. Each tool has a String quantity field and, for most
 * tools, Boolean flags that each name one defect. Several setters below assign fields this class
 * does not declare, so those fields come from WorkViewModel or a class above it.
 */
public class CheckListToolsViewModel  extends WorkViewModel {

    //Departament
    private MutableLiveData<String> departament;

    //WINCHA CABLE DE ZAPA 30 MTS
    private MutableLiveData<String> DTHwinchaCableGland30m; //Cantidad
    /**
     * Each defect flag is independent of the quantity field. Nothing here checks that a flag is
     * set only when a quantity is present, or that the flags of one tool agree with each other.
     */
    private MutableLiveData<Boolean> DTHwinchaCableGland30mNotMeetLength; //No cumple con el largo
    private MutableLiveData<Boolean> DTHwinchaCableGland30mWornOut; //Desgastado

    //CASE DE HERRAMIENTAS DTH
    private MutableLiveData<String> DTHtoolCase; //Cantidad
    private MutableLiveData<Boolean> DTHtoolCaseWornOut;//Desgastado

    //INVERSOR DE TENSION DC12V-AC220V
    private MutableLiveData<String> DTHvoltajeInverterDC12VAC220V; //Cantidad
    /**
     * The three inverter flags are separate LiveData objects, so input voltage, output voltage and
     * not operative can all be true at the same time.
     */
    private MutableLiveData<Boolean> DTHvoltajeInverterDC12VAC220VNoMeetInputVoltage; //No cumple con el voltaje de entrada
    private MutableLiveData<Boolean> DTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage; //No cumple con el voltaje de salida
    private MutableLiveData<Boolean> DTHvoltajeInverterDC12VAC220VNoOperative;  //No operativo

    //PINZA UNIVERSAL DTH
    private MutableLiveData<String> DTHuniversalPliers; //Cantidad
    private MutableLiveData<Boolean> DTHuniversalPliersWornCuttingArea; //Area de corte desgastada
    private MutableLiveData<Boolean> DTHuniversalPliersWornFlatArea; //Area plana desgastada
    private MutableLiveData<Boolean> DTHuniversalPliersIsolationHandleWornOut; //Mango de aislamiento desgastado

    /**
     * Fields ending in Tec2 repeat the group above with the same shape and have their own setters.
     * The two groups share a LiveData instance only if a caller passes the same object to both
     * setters.
     */
    private MutableLiveData<String> DTHuniversalPliersTec2; //Cantidad
    private MutableLiveData<Boolean> DTHuniversalPliersWornCuttingAreaTec2; //Area de corte desgastada
    private MutableLiveData<Boolean> DTHuniversalPliersWornFlatAreaTec2; //Area plana desgastada
    private MutableLiveData<Boolean> DTHuniversalPliersIsolationHandleWornOutTec2; //Mango de aislamiento desgastado

    //DESTORNILLADOR STAR 102
    private MutableLiveData<String> DTHstarScrewdriver102; //Cantidad
    private MutableLiveData<Boolean> DTHstarScrewdriver102NoMeetLength; //No cumple con el largo
    private MutableLiveData<Boolean> DTHstarScrewdriver102WornIsolationHandle; //Mango de aislamiento desgastado
    private MutableLiveData<Boolean> DTHstarScrewdriver102WornOut; //Desgastado

    private MutableLiveData<String> DTHstarScrewdriver102Tec2;//Cantidad
    private MutableLiveData<Boolean> DTHstarScrewdriver102NoMeetLengthTec2;//No cumple con el largo
    private MutableLiveData<Boolean> DTHstarScrewdriver102WornIsolationHandleTec2;//Mango de aislamiento desgastado
    private MutableLiveData<Boolean> DTHstarScrewdriver102WornOutTec2;//Desgastado

    //DESTORNILLADOR STAR 107
    private MutableLiveData<String> DTHstarScrewdriver107;//Cantidad
    private MutableLiveData<Boolean> DTHstarScrewdriver107NoMeetLength;//No cumple con el largo
    private MutableLiveData<Boolean> DTHstarScrewdriver107WornIsolationHandle;//Mango de aislamiento desgastado
    private MutableLiveData<Boolean> DTHstarScrewdriver107WornOut;//Desgastado

    private MutableLiveData<String> DTHstarScrewdriver107Tec2;//Cantidad
    private MutableLiveData<Boolean> DTHstarScrewdriver107NoMeetLengthTec2;//No cumple con el largo
    private MutableLiveData<Boolean> DTHstarScrewdriver107WornIsolationHandleTec2;//Mango de aislamiento desgastado
    private MutableLiveData<Boolean> DTHstarScrewdriver107WornOutTec2;//Desgastado

    //DESTORNILLADOR PLANO 107
    private MutableLiveData<String> DTHscrewdriver107;//Cantidad
    private MutableLiveData<Boolean> DTHscrewdriver107NoMeetLength;//No cumple con el largo
    private MutableLiveData<Boolean> DTHscrewdriver107WornIsolationHandle;//Mango de aislamiento desgastado
    private MutableLiveData<Boolean> DTHscrewdriver107WornOut;//Desgastado

    private MutableLiveData<String> DTHscrewdriver107Tec2;//Cantidad
    private MutableLiveData<Boolean> DTHscrewdriver107NoMeetLengthTec2;//No cumple con el largo
    private MutableLiveData<Boolean> DTHscrewdriver107WornIsolationHandleTec2;//Mango de aislamiento desgastado
    private MutableLiveData<Boolean> DTHscrewdriver107WornOutTec2;//Desgastado

    //MARRETA DE MANGO DE GOMA DE MADERA
    private MutableLiveData<String> DTHwoodenRubberHandleHammer;//Cantidad

    /**
     * The hammer group declares only quantity fields here. Its WornOut setters further down assign
     * fields that are not declared in this class.
     */
    private MutableLiveData<String> DTHwoodenRubberHandleHammerTec2;//Cantidad

    //FUNDA DE HERRAMIENTAS DTH
    private MutableLiveData<String> DTHtoolHolster;//Cantidad
    private MutableLiveData<Boolean> DTHtoolHolsterWornOut;//Desgastado

    private MutableLiveData<String> DTHtoolHolsterTec2;//Cantidad
    private MutableLiveData<Boolean> DTHtoolHolsterWornOutTec2;//Desgastado

    //ESCALERA DE 6 O 8 PASOS DTH
    private MutableLiveData<String> DTHstepladder6or8;//Cantidad
    /**
     * The stepladder has a single defect flag and no Tec2 copy. A broken structure is the only
     * condition this view model can record for it.
     */
    private MutableLiveData<Boolean> DTHstepladder6or8BrokenStructure;//Estructura rota

    //PROBADOR UTP DTH
    private MutableLiveData<String> DTHtesterUTP;//Cantidad
    private MutableLiveData<Boolean> DTHtesterUTPWithoutBatteries; //Sin baterias
    private MutableLiveData<Boolean> DTHtesterUTPNoOperative;//No operativo

    //SMARTPHONE BAN 5Y24 DTH
    private MutableLiveData<String> DTHsmartphoneBand5y24;//Cantidad
    /**
     * These five smartphone flags mix specification checks (band, processor, operating system)
     * with physical condition (broken, not operative). Each is stored on its own, so a phone can
     * be marked on any combination.
     */
    private MutableLiveData<Boolean> DTHsmartphoneBand5y24NoHaveBand5y24;//No tiene la version de la banda 5Y24
    private MutableLiveData<Boolean> DTHsmartphoneBand5y24NoHaveProcessorOctacore;//No tiene el procesador Octacore
    private MutableLiveData<Boolean> DTHsmartphoneBand5y24NoHaveSoAndroid;//No tiene el Sistema Operativo Android
    private MutableLiveData<Boolean> DTHsmartphoneBand5y24Broken;//Esta rota
    private MutableLiveData<Boolean> DTHsmartphoneBand5y24NoOperative;//No operativo

    /**
     * Every setter replaces the whole MutableLiveData object instead of calling setValue or
     * postValue on the current one. Observers registered on the old instance stay attached to it
     * and do not see values posted to the new one. Call these before observing, or observe again
     * after replacing. Passing null stores null, and a later call on that field through this
     * reference would throw NullPointerException.
     */
    public void setDTHscrewdriver107(MutableLiveData<String> DTHscrewdriver107) {
        this.DTHscrewdriver107 = DTHscrewdriver107;
    }

    public void setDTHscrewdriver107NoMeetLength(MutableLiveData<Boolean> DTHscrewdriver107NoMeetLength) {
        this.DTHscrewdriver107NoMeetLength = DTHscrewdriver107NoMeetLength;
    }

    public void setDTHscrewdriver107NoMeetLengthTec2(MutableLiveData<Boolean> DTHscrewdriver107NoMeetLengthTec2) {
        this.DTHscrewdriver107NoMeetLengthTec2 = DTHscrewdriver107NoMeetLengthTec2;
    }

    public void setDTHscrewdriver107Tec2(MutableLiveData<String> DTHscrewdriver107Tec2) {
        this.DTHscrewdriver107Tec2 = DTHscrewdriver107Tec2;
    }

    public void setDTHscrewdriver107WornIsolationHandle(MutableLiveData<Boolean> DTHscrewdriver107WornIsolationHandle) {
        this.DTHscrewdriver107WornIsolationHandle = DTHscrewdriver107WornIsolationHandle;
    }

    public void setDTHscrewdriver107WornIsolationHandleTec2(MutableLiveData<Boolean> DTHscrewdriver107WornIsolationHandleTec2) {
        this.DTHscrewdriver107WornIsolationHandleTec2 = DTHscrewdriver107WornIsolationHandleTec2;
    }

    public void setDTHscrewdriver107WornOut(MutableLiveData<Boolean> DTHscrewdriver107WornOut) {
        this.DTHscrewdriver107WornOut = DTHscrewdriver107WornOut;
    }

    public void setDTHscrewdriver107WornOutTec2(MutableLiveData<Boolean> DTHscrewdriver107WornOutTec2) {
        this.DTHscrewdriver107WornOutTec2 = DTHscrewdriver107WornOutTec2;
    }

    public void setDTHsmartphoneBand5y24(MutableLiveData<String> DTHsmartphoneBand5y24) {
        this.DTHsmartphoneBand5y24 = DTHsmartphoneBand5y24;
    }

    public void setDTHsmartphoneBand5y24Broken(MutableLiveData<Boolean> DTHsmartphoneBand5y24Broken) {
        this.DTHsmartphoneBand5y24Broken = DTHsmartphoneBand5y24Broken;
    }

    public void setDTHsmartphoneBand5y24NoHaveBand5y24(MutableLiveData<Boolean> DTHsmartphoneBand5y24NoHaveBand5y24) {
        this.DTHsmartphoneBand5y24NoHaveBand5y24 = DTHsmartphoneBand5y24NoHaveBand5y24;
    }

    public void setDTHsmartphoneBand5y24NoHaveProcessorOctacore(MutableLiveData<Boolean> DTHsmartphoneBand5y24NoHaveProcessorOctacore) {
        this.DTHsmartphoneBand5y24NoHaveProcessorOctacore = DTHsmartphoneBand5y24NoHaveProcessorOctacore;
    }

    public void setDTHsmartphoneBand5y24NoHaveSoAndroid(MutableLiveData<Boolean> DTHsmartphoneBand5y24NoHaveSoAndroid) {
        this.DTHsmartphoneBand5y24NoHaveSoAndroid = DTHsmartphoneBand5y24NoHaveSoAndroid;
    }

    public void setDTHsmartphoneBand5y24NoOperative(MutableLiveData<Boolean> DTHsmartphoneBand5y24NoOperative) {
        this.DTHsmartphoneBand5y24NoOperative = DTHsmartphoneBand5y24NoOperative;
    }

    public void setDTHstarScrewdriver102(MutableLiveData<String> DTHstarScrewdriver102) {
        this.DTHstarScrewdriver102 = DTHstarScrewdriver102;
    }

    public void setDTHstarScrewdriver102NoMeetLength(MutableLiveData<Boolean> DTHstarScrewdriver102NoMeetLength) {
        this.DTHstarScrewdriver102NoMeetLength = DTHstarScrewdriver102NoMeetLength;
    }

    public void setDTHstarScrewdriver102NoMeetLengthTec2(MutableLiveData<Boolean> DTHstarScrewdriver102NoMeetLengthTec2) {
        this.DTHstarScrewdriver102NoMeetLengthTec2 = DTHstarScrewdriver102NoMeetLengthTec2;
    }

    public void setDTHstarScrewdriver102Tec2(MutableLiveData<String> DTHstarScrewdriver102Tec2) {
        this.DTHstarScrewdriver102Tec2 = DTHstarScrewdriver102Tec2;
    }

    public void setDTHstarScrewdriver102WornIsolationHandle(MutableLiveData<Boolean> DTHstarScrewdriver102WornIsolationHandle) {
        this.DTHstarScrewdriver102WornIsolationHandle = DTHstarScrewdriver102WornIsolationHandle;
    }

    public void setDTHstarScrewdriver102WornIsolationHandleTec2(MutableLiveData<Boolean> DTHstarScrewdriver102WornIsolationHandleTec2) {
        this.DTHstarScrewdriver102WornIsolationHandleTec2 = DTHstarScrewdriver102WornIsolationHandleTec2;
    }

    public void setDTHstarScrewdriver102WornOut(MutableLiveData<Boolean> DTHstarScrewdriver102WornOut) {
        this.DTHstarScrewdriver102WornOut = DTHstarScrewdriver102WornOut;
    }

    public void setDTHstarScrewdriver102WornOutTec2(MutableLiveData<Boolean> DTHstarScrewdriver102WornOutTec2) {
        this.DTHstarScrewdriver102WornOutTec2 = DTHstarScrewdriver102WornOutTec2;
    }

    public void setDTHstarScrewdriver107(MutableLiveData<String> DTHstarScrewdriver107) {
        this.DTHstarScrewdriver107 = DTHstarScrewdriver107;
    }

    public void setDTHstarScrewdriver107NoMeetLength(MutableLiveData<Boolean> DTHstarScrewdriver107NoMeetLength) {
        this.DTHstarScrewdriver107NoMeetLength = DTHstarScrewdriver107NoMeetLength;
    }

    public void setDTHstarScrewdriver107NoMeetLengthTec2(MutableLiveData<Boolean> DTHstarScrewdriver107NoMeetLengthTec2) {
        this.DTHstarScrewdriver107NoMeetLengthTec2 = DTHstarScrewdriver107NoMeetLengthTec2;
    }

    public void setDTHstarScrewdriver107Tec2(MutableLiveData<String> DTHstarScrewdriver107Tec2) {
        this.DTHstarScrewdriver107Tec2 = DTHstarScrewdriver107Tec2;
    }

    public void setDTHstarScrewdriver107WornIsolationHandle(MutableLiveData<Boolean> DTHstarScrewdriver107WornIsolationHandle) {
        this.DTHstarScrewdriver107WornIsolationHandle = DTHstarScrewdriver107WornIsolationHandle;
    }

    public void setDTHstarScrewdriver107WornIsolationHandleTec2(MutableLiveData<Boolean> DTHstarScrewdriver107WornIsolationHandleTec2) {
        this.DTHstarScrewdriver107WornIsolationHandleTec2 = DTHstarScrewdriver107WornIsolationHandleTec2;
    }

    public void setDTHstarScrewdriver107WornOut(MutableLiveData<Boolean> DTHstarScrewdriver107WornOut) {
        this.DTHstarScrewdriver107WornOut = DTHstarScrewdriver107WornOut;
    }

    public void setDTHstarScrewdriver107WornOutTec2(MutableLiveData<Boolean> DTHstarScrewdriver107WornOutTec2) {
        this.DTHstarScrewdriver107WornOutTec2 = DTHstarScrewdriver107WornOutTec2;
    }

    public void setDTHstepladder6or8(MutableLiveData<String> DTHstepladder6or8) {
        this.DTHstepladder6or8 = DTHstepladder6or8;
    }

    public void setDTHstepladder6or8BrokenStructure(MutableLiveData<Boolean> DTHstepladder6or8BrokenStructure) {
        this.DTHstepladder6or8BrokenStructure = DTHstepladder6or8BrokenStructure;
    }

    public void setDTHtesterUTP(MutableLiveData<String> DTHtesterUTP) {
        this.DTHtesterUTP = DTHtesterUTP;
    }

    public void setDTHtesterUTPNoOperative(MutableLiveData<Boolean> DTHtesterUTPNoOperative) {
        this.DTHtesterUTPNoOperative = DTHtesterUTPNoOperative;
    }

    public void setDTHtesterUTPWithoutBatteries(MutableLiveData<Boolean> DTHtesterUTPWithoutBatteries) {
        this.DTHtesterUTPWithoutBatteries = DTHtesterUTPWithoutBatteries;
    }

    public void setDTHtoolCase(MutableLiveData<String> DTHtoolCase) {
        this.DTHtoolCase = DTHtoolCase;
    }

    public void setDTHtoolCaseWornOut(MutableLiveData<Boolean> DTHtoolCaseWornOut) {
        this.DTHtoolCaseWornOut = DTHtoolCaseWornOut;
    }

    public void setDTHtoolHolster(MutableLiveData<String> DTHtoolHolster) {
        this.DTHtoolHolster = DTHtoolHolster;
    }

    public void setDTHtoolHolsterTec2(MutableLiveData<String> DTHtoolHolsterTec2) {
        this.DTHtoolHolsterTec2 = DTHtoolHolsterTec2;
    }

    public void setDTHtoolHolsterWornOut(MutableLiveData<Boolean> DTHtoolHolsterWornOut) {
        this.DTHtoolHolsterWornOut = DTHtoolHolsterWornOut;
    }

    public void setDTHtoolHolsterWornOutTec2(MutableLiveData<Boolean> DTHtoolHolsterWornOutTec2) {
        this.DTHtoolHolsterWornOutTec2 = DTHtoolHolsterWornOutTec2;
    }

    public void setDTHuniversalPliers(MutableLiveData<String> DTHuniversalPliers) {
        this.DTHuniversalPliers = DTHuniversalPliers;
    }

    public void setDTHuniversalPliersIsolationHandleWornOut(MutableLiveData<Boolean> DTHuniversalPliersIsolationHandleWornOut) {
        this.DTHuniversalPliersIsolationHandleWornOut = DTHuniversalPliersIsolationHandleWornOut;
    }

    public void setDTHuniversalPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> DTHuniversalPliersIsolationHandleWornOutTec2) {
        this.DTHuniversalPliersIsolationHandleWornOutTec2 = DTHuniversalPliersIsolationHandleWornOutTec2;
    }

    public void setDTHuniversalPliersTec2(MutableLiveData<String> DTHuniversalPliersTec2) {
        this.DTHuniversalPliersTec2 = DTHuniversalPliersTec2;
    }

    public void setDTHuniversalPliersWornCuttingArea(MutableLiveData<Boolean> DTHuniversalPliersWornCuttingArea) {
        this.DTHuniversalPliersWornCuttingArea = DTHuniversalPliersWornCuttingArea;
    }

    public void setDTHuniversalPliersWornCuttingAreaTec2(MutableLiveData<Boolean> DTHuniversalPliersWornCuttingAreaTec2) {
        this.DTHuniversalPliersWornCuttingAreaTec2 = DTHuniversalPliersWornCuttingAreaTec2;
    }

    public void setDTHuniversalPliersWornFlatArea(MutableLiveData<Boolean> DTHuniversalPliersWornFlatArea) {
        this.DTHuniversalPliersWornFlatArea = DTHuniversalPliersWornFlatArea;
    }

    public void setDTHuniversalPliersWornFlatAreaTec2(MutableLiveData<Boolean> DTHuniversalPliersWornFlatAreaTec2) {
        this.DTHuniversalPliersWornFlatAreaTec2 = DTHuniversalPliersWornFlatAreaTec2;
    }

    public void setDTHvoltajeInverterDC12VAC220V(MutableLiveData<String> DTHvoltajeInverterDC12VAC220V) {
        this.DTHvoltajeInverterDC12VAC220V = DTHvoltajeInverterDC12VAC220V;
    }

    public void setDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage(MutableLiveData<Boolean> DTHvoltajeInverterDC12VAC220VNoMeetInputVoltage) {
        this.DTHvoltajeInverterDC12VAC220VNoMeetInputVoltage = DTHvoltajeInverterDC12VAC220VNoMeetInputVoltage;
    }

    public void setDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage(MutableLiveData<Boolean> DTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage) {
        this.DTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage = DTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage;
    }

    public void setDTHvoltajeInverterDC12VAC220VNoOperative(MutableLiveData<Boolean> DTHvoltajeInverterDC12VAC220VNoOperative) {
        this.DTHvoltajeInverterDC12VAC220VNoOperative = DTHvoltajeInverterDC12VAC220VNoOperative;
    }

    /**
     * The quantity is kept as text. Nothing here converts it or checks that it is a number, so an
     * empty string, letters or a negative figure are stored as given.
     */
    public void setDTHwinchaCableGland30m(MutableLiveData<String> DTHwinchaCableGland30m) {
        this.DTHwinchaCableGland30m = DTHwinchaCableGland30m;
    }

    public void setDTHwinchaCableGland30mNotMeetLength(MutableLiveData<Boolean> DTHwinchaCableGland30mNotMeetLength) {
        this.DTHwinchaCableGland30mNotMeetLength = DTHwinchaCableGland30mNotMeetLength;
    }

    public void setDTHwinchaCableGland30mWornOut(MutableLiveData<Boolean> DTHwinchaCableGland30mWornOut) {
        this.DTHwinchaCableGland30mWornOut = DTHwinchaCableGland30mWornOut;
    }

    public void setDTHwoodenRubberHandleHammer(MutableLiveData<String> DTHwoodenRubberHandleHammer) {
        this.DTHwoodenRubberHandleHammer = DTHwoodenRubberHandleHammer;
    }

    public void setDTHwoodenRubberHandleHammerTec2(MutableLiveData<String> DTHwoodenRubberHandleHammerTec2) {
        this.DTHwoodenRubberHandleHammerTec2 = DTHwoodenRubberHandleHammerTec2;
    }

    /**
     * The field written here is not declared in this class, so it is the one inherited from
     * WorkViewModel or a class above it. The same holds for the detergent and dielectric boots
     * setters below, which change parent state rather than anything declared in this file.
     */
    public void setDTHwoodenRubberHandleHammerWornOut(MutableLiveData<Boolean> DTHwoodenRubberHandleHammerWornOut) {
        this.DTHwoodenRubberHandleHammerWornOut = DTHwoodenRubberHandleHammerWornOut;
    }

    public void setDTHwoodenRubberHandleHammerWornOutTec2(MutableLiveData<Boolean> DTHwoodenRubberHandleHammerWornOutTec2) {
        this.DTHwoodenRubberHandleHammerWornOutTec2 = DTHwoodenRubberHandleHammerWornOutTec2;
    }

    /**
     * This override stores the value in this class's own private departament field. A field of the
     * same name in a parent class is hidden by this one, not updated, and only code in this class
     * reads the private one.
     */
    @Override
    public void setDepartament(MutableLiveData<String> departament) {
        this.departament = departament;
    }

    /**
     * The detergent quantity is passed through as a LiveData of text with no parsing. Empty or
     * non-numeric content reaches the inherited field unchanged.
     */
    public void setDetergent(MutableLiveData<String> detergent) {
        this.detergent = detergent;
    }

    public void setDetergentNoHaveAmount(MutableLiveData<Boolean> detergentNoHaveAmount) {
        this.detergentNoHaveAmount = detergentNoHaveAmount;
    }

    public void setDielectricBoots(MutableLiveData<String> dielectricBoots) {
        this.dielectricBoots = dielectricBoots;
    }

    /**
     * The dielectric boots flags come in pairs, one plain and one Tec2. Each setter writes only
     * its own field, so setting one leaves its pair as it was.
     */
    public void setDielectricBootsNoLeatherWithoutClasps(MutableLiveData<Boolean> dielectricBootsNoLeatherWithoutClasps) {
        this.dielectricBootsNoLeatherWithoutClasps = dielectricBootsNoLeatherWithoutClasps;
    }

    public void setDielectricBootsNoLeatherWithoutClaspsTec2(MutableLiveData<Boolean> dielectricBootsNoLeatherWithoutClaspsTec2) {
        this.dielectricBootsNoLeatherWithoutClaspsTec2 = dielectricBootsNoLeatherWithoutClaspsTec2;
    }

    public void setDielectricBootsNoMeetCapacity(MutableLiveData<Boolean> dielectricBootsNoMeetCapacity) {
        this.dielectricBootsNoMeetCapacity = dielectricBootsNoMeetCapacity;
    }

    public void setDielectricBootsNoMeetCapacityTec2(MutableLiveData<Boolean> dielectricBootsNoMeetCapacityTec2) {
        this.dielectricBootsNoMeetCapacityTec2 = dielectricBootsNoMeetCapacityTec2;
    }

    public void setDielectricBootsNoRubberPlant(MutableLiveData<Boolean> dielectricBootsNoRubberPlant) {
        this.dielectricBootsNoRubberPlant = dielectricBootsNoRubberPlant;
    }

    public void setDielectricBootsNoRubberPlantTec2(MutableLiveData<Boolean> dielectricBootsNoRubberPlantTec2) {
        this.dielectricBootsNoRubberPlantTec2 = dielectricBootsNoRubberPlantTec2;
    }

    public void setDielectricBootsNoTipBaquelita(MutableLiveData<Boolean> dielectricBootsNoTipBaquelita) {
        this.dielectricBootsNoTipBaquelita = dielectricBootsNoTipBaquelita;
    }

    public void setDielectricBootsNoTipBaquelitaTec2(MutableLiveData<Boolean> dielectricBootsNoTipBaquelitaTec2) {
        this.dielectricBootsNoTipBaquelitaTec2 = dielectricBootsNoTipBaquelitaTec2;
    }
}
