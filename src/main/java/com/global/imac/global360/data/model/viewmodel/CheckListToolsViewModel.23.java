package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Checklist state for the tools screen, built on WorkViewModel. Each item is a String field
 * followed by Boolean LiveData flags for that item's defects. Every field is declared without an
 * initializer, so reading one before its setter has run gives null rather than an empty LiveData.
 */
public class CheckListToolsViewModel extends WorkViewModel {
        /**
         * A Boolean outcome and a String message are kept as two separate LiveData objects, so a
         * caller that needs both must set and observe both.
         */
        private MutableLiveData<Boolean> statusRegisterServices;
        private MutableLiveData<String> statusRegisterMessageService;

        private MutableLiveData<String> soat;


        private MutableLiveData<String> sweater;

        /**
         * Items with a single defect hold one Boolean flag next to their String value; the flag is
         * a separate LiveData and is not derived from the String.
         */
        private MutableLiveData<String> sponge;
        private MutableLiveData<Boolean> spongeWornOut;

        private MutableLiveData<String> sprayer;
        private MutableLiveData<Boolean> sprayerInsufficientQuantity;

        /**
         * The two strap flags are independent, so both may be true at once.
         */
        private MutableLiveData<String> strapAndStrap;
        private MutableLiveData<Boolean> strapAndStrapNoClassA;
        private MutableLiveData<Boolean> strapAndStrapWornOut;

        /**
         * Each star screwdriver has three independent defect flags: length, handle insulation and
         * general wear.
         */
        private MutableLiveData<String> starScrewdriver102;
        private MutableLiveData<Boolean> starScrewdriver102NoMeetLength;
        private MutableLiveData<Boolean> starScrewdriver102WornIsolationHandle;
        private MutableLiveData<Boolean> starScrewdriver102WornOut;

        /**
         * The Tec2 group mirrors the four starScrewdriver102 fields one for one. Its instances are
         * separate, so a value set on one group never shows up in the other.
         */
        private MutableLiveData<String> starScrewdriver102Tec2;
        private MutableLiveData<Boolean> starScrewdriver102NoMeetLengthTec2;
        private MutableLiveData<Boolean> starScrewdriver102WornIsolationHandleTec2;
        private MutableLiveData<Boolean> starScrewdriver102WornOutTec2;

        private MutableLiveData<String> starScrewdriver107;
        private MutableLiveData<Boolean> starScrewdriver107NoMeetLength;
        private MutableLiveData<Boolean> starScrewdriver107WornIsolationHandle;
        private MutableLiveData<Boolean> starScrewdriver107WornOut;

        /**
         * Same one-for-one mirror as the 102 Tec2 group, here for the 107 fields.
         */
        private MutableLiveData<String> starScrewdriver107Tec2;
        private MutableLiveData<Boolean> starScrewdriver107NoMeetLengthTec2;
        private MutableLiveData<Boolean> starScrewdriver107WornIsolationHandleTec2;
        private MutableLiveData<Boolean> starScrewdriver107WornOutTec2;

        /**
         * Each socket wrench size follows the same three-field pattern: a String value, a length
         * flag and a wear flag.
         */
        private MutableLiveData<String> socketWrench11mm;
        private MutableLiveData<Boolean> socketWrench11mmNoMeetLength;
        private MutableLiveData<Boolean> socketWrench11mmWornOut;

        private MutableLiveData<String> socketWrench12mm;
        private MutableLiveData<Boolean> socketWrench12mmNoMeetLength;
        private MutableLiveData<Boolean> socketWrench12mmWornOut;

        private MutableLiveData<String> socketWrench13mm;
        private MutableLiveData<Boolean> socketWrench13mmNoMeetLength;
        private MutableLiveData<Boolean> socketWrench13mmWornOut;

        private MutableLiveData<String> socketWrench14mm;
        private MutableLiveData<Boolean> socketWrench14mmNoMeetLength;
        private MutableLiveData<Boolean> socketWrench14mmWornOut;

        /**
         * socketWrench5d168mm keeps the same three-field pattern as the other sizes.
         */
        private MutableLiveData<String> socketWrench5d168mm;
        private MutableLiveData<Boolean> socketWrench5d168mmNoMeetLength;
        private MutableLiveData<Boolean> socketWrench5d168mmWornOut;

        //------tools supervisor
        private MutableLiveData<String> SupervisorFTTHHFCimpador;
        /**
         * Flags for SupervisorFTTHHFCimpador. Tiene and NoTiene are two separate LiveData objects,
         * and nothing in this class keeps them mutually exclusive, so both may hold true at the
         * same time.
         */
        private MutableLiveData<Boolean> SupervisorFTTHHFCimpadorNoCumple;
        private MutableLiveData<Boolean> SupervisorFTTHHFCimpadorTiene;
        private MutableLiveData<Boolean> SupervisorFTTHHFCimpadorNoTiene;

        private MutableLiveData<String> SupervisorFTTHHFPeladora;
        /**
         * The three Peladora flags are independent of each other and of the
         * SupervisorFTTHHFPeladora String.
         */
        private MutableLiveData<Boolean> SupervisorFTTHHFPeladoraNoCuenta;
        private MutableLiveData<Boolean> SupervisorFTTHHFPeladoraCuchilla;
        private MutableLiveData<Boolean> SupervisorFTTHHFPeladoraTope;

        private MutableLiveData<String> SupervisorFTTHHFPonchadora;
        private MutableLiveData<Boolean> SupervisorFTTHHFPonchadoraNoCuenta;
        private MutableLiveData<Boolean> SupervisorFTTHHFPonchadoraNoCumple;


        private MutableLiveData<String> SupervisorFTTHHFLlaveTorque;
        /**
         * The torque wrench carries two compliance flags, NoCumpleInLb and NoCumple, plus separate
         * Tiene and NoTiene flags. Each of the four is its own LiveData and is set on its own.
         */
        private MutableLiveData<Boolean> SupervisorFTTHHFLlaveTorqueNoCumpleInLb;
        private MutableLiveData<Boolean> SupervisorFTTHHFLlaveTorqueNoCumple;
        private MutableLiveData<Boolean> SupervisorFTTHHFLlaveTorqueTiene;
        private MutableLiveData<Boolean> SupervisorFTTHHFLlaveTorqueNoTiene;

        /**
         * Five independent condition flags for storystaircase28. Any mix of them may be true
         * together.
         */
        private MutableLiveData<String> storystaircase28;
        private MutableLiveData<Boolean> storystaircase28NotFiberglass;
        private MutableLiveData<Boolean> storystaircase28NoHaveShoes;
        private MutableLiveData<Boolean> storystaircase28BracketTypeV;
        private MutableLiveData<Boolean> storystaircase28NoHavePlateNumber;
        private MutableLiveData<Boolean> storystaircase28CrackedStructure;

        /**
         * stepladder6or8 has a single flag, for a broken structure.
         */
        private MutableLiveData<String> stepladder6or8;
        private MutableLiveData<Boolean> stepladder6or8BrokenStructure;

        /**
         * Every setter here swaps in a whole new MutableLiveData object instead of posting a
         * value. Observers already attached to the old instance stay attached to it and never see
         * values posted to the new one. Set the instance before any observer registers, or
         * register the observers again afterwards.
         */
        public void setSoat(MutableLiveData<String> soat) {
            this.soat = soat;
        }



        public void setSocketWrench11mm(MutableLiveData<String> socketWrench11mm) {
            this.socketWrench11mm = socketWrench11mm;
        }

        public void setSocketWrench11mmNoMeetLength(MutableLiveData<Boolean> socketWrench11mmNoMeetLength) {
            this.socketWrench11mmNoMeetLength = socketWrench11mmNoMeetLength;
        }

        public void setSocketWrench11mmWornOut(MutableLiveData<Boolean> socketWrench11mmWornOut) {
            this.socketWrench11mmWornOut = socketWrench11mmWornOut;
        }

        public void setSocketWrench12mm(MutableLiveData<String> socketWrench12mm) {
            this.socketWrench12mm = socketWrench12mm;
        }

        public void setSocketWrench12mmNoMeetLength(MutableLiveData<Boolean> socketWrench12mmNoMeetLength) {
            this.socketWrench12mmNoMeetLength = socketWrench12mmNoMeetLength;
        }

        public void setSocketWrench12mmWornOut(MutableLiveData<Boolean> socketWrench12mmWornOut) {
            this.socketWrench12mmWornOut = socketWrench12mmWornOut;
        }

        public void setSocketWrench13mm(MutableLiveData<String> socketWrench13mm) {
            this.socketWrench13mm = socketWrench13mm;
        }

        public void setSocketWrench13mmNoMeetLength(MutableLiveData<Boolean> socketWrench13mmNoMeetLength) {
            this.socketWrench13mmNoMeetLength = socketWrench13mmNoMeetLength;
        }

        public void setSocketWrench13mmWornOut(MutableLiveData<Boolean> socketWrench13mmWornOut) {
            this.socketWrench13mmWornOut = socketWrench13mmWornOut;
        }

        public void setSocketWrench14mm(MutableLiveData<String> socketWrench14mm) {
            this.socketWrench14mm = socketWrench14mm;
        }

        public void setSocketWrench14mmNoMeetLength(MutableLiveData<Boolean> socketWrench14mmNoMeetLength) {
            this.socketWrench14mmNoMeetLength = socketWrench14mmNoMeetLength;
        }

        public void setSocketWrench14mmWornOut(MutableLiveData<Boolean> socketWrench14mmWornOut) {
            this.socketWrench14mmWornOut = socketWrench14mmWornOut;
        }

        public void setSocketWrench5d168mm(MutableLiveData<String> socketWrench5d168mm) {
            this.socketWrench5d168mm = socketWrench5d168mm;
        }

        public void setSocketWrench5d168mmNoMeetLength(MutableLiveData<Boolean> socketWrench5d168mmNoMeetLength) {
            this.socketWrench5d168mmNoMeetLength = socketWrench5d168mmNoMeetLength;
        }

        public void setSocketWrench5d168mmWornOut(MutableLiveData<Boolean> socketWrench5d168mmWornOut) {
            this.socketWrench5d168mmWornOut = socketWrench5d168mmWornOut;
        }

        public void setSponge(MutableLiveData<String> sponge) {
            this.sponge = sponge;
        }

        public void setSpongeWornOut(MutableLiveData<Boolean> spongeWornOut) {
            this.spongeWornOut = spongeWornOut;
        }

        public void setSprayer(MutableLiveData<String> sprayer) {
            this.sprayer = sprayer;
        }

        public void setSprayerInsufficientQuantity(MutableLiveData<Boolean> sprayerInsufficientQuantity) {
            this.sprayerInsufficientQuantity = sprayerInsufficientQuantity;
        }

        public void setStarScrewdriver102(MutableLiveData<String> starScrewdriver102) {
            this.starScrewdriver102 = starScrewdriver102;
        }

        public void setStarScrewdriver102NoMeetLength(MutableLiveData<Boolean> starScrewdriver102NoMeetLength) {
            this.starScrewdriver102NoMeetLength = starScrewdriver102NoMeetLength;
        }

        public void setStarScrewdriver102NoMeetLengthTec2(MutableLiveData<Boolean> starScrewdriver102NoMeetLengthTec2) {
            this.starScrewdriver102NoMeetLengthTec2 = starScrewdriver102NoMeetLengthTec2;
        }

        public void setStarScrewdriver102Tec2(MutableLiveData<String> starScrewdriver102Tec2) {
            this.starScrewdriver102Tec2 = starScrewdriver102Tec2;
        }

        public void setStarScrewdriver102WornIsolationHandle(MutableLiveData<Boolean> starScrewdriver102WornIsolationHandle) {
            this.starScrewdriver102WornIsolationHandle = starScrewdriver102WornIsolationHandle;
        }

        public void setStarScrewdriver102WornIsolationHandleTec2(MutableLiveData<Boolean> starScrewdriver102WornIsolationHandleTec2) {
            this.starScrewdriver102WornIsolationHandleTec2 = starScrewdriver102WornIsolationHandleTec2;
        }

        public void setStarScrewdriver102WornOut(MutableLiveData<Boolean> starScrewdriver102WornOut) {
            this.starScrewdriver102WornOut = starScrewdriver102WornOut;
        }

        public void setStarScrewdriver102WornOutTec2(MutableLiveData<Boolean> starScrewdriver102WornOutTec2) {
            this.starScrewdriver102WornOutTec2 = starScrewdriver102WornOutTec2;
        }

        public void setStarScrewdriver107(MutableLiveData<String> starScrewdriver107) {
            this.starScrewdriver107 = starScrewdriver107;
        }

        public void setStarScrewdriver107NoMeetLength(MutableLiveData<Boolean> starScrewdriver107NoMeetLength) {
            this.starScrewdriver107NoMeetLength = starScrewdriver107NoMeetLength;
        }

        public void setStarScrewdriver107NoMeetLengthTec2(MutableLiveData<Boolean> starScrewdriver107NoMeetLengthTec2) {
            this.starScrewdriver107NoMeetLengthTec2 = starScrewdriver107NoMeetLengthTec2;
        }

        public void setStarScrewdriver107Tec2(MutableLiveData<String> starScrewdriver107Tec2) {
            this.starScrewdriver107Tec2 = starScrewdriver107Tec2;
        }

        public void setStarScrewdriver107WornIsolationHandle(MutableLiveData<Boolean> starScrewdriver107WornIsolationHandle) {
            this.starScrewdriver107WornIsolationHandle = starScrewdriver107WornIsolationHandle;
        }

        public void setStarScrewdriver107WornIsolationHandleTec2(MutableLiveData<Boolean> starScrewdriver107WornIsolationHandleTec2) {
            this.starScrewdriver107WornIsolationHandleTec2 = starScrewdriver107WornIsolationHandleTec2;
        }

        public void setStarScrewdriver107WornOut(MutableLiveData<Boolean> starScrewdriver107WornOut) {
            this.starScrewdriver107WornOut = starScrewdriver107WornOut;
        }

        public void setStarScrewdriver107WornOutTec2(MutableLiveData<Boolean> starScrewdriver107WornOutTec2) {
            this.starScrewdriver107WornOutTec2 = starScrewdriver107WornOutTec2;
        }

        public void setStatusRegisterMessageService(MutableLiveData<String> statusRegisterMessageService) {
            this.statusRegisterMessageService = statusRegisterMessageService;
        }

        /**
         * Replacing this instance does not touch statusRegisterMessageService. The outcome and the
         * message are swapped independently.
         */
        public void setStatusRegisterServices(MutableLiveData<Boolean> statusRegisterServices) {
            this.statusRegisterServices = statusRegisterServices;
        }

        public void setStepladder6or8(MutableLiveData<String> stepladder6or8) {
            this.stepladder6or8 = stepladder6or8;
        }

        public void setStepladder6or8BrokenStructure(MutableLiveData<Boolean> stepladder6or8BrokenStructure) {
            this.stepladder6or8BrokenStructure = stepladder6or8BrokenStructure;
        }

        public void setStorystaircase28(MutableLiveData<String> storystaircase28) {
            this.storystaircase28 = storystaircase28;
        }

        public void setStorystaircase28BracketTypeV(MutableLiveData<Boolean> storystaircase28BracketTypeV) {
            this.storystaircase28BracketTypeV = storystaircase28BracketTypeV;
        }

        public void setStorystaircase28CrackedStructure(MutableLiveData<Boolean> storystaircase28CrackedStructure) {
            this.storystaircase28CrackedStructure = storystaircase28CrackedStructure;
        }

        public void setStorystaircase28NoHavePlateNumber(MutableLiveData<Boolean> storystaircase28NoHavePlateNumber) {
            this.storystaircase28NoHavePlateNumber = storystaircase28NoHavePlateNumber;
        }

        public void setStorystaircase28NoHaveShoes(MutableLiveData<Boolean> storystaircase28NoHaveShoes) {
            this.storystaircase28NoHaveShoes = storystaircase28NoHaveShoes;
        }

        public void setStorystaircase28NotFiberglass(MutableLiveData<Boolean> storystaircase28NotFiberglass) {
            this.storystaircase28NotFiberglass = storystaircase28NotFiberglass;
        }

        public void setStrapAndStrap(MutableLiveData<String> strapAndStrap) {
            this.strapAndStrap = strapAndStrap;
        }

        public void setStrapAndStrapNoClassA(MutableLiveData<Boolean> strapAndStrapNoClassA) {
            this.strapAndStrapNoClassA = strapAndStrapNoClassA;
        }

        public void setStrapAndStrapWornOut(MutableLiveData<Boolean> strapAndStrapWornOut) {
            this.strapAndStrapWornOut = strapAndStrapWornOut;
        }



        /**
         * The parameter differs from the field only by its first letter's case. Java treats the
         * two names as distinct, which is why the assignment works without "this.". Renaming the
         * parameter to match the field exactly would turn this line into a self-assignment that
         * leaves the field unchanged.
         */
        public void setSupervisorFTTHHFCimpador(MutableLiveData<String> supervisorFTTHHFCimpador) {
            SupervisorFTTHHFCimpador = supervisorFTTHHFCimpador;
        }

        public void setSupervisorFTTHHFCimpadorNoCumple(MutableLiveData<Boolean> supervisorFTTHHFCimpadorNoCumple) {
            SupervisorFTTHHFCimpadorNoCumple = supervisorFTTHHFCimpadorNoCumple;
        }

        public void setSupervisorFTTHHFCimpadorNoTiene(MutableLiveData<Boolean> supervisorFTTHHFCimpadorNoTiene) {
            SupervisorFTTHHFCimpadorNoTiene = supervisorFTTHHFCimpadorNoTiene;
        }

        public void setSupervisorFTTHHFCimpadorTiene(MutableLiveData<Boolean> supervisorFTTHHFCimpadorTiene) {
            SupervisorFTTHHFCimpadorTiene = supervisorFTTHHFCimpadorTiene;
        }

        public void setSupervisorFTTHHFLlaveTorque(MutableLiveData<String> supervisorFTTHHFLlaveTorque) {
            SupervisorFTTHHFLlaveTorque = supervisorFTTHHFLlaveTorque;
        }

        public void setSupervisorFTTHHFLlaveTorqueNoCumple(MutableLiveData<Boolean> supervisorFTTHHFLlaveTorqueNoCumple) {
            SupervisorFTTHHFLlaveTorqueNoCumple = supervisorFTTHHFLlaveTorqueNoCumple;
        }

        public void setSupervisorFTTHHFLlaveTorqueNoCumpleInLb(MutableLiveData<Boolean> supervisorFTTHHFLlaveTorqueNoCumpleInLb) {
            SupervisorFTTHHFLlaveTorqueNoCumpleInLb = supervisorFTTHHFLlaveTorqueNoCumpleInLb;
        }

        public void setSupervisorFTTHHFLlaveTorqueNoTiene(MutableLiveData<Boolean> supervisorFTTHHFLlaveTorqueNoTiene) {
            SupervisorFTTHHFLlaveTorqueNoTiene = supervisorFTTHHFLlaveTorqueNoTiene;
        }

        public void setSupervisorFTTHHFLlaveTorqueTiene(MutableLiveData<Boolean> supervisorFTTHHFLlaveTorqueTiene) {
            SupervisorFTTHHFLlaveTorqueTiene = supervisorFTTHHFLlaveTorqueTiene;
        }

        public void setSupervisorFTTHHFPeladora(MutableLiveData<String> supervisorFTTHHFPeladora) {
            SupervisorFTTHHFPeladora = supervisorFTTHHFPeladora;
        }

        public void setSupervisorFTTHHFPeladoraCuchilla(MutableLiveData<Boolean> supervisorFTTHHFPeladoraCuchilla) {
            SupervisorFTTHHFPeladoraCuchilla = supervisorFTTHHFPeladoraCuchilla;
        }

        public void setSupervisorFTTHHFPeladoraNoCuenta(MutableLiveData<Boolean> supervisorFTTHHFPeladoraNoCuenta) {
            SupervisorFTTHHFPeladoraNoCuenta = supervisorFTTHHFPeladoraNoCuenta;
        }

        public void setSupervisorFTTHHFPeladoraTope(MutableLiveData<Boolean> supervisorFTTHHFPeladoraTope) {
            SupervisorFTTHHFPeladoraTope = supervisorFTTHHFPeladoraTope;
        }

        public void setSupervisorFTTHHFPonchadora(MutableLiveData<String> supervisorFTTHHFPonchadora) {
            SupervisorFTTHHFPonchadora = supervisorFTTHHFPonchadora;
        }

        public void setSupervisorFTTHHFPonchadoraNoCuenta(MutableLiveData<Boolean> supervisorFTTHHFPonchadoraNoCuenta) {
            SupervisorFTTHHFPonchadoraNoCuenta = supervisorFTTHHFPonchadoraNoCuenta;
        }

        public void setSupervisorFTTHHFPonchadoraNoCumple(MutableLiveData<Boolean> supervisorFTTHHFPonchadoraNoCumple) {
            SupervisorFTTHHFPonchadoraNoCumple = supervisorFTTHHFPonchadoraNoCumple;
        }

        public void setSweater(MutableLiveData<String> sweater) {
            this.sweater = sweater;
        }

        /**
         * The sweater detail flags are replaced the same way as the sweater String, as separate
         * instances.
         */
        public void setSweaterBusiness(MutableLiveData<Boolean> sweaterBusiness) {
            this.sweaterBusiness = sweaterBusiness;
        }

        public void setSweaterLogo(MutableLiveData<Boolean> sweaterLogo) {
            this.sweaterLogo = sweaterLogo;
        }

        public void setSweaterWornOut(MutableLiveData<Boolean> sweaterWornOut) {
            this.sweaterWornOut = sweaterWornOut;
        }


        public void setTechnicalReview(MutableLiveData<String> technicalReview) {
            this.technicalReview = technicalReview;
        }

        /**
         * The four technology flags are separate Boolean LiveData objects. Nothing in these
         * setters enforces that only one is true.
         */
        public void setTechnologyDTH(MutableLiveData<Boolean> technologyDTH) {
            this.technologyDTH = technologyDTH;
        }

        public void setTechnologyFTTH(MutableLiveData<Boolean> technologyFTTH) {
            this.technologyFTTH = technologyFTTH;
        }

        public void setTechnologyHFC(MutableLiveData<Boolean> technologyHFC) {
            this.technologyHFC = technologyHFC;
        }

        public void setTechnologyLTE(MutableLiveData<Boolean> technologyLTE) {
            this.technologyLTE = technologyLTE;
        }

        /**
         * This pair is apart from statusRegisterServices and statusRegisterMessageService. Setting
         * one pair leaves the other pair unchanged.
         */
        public void setTechnologyStatusRegisterMessageService(MutableLiveData<String> technologyStatusRegisterMessageService) {
            this.technologyStatusRegisterMessageService = technologyStatusRegisterMessageService;
        }

        public void setTechnologyStatusRegisterServices(MutableLiveData<Boolean> technologyStatusRegisterServices) {
            this.technologyStatusRegisterServices = technologyStatusRegisterServices;
        }

        public void setTecladoDanado(MutableLiveData<Boolean> tecladoDanado) {
            this.tecladoDanado = tecladoDanado;
        }

        public void setTestTv(MutableLiveData<String> testTv) {
            this.testTv = testTv;
        }

        /**
         * The HDMI, RCA and operative flags for testTv are independent, so more than one may be
         * true.
         */
        public void setTestTvNoMeetInputHDMI(MutableLiveData<Boolean> testTvNoMeetInputHDMI) {
            this.testTvNoMeetInputHDMI = testTvNoMeetInputHDMI;
        }

        public void setTestTvNoMeetInputRCA(MutableLiveData<Boolean> testTvNoMeetInputRCA) {
            this.testTvNoMeetInputRCA = testTvNoMeetInputRCA;
        }

        public void setTestTvNoOperative(MutableLiveData<Boolean> testTvNoOperative) {
            this.testTvNoOperative = testTvNoOperative;
        }

        public void setTesterUTP(MutableLiveData<String> testerUTP) {
            this.testerUTP = testerUTP;
        }

        /**
         * testerUTP has two independent flags: one for not operating and one for missing
         * batteries.
         */
        public void setTesterUTPNoOperative(MutableLiveData<Boolean> testerUTPNoOperative) {
            this.testerUTPNoOperative = testerUTPNoOperative;
        }

        public void setTesterUTPWithoutBatteries(MutableLiveData<Boolean> testerUTPWithoutBatteries) {
            this.testerUTPWithoutBatteries = testerUTPWithoutBatteries;
        }

        public void setToolCase(MutableLiveData<String> toolCase) {
            this.toolCase = toolCase;
        }

        /**
         * toolCaseFTTHHFC is a String of its own, separate from toolCase. Setting one leaves the
         * other unchanged.
         */
        public void setToolCaseFTTHHFC(MutableLiveData<String> toolCaseFTTHHFC) {
            this.toolCaseFTTHHFC = toolCaseFTTHHFC;
        }

        public void setToolCaseWornOut(MutableLiveData<Boolean> toolCaseWornOut) {
            this.toolCaseWornOut = toolCaseWornOut;
        }

        public void setToolHolster(MutableLiveData<String> toolHolster) {
            this.toolHolster = toolHolster;
        }

        /**
         * toolHolsterHFC is held apart from toolHolster in the same way toolCaseFTTHHFC is held
         * apart from toolCase.
         */
        public void setToolHolsterHFC(MutableLiveData<String> toolHolsterHFC) {
            this.toolHolsterHFC = toolHolsterHFC;
        }


}
