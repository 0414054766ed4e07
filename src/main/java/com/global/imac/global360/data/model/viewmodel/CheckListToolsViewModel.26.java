package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.List;

/**
 * Holds the checklist state: an evidence list per module with a paired "Before" list, one update
 * flag per module, and Boolean plus message LiveData pairs for each status. Almost everything here
 * is a field with a getter that returns the stored reference; nothing is copied on the way out.
 */
public class CheckListToolsViewModel extends WorkViewModel {
        /**
         * Each evidence list is paired with a "Before" list for the same module. None has an
         * initializer, so each getter returns null until the list is assigned; after that it
         * returns the stored list itself, and adding or removing items through a getter changes
         * the state held here. When adding a module, declare both fields and both getters so the
         * pairing stays uniform.
         */
        private List<EvidenceRequest> evidenceRfHerramientas;
        private List<EvidenceRequest> evidenceRfHerramientasBefore;
        private List<EvidenceRequest> evidenceRfHerramientasH2;
        private List<EvidenceRequest> evidenceRfHerramientasH2Before;
        private List<EvidenceRequest> evidenceRfVehiculo;
        private List<EvidenceRequest> evidenceRfVehiculoBefore;
        private List<EvidenceRequest> evidenceRfKitLimpieza;
        private List<EvidenceRequest> evidenceRfKitLimpiezaBefore;
        private List<EvidenceRequest> evidenceRfKitLimpiezaH2;
        private List<EvidenceRequest> evidenceRfKitLimpiezaH2Before;
        private List<EvidenceRequest> evidenceRfEquipoSanidad;
        private List<EvidenceRequest> evidenceRfEquipoSanidadBefore;
        private List<EvidenceRequest> evidenceRfFotocheckPersonal1;
        private List<EvidenceRequest> evidenceRfFotocheckPersonal1Before;
        private List<EvidenceRequest> evidenceRfFotocheckPersonal2;
        private List<EvidenceRequest> evidenceRfFotocheckPersonal2Before;
        private List<EvidenceRequest> evidenceRfDatosPersonalCOntratista;
        private List<EvidenceRequest> evidenceRfDatosPersonalCOntratistaBefore;
        private List<EvidenceRequest> evidenceRfUniforme;
        private List<EvidenceRequest> evidenceRfUniformeBefore;
        private List<EvidenceRequest> evidenceRfEpp;
        private List<EvidenceRequest> evidenceRfEppBefore;
        private List<EvidenceRequest> evidenceRfHerramientasHomologadas;
        private List<EvidenceRequest> evidenceRfHerramientasHomologadasBefore;
        private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2;
        private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2Before;
        private List<EvidenceRequest> evidenceRfEpe;
        private List<EvidenceRequest> evidenceRfEpeBefore;
        private List<EvidenceRequest> evidenceRfEquiposMedicion;
        private List<EvidenceRequest> evidenceRfEquiposMedicionBefore;
        private List<EvidenceRequest> evidenceRfEquiposMedicionH2;
        private List<EvidenceRequest> evidenceRfEquiposMedicionH2Before;
        private List<EvidenceRequest> evidenceRfKitComplemento;
        private List<EvidenceRequest> evidenceRfKitComplementoBefore;
        private List<EvidenceRequest> evidenceRfCentroComercial;
        private List<EvidenceRequest> evidenceRfCentroComercialBefore;
    /**
     * A primitive boolean, so isRegistroPlaca reports false until the field is set.
     */
    private boolean registroPlaca;
    private LiveData<List<Perfil360>> profile360;
    private MutableLiveData<String> agreement;
    private PersonalInformationModuleRequest personalInformationModuleRequest;
    /**
     * One update flag per checklist module, plus updateRegisterPlate. The getters return the
     * MutableLiveData itself, so anyone holding it can set a value and every observer of that same
     * instance is notified. With no initializer here, they return null until created.
     */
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
    private String dni;
    private String position;
    /**
     * These labels are fixed at construction and only exposed through getters. Anything that
     * compares answers or option text against them depends on the exact spelling, casing and
     * accents, so edit them together with whatever they are matched against.
     */
    private String valueVisible = "Mal Estado";
    private String valueVisibleNoTiene = "No Tiene";
    private String valueVisibleRB = "Cuadrilla de 2";
    private String valueVisibleSupervisor = "Supervisor";
    private String foreign = "Extranjera";
    private String peruano = "Peruana";
    private String other = "Otro";

    /**
     * Starts as an empty string rather than null, so callers can compare it or check its length
     * without a null check first.
     */
    private String cuadrillaBefore = "";


    /**
     * Returns the stored list, not a copy; see the field below.
     */
    public List<QuestionClaroPeru.ModuleTabs> getModulesTabs() {
        return modulesTabs;
    }

    /**
     * This public field is filled once per instance by QuestionClaroPeru.testFinal() when the
     * object is constructed. getModulesTabs hands back that same list, so a change one caller
     * makes is seen by every other reader, and since the field is public any caller can also
     * replace it outright.
     */
    public List<QuestionClaroPeru.ModuleTabs> modulesTabs = QuestionClaroPeru.testFinal();

    public String getValueVisible() {
          return valueVisible;
     }

    public String getValueVisibleNoTiene() {
             return valueVisibleNoTiene;
        }

    public String getValueVisibleRB() {
            return valueVisibleRB;
        }

    public String getValueVisibleSupervisor() {
        return valueVisibleSupervisor;
    }

    public String getForeign() {
            return foreign;
        }

    public String getPeruano() {
            return peruano;
        }

    public String getOther() {
            return other;
        }

    public String getCuadrillaBefore() {
        return cuadrillaBefore;
    }

    /**
     * settingImageCode is declared further down. Java lets a method read a field declared later in
     * the class, so moving the declaration does not change behaviour.
     */
    public String getSettingImageCode() {
            return settingImageCode;
        }


    public String getId_central() {
            return id_central;
        }

    public String getFotoRfPrueba() {
            return fotoRfPrueba;
        }

    public boolean isRegistroPlaca() {
            return registroPlaca;
        }

        /**
         * Overrides the WorkViewModel getter, so code that holds this object as a WorkViewModel
         * reads this class's own profile360 holder. The field has no initializer here, so the
         * getter returns null until it is assigned.
         */
        @Override
        public LiveData<List<Perfil360>> getProfile360() {
            return profile360;
        }

        /**
         * The general questionnaire state and answered-question count are exposed as
         * MutableLiveData in the same way, and both start out null in this class.
         */
        private MutableLiveData<QuestionnaireControl> questionnaireControlGeneral;
        private MutableLiveData<Integer> questionsAnsweredGeneral;

        public MutableLiveData<QuestionnaireControl> getQuestionnaireControlGeneral() {
            return questionnaireControlGeneral;
        }

        public MutableLiveData<Integer> getQuestionsAnsweredGeneral() {
            return questionsAnsweredGeneral;
        }

        /**
         * moduleCentralResponse, fotoRfPrueba and id_central have no setters here and start as
         * null; their getters return whatever was last stored.
         */
        private ModuleCentralResponse moduleCentralResponse;
        private String fotoRfPrueba ;
        private String id_central;
        public MutableLiveData<String> getAgreement() { return agreement; }

        public ModuleCentralResponse getModuleCentralResponse() {
            return moduleCentralResponse;
        }

        /**
         * modulesIdCheckList likewise starts out null and is returned as the stored reference.
         */
        private ModulesIdCheckList modulesIdCheckList;
        public ModulesIdCheckList getModulesIdCheckList() {
            return modulesIdCheckList;
        }

        /**
         * idPlateRegister starts out null; callers reading it before it is assigned get null, not
         * an empty string.
         */
        private String idPlateRegister;

        public String getIdPlateRegister() {
            return idPlateRegister;
        }

        public List<EvidenceRequest> getEvidenceRfHerramientas() {
            return evidenceRfHerramientas;
        }

        public List<EvidenceRequest> getEvidenceRfHerramientasBefore() {
            return evidenceRfHerramientasBefore;
        }

        public List<EvidenceRequest> getEvidenceRfHerramientasH2() {
            return evidenceRfHerramientasH2;
        }

        public List<EvidenceRequest> getEvidenceRfHerramientasH2Before() {
            return evidenceRfHerramientasH2Before;
        }

        public List<EvidenceRequest> getEvidenceRfEquipoSanidad() {
            return evidenceRfEquipoSanidad;
        }

        public List<EvidenceRequest> getEvidenceRfEquipoSanidadBefore() {
            return evidenceRfEquipoSanidadBefore;
        }

        public List<EvidenceRequest> getEvidenceRfFotocheckPersonal1() {
            return evidenceRfFotocheckPersonal1;
        }

        public List<EvidenceRequest> getEvidenceRfFotocheckPersonal1Before() {
            return evidenceRfFotocheckPersonal1Before;
        }

        public List<EvidenceRequest> getEvidenceRfFotocheckPersonal2() {
            return evidenceRfFotocheckPersonal2;
        }

        public List<EvidenceRequest> getEvidenceRfFotocheckPersonal2Before() {
            return evidenceRfFotocheckPersonal2Before;
        }

        public List<EvidenceRequest> getEvidenceRfDatosPersonalCOntratista() {
            return evidenceRfDatosPersonalCOntratista;
        }

        public List<EvidenceRequest> getEvidenceRfDatosPersonalCOntratistaBefore() {
            return evidenceRfDatosPersonalCOntratistaBefore;
        }

        public List<EvidenceRequest> getEvidenceRfVehiculo() {
            return evidenceRfVehiculo;
        }

        public List<EvidenceRequest> getEvidenceRfVehiculoBefore() {
            return evidenceRfVehiculoBefore;
        }

        public List<EvidenceRequest> getEvidenceRfKitLimpieza() {
            return evidenceRfKitLimpieza;
        }

        public List<EvidenceRequest> getEvidenceRfKitLimpiezaBefore() {
            return evidenceRfKitLimpiezaBefore;
        }

        public List<EvidenceRequest> getEvidenceRfKitLimpiezaH2() {
            return evidenceRfKitLimpiezaH2;
        }

        public List<EvidenceRequest> getEvidenceRfKitLimpiezaH2Before() {
            return evidenceRfKitLimpiezaH2Before;
        }

        public List<EvidenceRequest> getEvidenceRfKitComplemento() {
            return evidenceRfKitComplemento;
        }

        public List<EvidenceRequest> getEvidenceRfKitComplementoBefore() {
            return evidenceRfKitComplementoBefore;
        }

        public List<EvidenceRequest> getEvidenceRfCentroComercial() {
            return evidenceRfCentroComercial;
        }

        public List<EvidenceRequest> getEvidenceRfCentroComercialBefore() {
            return evidenceRfCentroComercialBefore;
        }

        public List<EvidenceRequest> getEvidenceRfUniforme() {
            return evidenceRfUniforme;
        }

        public List<EvidenceRequest> getEvidenceRfUniformeBefore() {
            return evidenceRfUniformeBefore;
        }

        public List<EvidenceRequest> getEvidenceRfEpp() {
            return evidenceRfEpp;
        }

        public List<EvidenceRequest> getEvidenceRfEppBefore() {
            return evidenceRfEppBefore;
        }

        public List<EvidenceRequest> getEvidenceRfHerramientasHomologadas() {
            return evidenceRfHerramientasHomologadas;
        }

        public List<EvidenceRequest> getEvidenceRfHerramientasHomologadasBefore() {
            return evidenceRfHerramientasHomologadasBefore;
        }

        public List<EvidenceRequest> getEvidenceRfHerramientasHomologadasH2() {
            return evidenceRfHerramientasHomologadasH2;
        }

        public List<EvidenceRequest> getEvidenceRfHerramientasHomologadasH2Before() {
            return evidenceRfHerramientasHomologadasH2Before;
        }

        public List<EvidenceRequest> getEvidenceRfEpe() {
            return evidenceRfEpe;
        }


        public List<EvidenceRequest> getEvidenceRfEpeBefore() {
            return evidenceRfEpeBefore;
        }
    public List<EvidenceRequest> getEvidenceRfEquiposMedicion() {
        return evidenceRfEquiposMedicion;
    }

    public List<EvidenceRequest> getEvidenceRfEquiposMedicionBefore() {
        return evidenceRfEquiposMedicionBefore;
    }

    public List<EvidenceRequest> getEvidenceRfEquiposMedicionH2() {
        return evidenceRfEquiposMedicionH2;
    }

    public List<EvidenceRequest> getEvidenceRfEquiposMedicionH2Before() {
        return evidenceRfEquiposMedicionH2Before;
    }

        public PersonalInformationModuleRequest getPersonalInformationModuleRequest() {
            return personalInformationModuleRequest;
        }

        public String getDni() {
            return dni;
        }

        public String getPosition() {
            return position;
        }

        public MutableLiveData<Boolean> getUpdateKitComplementModule() {
            return updateKitComplementModule;
        }

        public MutableLiveData<Boolean> getUpdateWorkMallModule() {
            return updateWorkMallModule;
        }

        public MutableLiveData<Boolean> getUpdateSanitaryProtectionModule() {
            return updateSanitaryProtectionModule;
        }

        public MutableLiveData<Boolean> getUpdateUniformModule() {
            return updateUniformModule;
        }

        public MutableLiveData<Boolean> getUpdateEppModule() {
            return updateEppModule;
        }

        public MutableLiveData<Boolean> getUpdateToolsModule() {
            return updateToolsModule;
        }

        public MutableLiveData<Boolean> getUpdateApprovedToolsModule() {
            return updateApprovedToolsModule;
        }

        public MutableLiveData<Boolean> getUpdateEpeModule() {
            return updateEpeModule;
        }

        public MutableLiveData<Boolean> getUpdateMeasuringEquipmentModule() {
            return updateMeasuringEquipmentModule;
        }

        public MutableLiveData<Boolean> getUpdateCleaningKitModule() {
            return updateCleaningKitModule;
        }

        public MutableLiveData<Boolean> getUpdateRegisterPlate() {
            return updateRegisterPlate;
        }

        /**
         * Status is reported as a pair per service: a Boolean holder and a String message holder.
         * Keep new services in the same pair so callers can read both from one place.
         */
        private MutableLiveData<Boolean> statusRegisterServices;
        private MutableLiveData<String> statusRegisterMessageService;
        public MutableLiveData<Boolean> getStatusRegisterServices() {
            return statusRegisterServices;
        }

        public MutableLiveData<String> getStatusRegisterMessageService() {
            return statusRegisterMessageService;
        }

    /**
     * Technology status follows the same Boolean plus message pairing.
     */
    private MutableLiveData<Boolean> technologyStatusRegisterServices;
    private MutableLiveData<String> technologyStatusRegisterMessageService;

    public MutableLiveData<Boolean> getTechnologyStatusRegisterServices() {
        return technologyStatusRegisterServices;
    }

    public MutableLiveData<String> getTechnologyStatusRegisterMessageService() {
        return technologyStatusRegisterMessageService;
    }

    /**
     * Contractor personnel status follows the same pairing, and so does the Nac variant whose
     * getters come next.
     */
    private MutableLiveData<Boolean> personalContractorStatusRegisterServices;
    private MutableLiveData<String> personalContractorStatusRegisterMessageService;

    public MutableLiveData<Boolean> getPersonalContractorStatusRegisterServices() {
        return personalContractorStatusRegisterServices;
    }

    public MutableLiveData<String> getPersonalContractorStatusRegisterMessageService() {
        return personalContractorStatusRegisterMessageService;
    }

    /**
     * From here on, each Boolean status getter is followed by the String message getter for the
     * same service. Callers bind to these exact method names, so renaming one means updating every
     * caller.
     */
    public MutableLiveData<Boolean> getPersonalContractorNacStatusRegisterServices() {
        return personalContractorNacStatusRegisterServices;
    }

    public MutableLiveData<String> getPersonalContractorNacStatusRegisterMessageService() {
        return personalContractorNacStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getUnitStatusRegisterServices() {
        return unitStatusRegisterServices;
    }

    public MutableLiveData<String> getUnitStatusRegisterMessageService() {
        return unitStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getKitComplementStatusRegisterServices() {
        return kitComplementStatusRegisterServices;
    }

    public MutableLiveData<String> getKitComplementStatusRegisterMessageService() {
        return kitComplementStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getWorkMallStatusRegisterServices() {
        return workMallStatusRegisterServices;
    }

    public MutableLiveData<String> getWorkMallStatusRegisterMessageService() {
        return workMallStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getSanitaryProtectionStatusRegisterServices() {
        return sanitaryProtectionStatusRegisterServices;
    }

    public MutableLiveData<String> getSanitaryProtectionStatusRegisterMessageService() {
        return sanitaryProtectionStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getUniformStatusRegisterServices() {
        return uniformStatusRegisterServices;
    }

    public MutableLiveData<String> getUniformStatusRegisterMessageService() {
        return uniformStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getEppStatusRegisterServices() {
        return eppStatusRegisterServices;
    }

    public MutableLiveData<String> getEppStatusRegisterMessageService() {
        return eppStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getToolsStatusRegisterServices() {
        return toolsStatusRegisterServices;
    }

    public MutableLiveData<String> getToolsStatusRegisterMessageService() {
        return toolsStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getToolsStatusRegisterH2Services() {
        return toolsStatusRegisterH2Services;
    }

    public MutableLiveData<String> getToolsStatusRegisterH2MessageService() {
        return toolsStatusRegisterH2MessageService;
    }

    public MutableLiveData<Boolean> getApprovedToolsStatusRegisterServices() {
        return approvedToolsStatusRegisterServices;
    }

    public MutableLiveData<String> getApprovedToolsStatusRegisterMessageService() {
        return approvedToolsStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getEpeStatusRegisterServices() {
        return epeStatusRegisterServices;
    }

    public MutableLiveData<String> getEpeStatusRegisterMessageService() {
        return epeStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getMeasuringEquipmentStatusRegisterServices() {
        return measuringEquipmentStatusRegisterServices;
    }

    public MutableLiveData<String> getMeasuringEquipmentStatusRegisterMessageService() {
        return measuringEquipmentStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getCleaningKitStatusRegisterServices() {
        return cleaningKitStatusRegisterServices;
    }

    public MutableLiveData<String> getCleaningKitStatusRegisterMessageService() {
        return cleaningKitStatusRegisterMessageService;
    }

    public MutableLiveData<Boolean> getRegisterPlateServices() {
        return registerPlateServices;
    }

    public MutableLiveData<String> getRegisterPlateMessageServices() {
        return registerPlateMessageServices;
    }

    /**
     * The RF getters use the same Boolean plus message pairing, including separate H2 getters
     * alongside the base ones.
     */
    public MutableLiveData<Boolean> getRFVehiculoServices() {
        return rFVehiculoServices;
    }

    public MutableLiveData<String> getRFVehiculoMesageServices() {
        return rFVehiculoMesageServices;
    }

    public MutableLiveData<Boolean> getRFToolsServices() {
        return rFToolsServices;
    }

    public MutableLiveData<String> getRFToolsMesageServices() {
        return rFToolsMesageServices;
    }

    public MutableLiveData<Boolean> getRFToolsH2Services() {
        return rFToolsH2Services;
    }

    public MutableLiveData<String> getRFToolsH2MesageServices() {
        return rFToolsH2MesageServices;
    }

    public MutableLiveData<Boolean> getRFSanitaryProtectionServices() {
        return rFSanitaryProtectionServices;
    }

    public MutableLiveData<String> getRFSanitaryProtectionMesageServices() {
        return rFSanitaryProtectionMesageServices;
    }

    public MutableLiveData<Boolean> getRFCleaningKitServices() {
        return rFCleaningKitServices;
    }

    public MutableLiveData<String> getRFCleaningKitMesageServices() {
        return rFCleaningKitMesageServices;
    }

    public MutableLiveData<Boolean> getRFCleaningKitH2Services() {
        return rFCleaningKitH2Services;
    }

    public MutableLiveData<String> getRFCleaningKitH2MesageServices() {
        return rFCleaningKitH2MesageServices;
    }


    public MutableLiveData<Boolean> getRFFotoCheckPersonal1Services() {
        return rFFotoCheckPersonal1Services;
    }

    public MutableLiveData<String> getRFFotoCheckPersonal1MesageServices() {
        return rFFotoCheckPersonal1MesageServices;
    }

    public MutableLiveData<Boolean> getRFFotoCheckPersonal2Services() {
        return rFFotoCheckPersonal2Services;
    }

    public MutableLiveData<String> getRFFotoCheckPersonal2MesageServices() {
        return rFFotoCheckPersonal2MesageServices;
    }

    public MutableLiveData<Boolean> getRFKitComplementoServices() {
        return rFKitComplementoServices;
    }

    public MutableLiveData<String> getRFKitComplementoMesageServices() {
        return rFKitComplementoMesageServices;
    }

    public MutableLiveData<Boolean> getRFCentroComercialServices() {
        return rFCentroComercialServices;
    }

    public MutableLiveData<String> getRFCentroComercialMesageServices() {
        return rFCentroComercialMesageServices;
    }

    public MutableLiveData<Boolean> getRFUniformeServices() {
        return rFUniformeServices;
    }

    public MutableLiveData<String> getRFUniformeMesageServices() {
        return rFUniformeMesageServices;
    }

    public MutableLiveData<Boolean> getRFEppServices() {
        return rFEppServices;
    }

    public MutableLiveData<String> getRFEppMesageServices() {
        return rFEppMesageServices;
    }

    public MutableLiveData<Boolean> getRFHerramientasHomologadasServices() {
        return rFHerramientasHomologadasServices;
    }

    public MutableLiveData<String> getRFHerramientasHomologadasMesageServices() {
        return rFHerramientasHomologadasMesageServices;
    }

    public MutableLiveData<Boolean> getRFHerramientasHomologadasH2Services() {
        return rFHerramientasHomologadasH2Services;
    }

    public MutableLiveData<String> getRFHerramientasHomologadasH2MesageServices() {
        return rFHerramientasHomologadasH2MesageServices;
    }

    public MutableLiveData<Boolean> getRFEpeServices() {
        return rFEpeServices;
    }

    public MutableLiveData<String> getRFEpeMesageServices() {
        return rFEpeMesageServices;
    }

    public MutableLiveData<Boolean> getRFEquiposMedicionServices() {
        return rFEquiposMedicionServices;
    }

    public MutableLiveData<String> getRFEquiposMedicionMesageServices() {
        return rFEquiposMedicionMesageServices;
    }

    public MutableLiveData<Boolean> getRFEquiposMedicionH2Services() {
        return rFEquiposMedicionH2Services;
    }

    public MutableLiveData<String> getRFEquiposMedicionH2MesageServices() {
        return rFEquiposMedicionH2MesageServices;
    }

    private MutableLiveData<String> name;
    /**
     * Same override pattern as getProfile360: the holder returned is this class's private name
     * field, which starts out null.
     */
    @Override
    public MutableLiveData<String> getName() {
        return name;
    }

    private String settingImageCode;

    /**
     * The end-report and ignore-report status use the same Boolean plus message pairing as the
     * module services.
     */
    public MutableLiveData<Boolean> getEndReportStatusService() {
        return endReportStatusService;
    }

    public MutableLiveData<String> getEndReportStatusMessgeService() {
        return endReportStatusMessgeService;
    }

    public MutableLiveData<Boolean> getIgnoreReportStatusService() {
        return ignoreReportStatusService;
    }

    public MutableLiveData<String> getIgnoreReportStatusMessgeService() {
        return ignoreReportStatusMessgeService;
    }

}
