package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

// This file shows one part of the CheckListToolsViewModel class. It holds setters and backing fields
// for the checklist state of cleaning kits, cutting and stripping tools, crimpers and related items.
// Members declared in other parts of the class and used here:
//   private String cuadrillaBefore
//   private MutableLiveData<Boolean> cossackLogo
//   private MutableLiveData<Boolean> cossackNoLogoClaro
//   private MutableLiveData<Boolean> cossackNoLogoContractor
//   private MutableLiveData<Boolean> cossackWornOut
//   private MutableLiveData<String> cossackTec2
//   private MutableLiveData<Boolean> cossackNoLogoClaroTec2
//   private MutableLiveData<Boolean> cossackNoLogoContractorTec2
//   private MutableLiveData<Boolean> cossackWornOutTec2
//   private MutableLiveData<String> cuttingPliers
//   private MutableLiveData<Boolean> cuttingPliersIsolationHandleWornOut
//   private MutableLiveData<String> DTHcolletPliers
//   private MutableLiveData<Boolean> DTHcolletPliersIsolationHandleWornOut
//   private MutableLiveData<String> CrimpadorCompresionUc
//   private MutableLiveData<Boolean> CrimpadorCompresionUcNoCumple
//   private MutableLiveData<Boolean> CrimpadorCompresionUcTiene
//   private MutableLiveData<Boolean> CrimpadorCompresionUcNoTiene
public class CheckListToolsViewModel extends WorkViewModel {

    // Fields

    // cleaning kit status  - servicios hfc
    private MutableLiveData<String> cleaningKitStatusRegisterMessageService;
    /**
     * The fields in this part are declared without an initializer, so each holder is null until
     * its setter or another member of the class assigns it. Calling observe or getValue on it
     * before then throws a NullPointerException.
     */
    private MutableLiveData<Boolean> cleaningKitStatusRegisterServices;


    // labor brief
    private MutableLiveData<String> brand;
    private MutableLiveData<String> color;

    // contractual
    private MutableLiveData<Boolean> cossackBusiness;
    private MutableLiveData<Boolean> blurredPhotography;
    private MutableLiveData<Boolean> blurredPhotographyTec2;
    private MutableLiveData<Boolean> chauffeurTechnician;
    private MutableLiveData<Boolean> chauffeurTechnicianTec2;



    /**
     * cargosPersonal2 is the only Integer holder here. getValue returns null until a value is set,
     * so unboxing it straight into an int throws a NullPointerException.
     */
    private MutableLiveData<Integer> cargosPersonal2;
    private MutableLiveData<String> chompa;

    private MutableLiveData<String> chinstrapChinrest;
    private MutableLiveData<Boolean> chinstrapChinrestWornOut;


    private MutableLiveData<String> chompaTec2;
    private MutableLiveData<Boolean> chompaNoLogoClaro;
    private MutableLiveData<Boolean> chompaWornOut;
    private MutableLiveData<Boolean> chompaNoLogoContractorTec2;
    private MutableLiveData<Boolean> chompaWornOutTec2;




    /**
     * Each tool follows the same layout: one String holder for the tool code and Boolean holders
     * for its defect flags. A flag is meaningful only next to the code of the same tool and
     * technician.
     */
    private MutableLiveData<String> colletPliers;

    private MutableLiveData<String> compressionCrimperRJ11RJ45;

    private MutableLiveData<String> bowSawBlade;
    private MutableLiveData<Boolean> bowSawBladeWornOut;


    // Crimpador USB ---
    private MutableLiveData<String> connectorCleanerType;
    private MutableLiveData<Boolean> connectorCleanerTypeHaveApprovedTool;

    private MutableLiveData<Boolean> connectorCleanerTypeNoOperative;
    private MutableLiveData<Boolean> connectorCleanerTypeTiene;
    private MutableLiveData<Boolean> connectorCleanerTypeNoTiene;



    private MutableLiveData<String> cableStripper;

    private MutableLiveData<Boolean> cableStripperWornOutStop;


    private MutableLiveData<String> cableStripperRG6;
    private MutableLiveData<Boolean> cableStripperRG6WornCuttingBlade;
    private MutableLiveData<Boolean> cableStripperRG6WornOutStop;


    private MutableLiveData<String> compass;
    private MutableLiveData<Boolean> compassNoAnalogReading;




    // NEW TEC2-------------------------------------------------------------




    private MutableLiveData<Boolean> chinstrapChinrestWornOutTec2;
    /**
     * The Tec2 fields mirror the technician 1 fields of the same name without the suffix. Both
     * sets must be assigned for both technicians' checklists to be observable.
     */
    private MutableLiveData<String> chinstrapChinrestTec2;



    private MutableLiveData<String> bloqueadroSolarTec2;
    private MutableLiveData<Boolean> bloqueadroSolarDesabastecidoTec2;
    private MutableLiveData<Boolean> bloqueadroSolarNo60Tec2;



    // Alicates pelacables
    private MutableLiveData<String> cableStripperTec2;



    // Pelacable RG6
    private MutableLiveData<String> cableStripperRG6Tec2;
    private MutableLiveData<Boolean> cableStripperRG6ApprovedToolTec2;
    private MutableLiveData<Boolean> cableStripperRG6WornCuttingBladeTec2;
    private MutableLiveData<Boolean> cableStripperRG6WornOutStopTec2;


    //hfc Servicios---------------------------------------------------------------------------------
    private MutableLiveData<String> codeC;
    private MutableLiveData<String> contractor;
    private MutableLiveData<String> contractorCompanyLogo;
    private MutableLiveData<Boolean> contractorCompanyLogoDimensions;
    private MutableLiveData<Boolean> contractorCompanyLogoLocation;
    private MutableLiveData<Boolean> contractorCompanyLogoWornOut;
    /**
     * clothWornOut flags the item whose code is held in cloth. The two are assigned through
     * separate setters.
     */
    private MutableLiveData<Boolean> clothWornOut;
    private MutableLiveData<String> cloth;

    private MutableLiveData<String> cossack;
    private MutableLiveData<Boolean> chompaNoLogoContractor;
    private MutableLiveData<Boolean> chompaNoLogoClaroTec2;

    private MutableLiveData<Boolean> bloqueadroSolarDesabastecido;
    private MutableLiveData<Boolean> bloqueadroSolarNo60;
    /**
     * cableJumper30m carries the code and cableJumper30mNotMeetLength the length flag. They are
     * set through separate calls, so a caller assigns both.
     */
    private MutableLiveData<String> cableJumper30m;
    private MutableLiveData<Boolean> cableJumper30mNotMeetLength;


    private MutableLiveData<Boolean> colletPliersWornFlatArea;
    private MutableLiveData<Boolean> colletPliersIsolationHandleWornOut;


    private MutableLiveData<Boolean> colletPliersWornFlatAreaTec2;
    private MutableLiveData<Boolean> colletPliersIsolationHandleWornOutTec2;


    private MutableLiveData<String> colletPliersTec2;
    /**
     * This flag belongs to compressionCrimperRJ11RJ45, whose code is set separately through
     * setCompressionCrimperRJ11RJ45.
     */
    private MutableLiveData<Boolean> compressionCrimperRJ11RJ45NoMeetCompressionFunction;


    private MutableLiveData<Boolean> cableStripperHaveApprovedTool;
    private MutableLiveData<Boolean> cableStripperWornOutCuttingBlade;
    private MutableLiveData<Boolean> cableStripperHaveApprovedToolTec2;
    private MutableLiveData<Boolean> cableStripperWornOutCuttingBladeTec2;
    private MutableLiveData<Boolean> cableStripperWornOutStopTec2;

    private MutableLiveData<Boolean> cableStripperRG6ApprovedTool;




    // Tramperos------------------------------------------------
    private MutableLiveData<Boolean> cilindroAbollado;


    // ---------------------------------------------------------------------------------------------
    //Setear CUADRILLA ANTERIOR
    public void setCuadrillaBefore(String cuadrillaBefore) {
        // cuadrillaBefore is a plain String, not a LiveData holder, so assigning it notifies no
        // observer. A screen that shows it has to read it again after this call.
        this.cuadrillaBefore = cuadrillaBefore;
    }

    //Setear CODE C
    @Override
    public void setCodeC(MutableLiveData<String> codeC) {
        // Because of @Override, a call made through a WorkViewModel reference also lands here and
        // fills this class's own codeC field. Like every setter in this class, it swaps the holder
        // object rather than posting a value. Observers already registered on the previous holder
        // stay attached to it and see nothing set through the new one. When only the value
        // changes, call setValue or postValue on the existing holder instead.
        this.codeC = codeC;
    }


    //Setear Contractor
    public void setContractor(MutableLiveData<String> contractor) {
        // A null argument is stored as it is, and it leaves the field in the same unassigned state
        // as before any setter ran.
        this.contractor = contractor;
    }


    //Setear BRAND
    public void setBrand(MutableLiveData<String> brand) {
        this.brand = brand;
    }


    //Setear COLOR
    public void setColor(MutableLiveData<String> color) {
        this.color = color;
    }

    //Setear CONTRATOR COMPANY LOGO
    public void setContractorCompanyLogo(MutableLiveData<String> contractorCompanyLogo) {
        this.contractorCompanyLogo = contractorCompanyLogo;
    }

    //Setear CONTRACTOR COMPANY LOGO DIMENSION
    public void setContractorCompanyLogoDimensions(MutableLiveData<Boolean> contractorCompanyLogoDimensions) {
        this.contractorCompanyLogoDimensions = contractorCompanyLogoDimensions;
    }

    //Setear CONTRACTOR COMPANY LOGO LOCATION
    public void setContractorCompanyLogoLocation(MutableLiveData<Boolean> contractorCompanyLogoLocation) {
        this.contractorCompanyLogoLocation = contractorCompanyLogoLocation;
    }

    //Setear CONTRACTOR COMPANY LOGO WORN OUT
    public void setContractorCompanyLogoWornOut(MutableLiveData<Boolean> contractorCompanyLogoWornOut) {
        this.contractorCompanyLogoWornOut = contractorCompanyLogoWornOut;
    }

    //Setear CLOTH (CAMISA)
    public void setCloth(MutableLiveData<String> cloth) {
        this.cloth = cloth;
    }


    //Setear CLOTH WORN (CAMISA DESGASTADA)
    public void setClothWornOut(MutableLiveData<Boolean> clothWornOut) {
        this.clothWornOut = clothWornOut;
    }

    //Setear COSSACK
    public void setCossack(MutableLiveData<String> cossack) {
        this.cossack = cossack;
    }

    //Setear COSSACK BUSINESS
    public void setCossackBusiness(MutableLiveData<Boolean> cossackBusiness) {
        this.cossackBusiness = cossackBusiness;
    }

    //Setear COSSACK LOGO
    public void setCossackLogo(MutableLiveData<Boolean> cossackLogo) {
        this.cossackLogo = cossackLogo;
    }

    //Setear COSSACK NO LOGO CLARO
    public void setCossackNoLogoClaro(MutableLiveData<Boolean> cossackNoLogoClaro) {
        this.cossackNoLogoClaro = cossackNoLogoClaro;
    }

    //Setear COSSACK NO LOGO CONTRACTOR
    public void setCossackNoLogoContractor(MutableLiveData<Boolean> cossackNoLogoContractor) {
        this.cossackNoLogoContractor = cossackNoLogoContractor;
    }

    //Setear COSSACK WORN OUT
    public void setCossackWornOut(MutableLiveData<Boolean> cossackWornOut) {
        this.cossackWornOut = cossackWornOut;
    }


    //Setear COSSACK TEC2
    public void setCossackTec2(MutableLiveData<String> cossackTec2) {
        this.cossackTec2 = cossackTec2;
    }

    //Setear COSSACK NO LOGO CLARO TEC2
    public void setCossackNoLogoClaroTec2(MutableLiveData<Boolean> cossackNoLogoClaroTec2) {
        this.cossackNoLogoClaroTec2 = cossackNoLogoClaroTec2;
    }

    //Setear COSSACK NO LOGO CONTRACTOR TEC2
    public void setCossackNoLogoContractorTec2(MutableLiveData<Boolean> cossackNoLogoContractorTec2) {
        this.cossackNoLogoContractorTec2 = cossackNoLogoContractorTec2;
    }

    //Setear COSSACK WORN OUT TEC2
    public void setCossackWornOutTec2(MutableLiveData<Boolean> cossackWornOutTec2) {
        this.cossackWornOutTec2 = cossackWornOutTec2;
    }



    //Setear CHINSTRAP CHINREST
    public void setChinstrapChinrest(MutableLiveData<String> chinstrapChinrest) {
        this.chinstrapChinrest = chinstrapChinrest;
    }

    //Setear CHINSTRAP CHINREST WORN OUT
    public void setChinstrapChinrestWornOut(MutableLiveData<Boolean> chinstrapChinrestWornOut) {
        this.chinstrapChinrestWornOut = chinstrapChinrestWornOut;
    }


    //Setear CHINSTRAP CHINREST TEC2
    public void setChinstrapChinrestTec2(MutableLiveData<String> chinstrapChinrestTec2) {
        this.chinstrapChinrestTec2 = chinstrapChinrestTec2;
    }

    /**
     * Each Tec2 setter has a technician 1 counterpart backed by a separate field. Filling one
     * technician's holder never changes the other's.
     */
    public void setChinstrapChinrestWornOutTec2(MutableLiveData<Boolean> chinstrapChinrestWornOutTec2) {
        this.chinstrapChinrestWornOutTec2 = chinstrapChinrestWornOutTec2;
    }

    // chompa

    //Setear CHOMPA
    public void setChompa(MutableLiveData<String> chompa) {
        this.chompa = chompa;
    }

    //Setear CARGOS PERSONAL 2
    public void setCargosPersonal2(MutableLiveData<Integer> cargosPersonal2) {
        // The holder is stored as passed. Any value already in the old holder does not carry over
        // to the new one.
        this.cargosPersonal2 = cargosPersonal2;
    }


    //Setear CHOMPA NO LOGO CLARO
    public void setChompaNoLogoClaro(MutableLiveData<Boolean> chompaNoLogoClaro) {
        this.chompaNoLogoClaro = chompaNoLogoClaro;
    }


    //Setear CHOMPA NO LOGO CONTRACTOR
    public void setChompaNoLogoContractor(MutableLiveData<Boolean> chompaNoLogoContractor) {
        this.chompaNoLogoContractor = chompaNoLogoContractor;
    }


    //Setear CHOMPA WORN OUT
    public void setChompaWornOut(MutableLiveData<Boolean> chompaWornOut) {
        this.chompaWornOut = chompaWornOut;
    }



    // CHOMPA TEC2----------------------
    //Setear CHOMPA
    public void setChompaTec2(MutableLiveData<String> chompaTec2) {
        this.chompaTec2 = chompaTec2;
    }






    //Setear CHOMPA NO LOGO CLARO
    public void setChompaNoLogoClaroTec2(MutableLiveData<Boolean> chompaNoLogoClaroTec2) {
        this.chompaNoLogoClaroTec2 = chompaNoLogoClaroTec2;
    }


    //Setear CHOMPA NO LOGO CONTRACTOR
    public void setChompaNoLogoContractorTec2(MutableLiveData<Boolean> chompaNoLogoContractorTec2) {
        this.chompaNoLogoContractorTec2 = chompaNoLogoContractorTec2;
    }


    //Setear CHOMPA WORN OUT
    public void setChompaWornOutTec2(MutableLiveData<Boolean> chompaWornOutTec2) {
        this.chompaWornOutTec2 = chompaWornOutTec2;
    }



    // Herramienta Tecnico 1 ------------------------------------------
    public void setBlurredPhotography(MutableLiveData<Boolean> blurredPhotography) {
        this.blurredPhotography = blurredPhotography;
    }


    public void setChauffeurTechnician(MutableLiveData<Boolean> chauffeurTechnician) {
        this.chauffeurTechnician = chauffeurTechnician;
    }



    // Herramienta Tecnico 2 ------------------------------------------
    public void setBlurredPhotographyTec2(MutableLiveData<Boolean> blurredPhotography) {
        // The parameter carries the technician 1 name, but the holder goes into
        // blurredPhotographyTec2; the blurredPhotography field keeps whatever holder it had before
        // this call.
        this.blurredPhotographyTec2 = blurredPhotography;
    }


    public void setChauffeurTechnicianTec2(MutableLiveData<Boolean> chauffeurTechnicianTec2) {
        this.chauffeurTechnicianTec2 = chauffeurTechnicianTec2;
    }



    // BLOQUEADOR SOLAR

    //Setear BLOQUEADOR SOLAR DESABASTECIDO
    public void setBloqueadroSolarDesabastecido(MutableLiveData<Boolean> bloqueadroSolarDesabastecido) {
        this.bloqueadroSolarDesabastecido = bloqueadroSolarDesabastecido;
    }

    //Setear BLOQUEADOR SOLAR NO TIENE SPF 60
    public void setBloqueadroSolarNo60(MutableLiveData<Boolean> bloqueadroSolarNo60) {
        this.bloqueadroSolarNo60 = bloqueadroSolarNo60;
    }


    // TEC 2
    public void setBloqueadroSolarTec2(MutableLiveData<String> bloqueadroSolarTec2) {
        this.bloqueadroSolarTec2 = bloqueadroSolarTec2;
    }


    public void setBloqueadroSolarDesabastecidoTec2(MutableLiveData<Boolean> bloqueadroSolarDesabastecidoTec2) {
        this.bloqueadroSolarDesabastecidoTec2 = bloqueadroSolarDesabastecidoTec2;
    }


    public void setBloqueadroSolarNo60Tec2(MutableLiveData<Boolean> bloqueadroSolarNo60Tec2) {
        this.bloqueadroSolarNo60Tec2 = bloqueadroSolarNo60Tec2;
    }
    // -------------

    //Setear CABLE JUMPER 30 m
    public void setCableJumper30m(MutableLiveData<String> cableJumper30m) {
        this.cableJumper30m = cableJumper30m;
    }

    //Setear CABLE JUMPER 30 m NO CUMPLE LARGO
    public void setCableJumper30mNotMeetLength(MutableLiveData<Boolean> cableJumper30mNotMeetLength) {
        this.cableJumper30mNotMeetLength = cableJumper30mNotMeetLength;
    }



    //Setear Alicate Colletero
    public void setColletPliers(MutableLiveData<String> colletPliers) {
        this.colletPliers = colletPliers;
    }


    //Setear Alicate Colletero - Superficie Achatada
    public void setColletPliersWornFlatArea(MutableLiveData<Boolean> colletPliersWornFlatArea) {
        this.colletPliersWornFlatArea = colletPliersWornFlatArea;
    }


    //Setear Alicate Colletero - Mango Aislante Desgastado
    public void setColletPliersIsolationHandleWornOut(MutableLiveData<Boolean> colletPliersIsolationHandleWornOut) {
        this.colletPliersIsolationHandleWornOut = colletPliersIsolationHandleWornOut;
    }

    // TEC 2 (ALICATE COLLETERO)
    public void setColletPliersWornFlatAreaTec2(MutableLiveData<Boolean> colletPliersWornFlatAreaTec2) {
        this.colletPliersWornFlatAreaTec2 = colletPliersWornFlatAreaTec2;
    }

    public void setColletPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> colletPliersIsolationHandleWornOutTec2) {
        this.colletPliersIsolationHandleWornOutTec2 = colletPliersIsolationHandleWornOutTec2;
    }


    // Codigo alicates colleteros
    public void setColletPliersTec2(MutableLiveData<String> colletPliersTec2) {
        this.colletPliersTec2 = colletPliersTec2;
    }


    //Setear Crimpador Compresion/UC - Crimpador RJ11/RJ45
    public void setCompressionCrimperRJ11RJ45NoMeetCompressionFunction(MutableLiveData<Boolean> compressionCrimperRJ11RJ45NoMeetCompressionFunction) {
        this.compressionCrimperRJ11RJ45NoMeetCompressionFunction = compressionCrimperRJ11RJ45NoMeetCompressionFunction;
    }

    //Setear compressionCrimperRJ11RJ45 code id, CRIMPADOR HERRAMIENTA CODIGO
    public void setCompressionCrimperRJ11RJ45(MutableLiveData<String> compressionCrimperRJ11RJ45) {
        this.compressionCrimperRJ11RJ45 = compressionCrimperRJ11RJ45;
    }

    //Setear Sierra para arqueador
    public void setBowSawBlade(MutableLiveData<String> bowSawBlade) {
        this.bowSawBlade = bowSawBlade;
    }


    //Setear Sierra para arqueador - Hoja Usada/Desgastada
    public void setBowSawBladeWornOut(MutableLiveData<Boolean> bowSawBladeWornOut) {
        this.bowSawBladeWornOut = bowSawBladeWornOut;
    }


    //Setear Limpiador de conector tipo
    public void setConnectorCleanerType(MutableLiveData<String> connectorCleanerType) {
        this.connectorCleanerType = connectorCleanerType;
    }

    //Setear Limpiador de conector tipo - Tiene herramienta aprobada
    public void setConnectorCleanerTypeHaveApprovedTool(MutableLiveData<Boolean> connectorCleanerTypeHaveApprovedTool) {
        this.connectorCleanerTypeHaveApprovedTool = connectorCleanerTypeHaveApprovedTool;
    }

    //Setear Limpiador de conector tipo - No Operable
    public void setConnectorCleanerTypeNoOperative(MutableLiveData<Boolean> connectorCleanerTypeNoOperative) {
        this.connectorCleanerTypeNoOperative = connectorCleanerTypeNoOperative;
    }


    //Setear Alicates pelacables
    public void setCableStripper(MutableLiveData<String> cableStripper) {
        this.cableStripper = cableStripper;
    }

    //Setear Alicates pelacables - Tiene herramienta aprobada
    public void setCableStripperHaveApprovedTool(MutableLiveData<Boolean> cableStripperHaveApprovedTool) {
        this.cableStripperHaveApprovedTool = cableStripperHaveApprovedTool;
    }

    //Setear Alicates pelacables - Cuchilla Usada/Desgastada
    public void setCableStripperWornOutCuttingBlade(MutableLiveData<Boolean> cableStripperWornOutCuttingBlade) {
        this.cableStripperWornOutCuttingBlade = cableStripperWornOutCuttingBlade;
    }

    //Setear Alicates pelacables - Tope Usado/Desgastado
    public void setCableStripperWornOutStop(MutableLiveData<Boolean> cableStripperWornOutStop) {
        this.cableStripperWornOutStop = cableStripperWornOutStop;
    }

    // TEC 2 (CABLE WIRE STRIPPER) --------------------------------------------------------------
    public void setCableStripperWornOutStopTec2(MutableLiveData<Boolean> cableStripperWornOutStopTec2) {
        this.cableStripperWornOutStopTec2 = cableStripperWornOutStopTec2;
    }


    public void setCableStripperTec2(MutableLiveData<String> cableStripperTec2) {
        this.cableStripperTec2 = cableStripperTec2;
    }

    public void setCableStripperHaveApprovedToolTec2(MutableLiveData<Boolean> cableStripperHaveApprovedToolTec2) {
        this.cableStripperHaveApprovedToolTec2 = cableStripperHaveApprovedToolTec2;
    }


    public void setCableStripperWornOutCuttingBladeTec2(MutableLiveData<Boolean> cableStripperWornOutCuttingBladeTec2) {
        this.cableStripperWornOutCuttingBladeTec2 = cableStripperWornOutCuttingBladeTec2;
    }



    //Setear Pelacable RG6
    public void setCableStripperRG6(MutableLiveData<String> cableStripperRG6) {
        this.cableStripperRG6 = cableStripperRG6;
    }

    //Setear Pelacable RG6 - Herramienta aprobada
    public void setCableStripperRG6ApprovedTool(MutableLiveData<Boolean> cableStripperRG6ApprovedTool) {
        this.cableStripperRG6ApprovedTool = cableStripperRG6ApprovedTool;
    }

    //Setear Pelacable RG6 - Cuchilla Usada/Desgastada
    public void setCableStripperRG6WornCuttingBlade(MutableLiveData<Boolean> cableStripperRG6WornCuttingBlade) {
        this.cableStripperRG6WornCuttingBlade = cableStripperRG6WornCuttingBlade;
    }

    //Setear Pelacable RG6 - Tope Usado/Desgastado
    public void setCableStripperRG6WornOutStop(MutableLiveData<Boolean> cableStripperRG6WornOutStop) {
        this.cableStripperRG6WornOutStop = cableStripperRG6WornOutStop;
    }


    // TEC2 (RG6 pelacables)

    public void setCableStripperRG6Tec2(MutableLiveData<String> cableStripperRG6Tec2) {
        this.cableStripperRG6Tec2 = cableStripperRG6Tec2;
    }


    public void setCableStripperRG6ApprovedToolTec2(MutableLiveData<Boolean> cableStripperRG6ApprovedToolTec2) {
        this.cableStripperRG6ApprovedToolTec2 = cableStripperRG6ApprovedToolTec2;
    }


    public void setCableStripperRG6WornCuttingBladeTec2(MutableLiveData<Boolean> cableStripperRG6WornCuttingBladeTec2) {
        this.cableStripperRG6WornCuttingBladeTec2 = cableStripperRG6WornCuttingBladeTec2;
    }


    public void setCableStripperRG6WornOutStopTec2(MutableLiveData<Boolean> cableStripperRG6WornOutStopTec2) {
        this.cableStripperRG6WornOutStopTec2 = cableStripperRG6WornOutStopTec2;
    }


    //Setear CRIMPADOR COMPRESION/UC - CRIMPADOR HERRAMIENTA CODIGO
    public void setCrimpadorCompresionUc(MutableLiveData<String> CrimpadorCompresionUc) {
        // The field name starts with a capital letter, so "this." is needed here to tell it apart
        // from the parameter of the same name.
        this.CrimpadorCompresionUc = CrimpadorCompresionUc;
    }

    //Setear CRIMPADOR COMPRESION/UC - CRIMPADOR HERRAMIENTA CODIGO, NO CUMPLE FUNCION COMPRESION
    public void setCrimpadorCompresionUcNoCumple(MutableLiveData<Boolean> CrimpadorCompresionUcNoCumple) {
        this.CrimpadorCompresionUcNoCumple = CrimpadorCompresionUcNoCumple;
    }

    //Setear CRIMPADOR COMPRESION/UC TIENE LLAVE HERRAMIENTA
    public void setCrimpadorCompresionUcTiene(MutableLiveData<Boolean> CrimpadorCompresionUcTiene) {
        // CrimpadorCompresionUcTiene and CrimpadorCompresionUcNoTiene are separate holders.
        // Setting one leaves the other untouched, so nothing in these setters keeps the pair
        // opposite to each other.
        this.CrimpadorCompresionUcTiene = CrimpadorCompresionUcTiene;
    }

    //Setear CRIMPADOR COMPRESION/UC NO TIENE LLAVE HERRAMIENTA
    public void setCrimpadorCompresionUcNoTiene(MutableLiveData<Boolean> CrimpadorCompresionUcNoTiene) {
        this.CrimpadorCompresionUcNoTiene = CrimpadorCompresionUcNoTiene;
    }


    //Setear Alicate Corte General - Daño en área de corte
    public void setCuttingPliersWornCuttingArea(MutableLiveData<Boolean> cuttingPliersWornCuttingArea) {
        this.cuttingPliersWornCuttingArea = cuttingPliersWornCuttingArea;
    }


    // TEC 2 (ALICATE CORTE GENERAL)
    public void setCuttingPliersWornCuttingAreaTec2(MutableLiveData<Boolean> cuttingPliersWornCuttingAreaTec2) {
        this.cuttingPliersWornCuttingAreaTec2 = cuttingPliersWornCuttingAreaTec2;
    }



    //Setear Alicate Corte General
    public void setCuttingPliers(MutableLiveData<String> cuttingPliers) {
        this.cuttingPliers = cuttingPliers;
    }

    //Setear Alicate Corte General - Mango aislante dañado
    public void setCuttingPliersIsolationHandleWornOut(MutableLiveData<Boolean> cuttingPliersIsolationHandleWornOut) {
        this.cuttingPliersIsolationHandleWornOut = cuttingPliersIsolationHandleWornOut;
    }

    // TEC 2 (ALICATE CORTE GENERAL)- Mango aislante
    public void setCuttingPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> cuttingPliersIsolationHandleWornOutTec2) {
        this.cuttingPliersIsolationHandleWornOutTec2 = cuttingPliersIsolationHandleWornOutTec2;
    }

    //Setear Alicate Corte General - Codigo
    public void setCuttingPliersTec2(MutableLiveData<String> cuttingPliersTec2) {
        this.cuttingPliersTec2 = cuttingPliersTec2;
    }







    //Setear Alicate Colletero DTH
    public void setDTHcolletPliers(MutableLiveData<String> DTHcolletPliers) {
        // DTHcolletPliers is separate from colletPliers. Setting the DTH holder leaves the regular
        // collet pliers holder and its flags untouched.
        this.DTHcolletPliers = DTHcolletPliers;
    }

    //Setear Alicate Colletero DTH - mango aislante
    public void setDTHcolletPliersIsolationHandleWornOut(MutableLiveData<Boolean> DTHcolletPliersIsolationHandleWornOut) {
        this.DTHcolletPliersIsolationHandleWornOut = DTHcolletPliersIsolationHandleWornOut;
    }


    //Setear Brujula - No da lectura analogica
    public void setCompassNoAnalogReading(MutableLiveData<Boolean> compassNoAnalogReading) {
        this.compassNoAnalogReading = compassNoAnalogReading;
    }


    //Setear Brujula
    public void setCompass(MutableLiveData<String> compass) {
        this.compass = compass;
    }


    //Setear Crimpador USB Tipo - Tiene llave aprobada para herramienta
    public void setConnectorCleanerTypeTiene(MutableLiveData<Boolean> connectorCleanerTypeTiene) {
        // connectorCleanerTypeTiene and connectorCleanerTypeNoTiene are independent holders.
        // Replacing one does not touch the other or connectorCleanerTypeHaveApprovedTool.
        this.connectorCleanerTypeTiene = connectorCleanerTypeTiene;
    }

    //Setear Crimpador USB Tipo - No tiene llave aprobada para herramienta
    public void setConnectorCleanerTypeNoTiene(MutableLiveData<Boolean> connectorCleanerTypeNoTiene) {
        this.connectorCleanerTypeNoTiene = connectorCleanerTypeNoTiene;
    }


    //Setear cleaning kit status MESSAGE - servicios hfc
    public void setCleaningKitStatusRegisterMessageService(MutableLiveData<String> cleaningKitStatusRegisterMessageService) {
        // The message holder and cleaningKitStatusRegisterServices are independent. Swapping one
        // does not refresh observers of the other.
        this.cleaningKitStatusRegisterMessageService = cleaningKitStatusRegisterMessageService;
    }

    //Setear cleaning kit status REGISTER - servicios hfc
    public void setCleaningKitStatusRegisterServices(MutableLiveData<Boolean> cleaningKitStatusRegisterServices) {
        this.cleaningKitStatusRegisterServices = cleaningKitStatusRegisterServices;
    }


    //Setear Trampero - Cilindro abollado
    public void setCilindroAbollado(MutableLiveData<Boolean> cilindroAbollado) {
        // cilindroAbollado is the only flag here without a String code holder next to it in this
        // part.
        this.cilindroAbollado = cilindroAbollado;
    }

}
