package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds checklist answers for tool inspections as one LiveData per answer, grouped by the sections
 * named in the block comments (external protective equipment, HFC, DTH, FTTH HFC, FTTH DTH,
 * measuring equipment, supervisor). In each group a String field stands for an item, and the
 * Boolean fields after it that share its name prefix are the checks for that item. The same item
 * names come back once per section under different prefixes, so a change to one item usually has
 * to be repeated in every prefixed copy. As with any MutableLiveData, setValue must be called on
 * the main thread. postValue works from other threads, but several posts made before the main
 * thread runs deliver only the last value.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /* EQUIPO DE PROTECCION EXTERNA */
    private MutableLiveData<QuestionnaireControl> questionnaireControlExternalProtectiveEquipment;
    /**
     * Counter for this section's questionnaire, kept next to its QuestionnaireControl above. An
     * Integer LiveData returns null from getValue() until something sets it, and unboxing that
     * null throws NullPointerException. Any increment therefore needs a start value or a null
     * check first. LiveData notifies observers on every setValue, even when the number has not
     * changed.
     */
    private MutableLiveData<Integer>               questionsAnsweredExternalProtectiveEquipment;

    //PRESENCIA DE SELLO DE PROTECCION
    private MutableLiveData<Boolean> noPrecintoSeguridad;
    //MANOMETRO EN MAL ESTADO
    private MutableLiveData<Boolean> manometroMal;
    //MANGUERA EN BUEN ESTADO
    private MutableLiveData<Boolean> mangueraBuenEstado;
    //CILINDRO ABOLLADO
    private MutableLiveData<Boolean> cilindroAbollado;
    //EL CILINDRO NO TIENE ETIQUETAS DE
    // INSTRUCCIONES
    private MutableLiveData<Boolean> sinEtiquetasInstrucciones;
    //EL CILINDRO NO TIENE LA ETIQUETA
    // DE VENCIMIENTO
    private MutableLiveData<Boolean> sinEtiquetaVencimiento;

    //CONOS DE SEGURIDAD DE 6
    private MutableLiveData<String>         safetyCones6;
    // NO TIENE CONOS CON LA CAPACIDAD
    // REQUERIDA
    private MutableLiveData<Boolean>        safetyCones6NoHaveRequestedCapacity;
    // CONOS NO CUMPLEN LAS DIMENSIONES
    // SOLICITADAS.
    // A>71CM
    // B>35CM
    // Д>27CM
    private MutableLiveData<Boolean>        safetyCones6NoMeetDimensionsA71B35D27;
    // LOS CONOS NO SON DE COLOR NARANJA
    private MutableLiveData<Boolean>        safetyCones6NoColorOrange;
    //PORTA ESCALERA
    private MutableLiveData<String>         ladderHolder;
    //NO TIENE BANDERIN DE SEGURIDAD
    private MutableLiveData<Boolean>        ladderHolderNoHaveSafetyFlag;
    // NO CUMPLE CON EL NUMERO DE PLACA
    // SOLICITADA
    private MutableLiveData<Boolean>        ladderHolderNoMeetPlateNumber;
    // LLANTAS EN MAL ESTADO
    private MutableLiveData<Boolean>        ladderHolderTiresBadCindition;
    // EL PORTA ESCALERA NO ES DE COLOR
    // NARANJA
    private MutableLiveData<Boolean>        ladderHolderNoColorOrange;
    // NO TIENE 4 CINTA REFLECTIVA
    private MutableLiveData<Boolean>        ladderHolderNoHave4ReflectiveTape;
    // ESTRUCTURA EN MAL ESTADO O
    // AGRIETADA
    private MutableLiveData<Boolean>        ladderHolderCrackedStructure;
    //ESCALERA PULMON DE 28
    private MutableLiveData<String>         storystaircase28;
    // NO ES DE FIBRA DE VIDRIO
    private MutableLiveData<Boolean>        storystaircase28NotFiberglass;
    // NO TIENE ZAPATOS O SUJETADORES
    private MutableLiveData<Boolean>        storystaircase28NoHaveShoes;
    //TIENE BRACKET TIPO V
    private MutableLiveData<Boolean>        storystaircase28BracketTypeV;
    // NO CUMPLE CON EL NUMERO DE PLACA
    // SOLICITADA
    private MutableLiveData<Boolean>        storystaircase28NoHavePlateNumber;
    // ESTRUCTURA AGRIETADA
    private MutableLiveData<Boolean>        storystaircase28CrackedStructure;
    //TARUGOS CON PORTA ESCALERA
    private MutableLiveData<String>         dowelsLadderRack;
    // NO CUMPLE CON LA CANTIDAD
    // SOLICITADA
    private MutableLiveData<Boolean>        dowelsLadderRackNoMeetRequestedAmount;
    // NO CUMPLE LAS DIMENSIONES
    // SOLICITADAS
    private MutableLiveData<Boolean>        dowelsLadderRackNoHaveSimensionsA28L28E10;
    // EXTINTOR 4KG
    private MutableLiveData<String>         extinguisher4kg;
    // NO TIENE CAPACIDAD ADECUADA
    private MutableLiveData<Boolean>        extinguisher4kgNoHaveAdequateCapacity;
    // FECHA DE CADUCADO
    private MutableLiveData<Boolean>        extinguisher4kgExpiredDate;
    //CERCO DE SEGURIDAD
    private MutableLiveData<String>         securityFence;
    // ESTRUCTURA ROTA
    private MutableLiveData<Boolean>        securityFenceBrokenStructure;
    // MALLA ROTA
    private MutableLiveData<Boolean>        securityFenceBrokenMesh;
    // NO TIENE CINTA DE SEGURIDAD
    private MutableLiveData<Boolean>        securityFenceBrokenSecurityTape;
    // NO CUMPLE CON LAS
    // DIMENSIONES DEL CUERPO
    private MutableLiveData<Boolean>        securityFenceNoMeetBodyDimensions;
    // NO TIENE CANTIDAD DE MODULOS DEL
    // CERCO
    private MutableLiveData<Boolean>        securityFenceNoHaveNumberModules;
    //ESCALERA DE TIJERA DE 6 Y 8
    private MutableLiveData<String>         stepladder6or8;
    // ESTRUCTURA TUBULAR ROTA
    private MutableLiveData<Boolean>        stepladder6or8BrokenStructure;



    /* HFC */

    //CONOS DE SEGURIDAD DE 6
    private MutableLiveData<String>  HFCsafetyCones6;
    // NO TIENE CONOS CON LA CAPACIDAD
    // REQUERIDA
    private MutableLiveData<Boolean> HFCsafetyCones6NoHaveRequestedCapacity;
    // CONOS NO CUMPLEN LAS DIMENSIONES
    // SOLICITADAS.
    // A>71CM
    // B>35CM
    // Д>27CM
    private MutableLiveData<Boolean> HFCsafetyCones6NoMeetDimensionsA71B35D27;
    // LOS CONOS NO SON DE COLOR NARANJA
    private MutableLiveData<Boolean> HFCsafetyCones6NoColorOrange;
    //PORTA ESCALERA
    private MutableLiveData<String>  HFCladderHolder;
    //NO TIENE BANDERIN DE SEGURIDAD
    private MutableLiveData<Boolean>        HFCladderHolderNoHaveSafetyFlag;
    // NO CUMPLE CON EL NUMERO DE PLACA
    // SOLICITADA
    private MutableLiveData<Boolean>        HFCladderHolderNoMeetPlateNumber;
    // LLANTAS EN MAL ESTADO
    private MutableLiveData<Boolean>        HFCladderHolderTiresBadCindition;
    // EL PORTA ESCALERA NO ES DE COLOR
    // NARANJA
    private MutableLiveData<Boolean>        HFCladderHolderNoColorOrange;
    // NO TIENE 4 CINTA REFLECTIVA
    private MutableLiveData<Boolean>        HFCladderHolderNoHave4ReflectiveTape;
    // ESTRUCTURA EN MAL ESTADO O
    // AGRIETADA
    private MutableLiveData<Boolean>        HFCladderHolderCrackedStructure;
    //ESCALERA PULMON DE 28
    private MutableLiveData<String>         HFCstorystaircase28;
    // NO ES DE FIBRA DE VIDRIO
    private MutableLiveData<Boolean>        HFCstorystaircase28NotFiberglass;
    // NO TIENE ZAPATOS O SUJETADORES
    private MutableLiveData<Boolean>        HFCstorystaircase28NoHaveShoes;
    //TIENE BRACKET TIPO V
    private MutableLiveData<Boolean>        HFCstorystaircase28BracketTypeV;
    // NO CUMPLE CON EL NUMERO DE PLACA
    // SOLICITADA
    private MutableLiveData<Boolean>        HFCstorystaircase28NoHavePlateNumber;
    // ESTRUCTURA AGRIETADA
    private MutableLiveData<Boolean>        HFCstorystaircase28CrackedStructure;
    //TARUGOS CON PORTA ESCALERA
    private MutableLiveData<String>         HFCdowelsLadderRack;
    // NO CUMPLE CON LA CANTIDAD
    // SOLICITADA
    private MutableLiveData<Boolean>        HFCdowelsLadderRackNoMeetRequestedAmount;
    // NO CUMPLE LAS DIMENSIONES
    // SOLICITADAS
    private MutableLiveData<Boolean>        HFCdowelsLadderRackNoHaveSimensionsA28L28E10;
    // EXTINTOR 4KG
    private MutableLiveData<String>         HFCextinguisher4kg;
    // NO TIENE CAPACIDAD ADECUADA
    private MutableLiveData<Boolean>        HFCextinguisher4kgNoHaveAdequateCapacity;
    // FECHA DE CADUCADO
    private MutableLiveData<Boolean>        HFCextinguisher4kgExpiredDate;
    //CERCO DE SEGURIDAD
    private MutableLiveData<String>         HFCsecurityFence;
    // ESTRUCTURA ROTA
    private MutableLiveData<Boolean>        HFCsecurityFenceBrokenStructure;
    // MALLA ROTA
    private MutableLiveData<Boolean>        HFCsecurityFenceBrokenMesh;
    // NO TIENE CINTA DE SEGURIDAD
    private MutableLiveData<Boolean>        HFCsecurityFenceBrokenSecurityTape;
    // NO CUMPLE CON LAS
    // DIMENSIONES DEL CUERPO
    private MutableLiveData<Boolean>        HFCsecurityFenceNoMeetBodyDimensions;
    // NO TIENE CANTIDAD DE MODULOS DEL
    // CERCO
    private MutableLiveData<Boolean>        HFCsecurityFenceNoHaveNumberModules;
    //ESCALERA DE TIJERA DE 6 Y 8
    private MutableLiveData<String>         HFCstepladder6or8;
    // ESTRUCTURA TUBULAR ROTA
    private MutableLiveData<Boolean>        HFCstepladder6or8BrokenStructure;

    /* DTH */

    // EXTINTOR 4KG
    private MutableLiveData<String>  DTHextinguisher4kg;
    // NO TIENE CAPACIDAD ADECUADA
    private MutableLiveData<Boolean> DTHextinguisher4kgNoHaveAdequateCapacity;
    // FECHA DE CADUCADO
    private MutableLiveData<Boolean> DTHextinguisher4kgExpiredDate;
    //ESCALERA DE TIJERA DE 6 Y 8
    private MutableLiveData<String>         DTHstepladder6or8;
    // ESTRUCTURA TUBULAR ROTA
    private MutableLiveData<Boolean>        DTHstepladder6or8BrokenStructure;




    /* FTTH HFC*/


    //CONOS DE SEGURIDAD DE 6
    private MutableLiveData<String>  FTTHHFCsafetyCones6;
    // NO TIENE CONOS CON LA CAPACIDAD
    // REQUERIDA
    private MutableLiveData<Boolean> FTTHHFCsafetyCones6NoHaveRequestedCapacity;
    // CONOS NO CUMPLEN LAS DIMENSIONES
    // SOLICITADAS.
    // A>71CM
    // B>35CM
    // Д>27CM
    private MutableLiveData<Boolean> FTTHHFCsafetyCones6NoMeetDimensionsA71B35D27;
    // LOS CONOS NO SON DE COLOR NARANJA
    private MutableLiveData<Boolean> FTTHHFCsafetyCones6NoColorOrange;
    //PORTA ESCALERA
    private MutableLiveData<String>  FTTHHFCladderHolder;
    //NO TIENE BANDERIN DE SEGURIDAD
    private MutableLiveData<Boolean>        FTTHHFCladderHolderNoHaveSafetyFlag;
    // NO CUMPLE CON EL NUMERO DE PLACA
    // SOLICITADA
    private MutableLiveData<Boolean>        FTTHHFCladderHolderNoMeetPlateNumber;
    // LLANTAS EN MAL ESTADO
    private MutableLiveData<Boolean>        FTTHHFCladderHolderTiresBadCindition;
    // EL PORTA ESCALERA NO ES DE COLOR
    // NARANJA
    private MutableLiveData<Boolean>        FTTHHFCladderHolderNoColorOrange;
    // NO TIENE 4 CINTA REFLECTIVA
    private MutableLiveData<Boolean>        FTTHHFCladderHolderNoHave4ReflectiveTape;
    // ESTRUCTURA EN MAL ESTADO O
    // AGRIETADA
    private MutableLiveData<Boolean>        FTTHHFCladderHolderCrackedStructure;
    //ESCALERA PULMON DE 28
    private MutableLiveData<String>         FTTHHFCstorystaircase28;
    // NO ES DE FIBRA DE VIDRIO
    private MutableLiveData<Boolean>        FTTHHFCstorystaircase28NotFiberglass;
    // NO TIENE ZAPATOS O SUJETADORES
    private MutableLiveData<Boolean>        FTTHHFCstorystaircase28NoHaveShoes;
    //TIENE BRACKET TIPO V
    private MutableLiveData<Boolean>        FTTHHFCstorystaircase28BracketTypeV;
    // NO CUMPLE CON EL NUMERO DE PLACA
    // SOLICITADA
    private MutableLiveData<Boolean>        FTTHHFCstorystaircase28NoHavePlateNumber;
    // ESTRUCTURA AGRIETADA
    private MutableLiveData<Boolean>        FTTHHFCstorystaircase28CrackedStructure;
    //TARUGOS CON PORTA ESCALERA
    private MutableLiveData<String>         FTTHHFCdowelsLadderRack;
    // NO CUMPLE CON LA CANTIDAD
    // SOLICITADA
    private MutableLiveData<Boolean>        FTTHHFCdowelsLadderRackNoMeetRequestedAmount;
    // NO CUMPLE LAS DIMENSIONES
    // SOLICITADAS
    private MutableLiveData<Boolean>        FTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10;
    // EXTINTOR 4KG
    private MutableLiveData<String>         FTTHHFCextinguisher4kg;
    // NO TIENE CAPACIDAD ADECUADA
    private MutableLiveData<Boolean>        FTTHHFCextinguisher4kgNoHaveAdequateCapacity;
    // FECHA DE CADUCADO
    private MutableLiveData<Boolean>        FTTHHFCextinguisher4kgExpiredDate;

    //CERCO DE SEGURIDAD
    private MutableLiveData<String>         FTTHHFCsecurityFence;
    // ESTRUCTURA ROTA
    private MutableLiveData<Boolean>        FTTHHFCsecurityFenceBrokenStructure;
    // MALLA ROTA
    private MutableLiveData<Boolean>        FTTHHFCsecurityFenceBrokenMesh;
    // NO TIENE CINTA DE SEGURIDAD
    private MutableLiveData<Boolean>        FTTHHFCsecurityFenceBrokenSecurityTape;
    // NO CUMPLE CON LAS
    // DIMENSIONES DEL CUERPO
    private MutableLiveData<Boolean>        FTTHHFCsecurityFenceNoMeetBodyDimensions;
    // NO TIENE CANTIDAD DE MODULOS DEL
    // CERCO
    private MutableLiveData<Boolean>        FTTHHFCsecurityFenceNoHaveNumberModules;
    //ESCALERA DE TIJERA DE 6 Y 8
    private MutableLiveData<String>         FTTHHFCstepladder6or8;
    // ESTRUCTURA TUBULAR ROTA
    private MutableLiveData<Boolean>        FTTHHFCstepladder6or8BrokenStructure;

    /* FTTH DTH */

    //CONOS DE SEGURIDAD DE 6
    private MutableLiveData<String>         FTTHDTHsafetyCones6;
    // NO TIENE CONOS CON LA CAPACIDAD
    // REQUERIDA
    private MutableLiveData<Boolean>        FTTHDTHsafetyCones6NoHaveRequestedCapacity;
    // CONOS NO CUMPLEN LAS DIMENSIONES
    // SOLICITADAS.
    // A>71CM
    // B>35CM
    // Д>27CM
    private MutableLiveData<Boolean>        FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27;
    // LOS CONOS NO SON DE COLOR NARANJA
    private MutableLiveData<Boolean>        FTTHDTHsafetyCones6NoColorOrange;
    //PORTA ESCALERA
    private MutableLiveData<String>         FTTHDTHladderHolder;
    //NO TIENE BANDERIN DE SEGURIDAD
    private MutableLiveData<Boolean>        FTTHDTHladderHolderNoHaveSafetyFlag;
    // NO CUMPLE CON EL NUMERO DE PLACA
    // SOLICITADA
    private MutableLiveData<Boolean>        FTTHDTHladderHolderNoMeetPlateNumber;
    // LLANTAS EN MAL ESTADO
    private MutableLiveData<Boolean>        FTTHDTHladderHolderTiresBadCindition;
    // EL PORTA ESCALERA NO ES DE COLOR
    // NARANJA
    private MutableLiveData<Boolean>        FTTHDTHladderHolderNoColorOrange;
    // NO TIENE 4 CINTA REFLECTIVA
    private MutableLiveData<Boolean>        FTTHDTHladderHolderNoHave4ReflectiveTape;
    // ESTRUCTURA EN MAL ESTADO O
    // AGRIETADA
    private MutableLiveData<Boolean>        FTTHDTHladderHolderCrackedStructure;
    //ESCALERA PULMON DE 28
    private MutableLiveData<String>         FTTHDTHstorystaircase28;
    // NO ES DE FIBRA DE VIDRIO
    private MutableLiveData<Boolean>        FTTHDTHstorystaircase28NotFiberglass;
    // NO TIENE ZAPATOS O SUJETADORES
    private MutableLiveData<Boolean>        FTTHDTHstorystaircase28NoHaveShoes;
    //TIENE BRACKET TIPO V
    private MutableLiveData<Boolean>        FTTHDTHstorystaircase28BracketTypeV;
    // NO CUMPLE CON EL NUMERO DE PLACA
    // SOLICITADA
    private MutableLiveData<Boolean>        FTTHDTHstorystaircase28NoHavePlateNumber;
    // ESTRUCTURA AGRIETADA
    private MutableLiveData<Boolean>        FTTHDTHstorystaircase28CrackedStructure;
    //TARUGOS CON PORTA ESCALERA
    private MutableLiveData<String>         FTTHDTHdowelsLadderRack;
    // NO CUMPLE CON LA CANTIDAD
    // SOLICITADA
    private MutableLiveData<Boolean>        FTTHDTHdowelsLadderRackNoMeetRequestedAmount;
    // NO CUMPLE LAS DIMENSIONES
    // SOLICITADAS
    private MutableLiveData<Boolean>        FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10;
    // EXTINTOR 4KG
    private MutableLiveData<String>         FTTHDTHextinguisher4kg;
    // NO TIENE CAPACIDAD ADECUADA
    private MutableLiveData<Boolean>        FTTHDTHextinguisher4kgNoHaveAdequateCapacity;
    // FECHA DE CADUCADO
    private MutableLiveData<Boolean>        FTTHDTHextinguisher4kgExpiredDate;
    //CERCO DE SEGURIDAD
    private MutableLiveData<String>         FTTHDTHsecurityFence;
    // ESTRUCTURA ROTA
    private MutableLiveData<Boolean>        FTTHDTHsecurityFenceBrokenStructure;
    // MALLA ROTA
    private MutableLiveData<Boolean>        FTTHDTHsecurityFenceBrokenMesh;
    // NO TIENE CINTA DE SEGURIDAD
    private MutableLiveData<Boolean>        FTTHDTHsecurityFenceBrokenSecurityTape;
    // NO CUMPLE CON LAS
    // DIMENSIONES DEL CUERPO
    private MutableLiveData<Boolean>        FTTHDTHsecurityFenceNoMeetBodyDimensions;
    // NO TIENE CANTIDAD DE MODULOS DEL
    // CERCO
    private MutableLiveData<Boolean>        FTTHDTHsecurityFenceNoHaveNumberModules;
    //ESCALERA DE TIJERA DE 6 Y 8
    private MutableLiveData<String>         FTTHDTHstepladder6or8;
    // ESTRUCTURA TUBULAR ROTA
    private MutableLiveData<Boolean>        FTTHDTHstepladder6or8BrokenStructure;

    /* EQUIPOS DE MEDICION */
    private MutableLiveData<QuestionnaireControl> questionnaireControlMeasuringEquipment;
    /**
     * Answered counter for measuring equipment. It is null until first set, like the counter for
     * external protective equipment, so read it with a null check before doing arithmetic on it.
     */
    private MutableLiveData<Integer>               questionsAnsweredMeasuringEquipment;
    /**
     * Aux1 and Aux2 are separate LiveData instances of the same type. Setting one does not notify
     * observers of the others or of the main counter, so each has to be updated on its own.
     */
    private MutableLiveData<Integer>               questionsAnsweredMeasuringEquipmentAux1;
    private MutableLiveData<Integer>               questionsAnsweredMeasuringEquipmentAux2;
    /**
     * These three flags are declared before any String item field in this section, so they do not
     * follow the item-then-checks grouping used below.
     */
    private MutableLiveData<Boolean>        tecladoDanado;
    private MutableLiveData<Boolean>        pantallaDanado;
    private MutableLiveData<Boolean>        touchpadDanado;
    /**
     * From here on each String field is followed by the Boolean checks that share its prefix. For
     * example, testerUTP has the two flags below it.
     */
    private MutableLiveData<String>         testerUTP;
    private MutableLiveData<Boolean>        testerUTPWithoutBatteries;
    private MutableLiveData<Boolean>        testerUTPNoOperative;
    private MutableLiveData<String>         digitalMultimeter;
    private MutableLiveData<Boolean>        digitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean>        digitalMultimeterNoOperative;

    /* ANDROID */
    private MutableLiveData<String>         smartphoneBand5y24;
    /**
     * Each check on this item is a separate Boolean LiveData. Until it is set, it reads null, not
     * false. Code that treats an unanswered check as "no defect" has to map null to false itself,
     * because unboxing null throws.
     */
    private MutableLiveData<Boolean>        smartphoneBand5y24NoHaveBand5y24;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoHaveProcessorOctacore;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoHaveSoAndroid;
    private MutableLiveData<Boolean>        smartphoneBand5y24Broken;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoOperative;
    private MutableLiveData<Boolean>        smartphoneBand5y24Ram;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoSalesys;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoTrack;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoMaps;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoSpeed;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoGoogleMaps;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoWhats;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoWifiAnalyzer;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoOpenCamara;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoTimestamp;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoGeoDir;
    private MutableLiveData<Boolean>        smartphoneBand5y24NoDatos;

    /* LAPTOP */
    private MutableLiveData<String>         latopWifi5y24;
    /**
     * Checks for the latopWifi5y24 item. The prefix is spelled as declared, so searches must use
     * it exactly.
     */
    private MutableLiveData<Boolean>        latopWifi5y24NoWifiCard;
    private MutableLiveData<Boolean>        latopWifi5y24withoutNetworkCard;
    private MutableLiveData<Boolean>        latopWifi5y24NoOperative;

    //HERRAMIENTAS DE INSTALACION(FTTH FTTB FTTx)
    private MutableLiveData<Boolean> FTTHHFCconnectorCleanerTypeNoOperative;
    private MutableLiveData<Boolean> FTTHHFCconnectorCleanerTypeHaveApprovedTool;

    /**
     * The FTTH HFC installation tools start here. Each String item is followed by its Boolean
     * checks.
     */
    private MutableLiveData<String>  FTTHHFCpressureCuttingTool;
    private MutableLiveData<Boolean> FTTHHFCpressureCuttingToolHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHHFCpressureCuttingToolWornOutCuttingBlade;
    /**
     * The prefix here is FTTHHF, not FTTHHFC, so a search or a mapping keyed on the FTTHHFC prefix
     * will not find this pair.
     */
    private MutableLiveData<String>  FTTHHFApprovedToolsToallitasSecas;
    private MutableLiveData<Boolean> FTTHHFApprovedToolsToallitasSecasNoCuenta;
    /**
     * Tiene and NoTiene are independent LiveData. Nothing in this class keeps them from both being
     * true or both null, so any exclusivity has to be kept wherever they are set. The same holds
     * for the other Tiene/NoTiene pairs below.
     */
    private MutableLiveData<String>  FTTHHFCimpador;
    private MutableLiveData<Boolean> FTTHHFCimpadorNoCumple;
    private MutableLiveData<Boolean> FTTHHFCimpadorTiene;
    private MutableLiveData<Boolean> FTTHHFCimpadorNoTiene;
    private MutableLiveData<String>  FTTHHFCcableStripper;
    private MutableLiveData<Boolean> FTTHHFCcableStripperHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHHFCcableStripperWornOutCuttingBlade;
    private MutableLiveData<Boolean> FTTHHFCcableStripperTec2WornOutStop;

    /**
     * The Tec2 fields repeat the cable stripper item as a second, separate set of LiveData.
     * Writing to one set never updates or notifies observers of the other.
     */
    private MutableLiveData<String>  FTTHHFCcableStripperTec2;
    private MutableLiveData<Boolean> FTTHHFCcableStripperHaveApprovedToolTec2;
    private MutableLiveData<Boolean> FTTHHFCcableStripperWornOutCuttingBladeTec2;
    private MutableLiveData<Boolean> FTTHHFCcableStripperTec2WornOutStopTec2;
    private MutableLiveData<String>  FTTHHFCjonardCompressionPunch;
    private MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchNoMeetCompressionFunction;
    /**
     * Second set for the compression punch item, kept apart from the fields just above in the same
     * way as the other Tec2 groups.
     */
    private MutableLiveData<String>  FTTHHFCjonardCompressionPunchTec2;
    private MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchHaveApprovedToolTec2;
    private MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2;

    private MutableLiveData<String>  FTTHHFCjonardOrCablematicTorqueWrench;
    private MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueCapacity;
    private MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueFunction;
    /**
     * The suffix here is NoCumpleIn, while the FTTHDT torque item uses NoCumpleInLb. Code that
     * pairs sections field by field cannot rely on identical suffixes.
     */
    private MutableLiveData<String>  FTTHHFCLlaveTorque;
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoCuentaHomologada;
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoCumpleIn;
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoCumple;
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueTiene;
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoTiene;

    /**
     * The FTTH DTH installation tools start here, with the same item-then-checks layout as the
     * FTTH HFC group.
     */
    private MutableLiveData<String>  FTTHDTHjacketRemover;
    private MutableLiveData<Boolean> FTTHDTHjacketRemoverHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHjacketRemoverWornOutCuttingBlade;



    /**
     * This item carries three checks, each a separate nullable Boolean LiveData.
     */
    private MutableLiveData<String>  FTTHDTHfiberOpticTester;
    private MutableLiveData<Boolean> FTTHDTHfiberOpticTesterHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHfiberOpticTesterNoOperative;
    private MutableLiveData<Boolean> FTTHDTHfiberOpticTesterWithoutBatteries;
    private MutableLiveData<String>  FTTHDTHconnectorCleanerType;
    private MutableLiveData<Boolean> FTTHDTHconnectorCleanerTypeNoOperative;
    private MutableLiveData<Boolean> FTTHDTHconnectorCleanerTypeHaveApprovedTool;

    private MutableLiveData<String>  FTTHDTHpressureCuttingTool;
    private MutableLiveData<Boolean> FTTHDTHpressureCuttingToolHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHpressureCuttingToolWornOutCuttingBlade;
    /**
     * The prefix here is FTTHDT, not FTTHDTH. The crimper and torque fields below use the same
     * shorter prefix, so a search on FTTHDTH skips them.
     */
    private MutableLiveData<String>  FTTHDTToallitasSecas;
    private MutableLiveData<Boolean> FTTHDTToallitasSecasNoCuenta;

    private MutableLiveData<String>  FTTHDTCrimpador;
    private MutableLiveData<Boolean> FTTHDTCrimpadorNoCumple;
    private MutableLiveData<Boolean> FTTHDTCrimpadorTiene;
    private MutableLiveData<Boolean> FTTHDTCrimpadorNoTiene;
    /**
     * The torque item in this section uses NoCumpleInLb. Compare the FTTHHFC torque item, which
     * uses NoCumpleIn.
     */
    private MutableLiveData<String>  FTTHDTLlaveTorque;
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueNoCumpleInLb;
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueNoCumple;
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueTiene;
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueNoTiene;
    /**
     * RG6 cable stripper checks. The Tec2 set below duplicates them as independent LiveData.
     */
    private MutableLiveData<String>  FTTHDTHcableStripperRG6;
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6ApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornCuttingBlade;
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornOutStop;
    private MutableLiveData<String>  FTTHDTHcableStripperRG6Tec2;
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6ApprovedToolTec2;
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornCuttingBladeTec2;
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornOutStopTec2;
    /**
     * The prefix repeats DTH (FTTHDTHDTH), so it matches neither a plain FTTHDTH search key nor a
     * DTH one.
     */
    private MutableLiveData<String>  FTTHDTHDTHjonardCompressionPunch;
    private MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction;
    /**
     * Second set for this compression punch, independent of the three fields above.
     */
    private MutableLiveData<String>       FTTHDTHDTHjonardCompressionPunchTec2;
    private MutableLiveData<Boolean>      FTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2;
    private MutableLiveData<Boolean>      FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2;

    //SUPERVISOR
    private MutableLiveData<String>       SupervisorFTTHHFCimpador;
    /**
     * Supervisor answers use their own LiveData instances with a Supervisor prefix. Setting them
     * never changes the technician fields with similar names above, and the reverse is also true.
     */
    private MutableLiveData<Boolean>      SupervisorFTTHHFCimpadorNoCumple;
    private MutableLiveData<Boolean>      SupervisorFTTHHFCimpadorTiene;
    private MutableLiveData<Boolean>      SupervisorFTTHHFCimpadorNoTiene;
    private MutableLiveData<String>       SupervisorFTTHHFPeladora;
    private MutableLiveData<Boolean>      SupervisorFTTHHFPeladoraNoCuenta;
    private MutableLiveData<Boolean>      SupervisorFTTHHFPeladoraCuchilla;
    private MutableLiveData<String>       SupervisorFTTHHFPonchadora;
    private MutableLiveData<Boolean>      SupervisorFTTHHFPonchadoraNoCuenta;
    /**
     * By its name this flag belongs to the Peladora item, even though it is declared after the
     * Ponchadora fields. Declaration order does not follow item grouping here.
     */
    private MutableLiveData<Boolean>      SupervisorFTTHHFPeladoraTope;
    private MutableLiveData<Boolean>      SupervisorFTTHHFPonchadoraNoCumple;
    private MutableLiveData<String>       SupervisorFTTHHFLlaveTorque;
    /**
     * As in the FTTHDT torque item, the unit check here uses the NoCumpleInLb suffix.
     */
    private MutableLiveData<Boolean>      SupervisorFTTHHFLlaveTorqueNoCumpleInLb;
    private MutableLiveData<Boolean>      SupervisorFTTHHFLlaveTorqueNoCumple;
    private MutableLiveData<Boolean>      SupervisorFTTHHFLlaveTorqueTiene;
    private MutableLiveData<Boolean>      SupervisorFTTHHFLlaveTorqueNoTiene;

}
