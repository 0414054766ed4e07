/*
 * Keeps 33 question views and 33 String LiveData values of the bound viewmodel in step, in both
 * directions. Setting the viewmodel, or a change in one of the LiveData, sets a bit in the 35-bit
 * mDirtyFlags mask under the binding's own lock. executeBindings then takes and clears that mask.
 * For each field whose own bit is set, or bit 33 (viewmodel replaced) or bit 34 (full refresh), it
 * re-reads and re-registers the LiveData and pushes the value into the view through the
 * BindingAdapters setter. That setter also receives the view's InverseBindingListener; on an edit,
 * the listener reads the view through the BindingAdapters getter and writes the string back into
 * the same LiveData. A null viewmodel or null LiveData makes the views receive null and makes
 * edits drop.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Adds the binding logic to the layout's base binding class. That base class receives
 * containerMain, q3, q23, q33 and three other views through its constructor, and the remaining 30
 * question views live here as mboundView fields. The public constructor must be given the root of
 * the matching inflated layout, because the private one casts fixed array slots to concrete view
 * types.
 */
public class FragmentAddEquipWorkIntCableIptvBindingImpl extends FragmentAddEquipWorkIntCableIptvBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings builds no nested
     * bindings and hasPendingBindings has only this binding's own mask to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must place by their view id rather than by a binding
     * expression. The three entries fill slots 34 to 36, which lie above slot 33, the highest slot
     * used by a bound question view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keyed by the int R.id value and holding the target slot index; SparseIntArray stores
        // both as primitives without boxing.
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor reads slot 34 as the first LinearLayout it passes to the
        // superclass and slot 35 as the second.
        sViewsWithIds.put(R.id.containerCable2, 34);
        sViewsWithIds.put(R.id.containerCable3, 35);
        // Slot 36 is cast to UploadMultiMediaButton in the private constructor; if the layout
        // gives this id to a view of another type, construction fails with ClassCastException.
        sViewsWithIds.put(R.id.uploadMulti, 36);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Each mboundViewN holds bindings[N]. N runs from 1 to 33 but skips 3, 14 and 25, because
     * those views go to the superclass. These 30 fields, together with q3, q23 and q33, are the 33
     * views that executeBindings writes and that the listeners below read.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView10;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView11;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView12;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView13;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView15;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView16;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView17;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView18;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView19;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView20;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView21;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView22;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView23;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView24;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView26;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView27;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView28;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView29;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView30;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView31;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView32;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView33;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView9;
    // listeners
    private InverseBindingListener edittextandroidAttrValueAttrChanged = new InverseBindingListener() {
        // Two-way hook for mboundView1. executeBindings passes this listener to the
        // BindingAdapters setter under mask 0x700000000. When the view reports an edit, this
        // onChange copies the view's current string into
        // getPostvAddEquipWorkIntCableIpTvInstallSTBIP, the LiveData tracked at slot 32 (bit
        // 0x100000000). The view is read before any null check, so the view getter runs even when
        // the value is then dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPJavaLangObjectNull = false;



            // The check uses the local copy of mViewmodel taken above, so the null test and the
            // getter call below see the same reference even if setViewmodel runs in between.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is looked up when the edit happens rather than cached from the last
                // pass. The value therefore goes into whatever object the viewmodel returns now,
                // even if slot 32 still observes an older one.
                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP();

                // A viewmodel whose getter returns null makes this edit vanish: nothing is stored
                // and no exception is thrown.
                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. It notifies
                    // observers without comparing against the old string, so while this binding
                    // observes slot 32, even an unchanged value sets bit 32 again and mboundView1
                    // is rewritten on the next pass.
                    viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView10 with getPostvAddEquipWorkIntCableIpTvConectorizadoUTP at slot 23 (bit
     * 0x800000). The matching setter call in executeBindings runs when dirtyFlags & 0x600800000 is
     * nonzero and passes this listener to the view.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView10);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP = null;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no viewmodel bound, the string just read from mboundView10 is discarded; it is
            // not kept for a viewmodel set later, so that viewmodel starts from its own LiveData
            // value.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP();

                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView11 with the LiveData at slot 15 (bit 0x8000). Example: an edit in
     * mboundView11 runs this method, setValue reaches the slot-15 observer, onFieldChange(15, ...,
     * 0) sets 0x8000, and the next pass rewrites only mboundView11, because 0x8000 matches no
     * other field's mask.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged3 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView11);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro();

                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroJavaLangObjectNull) {




                    // A null returned by the view getter passes through the cast unchanged and is
                    // stored as null, so the LiveData can end up holding null after an edit.
                    viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView12 with getPostvAddEquipWorkIntCableIpTvInstallSTBIP2 at slot 28 (bit
     * 0x10000000); executeBindings feeds mboundView12 from it under mask 0x610000000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged4 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Fetched for each edit, so once setViewmodel has swapped viewmodels the next edit
                // goes to the new viewmodel, even before the pending pass has moved the slot-28
                // observer.
                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2();

                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView13 with getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 at slot 30 (bit
     * 0x40000000); its write block in executeBindings tests mask 0x640000000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged5 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView13);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2JavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2();

                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2JavaLangObjectNull) {




                    // If slot 30 is registered, the stored value comes back through the slot-30
                    // handler and a pass. The view is then refreshed from the LiveData, which
                    // stays the single source of the shown string.
                    viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView15 with getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 at slot 4 (bit
     * 0x10); the write in executeBindings is guarded by 0x600000010.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged6 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView15);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2();

                // Both checks, viewmodel and LiveData, must pass before setValue; either null ends
                // onChange quietly.
                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView16 with the LiveData at slot 10 (bit 0x400); executeBindings writes
     * mboundView16 when dirtyFlags & 0x600000400 is nonzero.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged7 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView16);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2JavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2();

                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2JavaLangObjectNull) {




                    // Runs on whatever thread invoked onChange. A view that reported edits off the
                    // main thread would make this setValue throw IllegalStateException.
                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView17 with getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 at slot 22 (bit
     * 0x400000); the write block for mboundView17 tests 0x600400000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged8 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView17);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 = null;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // mViewmodel is read once into the local above, so a viewmodel set while this runs is
            // not seen until the next edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView18 with getPostvAddEquipWorkIntCableIpTvConfigControlSTB2 at slot 0 (bit
     * 0x1), the lowest slot; its write block tests 0x600000001.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged9 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView18);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2JavaLangObjectNull) {




                    // After this store, the slot-0 handler sets bit 0x1 only if the binding
                    // currently observes this same LiveData object.
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView19 with getPostvAddEquipWorkIntCableIpTvExplicaControl2 at slot 27 (bit
     * 0x8000000); the write block for mboundView19 tests 0x608000000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged10 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl2().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView19);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2 = null;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl2() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Each edit calls the viewmodel getter once; the LiveData reference is not reused
                // from executeBindings, whose locals are gone after the pass.
                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2 = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl2();

                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView2 with getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP at slot 26 (bit
     * 0x4000000); executeBindings writes mboundView2 under mask 0x604000000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged11 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // An edit made before any viewmodel is set is lost here, while the first pass has
            // already put null into mboundView2.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP();

                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView20 with getPostvAddEquipWorkIntCableIpTvGrapeaUTP2 at slot 14 (bit 0x4000);
     * executeBindings writes mboundView20 under mask 0x600004000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged12 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView20);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2 = null;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2();

                // A null LiveData here also means the last pass registered nothing at slot 14, so
                // mboundView20 received null from that pass.
                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView21 with getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 at slot 3 (bit
     * 0x8); the write block for mboundView21 tests 0x600000008.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged13 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView21);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 = null;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2();

                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2JavaLangObjectNull) {




                    // The string stored here is what the next pass hands back to mboundView21
                    // through the BindingAdapters setter, so any change the getter made to the
                    // text is what the view then shows.
                    viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView22 with the LiveData at slot 13 (bit 0x2000); executeBindings writes
     * mboundView22 under mask 0x600002000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged14 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView22);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2JavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // A getter that creates a new LiveData on each call would receive this edit in an
                // object the binding does not observe, so the view would not be refreshed from it.
                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2 = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2();

                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView23 with getPostvAddEquipWorkIntCableIpTvInstallSTBIP3 at slot 1 (bit 0x2);
     * the write block for mboundView23 tests 0x600000002.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged15 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView23);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3();

                viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3JavaLangObjectNull) {




                    // Example: if an edit yields "x" and slot 1 is observed, the handler sets 0x2,
                    // and the next pass reads "x" back and passes it to mboundView23 together with
                    // this same listener.
                    viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView24 with getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 at slot 6 (bit 0x40);
     * executeBindings writes mboundView24 under mask 0x600000040.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged16 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView24);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The null test guards only the viewmodel reference; the view getter above has already
            // run regardless.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3();

                viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView26 with getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 at slot 11 (bit
     * 0x800); the write block for mboundView26 tests 0x600000800.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged17 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView26);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3JavaLangObjectNull) {




                    // Stores the edit without validation; any string, including an empty one, is
                    // accepted and later written back to mboundView26.
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView27 with the LiveData at slot 17 (bit 0x20000); executeBindings writes
     * mboundView27 under mask 0x600020000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged18 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView27);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3();

                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3) != (null);
                // Skips the store when the viewmodel's getter yields null for slot 17's field.
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView28 with getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 at slot 16 (bit
     * 0x10000); the write block for mboundView28 tests 0x600010000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged19 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView28);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3JavaLangObjectNull) {




                    // Several edits before a pass each call setValue, but they all set the same
                    // bit 0x10000, so mboundView28 is rewritten once, with the last value.
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView29 with getPostvAddEquipWorkIntCableIpTvConfigControlSTB3 at slot 25 (bit
     * 0x2000000); executeBindings writes mboundView29 under mask 0x602000000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged20 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView29);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3JavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Asked fresh on each edit, so it follows the viewmodel currently held in
                // mViewmodel rather than the one bound at the last pass.
                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView30 with getPostvAddEquipWorkIntCableIpTvExplicaControl3 at slot 2 (bit 0x4);
     * the write block for mboundView30 tests 0x600000004.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged21 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl3().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView30);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl3() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3 = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl3();

                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3JavaLangObjectNull) {




                    // The listener never touches mDirtyFlags itself; any refresh of mboundView30
                    // goes through the LiveData observer and the slot-2 handler.
                    viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView31 with getPostvAddEquipWorkIntCableIpTvGrapeaUTP3 at slot 5 (bit 0x20);
     * executeBindings writes mboundView31 under mask 0x600000020.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged22 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView31);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // Same two-level guard as the other listeners: a missing viewmodel stops here before
            // any getter call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3();

                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView32 with getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 at slot 29 (bit
     * 0x20000000); the write block for mboundView32 tests 0x620000000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged23 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView32);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 = null;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3();

                viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3JavaLangObjectNull) {




                    // Values written here outlive the view: they stay in the viewmodel's LiveData,
                    // so a new binding set to the same viewmodel shows them again on its first
                    // pass.
                    viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView33 with the LiveData at slot 7 (bit 0x80); executeBindings writes
     * mboundView33 under mask 0x600000080.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged24 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView33);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3 = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3();

                viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3) != (null);
                // With a null LiveData, the edit in mboundView33 is read and dropped.
                if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView4 with getPostvAddEquipWorkIntCableIpTvConfigResolutionTV at slot 20 (bit
     * 0x100000); the write block for mboundView4 tests 0x600100000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged25 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVJavaLangObjectNull) {




                    // Because setValue notifies synchronously, the slot-20 handler may set its bit
                    // before this method returns; the view update itself waits for the next pass.
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView5 with the LiveData at slot 9 (bit 0x200); executeBindings writes
     * mboundView5 under mask 0x600000200.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged26 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo = null;



            // This null test is what keeps edits made during teardown, after setViewmodel(null),
            // from failing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo();

                viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView6 with getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB at slot 21 (bit
     * 0x200000); the write block for mboundView6 tests 0x600200000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged27 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBJavaLangObjectNull) {




                    // The stored string is the value the view getter produced, with no trimming or
                    // conversion in between.
                    viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView7 with getPostvAddEquipWorkIntCableIpTvConfigControlSTB at slot 24 (bit
     * 0x1000000); executeBindings writes mboundView7 under mask 0x601000000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged28 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter's result decides where the edit goes; executeBindings calls the same
                // getter for slot 24, so both directions use the same LiveData as long as the
                // getter returns a stable object.
                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB();

                viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView8 with getPostvAddEquipWorkIntCableIpTvExplicaControl at slot 19 (bit
     * 0x80000); the write block for mboundView8 tests 0x600080000.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged29 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl();

                viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlJavaLangObjectNull) {




                    // Only this one LiveData is written; the other 32 fields are untouched by an
                    // edit in mboundView8.
                    viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs mboundView9 with getPostvAddEquipWorkIntCableIpTvGrapeaUTP at slot 8 (bit 0x100);
     * executeBindings writes mboundView9 under mask 0x600000100.
     */
    private InverseBindingListener edittextandroidAttrValueAttrChanged30 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP();

                // A null here leaves the LiveData at slot 8 unchanged, so nothing schedules a
                // pass.
                viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs the superclass view q23 with getPostvAddEquipWorkIntCableIpTvVerifyChanel2 at slot 31
     * (bit 0x80000000). It reads q23 with the same BindingAdapters getter as the mboundView
     * listeners, and its write block tests 0x680000000.
     */
    private InverseBindingListener q23AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2 = null;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2();

                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2JavaLangObjectNull) {




                    // Stores the value read from q23; the slot-31 handler then marks bit
                    // 0x80000000 if that LiveData is observed.
                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs the superclass view q3 with getPostvAddEquipWorkIntCableIpTvVerifyChanel at slot 12
     * (bit 0x1000); the write block for q3 tests 0x600001000.
     */
    private InverseBindingListener q3AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel = null;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel();

                // Checks the LiveData returned for slot 12 before storing; a viewmodel without it
                // makes edits in q3 drop.
                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pairs the superclass view q33 with getPostvAddEquipWorkIntCableIpTvVerifyChanel3 at slot 18
     * (bit 0x40000); executeBindings writes q33 under mask 0x600040000.
     */
    private InverseBindingListener q33AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3().getValue()
            //         is viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3() != null
            boolean viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3JavaLangObjectNull = false;
            // viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3();

                viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3) != (null);
                if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3JavaLangObjectNull) {




                    // The last of the 33 listeners; like the rest, it changes the LiveData only
                    // and leaves the view refresh to the observer and the next pass.
                    viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB2
        flag 1 (0x2L): viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP3
        flag 2 (0x4L): viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl3
        flag 3 (0x8L): viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP2
        flag 4 (0x10L): viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV2
        flag 5 (0x20L): viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP3
        flag 6 (0x40L): viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP3
        flag 7 (0x80L): viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro3
        flag 8 (0x100L): viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP
        flag 9 (0x200L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo
        flag 10 (0x400L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2
        flag 11 (0x800L): viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV3
        flag 12 (0x1000L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel
        flag 13 (0x2000L): viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro2
        flag 14 (0x4000L): viewmodel.postvAddEquipWorkIntCableIpTvGrapeaUTP2
        flag 15 (0x8000L): viewmodel.postvAddEquipWorkIntCableIpTvReuseCableClaro
        flag 16 (0x10000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3
        flag 17 (0x20000L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3
        flag 18 (0x40000L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel3
        flag 19 (0x80000L): viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl
        flag 20 (0x100000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigResolutionTV
        flag 21 (0x200000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB
        flag 22 (0x400000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2
        flag 23 (0x800000L): viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP
        flag 24 (0x1000000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB
        flag 25 (0x2000000L): viewmodel.postvAddEquipWorkIntCableIpTvConfigControlSTB3
        flag 26 (0x4000000L): viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP
        flag 27 (0x8000000L): viewmodel.postvAddEquipWorkIntCableIpTvExplicaControl2
        flag 28 (0x10000000L): viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP2
        flag 29 (0x20000000L): viewmodel.postvAddEquipWorkIntCableIpTvConectorizadoUTP3
        flag 30 (0x40000000L): viewmodel.postvAddEquipWorkIntCableIpTvEnergizaSTBIP2
        flag 31 (0x80000000L): viewmodel.postvAddEquipWorkIntCableIpTvVerifyChanel2
        flag 32 (0x100000000L): viewmodel.postvAddEquipWorkIntCableIpTvInstallSTBIP
        flag 33 (0x200000000L): viewmodel
        flag 34 (0x400000000L): null
    flag mapping end*/

    public FragmentAddEquipWorkIntCableIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 37-slot array (indices 0 to 36) before the private
        // constructor runs. mapBindings fills the slots from the layout's binding tags and from
        // sViewsWithIds; with sIncludes null it builds no nested bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns views by fixed array index, so the indices used here must agree with the layout the
     * view tree came from.
     */
    private FragmentAddEquipWorkIntCableIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of observable slots this binding owns, one per LiveData, matching
        // localFieldId 0 to 32 in onFieldChange and in updateLiveDataRegistration.
        super(bindingComponent, root, 33
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[36]
            );
        // Clears the tag that mapBindings used to place this view, leaving the view's tag free for
        // other use.
        this.containerMain.setTag(null);
        // A slot-1 view of another type fails here with ClassCastException, before any binding
        // runs.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19];
        this.mboundView19.setTag(null);
        // The fields are assigned in the names' string order (1, 10 to 19, 2, 20 and so on); the
        // slot index, not this order, decides which view is meant.
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33];
        this.mboundView33.setTag(null);
        // Slots 3, 14 and 25 never appear in these assignments because the superclass took those
        // views in the super call above.
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9];
        this.mboundView9.setTag(null);
        // q23, q3 and q33 are set by the superclass constructor; their tags are cleared here
        // together with the local views.
        this.q23.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // root.
        setRootTag(root);
        // Schedules the first pass. Because invalidateAll sets bit 34, that pass reads all 33
        // fields even if no viewmodel is set yet, and the views then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending per-field bits. Bit 34 alone is enough,
        // because the 33 read masks and the 33 write masks in executeBindings all contain
        // 0x400000000.
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        // Asks the base class for a pass; the bit set just above is what makes that pass do work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set by onFieldChange on another
        // thread is visible here.
        synchronized(this) {
            // Any set bit counts as pending, including bit 33 or bit 34 alone. A pass clears the
            // mask to zero, after which this returns false until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id that setViewmodel also passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller can tell the variable was
        // not applied.
        if (109 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under id
            // 109; null passes through and unbinds the viewmodel.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // From this assignment on, the inverse listeners send edits to the new viewmodel's
        // LiveData, even before the pass that moves the observers to it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 33 is in every read mask and every write mask, so the next pass re-reads all 33
            // LiveData from the new viewmodel and moves each slot's observer. Setting the same
            // viewmodel again still costs a full pass.
            mDirtyFlags |= 0x200000000L;
        }
        // Lets observers of this binding learn that the variable with id 109 changed.
        notifyPropertyChanged(109);
        // Requests a pass instead of binding immediately, so several setters called before that
        // pass share one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot k is
        // backed by flag bit 1 shifted left by k; the switch routes the change to that slot's
        // handler. Example: a change in getPostvAddEquipWorkIntCableIpTvGrapeaUTP arrives as slot
        // 8 and reaches the handler that sets 0x100.
        switch (localFieldId) {
            case 0 :
                // The handlers use only fieldId and ignore the object, so this cast only satisfies
                // their parameter types.
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots 33 and 34 have no case: bit 33 is set by setViewmodel and bit 34 by invalidateAll,
        // never by an observer. Any other id therefore reports no change.
        return false;
    }
    /**
     * Marks slot 0 dirty with bit 0x1. Returning true tells the base class a pass is needed. In
     * that pass only two masks contain 0x1: the read block for
     * getPostvAddEquipWorkIntCableIpTvConfigControlSTB2 and the write to mboundView18.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2, int fieldId) {
        // The data binding LiveData listener reports changes with fieldId 0; any other fieldId is
        // treated as no change, and the method returns false.
        if (fieldId == 0) {
            // This lock makes the OR here and the snapshot-and-clear in executeBindings exclusive
            // of each other, so a bit set during a pass survives into the next one instead of
            // being zeroed unseen.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: the next pass re-reads getPostvAddEquipWorkIntCableIpTvInstallSTBIP3 and rewrites
     * mboundView23. Since 0x2 & 0x600000001 is 0, the slot-0 field is left alone.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers getPostvAddEquipWorkIntCableIpTvExplicaControl3, shown in mboundView30.
     * Handlers firing before one pass just OR their bits: 0x4 | 0x2 = 0x6 refreshes both fields in
     * a single pass.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2, shown in mboundView21. A
     * second change before the pass leaves the bit at 1, so the view receives only the latest
     * value.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the refresh of mboundView15 from
     * getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mboundView31 from getPostvAddEquipWorkIntCableIpTvGrapeaUTP3. The handler
     * does not read the LiveData; the pass does, so it sees the value current at that time.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3, shown in mboundView24.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers the LiveData at slot 7, shown in mboundView33.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers getPostvAddEquipWorkIntCableIpTvGrapeaUTP, shown in mboundView9;
     * executeBindings tests it with mask 0x600000100.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 covers the LiveData at slot 9, shown in mboundView5.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers the LiveData at slot 10, shown in mboundView16.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 covers getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3, shown in mboundView26.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 covers getPostvAddEquipWorkIntCableIpTvVerifyChanel. Its view is q3 from the
     * superclass rather than an mboundView field, but the dirty-bit path is the same.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 covers the LiveData at slot 13, shown in mboundView22.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 covers getPostvAddEquipWorkIntCableIpTvGrapeaUTP2, shown in mboundView20.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 covers the LiveData at slot 15, shown in mboundView11.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 covers getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3, shown in
     * mboundView28.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 covers the LiveData at slot 17, shown in mboundView27.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 covers getPostvAddEquipWorkIntCableIpTvVerifyChanel3, shown in the superclass
     * view q33.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 covers getPostvAddEquipWorkIntCableIpTvExplicaControl, shown in mboundView8.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 covers getPostvAddEquipWorkIntCableIpTvConfigResolutionTV, shown in
     * mboundView4.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 covers getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB, shown in
     * mboundView6.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 covers getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2, shown in
     * mboundView17.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 covers getPostvAddEquipWorkIntCableIpTvConectorizadoUTP, shown in mboundView10.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 covers getPostvAddEquipWorkIntCableIpTvConfigControlSTB, shown in mboundView7.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 covers getPostvAddEquipWorkIntCableIpTvConfigControlSTB3, shown in
     * mboundView29.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 covers getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP, shown in mboundView2.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 covers getPostvAddEquipWorkIntCableIpTvExplicaControl2, shown in mboundView19.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 covers getPostvAddEquipWorkIntCableIpTvInstallSTBIP2, shown in mboundView12.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 covers getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3, shown in
     * mboundView32.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 covers getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2, shown in mboundView13.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 covers getPostvAddEquipWorkIntCableIpTvVerifyChanel2, shown in q23. The L
     * suffix matters from here on: as an int, 0x80000000 would be negative and sign-extend,
     * setting bits 31 to 63 of the long.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 lies beyond 32 bits, which is why mDirtyFlags is a long. It covers
     * getPostvAddEquipWorkIntCableIpTvInstallSTBIP, shown in mboundView1, whose read and write
     * masks both come to 0x700000000 because this bit sits next to bits 33 and 34.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It snapshots the dirty mask, then, for each field selected by its own bit,
     * bit 33 or bit 34, it reads the LiveData from the current viewmodel, re-points that slot's
     * observer and takes the value. Only then does it write the collected values into the views.
     * Because every read finishes before the first write, an edit fired by a view update during
     * the writes cannot change a value this pass still has to read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step keeps a bit set while this pass runs in
        // mDirtyFlags for the following pass, instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once, so every block in this pass works from the same viewmodel; a
        // swap made meanwhile sets bit 33 and is handled by the next pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // Locals start null. A field whose bit is clear keeps null here, but its write block is
        // skipped under the same mask, so that null never reaches its view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP = null;
        java.lang.String viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPGetValue = null;

        // 0x7ffffffff covers bits 0 to 34, the full range in the flag mapping. When none of them
        // is set, no read runs, and since every write mask lies inside this range, no view is
        // touched either.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // Bit 0, bit 33 (viewmodel replaced) or bit 34 (invalidateAll) selects this field;
            // 0x600000000 is OR-ed into each field's mask for that reason.
            if ((dirtyFlags & 0x600000001L) != 0) {

                    // With no viewmodel the LiveData local stays null, and the registration below
                    // then empties slot 0.
                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2();
                    }
                    // Points slot 0 at the LiveData just read and drops the observer on any
                    // previous object in that slot; a null argument only unregisters. For a
                    // binding to observe LiveData, the caller must also set a lifecycle owner on
                    // it.
                    updateLiveDataRegistration(0, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2);


                    // A null LiveData leaves the value null, so mboundView18 is handed null rather
                    // than a stale string from an earlier viewmodel.
                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2.getValue();
                    }
            }
            // Slot 1, bit 0x2: getPostvAddEquipWorkIntCableIpTvInstallSTBIP3 for mboundView23.
            // With dirtyFlags 0x2, this block and the write to mboundView23 are the only ones that
            // run.
            if ((dirtyFlags & 0x600000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3()
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3();
                    }
                    // The registration runs whenever this block is entered, including on a pure
                    // viewmodel swap, which is how slot 1 moves from the old viewmodel's LiveData
                    // to the new one.
                    updateLiveDataRegistration(1, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3.getValue();
                    }
            }
            // Slot 2, bit 0x4: getPostvAddEquipWorkIntCableIpTvExplicaControl3 for mboundView30.
            if ((dirtyFlags & 0x600000004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl3()
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3 = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl3();
                    }
                    // Also runs when the pass was caused by this same LiveData changing, so the
                    // slot keeps pointing at the object the viewmodel currently returns.
                    updateLiveDataRegistration(2, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl3().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3.getValue();
                    }
            }
            // Slot 3, bit 0x8: getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 for mboundView21.
            if ((dirtyFlags & 0x600000008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2()
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2();
                    }
                    updateLiveDataRegistration(3, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2);


                    // getValue returns null for a LiveData that has never been given a value, and
                    // that null is passed on to mboundView21.
                    if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2.getValue();
                    }
            }
            // Slot 4, bit 0x10: getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 for
            // mboundView15.
            if ((dirtyFlags & 0x600000010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2();
                    }
                    updateLiveDataRegistration(4, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2.getValue();
                    }
            }
            // Slot 5, bit 0x20: getPostvAddEquipWorkIntCableIpTvGrapeaUTP3 for mboundView31.
            if ((dirtyFlags & 0x600000020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3()
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3();
                    }
                    updateLiveDataRegistration(5, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3.getValue();
                    }
            }
            // Slot 6, bit 0x40: getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 for mboundView24.
            if ((dirtyFlags & 0x600000040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3()
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3();
                    }
                    updateLiveDataRegistration(6, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3.getValue();
                    }
            }
            // Slot 7, bit 0x80: the LiveData shown in mboundView33.
            if ((dirtyFlags & 0x600000080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3()
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3 = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3();
                    }
                    updateLiveDataRegistration(7, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3.getValue();
                    }
            }
            // Slot 8, bit 0x100: getPostvAddEquipWorkIntCableIpTvGrapeaUTP for mboundView9. The
            // read blocks run in slot order 0 to 32; the write blocks below follow a different
            // order.
            if ((dirtyFlags & 0x600000100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP()
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP();
                    }
                    updateLiveDataRegistration(8, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPGetValue = viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP.getValue();
                    }
            }
            // Slot 9, bit 0x200: the LiveData shown in mboundView5.
            if ((dirtyFlags & 0x600000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo();
                    }
                    updateLiveDataRegistration(9, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoGetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo.getValue();
                    }
            }
            // Slot 10, bit 0x400: the LiveData shown in mboundView16.
            if ((dirtyFlags & 0x600000400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2();
                    }
                    updateLiveDataRegistration(10, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2.getValue();
                    }
            }
            // Slot 11, bit 0x800: getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 for
            // mboundView26.
            if ((dirtyFlags & 0x600000800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3();
                    }
                    updateLiveDataRegistration(11, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3.getValue();
                    }
            }
            // Slot 12, bit 0x1000: getPostvAddEquipWorkIntCableIpTvVerifyChanel for the superclass
            // view q3.
            if ((dirtyFlags & 0x600001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel();
                    }
                    updateLiveDataRegistration(12, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelGetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel.getValue();
                    }
            }
            // Slot 13, bit 0x2000: the LiveData shown in mboundView22.
            if ((dirtyFlags & 0x600002000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2()
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2 = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2();
                    }
                    updateLiveDataRegistration(13, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2.getValue();
                    }
            }
            // Slot 14, bit 0x4000: getPostvAddEquipWorkIntCableIpTvGrapeaUTP2 for mboundView20.
            if ((dirtyFlags & 0x600004000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2()
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2();
                    }
                    updateLiveDataRegistration(14, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2.getValue();
                    }
            }
            // Slot 15, bit 0x8000: the LiveData shown in mboundView11.
            if ((dirtyFlags & 0x600008000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro()
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro = viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro();
                    }
                    updateLiveDataRegistration(15, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroGetValue = viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro.getValue();
                    }
            }
            // Slot 16, bit 0x10000: getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 for
            // mboundView28.
            if ((dirtyFlags & 0x600010000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3();
                    }
                    updateLiveDataRegistration(16, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3.getValue();
                    }
            }
            // Slot 17, bit 0x20000: the LiveData shown in mboundView27.
            if ((dirtyFlags & 0x600020000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3();
                    }
                    updateLiveDataRegistration(17, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3.getValue();
                    }
            }
            // Slot 18, bit 0x40000: getPostvAddEquipWorkIntCableIpTvVerifyChanel3 for the
            // superclass view q33.
            if ((dirtyFlags & 0x600040000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3();
                    }
                    updateLiveDataRegistration(18, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3.getValue();
                    }
            }
            // Slot 19, bit 0x80000: getPostvAddEquipWorkIntCableIpTvExplicaControl for
            // mboundView8.
            if ((dirtyFlags & 0x600080000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl()
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl();
                    }
                    updateLiveDataRegistration(19, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlGetValue = viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl.getValue();
                    }
            }
            // Slot 20, bit 0x100000: getPostvAddEquipWorkIntCableIpTvConfigResolutionTV for
            // mboundView4.
            if ((dirtyFlags & 0x600100000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV();
                    }
                    updateLiveDataRegistration(20, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVGetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV.getValue();
                    }
            }
            // Slot 21, bit 0x200000: getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB for
            // mboundView6.
            if ((dirtyFlags & 0x600200000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB();
                    }
                    updateLiveDataRegistration(21, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBGetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB.getValue();
                    }
            }
            // Slot 22, bit 0x400000: getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 for
            // mboundView17.
            if ((dirtyFlags & 0x600400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2();
                    }
                    updateLiveDataRegistration(22, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2.getValue();
                    }
            }
            // Slot 23, bit 0x800000: getPostvAddEquipWorkIntCableIpTvConectorizadoUTP for
            // mboundView10.
            if ((dirtyFlags & 0x600800000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP()
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP();
                    }
                    updateLiveDataRegistration(23, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPGetValue = viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP.getValue();
                    }
            }
            // Slot 24, bit 0x1000000: getPostvAddEquipWorkIntCableIpTvConfigControlSTB for
            // mboundView7.
            if ((dirtyFlags & 0x601000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB();
                    }
                    updateLiveDataRegistration(24, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBGetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB.getValue();
                    }
            }
            // Slot 25, bit 0x2000000: getPostvAddEquipWorkIntCableIpTvConfigControlSTB3 for
            // mboundView29.
            if ((dirtyFlags & 0x602000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3();
                    }
                    updateLiveDataRegistration(25, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3.getValue();
                    }
            }
            // Slot 26, bit 0x4000000: getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP for
            // mboundView2.
            if ((dirtyFlags & 0x604000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP()
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP();
                    }
                    updateLiveDataRegistration(26, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPGetValue = viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP.getValue();
                    }
            }
            // Slot 27, bit 0x8000000: getPostvAddEquipWorkIntCableIpTvExplicaControl2 for
            // mboundView19.
            if ((dirtyFlags & 0x608000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl2()
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2 = viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl2();
                    }
                    updateLiveDataRegistration(27, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvExplicaControl2().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2.getValue();
                    }
            }
            // Slot 28, bit 0x10000000: getPostvAddEquipWorkIntCableIpTvInstallSTBIP2 for
            // mboundView12.
            if ((dirtyFlags & 0x610000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2()
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2();
                    }
                    updateLiveDataRegistration(28, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2.getValue();
                    }
            }
            // Slot 29, bit 0x20000000: getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 for
            // mboundView32.
            if ((dirtyFlags & 0x620000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3()
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 = viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3();
                    }
                    updateLiveDataRegistration(29, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3GetValue = viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3.getValue();
                    }
            }
            // Slot 30, bit 0x40000000: getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 for
            // mboundView13.
            if ((dirtyFlags & 0x640000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2()
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 = viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2();
                    }
                    updateLiveDataRegistration(30, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2.getValue();
                    }
            }
            // Slot 31, bit 0x80000000: getPostvAddEquipWorkIntCableIpTvVerifyChanel2 for the
            // superclass view q23.
            if ((dirtyFlags & 0x680000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2 = viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2();
                    }
                    updateLiveDataRegistration(31, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2 != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2GetValue = viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2.getValue();
                    }
            }
            // Slot 32: its own bit 0x100000000 plus bits 33 and 34 make 0x700000000. Example:
            // after setViewmodel only, dirtyFlags is 0x200000000, which matches this mask and all
            // 32 others.
            if ((dirtyFlags & 0x700000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP()
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP = viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP();
                    }
                    // The last registration; after it, the 33 slots observe exactly the LiveData
                    // returned by this pass's viewmodel, or nothing where that was null.
                    updateLiveDataRegistration(32, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP);


                    if (viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP != null) {
                        // read viewmodel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP().getValue()
                        viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPGetValue = viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP.getValue();
                    }
            }
        }

        // The writes use the values gathered above, in view-name order rather than slot order;
        // each write uses its own local, so the order does not change the result. Mask 0x700000000
        // equals the read mask for slot 32, so mboundView1 gets a value read in this same pass,
        // together with edittextandroidAttrValueAttrChanged so its edits flow back.
        if ((dirtyFlags & 0x700000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIPGetValue, null, null, edittextandroidAttrValueAttrChanged);
        }
        // mboundView10 receives the slot-23 value and edittextandroidAttrValueAttrChanged2.
        if ((dirtyFlags & 0x600800000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView10, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTPGetValue, null, null, edittextandroidAttrValueAttrChanged2);
        }
        // mboundView11 receives the slot-15 value and edittextandroidAttrValueAttrChanged3.
        if ((dirtyFlags & 0x600008000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView11, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaroGetValue, null, null, edittextandroidAttrValueAttrChanged3);
        }
        // mboundView12 receives the slot-28 value and edittextandroidAttrValueAttrChanged4.
        if ((dirtyFlags & 0x610000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP2GetValue, null, null, edittextandroidAttrValueAttrChanged4);
        }
        // mboundView13 receives the slot-30 value and edittextandroidAttrValueAttrChanged5.
        if ((dirtyFlags & 0x640000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView13, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2GetValue, null, null, edittextandroidAttrValueAttrChanged5);
        }
        // mboundView15 receives the slot-4 value and edittextandroidAttrValueAttrChanged6.
        if ((dirtyFlags & 0x600000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView15, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV2GetValue, null, null, edittextandroidAttrValueAttrChanged6);
        }
        // mboundView16 receives the slot-10 value and edittextandroidAttrValueAttrChanged7.
        if ((dirtyFlags & 0x600000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView16, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2GetValue, null, null, edittextandroidAttrValueAttrChanged7);
        }
        // mboundView17 receives the slot-22 value and edittextandroidAttrValueAttrChanged8.
        if ((dirtyFlags & 0x600400000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView17, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2GetValue, null, null, edittextandroidAttrValueAttrChanged8);
        }
        // mboundView18 receives the slot-0 value and edittextandroidAttrValueAttrChanged9; each
        // write mask here equals the read mask of the slot it uses, so no write sees an unread
        // null.
        if ((dirtyFlags & 0x600000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView18, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB2GetValue, null, null, edittextandroidAttrValueAttrChanged9);
        }
        // mboundView19 receives the slot-27 value and edittextandroidAttrValueAttrChanged10.
        if ((dirtyFlags & 0x608000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView19, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl2GetValue, null, null, edittextandroidAttrValueAttrChanged10);
        }
        // mboundView2 receives the slot-26 value and edittextandroidAttrValueAttrChanged11.
        if ((dirtyFlags & 0x604000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIPGetValue, null, null, edittextandroidAttrValueAttrChanged11);
        }
        // mboundView20 receives the slot-14 value and edittextandroidAttrValueAttrChanged12.
        if ((dirtyFlags & 0x600004000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView20, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP2GetValue, null, null, edittextandroidAttrValueAttrChanged12);
        }
        // mboundView21 receives the slot-3 value and edittextandroidAttrValueAttrChanged13.
        if ((dirtyFlags & 0x600000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView21, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP2GetValue, null, null, edittextandroidAttrValueAttrChanged13);
        }
        // mboundView22 receives the slot-13 value and edittextandroidAttrValueAttrChanged14.
        if ((dirtyFlags & 0x600002000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView22, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro2GetValue, null, null, edittextandroidAttrValueAttrChanged14);
        }
        // mboundView23 receives the slot-1 value and edittextandroidAttrValueAttrChanged15.
        if ((dirtyFlags & 0x600000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView23, viewmodelPostvAddEquipWorkIntCableIpTvInstallSTBIP3GetValue, null, null, edittextandroidAttrValueAttrChanged15);
        }
        // mboundView24 receives the slot-6 value and edittextandroidAttrValueAttrChanged16.
        if ((dirtyFlags & 0x600000040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView24, viewmodelPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3GetValue, null, null, edittextandroidAttrValueAttrChanged16);
        }
        // mboundView26 receives the slot-11 value and edittextandroidAttrValueAttrChanged17.
        if ((dirtyFlags & 0x600000800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView26, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTV3GetValue, null, null, edittextandroidAttrValueAttrChanged17);
        }
        // mboundView27 receives the slot-17 value and edittextandroidAttrValueAttrChanged18.
        if ((dirtyFlags & 0x600020000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView27, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3GetValue, null, null, edittextandroidAttrValueAttrChanged18);
        }
        // mboundView28 receives the slot-16 value and edittextandroidAttrValueAttrChanged19.
        if ((dirtyFlags & 0x600010000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView28, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3GetValue, null, null, edittextandroidAttrValueAttrChanged19);
        }
        // mboundView29 receives the slot-25 value and edittextandroidAttrValueAttrChanged20.
        if ((dirtyFlags & 0x602000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView29, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTB3GetValue, null, null, edittextandroidAttrValueAttrChanged20);
        }
        // mboundView30 receives the slot-2 value and edittextandroidAttrValueAttrChanged21.
        if ((dirtyFlags & 0x600000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView30, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControl3GetValue, null, null, edittextandroidAttrValueAttrChanged21);
        }
        // mboundView31 receives the slot-5 value and edittextandroidAttrValueAttrChanged22.
        if ((dirtyFlags & 0x600000020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView31, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTP3GetValue, null, null, edittextandroidAttrValueAttrChanged22);
        }
        // mboundView32 receives the slot-29 value and edittextandroidAttrValueAttrChanged23.
        if ((dirtyFlags & 0x620000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView32, viewmodelPostvAddEquipWorkIntCableIpTvConectorizadoUTP3GetValue, null, null, edittextandroidAttrValueAttrChanged23);
        }
        // mboundView33 receives the slot-7 value and edittextandroidAttrValueAttrChanged24.
        if ((dirtyFlags & 0x600000080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView33, viewmodelPostvAddEquipWorkIntCableIpTvReuseCableClaro3GetValue, null, null, edittextandroidAttrValueAttrChanged24);
        }
        // mboundView4 receives the slot-20 value and edittextandroidAttrValueAttrChanged25.
        if ((dirtyFlags & 0x600100000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelPostvAddEquipWorkIntCableIpTvConfigResolutionTVGetValue, null, null, edittextandroidAttrValueAttrChanged25);
        }
        // mboundView5 receives the slot-9 value and edittextandroidAttrValueAttrChanged26.
        if ((dirtyFlags & 0x600000200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideoGetValue, null, null, edittextandroidAttrValueAttrChanged26);
        }
        // mboundView6 receives the slot-21 value and edittextandroidAttrValueAttrChanged27.
        if ((dirtyFlags & 0x600200000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTBGetValue, null, null, edittextandroidAttrValueAttrChanged27);
        }
        // mboundView7 receives the slot-24 value and edittextandroidAttrValueAttrChanged28.
        if ((dirtyFlags & 0x601000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelPostvAddEquipWorkIntCableIpTvConfigControlSTBGetValue, null, null, edittextandroidAttrValueAttrChanged28);
        }
        // mboundView8 receives the slot-19 value and edittextandroidAttrValueAttrChanged29.
        if ((dirtyFlags & 0x600080000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelPostvAddEquipWorkIntCableIpTvExplicaControlGetValue, null, null, edittextandroidAttrValueAttrChanged29);
        }
        // mboundView9 receives the slot-8 value and edittextandroidAttrValueAttrChanged30.
        if ((dirtyFlags & 0x600000100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelPostvAddEquipWorkIntCableIpTvGrapeaUTPGetValue, null, null, edittextandroidAttrValueAttrChanged30);
        }
        // The superclass view q23 receives the slot-31 value and q23AndroidTextAttrChanged,
        // through the same BindingAdapters setter as the mboundView fields.
        if ((dirtyFlags & 0x680000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel2GetValue, null, null, q23AndroidTextAttrChanged);
        }
        // q3 receives the slot-12 value and q3AndroidTextAttrChanged under mask 0x600001000.
        if ((dirtyFlags & 0x600001000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanelGetValue, null, null, q3AndroidTextAttrChanged);
        }
        // q33 receives the slot-18 value and q33AndroidTextAttrChanged. This is the last write,
        // and with it all 33 views are covered.
        if ((dirtyFlags & 0x600040000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostvAddEquipWorkIntCableIpTvVerifyChanel3GetValue, null, null, q33AndroidTextAttrChanged);
        }
    }

}
