/*
 * Keeps fifteen question views and fifteen MutableLiveData<String> answers on a
 * SupervisionClaroAltaNuevaViewModel in step, in both directions. From model to view, each
 * LiveData is observed at its own slot. A change to it sets one bit in mDirtyFlags, and
 * executeBindings later re-reads only the dirty answers and pushes them into their views through
 * BindingAdapters.setValueQuestionSupervisionClaro. From view to model, each view is handed an
 * InverseBindingListener whose onChange reads the view's value back with
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and writes it into the matching LiveData.
 * Bit 15 marks a new viewmodel and bit 16 a full invalidation, and either one forces all fifteen
 * answers to be re-read; every update of mDirtyFlags after construction is made while holding the
 * binding's own monitor.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds a layout made of a root ConstraintLayout, fifteen QuestionsSupervisionClaro views and one
 * UploadMultiMediaButton; only the question views take part in expressions, and the only variable
 * it accepts is the viewmodel.
 */
public class FragmentTransaldoIntWorkIntInternetBindingImpl extends FragmentTransaldoIntWorkIntInternetBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts to bind into this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, keyed by id, with the slot each one
     * gets in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The upload button takes slot 16, after the root at slot 0 and the questions at slots 1
        // to 15, which is why the public constructor asks mapBindings for 17 slots.
        sViewsWithIds.put(R.id.uploadMulti, 16);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when question view q reports a new value: it reads that value back out of q and
        // stores it in the viewmodel's RespectRG6 LiveData, the one executeBindings binds to q at
        // slot 2 under bit 0x4. The viewmodel and the LiveData are each tested for null first, so
        // with no viewmodel set, or a getter that returns null, the edit is dropped and nothing is
        // written. MutableLiveData.setValue is the main-thread setter, so this path works only
        // when q reports its change on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcRespectRG6.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcRespectRG6.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcRespectRG6()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6 = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcRespectRG6() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6JavaLangObjectNull = false;

            // The test uses the local copy of mViewmodel taken above, so the null check and the
            // getter call below act on the same object even if setViewmodel replaces the field in
            // between.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6 = viewmodel.getPostventaTranslIntWorkIntInternetHfcRespectRG6();

                viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6JavaLangObjectNull) {

                    // When this binding observes the LiveData at slot 2, the write comes back
                    // through onFieldChange as bit 0x4, and the next executeBindings pass then
                    // pushes the stored value into q again.
                    viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q10: its value, read by getValueQuestionTec1SupervisionClaro, goes into
        // VerifyConectivity, the LiveData watched at slot 11 under bit 0x800. Both null checks
        // guard the write, so with no viewmodel the edit is discarded instead of raising a
        // NullPointerException. The value reaches q10 again only through executeBindings, when the
        // mask 0x18800 matches.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcVerifyConectivity.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcVerifyConectivity.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivity()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivity() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivity();

                viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q11 into LvUpsEMTA at slot 4, bit 0x10. Worked case: an edit in q11
        // that lands in LvUpsEMTA raises bit 0x10, and 0x10 & 0x18010 is non-zero, so on the next
        // pass only the LvUpsEMTA read block and the q11 push run.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcLvUpsEMTA.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcLvUpsEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA();

                viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q12 into LvDownEMTA at slot 12, bit 0x1000. Its mask in executeBindings
        // is 0x19000 = 0x1000 | 0x8000 | 0x10000, because its own bit already sits in the fourth
        // hex digit alongside bit 15.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcLvDownEMTA.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcLvDownEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTA() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTA();

                viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q13 into VerifySNR at slot 7, bit 0x80. When the viewmodel is null or
        // getPostventaTranslIntWorkIntInternetHfcVerifySNR returns null, onChange returns without
        // any effect.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcVerifySNR.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcVerifySNR.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q13);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifySNR() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifySNR()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifySNR();

                viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q14valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q14 into VerifyLostConectivity at slot 6, bit 0x40. The value is passed
        // through unchanged; any conversion between the view's state and the String is done inside
        // BindingAdapters.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q14);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity();

                viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q15valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q15 into ReuseCableClaro at slot 10, bit 0x400. The matching
        // model-to-view push uses mask 0x18400, so it fires on its own bit, a new viewmodel or a
        // full invalidation.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcReuseCableClaro.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcReuseCableClaro.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q15);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcReuseCableClaro()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcReuseCableClaro() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntInternetHfcReuseCableClaro();

                viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q2 into RG6Grapeado. View names and slot numbers do not line up: q2
        // uses slot 0 and bit 0x1, while q itself uses slot 2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcRG6Grapeado.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcRG6Grapeado.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcRG6Grapeado()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcRG6Grapeado() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado = viewmodel.getPostventaTranslIntWorkIntInternetHfcRG6Grapeado();

                viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q3 into SpliterGoodCondition at slot 5, bit 0x20. The same listener
        // object is handed to setValueQuestionSupervisionClaro on every push to q3, so q3 always
        // reports its edits through this one instance.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition = viewmodel.getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition();

                viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q4 into CableCoaxial at slot 3, bit 0x8. Like the others, it only
        // writes the LiveData; dirty marking happens later, through the observer at slot 3.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcCableCoaxial.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcCableCoaxial.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcCableCoaxial() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcCableCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial = viewmodel.getPostventaTranslIntWorkIntInternetHfcCableCoaxial();

                viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q5 into InstallEMTA at slot 14, bit 0x4000, the highest slot in use.
        // Its mask is 0x1c000 = 0x4000 | 0x8000 | 0x10000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcInstallEMTA.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcInstallEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcInstallEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcInstallEMTA() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcInstallEMTA();

                viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q6 into EnergizaEMTA at slot 9, bit 0x200. An edit in q6 raises only
        // bit 0x200, and 0x200 & 0x18200 is non-zero, so the next pass refreshes q6 alone.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcEnergizaEMTA.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcEnergizaEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA();

                viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q7 into CoverWifi at slot 13, bit 0x2000. Its mask is 0x1a000 = 0x2000
        // | 0x8000 | 0x10000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcCoverWifi.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcCoverWifi.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcCoverWifi() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcCoverWifi()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi = viewmodel.getPostventaTranslIntWorkIntInternetHfcCoverWifi();

                viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q8 into TestSpeed at slot 1, bit 0x2. Worked case: bit 0x2 alone gives
        // 0x2 & 0x18002 = 0x2, so q8 is refreshed, while 0x2 & 0x18100 = 0, so q9 is left as it
        // is.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcTestSpeed.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcTestSpeed.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcTestSpeed() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcTestSpeed()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed = viewmodel.getPostventaTranslIntWorkIntInternetHfcTestSpeed();

                viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Inverse path for q9 into SpeedCoorect at slot 8, bit 0x100. With a live viewmodel, the
        // new String replaces whatever value SpeedCoorect held, including null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntInternetHfcSpeedCoorect.getValue()
            //         is viewmodel.postventaTranslIntWorkIntInternetHfcSpeedCoorect.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect = viewmodel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect();

                viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectJavaLangObjectNull) {

                    viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };

    /**
     * Entry point after inflation: mapBindings walks root and fills a 17-slot array with the views
     * it finds, placing the upload button at slot 16 through sViewsWithIds. It then hands that
     * array to the private constructor. bindingComponent may be null.
     */
    public FragmentTransaldoIntWorkIntInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTransaldoIntWorkIntInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots handed to the base class; it covers slots 0 to
        // 14 used by updateLiveDataRegistration and onFieldChange, so a slot id of 15 or more
        // would fall outside them. The view arguments follow the base class's parameter order,
        // which is why q10 to q15 (slots 10 to 15) come before q2 (slot 2).
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[16]
            );
        // Clears the tags that let mapBindings locate the bound views; uploadMulti was located
        // through sViewsWithIds and is not touched here.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q11.setTag(null);
        this.q12.setTag(null);
        this.q13.setTag(null);
        this.q14.setTag(null);
        this.q15.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Tags root with this binding so that the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // Runs after the field initializers, so the inverse listeners already exist when the first
        // pass hands them to the views; it also replaces the all-ones starting value of
        // mDirtyFlags with bit 16 alone.
        invalidateAll();
    }

    /**
     * Sets only bit 16 (0x10000), which every mask in executeBindings includes, so one pass
     * re-reads and pushes all fifteen answers. Plain assignment instead of OR drops any narrower
     * bits still pending, because the full pass covers them anyway. requestRebind is called after
     * the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including right after construction, and false only
     * once executeBindings has cleared the flags and nothing has set them again. The layout has no
     * included bindings, so no child bindings are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 109 is accepted: it is cast and passed to setViewmodel, so an object of
     * another type throws ClassCastException. Any other id changes nothing and returns false,
     * telling the caller that the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Assigned before the flag is raised, so any pass that sees bit 0x8000 after this lock is
        // released also reads the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for RG6Grapeado when fieldId is 0, the id a whole-object change carries, and
     * returns true to tell the base binding that a rebind is due. Any other fieldId returns false
     * and leaves the flags as they are. Bit 0x1 alone matches only mask 0x18001, so only q2 is
     * refreshed.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, TestSpeed: sets bit 0x2, which only the mask 0x18002 picks up, so q8 alone is
     * refreshed.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, RespectRG6: sets bit 0x4 for mask 0x18004, which refreshes view q.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, CableCoaxial: sets bit 0x8 for mask 0x18008, which refreshes q4.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, LvUpsEMTA: sets bit 0x10 for mask 0x18010, which refreshes q11.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, SpliterGoodCondition: sets bit 0x20 for mask 0x18020, which refreshes q3.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, VerifyLostConectivity: sets bit 0x40 for mask 0x18040, which refreshes q14.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, VerifySNR: sets bit 0x80 for mask 0x18080, which refreshes q13.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, SpeedCoorect: sets bit 0x100 for mask 0x18100, which refreshes q9.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, EnergizaEMTA: sets bit 0x200 for mask 0x18200, which refreshes q6.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, ReuseCableClaro: sets bit 0x400 for mask 0x18400, which refreshes q15.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, VerifyConectivity: sets bit 0x800 for mask 0x18800, which refreshes q10.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, LvDownEMTA: sets bit 0x1000 for mask 0x19000, which refreshes q12.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, CoverWifi: sets bit 0x2000 for mask 0x1a000, which refreshes q7.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, InstallEMTA: sets bit 0x4000 for mask 0x1c000, which refreshes q5.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of mDirtyFlags and zeroes the field under the lock, so a change marked while
     * this pass runs waits for the next pass instead of being lost. For each LiveData whose mask
     * matches, it fetches the LiveData, moves that slot's observer onto it and reads its value;
     * afterwards it pushes each matching value into its view. Every mask is the LiveData's own bit
     * OR 0x18000, that is bit 15 for a new viewmodel plus bit 16 for a full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all fifteen getters below use the same viewmodel even if the field is
        // replaced during the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // These locals start as null, and one stays null when its mask does not match; the push
        // for that view is skipped by the same mask, so that null is never written to a view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAGetValue = null;

        // 0x1ffff covers bits 0 to 16, which are all the bits that setViewmodel, invalidateAll and
        // the change handlers set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Worked case: after setViewmodel, dirtyFlags is 0x8000, and 0x8000 & 0x18001 =
            // 0x8000, so this block runs. After only TestSpeed changes, dirtyFlags is 0x2, and 0x2
            // & 0x18001 = 0, so RG6Grapeado is neither re-read nor pushed to q2.
            if ((dirtyFlags & 0x18001L) != 0) {


                    // With a null viewmodel, the LiveData local stays null and the steps below
                    // clear the slot and pass null on.
                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcRG6Grapeado
                        viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado = viewmodel.getPostventaTranslIntWorkIntInternetHfcRG6Grapeado();
                    }
                    // Moves slot 0's observer onto the LiveData just fetched, or drops it when
                    // that is null, so a LiveData belonging to a replaced viewmodel no longer sets
                    // bit 0x1.
                    updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado);


                    // getValue returns null while the LiveData holds no value; that null is passed
                    // on to q2 unchanged.
                    if (viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcRG6Grapeado.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcRG6Grapeado.getValue();
                    }
            }
            // Slot 1, TestSpeed, bit 0x2: fetched, observed and read for q8.
            if ((dirtyFlags & 0x18002L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcTestSpeed
                        viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed = viewmodel.getPostventaTranslIntWorkIntInternetHfcTestSpeed();
                    }
                    updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcTestSpeed.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeed.getValue();
                    }
            }
            // Slot 2, RespectRG6, bit 0x4: fetched, observed and read for view q.
            if ((dirtyFlags & 0x18004L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcRespectRG6
                        viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6 = viewmodel.getPostventaTranslIntWorkIntInternetHfcRespectRG6();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6 != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcRespectRG6.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6GetValue = viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6.getValue();
                    }
            }
            // Slot 3, CableCoaxial, bit 0x8: fetched, observed and read for q4.
            if ((dirtyFlags & 0x18008L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcCableCoaxial
                        viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial = viewmodel.getPostventaTranslIntWorkIntInternetHfcCableCoaxial();
                    }
                    updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcCableCoaxial.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxial.getValue();
                    }
            }
            // Slot 4, LvUpsEMTA, bit 0x10: fetched, observed and read for q11.
            if ((dirtyFlags & 0x18010L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcLvUpsEMTA
                        viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA();
                    }
                    updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcLvUpsEMTA.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTA.getValue();
                    }
            }
            // Slot 5, SpliterGoodCondition, bit 0x20: fetched, observed and read for q3.
            if ((dirtyFlags & 0x18020L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition
                        viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition = viewmodel.getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition();
                    }
                    updateLiveDataRegistration(5, viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition.getValue();
                    }
            }
            // Slot 6, VerifyLostConectivity, bit 0x40: fetched, observed and read for q14.
            if ((dirtyFlags & 0x18040L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity
                        viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity();
                    }
                    updateLiveDataRegistration(6, viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity.getValue();
                    }
            }
            // Slot 7, VerifySNR, bit 0x80: fetched, observed and read for q13.
            if ((dirtyFlags & 0x18080L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifySNR
                        viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifySNR();
                    }
                    updateLiveDataRegistration(7, viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifySNR.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNR.getValue();
                    }
            }
            // Slot 8, SpeedCoorect, bit 0x100: fetched, observed and read for q9.
            if ((dirtyFlags & 0x18100L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcSpeedCoorect
                        viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect = viewmodel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect();
                    }
                    updateLiveDataRegistration(8, viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcSpeedCoorect.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorect.getValue();
                    }
            }
            // Slot 9, EnergizaEMTA, bit 0x200: fetched, observed and read for q6.
            if ((dirtyFlags & 0x18200L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcEnergizaEMTA
                        viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA();
                    }
                    updateLiveDataRegistration(9, viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcEnergizaEMTA.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTA.getValue();
                    }
            }
            // Slot 10, ReuseCableClaro, bit 0x400: fetched, observed and read for q15.
            if ((dirtyFlags & 0x18400L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcReuseCableClaro
                        viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntInternetHfcReuseCableClaro();
                    }
                    updateLiveDataRegistration(10, viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcReuseCableClaro.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaro.getValue();
                    }
            }
            // Slot 11, VerifyConectivity, bit 0x800: fetched, observed and read for q10.
            if ((dirtyFlags & 0x18800L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifyConectivity
                        viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity = viewmodel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivity();
                    }
                    updateLiveDataRegistration(11, viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcVerifyConectivity.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivity.getValue();
                    }
            }
            // Slot 12, LvDownEMTA: 0x19000 is 0x1000 | 0x18000, so this block runs on bit 12, 15
            // or 16 and feeds q12.
            if ((dirtyFlags & 0x19000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcLvDownEMTA
                        viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTA();
                    }
                    updateLiveDataRegistration(12, viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcLvDownEMTA.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTA.getValue();
                    }
            }
            // Slot 13, CoverWifi: 0x1a000 is 0x2000 | 0x18000, so this block runs on bit 13, 15 or
            // 16 and feeds q7.
            if ((dirtyFlags & 0x1a000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcCoverWifi
                        viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi = viewmodel.getPostventaTranslIntWorkIntInternetHfcCoverWifi();
                    }
                    updateLiveDataRegistration(13, viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcCoverWifi.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifi.getValue();
                    }
            }
            // Slot 14, InstallEMTA: 0x1c000 is 0x4000 | 0x18000, so this block runs on bit 14, 15
            // or 16 and feeds q5.
            if ((dirtyFlags & 0x1c000L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcInstallEMTA
                        viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA = viewmodel.getPostventaTranslIntWorkIntInternetHfcInstallEMTA();
                    }
                    updateLiveDataRegistration(14, viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA);


                    if (viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetHfcInstallEMTA.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAGetValue = viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTA.getValue();
                    }
            }
        }
        // Push phase, with each view taking the same mask as its read block: view q gets
        // RespectRG6's value together with its inverse listener, so the adapter receives both the
        // value to show and the listener for the view's own edits.
        if ((dirtyFlags & 0x18004L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkIntInternetHfcRespectRG6GetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q10 gets VerifyConectivity's value under the same mask, 0x18800, that read it.
        if ((dirtyFlags & 0x18800L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelPostventaTranslIntWorkIntInternetHfcVerifyConectivityGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        // q11 gets LvUpsEMTA's value under mask 0x18010.
        if ((dirtyFlags & 0x18010L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelPostventaTranslIntWorkIntInternetHfcLvUpsEMTAGetValue, null, null, q11valueQuestionTec1AttrChanged);
        }
        // q12 gets LvDownEMTA's value under mask 0x19000.
        if ((dirtyFlags & 0x19000L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelPostventaTranslIntWorkIntInternetHfcLvDownEMTAGetValue, null, null, q12valueQuestionTec1AttrChanged);
        }
        // q13 gets VerifySNR's value under mask 0x18080.
        if ((dirtyFlags & 0x18080L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q13, viewmodelPostventaTranslIntWorkIntInternetHfcVerifySNRGetValue, null, null, q13valueQuestionTec1AttrChanged);
        }
        // q14 gets VerifyLostConectivity's value under mask 0x18040.
        if ((dirtyFlags & 0x18040L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q14, viewmodelPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityGetValue, null, null, q14valueQuestionTec1AttrChanged);
        }
        // q15 gets ReuseCableClaro's value under mask 0x18400.
        if ((dirtyFlags & 0x18400L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q15, viewmodelPostventaTranslIntWorkIntInternetHfcReuseCableClaroGetValue, null, null, q15valueQuestionTec1AttrChanged);
        }
        // q2 gets RG6Grapeado's value from slot 0 under mask 0x18001.
        if ((dirtyFlags & 0x18001L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkIntInternetHfcRG6GrapeadoGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 gets SpliterGoodCondition's value under mask 0x18020.
        if ((dirtyFlags & 0x18020L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkIntInternetHfcSpliterGoodConditionGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q4 gets CableCoaxial's value under mask 0x18008.
        if ((dirtyFlags & 0x18008L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkIntInternetHfcCableCoaxialGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q5 gets InstallEMTA's value under mask 0x1c000.
        if ((dirtyFlags & 0x1c000L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaTranslIntWorkIntInternetHfcInstallEMTAGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // q6 gets EnergizaEMTA's value under mask 0x18200.
        if ((dirtyFlags & 0x18200L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaTranslIntWorkIntInternetHfcEnergizaEMTAGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        // q7 gets CoverWifi's value under mask 0x1a000.
        if ((dirtyFlags & 0x1a000L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaTranslIntWorkIntInternetHfcCoverWifiGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        // q8 gets TestSpeed's value from slot 1 under mask 0x18002.
        if ((dirtyFlags & 0x18002L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostventaTranslIntWorkIntInternetHfcTestSpeedGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        // q9 gets SpeedCoorect's value under mask 0x18100; this is the last push, and nothing in
        // the pass writes to the upload button.
        if ((dirtyFlags & 0x18100L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostventaTranslIntWorkIntInternetHfcSpeedCoorectGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkIntInternetHfcRG6Grapeado
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkIntInternetHfcTestSpeed
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkIntInternetHfcRespectRG6
        flag 3 (0x8L): viewmodel.postventaTranslIntWorkIntInternetHfcCableCoaxial
        flag 4 (0x10L): viewmodel.postventaTranslIntWorkIntInternetHfcLvUpsEMTA
        flag 5 (0x20L): viewmodel.postventaTranslIntWorkIntInternetHfcSpliterGoodCondition
        flag 6 (0x40L): viewmodel.postventaTranslIntWorkIntInternetHfcVerifyLostConectivity
        flag 7 (0x80L): viewmodel.postventaTranslIntWorkIntInternetHfcVerifySNR
        flag 8 (0x100L): viewmodel.postventaTranslIntWorkIntInternetHfcSpeedCoorect
        flag 9 (0x200L): viewmodel.postventaTranslIntWorkIntInternetHfcEnergizaEMTA
        flag 10 (0x400L): viewmodel.postventaTranslIntWorkIntInternetHfcReuseCableClaro
        flag 11 (0x800L): viewmodel.postventaTranslIntWorkIntInternetHfcVerifyConectivity
        flag 12 (0x1000L): viewmodel.postventaTranslIntWorkIntInternetHfcLvDownEMTA
        flag 13 (0x2000L): viewmodel.postventaTranslIntWorkIntInternetHfcCoverWifi
        flag 14 (0x4000L): viewmodel.postventaTranslIntWorkIntInternetHfcInstallEMTA
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): null
    flag mapping end*/
}
