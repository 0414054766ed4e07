/*
 * Binds fifty question views to fifty String LiveData fields of SupervisionClaroAltaNuevaViewModel
 * in both directions. Values flow out through executeBindings: it reads each LiveData, registers
 * it in one of fifty observer slots and hands its value to
 * BindingAdapters.setValueQuestionSupervisionClaro. Answers flow back through one
 * InverseBindingListener per view, which reads the view with
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and writes the LiveData. All of this shares
 * the mDirtyFlags mask: bits 0 to 49 mark single LiveData changes reported to onFieldChange, bit
 * 50 a new view model and bit 51 a full invalidation. The questions form five groups of ten, and
 * the same ten view-model fields recur in each group, unsuffixed in group one and suffixed 2 to 5
 * in the others.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Connects the view fields inherited from the superclass to the view model and keeps them in step
 * with it. Those fields are containerMain, containerCable2 to 5, the fifty question views and
 * uploadMulti, and this class fills them from the bindings array. Only viewmodel can be set as a
 * variable. containerCable2 to 5 and uploadMulti are looked up here but never given data.
 */
public class FragmentTrasladoExtWorkIntCableCatvBindingImpl extends FragmentTrasladoExtWorkIntCableCatvBinding  {

    /**
     * Stays null because no other binding layouts are nested here, so mapBindings creates no child
     * bindings and hasPendingBindings checks only this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings places those views at indices 51 to 55 for the constructor to pick up.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five entries, one per id below. Their slots continue after index 50, the last question
        // view, which gives the array 56 positions in total.
        sViewsWithIds = new android.util.SparseIntArray();
        // containerCable2 lands in bindings[51], the first LinearLayout argument of the superclass
        // constructor. containerCable3 to 5 follow at 52 to 54 in the same order.
        sViewsWithIds.put(R.id.containerCable2, 51);
        sViewsWithIds.put(R.id.containerCable3, 52);
        sViewsWithIds.put(R.id.containerCable4, 53);
        sViewsWithIds.put(R.id.containerCable5, 54);
        // uploadMulti takes the last slot, 55. That is why the constructor asks mapBindings for 56
        // entries and casts bindings[55] to UploadMultiMediaButton.
        sViewsWithIds.put(R.id.uploadMulti, 55);
    }
    // two-way listeners: push the value chosen in each question view back into its LiveData
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the view in q reports a new answer. q is handed this listener in
        // executeBindings, in the call guarded by flag 8's mask 0xc000000000100L.
        @Override
        public void onChange() {
            // The answer is read from the view before the view model is checked. With no view
            // model set, the value read here is simply discarded.
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvRespectCableRG6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG6 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // mViewmodel is copied to a local once, so the null check and the write that follows
            // use the same reference even if setViewmodel replaces the field in between.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // The LiveData is fetched afresh from the view model rather than taken from what
                // executeBindings registered, so the write goes to whatever object the getter
                // returns at this moment.
                viewmodelPostventaInternalWorkCableCatvRespectCableRG6 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG6();
                // If the getter returns null, the answer is dropped without any signal back to the
                // view.
                if (viewmodelPostventaInternalWorkCableCatvRespectCableRG6 != null) {
                    // MutableLiveData.setValue has to run on the main thread. Its observer in slot
                    // 8 then reaches onFieldChange, which sets bit 0x100, and the next
                    // executeBindings pass writes the same value back into q.
                    viewmodelPostventaInternalWorkCableCatvRespectCableRG6.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * Same round trip as the q listener, for the tenth question of group one (bindings[10]). The
     * answer goes to getPostventaInternalWorkCableCatvReuseCableClaro(), which is watched in slot
     * 46. The write raises bit 0x400000000000, and the 0xc400000000000L block hands the value back
     * to q10.
     */
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvReuseCableClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvReuseCableClaro = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro();
                if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro != null) {
                    // The slot 46 observer turns this write into onFieldChange case 46 and a
                    // rebind of q10.
                    viewmodelPostventaInternalWorkCableCatvReuseCableClaro.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * Answers from q2, the second question of group one at bindings[2], go to
     * getPostventaInternalWorkCableCatvRG6Grapeado(). That LiveData is registered in slot 5, so
     * writing it sets bit 0x20 and the setter guarded by 0xc000000000020L rebinds q2.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvRG6Grapeado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvRG6Grapeado = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado();
                if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado != null) {
                    // Nothing is written when either the view model or its RG6Grapeado getter is
                    // null. In that case q2 keeps showing the answer while the model does not hold
                    // it.
                    viewmodelPostventaInternalWorkCableCatvRG6Grapeado.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q21 opens group two (bindings[11]) and writes into
     * getPostventaInternalWorkCableCatvRespectCableRG62(), the group-two counterpart of the field
     * q writes. Its observer sits in slot 9, bit 0x200, mask 0xc000000000200L.
     */
    private androidx.databinding.InverseBindingListener q21valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvRespectCableRG62
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG62 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvRespectCableRG62 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG62();
                if (viewmodelPostventaInternalWorkCableCatvRespectCableRG62 != null) {
                    // Sets the value through the LiveData, so slot 9 reports the change and q21 is
                    // refreshed with the value it just produced.
                    viewmodelPostventaInternalWorkCableCatvRespectCableRG62.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q210 is the tenth question of group two and comes from bindings[20], not from index 210. Its
     * answer goes to getPostventaInternalWorkCableCatvReuseCableClaro2(), watched in slot 26 (bit
     * 0x4000000), which triggers the 0xc000004000000L setter.
     */
    private androidx.databinding.InverseBindingListener q210valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q210);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvReuseCableClaro2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvReuseCableClaro2 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro2();
                if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro2 != null) {
                    // Only a non-null view model with a non-null ReuseCableClaro2 LiveData
                    // receives the value. Every other case ends here with no effect.
                    viewmodelPostventaInternalWorkCableCatvReuseCableClaro2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q22 (bindings[12], group two, position two) maps to
     * getPostventaInternalWorkCableCatvRG6Grapeado2(). Slot 24 observes that object, so a write
     * sets bit 0x1000000 and the 0xc000001000000L block calls the setter for q22.
     */
    private androidx.databinding.InverseBindingListener q22valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvRG6Grapeado2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvRG6Grapeado2 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado2();
                if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado2 != null) {
                    // The cast to String only restates the adapter's return type. A null answer is
                    // stored as null.
                    viewmodelPostventaInternalWorkCableCatvRG6Grapeado2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q23 (bindings[13]) writes getPostventaInternalWorkCableCatvSplitterGoodCondition2(). That
     * LiveData lives in slot 44, bit 0x100000000000, and its setter runs under mask
     * 0xc100000000000L.
     */
    private androidx.databinding.InverseBindingListener q23valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition2();
                if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2 != null) {
                    // After this write, onFieldChange case 44 marks the field dirty so q23 is
                    // pushed the stored value on the next pass.
                    viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q24 (bindings[14]) writes getPostventaInternalWorkCableCatvCableCoaxial2(). Slot 2 watches
     * it: a change sets bit 0x4 and the 0xc000000000004L block re-reads it and rebinds q24.
     */
    private androidx.databinding.InverseBindingListener q24valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvCableCoaxial2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvCableCoaxial2 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial2();
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxial2 != null) {
                    // Reaches slot 2's observer, and through it onFieldChange case 2, once a
                    // lifecycle owner lets the LiveData deliver changes to this binding.
                    viewmodelPostventaInternalWorkCableCatvCableCoaxial2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q25 (bindings[15]) writes getPostventaInternalWorkCableCatvLvSTBStable2(), observed in slot
     * 48. Bit 48 is 0x1000000000000, and ORing it with the 0xc000000000000 pair of bits 50 and 51
     * gives the setter mask 0xd000000000000L.
     */
    private androidx.databinding.InverseBindingListener q25valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvLvSTBStable2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvLvSTBStable2 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable2();
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStable2 != null) {
                    // Setting the value marks bit 48 through onFieldChange case 48. It does not
                    // touch any other question.
                    viewmodelPostventaInternalWorkCableCatvLvSTBStable2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q26 (bindings[16]) writes getPostventaInternalWorkCableCatvInstallSTB2(). Its slot is 42,
     * its bit 0x40000000000, and its setter mask 0xc040000000000L.
     */
    private androidx.databinding.InverseBindingListener q26valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvInstallSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvInstallSTB2 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB2();
                if (viewmodelPostventaInternalWorkCableCatvInstallSTB2 != null) {
                    // A missing view model leaves InstallSTB2 unchanged even though the view has
                    // reported a new value.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q27 (bindings[17]) writes getPostventaInternalWorkCableCatvEnergizaSTB2(), which is watched
     * in slot 13. A write therefore sets bit 0x2000, checked by mask 0xc000000002000L before q27
     * is refreshed.
     */
    private androidx.databinding.InverseBindingListener q27valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q27);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvEnergizaSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvEnergizaSTB2 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB2();
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB2 != null) {
                    // The answer travels to slot 13's LiveData, and from there back to q27 in the
                    // following binding pass.
                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q28 (bindings[18]) writes getPostventaInternalWorkCableCatvVerifyChanels2(), registered in
     * slot 37. Bit 0x2000000000 and mask 0xc002000000000L guard its read and its setter.
     */
    private androidx.databinding.InverseBindingListener q28valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q28);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvVerifyChanels2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvVerifyChanels2 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels2();
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanels2 != null) {
                    // onFieldChange case 37 handles the resulting notification and requests a
                    // rebind.
                    viewmodelPostventaInternalWorkCableCatvVerifyChanels2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q29 (bindings[19]) writes getPostventaInternalWorkCableCatvConfigFormatImageTv2() in slot
     * 18. Writing it sets bit 0x40000 and triggers the 0xc000000040000L setter for q29.
     */
    private androidx.databinding.InverseBindingListener q29valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q29);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv2();
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2 != null) {
                    // Dropped silently if the ConfigFormatImageTv2 getter yields null.
                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q3 (bindings[3], group one, position three) writes
     * getPostventaInternalWorkCableCatvSplitterGoodCondition(), the unsuffixed field that q23,
     * q33, q43 and q53 mirror with suffixes 2 to 5. Slot 19, bit 0x80000, mask 0xc000000080000L.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition();
                if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition != null) {
                    // Slot 19's observer forwards this change to onFieldChange case 19.
                    viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q31 opens group three (bindings[21]) and writes
     * getPostventaInternalWorkCableCatvRespectCableRG63(). It is watched in slot 40 with bit
     * 0x10000000000 and setter mask 0xc010000000000L.
     */
    private androidx.databinding.InverseBindingListener q31valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvRespectCableRG63
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG63 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvRespectCableRG63 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG63();
                if (viewmodelPostventaInternalWorkCableCatvRespectCableRG63 != null) {
                    // The stored value comes back to q31 on the next pass once bit 40 is raised.
                    viewmodelPostventaInternalWorkCableCatvRespectCableRG63.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q310 is group three's tenth question at bindings[30]. It writes
     * getPostventaInternalWorkCableCatvReuseCableClaro3(), slot 20, bit 0x100000, mask
     * 0xc000000100000L.
     */
    private androidx.databinding.InverseBindingListener q310valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q310);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvReuseCableClaro3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro3();
                if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 != null) {
                    // With no view model this write never happens, and ReuseCableClaro3 keeps its
                    // previous content.
                    viewmodelPostventaInternalWorkCableCatvReuseCableClaro3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q32 (bindings[22]) writes getPostventaInternalWorkCableCatvRG6Grapeado3(), watched in slot
     * 29. Bit 0x20000000 and mask 0xc000020000000L drive its refresh.
     */
    private androidx.databinding.InverseBindingListener q32valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvRG6Grapeado3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado3();
                if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 != null) {
                    // Triggers onFieldChange case 29, which ORs 0x20000000 into mDirtyFlags.
                    viewmodelPostventaInternalWorkCableCatvRG6Grapeado3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q33 (bindings[23]) writes getPostventaInternalWorkCableCatvSplitterGoodCondition3(). The
     * slot is 38, the bit 0x4000000000 and the setter mask 0xc004000000000L.
     */
    private androidx.databinding.InverseBindingListener q33valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition3();
                if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 != null) {
                    // Stored in the group-three splitter field only. The other groups' splitter
                    // fields are separate LiveData objects.
                    viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q34 (bindings[24]) writes getPostventaInternalWorkCableCatvCableCoaxial3(), observed in slot
     * 10. Its change bit is 0x400 and its setter mask 0xc000000000400L.
     */
    private androidx.databinding.InverseBindingListener q34valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvCableCoaxial3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvCableCoaxial3 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial3();
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxial3 != null) {
                    // Slot 10 picks this up, and q34 is rebound through the 0xc000000000400L
                    // block.
                    viewmodelPostventaInternalWorkCableCatvCableCoaxial3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q35 (bindings[25]) writes getPostventaInternalWorkCableCatvLvSTBStable3(). Slot 4, bit 0x10
     * and mask 0xc000000000010L are its bookkeeping.
     */
    private androidx.databinding.InverseBindingListener q35valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvLvSTBStable3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvLvSTBStable3 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable3();
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStable3 != null) {
                    // Passes the raw String from the view, including null, straight into
                    // LvSTBStable3.
                    viewmodelPostventaInternalWorkCableCatvLvSTBStable3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q36 (bindings[26]) writes getPostventaInternalWorkCableCatvInstallSTB3(), registered in slot
     * 47. The bit is 0x800000000000 and the setter mask 0xc800000000000L.
     */
    private androidx.databinding.InverseBindingListener q36valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvInstallSTB3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvInstallSTB3 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB3();
                if (viewmodelPostventaInternalWorkCableCatvInstallSTB3 != null) {
                    // Raises bit 47 through onFieldChange case 47, so only q36 is rebound for this
                    // change.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q37 (bindings[27]) writes getPostventaInternalWorkCableCatvEnergizaSTB3(). That LiveData
     * sits in slot 21, so the write sets bit 0x200000 and the 0xc000000200000L setter refreshes
     * q37.
     */
    private androidx.databinding.InverseBindingListener q37valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvEnergizaSTB3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB3();
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 != null) {
                    // Only takes effect while a view model with a non-null EnergizaSTB3 is bound.
                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q38 (bindings[28]) writes getPostventaInternalWorkCableCatvVerifyChanels3(), slot 6. Its
     * change marks bit 0x40, tested by mask 0xc000000000040L.
     */
    private androidx.databinding.InverseBindingListener q38valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q38);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvVerifyChanels3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvVerifyChanels3 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels3();
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanels3 != null) {
                    // Slot 6's observer forwards the change to onFieldChange case 6.
                    viewmodelPostventaInternalWorkCableCatvVerifyChanels3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q39 (bindings[29]) writes getPostventaInternalWorkCableCatvConfigFormatImageTv3(), slot 35.
     * It uses bit 0x800000000 and setter mask 0xc000800000000L.
     */
    private androidx.databinding.InverseBindingListener q39valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q39);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv3();
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 != null) {
                    // The value reaches ConfigFormatImageTv3 and comes back to q39 on the next
                    // pass.
                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q4 (bindings[4], group one, position four) writes
     * getPostventaInternalWorkCableCatvCableCoaxial(), the unsuffixed sibling of CableCoaxial2 to
     * 5. Slot 22, bit 0x400000, mask 0xc000000400000L.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvCableCoaxial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvCableCoaxial = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial();
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxial != null) {
                    // onFieldChange case 22 raises bit 0x400000 once this value is set.
                    viewmodelPostventaInternalWorkCableCatvCableCoaxial.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q41 opens group four (bindings[31]) and writes
     * getPostventaInternalWorkCableCatvRespectCableRG64(). Slot 43 watches it with bit
     * 0x80000000000, and the setter mask is 0xc080000000000L.
     */
    private androidx.databinding.InverseBindingListener q41valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q41);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvRespectCableRG64
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG64 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvRespectCableRG64 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG64();
                if (viewmodelPostventaInternalWorkCableCatvRespectCableRG64 != null) {
                    // A null view model ends the listener before this line, leaving RG64
                    // untouched.
                    viewmodelPostventaInternalWorkCableCatvRespectCableRG64.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q410 is group four's tenth question (bindings[40]). It writes
     * getPostventaInternalWorkCableCatvReuseCableClaro4(), observed in slot 36 with bit
     * 0x1000000000 and setter mask 0xc001000000000L.
     */
    private androidx.databinding.InverseBindingListener q410valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q410);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvReuseCableClaro4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro4();
                if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 != null) {
                    // Slot 36 reports this write, and q410 is refreshed from the stored value.
                    viewmodelPostventaInternalWorkCableCatvReuseCableClaro4.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q42 (bindings[32]) writes getPostventaInternalWorkCableCatvRG6Grapeado4(), slot 33. Writing
     * it sets bit 0x200000000, which the 0xc000200000000L setter tests.
     */
    private androidx.databinding.InverseBindingListener q42valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q42);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvRG6Grapeado4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado4();
                if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 != null) {
                    // Routed through onFieldChange case 33 after the LiveData accepts it.
                    viewmodelPostventaInternalWorkCableCatvRG6Grapeado4.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q43 (bindings[33]) writes getPostventaInternalWorkCableCatvSplitterGoodCondition4(), which
     * lives in slot 7. Its bit is 0x80 and its setter mask 0xc000000000080L.
     */
    private androidx.databinding.InverseBindingListener q43valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q43);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition4();
                if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 != null) {
                    // Only this LiveData changes. q43's rebind is driven by bit 7 alone.
                    viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q44 (bindings[34]) writes getPostventaInternalWorkCableCatvCableCoaxial4(), slot 15, bit
     * 0x8000, mask 0xc000000008000L.
     */
    private androidx.databinding.InverseBindingListener q44valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q44);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvCableCoaxial4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvCableCoaxial4 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial4();
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxial4 != null) {
                    // The observer in slot 15 calls onFieldChange case 15 for this write.
                    viewmodelPostventaInternalWorkCableCatvCableCoaxial4.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q45 (bindings[35]) writes getPostventaInternalWorkCableCatvLvSTBStable4(), registered in
     * slot 12. A write sets bit 0x1000, and the 0xc000000001000L block rebinds q45.
     */
    private androidx.databinding.InverseBindingListener q45valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q45);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvLvSTBStable4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvLvSTBStable4 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable4();
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStable4 != null) {
                    // Dropped when the LvSTBStable4 getter returns null.
                    viewmodelPostventaInternalWorkCableCatvLvSTBStable4.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q46 (bindings[36]) writes getPostventaInternalWorkCableCatvInstallSTB4(), slot 3. Its bit is
     * 0x8 and the setter mask 0xc000000000008L.
     */
    private androidx.databinding.InverseBindingListener q46valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q46);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvInstallSTB4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvInstallSTB4 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB4();
                if (viewmodelPostventaInternalWorkCableCatvInstallSTB4 != null) {
                    // Marks bit 0x8 through onFieldChange case 3 on the way back.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB4.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q47 (bindings[37]) writes getPostventaInternalWorkCableCatvEnergizaSTB4(), watched in slot
     * 27. It uses bit 0x8000000 and mask 0xc000008000000L.
     */
    private androidx.databinding.InverseBindingListener q47valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q47);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvEnergizaSTB4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB4();
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 != null) {
                    // Slot 27 reports this, and q47 is pushed the same value on the next pass.
                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB4.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q48 (bindings[38]) writes getPostventaInternalWorkCableCatvVerifyChanels4(), which holds
     * slot 0. Its bit is the lowest one, 0x1, tested by mask 0xc000000000001L.
     */
    private androidx.databinding.InverseBindingListener q48valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q48);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvVerifyChanels4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvVerifyChanels4 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels4();
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanels4 != null) {
                    // onFieldChange case 0 handles the notification this write produces.
                    viewmodelPostventaInternalWorkCableCatvVerifyChanels4.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q49 (bindings[39]) writes getPostventaInternalWorkCableCatvConfigFormatImageTv4(), slot 31.
     * Bit 0x80000000 and setter mask 0xc000080000000L guard its refresh.
     */
    private androidx.databinding.InverseBindingListener q49valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q49);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv4();
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 != null) {
                    // Stored only while both the view model and its ConfigFormatImageTv4 LiveData
                    // are non-null.
                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q5 (bindings[5], group one, position five) writes
     * getPostventaInternalWorkCableCatvLvSTBStable(), the unsuffixed field of the LvSTBStable
     * family. Slot 34, bit 0x400000000, mask 0xc000400000000L.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvLvSTBStable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvLvSTBStable = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable();
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStable != null) {
                    // Sends the change through slot 34 to onFieldChange case 34.
                    viewmodelPostventaInternalWorkCableCatvLvSTBStable.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q51 opens group five (bindings[41]) and writes
     * getPostventaInternalWorkCableCatvRespectCableRG65(). It sits in slot 28 with bit 0x10000000
     * and setter mask 0xc000010000000L.
     */
    private androidx.databinding.InverseBindingListener q51valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q51);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvRespectCableRG65
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG65 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvRespectCableRG65 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG65();
                if (viewmodelPostventaInternalWorkCableCatvRespectCableRG65 != null) {
                    // Raising bit 28 here refreshes only q51.
                    viewmodelPostventaInternalWorkCableCatvRespectCableRG65.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q510 is group five's tenth question and comes from bindings[50], the highest question index.
     * It writes getPostventaInternalWorkCableCatvReuseCableClaro5(), slot 30, bit 0x40000000, mask
     * 0xc000040000000L.
     */
    private androidx.databinding.InverseBindingListener q510valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q510);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvReuseCableClaro5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro5();
                if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 != null) {
                    // onFieldChange case 30 turns this write into a rebind of q510.
                    viewmodelPostventaInternalWorkCableCatvReuseCableClaro5.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q52 (bindings[42]) writes getPostventaInternalWorkCableCatvRG6Grapeado5(), slot 41. A write
     * sets bit 0x20000000000, and mask 0xc020000000000L selects q52's setter.
     */
    private androidx.databinding.InverseBindingListener q52valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q52);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvRG6Grapeado5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado5();
                if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 != null) {
                    // With no view model bound, RG6Grapeado5 is left as it was.
                    viewmodelPostventaInternalWorkCableCatvRG6Grapeado5.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q53 (bindings[43]) writes getPostventaInternalWorkCableCatvSplitterGoodCondition5(), slot 1,
     * bit 0x2, setter mask 0xc000000000002L.
     */
    private androidx.databinding.InverseBindingListener q53valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q53);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition5();
                if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 != null) {
                    // Slot 1's observer reports this through onFieldChange case 1.
                    viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q54 (bindings[44]) writes getPostventaInternalWorkCableCatvCableCoaxial5(), which is
     * observed in slot 25. The bit is 0x2000000 and the mask 0xc000002000000L.
     */
    private androidx.databinding.InverseBindingListener q54valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q54);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvCableCoaxial5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvCableCoaxial5 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial5();
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxial5 != null) {
                    // The value is stored as read from q54, null included.
                    viewmodelPostventaInternalWorkCableCatvCableCoaxial5.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q55 (bindings[45]) writes getPostventaInternalWorkCableCatvLvSTBStable5(), slot 16. It uses
     * bit 0x10000 and setter mask 0xc000000010000L.
     */
    private androidx.databinding.InverseBindingListener q55valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q55);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvLvSTBStable5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvLvSTBStable5 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable5();
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStable5 != null) {
                    // Bit 0x10000 is raised by onFieldChange case 16 after this call.
                    viewmodelPostventaInternalWorkCableCatvLvSTBStable5.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q56 (bindings[46]) writes getPostventaInternalWorkCableCatvInstallSTB5(), watched in slot
     * 11. A write sets bit 0x800 and runs the 0xc000000000800L setter for q56.
     */
    private androidx.databinding.InverseBindingListener q56valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q56);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvInstallSTB5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvInstallSTB5 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB5();
                if (viewmodelPostventaInternalWorkCableCatvInstallSTB5 != null) {
                    // No write happens if InstallSTB5 is null on the current view model.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB5.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q57 (bindings[47]) writes getPostventaInternalWorkCableCatvEnergizaSTB5(), slot 32. Its bit
     * is 0x100000000 and the setter mask 0xc000100000000L.
     */
    private androidx.databinding.InverseBindingListener q57valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q57);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvEnergizaSTB5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB5();
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 != null) {
                    // Slot 32 carries this change back to the binding as onFieldChange case 32.
                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB5.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q58 (bindings[48]) writes getPostventaInternalWorkCableCatvVerifyChanels5(), registered in
     * slot 23, with bit 0x800000 and mask 0xc000000800000L.
     */
    private androidx.databinding.InverseBindingListener q58valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q58);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvVerifyChanels5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvVerifyChanels5 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels5();
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanels5 != null) {
                    // Only the group-five VerifyChanels field is written. q8, q28, q38 and q48 use
                    // their own LiveData objects.
                    viewmodelPostventaInternalWorkCableCatvVerifyChanels5.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q59 (bindings[49]) writes getPostventaInternalWorkCableCatvConfigFormatImageTv5(), the last
     * slot, 49. Bit 49 is 0x2000000000000, and adding bits 50 and 51 gives the setter mask
     * 0xe000000000000L.
     */
    private androidx.databinding.InverseBindingListener q59valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q59);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv5();
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 != null) {
                    // onFieldChange case 49, the highest case, handles the resulting notification.
                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q6 (bindings[6], group one, position six) writes
     * getPostventaInternalWorkCableCatvInstallSTB(), the unsuffixed InstallSTB field. Slot 14, bit
     * 0x4000, mask 0xc000000004000L.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvInstallSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvInstallSTB = viewmodel.getPostventaInternalWorkCableCatvInstallSTB();
                if (viewmodelPostventaInternalWorkCableCatvInstallSTB != null) {
                    // Slot 14 reports this write, and q6 is rebound with the stored value.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q7 (bindings[7]) writes getPostventaInternalWorkCableCatvEnergizaSTB(), which is watched in
     * slot 39. A change sets bit 0x8000000000, and mask 0xc008000000000L rebinds q7.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvEnergizaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvEnergizaSTB = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB();
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB != null) {
                    // Ignored when no view model is set, like every listener in this class.
                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q8 (bindings[8]) writes getPostventaInternalWorkCableCatvVerifyChanels(), slot 45. It uses
     * bit 0x200000000000 and setter mask 0xc200000000000L.
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvVerifyChanels
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvVerifyChanels = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels();
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanels != null) {
                    // onFieldChange case 45 raises bit 0x200000000000 in response.
                    viewmodelPostventaInternalWorkCableCatvVerifyChanels.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };
    /**
     * q9 (bindings[9], group one, position nine) writes
     * getPostventaInternalWorkCableCatvConfigFormatImageTv(), slot 17. Writing it sets bit
     * 0x20000, tested by mask 0xc000000020000L.
     */
    private androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroVal = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv();
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv != null) {
                    // Slot 17 returns this change to the binding, which refreshes q9 on the next
                    // pass.
                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroVal)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 56 views for the private constructor to
     * unpack. Positions 51 to 55 come from sViewsWithIds and positions 0 to 50 from the layout
     * itself.
     */
    public FragmentTrasladoExtWorkIntCableCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 must stay one above the highest index used, which is 55 for uploadMulti. A smaller
        // count would put bindings[55] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes them in the superclass's parameter order,
     * which is not index order.
     */
    private FragmentTrasladoExtWorkIntCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 50 matches the observer slots 0 to 49 that updateLiveDataRegistration and onFieldChange
        // use, so a new LiveData binding would need it raised. After containerCable2 to 5 and
        // containerMain from bindings[0], the question views follow. Question k of group n comes
        // from index (n-1)*10+k: for example q21 from 11, q210 from 20 and q5 from 5.
        super(bindingComponent, root, 50
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[40]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[34]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[35]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[36]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[37]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[38]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[39]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[41]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[50]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[42]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[43]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[44]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[45]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[46]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[47]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[48]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[49]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[55]
            );
        // Views found through the layout have their tag cleared once they sit in the array. The
        // four cable containers and uploadMulti, found by id, are not touched here.
        this.containerMain.setTag(null);
        // q is question 1 of group 1 at bindings[1]. Group one uses the names q, q2 to q9 and q10
        // rather than a q1 prefix.
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        // q21 starts group two at bindings[11]. Each later group begins ten slots on, so q31 is at
        // 21, q41 at 31 and q51 at 41.
        this.q21.setTag(null);
        // q210 is the tenth question of group two and sits at bindings[20].
        this.q210.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q25.setTag(null);
        this.q26.setTag(null);
        this.q27.setTag(null);
        this.q28.setTag(null);
        this.q29.setTag(null);
        // q3 sits at bindings[3] and belongs to group one, between q2 and q4.
        this.q3.setTag(null);
        this.q31.setTag(null);
        // q310 closes group three at bindings[30].
        this.q310.setTag(null);
        this.q32.setTag(null);
        this.q33.setTag(null);
        this.q34.setTag(null);
        this.q35.setTag(null);
        this.q36.setTag(null);
        this.q37.setTag(null);
        this.q38.setTag(null);
        this.q39.setTag(null);
        this.q4.setTag(null);
        this.q41.setTag(null);
        // q410 closes group four at bindings[40].
        this.q410.setTag(null);
        this.q42.setTag(null);
        this.q43.setTag(null);
        this.q44.setTag(null);
        this.q45.setTag(null);
        this.q46.setTag(null);
        this.q47.setTag(null);
        this.q48.setTag(null);
        this.q49.setTag(null);
        this.q5.setTag(null);
        this.q51.setTag(null);
        // q510 closes group five at bindings[50], the highest question index.
        this.q510.setTag(null);
        this.q52.setTag(null);
        this.q53.setTag(null);
        this.q54.setTag(null);
        this.q55.setTag(null);
        this.q56.setTag(null);
        this.q57.setTag(null);
        this.q58.setTag(null);
        this.q59.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        // q9 at bindings[9] is the last of the fifty question tags to be cleared.
        this.q9.setTag(null);
        // Associates this binding with root so it can be found again from that view.
        setRootTag(root);
        // Sets only bit 51 and schedules a pass. The first executeBindings therefore reads all
        // fifty LiveData fields and hands each question its value and its listener; with no view
        // model yet, every value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 51 alone is enough because every read and setter
                // mask includes it, so any pending single-field bits need not be kept.
                mDirtyFlags = 0x8000000000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, including bit 51 left by the constructor, until
     * executeBindings clears the mask. There are no child bindings to consult.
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
     * Binds by variable id. Any id other than 109 returns false so the caller can tell nothing was
     * set. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the generated id of the "viewmodel" variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 50, which every read mask contains. The next pass then fetches
     * all fifty LiveData objects again and moves each observer slot onto the new model's objects.
     * Passing null is accepted and gives every question a null value.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        // Tells this binding's observers that property 109, the viewmodel variable, has changed.
        notifyPropertyChanged(109);
        // Schedules the pass that consumes bit 50.
        super.requestRebind();
    }

    /**
     * Receives change reports from the fifty LiveData observers and routes each one by its slot
     * number to the handler that raises that slot's bit. The slot numbers are the first argument
     * of updateLiveDataRegistration in executeBindings, so case 8 is RespectCableRG6 and case 49
     * is ConfigFormatImageTv5.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG62((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG65((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG63((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG64((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot numbers outside 0 to 49 are ignored and report that no rebind is needed.
        return false;
    }
    /**
     * Slot 0 is VerifyChanels4. Its bit 0x1 is tested by both the slot 0 read block and the q48
     * setter. Returning true tells the caller a rebind is needed.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvVerifyChanels4, int fieldId) {
        // Only a whole-object change, BR._all, is acted on. Any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            // Done under the object's lock because executeBindings swaps mDirtyFlags out under the
            // same lock. An unsynchronised OR could be lost between that read and the reset.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is SplitterGoodCondition5. It raises bit 0x2, which leads to q53 being rebound.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is CableCoaxial2. Its bit 0x4 drives the q24 setter.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvCableCoaxial2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is InstallSTB4. Bit 0x8 reaches q46.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvInstallSTB4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is LvSTBStable3. Bit 0x10 refreshes q35.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvLvSTBStable3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is RG6Grapeado. Bit 0x20 refreshes q2.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvRG6Grapeado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is VerifyChanels3. Bit 0x40 refreshes q38.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvVerifyChanels3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is SplitterGoodCondition4. Bit 0x80 refreshes q43.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is RespectCableRG6. Bit 0x100 refreshes q, the first question.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is RespectCableRG62. Bit 0x200 refreshes q21.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG62(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG62, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is CableCoaxial3. Bit 0x400 refreshes q34.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvCableCoaxial3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is InstallSTB5. Bit 0x800 refreshes q56.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvInstallSTB5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 is LvSTBStable4. Bit 0x1000 refreshes q45.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvLvSTBStable4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is EnergizaSTB2. Bit 0x2000 refreshes q27.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTB2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is InstallSTB. Bit 0x4000 refreshes q6.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvInstallSTB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is CableCoaxial4. Bit 0x8000 refreshes q44.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvCableCoaxial4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 is LvSTBStable5. Bit 0x10000 refreshes q55.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvLvSTBStable5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 is ConfigFormatImageTv. Bit 0x20000 refreshes q9.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 is ConfigFormatImageTv2. Bit 0x40000 refreshes q29.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 is SplitterGoodCondition. Bit 0x80000 refreshes q3.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 is ReuseCableClaro3. Bit 0x100000 refreshes q310.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaro3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 is EnergizaSTB3. Bit 0x200000 refreshes q37.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTB3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 is CableCoaxial. Bit 0x400000 refreshes q4.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvCableCoaxial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 is VerifyChanels5. Bit 0x800000 refreshes q58.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvVerifyChanels5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 is RG6Grapeado2. Bit 0x1000000 refreshes q22.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvRG6Grapeado2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 is CableCoaxial5. Bit 0x2000000 refreshes q54.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvCableCoaxial5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 is ReuseCableClaro2. Bit 0x4000000 refreshes q210.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaro2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 is EnergizaSTB4. Bit 0x8000000 refreshes q47.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTB4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 is RespectCableRG65. Bit 0x10000000 refreshes q51.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG65(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG65, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 is RG6Grapeado3. Bit 0x20000000 refreshes q32.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvRG6Grapeado3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 is ReuseCableClaro5. Bit 0x40000000 refreshes q510.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaro5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 is ConfigFormatImageTv4. Bit 0x80000000 refreshes q49. From here on the bits lie
     * above 32, which is why the masks are long literals.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 is EnergizaSTB5. Bit 0x100000000 refreshes q57.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTB5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 is RG6Grapeado4. Bit 0x200000000 refreshes q42.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvRG6Grapeado4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 is LvSTBStable. Bit 0x400000000 refreshes q5.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvLvSTBStable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 is ConfigFormatImageTv3. Bit 0x800000000 refreshes q39.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 is ReuseCableClaro4. Bit 0x1000000000 refreshes q410.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaro4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 is VerifyChanels2. Bit 0x2000000000 refreshes q28.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvVerifyChanels2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 is SplitterGoodCondition3. Bit 0x4000000000 refreshes q33.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 is EnergizaSTB. Bit 0x8000000000 refreshes q7.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 is RespectCableRG63. Bit 0x10000000000 refreshes q31.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG63(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG63, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41 is RG6Grapeado5. Bit 0x20000000000 refreshes q52.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvRG6Grapeado5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42 is InstallSTB2. Bit 0x40000000000 refreshes q26.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvInstallSTB2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43 is RespectCableRG64. Bit 0x80000000000 refreshes q41.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG64(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG64, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44 is SplitterGoodCondition2. Bit 0x100000000000 refreshes q23.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45 is VerifyChanels. Bit 0x200000000000 refreshes q8.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvVerifyChanels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46 is ReuseCableClaro. Bit 0x400000000000 refreshes q10.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47 is InstallSTB3. Bit 0x800000000000 refreshes q36.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvInstallSTB3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48 is LvSTBStable2. Bit 0x1000000000000 refreshes q25 under mask 0xd000000000000L.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvLvSTBStable2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49 is ConfigFormatImageTv5, the last one. Bit 0x2000000000000 refreshes q59 under mask
     * 0xe000000000000L. The next bit up, 50, is reserved for the view model itself.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the dirty mask in two phases. First it fetches, re-registers and unwraps each
     * LiveData whose mask bit is set; then it passes the values to their question views. Both
     * phases test the same per-field mask, so a view is touched only when its value was read in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A LiveData change that arrives while
        // the views are being updated then sets a fresh bit and schedules another pass instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, and all fifty blocks use this local. A setViewmodel call during the pass
        // therefore takes effect in the next pass, not this one.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // Every value starts null, so a question whose view model or LiveData is missing gets null
        // rather than a value left over from an earlier pass.
        java.lang.String viewmodelPostventaInternalWorkCableCatvVerifyChanels4Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvCableCoaxial2Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvInstallSTB4Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvLvSTBStable3Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRG6GrapeadoValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvVerifyChanels3Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRespectCableRG6Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRespectCableRG62Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvCableCoaxial3Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvInstallSTB5Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvLvSTBStable4Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvEnergizaSTB2Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvInstallSTBValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvCableCoaxial4Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvLvSTBStable5Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvSplitterGoodConditionValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvReuseCableClaro3Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvEnergizaSTB3Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvCableCoaxialValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvVerifyChanels5Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRG6Grapeado2Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvCableCoaxial5Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvReuseCableClaro2Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvEnergizaSTB4Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRespectCableRG65Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRG6Grapeado3Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvReuseCableClaro5Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvEnergizaSTB5Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRG6Grapeado4Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvLvSTBStableValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvReuseCableClaro4Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvVerifyChanels2Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvEnergizaSTBValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRespectCableRG63Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRG6Grapeado5Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvInstallSTB2Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRespectCableRG64Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvVerifyChanelsValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvReuseCableClaroValue = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvInstallSTB3Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvLvSTBStable2Value = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5Value = null;

        // 0xfffffffffffffL covers bits 0 to 51, every flag this class uses. With none set the
        // reads are skipped, and so are the setters, since their masks lie within these bits.
        if ((dirtyFlags & 0xfffffffffffffL) != 0) {

            // Runs when bit 0 (VerifyChanels4), bit 50 (new view model) or bit 51 (full
            // invalidation) is set. 0xc000000000001L is those three bits ORed together.
            if ((dirtyFlags & 0xc000000000001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels4 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels4
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels4 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels4();
                    }
                    // Moves slot 0's observer onto the object just fetched, dropping any earlier
                    // one. Passing null when there is no view model leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, viewmodelPostventaInternalWorkCableCatvVerifyChanels4);
                    if (viewmodelPostventaInternalWorkCableCatvVerifyChanels4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels4.getValue()
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels4Value = viewmodelPostventaInternalWorkCableCatvVerifyChanels4.getValue();
                    }
            }
            // Bit 1 plus bits 50 and 51. A change to SplitterGoodCondition5 alone re-reads only
            // this field.
            if ((dirtyFlags & 0xc000000000002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition5
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition5();
                    }
                    // Re-registering on every read keeps slot 1 bound to the current view model's
                    // LiveData after setViewmodel swaps models.
                    updateLiveDataRegistration(1, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5);
                    if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition5.getValue()
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5Value = viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5.getValue();
                    }
            }
            // 0x4 selects CableCoaxial2, and the 0xc prefix adds the view-model and invalidate-all
            // bits.
            if ((dirtyFlags & 0xc000000000004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial2
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial2 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial2();
                    }
                    // Slot 2 now follows the current CableCoaxial2 object. A null argument stops
                    // notifications from an old model.
                    updateLiveDataRegistration(2, viewmodelPostventaInternalWorkCableCatvCableCoaxial2);
                    if (viewmodelPostventaInternalWorkCableCatvCableCoaxial2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial2.getValue()
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial2Value = viewmodelPostventaInternalWorkCableCatvCableCoaxial2.getValue();
                    }
            }
            // Bit 3 (0x8) marks InstallSTB4 for re-reading.
            if ((dirtyFlags & 0xc000000000008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB4 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB4
                        viewmodelPostventaInternalWorkCableCatvInstallSTB4 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB4();
                    }
                    // Slot 3 registration. onFieldChange case 3 fires only for the object
                    // registered here.
                    updateLiveDataRegistration(3, viewmodelPostventaInternalWorkCableCatvInstallSTB4);
                    if (viewmodelPostventaInternalWorkCableCatvInstallSTB4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB4.getValue()
                        viewmodelPostventaInternalWorkCableCatvInstallSTB4Value = viewmodelPostventaInternalWorkCableCatvInstallSTB4.getValue();
                    }
            }
            // Bit 4 (0x10) selects LvSTBStable3.
            if ((dirtyFlags & 0xc000000000010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable3 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable3
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable3 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable3();
                    }
                    // Slot 4 tracks LvSTBStable3 from here on.
                    updateLiveDataRegistration(4, viewmodelPostventaInternalWorkCableCatvLvSTBStable3);
                    if (viewmodelPostventaInternalWorkCableCatvLvSTBStable3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable3.getValue()
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable3Value = viewmodelPostventaInternalWorkCableCatvLvSTBStable3.getValue();
                    }
            }
            // Bit 5 (0x20) selects RG6Grapeado, the unsuffixed field bound to q2.
            if ((dirtyFlags & 0xc000000000020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado();
                    }
                    // Slot 5 registration for RG6Grapeado.
                    updateLiveDataRegistration(5, viewmodelPostventaInternalWorkCableCatvRG6Grapeado);
                    if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado.getValue()
                        viewmodelPostventaInternalWorkCableCatvRG6GrapeadoValue = viewmodelPostventaInternalWorkCableCatvRG6Grapeado.getValue();
                    }
            }
            // Bit 6 (0x40) selects VerifyChanels3.
            if ((dirtyFlags & 0xc000000000040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels3 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels3
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels3 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels3();
                    }
                    // Slot 6 registration. The value is read only after registering, so the view
                    // starts from the same object that will report later changes.
                    updateLiveDataRegistration(6, viewmodelPostventaInternalWorkCableCatvVerifyChanels3);
                    if (viewmodelPostventaInternalWorkCableCatvVerifyChanels3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels3.getValue()
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels3Value = viewmodelPostventaInternalWorkCableCatvVerifyChanels3.getValue();
                    }
            }
            // Bit 7 (0x80) selects SplitterGoodCondition4.
            if ((dirtyFlags & 0xc000000000080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition4
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition4();
                    }
                    // Slot 7 registration for SplitterGoodCondition4.
                    updateLiveDataRegistration(7, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4);
                    if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition4.getValue()
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4Value = viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4.getValue();
                    }
            }
            // Bit 8 (0x100) selects RespectCableRG6, the field shown in q.
            if ((dirtyFlags & 0xc000000000100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG6 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG6
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG6 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG6();
                    }
                    // Slot 8 registration. q's listener writes to the same getter, so its writes
                    // come back through this slot.
                    updateLiveDataRegistration(8, viewmodelPostventaInternalWorkCableCatvRespectCableRG6);
                    if (viewmodelPostventaInternalWorkCableCatvRespectCableRG6 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG6.getValue()
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG6Value = viewmodelPostventaInternalWorkCableCatvRespectCableRG6.getValue();
                    }
            }
            // Bit 9 (0x200) selects RespectCableRG62.
            if ((dirtyFlags & 0xc000000000200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG62 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG62
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG62 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG62();
                    }
                    // Slot 9 registration for RespectCableRG62.
                    updateLiveDataRegistration(9, viewmodelPostventaInternalWorkCableCatvRespectCableRG62);
                    if (viewmodelPostventaInternalWorkCableCatvRespectCableRG62 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG62.getValue()
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG62Value = viewmodelPostventaInternalWorkCableCatvRespectCableRG62.getValue();
                    }
            }
            // Bit 10 (0x400) selects CableCoaxial3.
            if ((dirtyFlags & 0xc000000000400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial3 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial3
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial3 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial3();
                    }
                    // Slot 10 registration for CableCoaxial3.
                    updateLiveDataRegistration(10, viewmodelPostventaInternalWorkCableCatvCableCoaxial3);
                    if (viewmodelPostventaInternalWorkCableCatvCableCoaxial3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial3.getValue()
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial3Value = viewmodelPostventaInternalWorkCableCatvCableCoaxial3.getValue();
                    }
            }
            // Bit 11 (0x800) selects InstallSTB5.
            if ((dirtyFlags & 0xc000000000800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB5 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB5
                        viewmodelPostventaInternalWorkCableCatvInstallSTB5 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB5();
                    }
                    // Slot 11 registration for InstallSTB5.
                    updateLiveDataRegistration(11, viewmodelPostventaInternalWorkCableCatvInstallSTB5);
                    if (viewmodelPostventaInternalWorkCableCatvInstallSTB5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB5.getValue()
                        viewmodelPostventaInternalWorkCableCatvInstallSTB5Value = viewmodelPostventaInternalWorkCableCatvInstallSTB5.getValue();
                    }
            }
            // Bit 12 (0x1000) selects LvSTBStable4.
            if ((dirtyFlags & 0xc000000001000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable4 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable4
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable4 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable4();
                    }
                    // Slot 12 registration for LvSTBStable4.
                    updateLiveDataRegistration(12, viewmodelPostventaInternalWorkCableCatvLvSTBStable4);
                    if (viewmodelPostventaInternalWorkCableCatvLvSTBStable4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable4.getValue()
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable4Value = viewmodelPostventaInternalWorkCableCatvLvSTBStable4.getValue();
                    }
            }
            // Bit 13 (0x2000) selects EnergizaSTB2.
            if ((dirtyFlags & 0xc000000002000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB2
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB2 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB2();
                    }
                    // Slot 13 registration for EnergizaSTB2.
                    updateLiveDataRegistration(13, viewmodelPostventaInternalWorkCableCatvEnergizaSTB2);
                    if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB2.getValue()
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB2Value = viewmodelPostventaInternalWorkCableCatvEnergizaSTB2.getValue();
                    }
            }
            // Bit 14 (0x4000) selects InstallSTB.
            if ((dirtyFlags & 0xc000000004000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB
                        viewmodelPostventaInternalWorkCableCatvInstallSTB = viewmodel.getPostventaInternalWorkCableCatvInstallSTB();
                    }
                    // Slot 14 registration for InstallSTB.
                    updateLiveDataRegistration(14, viewmodelPostventaInternalWorkCableCatvInstallSTB);
                    if (viewmodelPostventaInternalWorkCableCatvInstallSTB != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB.getValue()
                        viewmodelPostventaInternalWorkCableCatvInstallSTBValue = viewmodelPostventaInternalWorkCableCatvInstallSTB.getValue();
                    }
            }
            // Bit 15 (0x8000) selects CableCoaxial4.
            if ((dirtyFlags & 0xc000000008000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial4 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial4
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial4 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial4();
                    }
                    // Slot 15 registration for CableCoaxial4.
                    updateLiveDataRegistration(15, viewmodelPostventaInternalWorkCableCatvCableCoaxial4);
                    if (viewmodelPostventaInternalWorkCableCatvCableCoaxial4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial4.getValue()
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial4Value = viewmodelPostventaInternalWorkCableCatvCableCoaxial4.getValue();
                    }
            }
            // Bit 16 (0x10000) selects LvSTBStable5.
            if ((dirtyFlags & 0xc000000010000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable5 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable5
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable5 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable5();
                    }
                    // Slot 16 registration for LvSTBStable5.
                    updateLiveDataRegistration(16, viewmodelPostventaInternalWorkCableCatvLvSTBStable5);
                    if (viewmodelPostventaInternalWorkCableCatvLvSTBStable5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable5.getValue()
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable5Value = viewmodelPostventaInternalWorkCableCatvLvSTBStable5.getValue();
                    }
            }
            // Bit 17 (0x20000) selects ConfigFormatImageTv.
            if ((dirtyFlags & 0xc000000020000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv();
                    }
                    // Slot 17 registration for ConfigFormatImageTv.
                    updateLiveDataRegistration(17, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv);
                    if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv.getValue()
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvValue = viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv.getValue();
                    }
            }
            // Bit 18 (0x40000) selects ConfigFormatImageTv2.
            if ((dirtyFlags & 0xc000000040000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv2
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv2();
                    }
                    // Slot 18 registration for ConfigFormatImageTv2.
                    updateLiveDataRegistration(18, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2);
                    if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv2.getValue()
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2Value = viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2.getValue();
                    }
            }
            // Bit 19 (0x80000) selects SplitterGoodCondition.
            if ((dirtyFlags & 0xc000000080000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition();
                    }
                    // Slot 19 registration for SplitterGoodCondition.
                    updateLiveDataRegistration(19, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition);
                    if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition.getValue()
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodConditionValue = viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition.getValue();
                    }
            }
            // Bit 20 (0x100000) selects ReuseCableClaro3.
            if ((dirtyFlags & 0xc000000100000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro3
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro3();
                    }
                    // Slot 20 registration for ReuseCableClaro3.
                    updateLiveDataRegistration(20, viewmodelPostventaInternalWorkCableCatvReuseCableClaro3);
                    if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro3.getValue()
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro3Value = viewmodelPostventaInternalWorkCableCatvReuseCableClaro3.getValue();
                    }
            }
            // Bit 21 (0x200000) selects EnergizaSTB3.
            if ((dirtyFlags & 0xc000000200000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB3
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB3();
                    }
                    // Slot 21 registration for EnergizaSTB3.
                    updateLiveDataRegistration(21, viewmodelPostventaInternalWorkCableCatvEnergizaSTB3);
                    if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB3.getValue()
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB3Value = viewmodelPostventaInternalWorkCableCatvEnergizaSTB3.getValue();
                    }
            }
            // Bit 22 (0x400000) selects CableCoaxial.
            if ((dirtyFlags & 0xc000000400000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial();
                    }
                    // Slot 22 registration for CableCoaxial.
                    updateLiveDataRegistration(22, viewmodelPostventaInternalWorkCableCatvCableCoaxial);
                    if (viewmodelPostventaInternalWorkCableCatvCableCoaxial != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial.getValue()
                        viewmodelPostventaInternalWorkCableCatvCableCoaxialValue = viewmodelPostventaInternalWorkCableCatvCableCoaxial.getValue();
                    }
            }
            // Bit 23 (0x800000) selects VerifyChanels5.
            if ((dirtyFlags & 0xc000000800000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels5 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels5
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels5 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels5();
                    }
                    // Slot 23 registration for VerifyChanels5.
                    updateLiveDataRegistration(23, viewmodelPostventaInternalWorkCableCatvVerifyChanels5);
                    if (viewmodelPostventaInternalWorkCableCatvVerifyChanels5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels5.getValue()
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels5Value = viewmodelPostventaInternalWorkCableCatvVerifyChanels5.getValue();
                    }
            }
            // Bit 24 (0x1000000) selects RG6Grapeado2.
            if ((dirtyFlags & 0xc000001000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado2
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado2 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado2();
                    }
                    // Slot 24 registration for RG6Grapeado2.
                    updateLiveDataRegistration(24, viewmodelPostventaInternalWorkCableCatvRG6Grapeado2);
                    if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado2.getValue()
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado2Value = viewmodelPostventaInternalWorkCableCatvRG6Grapeado2.getValue();
                    }
            }
            // Bit 25 (0x2000000) selects CableCoaxial5.
            if ((dirtyFlags & 0xc000002000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial5 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial5
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial5 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial5();
                    }
                    // Slot 25 registration for CableCoaxial5.
                    updateLiveDataRegistration(25, viewmodelPostventaInternalWorkCableCatvCableCoaxial5);
                    if (viewmodelPostventaInternalWorkCableCatvCableCoaxial5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial5.getValue()
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial5Value = viewmodelPostventaInternalWorkCableCatvCableCoaxial5.getValue();
                    }
            }
            // Bit 26 (0x4000000) selects ReuseCableClaro2.
            if ((dirtyFlags & 0xc000004000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro2
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro2 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro2();
                    }
                    // Slot 26 registration for ReuseCableClaro2.
                    updateLiveDataRegistration(26, viewmodelPostventaInternalWorkCableCatvReuseCableClaro2);
                    if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro2.getValue()
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro2Value = viewmodelPostventaInternalWorkCableCatvReuseCableClaro2.getValue();
                    }
            }
            // Bit 27 (0x8000000) selects EnergizaSTB4.
            if ((dirtyFlags & 0xc000008000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB4
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB4();
                    }
                    // Slot 27 registration for EnergizaSTB4.
                    updateLiveDataRegistration(27, viewmodelPostventaInternalWorkCableCatvEnergizaSTB4);
                    if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB4.getValue()
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB4Value = viewmodelPostventaInternalWorkCableCatvEnergizaSTB4.getValue();
                    }
            }
            // Bit 28 (0x10000000) selects RespectCableRG65.
            if ((dirtyFlags & 0xc000010000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG65 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG65
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG65 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG65();
                    }
                    // Slot 28 registration for RespectCableRG65.
                    updateLiveDataRegistration(28, viewmodelPostventaInternalWorkCableCatvRespectCableRG65);
                    if (viewmodelPostventaInternalWorkCableCatvRespectCableRG65 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG65.getValue()
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG65Value = viewmodelPostventaInternalWorkCableCatvRespectCableRG65.getValue();
                    }
            }
            // Bit 29 (0x20000000) selects RG6Grapeado3.
            if ((dirtyFlags & 0xc000020000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado3
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado3();
                    }
                    // Slot 29 registration for RG6Grapeado3.
                    updateLiveDataRegistration(29, viewmodelPostventaInternalWorkCableCatvRG6Grapeado3);
                    if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado3.getValue()
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado3Value = viewmodelPostventaInternalWorkCableCatvRG6Grapeado3.getValue();
                    }
            }
            // Bit 30 (0x40000000) selects ReuseCableClaro5.
            if ((dirtyFlags & 0xc000040000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro5
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro5();
                    }
                    // Slot 30 registration for ReuseCableClaro5.
                    updateLiveDataRegistration(30, viewmodelPostventaInternalWorkCableCatvReuseCableClaro5);
                    if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro5.getValue()
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro5Value = viewmodelPostventaInternalWorkCableCatvReuseCableClaro5.getValue();
                    }
            }
            // Bit 31 (0x80000000) selects ConfigFormatImageTv4. The L suffix keeps this and the
            // higher masks 64-bit.
            if ((dirtyFlags & 0xc000080000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv4
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv4();
                    }
                    // Slot 31 registration for ConfigFormatImageTv4.
                    updateLiveDataRegistration(31, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4);
                    if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv4.getValue()
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4Value = viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4.getValue();
                    }
            }
            // Bit 32 (0x100000000) selects EnergizaSTB5.
            if ((dirtyFlags & 0xc000100000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB5
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB5();
                    }
                    // Slot 32 registration for EnergizaSTB5.
                    updateLiveDataRegistration(32, viewmodelPostventaInternalWorkCableCatvEnergizaSTB5);
                    if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB5.getValue()
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB5Value = viewmodelPostventaInternalWorkCableCatvEnergizaSTB5.getValue();
                    }
            }
            // Bit 33 (0x200000000) selects RG6Grapeado4.
            if ((dirtyFlags & 0xc000200000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado4
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado4();
                    }
                    // Slot 33 registration for RG6Grapeado4.
                    updateLiveDataRegistration(33, viewmodelPostventaInternalWorkCableCatvRG6Grapeado4);
                    if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado4.getValue()
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado4Value = viewmodelPostventaInternalWorkCableCatvRG6Grapeado4.getValue();
                    }
            }
            // Bit 34 (0x400000000) selects LvSTBStable.
            if ((dirtyFlags & 0xc000400000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable();
                    }
                    // Slot 34 registration for LvSTBStable.
                    updateLiveDataRegistration(34, viewmodelPostventaInternalWorkCableCatvLvSTBStable);
                    if (viewmodelPostventaInternalWorkCableCatvLvSTBStable != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable.getValue()
                        viewmodelPostventaInternalWorkCableCatvLvSTBStableValue = viewmodelPostventaInternalWorkCableCatvLvSTBStable.getValue();
                    }
            }
            // Bit 35 (0x800000000) selects ConfigFormatImageTv3.
            if ((dirtyFlags & 0xc000800000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv3
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv3();
                    }
                    // Slot 35 registration for ConfigFormatImageTv3.
                    updateLiveDataRegistration(35, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3);
                    if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv3.getValue()
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3Value = viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3.getValue();
                    }
            }
            // Bit 36 (0x1000000000) selects ReuseCableClaro4.
            if ((dirtyFlags & 0xc001000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro4
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro4();
                    }
                    // Slot 36 registration for ReuseCableClaro4.
                    updateLiveDataRegistration(36, viewmodelPostventaInternalWorkCableCatvReuseCableClaro4);
                    if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro4.getValue()
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro4Value = viewmodelPostventaInternalWorkCableCatvReuseCableClaro4.getValue();
                    }
            }
            // Bit 37 (0x2000000000) selects VerifyChanels2.
            if ((dirtyFlags & 0xc002000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels2
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels2 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels2();
                    }
                    // Slot 37 registration for VerifyChanels2.
                    updateLiveDataRegistration(37, viewmodelPostventaInternalWorkCableCatvVerifyChanels2);
                    if (viewmodelPostventaInternalWorkCableCatvVerifyChanels2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels2.getValue()
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels2Value = viewmodelPostventaInternalWorkCableCatvVerifyChanels2.getValue();
                    }
            }
            // Bit 38 (0x4000000000) selects SplitterGoodCondition3.
            if ((dirtyFlags & 0xc004000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition3
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition3();
                    }
                    // Slot 38 registration for SplitterGoodCondition3.
                    updateLiveDataRegistration(38, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3);
                    if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition3.getValue()
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3Value = viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3.getValue();
                    }
            }
            // Bit 39 (0x8000000000) selects EnergizaSTB.
            if ((dirtyFlags & 0xc008000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB();
                    }
                    // Slot 39 registration for EnergizaSTB.
                    updateLiveDataRegistration(39, viewmodelPostventaInternalWorkCableCatvEnergizaSTB);
                    if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB.getValue()
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTBValue = viewmodelPostventaInternalWorkCableCatvEnergizaSTB.getValue();
                    }
            }
            // Bit 40 (0x10000000000) selects RespectCableRG63.
            if ((dirtyFlags & 0xc010000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG63 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG63
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG63 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG63();
                    }
                    // Slot 40 registration for RespectCableRG63.
                    updateLiveDataRegistration(40, viewmodelPostventaInternalWorkCableCatvRespectCableRG63);
                    if (viewmodelPostventaInternalWorkCableCatvRespectCableRG63 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG63.getValue()
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG63Value = viewmodelPostventaInternalWorkCableCatvRespectCableRG63.getValue();
                    }
            }
            // Bit 41 (0x20000000000) selects RG6Grapeado5.
            if ((dirtyFlags & 0xc020000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado5
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado5();
                    }
                    // Slot 41 registration for RG6Grapeado5.
                    updateLiveDataRegistration(41, viewmodelPostventaInternalWorkCableCatvRG6Grapeado5);
                    if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado5.getValue()
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado5Value = viewmodelPostventaInternalWorkCableCatvRG6Grapeado5.getValue();
                    }
            }
            // Bit 42 (0x40000000000) selects InstallSTB2.
            if ((dirtyFlags & 0xc040000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB2
                        viewmodelPostventaInternalWorkCableCatvInstallSTB2 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB2();
                    }
                    // Slot 42 registration for InstallSTB2.
                    updateLiveDataRegistration(42, viewmodelPostventaInternalWorkCableCatvInstallSTB2);
                    if (viewmodelPostventaInternalWorkCableCatvInstallSTB2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB2.getValue()
                        viewmodelPostventaInternalWorkCableCatvInstallSTB2Value = viewmodelPostventaInternalWorkCableCatvInstallSTB2.getValue();
                    }
            }
            // Bit 43 (0x80000000000) selects RespectCableRG64.
            if ((dirtyFlags & 0xc080000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG64 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG64
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG64 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG64();
                    }
                    // Slot 43 registration for RespectCableRG64.
                    updateLiveDataRegistration(43, viewmodelPostventaInternalWorkCableCatvRespectCableRG64);
                    if (viewmodelPostventaInternalWorkCableCatvRespectCableRG64 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG64.getValue()
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG64Value = viewmodelPostventaInternalWorkCableCatvRespectCableRG64.getValue();
                    }
            }
            // Bit 44 (0x100000000000) selects SplitterGoodCondition2.
            if ((dirtyFlags & 0xc100000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition2
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition2();
                    }
                    // Slot 44 registration for SplitterGoodCondition2.
                    updateLiveDataRegistration(44, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2);
                    if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition2.getValue()
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2Value = viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2.getValue();
                    }
            }
            // Bit 45 (0x200000000000) selects VerifyChanels.
            if ((dirtyFlags & 0xc200000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels();
                    }
                    // Slot 45 registration for VerifyChanels.
                    updateLiveDataRegistration(45, viewmodelPostventaInternalWorkCableCatvVerifyChanels);
                    if (viewmodelPostventaInternalWorkCableCatvVerifyChanels != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels.getValue()
                        viewmodelPostventaInternalWorkCableCatvVerifyChanelsValue = viewmodelPostventaInternalWorkCableCatvVerifyChanels.getValue();
                    }
            }
            // Bit 46 (0x400000000000) selects ReuseCableClaro. Combined with 0xc000000000000 this
            // gives 0xc400000000000L.
            if ((dirtyFlags & 0xc400000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro();
                    }
                    // Slot 46 registration for ReuseCableClaro.
                    updateLiveDataRegistration(46, viewmodelPostventaInternalWorkCableCatvReuseCableClaro);
                    if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro.getValue()
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaroValue = viewmodelPostventaInternalWorkCableCatvReuseCableClaro.getValue();
                    }
            }
            // Bit 47 (0x800000000000) selects InstallSTB3. Combined it gives 0xc800000000000L.
            if ((dirtyFlags & 0xc800000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB3 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB3
                        viewmodelPostventaInternalWorkCableCatvInstallSTB3 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB3();
                    }
                    // Slot 47 registration for InstallSTB3.
                    updateLiveDataRegistration(47, viewmodelPostventaInternalWorkCableCatvInstallSTB3);
                    if (viewmodelPostventaInternalWorkCableCatvInstallSTB3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB3.getValue()
                        viewmodelPostventaInternalWorkCableCatvInstallSTB3Value = viewmodelPostventaInternalWorkCableCatvInstallSTB3.getValue();
                    }
            }
            // Bit 48 is 0x1000000000000. Added to 0xc000000000000 it carries into the top digit,
            // giving 0xd000000000000L for LvSTBStable2.
            if ((dirtyFlags & 0xd000000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable2
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable2 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable2();
                    }
                    // Slot 48 registration for LvSTBStable2.
                    updateLiveDataRegistration(48, viewmodelPostventaInternalWorkCableCatvLvSTBStable2);
                    if (viewmodelPostventaInternalWorkCableCatvLvSTBStable2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable2.getValue()
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable2Value = viewmodelPostventaInternalWorkCableCatvLvSTBStable2.getValue();
                    }
            }
            // Bit 49 is 0x2000000000000. Added to 0xc000000000000 it gives 0xe000000000000L for
            // ConfigFormatImageTv5.
            if ((dirtyFlags & 0xe000000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 = null;
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv5
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv5();
                    }
                    // Slot 49, the highest of the 50 slots declared in the constructor.
                    updateLiveDataRegistration(49, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5);
                    if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv5.getValue()
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5Value = viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000000000100L) != 0) {
            // Hands q the RespectCableRG6 value with qvalueQuestionTec1AttrChanged, so q can
            // report edits back. Every call in this phase passes null for the two middle
            // parameters.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaInternalWorkCableCatvRespectCableRG6Value, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc400000000000L) != 0) {
            // q10 gets ReuseCableClaro under the same mask that read it, 0xc400000000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelPostventaInternalWorkCableCatvReuseCableClaroValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000020L) != 0) {
            // q2 gets RG6Grapeado and its listener when bit 5, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaInternalWorkCableCatvRG6GrapeadoValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000200L) != 0) {
            // q21 gets RespectCableRG62 when bit 9, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostventaInternalWorkCableCatvRespectCableRG62Value, null, null, q21valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000004000000L) != 0) {
            // q210 gets ReuseCableClaro2 under mask 0xc000004000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q210, viewmodelPostventaInternalWorkCableCatvReuseCableClaro2Value, null, null, q210valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000001000000L) != 0) {
            // q22 gets RG6Grapeado2 when bit 24, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostventaInternalWorkCableCatvRG6Grapeado2Value, null, null, q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc100000000000L) != 0) {
            // q23 gets SplitterGoodCondition2 under mask 0xc100000000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2Value, null, null, q23valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000004L) != 0) {
            // q24 gets CableCoaxial2 when bit 2, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostventaInternalWorkCableCatvCableCoaxial2Value, null, null, q24valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd000000000000L) != 0) {
            // q25 gets LvSTBStable2 under the carried mask 0xd000000000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostventaInternalWorkCableCatvLvSTBStable2Value, null, null, q25valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc040000000000L) != 0) {
            // q26 gets InstallSTB2 when bit 42, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q26, viewmodelPostventaInternalWorkCableCatvInstallSTB2Value, null, null, q26valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000002000L) != 0) {
            // q27 gets EnergizaSTB2 under mask 0xc000000002000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q27, viewmodelPostventaInternalWorkCableCatvEnergizaSTB2Value, null, null, q27valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc002000000000L) != 0) {
            // q28 gets VerifyChanels2 when bit 37, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q28, viewmodelPostventaInternalWorkCableCatvVerifyChanels2Value, null, null, q28valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000040000L) != 0) {
            // q29 gets ConfigFormatImageTv2 under mask 0xc000000040000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q29, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2Value, null, null, q29valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000080000L) != 0) {
            // q3 gets SplitterGoodCondition when bit 19, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaInternalWorkCableCatvSplitterGoodConditionValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc010000000000L) != 0) {
            // q31 gets RespectCableRG63 under mask 0xc010000000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostventaInternalWorkCableCatvRespectCableRG63Value, null, null, q31valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000100000L) != 0) {
            // q310 gets ReuseCableClaro3 when bit 20, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q310, viewmodelPostventaInternalWorkCableCatvReuseCableClaro3Value, null, null, q310valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000020000000L) != 0) {
            // q32 gets RG6Grapeado3 under mask 0xc000020000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostventaInternalWorkCableCatvRG6Grapeado3Value, null, null, q32valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc004000000000L) != 0) {
            // q33 gets SplitterGoodCondition3 when bit 38, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3Value, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000400L) != 0) {
            // q34 gets CableCoaxial3 under mask 0xc000000000400L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q34, viewmodelPostventaInternalWorkCableCatvCableCoaxial3Value, null, null, q34valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000010L) != 0) {
            // q35 gets LvSTBStable3 when bit 4, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostventaInternalWorkCableCatvLvSTBStable3Value, null, null, q35valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc800000000000L) != 0) {
            // q36 gets InstallSTB3 under mask 0xc800000000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q36, viewmodelPostventaInternalWorkCableCatvInstallSTB3Value, null, null, q36valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000200000L) != 0) {
            // q37 gets EnergizaSTB3 when bit 21, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q37, viewmodelPostventaInternalWorkCableCatvEnergizaSTB3Value, null, null, q37valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000040L) != 0) {
            // q38 gets VerifyChanels3 under mask 0xc000000000040L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q38, viewmodelPostventaInternalWorkCableCatvVerifyChanels3Value, null, null, q38valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000800000000L) != 0) {
            // q39 gets ConfigFormatImageTv3 when bit 35, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q39, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3Value, null, null, q39valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000400000L) != 0) {
            // q4 gets CableCoaxial under mask 0xc000000400000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaInternalWorkCableCatvCableCoaxialValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc080000000000L) != 0) {
            // q41 gets RespectCableRG64 when bit 43, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q41, viewmodelPostventaInternalWorkCableCatvRespectCableRG64Value, null, null, q41valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc001000000000L) != 0) {
            // q410 gets ReuseCableClaro4 under mask 0xc001000000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q410, viewmodelPostventaInternalWorkCableCatvReuseCableClaro4Value, null, null, q410valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000200000000L) != 0) {
            // q42 gets RG6Grapeado4 when bit 33, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q42, viewmodelPostventaInternalWorkCableCatvRG6Grapeado4Value, null, null, q42valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000080L) != 0) {
            // q43 gets SplitterGoodCondition4 under mask 0xc000000000080L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q43, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4Value, null, null, q43valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000008000L) != 0) {
            // q44 gets CableCoaxial4 when bit 15, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q44, viewmodelPostventaInternalWorkCableCatvCableCoaxial4Value, null, null, q44valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000001000L) != 0) {
            // q45 gets LvSTBStable4 under mask 0xc000000001000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q45, viewmodelPostventaInternalWorkCableCatvLvSTBStable4Value, null, null, q45valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000008L) != 0) {
            // q46 gets InstallSTB4 when bit 3, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q46, viewmodelPostventaInternalWorkCableCatvInstallSTB4Value, null, null, q46valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000008000000L) != 0) {
            // q47 gets EnergizaSTB4 under mask 0xc000008000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q47, viewmodelPostventaInternalWorkCableCatvEnergizaSTB4Value, null, null, q47valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000001L) != 0) {
            // q48 gets VerifyChanels4 when bit 0, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q48, viewmodelPostventaInternalWorkCableCatvVerifyChanels4Value, null, null, q48valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000080000000L) != 0) {
            // q49 gets ConfigFormatImageTv4 under mask 0xc000080000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q49, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4Value, null, null, q49valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000400000000L) != 0) {
            // q5 gets LvSTBStable when bit 34, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaInternalWorkCableCatvLvSTBStableValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000010000000L) != 0) {
            // q51 gets RespectCableRG65 under mask 0xc000010000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q51, viewmodelPostventaInternalWorkCableCatvRespectCableRG65Value, null, null, q51valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000040000000L) != 0) {
            // q510 gets ReuseCableClaro5 when bit 30, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q510, viewmodelPostventaInternalWorkCableCatvReuseCableClaro5Value, null, null, q510valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc020000000000L) != 0) {
            // q52 gets RG6Grapeado5 under mask 0xc020000000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q52, viewmodelPostventaInternalWorkCableCatvRG6Grapeado5Value, null, null, q52valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000002L) != 0) {
            // q53 gets SplitterGoodCondition5 when bit 1, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q53, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5Value, null, null, q53valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000002000000L) != 0) {
            // q54 gets CableCoaxial5 under mask 0xc000002000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q54, viewmodelPostventaInternalWorkCableCatvCableCoaxial5Value, null, null, q54valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000010000L) != 0) {
            // q55 gets LvSTBStable5 when bit 16, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q55, viewmodelPostventaInternalWorkCableCatvLvSTBStable5Value, null, null, q55valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000800L) != 0) {
            // q56 gets InstallSTB5 under mask 0xc000000000800L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q56, viewmodelPostventaInternalWorkCableCatvInstallSTB5Value, null, null, q56valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000100000000L) != 0) {
            // q57 gets EnergizaSTB5 when bit 32, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q57, viewmodelPostventaInternalWorkCableCatvEnergizaSTB5Value, null, null, q57valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000800000L) != 0) {
            // q58 gets VerifyChanels5 under mask 0xc000000800000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q58, viewmodelPostventaInternalWorkCableCatvVerifyChanels5Value, null, null, q58valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe000000000000L) != 0) {
            // q59 gets ConfigFormatImageTv5 under the carried mask 0xe000000000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q59, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5Value, null, null, q59valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000004000L) != 0) {
            // q6 gets InstallSTB when bit 14, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaInternalWorkCableCatvInstallSTBValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc008000000000L) != 0) {
            // q7 gets EnergizaSTB under mask 0xc008000000000L.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaInternalWorkCableCatvEnergizaSTBValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc200000000000L) != 0) {
            // q8 gets VerifyChanels when bit 45, 50 or 51 is set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostventaInternalWorkCableCatvVerifyChanelsValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000020000L) != 0) {
            // q9 gets ConfigFormatImageTv under mask 0xc000000020000L. This is the last of the
            // fifty setter calls.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaInternalWorkCableCatvVerifyChanels4
        flag 1 (0x2L): viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition5
        flag 2 (0x4L): viewmodel.postventaInternalWorkCableCatvCableCoaxial2
        flag 3 (0x8L): viewmodel.postventaInternalWorkCableCatvInstallSTB4
        flag 4 (0x10L): viewmodel.postventaInternalWorkCableCatvLvSTBStable3
        flag 5 (0x20L): viewmodel.postventaInternalWorkCableCatvRG6Grapeado
        flag 6 (0x40L): viewmodel.postventaInternalWorkCableCatvVerifyChanels3
        flag 7 (0x80L): viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition4
        flag 8 (0x100L): viewmodel.postventaInternalWorkCableCatvRespectCableRG6
        flag 9 (0x200L): viewmodel.postventaInternalWorkCableCatvRespectCableRG62
        flag 10 (0x400L): viewmodel.postventaInternalWorkCableCatvCableCoaxial3
        flag 11 (0x800L): viewmodel.postventaInternalWorkCableCatvInstallSTB5
        flag 12 (0x1000L): viewmodel.postventaInternalWorkCableCatvLvSTBStable4
        flag 13 (0x2000L): viewmodel.postventaInternalWorkCableCatvEnergizaSTB2
        flag 14 (0x4000L): viewmodel.postventaInternalWorkCableCatvInstallSTB
        flag 15 (0x8000L): viewmodel.postventaInternalWorkCableCatvCableCoaxial4
        flag 16 (0x10000L): viewmodel.postventaInternalWorkCableCatvLvSTBStable5
        flag 17 (0x20000L): viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv
        flag 18 (0x40000L): viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv2
        flag 19 (0x80000L): viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition
        flag 20 (0x100000L): viewmodel.postventaInternalWorkCableCatvReuseCableClaro3
        flag 21 (0x200000L): viewmodel.postventaInternalWorkCableCatvEnergizaSTB3
        flag 22 (0x400000L): viewmodel.postventaInternalWorkCableCatvCableCoaxial
        flag 23 (0x800000L): viewmodel.postventaInternalWorkCableCatvVerifyChanels5
        flag 24 (0x1000000L): viewmodel.postventaInternalWorkCableCatvRG6Grapeado2
        flag 25 (0x2000000L): viewmodel.postventaInternalWorkCableCatvCableCoaxial5
        flag 26 (0x4000000L): viewmodel.postventaInternalWorkCableCatvReuseCableClaro2
        flag 27 (0x8000000L): viewmodel.postventaInternalWorkCableCatvEnergizaSTB4
        flag 28 (0x10000000L): viewmodel.postventaInternalWorkCableCatvRespectCableRG65
        flag 29 (0x20000000L): viewmodel.postventaInternalWorkCableCatvRG6Grapeado3
        flag 30 (0x40000000L): viewmodel.postventaInternalWorkCableCatvReuseCableClaro5
        flag 31 (0x80000000L): viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv4
        flag 32 (0x100000000L): viewmodel.postventaInternalWorkCableCatvEnergizaSTB5
        flag 33 (0x200000000L): viewmodel.postventaInternalWorkCableCatvRG6Grapeado4
        flag 34 (0x400000000L): viewmodel.postventaInternalWorkCableCatvLvSTBStable
        flag 35 (0x800000000L): viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv3
        flag 36 (0x1000000000L): viewmodel.postventaInternalWorkCableCatvReuseCableClaro4
        flag 37 (0x2000000000L): viewmodel.postventaInternalWorkCableCatvVerifyChanels2
        flag 38 (0x4000000000L): viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition3
        flag 39 (0x8000000000L): viewmodel.postventaInternalWorkCableCatvEnergizaSTB
        flag 40 (0x10000000000L): viewmodel.postventaInternalWorkCableCatvRespectCableRG63
        flag 41 (0x20000000000L): viewmodel.postventaInternalWorkCableCatvRG6Grapeado5
        flag 42 (0x40000000000L): viewmodel.postventaInternalWorkCableCatvInstallSTB2
        flag 43 (0x80000000000L): viewmodel.postventaInternalWorkCableCatvRespectCableRG64
        flag 44 (0x100000000000L): viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition2
        flag 45 (0x200000000000L): viewmodel.postventaInternalWorkCableCatvVerifyChanels
        flag 46 (0x400000000000L): viewmodel.postventaInternalWorkCableCatvReuseCableClaro
        flag 47 (0x800000000000L): viewmodel.postventaInternalWorkCableCatvInstallSTB3
        flag 48 (0x1000000000000L): viewmodel.postventaInternalWorkCableCatvLvSTBStable2
        flag 49 (0x2000000000000L): viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv5
        flag 50 (0x4000000000000L): viewmodel
        flag 51 (0x8000000000000L): null
    flag mapping end*/
}
