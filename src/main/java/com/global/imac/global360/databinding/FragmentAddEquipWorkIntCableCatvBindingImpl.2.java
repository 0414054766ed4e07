package com.global.imac.global360.databinding;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

// View references for several supervision questions and their inverse binding listeners,
// which push each question's value back into the view model.
public class FragmentAddEquipWorkIntCableCatvBindingImpl extends FragmentAddEquipWorkIntCableCatvBinding {
    /**
     * Each of these question views feeds exactly one MutableLiveData<String> of the view model,
     * through the InverseBindingListener of the same name below. The number in a field name is not
     * the suffix of the LiveData it feeds: mboundView38 feeds RG6Grapeado4 and mboundView50 feeds
     * RG6Grapeado5.
     */
    private final QuestionsSupervisionClaro mboundView30;
    private final QuestionsSupervisionClaro mboundView31;
    private final QuestionsSupervisionClaro mboundView33;
    private final QuestionsSupervisionClaro mboundView34;
    private final QuestionsSupervisionClaro mboundView35;
    private final QuestionsSupervisionClaro mboundView36;
    private final QuestionsSupervisionClaro mboundView37;
    private final QuestionsSupervisionClaro mboundView38;
    private final QuestionsSupervisionClaro mboundView39;
    /**
     * The fields are sorted by name as text, which places mboundView4 between mboundView39 and
     * mboundView40. It feeds getPostvAddEquipWorkIntCableCatvCableCoaxial, the only target in this
     * class without a number suffix.
     */
    private final QuestionsSupervisionClaro mboundView4;
    private final QuestionsSupervisionClaro mboundView40;
    private final QuestionsSupervisionClaro mboundView42;
    private final QuestionsSupervisionClaro mboundView43;
    private final QuestionsSupervisionClaro mboundView45;
    private final QuestionsSupervisionClaro mboundView46;
    private final QuestionsSupervisionClaro mboundView47;
    private final QuestionsSupervisionClaro mboundView48;
    private final QuestionsSupervisionClaro mboundView49;
    private final QuestionsSupervisionClaro mboundView50;
    private final QuestionsSupervisionClaro mboundView51;
    /**
     * Copies the answer shown in mboundView30 into the view model's
     * PostvAddEquipWorkIntCableCatvInstallSTB3 LiveData. mboundView30 is read when onChange runs,
     * not when this listener object is created. The field must therefore be assigned before the
     * first change event, or the BindingAdapters getter receives null.
     */
    private InverseBindingListener mboundView30valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // onChange takes no argument, so the current value is fetched again from the view on every
        // call. Several quick changes each store whatever the view holds at that moment.
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView30)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView30);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a view model there is nowhere to store the answer, so the value just read is
            // dropped. Nothing queues or retries it when a view model is set later. mViewmodel was
            // copied into a local first so that this null check and the getter call below use the
            // same instance, even if the field is replaced in between.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3()
                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB3() != null
                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3) != (null);
                // A null LiveData from the view model drops the answer in the same way, with no
                // error and no log.
                if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3JavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread and throws
                    // IllegalStateException otherwise. It updates the stored value and notifies
                    // active observers before it returns. A null answer from the getter is stored
                    // as null, because nothing above checks it.
                    viewmodelPostvAddEquipWorkIntCableCatvInstallSTB3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same steps as the listener for mboundView30, with mboundView31 as the source and
     * EnergizaSTB3 as the target. The answer is lost if either the view model or that LiveData is
     * null when the change fires.
     */
    private InverseBindingListener mboundView31valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView31)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView31);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3()
                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3() != null
                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3) != (null);
                // Reached only with a non-null view model. Only the EnergizaSTB3 LiveData itself
                // is checked here.
                if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3JavaLangObjectNull) {




                    // Main thread only, like every setValue in this class. Observers of
                    // EnergizaSTB3 see the new value before onChange returns.
                    viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView33 in ConfigFormatImageTv3. The view model is read once into
     * a local, so a concurrent replacement cannot pass the null check and then fail on the getter.
     */
    private InverseBindingListener mboundView33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView33)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView33);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3()
                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3() != null
                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull) {




                    // The String cast changes nothing, because the getter already returns String.
                    viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView34 in ConfigControlTv3. No other LiveData is touched, so
     * related questions are not cleared or recomputed here.
     */
    private InverseBindingListener mboundView34valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView34)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView34);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3()
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv3() != null
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView35 in ExplicaControl3. An empty string from the view is
     * stored as it is, with no conversion to null.
     */
    private InverseBindingListener mboundView35valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView35)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView35);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3()
                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl3() != null
                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvExplicaControl3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView36 in ReuseCableClaro3. A null view model at the moment of
     * the change drops this answer for good.
     */
    private InverseBindingListener mboundView36valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView36)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView36);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3()
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3();
                // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3() != null
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView37 in RespectCableRG64, following the same null checks as the
     * other listeners.
     */
    private InverseBindingListener mboundView37valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView37)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView37);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64()
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64();
                // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG64() != null
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView38 in RG6Grapeado4. The view and the LiveData are paired only
     * by this listener, so renaming either side means editing it here.
     */
    private InverseBindingListener mboundView38valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView38)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView38);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4()
                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4() != null
                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView39 in SplitterGoodCondition4.
     */
    private InverseBindingListener mboundView39valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView39)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView39);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4()
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4() != null
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4) != (null);
                // When the LiveData is null the change is ignored. The view keeps showing the
                // answer while the view model holds nothing for it.
                if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView4 in CableCoaxial, the unsuffixed target. Its null handling
     * is the same as for the numbered ones.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial()
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial();
                // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial() != null
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxialJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView40 in CableCoaxial4. It is independent of the mboundView4
     * listener, so each question keeps its own value.
     */
    private InverseBindingListener mboundView40valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView40)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView40);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4()
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4 = viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvCableCoaxial4() != null
                viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView42 in InstallSTB4, the fourth-set counterpart of the
     * mboundView30 listener.
     */
    private InverseBindingListener mboundView42valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView42)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView42);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4()
                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4 = viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvInstallSTB4() != null
                viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvInstallSTB4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView43 in EnergizaSTB4.
     */
    private InverseBindingListener mboundView43valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView43)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView43);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4()
                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4 = viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4() != null
                viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView45 in ConfigFormatImageTv4.
     */
    private InverseBindingListener mboundView45valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView45)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView45);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4()
                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4() != null
                viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView46 in ConfigControlTv4. Setting the same value again still
     * calls setValue, so observers are notified even when nothing changed.
     */
    private InverseBindingListener mboundView46valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView46)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView46);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4()
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4 = viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvConfigControlTv4() != null
                viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView47 in ExplicaControl4.
     */
    private InverseBindingListener mboundView47valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView47)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView47);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4()
                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4 = viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvExplicaControl4() != null
                viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvExplicaControl4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView48 in ReuseCableClaro4.
     */
    private InverseBindingListener mboundView48valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView48)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView48);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4()
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4 = viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4();
                // viewmodel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4() != null
                viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView49 in RespectCableRG65.
     */
    private InverseBindingListener mboundView49valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView49)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView49);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65()
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65 = viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65();
                // viewmodel.getPostvAddEquipWorkIntCableCatvRespectCableRG65() != null
                viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView50 in RG6Grapeado5.
     */
    private InverseBindingListener mboundView50valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView50)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView50);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5()
                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5 = viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5();
                // viewmodel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5() != null
                viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Stores the answer of mboundView51 in SplitterGoodCondition5. Like every listener here, it
     * reads the view first and only then checks the view model, so the getter runs even when the
     * answer will be dropped.
     */
    private InverseBindingListener mboundView51valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @{BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView51)}
            String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView51);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5()
            MutableLiveData<String> viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5 = null;
            // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5() != null
            boolean viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5()
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5 = viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5();
                // viewmodel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5() != null
                viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5) != (null);
                if (viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5JavaLangObjectNull) {




                    // Last write-back in the class. Any thread rule that applies to setValue
                    // applies here as well.
                    viewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5.setValue(((String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
}
