/*
 * Keeps the answers of a multi-page biosafety and tools inspection as LiveData fields, plus seven
 * photo paths held as plain strings, and sends them as one PeruBiosafetyToolsRequest. Each getter
 * returns its field's own instance, so screens read and write the same objects that sendReport
 * later reads with getValue. sendReport copies those values, along with identifiers from the base
 * WorkViewModel, into the request. It posts the request through the repository on an IO thread and
 * reports the outcome on the main thread through messageBiosafetyReport or successBiosafetyReport.
 * validateImagePaths and clearCrewForm work on the same shared fields. clearCrewForm uses
 * postValue, so its resets reach the fields only on a later main-thread pass.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyToolsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Each answer has its own field, exposed by a getter that returns the field instance itself.
 * getId360, getUserType, getAreaType, getCompanyRepository and getCompositeDisposable are not
 * declared here, so sendReport gets them from WorkViewModel. The repository passed to the
 * constructor goes straight to that base class.
 */
public class BiosafetyToolsReviewViewModel extends WorkViewModel {

    /**
     * Each of the seven public keys holds a string equal to its own constant name. Their name
     * stems match the seven imagePath fields below, for example IMAGE_KIT and imagePathKit,
     * IMAGE_ACTA_REVISION and imagePathActaRevision. No method in this class reads them, so any
     * pairing with a path is up to the caller that uses them.
     */
    public static final String IMAGE_VERIFIED_TOOLS = "IMAGE_VERIFIED_TOOLS";
    public static final String IMAGE_SAFETY_PROTECTION = "IMAGE_SAFETY_PROTECTION";
    public static final String IMAGE_KIT = "IMAGE_KIT";
    public static final String IMAGE_FOTOCHECK = "IMAGE_FOTOCHECK";
    public static final String IMAGE_LICENCE = "IMAGE_LICENCE";
    public static final String IMAGE_MOBILE_DESINFECTION = "IMAGE_MOBILE_DESINFECTION";
    public static final String IMAGE_ACTA_REVISION = "IMAGE_ACTA_REVISION";

    /*IMAGE LINK*/
    private String settingImageCode;
    /**
     * The image paths start as null and change only through their setters. sendReport copies each
     * one into the request exactly as stored. validateImagePaths treats null and empty the same
     * way. settingImageCode, declared just above, is only stored and returned by its own setter
     * and getter; sendReport does not copy it into the request. This path is sent as
     * herramientasVerificadas.
     */
    private String imagePathVerifiedTools;
    /**
     * Sent as proteccionSanitaria; it is the second path checked by validateImagePaths.
     */
    private String imagePathSafetyProtection;
    /**
     * Sent as kit; it is the third path checked by validateImagePaths.
     */
    private String imagePathKit;
    /**
     * Sent as fotocheck. The IMAGE_FOTOCHECK key spells the word differently from this field's
     * PhotoCheck setter and getter.
     */
    private String imagePathPhotoCheck;
    /**
     * Sent as licenciaTarjetaMovil; it is the fifth path checked by validateImagePaths.
     */
    private String imagePathLicence;
    /**
     * Sent as movilDesinfectada. This photo is separate from the Boolean limpDesinfecUnidadMovil
     * answer below, and each goes to its own request key.
     */
    private String imagePathMobileDesinfection;
    /**
     * Sent as actaRevision. It is the last path checked by validateImagePaths, so a request can
     * fail that check on this path alone even when the other six are set.
     */
    private String imagePathActaRevision;

    /*Form 1 Reception*/
    private final SingleLiveEvent<String> agreement = new SingleLiveEvent<>();
    /**
     * Form 1 answers start here. agreement, declared just above, is a SingleLiveEvent instead of a
     * plain MutableLiveData, but sendReport still reads it with getValue and sends it as
     * inAgreement. Every MutableLiveData<String> in this class is built with no initial value, so
     * a question nobody answered reads back as null and goes into the request as null.
     */
    private final MutableLiveData<String> inspectionDate = new MutableLiveData<>();
    /**
     * Date and hour are kept as two separate free strings and sent as inspectionDate and
     * inspectionTime. Nothing here parses them or checks their format.
     */
    private final MutableLiveData<String> inspectionHour = new MutableLiveData<>();
    /**
     * Sent as supervisorDNI, and nombreSupervisor is sent as supervisor. Both are passed on as
     * typed, with no length or digit check in this class.
     */
    private final MutableLiveData<String> dniSupervisor = new MutableLiveData<>();
    /**
     * A single string sent as department.
     */
    private final MutableLiveData<String> departaProvincia = new MutableLiveData<>();
    private final MutableLiveData<String> contratista = new MutableLiveData<>();
    private final MutableLiveData<String> nombreSupervisor = new MutableLiveData<>();
    /**
     * Sent as mobilePlate, and unidadOMoto is sent as unit. The same two fields are used whichever
     * crew type is selected.
     */
    private final MutableLiveData<String> plecaMovilOMoto = new MutableLiveData<>();
    private final MutableLiveData<String> unidadOMoto = new MutableLiveData<>();
    /**
     * soat and revisionTec are sent as soat and technicalRevision, with no validation in this
     * class.
     */
    private final MutableLiveData<String> soat = new MutableLiveData<>();
    private final MutableLiveData<String> revisionTec = new MutableLiveData<>();
    /**
     * Holds one String, not a collection, and is sent as sctr. listCodSolucion is likewise one
     * String and is sent as codeList.
     */
    private final MutableLiveData<String> listAseguAndClinicasSCTR = new MutableLiveData<>();
    private final MutableLiveData<String> listCodSolucion = new MutableLiveData<>();
    /**
     * One of only two Boolean form answers; the other is trabajaTecFtth. It starts at false
     * instead of null, so an untouched switch is sent as mobileDisinfection = false. It becomes
     * null only if a caller writes null through the getter.
     */
    private final MutableLiveData<Boolean> limpDesinfecUnidadMovil = new MutableLiveData<>(false);
    /**
     * The disinfection kit items papelToalla, pulverizador and the two solutions are sent as
     * paperTowel, sprayer, alcoholSolution and legiaSolution.
     */
    private final MutableLiveData<String> papelToalla = new MutableLiveData<>();
    private final MutableLiveData<String> pulverizador = new MutableLiveData<>();
    private final MutableLiveData<String> solucionDesinfectanteAlcohol = new MutableLiveData<>();
    private final MutableLiveData<String> solucionDesinfectanteLagia = new MutableLiveData<>();
    /**
     * Sent as trash, and pano is sent as panio.
     */
    private final MutableLiveData<String> guantesTacho = new MutableLiveData<>();
    private final MutableLiveData<String> pano = new MutableLiveData<>();
    /**
     * Sent as crewType. Nothing in this class branches on it, and clearCrewForm does not reset it.
     * A crew page cleared through clearCrewForm therefore leaves this selection as it was.
     */
    private final MutableLiveData<String> tipoCuadrillaOMotorizado = new MutableLiveData<>();
    /**
     * Sent as license. jabonLiquido and galoneraDeAgua below are sent as liquidSoapT and
     * gallonWaterT. They are separate from the C1TM pair in form 4, which is sent under Tm keys.
     */
    private final MutableLiveData<String> licConducirPeruana = new MutableLiveData<>();
    private final MutableLiveData<String> jabonLiquido = new MutableLiveData<>();
    private final MutableLiveData<String> galoneraDeAgua = new MutableLiveData<>();

    /*Form 2 Crew*/
    private final MutableLiveData<String> nombreTec1 = new MutableLiveData<>();
    /**
     * Form 2 holds the two-technician crew. Each item is a Tec1 and Tec2 pair mapped to T1 and T2
     * request keys, for example dniTec1 to DNIT1 and dniTec2 to DniT2. clearCrewForm(1) resets
     * exactly these fields, nombreTec1 just above included, together with trabajaTecFtth.
     */
    private final MutableLiveData<String> dniTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> nombreTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> dniTec2 = new MutableLiveData<>();
    /**
     * The respirator pair is sent as halfMaskRespiratorT1 and halfMaskRespiratorT2. The
     * single-technician equivalent in form 3 uses the Tm key.
     */
    private final MutableLiveData<String> respiMediaCaraMasFlitroTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> respiMediaCaraMasFlitroTec2 = new MutableLiveData<>();
    /**
     * Sent as protectiveGlassesT1 and T2. The form 3 counterpart lentesProteccion goes to
     * protectionLensesTm instead, so the key name differs between the two pages.
     */
    private final MutableLiveData<String> lentesProteccionTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> lentesProteccionTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> dispensadorAlcoholGelTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> dispensadorAlcoholGelTec2 = new MutableLiveData<>();
    /**
     * The garment pairs for pants, polo and chompa follow the same pattern: pantsT1/T2, poloT1/T2
     * and chompaT1/T2.
     */
    private final MutableLiveData<String> pantalonDeTrabajoTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> pantalonDeTrabajoTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> poloDeTrabajoTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> poloDeTrabajoTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> chompaTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> chompaTec2 = new MutableLiveData<>();
    /**
     * chaleco goes to vestT1/T2 and casaca goes to jacketT1/T2.
     */
    private final MutableLiveData<String> chalecoTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> chalecoTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> casacaTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> casacaTec2 = new MutableLiveData<>();
    /**
     * Sent as photoCheckT1 and photoCheckT2. These are text answers, separate from the
     * imagePathPhotoCheck photo.
     */
    private final MutableLiveData<String> fotoCheckIdentificacionTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> fotoCheckIdentificacionTec2 = new MutableLiveData<>();
    /**
     * Helmet and chin strap pairs go to helmetT1/T2 and chinRestT1/T2. The motorized page keeps
     * its own copies of these items in form 5.
     */
    private final MutableLiveData<String> cascoDielectricoTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cascoDielectricoTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> barbiquejoAndMentoneraTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> barbiquejoAndMentoneraTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> guantesProteccionTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> guantesProteccionTec2 = new MutableLiveData<>();
    /**
     * Sent as strapStrobeT1 and strapStrobeT2. No correa field exists for the single motorized
     * technician, so that key has no Tm counterpart here.
     */
    private final MutableLiveData<String> correaAndEstroboTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> correaAndEstroboTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> botasDielectricasTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> botasDielectricasTec2 = new MutableLiveData<>();
    /**
     * Starts at false and is sent as ftth. clearCrewForm(1) posts false instead of null, so after
     * a reset it still reads as an unchecked switch and does not become null.
     */
    private final MutableLiveData<Boolean> trabajaTecFtth = new MutableLiveData<>(false);

    /*Form 3 Crew Motorizado*/
    private final MutableLiveData<String> nombreTec1Motorizado = new MutableLiveData<>();
    /**
     * Form 3 holds one motorized technician. It has the same garments as form 2 without the Tec
     * suffix, sent under Tm keys such as nameTm and dniTm. clearCrewForm(2) resets all of these,
     * nombreTec1Motorizado just above included.
     */
    private final MutableLiveData<String> dniTec1Motorizado = new MutableLiveData<>();
    /**
     * Sent as halfMaskRespiratorTm. The next field, lentesProteccion, goes to protectionLensesTm.
     */
    private final MutableLiveData<String> respiMediaCaraMasFlitro = new MutableLiveData<>();
    private final MutableLiveData<String> lentesProteccion = new MutableLiveData<>();
    /**
     * dispensadorAlcoholGel, pantalonDeTrabajo, poloDeTrabajo and chompa go to gelDispenserTm,
     * pantsTm, poloTm and chompaTm.
     */
    private final MutableLiveData<String> dispensadorAlcoholGel = new MutableLiveData<>();
    private final MutableLiveData<String> pantalonDeTrabajo = new MutableLiveData<>();
    private final MutableLiveData<String> poloDeTrabajo = new MutableLiveData<>();
    private final MutableLiveData<String> chompa = new MutableLiveData<>();
    /**
     * chaleco and casaca go to vestTm and jacketTm, and fotoCheckIdentificacion goes to
     * photoCheckTm.
     */
    private final MutableLiveData<String> chaleco = new MutableLiveData<>();
    private final MutableLiveData<String> casaca = new MutableLiveData<>();
    private final MutableLiveData<String> fotoCheckIdentificacion = new MutableLiveData<>();

    /*Form 4 Motorizado Crew Tools 1*/
    private final MutableLiveData<String> tipoCuadrillaCuadrilla1OMotorizado = new MutableLiveData<>();
    /**
     * Form 4 crew tools. tipoCuadrillaCuadrilla1OMotorizado, declared just above, is sent as
     * motorizedCrew and is also reset by clearCrewForm(2). This soap field and the water field
     * below go to liquidSoapTm and gallonWaterTm, while the rest of the cuadrilla1 fields use Tc1
     * keys.
     */
    private final MutableLiveData<String> jabonLiquidoC1TM = new MutableLiveData<>();
    private final MutableLiveData<String> galoneraDeAguaC1TM = new MutableLiveData<>();
    /**
     * Protective gear for this crew goes to helmetTc1, chinRestTc1, glovesTc1 and bootsTc1.
     */
    private final MutableLiveData<String> cuadrilla1CascoDielectrico = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BarbiquejoAndMentonera = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1GuantesProteccion = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BotasDielectricas = new MutableLiveData<>();
    /**
     * Sent as technologyTc1. sendReport does not branch on it: both the HFC and the DTH lists
     * below are always copied. The list that was not chosen therefore reaches the request as nulls
     * unless someone filled it in.
     */
    private final MutableLiveData<String> cuadrilla1TipoTecnologia = new MutableLiveData<>();
    /*HFC TECNOLOGY TYPE*/
    private final MutableLiveData<String> cuadrilla1PeladoraCableHFC = new MutableLiveData<>();
    /**
     * HFC tools of this crew are sent under English hfc...Tc1 keys. The peladora field, declared
     * just above, goes to hfcPeelerTc1. This field goes to hfcPonchadoraTc1 and the torque wrench
     * to hfcTorqueWrenchTc1.
     */
    private final MutableLiveData<String> cuadrilla1PonchadoraCableHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1LlaveTorqueHFC = new MutableLiveData<>();
    /**
     * The three pliers go to hfcCuttingPliersTc1, hfcUniversalPliersTc1 and hfcPliersPliersTc1, in
     * that order.
     */
    private final MutableLiveData<String> cuadrilla1AlicateCorteHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1AlicateUniversalHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1AlicatePinzaHFC = new MutableLiveData<>();
    /**
     * The star and flat screwdrivers go to hfcStarScrewdriverTc1 and hfcFlatScrewdriverTc1.
     */
    private final MutableLiveData<String> cuadrilla1DestornilladorEstrellaHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1DestornilladorPlanoHFC = new MutableLiveData<>();
    /**
     * The hammer, crimper, flashlight and drill go to hfcHammerTc1, hfcCrimpeadorTc1,
     * hfcFlashlightTc1 and hfcDrillTc1.
     */
    private final MutableLiveData<String> cuadrilla1MartilloMaderaHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1CrimpeadorHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1LinternaManoHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1TaladroPercusionHFC = new MutableLiveData<>();
    /**
     * The drill-bit keys keep only the length: this field goes to hfcCementDrillBit30Tc1. The next
     * two go to hfcCementDrillBit15Tc1 and hfcWoodDrillBit15Tc1.
     */
    private final MutableLiveData<String> cuadrilla1BrocaCemento30cm38HFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaCemento15cm38HFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaMadera15cm38HFC = new MutableLiveData<>();
    /**
     * Sent as hfcWinchaTc1. The case (maleta) field below goes to hfcPocketTc1, and the inverter
     * to hfcInverterTc1.
     */
    private final MutableLiveData<String> cuadrilla1Wincha30MtsHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1MaletaHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1InversorVoltajeHFC = new MutableLiveData<>();
    /**
     * The extension goes to hfcExtension20Tc1, the extinguisher to hfcExtintorTc1, and the
     * eight-step ladder to hfcEscaleraTijeraTc1.
     */
    private final MutableLiveData<String> cuadrilla1Extension20MtsHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1Extintor4kgHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1Escalera8PasosHFC = new MutableLiveData<>();
    /*DTH TECHNOLOGY TYPE*/
    private final MutableLiveData<String> cuadrilla1PeladoraCableDTH = new MutableLiveData<>();
    /**
     * DTH tools of this crew use Tc1 keys. Some setters start with dth and others with dht, so a
     * search for one spelling finds only part of them. The peladora field above goes to
     * dthPeladoraTc1, and this field goes to dthPonchadoraTc1.
     */
    private final MutableLiveData<String> cuadrilla1PonchadoraDTH = new MutableLiveData<>();
    /**
     * The pliers go to dthAlicateCorteTc1, dthAlicateUniversalTc1 and dthAlicatePinzaTc1.
     */
    private final MutableLiveData<String> cuadrilla1AlicateCorteDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1AlicateUniversalDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1AlicatePinzaDTH = new MutableLiveData<>();
    /**
     * The Desatornillador fields are used as named and feed dthDestornilladorPlanoTc1 and
     * dthDestornilladorEstrellaTc1.
     */
    private final MutableLiveData<String> cuadrilla1DesatornilladorPlano4DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1DesatornilladorEstrella4DTH = new MutableLiveData<>();
    /**
     * The wood hammer goes to dthMartilloTc1 and the rubber hammer to dthMartilloGomaTc1. The
     * crimper, flashlight and drill that follow go to dhtCrimpeadorTc1, dhtLinternaTc1 and
     * dhtTaladroTc1.
     */
    private final MutableLiveData<String> cuadrilla1MartilloMaderaDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1MartilloGomaDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1CrimpeadorDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1LinternaManoDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1TaladroPercusionDTH = new MutableLiveData<>();
    /**
     * The six 10 cm bits keep their size digits in the key. For example, this field goes to
     * dhtBrocaCemento1014Tc1 and cuadrilla1BrocaMetal10Cm38DTH goes to dhtBrocaMetal1038Tc1.
     */
    private final MutableLiveData<String> cuadrilla1BrocaCemento10Cm14DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaCemento10Cm38DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaMadera10Cm14DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaMadera10Cm38DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaMetal10Cm14DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1BrocaMetal10Cm38DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1Wincha30MtsDTH = new MutableLiveData<>();
    /**
     * The socket wrenches go to dhtLlaveDado11Tc1 through dhtLlaveDado14Tc1, and the mixed key set
     * goes to dhtJuegoLlavesTc1.
     */
    private final MutableLiveData<String> cuadrilla1LlaveDado11MmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1LlaveDado12MmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1LlaveDado13MmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1LlaveDado14MmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1JuegoLlavesMixtasDTH = new MutableLiveData<>();
    /**
     * The extension uses the dth prefix (dthExtension20Tc1), while level, saw, case and adapter
     * use dht (dhtNivelTc1, dhtArcoSierraTc1, dhtMaletaTc1, dhtAdaptadorPlanoRedondoTc1).
     */
    private final MutableLiveData<String> cuadrilla1Extension20MtsDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1Nivel12BaseDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1ArcoHojaSierraDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1MaletaDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1AdaptadorPlanoRedondoUniversalDTH = new MutableLiveData<>();
    /**
     * The extinguisher and ladder go back to the dth prefix: dthExtintorTc1 and
     * dthEscaleraTijeraTc1.
     */
    private final MutableLiveData<String> cuadrilla1Extintor4kgDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla1Escalera8PasosDTH = new MutableLiveData<>();

    /*Form 5 Crew Moped*/
    private final MutableLiveData<String> motorizadoCascoDielectrico = new MutableLiveData<>();
    /**
     * Form 5 covers the motorized technician's gear. These keys are Spanish with a Tm suffix: the
     * casco field just above goes to cascoTm, this field to barbiquejoMentoneraTm, and then
     * guantesTm and botasTm. Form 4 sends the same items under English Tc1 keys.
     */
    private final MutableLiveData<String> motorizadoBarbiquejoAndMentonera = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoGuantesProteccion = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoBotasDielectricas = new MutableLiveData<>();
    /**
     * The field name is used as it stands; it is sent as tecnologiaTm. As in form 4, the HFC and
     * DTH lists that follow are both copied whatever this holds.
     */
    private final MutableLiveData<String> motorizadsoTipoTecnologia = new MutableLiveData<>();
    /*HFC Technology Type*/
    private final MutableLiveData<String> motorizadoPeladoraCableHFC = new MutableLiveData<>();
    /**
     * The motorized HFC list has eleven items and uses hfc...Tm keys. It has no flashlight, drill,
     * bits, tape, inverter, extension, extinguisher or ladder, so those keys exist only for the
     * crews.
     */
    private final MutableLiveData<String> motorizadoPonchadoraCableHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoLlaveTorqueHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicateCorteHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicateUniversalHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicatePinzaHFC = new MutableLiveData<>();
    /**
     * The screwdrivers go to hfcDestornilladorEstrellaTm and hfcDestornilladorPlanoTm. The hammer,
     * crimper and case that follow go to hfcMartilloTm, hfcCrimpeadorTm and hfcMaletaTm.
     */
    private final MutableLiveData<String> motorizadoDestornilladorEstrellaHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoDestornilladorPlanoHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoMartilloMaderaHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoCrimpeadorHFC = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoMaletaHFC = new MutableLiveData<>();
    /*DTH Technology Type*/
    private final MutableLiveData<String> motorizadoPeladoraCableDTH = new MutableLiveData<>();
    /**
     * The motorized DTH list has eight items, all under dth...Tm keys. The peladora field above
     * goes to dthPeladoraTm, and this field goes to dthPonchadoraTm.
     */
    private final MutableLiveData<String> motorizadoPonchadoraDTH = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicateCorteDTH = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicateUniversalDTH = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoAlicatePinzaDTH = new MutableLiveData<>();
    /**
     * The wood hammer goes to dthMartilloTm. Unlike cuadrilla1, there is no rubber hammer or
     * screwdriver field for the motorized DTH list.
     */
    private final MutableLiveData<String> motorizadoMartilloMaderaDTH = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoCrimpeadorDTH = new MutableLiveData<>();
    private final MutableLiveData<String> motorizadoMaletaDTH = new MutableLiveData<>();
    /*Medition Devices Type*/
    private final MutableLiveData<String> motorizadoMedicionMultimetro = new MutableLiveData<>();
    /**
     * The two measurement answers go to multimetroTm and smartphoneTm. The multimeter field is
     * declared just above.
     */
    private final MutableLiveData<String> motorizadoMedicionSmartphoneDobleBanda = new MutableLiveData<>();

    /*Form 6 Tools Moped 1 */
    private final MutableLiveData<String> removedorMaquetaFibra = new MutableLiveData<>();
    /**
     * Form 6 fiber tools are sent with no suffix. The removedor field above goes to
     * removedorChaqueta, this field to tijera, then toallitas, comprobadorFibra, limpiadorFibra
     * and corteFibra.
     */
    private final MutableLiveData<String> tijeraKevlar = new MutableLiveData<>();
    private final MutableLiveData<String> toallitasSecas = new MutableLiveData<>();
    private final MutableLiveData<String> comprobadorOptico = new MutableLiveData<>();
    private final MutableLiveData<String> limpiadoDeConectorFibra = new MutableLiveData<>();
    private final MutableLiveData<String> herraDeCortePrecision = new MutableLiveData<>();
    /**
     * The alcohol, bit, microscope and jumper fields go to alcoholIsopropilico, brocaCemento,
     * microscopioSoftware and jumper.
     */
    private final MutableLiveData<String> alcoholIsopropilico1Lt = new MutableLiveData<>();
    private final MutableLiveData<String> brocaCemento8cm = new MutableLiveData<>();
    private final MutableLiveData<String> microscopioAndSoftware = new MutableLiveData<>();
    private final MutableLiveData<String> jumperCableDrop30mtrsFTTH = new MutableLiveData<>();

    /*Form 7 Crew*/
    private final MutableLiveData<String> cartuchearaPortaHerraPrimerTec = new MutableLiveData<>();
    /**
     * Form 7. The first-technician cartucheara field above goes to cartuchetaT1 and this one to
     * cartuchetaT2. selectTipoTecTrabaja goes to tecnologia, and sendReport does not branch on it.
     */
    private final MutableLiveData<String> cartuchearaPortaHerraSegundoTec = new MutableLiveData<>();
    private final MutableLiveData<String> selectTipoTecTrabaja = new MutableLiveData<>();
    /*HFC Double Tools*/
    private final MutableLiveData<String> cuadrilla2LlaveTorqueHFC = new MutableLiveData<>();
    /**
     * HFC tools shared by the two-technician crew are sent with no T suffix. The torque wrench
     * above goes to hfcLlaveTorque, this jumper field to hfcJumperRf6, and the sacatrampa field to
     * hfcSacatramapa.
     */
    private final MutableLiveData<String> cuadrilla2jumperRg615mtrsCoxialHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2herraSacatrampaHFC = new MutableLiveData<>();
    /**
     * The crimper, flashlight, tape, drill and three bits go to hfcCrimpeador, hfcLinterna,
     * hfcWincha, hfcTaladro, hfcBrocaCemento30, hfcBrocaCemento15 and hfcBrocaMadera15.
     */
    private final MutableLiveData<String> cuadrilla2crimpeadorCompresionHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2LinternaManoHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2winchaPasaCableHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2taladroPercusionHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2brocaParaCemento30cmHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2brocaParaCemento15cmHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2brocaParaMadera15cmHFC = new MutableLiveData<>();
    /**
     * The case, inverter, adjustable wrench and extension go to hfcMaleta, hfcInversor,
     * hfcLlaveFrancesa and hfcExtension20.
     */
    private final MutableLiveData<String> cuadrilla2maletaPortaHerramHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2inversionVoltajeHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2llaveFrancesaHFC = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2extencionAc20mtsHFC = new MutableLiveData<>();
    /*HFC Single Tools per technician*/
    private final MutableLiveData<String> cuadrilla2peladoraDeCableHFCTec1 = new MutableLiveData<>();
    /**
     * HFC tools held by each technician use T1 or T2 keys. The peladora pair goes to
     * hfcPeladoraT1/T2, and the ponchadira pair, whose name is used as it stands, goes to
     * hfcPonchadoraT1/T2.
     */
    private final MutableLiveData<String> cuadrilla2peladoraDeCableHFCTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2ponchadiraCompresionCableRG6HFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2ponchadiraCompresionCableRG6HFCTec2 = new MutableLiveData<>();
    /**
     * The alicata fields go to hfcAlicateCorte, hfcAlicateUniversal and hfcAlicatePinza with T1 or
     * T2. The martilloMandoMadera pair goes to hfcMartilloT1/T2.
     */
    private final MutableLiveData<String> cuadrilla2alicataCorteHFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2alicataUniversalHFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2alicataPinzaHFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2martilloMandoMaderaHFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2alicataCorteHFCTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2alicataUniversalHFCTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2alicataPinzaHFCTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2martilloMandoMaderaHFCTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2destornilladorEstrellaHFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2destornilladorEstrellaHFCTec2 = new MutableLiveData<>();
    /**
     * The destornilladorHFC pair, with no type in its name, feeds hfcDestornilladorPlanoT1 and T2.
     * The Estrella pair above feeds the star keys.
     */
    private final MutableLiveData<String> cuadrilla2destornilladorHFCTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2destornilladorHFCTec2 = new MutableLiveData<>();
    /*DTH Double Tools*/
    private final MutableLiveData<String> cuadrilla2CrimpeadorDTH = new MutableLiveData<>();
    /**
     * DTH tools shared by the crew use dht keys with no suffix. The crimper above goes to
     * dhtCrimpeador, this field to dhtLinterna, and the drill to dhtTaladro.
     */
    private final MutableLiveData<String> cuadrilla2LinternaDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2TaladroDTH = new MutableLiveData<>();
    /**
     * The name has no material, but the field feeds dhtBrocaCemento1014. The five bits after it go
     * to dhtBrocaCemento1038, dhtBrocaMadera1014, dhtBrocaMadera1038, dhtBrocaMetal1014 and
     * dhtBrocaMetal1038.
     */
    private final MutableLiveData<String> cuadrilla2Broca10cm14DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2BrocaCemento10cm38DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2BrocaMadera10cm14DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2BrocaMadera10cm38DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2BrocaMetal10cm14DTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2BrocaMetal10cm38DTH = new MutableLiveData<>();
    /**
     * Sent as dhtWincha. The case field goes to dhtMaleta.
     */
    private final MutableLiveData<String> cuadrilla2Wincha30mtsDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2LlaveFrancesaDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2MaletaPortaHerramientaDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2LlaveDado12mmDTH = new MutableLiveData<>();
    /**
     * The 11 mm socket is declared after the 12 mm one, and sendReport also sets 12 before 11.
     * Each value goes to its own key, dhtLlaveDado11 or dhtLlaveDado12, so the order has no effect
     * on the request.
     */
    private final MutableLiveData<String> cuadrilla2LlaveDado11mmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2LlaveDado13mmDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2LlaveDado14mmDTH = new MutableLiveData<>();
    /**
     * The key set, extension, level, saw and adapter go to dhtJuegoLlaves, dhtExtencion, dhtNivel,
     * dhtArcoSierra and dhtAdaptadorPlanoRedondo.
     */
    private final MutableLiveData<String> cuadrilla2JuegoLlavesMixtasDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2ExtensionAC20mtsDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2Nivel12BaseImanDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2ArcoHojaSierraDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AdaptadorPlanoRedondoUniversalDTH = new MutableLiveData<>();
    /*Couple Single Tools*/
    private final MutableLiveData<String> cuadrilla2PeladoraRG6DTHTec1 = new MutableLiveData<>();
    /**
     * DTH tools held by the first technician go to dth...T1 keys. The peladora field above goes to
     * dthPeladoraT1 and this field to dthPonchadoraT1.
     */
    private final MutableLiveData<String> cuadrilla2PonchadoraRG6DTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicateCorteDTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicateUniversalDTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicatePinzaDTHTec1 = new MutableLiveData<>();
    /**
     * The screwdrivers and hammers go to dthDestornilladorPlanoT1, dthDestornilladorEstrellaT1,
     * dthMartilloT1 and dthMartilloGomaT1.
     */
    private final MutableLiveData<String> cuadrilla2DestornilladorPlanoDTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2DestornilladorEstrellaDTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2MartilloMaderaDTHTec1 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2MartilloGomaDTHTec1 = new MutableLiveData<>();

    /**
     * Mirrors the Tec1 block item for item, mapped to the matching T2 keys, for example
     * dthPeladoraT2 and dthMartilloGomaT2.
     */
    private final MutableLiveData<String> cuadrilla2PeladoraRG6DTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2PonchadoraRG6DTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicateCorteDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicateUniversalDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2AlicatePinzaDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2DestornilladorPlanoDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2DestornilladorEstrellaDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2MartilloMaderaDTHTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2MartilloGomaDTHTec2 = new MutableLiveData<>();
    /*Couple Equipment*/
    private final MutableLiveData<String> cuadrilla2Escalera28PasosDTH = new MutableLiveData<>();
    /**
     * Crew equipment goes to dthEscalera28 (the field just above), dthExtintor (this field) and
     * dthEscaleraTijera.
     */
    private final MutableLiveData<String> cuadrilla2Extintor4KgDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrilla2EscaleraTijera8PasosDTH = new MutableLiveData<>();

    /*Form 8 Couple Safety*/
    private final MutableLiveData<String> conosSeguridad = new MutableLiveData<>();
    /**
     * Form 8 safety items carry numbers in some key names: the cones above go to hfcConos6, this
     * field to hfcParantes4, and tacosPortaEscalera to hfcTacos4. The values are still free
     * strings, and nothing here checks them against those numbers.
     */
    private final MutableLiveData<String> parentesPortaMalla = new MutableLiveData<>();
    /**
     * The mesh and tape go to hfcMalla and hfcCinta. portaEscalera and cercoSeguridad go to
     * hfcPortaescalera and hfcCerco.
     */
    private final MutableLiveData<String> mallaSeguridad = new MutableLiveData<>();
    private final MutableLiveData<String> cintaSenalizadoraAmarilla = new MutableLiveData<>();
    private final MutableLiveData<String> portaEscalera = new MutableLiveData<>();
    private final MutableLiveData<String> tacosPortaEscalera = new MutableLiveData<>();
    private final MutableLiveData<String> cercoSeguridad = new MutableLiveData<>();
    /*Couple Tools*/
    private final MutableLiveData<String> brocaCemento10cm14 = new MutableLiveData<>();
    private final MutableLiveData<String> brocaCemento10cm38 = new MutableLiveData<>();
    private final MutableLiveData<String> brocaMadera10cm14 = new MutableLiveData<>();
    private final MutableLiveData<String> brocaMadera10cm38 = new MutableLiveData<>();
    private final MutableLiveData<String> brocaMetal10cm14 = new MutableLiveData<>();
    private final MutableLiveData<String> brocaMetal10cm38 = new MutableLiveData<>();
    private final MutableLiveData<String> llaveDado11mm = new MutableLiveData<>();
    private final MutableLiveData<String> llaveDado12mm = new MutableLiveData<>();
    private final MutableLiveData<String> llaveDado13mm = new MutableLiveData<>();
    private final MutableLiveData<String> llaveDado14mm = new MutableLiveData<>();
    private final MutableLiveData<String> nivel12ConBaseInmantada = new MutableLiveData<>();
    private final MutableLiveData<String> arcoMasHojaCierra = new MutableLiveData<>();
    private final MutableLiveData<String> adaptadorPlanoARedondo = new MutableLiveData<>();
    private final MutableLiveData<String> destornilladorEstrella4Pul = new MutableLiveData<>();
    private final MutableLiveData<String> destornilladorPlano4Pul = new MutableLiveData<>();
    private final MutableLiveData<String> martilloGoma = new MutableLiveData<>();
    private final MutableLiveData<String> escalera28PasosConBanderin = new MutableLiveData<>();
    /**
     * Sent as hfcEscaleraTijera, next to the form 8 safety items in the request.
     */
    private final MutableLiveData<String> escaleraTijeda8Pasos = new MutableLiveData<>();
    private final MutableLiveData<String> extintor4Kg = new MutableLiveData<>();

    /*Form 9 Technologie ToolsTesters*/
    private final MutableLiveData<String> cuadrillasTesteadorUtp = new MutableLiveData<>();
    /**
     * Form 9 testers and supplies are sent with no prefix. The UTP tester above goes to
     * testeadorUtp, this field to multimetroDigital, then laptop, smartphone, bolsaPlastica,
     * cintaAislante, esponja and waype.
     */
    private final MutableLiveData<String> cuadrillasMultimetroDigital = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasLaptopTarjetaRed1Gbps = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasSmartphoneDobleBande = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasBolsaPlastica = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasCintaAislanteMaskingTape = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasEsponja = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasWaype = new MutableLiveData<>();

    /*Form 10 DTH ToolsTesters*/
    private final MutableLiveData<String> cuadrillasInclonometro = new MutableLiveData<>();
    /**
     * Form 10 DTH testers use dth keys. The inclonometro field above goes to dthInclinometro, this
     * one to dthBrujula, then dthMultimetro and dthTesteadorUtp.
     */
    private final MutableLiveData<String> cuadrillasBrujula = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasMultimetroDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasTesteadorUtpDTH = new MutableLiveData<>();
    /**
     * The portable signal meter goes to dthMonitorPortatil, the smartphone to dthSmartphone, and
     * the last three cleaning items to dthDetergente, dthJavoncillo and dthEscobillaCrema.
     */
    private final MutableLiveData<String> cuadrillasMedidorSenalPortatil = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasSmartphoneDobleBandaDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasDetergenteDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasJaboncilloDTH = new MutableLiveData<>();
    private final MutableLiveData<String> cuadrillasEscobillaAndCremaCalzadoDTH = new MutableLiveData<>();

    /*Form11 success send*/
    public SingleLiveEvent<String> messageBiosafetyReport = new SingleLiveEvent<>();
    /**
     * The two result channels are public, not final, and can be replaced through their setters.
     * sendReport posts to whatever instance the field holds when the response arrives, so an
     * observer attached to an earlier instance gets nothing after a replacement. The message
     * channel, declared just above, carries either the server's text or a fixed error text. This
     * channel only ever receives true from this class.
     */
    public SingleLiveEvent<Boolean> successBiosafetyReport = new SingleLiveEvent<>();

    /**
     * The image setters store the path exactly as given, with no check. A null or empty path is
     * accepted here and only rejected later by validateImagePaths.
     */
    public void setImagePathActaRevision(String imagePathActaRevision) {
        this.imagePathActaRevision = imagePathActaRevision;
    }

    public void setImagePathKit(String imagePathKit) {
        this.imagePathKit = imagePathKit;
    }

    public void setImagePathLicence(String imagePathLicence) {
        this.imagePathLicence = imagePathLicence;
    }

    public void setImagePathMobileDesinfection(String imagePathMobileDesinfection) {
        this.imagePathMobileDesinfection = imagePathMobileDesinfection;
    }

    public void setImagePathPhotoCheck(String imagePathPhotoCheck) {
        this.imagePathPhotoCheck = imagePathPhotoCheck;
    }

    public void setImagePathSafetyProtection(String imagePathSafetyProtection) {
        this.imagePathSafetyProtection = imagePathSafetyProtection;
    }

    public void setImagePathVerifiedTools(String imagePathVerifiedTools) {
        this.imagePathVerifiedTools = imagePathVerifiedTools;
    }

    /**
     * Replaces the whole event object, not its value. Anything observing the old object must
     * subscribe again to the new one to see later report results.
     */
    public void setMessageBiosafetyReport(SingleLiveEvent<String> messageBiosafetyReport) {
        this.messageBiosafetyReport = messageBiosafetyReport;
    }

    /**
     * Stored and returned unchanged. No other method in this class reads it.
     */
    public void setSettingImageCode(String settingImageCode) {
        this.settingImageCode = settingImageCode;
    }

    /**
     * Replaces the whole success event object, just as setMessageBiosafetyReport does for the
     * message channel.
     */
    public void setSuccessBiosafetyReport(SingleLiveEvent<Boolean> successBiosafetyReport) {
        this.successBiosafetyReport = successBiosafetyReport;
    }

    /**
     * All form fields are set up at declaration, so the constructor only hands the repository to
     * WorkViewModel, which provides the company repository and disposables that sendReport uses.
     */
    public BiosafetyToolsReviewViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /**
     * Returns the SingleLiveEvent itself. Whatever a screen writes into it is what sendReport
     * sends as inAgreement.
     */
    public SingleLiveEvent<String> getAgreement() {
        return agreement;
    }

    /**
     * This getter and the ones after it return the field instance, not a copy. Calling setValue or
     * postValue on the returned object changes exactly what sendReport later reads with getValue.
     */
    public MutableLiveData<String> getInspectionDate() {
        return inspectionDate;
    }

    public MutableLiveData<String> getInspectionHour() {
        return inspectionHour;
    }

    public MutableLiveData<String> getDniSupervisor() {
        return dniSupervisor;
    }

    public MutableLiveData<String> getDepartaProvincia() {
        return departaProvincia;
    }

    public MutableLiveData<String> getContratista() {
        return contratista;
    }

    public MutableLiveData<String> getNombreSupervisor() {
        return nombreSupervisor;
    }

    public MutableLiveData<String> getPlecaMovilOMoto() {
        return plecaMovilOMoto;
    }

    public MutableLiveData<String> getUnidadOMoto() {
        return unidadOMoto;
    }

    public MutableLiveData<String> getSoat() {
        return soat;
    }

    public MutableLiveData<String> getRevisionTec() {
        return revisionTec;
    }

    public MutableLiveData<String> getListAseguAndClinicasSCTR() {
        return listAseguAndClinicasSCTR;
    }

    public MutableLiveData<String> getListCodSolucion() {
        return listCodSolucion;
    }

    /**
     * Returns the Boolean holder. It starts at false, but a caller can write null through it, and
     * sendReport passes that null to setMobileDisinfection.
     */
    public MutableLiveData<Boolean> getLimpDesinfecUnidadMovil() {
        return limpDesinfecUnidadMovil;
    }

    public MutableLiveData<String> getPapelToalla() {
        return papelToalla;
    }

    public MutableLiveData<String> getPulverizador() {
        return pulverizador;
    }

    public MutableLiveData<String> getSolucionDesinfectanteAlcohol() {
        return solucionDesinfectanteAlcohol;
    }

    public MutableLiveData<String> getSolucionDesinfectanteLagia() {
        return solucionDesinfectanteLagia;
    }

    public MutableLiveData<String> getGuantesTacho() {
        return guantesTacho;
    }

    public MutableLiveData<String> getPano() {
        return pano;
    }

    /**
     * The crew-type answer is read only by sendReport. No method here uses it to choose which
     * page's fields are sent.
     */
    public MutableLiveData<String> getTipoCuadrillaOMotorizado() {
        return tipoCuadrillaOMotorizado;
    }

    public MutableLiveData<String> getLicConducirPeruana() {
        return licConducirPeruana;
    }

    public MutableLiveData<String> getJabonLiquido() {
        return jabonLiquido;
    }

    public MutableLiveData<String> getGaloneraDeAgua() {
        return galoneraDeAgua;
    }

    /**
     * The Tec1 and Tec2 getters from here to getBotasDielectricasTec2 expose the fields that
     * clearCrewForm(1) resets.
     */
    public MutableLiveData<String> getNombreTec1() {
        return nombreTec1;
    }

    public MutableLiveData<String> getDniTec1() {
        return dniTec1;
    }

    public MutableLiveData<String> getNombreTec2() {
        return nombreTec2;
    }

    public MutableLiveData<String> getDniTec2() {
        return dniTec2;
    }

    public MutableLiveData<String> getRespiMediaCaraMasFlitroTec1() {
        return respiMediaCaraMasFlitroTec1;
    }

    public MutableLiveData<String> getRespiMediaCaraMasFlitroTec2() {
        return respiMediaCaraMasFlitroTec2;
    }

    public MutableLiveData<String> getLentesProteccionTec1() {
        return lentesProteccionTec1;
    }

    public MutableLiveData<String> getLentesProteccionTec2() {
        return lentesProteccionTec2;
    }

    public MutableLiveData<String> getDispensadorAlcoholGelTec1() {
        return dispensadorAlcoholGelTec1;
    }

    public MutableLiveData<String> getDispensadorAlcoholGelTec2() {
        return dispensadorAlcoholGelTec2;
    }

    public MutableLiveData<String> getPantalonDeTrabajoTec1() {
        return pantalonDeTrabajoTec1;
    }

    public MutableLiveData<String> getPantalonDeTrabajoTec2() {
        return pantalonDeTrabajoTec2;
    }

    public MutableLiveData<String> getPoloDeTrabajoTec1() {
        return poloDeTrabajoTec1;
    }

    public MutableLiveData<String> getPoloDeTrabajoTec2() {
        return poloDeTrabajoTec2;
    }

    public MutableLiveData<String> getChompaTec1() {
        return chompaTec1;
    }

    public MutableLiveData<String> getChompaTec2() {
        return chompaTec2;
    }

    public MutableLiveData<String> getChalecoTec1() {
        return chalecoTec1;
    }

    public MutableLiveData<String> getChalecoTec2() {
        return chalecoTec2;
    }

    public MutableLiveData<String> getCasacaTec1() {
        return casacaTec1;
    }

    public MutableLiveData<String> getCasacaTec2() {
        return casacaTec2;
    }

    public MutableLiveData<String> getFotoCheckIdentificacionTec1() {
        return fotoCheckIdentificacionTec1;
    }

    public MutableLiveData<String> getFotoCheckIdentificacionTec2() {
        return fotoCheckIdentificacionTec2;
    }

    public MutableLiveData<String> getCascoDielectricoTec1() {
        return cascoDielectricoTec1;
    }

    public MutableLiveData<String> getCascoDielectricoTec2() {
        return cascoDielectricoTec2;
    }

    public MutableLiveData<String> getBarbiquejoAndMentoneraTec1() {
        return barbiquejoAndMentoneraTec1;
    }

    public MutableLiveData<String> getBarbiquejoAndMentoneraTec2() {
        return barbiquejoAndMentoneraTec2;
    }

    public MutableLiveData<String> getGuantesProteccionTec1() {
        return guantesProteccionTec1;
    }

    public MutableLiveData<String> getGuantesProteccionTec2() {
        return guantesProteccionTec2;
    }

    public MutableLiveData<String> getCorreaAndEstroboTec1() {
        return correaAndEstroboTec1;
    }

    public MutableLiveData<String> getCorreaAndEstroboTec2() {
        return correaAndEstroboTec2;
    }

    public MutableLiveData<String> getBotasDielectricasTec1() {
        return botasDielectricasTec1;
    }

    public MutableLiveData<String> getBotasDielectricasTec2() {
        return botasDielectricasTec2;
    }

    /**
     * Returns the FTTH holder, which starts false and is reset to false by clearCrewForm(1).
     */
    public MutableLiveData<Boolean> getTrabajaTecFtth() {
        return trabajaTecFtth;
    }

    /**
     * The getters up to getFotoCheckIdentificacion expose the single-technician fields that
     * clearCrewForm(2) resets.
     */
    public MutableLiveData<String> getNombreTec1Motorizado() {
        return nombreTec1Motorizado;
    }

    public MutableLiveData<String> getDniTec1Motorizado() {
        return dniTec1Motorizado;
    }

    public MutableLiveData<String> getRespiMediaCaraMasFlitro() {
        return respiMediaCaraMasFlitro;
    }

    public MutableLiveData<String> getLentesProteccion() {
        return lentesProteccion;
    }

    public MutableLiveData<String> getDispensadorAlcoholGel() {
        return dispensadorAlcoholGel;
    }

    public MutableLiveData<String> getPantalonDeTrabajo() {
        return pantalonDeTrabajo;
    }

    public MutableLiveData<String> getPoloDeTrabajo() {
        return poloDeTrabajo;
    }

    public MutableLiveData<String> getChompa() {
        return chompa;
    }

    public MutableLiveData<String> getChaleco() {
        return chaleco;
    }

    public MutableLiveData<String> getCasaca() {
        return casaca;
    }

    public MutableLiveData<String> getFotoCheckIdentificacion() {
        return fotoCheckIdentificacion;
    }

    /**
     * Exposes the crew selector sent as motorizedCrew. It belongs to the form 4 group but is also
     * reset by clearCrewForm(2).
     */
    public MutableLiveData<String> getTipoCuadrillaCuadrilla1OMotorizado() {
        return tipoCuadrillaCuadrilla1OMotorizado;
    }

    public MutableLiveData<String> getJabonLiquidoC1TM() {
        return jabonLiquidoC1TM;
    }

    public MutableLiveData<String> getGaloneraDeAguaC1TM() {
        return galoneraDeAguaC1TM;
    }

    public MutableLiveData<String> getCuadrilla1CascoDielectrico() {
        return cuadrilla1CascoDielectrico;
    }

    public MutableLiveData<String> getCuadrilla1BarbiquejoAndMentonera() {
        return cuadrilla1BarbiquejoAndMentonera;
    }

    public MutableLiveData<String> getCuadrilla1GuantesProteccion() {
        return cuadrilla1GuantesProteccion;
    }

    public MutableLiveData<String> getCuadrilla1BotasDielectricas() {
        return cuadrilla1BotasDielectricas;
    }

    /**
     * Exposes the technology selector of form 4. Its value does not limit which of the HFC and DTH
     * tool getters below end up in the request.
     */
    public MutableLiveData<String> getCuadrilla1TipoTecnologia() {
        return cuadrilla1TipoTecnologia;
    }

    public MutableLiveData<String> getCuadrilla1PeladoraCableHFC() {
        return cuadrilla1PeladoraCableHFC;
    }

    public MutableLiveData<String> getCuadrilla1PonchadoraCableHFC() {
        return cuadrilla1PonchadoraCableHFC;
    }

    public MutableLiveData<String> getCuadrilla1LlaveTorqueHFC() {
        return cuadrilla1LlaveTorqueHFC;
    }

    public MutableLiveData<String> getCuadrilla1AlicateCorteHFC() {
        return cuadrilla1AlicateCorteHFC;
    }

    public MutableLiveData<String> getCuadrilla1AlicateUniversalHFC() {
        return cuadrilla1AlicateUniversalHFC;
    }

    public MutableLiveData<String> getCuadrilla1AlicatePinzaHFC() {
        return cuadrilla1AlicatePinzaHFC;
    }

    public MutableLiveData<String> getCuadrilla1DestornilladorEstrellaHFC() {
        return cuadrilla1DestornilladorEstrellaHFC;
    }

    public MutableLiveData<String> getCuadrilla1DestornilladorPlanoHFC() {
        return cuadrilla1DestornilladorPlanoHFC;
    }

    public MutableLiveData<String> getCuadrilla1MartilloMaderaHFC() {
        return cuadrilla1MartilloMaderaHFC;
    }

    public MutableLiveData<String> getCuadrilla1CrimpeadorHFC() {
        return cuadrilla1CrimpeadorHFC;
    }

    public MutableLiveData<String> getCuadrilla1LinternaManoHFC() {
        return cuadrilla1LinternaManoHFC;
    }

    public MutableLiveData<String> getCuadrilla1TaladroPercusionHFC() {
        return cuadrilla1TaladroPercusionHFC;
    }

    public MutableLiveData<String> getCuadrilla1BrocaCemento30cm38HFC() {
        return cuadrilla1BrocaCemento30cm38HFC;
    }

    public MutableLiveData<String> getCuadrilla1BrocaCemento15cm38HFC() {
        return cuadrilla1BrocaCemento15cm38HFC;
    }

    public MutableLiveData<String> getCuadrilla1BrocaMadera15cm38HFC() {
        return cuadrilla1BrocaMadera15cm38HFC;
    }

    public MutableLiveData<String> getCuadrilla1Wincha30MtsHFC() {
        return cuadrilla1Wincha30MtsHFC;
    }

    public MutableLiveData<String> getCuadrilla1MaletaHFC() {
        return cuadrilla1MaletaHFC;
    }

    public MutableLiveData<String> getCuadrilla1InversorVoltajeHFC() {
        return cuadrilla1InversorVoltajeHFC;
    }

    public MutableLiveData<String> getCuadrilla1Extension20MtsHFC() {
        return cuadrilla1Extension20MtsHFC;
    }

    public MutableLiveData<String> getCuadrilla1Extintor4kgHFC() {
        return cuadrilla1Extintor4kgHFC;
    }

    public MutableLiveData<String> getCuadrilla1Escalera8PasosHFC() {
        return cuadrilla1Escalera8PasosHFC;
    }

    public MutableLiveData<String> getCuadrilla1PeladoraCableDTH() {
        return cuadrilla1PeladoraCableDTH;
    }

    public MutableLiveData<String> getCuadrilla1PonchadoraDTH() {
        return cuadrilla1PonchadoraDTH;
    }

    public MutableLiveData<String> getCuadrilla1AlicateCorteDTH() {
        return cuadrilla1AlicateCorteDTH;
    }

    public MutableLiveData<String> getCuadrilla1AlicateUniversalDTH() {
        return cuadrilla1AlicateUniversalDTH;
    }

    public MutableLiveData<String> getCuadrilla1AlicatePinzaDTH() {
        return cuadrilla1AlicatePinzaDTH;
    }

    public MutableLiveData<String> getCuadrilla1DesatornilladorPlano4DTH() {
        return cuadrilla1DesatornilladorPlano4DTH;
    }

    public MutableLiveData<String> getCuadrilla1DesatornilladorEstrella4DTH() {
        return cuadrilla1DesatornilladorEstrella4DTH;
    }

    public MutableLiveData<String> getCuadrilla1MartilloMaderaDTH() {
        return cuadrilla1MartilloMaderaDTH;
    }

    public MutableLiveData<String> getCuadrilla1MartilloGomaDTH() {
        return cuadrilla1MartilloGomaDTH;
    }

    public MutableLiveData<String> getCuadrilla1CrimpeadorDTH() {
        return cuadrilla1CrimpeadorDTH;
    }

    public MutableLiveData<String> getCuadrilla1LinternaManoDTH() {
        return cuadrilla1LinternaManoDTH;
    }

    public MutableLiveData<String> getCuadrilla1TaladroPercusionDTH() {
        return cuadrilla1TaladroPercusionDTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaCemento10Cm14DTH() {
        return cuadrilla1BrocaCemento10Cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaCemento10Cm38DTH() {
        return cuadrilla1BrocaCemento10Cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaMadera10Cm14DTH() {
        return cuadrilla1BrocaMadera10Cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaMadera10Cm38DTH() {
        return cuadrilla1BrocaMadera10Cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaMetal10Cm14DTH() {
        return cuadrilla1BrocaMetal10Cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla1BrocaMetal10Cm38DTH() {
        return cuadrilla1BrocaMetal10Cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla1Wincha30MtsDTH() {
        return cuadrilla1Wincha30MtsDTH;
    }

    public MutableLiveData<String> getCuadrilla1LlaveDado11MmDTH() {
        return cuadrilla1LlaveDado11MmDTH;
    }

    public MutableLiveData<String> getCuadrilla1LlaveDado12MmDTH() {
        return cuadrilla1LlaveDado12MmDTH;
    }

    public MutableLiveData<String> getCuadrilla1LlaveDado13MmDTH() {
        return cuadrilla1LlaveDado13MmDTH;
    }

    public MutableLiveData<String> getCuadrilla1LlaveDado14MmDTH() {
        return cuadrilla1LlaveDado14MmDTH;
    }

    public MutableLiveData<String> getCuadrilla1JuegoLlavesMixtasDTH() {
        return cuadrilla1JuegoLlavesMixtasDTH;
    }

    public MutableLiveData<String> getCuadrilla1Extension20MtsDTH() {
        return cuadrilla1Extension20MtsDTH;
    }

    public MutableLiveData<String> getCuadrilla1Nivel12BaseDTH() {
        return cuadrilla1Nivel12BaseDTH;
    }

    public MutableLiveData<String> getCuadrilla1ArcoHojaSierraDTH() {
        return cuadrilla1ArcoHojaSierraDTH;
    }

    public MutableLiveData<String> getCuadrilla1MaletaDTH() {
        return cuadrilla1MaletaDTH;
    }

    public MutableLiveData<String> getCuadrilla1AdaptadorPlanoRedondoUniversalDTH() {
        return cuadrilla1AdaptadorPlanoRedondoUniversalDTH;
    }

    public MutableLiveData<String> getCuadrilla1Extintor4kgDTH() {
        return cuadrilla1Extintor4kgDTH;
    }

    public MutableLiveData<String> getCuadrilla1Escalera8PasosDTH() {
        return cuadrilla1Escalera8PasosDTH;
    }

    public MutableLiveData<String> getMotorizadoCascoDielectrico() {
        return motorizadoCascoDielectrico;
    }

    public MutableLiveData<String> getMotorizadoBarbiquejoAndMentonera() {
        return motorizadoBarbiquejoAndMentonera;
    }

    public MutableLiveData<String> getMotorizadoGuantesProteccion() {
        return motorizadoGuantesProteccion;
    }

    public MutableLiveData<String> getMotorizadoBotasDielectricas() {
        return motorizadoBotasDielectricas;
    }

    /**
     * The getter name keeps the field's spelling and returns the motorized technology selector
     * sent as tecnologiaTm.
     */
    public MutableLiveData<String> getMotorizadsoTipoTecnologia() {
        return motorizadsoTipoTecnologia;
    }

    public MutableLiveData<String> getMotorizadoPeladoraCableHFC() {
        return motorizadoPeladoraCableHFC;
    }

    public MutableLiveData<String> getMotorizadoPonchadoraCableHFC() {
        return motorizadoPonchadoraCableHFC;
    }

    public MutableLiveData<String> getMotorizadoLlaveTorqueHFC() {
        return motorizadoLlaveTorqueHFC;
    }

    public MutableLiveData<String> getMotorizadoAlicateCorteHFC() {
        return motorizadoAlicateCorteHFC;
    }

    public MutableLiveData<String> getMotorizadoAlicateUniversalHFC() {
        return motorizadoAlicateUniversalHFC;
    }

    public MutableLiveData<String> getMotorizadoAlicatePinzaHFC() {
        return motorizadoAlicatePinzaHFC;
    }

    public MutableLiveData<String> getMotorizadoDestornilladorEstrellaHFC() {
        return motorizadoDestornilladorEstrellaHFC;
    }

    public MutableLiveData<String> getMotorizadoDestornilladorPlanoHFC() {
        return motorizadoDestornilladorPlanoHFC;
    }

    public MutableLiveData<String> getMotorizadoMartilloMaderaHFC() {
        return motorizadoMartilloMaderaHFC;
    }

    public MutableLiveData<String> getMotorizadoCrimpeadorHFC() {
        return motorizadoCrimpeadorHFC;
    }

    public MutableLiveData<String> getMotorizadoMaletaHFC() {
        return motorizadoMaletaHFC;
    }

    public MutableLiveData<String> getMotorizadoPeladoraCableDTH() {
        return motorizadoPeladoraCableDTH;
    }

    public MutableLiveData<String> getMotorizadoPonchadoraDTH() {
        return motorizadoPonchadoraDTH;
    }

    public MutableLiveData<String> getMotorizadoAlicateCorteDTH() {
        return motorizadoAlicateCorteDTH;
    }

    public MutableLiveData<String> getMotorizadoAlicateUniversalDTH() {
        return motorizadoAlicateUniversalDTH;
    }

    public MutableLiveData<String> getMotorizadoAlicatePinzaDTH() {
        return motorizadoAlicatePinzaDTH;
    }

    public MutableLiveData<String> getMotorizadoMartilloMaderaDTH() {
        return motorizadoMartilloMaderaDTH;
    }

    public MutableLiveData<String> getMotorizadoCrimpeadorDTH() {
        return motorizadoCrimpeadorDTH;
    }

    public MutableLiveData<String> getMotorizadoMaletaDTH() {
        return motorizadoMaletaDTH;
    }

    public MutableLiveData<String> getMotorizadoMedicionMultimetro() {
        return motorizadoMedicionMultimetro;
    }

    public MutableLiveData<String> getMotorizadoMedicionSmartphoneDobleBanda() {
        return motorizadoMedicionSmartphoneDobleBanda;
    }

    public MutableLiveData<String> getRemovedorMaquetaFibra() {
        return removedorMaquetaFibra;
    }

    public MutableLiveData<String> getTijeraKevlar() {
        return tijeraKevlar;
    }

    public MutableLiveData<String> getToallitasSecas() {
        return toallitasSecas;
    }

    public MutableLiveData<String> getComprobadorOptico() {
        return comprobadorOptico;
    }

    public MutableLiveData<String> getLimpiadoDeConectorFibra() {
        return limpiadoDeConectorFibra;
    }

    public MutableLiveData<String> getHerraDeCortePrecision() {
        return herraDeCortePrecision;
    }

    public MutableLiveData<String> getAlcoholIsopropilico1Lt() {
        return alcoholIsopropilico1Lt;
    }

    public MutableLiveData<String> getBrocaCemento8cm() {
        return brocaCemento8cm;
    }

    public MutableLiveData<String> getMicroscopioAndSoftware() {
        return microscopioAndSoftware;
    }

    public MutableLiveData<String> getJumperCableDrop30mtrsFTTH() {
        return jumperCableDrop30mtrsFTTH;
    }

    public MutableLiveData<String> getCartuchearaPortaHerraPrimerTec() {
        return cartuchearaPortaHerraPrimerTec;
    }

    public MutableLiveData<String> getCartuchearaPortaHerraSegundoTec() {
        return cartuchearaPortaHerraSegundoTec;
    }

    /**
     * Exposes the technology selector of form 7, sent as tecnologia.
     */
    public MutableLiveData<String> getSelectTipoTecTrabaja() {
        return selectTipoTecTrabaja;
    }

    public MutableLiveData<String> getCuadrilla2LlaveTorqueHFC() {
        return cuadrilla2LlaveTorqueHFC;
    }

    public MutableLiveData<String> getCuadrilla2jumperRg615mtrsCoxialHFC() {
        return cuadrilla2jumperRg615mtrsCoxialHFC;
    }

    public MutableLiveData<String> getCuadrilla2herraSacatrampaHFC() {
        return cuadrilla2herraSacatrampaHFC;
    }

    public MutableLiveData<String> getCuadrilla2crimpeadorCompresionHFC() {
        return cuadrilla2crimpeadorCompresionHFC;
    }

    public MutableLiveData<String> getCuadrilla2LinternaManoHFC() {
        return cuadrilla2LinternaManoHFC;
    }

    public MutableLiveData<String> getCuadrilla2winchaPasaCableHFC() {
        return cuadrilla2winchaPasaCableHFC;
    }

    public MutableLiveData<String> getCuadrilla2taladroPercusionHFC() {
        return cuadrilla2taladroPercusionHFC;
    }

    public MutableLiveData<String> getCuadrilla2brocaParaCemento30cmHFC() {
        return cuadrilla2brocaParaCemento30cmHFC;
    }

    public MutableLiveData<String> getCuadrilla2brocaParaCemento15cmHFC() {
        return cuadrilla2brocaParaCemento15cmHFC;
    }

    public MutableLiveData<String> getCuadrilla2brocaParaMadera15cmHFC() {
        return cuadrilla2brocaParaMadera15cmHFC;
    }

    public MutableLiveData<String> getCuadrilla2maletaPortaHerramHFC() {
        return cuadrilla2maletaPortaHerramHFC;
    }

    public MutableLiveData<String> getCuadrilla2inversionVoltajeHFC() {
        return cuadrilla2inversionVoltajeHFC;
    }

    public MutableLiveData<String> getCuadrilla2llaveFrancesaHFC() {
        return cuadrilla2llaveFrancesaHFC;
    }

    public MutableLiveData<String> getCuadrilla2extencionAc20mtsHFC() {
        return cuadrilla2extencionAc20mtsHFC;
    }

    public MutableLiveData<String> getCuadrilla2peladoraDeCableHFCTec1() {
        return cuadrilla2peladoraDeCableHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2peladoraDeCableHFCTec2() {
        return cuadrilla2peladoraDeCableHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2ponchadiraCompresionCableRG6HFCTec1() {
        return cuadrilla2ponchadiraCompresionCableRG6HFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2ponchadiraCompresionCableRG6HFCTec2() {
        return cuadrilla2ponchadiraCompresionCableRG6HFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2alicataCorteHFCTec1() {
        return cuadrilla2alicataCorteHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2alicataUniversalHFCTec1() {
        return cuadrilla2alicataUniversalHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2alicataPinzaHFCTec1() {
        return cuadrilla2alicataPinzaHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2martilloMandoMaderaHFCTec1() {
        return cuadrilla2martilloMandoMaderaHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2alicataCorteHFCTec2() {
        return cuadrilla2alicataCorteHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2alicataUniversalHFCTec2() {
        return cuadrilla2alicataUniversalHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2alicataPinzaHFCTec2() {
        return cuadrilla2alicataPinzaHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2martilloMandoMaderaHFCTec2() {
        return cuadrilla2martilloMandoMaderaHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2destornilladorEstrellaHFCTec1() {
        return cuadrilla2destornilladorEstrellaHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2destornilladorEstrellaHFCTec2() {
        return cuadrilla2destornilladorEstrellaHFCTec2;
    }

    /**
     * Returns the field that feeds hfcDestornilladorPlanoT1, even though its name does not say
     * flat.
     */
    public MutableLiveData<String> getCuadrilla2destornilladorHFCTec1() {
        return cuadrilla2destornilladorHFCTec1;
    }

    public MutableLiveData<String> getCuadrilla2destornilladorHFCTec2() {
        return cuadrilla2destornilladorHFCTec2;
    }

    public MutableLiveData<String> getCuadrilla2CrimpeadorDTH() {
        return cuadrilla2CrimpeadorDTH;
    }

    public MutableLiveData<String> getCuadrilla2LinternaDTH() {
        return cuadrilla2LinternaDTH;
    }

    public MutableLiveData<String> getCuadrilla2TaladroDTH() {
        return cuadrilla2TaladroDTH;
    }

    /**
     * Returns the bit field that feeds dhtBrocaCemento1014.
     */
    public MutableLiveData<String> getCuadrilla2Broca10cm14DTH() {
        return cuadrilla2Broca10cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla2BrocaCemento10cm38DTH() {
        return cuadrilla2BrocaCemento10cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla2BrocaMadera10cm14DTH() {
        return cuadrilla2BrocaMadera10cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla2BrocaMadera10cm38DTH() {
        return cuadrilla2BrocaMadera10cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla2BrocaMetal10cm14DTH() {
        return cuadrilla2BrocaMetal10cm14DTH;
    }

    public MutableLiveData<String> getCuadrilla2BrocaMetal10cm38DTH() {
        return cuadrilla2BrocaMetal10cm38DTH;
    }

    public MutableLiveData<String> getCuadrilla2Wincha30mtsDTH() {
        return cuadrilla2Wincha30mtsDTH;
    }

    public MutableLiveData<String> getCuadrilla2LlaveFrancesaDTH() {
        return cuadrilla2LlaveFrancesaDTH;
    }

    public MutableLiveData<String> getCuadrilla2MaletaPortaHerramientaDTH() {
        return cuadrilla2MaletaPortaHerramientaDTH;
    }

    public MutableLiveData<String> getCuadrilla2LlaveDado12mmDTH() {
        return cuadrilla2LlaveDado12mmDTH;
    }

    public MutableLiveData<String> getCuadrilla2LlaveDado11mmDTH() {
        return cuadrilla2LlaveDado11mmDTH;
    }

    public MutableLiveData<String> getCuadrilla2LlaveDado13mmDTH() {
        return cuadrilla2LlaveDado13mmDTH;
    }

    public MutableLiveData<String> getCuadrilla2LlaveDado14mmDTH() {
        return cuadrilla2LlaveDado14mmDTH;
    }

    public MutableLiveData<String> getCuadrilla2JuegoLlavesMixtasDTH() {
        return cuadrilla2JuegoLlavesMixtasDTH;
    }

    public MutableLiveData<String> getCuadrilla2ExtensionAC20mtsDTH() {
        return cuadrilla2ExtensionAC20mtsDTH;
    }

    public MutableLiveData<String> getCuadrilla2Nivel12BaseImanDTH() {
        return cuadrilla2Nivel12BaseImanDTH;
    }

    public MutableLiveData<String> getCuadrilla2ArcoHojaSierraDTH() {
        return cuadrilla2ArcoHojaSierraDTH;
    }

    public MutableLiveData<String> getCuadrilla2AdaptadorPlanoRedondoUniversalDTH() {
        return cuadrilla2AdaptadorPlanoRedondoUniversalDTH;
    }

    public MutableLiveData<String> getCuadrilla2PeladoraRG6DTHTec1() {
        return cuadrilla2PeladoraRG6DTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2PonchadoraRG6DTHTec1() {
        return cuadrilla2PonchadoraRG6DTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2AlicateCorteDTHTec1() {
        return cuadrilla2AlicateCorteDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2AlicateUniversalDTHTec1() {
        return cuadrilla2AlicateUniversalDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2AlicatePinzaDTHTec1() {
        return cuadrilla2AlicatePinzaDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2DestornilladorPlanoDTHTec1() {
        return cuadrilla2DestornilladorPlanoDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2DestornilladorEstrellaDTHTec1() {
        return cuadrilla2DestornilladorEstrellaDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2MartilloMaderaDTHTec1() {
        return cuadrilla2MartilloMaderaDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2MartilloGomaDTHTec1() {
        return cuadrilla2MartilloGomaDTHTec1;
    }

    public MutableLiveData<String> getCuadrilla2PeladoraRG6DTHTec2() {
        return cuadrilla2PeladoraRG6DTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2PonchadoraRG6DTHTec2() {
        return cuadrilla2PonchadoraRG6DTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2AlicateCorteDTHTec2() {
        return cuadrilla2AlicateCorteDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2AlicateUniversalDTHTec2() {
        return cuadrilla2AlicateUniversalDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2AlicatePinzaDTHTec2() {
        return cuadrilla2AlicatePinzaDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2DestornilladorPlanoDTHTec2() {
        return cuadrilla2DestornilladorPlanoDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2DestornilladorEstrellaDTHTec2() {
        return cuadrilla2DestornilladorEstrellaDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2MartilloMaderaDTHTec2() {
        return cuadrilla2MartilloMaderaDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2MartilloGomaDTHTec2() {
        return cuadrilla2MartilloGomaDTHTec2;
    }

    public MutableLiveData<String> getCuadrilla2Escalera28PasosDTH() {
        return cuadrilla2Escalera28PasosDTH;
    }

    public MutableLiveData<String> getCuadrilla2Extintor4KgDTH() {
        return cuadrilla2Extintor4KgDTH;
    }

    public MutableLiveData<String> getCuadrilla2EscaleraTijera8PasosDTH() {
        return cuadrilla2EscaleraTijera8PasosDTH;
    }

    public MutableLiveData<String> getConosSeguridad() {
        return conosSeguridad;
    }

    public MutableLiveData<String> getParentesPortaMalla() {
        return parentesPortaMalla;
    }

    public MutableLiveData<String> getMallaSeguridad() {
        return mallaSeguridad;
    }

    public MutableLiveData<String> getCintaSenalizadoraAmarilla() {
        return cintaSenalizadoraAmarilla;
    }

    public MutableLiveData<String> getPortaEscalera() {
        return portaEscalera;
    }

    public MutableLiveData<String> getTacosPortaEscalera() {
        return tacosPortaEscalera;
    }

    public MutableLiveData<String> getCercoSeguridad() {
        return cercoSeguridad;
    }

    public MutableLiveData<String> getBrocaCemento10cm14() {
        return brocaCemento10cm14;
    }

    public MutableLiveData<String> getBrocaCemento10cm38() {
        return brocaCemento10cm38;
    }

    public MutableLiveData<String> getBrocaMadera10cm14() {
        return brocaMadera10cm14;
    }

    public MutableLiveData<String> getBrocaMadera10cm38() {
        return brocaMadera10cm38;
    }

    public MutableLiveData<String> getBrocaMetal10cm14() {
        return brocaMetal10cm14;
    }

    public MutableLiveData<String> getBrocaMetal10cm38() {
        return brocaMetal10cm38;
    }

    public MutableLiveData<String> getLlaveDado11mm() {
        return llaveDado11mm;
    }

    public MutableLiveData<String> getLlaveDado12mm() {
        return llaveDado12mm;
    }

    public MutableLiveData<String> getLlaveDado13mm() {
        return llaveDado13mm;
    }

    public MutableLiveData<String> getLlaveDado14mm() {
        return llaveDado14mm;
    }

    public MutableLiveData<String> getNivel12ConBaseInmantada() {
        return nivel12ConBaseInmantada;
    }

    public MutableLiveData<String> getArcoMasHojaCierra() {
        return arcoMasHojaCierra;
    }

    public MutableLiveData<String> getAdaptadorPlanoARedondo() {
        return adaptadorPlanoARedondo;
    }

    public MutableLiveData<String> getDestornilladorEstrella4Pul() {
        return destornilladorEstrella4Pul;
    }

    public MutableLiveData<String> getDestornilladorPlano4Pul() {
        return destornilladorPlano4Pul;
    }

    public MutableLiveData<String> getMartilloGoma() {
        return martilloGoma;
    }

    public MutableLiveData<String> getEscalera28PasosConBanderin() {
        return escalera28PasosConBanderin;
    }

    public MutableLiveData<String> getEscaleraTijeda8Pasos() {
        return escaleraTijeda8Pasos;
    }

    public MutableLiveData<String> getExtintor4Kg() {
        return extintor4Kg;
    }

    public MutableLiveData<String> getCuadrillasTesteadorUtp() {
        return cuadrillasTesteadorUtp;
    }

    public MutableLiveData<String> getCuadrillasMultimetroDigital() {
        return cuadrillasMultimetroDigital;
    }

    public MutableLiveData<String> getCuadrillasLaptopTarjetaRed1Gbps() {
        return cuadrillasLaptopTarjetaRed1Gbps;
    }

    public MutableLiveData<String> getCuadrillasSmartphoneDobleBande() {
        return cuadrillasSmartphoneDobleBande;
    }

    public MutableLiveData<String> getCuadrillasBolsaPlastica() {
        return cuadrillasBolsaPlastica;
    }

    public MutableLiveData<String> getCuadrillasCintaAislanteMaskingTape() {
        return cuadrillasCintaAislanteMaskingTape;
    }

    public MutableLiveData<String> getCuadrillasEsponja() {
        return cuadrillasEsponja;
    }

    public MutableLiveData<String> getCuadrillasWaype() {
        return cuadrillasWaype;
    }

    public MutableLiveData<String> getCuadrillasInclonometro() {
        return cuadrillasInclonometro;
    }

    public MutableLiveData<String> getCuadrillasBrujula() {
        return cuadrillasBrujula;
    }

    public MutableLiveData<String> getCuadrillasMultimetroDTH() {
        return cuadrillasMultimetroDTH;
    }

    public MutableLiveData<String> getCuadrillasTesteadorUtpDTH() {
        return cuadrillasTesteadorUtpDTH;
    }

    public MutableLiveData<String> getCuadrillasMedidorSenalPortatil() {
        return cuadrillasMedidorSenalPortatil;
    }

    public MutableLiveData<String> getCuadrillasSmartphoneDobleBandaDTH() {
        return cuadrillasSmartphoneDobleBandaDTH;
    }

    public MutableLiveData<String> getCuadrillasDetergenteDTH() {
        return cuadrillasDetergenteDTH;
    }

    public MutableLiveData<String> getCuadrillasJaboncilloDTH() {
        return cuadrillasJaboncilloDTH;
    }

    public MutableLiveData<String> getCuadrillasEscobillaAndCremaCalzadoDTH() {
        return cuadrillasEscobillaAndCremaCalzadoDTH;
    }

    /**
     * Returns whichever instance the field holds right now. After setMessageBiosafetyReport,
     * callers must fetch it again to observe the new object.
     */
    public SingleLiveEvent<String> getMessageBiosafetyReport() {
        return messageBiosafetyReport;
    }

    /**
     * Also returns the current instance, which setSuccessBiosafetyReport can replace.
     */
    public SingleLiveEvent<Boolean> getSuccessBiosafetyReport() {
        return successBiosafetyReport;
    }

    public String getSettingImageCode() {
        return settingImageCode;
    }

    /**
     * The image path getters return the raw stored string, which is null until the matching setter
     * has run.
     */
    public String getImagePathVerifiedTools() {
        return imagePathVerifiedTools;
    }

    public String getImagePathSafetyProtection() {
        return imagePathSafetyProtection;
    }

    public String getImagePathKit() {
        return imagePathKit;
    }

    public String getImagePathPhotoCheck() {
        return imagePathPhotoCheck;
    }

    public String getImagePathLicence() {
        return imagePathLicence;
    }

    public String getImagePathMobileDesinfection() {
        return imagePathMobileDesinfection;
    }

    public String getImagePathActaRevision() {
        return imagePathActaRevision;
    }

    /**
     * Builds a fresh request from the current field values, posts it once, and routes the outcome
     * to the two result events. Each call starts its own independent request, and nothing here
     * stops a second call while the first is still in flight.
     */
    public void sendReport(){
        // A new request object is made for each call, so nothing carries over from an earlier
        // send.
        PeruBiosafetyToolsRequest biosafetyReportRequest = new PeruBiosafetyToolsRequest();

        // The id, user type and area type come from the base class getters at send time, not from
        // fields of this class.
        biosafetyReportRequest.setId360(getId360());
        biosafetyReportRequest.setUserType(getUserType());
        biosafetyReportRequest.setTypeArea(getAreaType());
        // getValue returns the last value already applied on the main thread. Values queued with
        // postValue, such as the resets from clearCrewForm, are not visible yet if sendReport runs
        // right after them in the same main-thread pass.
        biosafetyReportRequest.setInAgreement(agreement.getValue());
        biosafetyReportRequest.setInspectionDate(inspectionDate.getValue());
        biosafetyReportRequest.setInspectionTime(inspectionHour.getValue());
        biosafetyReportRequest.setSupervisorDNI(dniSupervisor.getValue());
        biosafetyReportRequest.setDepartment(departaProvincia.getValue());
        biosafetyReportRequest.setContractor(contratista.getValue());
        biosafetyReportRequest.setSupervisor(nombreSupervisor.getValue());
        biosafetyReportRequest.setMobilePlate(plecaMovilOMoto.getValue());
        biosafetyReportRequest.setUnit(unidadOMoto.getValue());
        biosafetyReportRequest.setSoat(soat.getValue());
        biosafetyReportRequest.setTechnicalRevision(revisionTec.getValue());
        biosafetyReportRequest.setSctr(listAseguAndClinicasSCTR.getValue());
        biosafetyReportRequest.setCodeList(listCodSolucion.getValue());
        // This normally sends false instead of null, because the field starts at false.
        biosafetyReportRequest.setMobileDisinfection(limpDesinfecUnidadMovil.getValue());
        biosafetyReportRequest.setPaperTowel(papelToalla.getValue());
        biosafetyReportRequest.setSprayer(pulverizador.getValue());
        biosafetyReportRequest.setAlcoholSolution(solucionDesinfectanteAlcohol.getValue());
        biosafetyReportRequest.setLegiaSolution(solucionDesinfectanteLagia.getValue());
        biosafetyReportRequest.setTrash(guantesTacho.getValue());
        biosafetyReportRequest.setPanio(pano.getValue());
        biosafetyReportRequest.setCrewType(tipoCuadrillaOMotorizado.getValue());
        biosafetyReportRequest.setLicense(licConducirPeruana.getValue());
        biosafetyReportRequest.setLiquidSoapT(jabonLiquido.getValue());
        biosafetyReportRequest.setGallonWaterT(galoneraDeAgua.getValue());
        // The two-technician crew values are copied from here to the ftth flag.
        biosafetyReportRequest.setNameT1(nombreTec1.getValue());
        biosafetyReportRequest.setDNIT1(dniTec1.getValue());
        biosafetyReportRequest.setNameT2(nombreTec2.getValue());
        biosafetyReportRequest.setDniT2(dniTec2.getValue());
        biosafetyReportRequest.setHalfMaskRespiratorT1(respiMediaCaraMasFlitroTec1.getValue());
        biosafetyReportRequest.setHalfMaskRespiratorT2(respiMediaCaraMasFlitroTec2.getValue());
        biosafetyReportRequest.setProtectiveGlassesT1(lentesProteccionTec1.getValue());
        biosafetyReportRequest.setProtectiveGlassesT2(lentesProteccionTec2.getValue());
        biosafetyReportRequest.setGelDispenserT1(dispensadorAlcoholGelTec1.getValue());
        biosafetyReportRequest.setGelDispenserT2(dispensadorAlcoholGelTec2.getValue());
        biosafetyReportRequest.setPantsT1(pantalonDeTrabajoTec1.getValue());
        biosafetyReportRequest.setPantsT2(pantalonDeTrabajoTec2.getValue());
        biosafetyReportRequest.setPoloT1(poloDeTrabajoTec1.getValue());
        biosafetyReportRequest.setPoloT2(poloDeTrabajoTec2.getValue());
        biosafetyReportRequest.setChompaT1(chompaTec1.getValue());
        biosafetyReportRequest.setChompaT2(chompaTec2.getValue());
        biosafetyReportRequest.setVestT1(chalecoTec1.getValue());
        biosafetyReportRequest.setVestT2(chalecoTec2.getValue());
        biosafetyReportRequest.setJacketT1(casacaTec1.getValue());
        biosafetyReportRequest.setJacketT2(casacaTec2.getValue());
        biosafetyReportRequest.setPhotoCheckT1(fotoCheckIdentificacionTec1.getValue());
        biosafetyReportRequest.setPhotoCheckT2(fotoCheckIdentificacionTec2.getValue());
        biosafetyReportRequest.setHelmetT1(cascoDielectricoTec1.getValue());
        biosafetyReportRequest.setHelmetT2(cascoDielectricoTec2.getValue());
        biosafetyReportRequest.setChinRestT1(barbiquejoAndMentoneraTec1.getValue());
        biosafetyReportRequest.setChinRestT2(barbiquejoAndMentoneraTec2.getValue());
        biosafetyReportRequest.setGlovesT1(guantesProteccionTec1.getValue());
        biosafetyReportRequest.setGlovesT2(guantesProteccionTec2.getValue());
        biosafetyReportRequest.setStrapStrobeT1(correaAndEstroboTec1.getValue());
        biosafetyReportRequest.setStrapStrobeT2(correaAndEstroboTec2.getValue());
        biosafetyReportRequest.setBootsT1(botasDielectricasTec1.getValue());
        biosafetyReportRequest.setBootsT2(botasDielectricasTec2.getValue());
        // A Boolean, not a String. It stays false after clearCrewForm(1).
        biosafetyReportRequest.setFtth(trabajaTecFtth.getValue());
        // The single motorized technician values, sent under Tm keys, are copied from here.
        biosafetyReportRequest.setNameTm(nombreTec1Motorizado.getValue());
        biosafetyReportRequest.setDniTm(dniTec1Motorizado.getValue());
        biosafetyReportRequest.setHalfMaskRespiratorTm(respiMediaCaraMasFlitro.getValue());
        biosafetyReportRequest.setProtectionLensesTm(lentesProteccion.getValue());
        biosafetyReportRequest.setGelDispenserTm(dispensadorAlcoholGel.getValue());
        biosafetyReportRequest.setPantsTm(pantalonDeTrabajo.getValue());
        biosafetyReportRequest.setPoloTm(poloDeTrabajo.getValue());
        biosafetyReportRequest.setChompaTm(chompa.getValue());
        biosafetyReportRequest.setVestTm(chaleco.getValue());
        biosafetyReportRequest.setJacketTm(casaca.getValue());
        biosafetyReportRequest.setPhotoCheckTm(fotoCheckIdentificacion.getValue());
        // The form 4 crew selector and supplies are copied here. This selector is also the one
        // field outside form 3 that clearCrewForm(2) resets.
        biosafetyReportRequest.setMotorizedCrew(tipoCuadrillaCuadrilla1OMotorizado.getValue());
        biosafetyReportRequest.setLiquidSoapTm(jabonLiquidoC1TM.getValue());
        biosafetyReportRequest.setGallonWaterTm(galoneraDeAguaC1TM.getValue());
        biosafetyReportRequest.setHelmetTc1(cuadrilla1CascoDielectrico.getValue());
        biosafetyReportRequest.setChinRestTc1(cuadrilla1BarbiquejoAndMentonera.getValue());
        biosafetyReportRequest.setGlovesTc1(cuadrilla1GuantesProteccion.getValue());
        biosafetyReportRequest.setBootsTc1(cuadrilla1BotasDielectricas.getValue());
        // Both the HFC and the DTH Tc1 lists below are copied whatever technologyTc1 holds, so the
        // request carries both groups, with nulls for any that were left untouched.
        biosafetyReportRequest.setTechnologyTc1(cuadrilla1TipoTecnologia.getValue());
        biosafetyReportRequest.setHfcPeelerTc1(cuadrilla1PeladoraCableHFC.getValue());
        biosafetyReportRequest.setHfcPonchadoraTc1(cuadrilla1PonchadoraCableHFC.getValue());
        biosafetyReportRequest.setHfcTorqueWrenchTc1(cuadrilla1LlaveTorqueHFC.getValue());
        biosafetyReportRequest.setHfcCuttingPliersTc1(cuadrilla1AlicateCorteHFC.getValue());
        biosafetyReportRequest.setHfcUniversalPliersTc1(cuadrilla1AlicateUniversalHFC.getValue());
        biosafetyReportRequest.setHfcPliersPliersTc1(cuadrilla1AlicatePinzaHFC.getValue());
        biosafetyReportRequest.setHfcStarScrewdriverTc1(cuadrilla1DestornilladorEstrellaHFC.getValue());
        biosafetyReportRequest.setHfcFlatScrewdriverTc1(cuadrilla1DestornilladorPlanoHFC.getValue());
        biosafetyReportRequest.setHfcHammerTc1(cuadrilla1MartilloMaderaHFC.getValue());
        biosafetyReportRequest.setHfcCrimpeadorTc1(cuadrilla1CrimpeadorHFC.getValue());
        biosafetyReportRequest.setHfcFlashlightTc1(cuadrilla1LinternaManoHFC.getValue());
        biosafetyReportRequest.setHfcDrillTc1(cuadrilla1TaladroPercusionHFC.getValue());
        biosafetyReportRequest.setHfcCementDrillBit30Tc1(cuadrilla1BrocaCemento30cm38HFC.getValue());
        biosafetyReportRequest.setHfcCementDrillBit15Tc1(cuadrilla1BrocaCemento15cm38HFC.getValue());
        biosafetyReportRequest.setHfcWoodDrillBit15Tc1(cuadrilla1BrocaMadera15cm38HFC.getValue());
        biosafetyReportRequest.setHfcWinchaTc1(cuadrilla1Wincha30MtsHFC.getValue());
        biosafetyReportRequest.setHfcPocketTc1(cuadrilla1MaletaHFC.getValue());
        biosafetyReportRequest.setHfcInverterTc1(cuadrilla1InversorVoltajeHFC.getValue());
        biosafetyReportRequest.setHfcExtension20Tc1(cuadrilla1Extension20MtsHFC.getValue());
        biosafetyReportRequest.setHfcExtintorTc1(cuadrilla1Extintor4kgHFC.getValue());
        biosafetyReportRequest.setHfcEscaleraTijeraTc1(cuadrilla1Escalera8PasosHFC.getValue());
        // The DTH Tc1 setters switch between the dth and dht prefixes from one line to the next;
        // each keeps the exact name the request class declares.
        biosafetyReportRequest.setDthPeladoraTc1(cuadrilla1PeladoraCableDTH.getValue());
        biosafetyReportRequest.setDthPonchadoraTc1(cuadrilla1PonchadoraDTH.getValue());
        biosafetyReportRequest.setDthAlicateCorteTc1(cuadrilla1AlicateCorteDTH.getValue());
        biosafetyReportRequest.setDthAlicateUniversalTc1(cuadrilla1AlicateUniversalDTH.getValue());
        biosafetyReportRequest.setDthAlicatePinzaTc1(cuadrilla1AlicatePinzaDTH.getValue());
        biosafetyReportRequest.setDthDestornilladorPlanoTc1(cuadrilla1DesatornilladorPlano4DTH.getValue());
        biosafetyReportRequest.setDthDestornilladorEstrellaTc1(cuadrilla1DesatornilladorEstrella4DTH.getValue());
        biosafetyReportRequest.setDthMartilloTc1(cuadrilla1MartilloMaderaDTH.getValue());
        biosafetyReportRequest.setDthMartilloGomaTc1(cuadrilla1MartilloGomaDTH.getValue());
        biosafetyReportRequest.setDhtCrimpeadorTc1(cuadrilla1CrimpeadorDTH.getValue());
        biosafetyReportRequest.setDhtLinternaTc1(cuadrilla1LinternaManoDTH.getValue());
        biosafetyReportRequest.setDhtTaladroTc1(cuadrilla1TaladroPercusionDTH.getValue());
        biosafetyReportRequest.setDhtBrocaCemento1014Tc1(cuadrilla1BrocaCemento10Cm14DTH.getValue());
        biosafetyReportRequest.setDhtBrocaCemento1038Tc1(cuadrilla1BrocaCemento10Cm38DTH.getValue());
        biosafetyReportRequest.setDhtBrocaMadera1014Tc1(cuadrilla1BrocaMadera10Cm14DTH.getValue());
        biosafetyReportRequest.setDhtBrocaMadera1038Tc1(cuadrilla1BrocaMadera10Cm38DTH.getValue());
        biosafetyReportRequest.setDhtBrocaMetal1014Tc1(cuadrilla1BrocaMetal10Cm14DTH.getValue());
        biosafetyReportRequest.setDhtBrocaMetal1038Tc1(cuadrilla1BrocaMetal10Cm38DTH.getValue());
        biosafetyReportRequest.setDhtWinchaTc1(cuadrilla1Wincha30MtsDTH.getValue());
        biosafetyReportRequest.setDhtLlaveDado11Tc1(cuadrilla1LlaveDado11MmDTH.getValue());
        biosafetyReportRequest.setDhtLlaveDado12Tc1(cuadrilla1LlaveDado12MmDTH.getValue());
        biosafetyReportRequest.setDhtLlaveDado13Tc1(cuadrilla1LlaveDado13MmDTH.getValue());
        biosafetyReportRequest.setDhtLlaveDado14Tc1(cuadrilla1LlaveDado14MmDTH.getValue());
        biosafetyReportRequest.setDhtJuegoLlavesTc1(cuadrilla1JuegoLlavesMixtasDTH.getValue());
        biosafetyReportRequest.setDthExtension20Tc1(cuadrilla1Extension20MtsDTH.getValue());
        biosafetyReportRequest.setDhtNivelTc1(cuadrilla1Nivel12BaseDTH.getValue());
        biosafetyReportRequest.setDhtArcoSierraTc1(cuadrilla1ArcoHojaSierraDTH.getValue());
        biosafetyReportRequest.setDhtMaletaTc1(cuadrilla1MaletaDTH.getValue());
        biosafetyReportRequest.setDhtAdaptadorPlanoRedondoTc1(cuadrilla1AdaptadorPlanoRedondoUniversalDTH.getValue());
        biosafetyReportRequest.setDthExtintorTc1(cuadrilla1Extintor4kgDTH.getValue());
        biosafetyReportRequest.setDthEscaleraTijeraTc1(cuadrilla1Escalera8PasosDTH.getValue());
        // The form 5 motorized gear is copied here under Spanish Tm keys. As above, both of the
        // motorized HFC and DTH lists are sent regardless of tecnologiaTm.
        biosafetyReportRequest.setCascoTm(motorizadoCascoDielectrico.getValue());
        biosafetyReportRequest.setBarbiquejoMentoneraTm(motorizadoBarbiquejoAndMentonera.getValue());
        biosafetyReportRequest.setGuantesTm(motorizadoGuantesProteccion.getValue());
        biosafetyReportRequest.setBotasTm(motorizadoBotasDielectricas.getValue());
        biosafetyReportRequest.setTecnologiaTm(motorizadsoTipoTecnologia.getValue());
        biosafetyReportRequest.setHfcPeladoraTm(motorizadoPeladoraCableHFC.getValue());
        biosafetyReportRequest.setHfcPonchadoraTm(motorizadoPonchadoraCableHFC.getValue());
        biosafetyReportRequest.setHfcLlaveTorqueTm(motorizadoLlaveTorqueHFC.getValue());
        biosafetyReportRequest.setHfcAlicateCorteTm(motorizadoAlicateCorteHFC.getValue());
        biosafetyReportRequest.setHfcAlicateUniversalTm(motorizadoAlicateUniversalHFC.getValue());
        biosafetyReportRequest.setHfcAlicatePinzaTm(motorizadoAlicatePinzaHFC.getValue());
        biosafetyReportRequest.setHfcDestornilladorEstrellaTm(motorizadoDestornilladorEstrellaHFC.getValue());
        biosafetyReportRequest.setHfcDestornilladorPlanoTm(motorizadoDestornilladorPlanoHFC.getValue());
        biosafetyReportRequest.setHfcMartilloTm(motorizadoMartilloMaderaHFC.getValue());
        biosafetyReportRequest.setHfcCrimpeadorTm(motorizadoCrimpeadorHFC.getValue());
        biosafetyReportRequest.setHfcMaletaTm(motorizadoMaletaHFC.getValue());
        biosafetyReportRequest.setDthPeladoraTm(motorizadoPeladoraCableDTH.getValue());
        biosafetyReportRequest.setDthPonchadoraTm(motorizadoPonchadoraDTH.getValue());
        biosafetyReportRequest.setDthAlicateCorteTm(motorizadoAlicateCorteDTH.getValue());
        biosafetyReportRequest.setDthAlicateUniversalTm(motorizadoAlicateUniversalDTH.getValue());
        biosafetyReportRequest.setDthAlicatePinzaTm(motorizadoAlicatePinzaDTH.getValue());
        biosafetyReportRequest.setDthMartilloTm(motorizadoMartilloMaderaDTH.getValue());
        biosafetyReportRequest.setDthCrimpeadorTm(motorizadoCrimpeadorDTH.getValue());
        biosafetyReportRequest.setDthMaletaTm(motorizadoMaletaDTH.getValue());
        biosafetyReportRequest.setMultimetroTm(motorizadoMedicionMultimetro.getValue());
        biosafetyReportRequest.setSmartphoneTm(motorizadoMedicionSmartphoneDobleBanda.getValue());
        // The form 6 fiber tools are copied here under keys with no suffix, for example
        // removedorMaquetaFibra to removedorChaqueta.
        biosafetyReportRequest.setRemovedorChaqueta(removedorMaquetaFibra.getValue());
        biosafetyReportRequest.setTijera(tijeraKevlar.getValue());
        biosafetyReportRequest.setToallitas(toallitasSecas.getValue());
        biosafetyReportRequest.setComprobadorFibra(comprobadorOptico.getValue());
        biosafetyReportRequest.setLimpiadorFibra(limpiadoDeConectorFibra.getValue());
        biosafetyReportRequest.setCorteFibra(herraDeCortePrecision.getValue());
        biosafetyReportRequest.setAlcoholIsopropilico(alcoholIsopropilico1Lt.getValue());
        biosafetyReportRequest.setBrocaCemento(brocaCemento8cm.getValue());
        biosafetyReportRequest.setMicroscopioSoftware(microscopioAndSoftware.getValue());
        biosafetyReportRequest.setJumper(jumperCableDrop30mtrsFTTH.getValue());
        // The form 7 holder pair and technology selector are copied here, followed by the crew's
        // shared HFC tools.
        biosafetyReportRequest.setCartuchetaT1(cartuchearaPortaHerraPrimerTec.getValue());
        biosafetyReportRequest.setCartuchetaT2(cartuchearaPortaHerraSegundoTec.getValue());
        biosafetyReportRequest.setTecnologia(selectTipoTecTrabaja.getValue());
        biosafetyReportRequest.setHfcLlaveTorque(cuadrilla2LlaveTorqueHFC.getValue());
        biosafetyReportRequest.setHfcJumperRf6(cuadrilla2jumperRg615mtrsCoxialHFC.getValue());
        biosafetyReportRequest.setHfcSacatramapa(cuadrilla2herraSacatrampaHFC.getValue());
        biosafetyReportRequest.setHfcCrimpeador(cuadrilla2crimpeadorCompresionHFC.getValue());
        biosafetyReportRequest.setHfcLinterna(cuadrilla2LinternaManoHFC.getValue());
        biosafetyReportRequest.setHfcWincha(cuadrilla2winchaPasaCableHFC.getValue());
        biosafetyReportRequest.setHfcTaladro(cuadrilla2taladroPercusionHFC.getValue());
        biosafetyReportRequest.setHfcBrocaCemento30(cuadrilla2brocaParaCemento30cmHFC.getValue());
        biosafetyReportRequest.setHfcBrocaCemento15(cuadrilla2brocaParaCemento15cmHFC.getValue());
        biosafetyReportRequest.setHfcBrocaMadera15(cuadrilla2brocaParaMadera15cmHFC.getValue());
        biosafetyReportRequest.setHfcMaleta(cuadrilla2maletaPortaHerramHFC.getValue());
        biosafetyReportRequest.setHfcInversor(cuadrilla2inversionVoltajeHFC.getValue());
        biosafetyReportRequest.setHfcLlaveFrancesa(cuadrilla2llaveFrancesaHFC.getValue());
        biosafetyReportRequest.setHfcExtension20(cuadrilla2extencionAc20mtsHFC.getValue());
        // The per-technician HFC tools begin here, alternating between T1 and T2 keys.
        biosafetyReportRequest.setHfcPeladoraT1(cuadrilla2peladoraDeCableHFCTec1.getValue());
        biosafetyReportRequest.setHfcPeladoraT2(cuadrilla2peladoraDeCableHFCTec2.getValue());
        biosafetyReportRequest.setHfcPonchadoraT1(cuadrilla2ponchadiraCompresionCableRG6HFCTec1.getValue());
        biosafetyReportRequest.setHfcPonchadoraT2(cuadrilla2ponchadiraCompresionCableRG6HFCTec2.getValue());
        biosafetyReportRequest.setHfcAlicateCorteT1(cuadrilla2alicataCorteHFCTec1.getValue());
        biosafetyReportRequest.setHfcAlicateUniversalT1(cuadrilla2alicataUniversalHFCTec1.getValue());
        biosafetyReportRequest.setHfcAlicatePinzaT1(cuadrilla2alicataPinzaHFCTec1.getValue());
        biosafetyReportRequest.setHfcMartilloT1(cuadrilla2martilloMandoMaderaHFCTec1.getValue());
        biosafetyReportRequest.setHfcAlicateCorteT2(cuadrilla2alicataCorteHFCTec2.getValue());
        biosafetyReportRequest.setHfcAlicateUniversalT2(cuadrilla2alicataUniversalHFCTec2.getValue());
        biosafetyReportRequest.setHfcAlicatePinzaT2(cuadrilla2alicataPinzaHFCTec2.getValue());
        biosafetyReportRequest.setHfcMartilloT2(cuadrilla2martilloMandoMaderaHFCTec2.getValue());
        biosafetyReportRequest.setHfcDestornilladorEstrellaT1(cuadrilla2destornilladorEstrellaHFCTec1.getValue());
        biosafetyReportRequest.setHfcDestornilladorEstrellaT2(cuadrilla2destornilladorEstrellaHFCTec2.getValue());
        // The destornilladorHFC pair, with no type in its name, fills the flat-screwdriver keys
        // for T1 and T2.
        biosafetyReportRequest.setHfcDestornilladorPlanoT1(cuadrilla2destornilladorHFCTec1.getValue());
        biosafetyReportRequest.setHfcDestornilladorPlanoT2(cuadrilla2destornilladorHFCTec2.getValue());
        // The crew's shared DTH tools are copied under dht keys with no suffix.
        biosafetyReportRequest.setDhtCrimpeador(cuadrilla2CrimpeadorDTH.getValue());
        biosafetyReportRequest.setDhtLinterna(cuadrilla2LinternaDTH.getValue());
        biosafetyReportRequest.setDhtTaladro(cuadrilla2TaladroDTH.getValue());
        biosafetyReportRequest.setDhtBrocaCemento1014(cuadrilla2Broca10cm14DTH.getValue());
        biosafetyReportRequest.setDhtBrocaCemento1038(cuadrilla2BrocaCemento10cm38DTH.getValue());
        biosafetyReportRequest.setDhtBrocaMadera1014(cuadrilla2BrocaMadera10cm14DTH.getValue());
        biosafetyReportRequest.setDhtBrocaMadera1038(cuadrilla2BrocaMadera10cm38DTH.getValue());
        biosafetyReportRequest.setDhtBrocaMetal1014(cuadrilla2BrocaMetal10cm14DTH.getValue());
        biosafetyReportRequest.setDhtBrocaMetal1038(cuadrilla2BrocaMetal10cm38DTH.getValue());
        biosafetyReportRequest.setDhtWincha(cuadrilla2Wincha30mtsDTH.getValue());
        biosafetyReportRequest.setDhtMaleta(cuadrilla2MaletaPortaHerramientaDTH.getValue());
        // The 12 mm socket is set before the 11 mm one. Each value goes to its own key, so the
        // order does not change the request.
        biosafetyReportRequest.setDhtLlaveDado12(cuadrilla2LlaveDado12mmDTH.getValue());
        biosafetyReportRequest.setDhtLlaveDado11(cuadrilla2LlaveDado11mmDTH.getValue());
        biosafetyReportRequest.setDhtLlaveDado13(cuadrilla2LlaveDado13mmDTH.getValue());
        biosafetyReportRequest.setDhtLlaveDado14(cuadrilla2LlaveDado14mmDTH.getValue());
        biosafetyReportRequest.setDhtJuegoLlaves(cuadrilla2JuegoLlavesMixtasDTH.getValue());
        biosafetyReportRequest.setDhtExtencion(cuadrilla2ExtensionAC20mtsDTH.getValue());
        biosafetyReportRequest.setDhtNivel(cuadrilla2Nivel12BaseImanDTH.getValue());
        biosafetyReportRequest.setDhtArcoSierra(cuadrilla2ArcoHojaSierraDTH.getValue());
        biosafetyReportRequest.setDhtAdaptadorPlanoRedondo(cuadrilla2AdaptadorPlanoRedondoUniversalDTH.getValue());
        // The per-technician DTH tools are copied here, the T1 group first and then the T2 group.
        biosafetyReportRequest.setDthPeladoraT1(cuadrilla2PeladoraRG6DTHTec1.getValue());
        biosafetyReportRequest.setDthPonchadoraT1(cuadrilla2PonchadoraRG6DTHTec1.getValue());
        biosafetyReportRequest.setDthAlicateCorteT1(cuadrilla2AlicateCorteDTHTec1.getValue());
        biosafetyReportRequest.setDthAlicateUniversalT1(cuadrilla2AlicateUniversalDTHTec1.getValue());
        biosafetyReportRequest.setDthAlicatePinzaT1(cuadrilla2AlicatePinzaDTHTec1.getValue());
        biosafetyReportRequest.setDthDestornilladorPlanoT1(cuadrilla2DestornilladorPlanoDTHTec1.getValue());
        biosafetyReportRequest.setDthDestornilladorEstrellaT1(cuadrilla2DestornilladorEstrellaDTHTec1.getValue());
        biosafetyReportRequest.setDthMartilloT1(cuadrilla2MartilloMaderaDTHTec1.getValue());
        biosafetyReportRequest.setDthMartilloGomaT1(cuadrilla2MartilloGomaDTHTec1.getValue());
        biosafetyReportRequest.setDthPeladoraT2(cuadrilla2PeladoraRG6DTHTec2.getValue());
        biosafetyReportRequest.setDthPonchadoraT2(cuadrilla2PonchadoraRG6DTHTec2.getValue());
        biosafetyReportRequest.setDthAlicateCorteT2(cuadrilla2AlicateCorteDTHTec2.getValue());
        biosafetyReportRequest.setDthAlicateUniversalT2(cuadrilla2AlicateUniversalDTHTec2.getValue());
        biosafetyReportRequest.setDthAlicatePinzaT2(cuadrilla2AlicatePinzaDTHTec2.getValue());
        biosafetyReportRequest.setDthDestornilladorPlanoT2(cuadrilla2DestornilladorPlanoDTHTec2.getValue());
        biosafetyReportRequest.setDthDestornilladorEstrellaT2(cuadrilla2DestornilladorEstrellaDTHTec2.getValue());
        biosafetyReportRequest.setDthMartilloT2(cuadrilla2MartilloMaderaDTHTec2.getValue());
        biosafetyReportRequest.setDthMartilloGomaT2(cuadrilla2MartilloGomaDTHTec2.getValue());
        // The crew's DTH ladders and extinguisher go to dthEscalera28, dthExtintor and
        // dthEscaleraTijera.
        biosafetyReportRequest.setDthEscalera28(cuadrilla2Escalera28PasosDTH.getValue());
        biosafetyReportRequest.setDthExtintor(cuadrilla2Extintor4KgDTH.getValue());
        biosafetyReportRequest.setDthEscaleraTijera(cuadrilla2EscaleraTijera8PasosDTH.getValue());
        // The form 8 safety items are copied here, some under keys with a number such as
        // hfcConos6.
        biosafetyReportRequest.setHfcConos6(conosSeguridad.getValue());
        biosafetyReportRequest.setHfcParantes4(parentesPortaMalla.getValue());
        biosafetyReportRequest.setHfcMalla(mallaSeguridad.getValue());
        biosafetyReportRequest.setHfcCinta(cintaSenalizadoraAmarilla.getValue());
        biosafetyReportRequest.setHfcPortaescalera(portaEscalera.getValue());
        biosafetyReportRequest.setHfcTacos4(tacosPortaEscalera.getValue());
        biosafetyReportRequest.setHfcCerco(cercoSeguridad.getValue());
        biosafetyReportRequest.setHfcEscaleraTijera(escaleraTijeda8Pasos.getValue());
        // The form 9 testers and supplies are copied under keys with no prefix, followed by the
        // form 10 DTH testers under dth keys.
        biosafetyReportRequest.setTesteadorUtp(cuadrillasTesteadorUtp.getValue());
        biosafetyReportRequest.setMultimetroDigital(cuadrillasMultimetroDigital.getValue());
        biosafetyReportRequest.setLaptop(cuadrillasLaptopTarjetaRed1Gbps.getValue());
        biosafetyReportRequest.setSmartphone(cuadrillasSmartphoneDobleBande.getValue());
        biosafetyReportRequest.setBolsaPlastica(cuadrillasBolsaPlastica.getValue());
        biosafetyReportRequest.setCintaAislante(cuadrillasCintaAislanteMaskingTape.getValue());
        biosafetyReportRequest.setEsponja(cuadrillasEsponja.getValue());
        biosafetyReportRequest.setWaype(cuadrillasWaype.getValue());
        biosafetyReportRequest.setDthInclinometro(cuadrillasInclonometro.getValue());
        biosafetyReportRequest.setDthBrujula(cuadrillasBrujula.getValue());
        biosafetyReportRequest.setDthMultimetro(cuadrillasMultimetroDTH.getValue());
        biosafetyReportRequest.setDthTesteadorUtp(cuadrillasTesteadorUtpDTH.getValue());
        biosafetyReportRequest.setDthMonitorPortatil(cuadrillasMedidorSenalPortatil.getValue());
        biosafetyReportRequest.setDthSmartphone(cuadrillasSmartphoneDobleBandaDTH.getValue());
        biosafetyReportRequest.setDthDetergente(cuadrillasDetergenteDTH.getValue());
        biosafetyReportRequest.setDthJavoncillo(cuadrillasJaboncilloDTH.getValue());
        biosafetyReportRequest.setDthEscobillaCrema(cuadrillasEscobillaAndCremaCalzadoDTH.getValue());
        // The photo paths are copied as stored. sendReport does not call validateImagePaths
        // itself, so a path that was never set goes out as null.
        biosafetyReportRequest.setHerramientasVerificadas(imagePathVerifiedTools);
        biosafetyReportRequest.setProteccionSanitaria(imagePathSafetyProtection);
        biosafetyReportRequest.setKit(imagePathKit);
        biosafetyReportRequest.setFotocheck(imagePathPhotoCheck);
        biosafetyReportRequest.setLicenciaTarjetaMovil(imagePathLicence);
        biosafetyReportRequest.setMovilDesinfectada(imagePathMobileDesinfection);
        biosafetyReportRequest.setActaRevision(imagePathActaRevision);

        // Logs the whole request through its toString at debug level. Timber writes it only if a
        // tree has been planted.
        Timber.d("Peru Biosafety tools -> "+biosafetyReportRequest.toString());

        // The request runs on the RxJava IO scheduler, and both callbacks run on the Android main
        // thread. The disposable is added to the base class's composite container, so disposing
        // that container cancels a pending send.
        getCompositeDisposable().add(getCompanyRepository().postPeruBiosafetyToolsReport(biosafetyReportRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
            // A response can arrive successfully and still report failure. isFailure decides which
            // of the two events is posted, and only one of them is posted per response.
            @Override
            public void onSuccess(GenericPlataforma360Response biosafetyReportResponse) {

                // A failing response forwards the server's getMensaje text as-is to
                // messageBiosafetyReport, and successBiosafetyReport is not posted.
                if(biosafetyReportResponse.isFailure()){
                    messageBiosafetyReport.postValue(biosafetyReportResponse.getMensaje());
                }else {
                    // Only true is ever posted here. A screen waiting for success therefore reacts
                    // to a value of true, and a failure shows up only on the message event.
                    successBiosafetyReport.postValue(true);
                }
            }

            // Covers any error from the Single, for example a network or parsing failure. The
            // Throwable is neither logged nor forwarded; only a fixed message is posted.
            @Override
            public void onError(Throwable e) {
                // A fixed Spanish retry message. It goes to the same event as server failure
                // messages, so a screen cannot tell the two cases apart by channel.
                messageBiosafetyReport.postValue("Ocurrio un problema al enviar el reporte, intente de nuevo.");
            }
        }));
    }

    /**
     * Resets one crew form by posting null to each of its fields (false to the FTTH flag, the
     * switch's off state, as the page unboxes it). formNumber 1 clears the
     * two-technician crew fields, 2 clears the single motorized technician fields, and any other
     * number does nothing. postValue lets this run from any thread, but the fields only become
     * null on a later main-thread pass.
     */
    public void clearCrewForm(int formNumber){
        // The case numbers do not follow the form headers in the field list: case 1 clears the
        // fields under the Form 2 Crew header, and case 2 clears the Form 3 fields plus one Form 4
        // selector.
        switch (formNumber){
            // Only the Tec1/Tec2 answers and the FTTH flag are reset here. Form 1 answers,
            // tipoCuadrillaOMotorizado and the form 7 per-technician tool pairs keep their values.
            case 1:
                nombreTec1.postValue(null);
                dniTec1.postValue(null);
                nombreTec2.postValue(null);
                dniTec2.postValue(null);
                respiMediaCaraMasFlitroTec1.postValue(null);
                respiMediaCaraMasFlitroTec2.postValue(null);
                lentesProteccionTec1.postValue(null);
                lentesProteccionTec2.postValue(null);
                dispensadorAlcoholGelTec1.postValue(null);
                dispensadorAlcoholGelTec2.postValue(null);
                pantalonDeTrabajoTec1.postValue(null);
                pantalonDeTrabajoTec2.postValue(null);
                poloDeTrabajoTec1.postValue(null);
                poloDeTrabajoTec2.postValue(null);
                chompaTec1.postValue(null);
                chompaTec2.postValue(null);
                chalecoTec1.postValue(null);
                chalecoTec2.postValue(null);
                casacaTec1.postValue(null);
                casacaTec2.postValue(null);
                fotoCheckIdentificacionTec1.postValue(null);
                fotoCheckIdentificacionTec2.postValue(null);
                cascoDielectricoTec1.postValue(null);
                cascoDielectricoTec2.postValue(null);
                barbiquejoAndMentoneraTec1.postValue(null);
                barbiquejoAndMentoneraTec2.postValue(null);
                guantesProteccionTec1.postValue(null);
                guantesProteccionTec2.postValue(null);
                correaAndEstroboTec1.postValue(null);
                correaAndEstroboTec2.postValue(null);
                botasDielectricasTec1.postValue(null);
                botasDielectricasTec2.postValue(null);
                // Reset to false instead of null, so getTrabajaTecFtth still holds a Boolean after
                // the reset has been applied.
                trabajaTecFtth.postValue(false);
                break;
            // Resets the single-technician page. Its tool lists in forms 4 to 6 are left
            // unchanged.
            case 2:
                nombreTec1Motorizado.postValue(null);
                dniTec1Motorizado.postValue(null);
                respiMediaCaraMasFlitro.postValue(null);
                lentesProteccion.postValue(null);
                dispensadorAlcoholGel.postValue(null);
                pantalonDeTrabajo.postValue(null);
                poloDeTrabajo.postValue(null);
                chompa.postValue(null);
                chaleco.postValue(null);
                casaca.postValue(null);
                fotoCheckIdentificacion.postValue(null);
                // The only field outside the Form 3 header that this case resets. It is the
                // selector sent as motorizedCrew, while jabonLiquidoC1TM, galoneraDeAguaC1TM and
                // the cuadrilla1 tools keep their values.
                tipoCuadrillaCuadrilla1OMotorizado.postValue(null);
                break;
        }
    }

    /**
     * Returns true only when all seven photo paths are non-null and non-empty. The checks run in
     * declaration order, and the first missing path ends the method with false. For example, six
     * set paths and an empty imagePathActaRevision give false. settingImageCode is not checked.
     */
    public boolean validateImagePaths(){
        // isEmpty checks only length, so a path made only of spaces passes. Nothing here checks
        // that the path points to an existing file.
        if(imagePathVerifiedTools != null && !imagePathVerifiedTools.isEmpty()){
            if(imagePathSafetyProtection != null && !imagePathSafetyProtection.isEmpty()){
                if(imagePathKit != null && !imagePathKit.isEmpty()){
                    if(imagePathPhotoCheck != null && !imagePathPhotoCheck.isEmpty()){
                        if(imagePathLicence != null && !imagePathLicence.isEmpty()){
                            if(imagePathMobileDesinfection != null && !imagePathMobileDesinfection.isEmpty()){
                                if(imagePathActaRevision != null && !imagePathActaRevision.isEmpty()){
                                    // Reached only after all seven nested checks have passed.
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any one of the seven paths is null or empty.
        return false;
    }

}
