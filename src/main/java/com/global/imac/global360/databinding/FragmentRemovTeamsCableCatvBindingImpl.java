/*
 * Keeps fifteen QuestionsSupervisionClaro views in two-way sync with fifteen String
 * MutableLiveData fields of a SupervisionClaroAltaNuevaViewModel. A change reaches this class in
 * one of three ways: a new viewmodel through setViewmodel, a full invalidateAll, or a LiveData
 * update routed through onFieldChange. Each of these sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-observes only the
 * LiveData whose bit (or the viewmodel or invalidate bit) is set, and pushes the values into the
 * views through BindingAdapters. In the other direction, each view is handed an
 * InverseBindingListener that reads the view's answer back and stores it into the matching
 * LiveData, which then marks that view dirty again.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The view fields it fills (containerMain, q, q2 … q53) and mViewmodel are not declared here but
 * inherited from FragmentRemovTeamsCableCatvBinding, which the private constructor populates
 * through super.
 */
public class FragmentRemovTeamsCableCatvBindingImpl extends FragmentRemovTeamsCableCatvBinding  {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag; they go into slots 16–20 of the
        // bindings array, after the tagged slots 0–15, and no expression in this class binds them.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay below the array size 21 given to mapBindings in the public
        // constructor; adding a view here means raising that size.
        sViewsWithIds.put(R.id.containerCable2, 16);
        sViewsWithIds.put(R.id.containerCable3, 17);
        sViewsWithIds.put(R.id.containerCable4, 18);
        sViewsWithIds.put(R.id.containerCable5, 19);
        sViewsWithIds.put(R.id.uploadMulti, 20);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the user changes q's answer. It pulls the answer out through
        // getValueQuestionTec1SupervisionClaro and stores it in the EvitaRuido LiveData, which is
        // observed in slot 12. The store fires onFieldChange case 12, sets bit 0x1000 and leads to
        // a rebind that pushes the same value back into q.
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuidoJavaLangObjectNull = false;



            // mViewmodel is read once into a local, so a concurrent setViewmodel cannot swap the
            // instance between this null check and the getter call below.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no viewmodel attached, the user's answer is silently dropped: nothing stores it
            // and nothing resets the view.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido();

                // A viewmodel whose getter returns null is treated the same way; checking here
                // avoids a NullPointerException on setValue.
                viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuidoJavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuidoJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, so this listener
                    // relies on the view firing it from UI callbacks; a background caller would
                    // need postValue instead.
                    viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q2: its answer goes into RemoveSTB, observed in slot 6, so the write marks
     * bit 0x40 and rebinds q2.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same shape as q's listener: read the view, copy mViewmodel once, null-check the
        // viewmodel and then the LiveData, and only then write.
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTBJavaLangObjectNull = false;



            // A null viewmodel here means the edit is lost; there is no buffering until a
            // viewmodel arrives later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB();

                viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTBJavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTBJavaLangObjectNull) {




                    // Writing back the value the view just showed is expected; the rebind it
                    // causes hands the adapter the value it already displays.
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q21 into EvitaRuido2, which sits in slot 0, so the write ends up as dirty
     * bit 0x1.
     */
    private InverseBindingListener q21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido2
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido2().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido2().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido2();

                // Null LiveData leaves the viewmodel untouched; the view keeps the user's choice
                // until the next rebind overwrites it.
                viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido2JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido2JavaLangObjectNull) {




                    viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q22 into RemoveSTB2, slot 4 and dirty bit 0x10.
     */
    private InverseBindingListener q22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB2
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB2().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB2().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB2JavaLangObjectNull = false;



            // Each listener repeats the viewmodel check itself because it may fire after
            // setViewmodel(null) has cleared the field.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB2();

                viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB2JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB2JavaLangObjectNull) {




                    // The cast to String is a no-op on a String value; the getter's return type
                    // already fixes the type stored in the LiveData.
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q23 into RemoveAccesoriSTB2, slot 2 and dirty bit 0x4.
     */
    private InverseBindingListener q23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2JavaLangObjectNull = false;



            // Works on the local copy only; reading mViewmodel again below could see a different
            // instance.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2();

                viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2JavaLangObjectNull) {




                    // After this write, onFieldChange case 2 sets bit 0x4, and executeBindings
                    // re-reads RemoveAccesoriSTB2 and reapplies it to q23.
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q3 into RemoveAccesoriSTB, the last slot, 14, with dirty bit 0x4000.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBJavaLangObjectNull = false;



            // Same guard order as the other listeners: viewmodel first, then its LiveData, each
            // tested before use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB();

                viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBJavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBJavaLangObjectNull) {




                    // The stored value drives section 0x1c000 in executeBindings on the next pass,
                    // since 0x4000 is part of that mask.
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q31 into EvitaRuido3, slot 8 and dirty bit 0x100.
     */
    private InverseBindingListener q31valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido3
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido3().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido3().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido3JavaLangObjectNull = false;



            // Dropping the edit when the viewmodel is null keeps this listener from throwing
            // during the window before setViewmodel is first called.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido3();

                viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido3JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido3JavaLangObjectNull) {




                    // Triggers onFieldChange case 8, and with it a rebind of q31 only, because no
                    // other view's mask contains 0x100.
                    viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q32 into RemoveSTB3, slot 11 and dirty bit 0x800.
     */
    private InverseBindingListener q32valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB3
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB3().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB3().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB3JavaLangObjectNull = false;



            // Reading the viewmodel through a local also means a null check and the later use
            // always refer to the same object.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB3();

                viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB3JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB3JavaLangObjectNull) {




                    // The value reaches the viewmodel directly; nothing in this class validates or
                    // transforms it on the way.
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q33 into RemoveAccesoriSTB3, slot 10 and dirty bit 0x400.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3JavaLangObjectNull = false;



            // If the viewmodel is missing, the whole write is skipped, not just the LiveData
            // lookup.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3();

                viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3JavaLangObjectNull) {




                    // Observers of RemoveAccesoriSTB3 outside this class see the change too, since
                    // this is the same LiveData instance the viewmodel exposes.
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q41 into EvitaRuido4, slot 1 and dirty bit 0x2.
     */
    private InverseBindingListener q41valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido4
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido4().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q41);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido4().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido4JavaLangObjectNull = false;



            // Like every listener here, it never reads or writes mDirtyFlags; the dirty bit comes
            // back through the LiveData observer instead.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido4();

                viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido4JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido4JavaLangObjectNull) {




                    // The resulting rebind runs section 0x18002, the mask for slot 1, and
                    // refreshes q41.
                    viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q42 into RemoveSTB4, slot 5 and dirty bit 0x20.
     */
    private InverseBindingListener q42valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB4
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB4().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q42);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB4().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB4JavaLangObjectNull = false;



            // No viewmodel, no write; the check keeps the getter call below from throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB4();

                viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB4JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB4JavaLangObjectNull) {




                    // Only RemoveSTB4 changes; the other fourteen LiveData and their views are
                    // left as they are.
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q43 into RemoveAccesoriSTB4, slot 3 and dirty bit 0x8.
     */
    private InverseBindingListener q43valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q43);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4JavaLangObjectNull = false;



            // Same two-step null guard as the other listeners, in the same order.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4();

                viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4JavaLangObjectNull) {




                    // Leads to onFieldChange case 3 setting bit 0x8, which the mask 0x18008 picks
                    // up for q43.
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q51 into EvitaRuido5, slot 7 and dirty bit 0x80.
     */
    private InverseBindingListener q51valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido5
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido5().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q51);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido5().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido5JavaLangObjectNull = false;



            // A missing viewmodel leaves EvitaRuido5 unchanged and discards what the user chose.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido5();

                viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido5JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvEvitaRuido5JavaLangObjectNull) {




                    // The rebind this causes re-reads EvitaRuido5 and passes it to q51 through
                    // section 0x18080.
                    viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q52 into RemoveSTB5, slot 13 and dirty bit 0x2000.
     */
    private InverseBindingListener q52valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB5
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB5().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q52);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB5().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB5JavaLangObjectNull = false;



            // The viewmodel is tested before its getter is called; the order of these two checks
            // cannot be swapped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB5();

                viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB5JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvRemoveSTB5JavaLangObjectNull) {




                    // Bit 0x2000 then selects section 0x1a000 in executeBindings, refreshing q52.
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for q53 into RemoveAccesoriSTB5, slot 9 and dirty bit 0x200.
     */
    private InverseBindingListener q53valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5().setValue((java.lang.String))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q53);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5().setValue((java.lang.String))
            boolean viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5JavaLangObjectNull = false;



            // As in all fifteen listeners, the write only happens when both the viewmodel and its
            // LiveData exist.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5();

                viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5) != (null);
                if (viewmodelGetPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5JavaLangObjectNull) {




                    // Leads to onFieldChange case 9 and bit 0x200, picked up by mask 0x18200 for
                    // q53.
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used to build the binding from an inflated root view; the private constructor
     * does the real wiring.
     */
    public FragmentRemovTeamsCableCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 0–15 for the tagged views plus slots 16–20
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views mapBindings found, indexed by slot; each cast below assumes the
     * view in that slot has that class.
     */
    private FragmentRemovTeamsCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields (LiveData slots 0–14) that
        // updateLiveDataRegistration and onFieldChange use; the slot numbers must stay below it.
        // The view indices below are not in ascending order (1, 2, 4, 5, 6, 3, …), so reordering
        // the arguments would hand views to the wrong parent fields.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[20]
            );
        // mapBindings found these views through their tags; clearing the tags after lookup leaves
        // each view's tag free once the binding is built.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q3.setTag(null);
        this.q31.setTag(null);
        this.q32.setTag(null);
        this.q33.setTag(null);
        this.q41.setTag(null);
        this.q42.setTag(null);
        this.q43.setTag(null);
        this.q51.setTag(null);
        this.q52.setTag(null);
        this.q53.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every question; otherwise the views would
        // stay empty until some LiveData changed.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It is also called from the constructor, after the field initializer
     * has set mDirtyFlags to all ones.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but nothing is lost: bit 16 (0x10000) is part of every
                // mask in executeBindings, e.g. 0x10000 & 0x18001 = 0x10000, so all fifteen
                // sections run.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change not yet handled, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the variable id this class answers to, the same one setViewmodel passes to
        // notifyPropertyChanged. A value of another class throws ClassCastException on the cast
        // below.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id is reported back as not set, so the caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Assigned outside the lock; readers copy mViewmodel into a local first, so each pass or
        // listener call works with one reference throughout. A null viewmodel is accepted, and the
        // next pass then unregisters all fifteen LiveData observers.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 15 (0x8000) is part of every section mask, so a new viewmodel makes the next
            // pass re-read and re-observe all fifteen LiveData of the new instance.
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding's properties learn that the viewmodel changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot N maps to dirty
        // bit 1 << N; for example, slot 12 maps to 0x1000, which refreshes q. Any unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                // The cast is safe because slot 0 is only ever registered with EvitaRuido2 in
                // executeBindings.
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2, int fieldId) {
        // A fieldId of 0 means the LiveData value as a whole changed; returning true tells the
        // base class to request a rebind. Any other fieldId is ignored and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1, which mask 0x18001 maps to view q21.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4, int fieldId) {
        // Bit 0x2, slot 1, drives view q41 through mask 0x18002.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2, int fieldId) {
        // Bit 0x4, slot 2, drives view q23 through mask 0x18004.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4, int fieldId) {
        // Bit 0x8, slot 3, drives view q43 through mask 0x18008.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2, int fieldId) {
        // Bit 0x10, slot 4, drives view q22 through mask 0x18010.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4, int fieldId) {
        // Bit 0x20, slot 5, drives view q42 through mask 0x18020.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB, int fieldId) {
        // Bit 0x40, slot 6, drives view q2 through mask 0x18040.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5, int fieldId) {
        // Bit 0x80, slot 7, drives view q51 through mask 0x18080.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3, int fieldId) {
        // Bit 0x100, slot 8, drives view q31 through mask 0x18100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5, int fieldId) {
        // Bit 0x200, slot 9, drives view q53 through mask 0x18200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3, int fieldId) {
        // Bit 0x400, slot 10, drives view q33 through mask 0x18400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3, int fieldId) {
        // Bit 0x800, slot 11, drives view q32 through mask 0x18800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido, int fieldId) {
        // Bit 0x1000, slot 12, drives view q through mask 0x19000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5, int fieldId) {
        // Bit 0x2000, slot 13, drives view q52 through mask 0x1a000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB, int fieldId) {
        // Bit 0x4000, slot 14, drives view q3 through mask 0x1c000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every needed LiveData and refreshes its observer, then it
     * writes the values into the views. Each view is touched only when its mask matches, so a
     * single LiveData change updates a single question.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2GetValue = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4GetValue = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2GetValue = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4GetValue = null;
        // The viewmodel is read once, so every section below uses the same instance even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2GetValue = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4 = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4 = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvRemoveSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3 = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5 = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5GetValue = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvEvitaRuidoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2 = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3GetValue = null;
        java.lang.String viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB = null;

        // 0x1ffff covers bits 0–16, every bit any section tests. With no bits set, every local
        // stays null and no view section below matches either.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each section mask is 0x18000 (the viewmodel bit plus the invalidate bit) with the
            // section's own bit added; here that is 0x1, for EvitaRuido2.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null viewmodel the LiveData local stays null, and the registration
                    // below then drops any observer left on the old instance.
                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido2
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido2();
                    }
                    // Runs even when the LiveData is null, so an observer on a previous
                    // viewmodel's LiveData is removed. Slot 0 here must match case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2);


                    // A null LiveData or a LiveData without a value both leave the local null, and
                    // that null is what the view receives.
                    if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido2.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2GetValue = viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2.getValue();
                    }
            }
            // Slot 1 and bit 0x2: the same read, register and getValue steps for EvitaRuido4.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido4
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido4();
                    }
                    // Registering keeps a single observer in slot 1; a different LiveData in the
                    // same slot replaces the old one rather than adding a second.
                    updateLiveDataRegistration(1, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4);


                    if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido4.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4GetValue = viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4.getValue();
                    }
            }
            // Slot 2 and bit 0x4, for RemoveAccesoriSTB2.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2();
                    }
                    updateLiveDataRegistration(2, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2);


                    if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue();
                    }
            }
            // Slot 3 and bit 0x8, for RemoveAccesoriSTB4.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4();
                    }
                    updateLiveDataRegistration(3, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4);


                    if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue();
                    }
            }
            // Slot 4 and bit 0x10, for RemoveSTB2.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB2
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB2();
                    }
                    updateLiveDataRegistration(4, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2);


                    if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB2.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2.getValue();
                    }
            }
            // Slot 5 and bit 0x20, for RemoveSTB4.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB4
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB4();
                    }
                    updateLiveDataRegistration(5, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4);


                    if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB4.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4.getValue();
                    }
            }
            // Slot 6 and bit 0x40, for RemoveSTB.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB();
                    }
                    updateLiveDataRegistration(6, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB);


                    if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTBGetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB.getValue();
                    }
            }
            // Slot 7 and bit 0x80, for EvitaRuido5.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido5
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido5();
                    }
                    updateLiveDataRegistration(7, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5);


                    if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido5.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5GetValue = viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5.getValue();
                    }
            }
            // Slot 8 and bit 0x100, for EvitaRuido3.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido3
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido3();
                    }
                    updateLiveDataRegistration(8, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3);


                    if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido3.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3GetValue = viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3.getValue();
                    }
            }
            // Slot 9 and bit 0x200, for RemoveAccesoriSTB5.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5();
                    }
                    updateLiveDataRegistration(9, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5);


                    if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue();
                    }
            }
            // Slot 10 and bit 0x400, for RemoveAccesoriSTB3.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3();
                    }
                    updateLiveDataRegistration(10, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3);


                    if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue();
                    }
            }
            // Slot 11 and bit 0x800, for RemoveSTB3.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB3
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB3();
                    }
                    updateLiveDataRegistration(11, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3);


                    if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB3.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3.getValue();
                    }
            }
            // Slot 12 and bit 0x1000, for EvitaRuido; the mask is 0x18000 + 0x1000 = 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido();
                    }
                    updateLiveDataRegistration(12, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido);


                    if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuidoGetValue = viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido.getValue();
                    }
            }
            // Slot 13 and bit 0x2000, for RemoveSTB5; 0x18000 + 0x2000 = 0x1a000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB5
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB5();
                    }
                    updateLiveDataRegistration(13, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5);


                    if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5 != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB5.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5.getValue();
                    }
            }
            // Slot 14 and bit 0x4000, for RemoveAccesoriSTB; 0x18000 + 0x4000 = 0x1c000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB();
                    }
                    updateLiveDataRegistration(14, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB);


                    if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB != null) {
                        // read viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB.getValue()
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBGetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19000L) != 0) {

            // Pushes the EvitaRuido value into q and hands over q's inverse listener, so later
            // edits in q flow back. The two other String arguments are always null here, and any
            // null value read above is passed on as is.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuidoGetValue, (java.lang.String)null, (java.lang.String)null, qvalueQuestionTec1AttrChanged);
        }
        // Uses the same mask as the read section for slot 6, so q2 is only touched when RemoveSTB
        // was actually re-read.
        if ((dirtyFlags & 0x18040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTBGetValue, (java.lang.String)null, (java.lang.String)null, q2valueQuestionTec1AttrChanged);
        }
        // Views are updated in view order (q, q2, q21, …), not slot order; each section stands
        // alone, so the order has no effect.
        if ((dirtyFlags & 0x18001L) != 0) {

            // q21 shows EvitaRuido2 from slot 0, and its listener writes back into that same
            // LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2GetValue, (java.lang.String)null, (java.lang.String)null, q21valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // q22 shows RemoveSTB2 from slot 4.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2GetValue, (java.lang.String)null, (java.lang.String)null, q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // q23 shows RemoveAccesoriSTB2 from slot 2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2GetValue, (java.lang.String)null, (java.lang.String)null, q23valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // q3 shows RemoveAccesoriSTB from slot 14, the highest observed slot.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBGetValue, (java.lang.String)null, (java.lang.String)null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // q31 shows EvitaRuido3 from slot 8.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3GetValue, (java.lang.String)null, (java.lang.String)null, q31valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // q32 shows RemoveSTB3 from slot 11.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3GetValue, (java.lang.String)null, (java.lang.String)null, q32valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // q33 shows RemoveAccesoriSTB3 from slot 10.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3GetValue, (java.lang.String)null, (java.lang.String)null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // q41 shows EvitaRuido4 from slot 1.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q41, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4GetValue, (java.lang.String)null, (java.lang.String)null, q41valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // q42 shows RemoveSTB4 from slot 5.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q42, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4GetValue, (java.lang.String)null, (java.lang.String)null, q42valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // q43 shows RemoveAccesoriSTB4 from slot 3.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q43, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4GetValue, (java.lang.String)null, (java.lang.String)null, q43valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // q51 shows EvitaRuido5 from slot 7.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q51, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5GetValue, (java.lang.String)null, (java.lang.String)null, q51valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // q52 shows RemoveSTB5 from slot 13.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q52, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5GetValue, (java.lang.String)null, (java.lang.String)null, q52valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // q53 shows RemoveAccesoriSTB5 from slot 9; its listener is the last of the fifteen
            // inverse paths attached in each full pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q53, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5GetValue, (java.lang.String)null, (java.lang.String)null, q53valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido2
        flag 1 (0x2L): viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido4
        flag 2 (0x4L): viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2
        flag 3 (0x8L): viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4
        flag 4 (0x10L): viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB2
        flag 5 (0x20L): viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB4
        flag 6 (0x40L): viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB
        flag 7 (0x80L): viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido5
        flag 8 (0x100L): viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido3
        flag 9 (0x200L): viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5
        flag 10 (0x400L): viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3
        flag 11 (0x800L): viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB3
        flag 12 (0x1000L): viewmodel.PostvRemEquipWorkIntCabCatvEvitaRuido
        flag 13 (0x2000L): viewmodel.PostvRemEquipWorkIntCabCatvRemoveSTB5
        flag 14 (0x4000L): viewmodel.PostvRemEquipWorkIntCabCatvRemoveAccesoriSTB
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): null
    flag mapping end*/
}
