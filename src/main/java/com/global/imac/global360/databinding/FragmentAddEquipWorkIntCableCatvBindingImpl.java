package com.global.imac.global360.databinding;

// Binding implementation for the add-equipment work form with internal cable CATV. It holds the bound question views and the two-way listeners that push each view's value back to the view model.
public class FragmentAddEquipWorkIntCableCatvBindingImpl extends FragmentAddEquipWorkIntCableCatvBinding {

    /**
     * The included-layout table stays null for this binding, as assigned in the static block
     * below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The id table is shared by every instance of this binding because it is static.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value records that no included layouts are registered for this binding.
        sIncludes = null;
        // The array is created empty and the static block adds no entries, so no extra view ids
        // are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * The bound views are ordered by the text of their suffix (1, 10, 11 ... 19, 2, 21 ... 28, 3),
     * not by number. Indices 4 to 9, 17 and 20 have no field here. Each field is final, and only
     * the listener with the same suffix reads it.
     */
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
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView27;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView28;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Every listener below follows one pattern. It reads the view's valueQuestionTec1 value
        // through BindingAdapters, takes one snapshot of mViewmodel, and writes the string into a
        // single MutableLiveData. If the view model or the LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG6
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6 = null;



            // mViewmodel is read only once, into a local, so the null test and the getter call
            // below see the same object even if the binding's view model is replaced during the
            // callback.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // When no view model is bound, the value already read from the view is discarded and
            // no error is raised.
            if (viewmodelJavaLangObjectNull) {


                // The getter runs on every change and the LiveData is not cached. A view model
                // that hands out a different LiveData later is picked up on the next edit.
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG6();

                boolean viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6) != (null);
                // A null LiveData also drops the edit silently, just like a null view model.
                if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6JavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread and notifies active
                    // observers before it returns, so this callback must only fire on the UI
                    // thread. The String cast has no effect because callbackArg_0 is already a
                    // String.
                    viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 10 writes only to ConfigControlTv. View 22 writes the separate ConfigControlTv2, so the
     * two answers never share state.
     */
    private androidx.databinding.InverseBindingListener mboundView10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView10);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv = null;



            // LiveData without a suffix pairs with views 1, 2, 3, 10, 11 and 12. Suffix 2 pairs
            // with views 13 to 16, 18, 19 and 21 to 24. Suffix 3 pairs with views 25 to 28.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv();

                boolean viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvJavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTvJavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The anonymous listener reads mboundView11 from the outer instance at call time, not when the
     * listener is created, so the view field must be assigned before the listener can fire.
     */
    private androidx.databinding.InverseBindingListener mboundView11valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvExplicaControl
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView11);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvExplicaControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The locals are declared in a different order here than in the other listeners. None
            // of them is used before the assignments below, so the order has no effect.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl();

                // The flag starts false but is overwritten on the next line before it is read, so
                // its initial value never decides anything.
                boolean viewmodelPostvAddEquipWorkIntCableCatvExplicaControlJavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvExplicaControlJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControlJavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvExplicaControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // View 12 writes ReuseCableClaro, and view 24 writes ReuseCableClaro2 in its own
            // listener.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro();

                boolean viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroJavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaroJavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG62
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView13);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG62 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG62
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // In this listener the LiveData null flag is declared with the other locals at the top
            // instead of inside the branch. It is still assigned before the test, so behaviour
            // matches the other listeners.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG62();

                // The flag declared above keeps its false default only on the path where the view
                // model is null, and that path never reads it.
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView14);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The view value has already been read from mboundView14 at this point, so the adapter
            // getter runs even when the result is thrown away.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado2();

                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2) != (null);
                // Editing any view updates only its own LiveData. No listener writes another
                // question's value.
                if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView15);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Views 3, 15 and 27 write three separate SplitterGoodCondition fields: no suffix, 2
            // and 3.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2();

                boolean viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView16);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // View 16 writes CableCoaxial2 and view 28 writes CableCoaxial3. No unsuffixed
            // CableCoaxial is written by this class.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial2();

                boolean viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvInstallSTB2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView18);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvInstallSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // View 18 writes InstallSTB2. Like every listener here, it writes nothing back to the
            // view, so the view keeps whatever the user entered.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB2();

                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvInstallSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView19);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2JavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvEnergizaSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // View 19 writes EnergizaSTB2 and follows the same null rules: a missing view model or
            // LiveData drops the edit.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB2();

                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // View 2 writes RG6Grapeado. Views 14 and 26 write the suffix 2 and suffix 3 fields in
            // their own listeners.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado();

                boolean viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoJavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRG6GrapeadoJavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView21);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvConfigFormatImageTv2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // View 21 writes ConfigFormatImageTv2. No field without a suffix or with suffix 3 for
            // this question is written here.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2();

                boolean viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull) {


                    // Whatever the adapter getter returns is stored unchanged, including null or
                    // an empty string. No trimming or validation happens in this listener.
                    viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView22valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView22);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntCableCatvConfigControlTv2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // View 22 writes ConfigControlTv2, the counterpart of view 10's ConfigControlTv.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv2();

                boolean viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2JavaLangObjectNull) {


                    // Setting the same string again still calls setValue. LiveData does not skip
                    // equal values, so observers get a repeat notification for an unchanged
                    // answer.
                    viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvExplicaControl2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView23);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntCableCatvExplicaControl2 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvExplicaControl2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // View 23 writes ExplicaControl2, the counterpart of view 11's ExplicaControl.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl2();

                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2JavaLangObjectNull) {


                    // The null checks guard only this write. A null LiveData here does not stop
                    // other listeners from storing their values.
                    viewmodelPostvAddEquipWorkIntCableCatvExplicaControl2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView24);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvReuseCableClaro2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // View 24 writes ReuseCableClaro2, the counterpart of view 12's ReuseCableClaro.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro2();

                boolean viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2JavaLangObjectNull) {


                    // The value is written immediately on each change, with no batching, so
                    // observers see every intermediate answer the view reports.
                    viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG63
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView25);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG63 != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvRespectCableRG63
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Views 1, 13 and 25 write RespectCableRG6, RespectCableRG62 and RespectCableRG63
            // respectively. Changing one of these bindings leaves the other two untouched.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG63();

                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63JavaLangObjectNull) {


                    // A rename of the view model getter must be matched here and in the getter
                    // call above, because the listener reaches the field only through that getter.
                    viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView26valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado3
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView26);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvRG6Grapeado3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Views 2, 14 and 26 write RG6Grapeado, RG6Grapeado2 and RG6Grapeado3 respectively.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado3();

                boolean viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3JavaLangObjectNull) {


                    // The listener holds no state between calls. Each change repeats the full
                    // lookup from mViewmodel down to the LiveData.
                    viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition3
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView27);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // View 27 writes SplitterGoodCondition3, the last of the three splitter answers.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3();

                boolean viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull) {


                    // The value comes from mboundView27, read at the start of this callback, not
                    // from any earlier cached copy.
                    viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This field is not final. The listener instance bound to view 28 is whichever object the
     * field holds when it is read.
     */
    private androidx.databinding.InverseBindingListener mboundView28valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial3
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView28);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntCableCatvCableCoaxial3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // View 28 writes CableCoaxial3. The same null rules apply: no view model or no
            // LiveData means the edit is lost.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial3();

                boolean viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3JavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3JavaLangObjectNull) {


                    viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 3 is the last field in the text ordering of suffixes, but it pairs with the first
     * SplitterGoodCondition field, which has no suffix.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postvAddEquipWorkIntCableCatvSplitterGoodCondition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // As in every listener, the view's value was read before this check, so a null view
            // model only discards the value.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition();

                boolean viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull = false;
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull) {


                    // setValue here must also run on the main thread. Calling this listener from a
                    // background thread would fail inside LiveData.
                    viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
