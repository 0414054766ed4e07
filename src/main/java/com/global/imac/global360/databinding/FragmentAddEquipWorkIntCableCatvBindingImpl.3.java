package com.global.imac.global360.databinding;

import androidx.databinding.InverseBindingListener;
import com.global.imac.global360.util.BindingAdapters;

/*
 * Two-way binding listeners for the supervision questionnaire views. Each one
 * pushes its view's value back into the matching view model live data.
 */
public class FragmentAddEquipWorkIntCableCatvBindingImpl extends FragmentAddEquipWorkIntCableCatvBinding  {

    // views
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView10;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView11;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView12;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView13;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView14;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView15;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView16;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView18;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView19;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView21;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView22;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView23;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView24;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView25;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView26;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView52;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView54;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView55;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView57;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView58;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView59;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView60;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView9;
    // listeners
    private InverseBindingListener mboundView52valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies mboundView52 into postvAddEquipWorkIntCableCatvCableCoaxial5. Every listener
        // below follows the same steps and differs only in its view and its live data property.
        // The view is read when onChange runs, not when this listener is built, so this
        // initializer still works if it runs before mboundView52 is assigned.
        @Override
        public void onChange() {
            // The view is read before any null check. When the view model or its live data turns
            // out to be null below, the value has been read and is then dropped.
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView52);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5 = null;

            // mViewmodel was copied into a local above, so this check and the getter call below
            // use the same reference even if mViewmodel is reassigned while onChange runs.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter may return null, for example if the property has not been created
                // yet. The next check covers that case instead of throwing.
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial5();

                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5) != (null);
                // When this is false, the edit is kept only in the view. Nothing records that the
                // write was skipped.
                if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5JavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread and throws otherwise,
                    // so this listener may only fire from UI callbacks. Active observers are
                    // notified before setValue returns, so any work they do runs inside this
                    // onChange. A null from the adapter is stored as null.
                    viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView54 into postvAddEquipWorkIntCableCatvInstallSTB5. The steps match the
     * mboundView52 listener: read the view, then write only if both the view model and the live
     * data are non-null.
     */
    private InverseBindingListener mboundView54valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView54);
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The locals above are declared in a different order than in other listeners. Only the
            // order of these assignments matters: view model check first, then the live data
            // check.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB5();

                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvInstallSTB5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView55 into postvAddEquipWorkIntCableCatvEnergizaSTB5. If either the view model
     * or the live data is null, the value is dropped.
     */
    private InverseBindingListener mboundView55valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView55);
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB5();

                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView57 into postvAddEquipWorkIntCableCatvConfigFormatImageTv5. Its unsuffixed
     * counterpart is fed by mboundView9.
     */
    private InverseBindingListener mboundView57valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView57);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5();

                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView58 into postvAddEquipWorkIntCableCatvConfigControlTv5. If either the view
     * model or the live data is null, the value is dropped.
     */
    private InverseBindingListener mboundView58valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView58);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5 = null;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv5();

                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView59 into postvAddEquipWorkIntCableCatvExplicaControl5. If either the view
     * model or the live data is null, the value is dropped.
     */
    private InverseBindingListener mboundView59valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView59);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvExplicaControl5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5 = null;
            // viewmodel.postvAddEquipWorkIntCableCatvExplicaControl5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl5();

                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvExplicaControl5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6 into postvAddEquipWorkIntCableCatvInstallSTB, the unsuffixed partner of
     * the InstallSTB5 property written from mboundView54.
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB = null;
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvInstallSTBJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB();

                viewmodelPostvAddEquipWorkIntCableCatvInstallSTBJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTBJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvInstallSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView60 into postvAddEquipWorkIntCableCatvReuseCableClaro5. If either the view
     * model or the live data is null, the value is dropped.
     */
    private InverseBindingListener mboundView60valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView60);
            // viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro5();

                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7 into postvAddEquipWorkIntCableCatvEnergizaSTB, the unsuffixed partner of
     * EnergizaSTB5 written from mboundView55.
     */
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB = null;
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB();

                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTBJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9 into postvAddEquipWorkIntCableCatvConfigFormatImageTv. If either the view
     * model or the live data is null, the value is dropped.
     */
    private InverseBindingListener mboundView9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv();

                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTvJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q25 into postvAddEquipWorkIntCableCatvLvSTBStable2. In the q listeners, a name ending
     * in 5 feeds LvSTBStable and a name ending in 8 feeds VerifyChanels. The leading digit picks
     * the property suffix: q25 feeds LvSTBStable2, q45 feeds LvSTBStable4, and q5 feeds the
     * unsuffixed LvSTBStable.
     */
    private InverseBindingListener q25valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable2();

                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q28 into postvAddEquipWorkIntCableCatvVerifyChanels2. This is the VerifyChanels
     * partner of q25.
     */
    private InverseBindingListener q28valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q28);
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels2();

                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q35 into postvAddEquipWorkIntCableCatvLvSTBStable3. If either the view model or the
     * live data is null, the value is dropped.
     */
    private InverseBindingListener q35valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable3 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable3();

                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q38 into postvAddEquipWorkIntCableCatvVerifyChanels3. If either the view model or the
     * live data is null, the value is dropped.
     */
    private InverseBindingListener q38valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q38);
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels3 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels3();

                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q45 into postvAddEquipWorkIntCableCatvLvSTBStable4. If either the view model or the
     * live data is null, the value is dropped.
     */
    private InverseBindingListener q45valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q45);
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable4 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable4();

                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q48 into postvAddEquipWorkIntCableCatvVerifyChanels4. If either the view model or the
     * live data is null, the value is dropped.
     */
    private InverseBindingListener q48valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q48);
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels4 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels4();

                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q5 into postvAddEquipWorkIntCableCatvLvSTBStable, which has no numeric suffix.
     * Renaming q5 or the property breaks this pairing, because the link exists only in this
     * listener.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable();

                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStableJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q55 into postvAddEquipWorkIntCableCatvLvSTBStable5. If either the view model or the
     * live data is null, the value is dropped.
     */
    private InverseBindingListener q55valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q55);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvLvSTBStable5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5 = viewmodel.getPostvAddEquipWorkIntCableCatvLvSTBStable5();

                viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvLvSTBStable5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q58 into postvAddEquipWorkIntCableCatvVerifyChanels5. If either the view model or the
     * live data is null, the value is dropped.
     */
    private InverseBindingListener q58valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q58);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels5 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5 = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels5();

                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies q8 into postvAddEquipWorkIntCableCatvVerifyChanels, which has no numeric suffix. It
     * is the VerifyChanels partner of q5.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvVerifyChanels
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels = viewmodel.getPostvAddEquipWorkIntCableCatvVerifyChanels();

                viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvVerifyChanelsJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvVerifyChanels.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Starts as -1, with all 64 bits set. Any mask tested against this value matches until bits
     * are cleared, so no flag can read as clear before the first update.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
