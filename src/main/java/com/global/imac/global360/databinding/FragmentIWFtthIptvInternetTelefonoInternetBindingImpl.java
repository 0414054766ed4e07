/*
 * Binds nine QuestionsSupervisionClaro views to nine String MutableLiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. Going forward, a LiveData change or a
 * view model swap sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * the bits, re-reads and re-observes only the fields whose bits are set, and pushes their values
 * into the matching views through BindingAdapters. Going back, each view's InverseBindingListener
 * reads the view's value through BindingAdapters and writes it into the same LiveData, which in
 * turn marks that field dirty. The constructor maps the views first and calls invalidateAll last,
 * so the first pass binds every view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds the nine question views as mboundView1 to mboundView9 along with the binding state. The
 * root ConstraintLayout from bindings[0] and the UploadMultiMediaButton from bindings[10] are
 * handed to the superclass, and neither of them is driven by the view model here.
 */
public class FragmentIWFtthIptvInternetTelefonoInternetBindingImpl extends FragmentIWFtthIptvInternetTelefonoInternetBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for them and
     * hasPendingBindings only has this binding's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array for mapBindings. The only entry sends
        // R.id.uploadMulti to slot 10, which is why the constructor reads the upload button from
        // bindings[10] and why mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports an edit. It copies the view's current value into the view
        // model's ConecterizadoFibra LiveData, which is tracked as flag 4 (0x10) and local field
        // id 4. If the view model or that LiveData is null, the edit is dropped without an error.
        @Override
        public void onChange() {
            // The value is read back from the view through the same BindingAdapters class that
            // writes it in executeBindings. All nine listeners share this getter and differ only
            // in the view passed in.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraJavaLangObjectNull = false;



            // A null view model is a normal state, for example before setViewmodel is called, so
            // both the view model and its LiveData are checked before any write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraJavaLangObjectNull) {




                    // setValue notifies the LiveData's observers. While this binding observes it,
                    // that reaches onFieldChange with local id 4 and sets bit 0x10. The next
                    // executeBindings then rewrites only mboundView1, because among the per-view
                    // masks only 0x610 holds bit 0x10.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2, which feeds the view model's Empotra LiveData, tracked as flag
     * 8 (0x100) and local field id 8.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETEmpotra();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraJavaLangObjectNull) {




                    // This write marks bit 0x100 through onFieldChange case 8. Only the 0x700
                    // masks test that bit, so just mboundView2 is refreshed on the next pass.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and the EnergizaONT LiveData, tracked as flag 5 (0x20) and
     * local field id 5.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTJavaLangObjectNull = false;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTJavaLangObjectNull) {




                    // If the getter returns a null LiveData, the write is skipped. In that case
                    // executeBindings will also have handed null to this view, because the value
                    // it reads stays null when the LiveData is missing.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and the GrapeaRoceta LiveData, tracked as flag 6 (0x40) and
     * local field id 6.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaJavaLangObjectNull = false;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaJavaLangObjectNull) {




                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and the ConectJumper LiveData, tracked as flag 3 (0x8) and
     * local field id 3.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETConectJumper();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperJavaLangObjectNull) {




                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and the InstallPuntoRed LiveData, tracked as flag 1 (0x2) and
     * local field id 1.
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed = null;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedJavaLangObjectNull) {




                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and the AcondicionaRoseta LiveData, tracked as flag 0 (0x1) and
     * local field id 0. The view number (7) and the flag number (0) differ here, so the flag
     * mapping decides which mask guards a view, not the view index.
     */
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta = null;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaJavaLangObjectNull) {




                    // This write sets bit 0x1 via onFieldChange case 0, and 0x601 is the only
                    // per-view mask that holds that bit.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and the RedEsteticamente LiveData, tracked as flag 2 (0x4) and
     * local field id 2.
     */
    private InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteJavaLangObjectNull = false;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteJavaLangObjectNull) {




                    viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 and the haciaONT LiveData, tracked as flag 7 (0x80) and local
     * field id 7.
     */
    private InverseBindingListener mboundView9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            // localize variables for thread safety
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT != null
            boolean viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNEThaciaONT();

                viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTJavaLangObjectNull) {




                    // This write sets bit 0x80 via onFieldChange case 7, so the next pass runs
                    // only the 0x680 blocks.
                    viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit set of pending work, guarded by synchronized(this) on every read and write after
     * construction. Bits 0 to 8 are the nine LiveData fields, bit 9 (0x200) is the view model
     * itself, and bit 10 (0x400) forces a full rebind. It starts at -1 with every bit set, so
     * hasPendingBindings is already true before the constructor's invalidateAll replaces it with
     * 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. It maps the view tree under root into an 11-slot array (slots 0 to 10)
     * and passes that array to the private constructor.
     */
    public FragmentIWFtthIptvInternetTelefonoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 of the array is the root ConstraintLayout, slots 1 to 9 are the question views and
     * slot 10 is the upload button. The 9 passed to super is the count of local observable fields
     * and matches the ids 0 to 8 used by updateLiveDataRegistration and onFieldChange. Adding an
     * observed field means changing this count, those ids and the flag bits together.
     */
    private FragmentIWFtthIptvInternetTelefonoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // mapBindings has already located each view, so the tags on the mapped views are cleared
        // one by one below.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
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
        // Associates this binding with the root view so the binding can be retrieved from it.
        setRootTag(root);
        // This comes last: it sets bit 0x400 and requests a rebind. As a result, the first
        // executeBindings runs every block even when no view model is set yet, and each view then
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x400 rather than OR-ed. No pending bit is lost,
                // because 0x400 is in every mask executeBindings tests, so every block runs
                // anyway.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row can be applied in one pass.
        requestRebind();
    }

    /**
     * Reports true while any flag is set, including the initial -1 and the 0x400 from
     * invalidateAll. With no included layouts there is nothing else to check.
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
     * Generic setter for callers that know only the variable id. Id 109 is the viewmodel variable,
     * the same id setViewmodel passes to notifyPropertyChanged. Any other id returns false and
     * changes nothing. An object of the wrong type for 109 fails with a ClassCastException at the
     * cast.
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

    /**
     * Stores the view model, marks bit 0x200 and asks for a rebind. Because 0x200 is in all nine
     * field masks (0x601 to 0x700), the next pass re-reads every field, observes the new view
     * model's LiveData instead of the old ones and refreshes all nine views. Null is accepted:
     * every field then reads as null, its observation is dropped and each view receives null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock. executeBindings and each listener copy it once
        // into a local, so each of them works with one view model throughout.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding's own properties that the viewmodel variable (id 109)
        // changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the index given to
     * updateLiveDataRegistration, from 0 to 8, and it selects the handler that sets the matching
     * dirty bit. An unknown id returns false, and the return value tells the caller whether
     * anything was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the flag bits, not the view numbers. For example, case 0 is
        // AcondicionaRoseta (bit 0x1, shown by mboundView7) and case 4 is ConecterizadoFibra (bit
        // 0x10, shown by mboundView1).
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 when AcondicionaRoseta changes. Only fieldId 0 is accepted, which is the id a
     * LiveData change arrives with. Any other id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps bits that other changes set and that are not yet bound. The
                    // lock is the same one executeBindings takes to read and clear the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for InstallPuntoRed, setting bit 0x2.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for RedEsteticamente, setting bit 0x4.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for ConectJumper, setting bit 0x8.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for ConecterizadoFibra, setting bit 0x10.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for EnergizaONT, setting bit 0x20.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for GrapeaRoceta, setting bit 0x40.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for haciaONT, setting bit 0x80.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for Empotra, setting bit 0x100, the highest field bit and just below the view
     * model's 0x200.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each field whose own bit or bit 9 or 10 is
     * set, it re-fetches the LiveData, updates the observation at that field's local id and reads
     * the value. Then it writes each read value into its view under the same mask. For example,
     * after the user edits mboundView5, only bit 0x8 is set, so only the 0x608 blocks run and the
     * other eight views are neither read nor rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and gets its own pass, instead of being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A field whose block is skipped keeps null, but its view is
        // not touched either, because the second phase tests the same masks.
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper = null;

        // 0x7ff covers bits 0 to 10, every flag in use, so this test only skips the reads when no
        // flag is set at all.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x600 plus one field bit. 0x601 matches when AcondicionaRoseta changed,
            // when the view model was replaced (0x200), or when a full rebind was requested
            // (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    // With no view model the LiveData stays null, and so does its value.
                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta();
                    }
                    // Moves the observation at local id 0 to whichever LiveData is current, or
                    // drops it when that LiveData is null, so later changes keep arriving in
                    // onFieldChange case 0. LiveData changes reach the binding only while it has a
                    // lifecycle owner set.
                    updateLiveDataRegistration(0, viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta);


                    // A null LiveData leaves the value null, and that null is then handed to
                    // mboundView7 as is.
                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta.getValue();
                    }
            }
            // Same three steps for InstallPuntoRed at local id 1, whose value goes to mboundView6.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed.getValue();
                    }
            }
            // Same three steps for RedEsteticamente at local id 2, whose value goes to
            // mboundView8.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente.getValue();
                    }
            }
            // Same three steps for ConectJumper at local id 3, whose value goes to mboundView5.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETConectJumper();
                    }
                    updateLiveDataRegistration(3, viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumper.getValue();
                    }
            }
            // Same three steps for ConecterizadoFibra at local id 4, whose value goes to
            // mboundView1.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra();
                    }
                    updateLiveDataRegistration(4, viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra.getValue();
                    }
            }
            // Same three steps for EnergizaONT at local id 5, whose value goes to mboundView3.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT();
                    }
                    updateLiveDataRegistration(5, viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT.getValue();
                    }
            }
            // Same three steps for GrapeaRoceta at local id 6, whose value goes to mboundView4.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta();
                    }
                    updateLiveDataRegistration(6, viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta.getValue();
                    }
            }
            // Same three steps for haciaONT at local id 7, whose value goes to mboundView9.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNEThaciaONT();
                    }
                    updateLiveDataRegistration(7, viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONT.getValue();
                    }
            }
            // 0x700 is 0x600 plus 0x100, the Empotra bit. Its local id is 8 and its value is shown
            // by mboundView2.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra = viewmodel.getIntWorkFtthIptvInternetPhoneINTERNETEmpotra();
                    }
                    updateLiveDataRegistration(8, viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra);


                    if (viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra != null) {
                        // read viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra.getValue()
                        viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraGetValue = viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotra.getValue();
                    }
            }
        }

        // Second phase: each view is written only when its field's mask matches, using the value
        // read above. Each call also passes that view's inverse listener, so the view can report
        // user edits back to the same LiveData. The two null arguments are the same for every
        // view.
        if ((dirtyFlags & 0x610L) != 0) {

            // mboundView1 gets ConecterizadoFibra (bit 0x10). When the view model is null this
            // value is null, and the view is still updated with it.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibraGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // mboundView2 gets Empotra (bit 0x100).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkFtthIptvInternetPhoneINTERNETEmpotraGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // mboundView3 gets EnergizaONT (bit 0x20).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkFtthIptvInternetPhoneINTERNETEnergizaONTGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // mboundView4 gets GrapeaRoceta (bit 0x40).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelIntWorkFtthIptvInternetPhoneINTERNETGrapeaRocetaGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // mboundView5 gets ConectJumper (bit 0x8).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelIntWorkFtthIptvInternetPhoneINTERNETConectJumperGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // mboundView6 gets InstallPuntoRed (bit 0x2).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRedGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // mboundView7 gets AcondicionaRoseta (bit 0x1). View numbers and bit numbers are not
            // in step, so check the flag mapping before editing any mask.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRosetaGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // mboundView8 gets RedEsteticamente (bit 0x4).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamenteGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // mboundView9 gets haciaONT (bit 0x80), guarded by 0x680 like its read block above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelIntWorkFtthIptvInternetPhoneINTERNEThaciaONTGetValue, null, null, mboundView9valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta
        flag 1 (0x2L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed
        flag 2 (0x4L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente
        flag 3 (0x8L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConectJumper
        flag 4 (0x10L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra
        flag 5 (0x20L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEnergizaONT
        flag 6 (0x40L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta
        flag 7 (0x80L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNEThaciaONT
        flag 8 (0x100L): viewmodel.IntWorkFtthIptvInternetPhoneINTERNETEmpotra
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
