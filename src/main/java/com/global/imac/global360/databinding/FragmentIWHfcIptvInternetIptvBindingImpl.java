/*
 * Keeps eight question views in a layout in two-way sync with eight String LiveData fields of the
 * view model, and holds a multimedia upload button that is bound by id only. Pushing values into
 * the views starts from a single bitmask, mDirtyFlags. Setting the view model, invalidating, or
 * any observed LiveData changing sets bits in it and requests a rebind. executeBindings then takes
 * and clears the mask under the object lock, re-reads and re-observes only the LiveData whose bits
 * are set, and passes each value to its view. Edits in a view go the other way through that view's
 * InverseBindingListener, which writes the new text into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Each bound view has one dirty bit for its LiveData, and every view also reacts to bits 0x100
 * (view model replaced) and 0x200 (full invalidate). The layout's view order does not match the
 * LiveData order: view 1 uses bit 0x10, view 2 0x4, view 3 0x1, view 4 0x20, view 5 0x2, view 6
 * 0x8, view 7 0x80 and view 8 0x40.
 */
public class FragmentIWHfcIptvInternetIptvBindingImpl extends FragmentIWHfcIptvInternetIptvBinding  {

    /**
     * Stays null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are reached only through their id, with the slot each one gets in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 8 come from tagged views. The upload button has no tag, so it gets a slot
        // here, slot 9, which is why the constructor asks mapBindings for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView1 to mboundView8 hold slots 1 to 8 of the bindings array. Each is the target of
     * one setValueQuestionSupervisionClaro call and the source of one inverse listener.
     */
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when view 1 reports a user change. It copies the view's current value into the view
        // model's GrapeoCoaxial LiveData, the same field that feeds this view under bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial.valueQuestionTec1SupervisionClaro
            //         is viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial
            MutableLiveData<String> viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial = null;



            // mViewmodel is read once into a local, so the null check and the getter call both use
            // the same reference even if setViewmodel runs in between.
            viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialJavaLangObjectNull) {


                // A null view model or a null LiveData drops the edit silently. The view keeps
                // showing the text, but nothing is stored.
                viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial = viewmodel.getIntWorkHfcIptvInternetIPTVGrapeoCoaxial();
                viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. Its observers then run,
                    // which sets bit 0x10 through onFieldChange and schedules view 1 to be re-set
                    // from the stored value.
                    viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps for view 2. The value goes into the RespetaRadio LiveData, observed as local
        // field 2 with bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio.valueQuestionTec1SupervisionClaro
            //         is viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio
            MutableLiveData<String> viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio = null;



            viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio = viewmodel.getIntWorkHfcIptvInternetIPTVRespetaRadio();
                viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioJavaLangObjectNull) {




                    // Storing the value makes observer slot 2 fire, which sets bit 0x4 and in turn
                    // re-runs only view 2's setter.
                    viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps for view 3. The value goes into the EnergizaSTB LiveData, observed as local
        // field 0 with bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB.valueQuestionTec1SupervisionClaro
            //         is viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB
            MutableLiveData<String> viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB = null;



            viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB = viewmodel.getIntWorkHfcIptvInternetIPTVEnergizaSTB();
                viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBJavaLangObjectNull) {




                    // Storing the value makes observer slot 0 fire, so the next pass runs only the
                    // 0x301 block and view 3's setter.
                    viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps for view 4. The value goes into the ConecterizadoUTP LiveData, observed as
        // local field 5 with bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP.valueQuestionTec1SupervisionClaro
            //         is viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP
            MutableLiveData<String> viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP = null;



            viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP = viewmodel.getIntWorkHfcIptvInternetIPTVConecterizadoUTP();
                viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPJavaLangObjectNull) {




                    // Storing the value makes observer slot 5 fire and sets bit 0x20 for the next
                    // pass.
                    viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps for view 5. The value goes into the ConectaSTB LiveData, observed as local
        // field 1 with bit 0x2. Here the locals are declared in a different order, and that has no
        // effect.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVConectaSTB.valueQuestionTec1SupervisionClaro
            //         is viewmodel.intWorkHfcIptvInternetIPTVConectaSTB.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel.intWorkHfcIptvInternetIPTVConectaSTB != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVConectaSTBJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVConectaSTB
            MutableLiveData<String> viewmodelIntWorkHfcIptvInternetIPTVConectaSTB = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelIntWorkHfcIptvInternetIPTVConectaSTBJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkHfcIptvInternetIPTVConectaSTBJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVConectaSTB = viewmodel.getIntWorkHfcIptvInternetIPTVConectaSTB();
                viewmodelIntWorkHfcIptvInternetIPTVConectaSTBJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVConectaSTB) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVConectaSTBJavaLangObjectNull) {




                    // Storing the value makes observer slot 1 fire and sets bit 0x2.
                    viewmodelIntWorkHfcIptvInternetIPTVConectaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps for view 6. The value goes into the InstallSTB LiveData, observed as local
        // field 3 with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVInstallSTB.valueQuestionTec1SupervisionClaro
            //         is viewmodel.intWorkHfcIptvInternetIPTVInstallSTB.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetIPTVInstallSTB != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVInstallSTBJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVInstallSTB
            MutableLiveData<String> viewmodelIntWorkHfcIptvInternetIPTVInstallSTB = null;



            viewmodelIntWorkHfcIptvInternetIPTVInstallSTBJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkHfcIptvInternetIPTVInstallSTBJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVInstallSTB = viewmodel.getIntWorkHfcIptvInternetIPTVInstallSTB();
                viewmodelIntWorkHfcIptvInternetIPTVInstallSTBJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVInstallSTB) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVInstallSTBJavaLangObjectNull) {




                    // Storing the value makes observer slot 3 fire and sets bit 0x8.
                    viewmodelIntWorkHfcIptvInternetIPTVInstallSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps for view 7. The value goes into the InstallRed LiveData, observed as local
        // field 7 with bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVInstallRed.valueQuestionTec1SupervisionClaro
            //         is viewmodel.intWorkHfcIptvInternetIPTVInstallRed.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            // viewmodel.intWorkHfcIptvInternetIPTVInstallRed != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVInstallRedJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVInstallRed
            MutableLiveData<String> viewmodelIntWorkHfcIptvInternetIPTVInstallRed = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelIntWorkHfcIptvInternetIPTVInstallRedJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkHfcIptvInternetIPTVInstallRedJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVInstallRed = viewmodel.getIntWorkHfcIptvInternetIPTVInstallRed();
                viewmodelIntWorkHfcIptvInternetIPTVInstallRedJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVInstallRed) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVInstallRedJavaLangObjectNull) {




                    // Storing the value makes observer slot 7 fire and sets bit 0x80.
                    viewmodelIntWorkHfcIptvInternetIPTVInstallRed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps for view 8. The value goes into the UseCoaxial LiveData, observed as local
        // field 6 with bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial.valueQuestionTec1SupervisionClaro
            //         is viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial
            MutableLiveData<String> viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial = null;
            // viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialJavaLangObjectNull = false;



            viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial = viewmodel.getIntWorkHfcIptvInternetIPTVUseCoaxial();
                viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialJavaLangObjectNull) {




                    // Storing the value makes observer slot 6 fire and sets bit 0x40.
                    viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 7 mark single LiveData fields, bit 8 marks the view model and bit 9 marks a full
     * invalidate. The starting value of -1 sets every bit, so the object counts as pending even
     * before the constructor calls invalidateAll, which narrows the mask to 0x200. Every read or
     * write of this field takes the lock on this object.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point. mapBindings walks the root and fills a 10-slot array: tagged views go to
     * their tag index and uploadMulti goes to slot 9.
     */
    public FragmentIWHfcIptvInternetIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable local fields. It must match the
     * registration slots 0 to 7 used in executeBindings and onFieldChange.
     */
    private FragmentIWHfcIptvInternetIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Clearing the tags removes the binding markers that mapBindings used, so they do not stay
        // on the views.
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
        // The root is tagged with this binding, so the binding can be found again from the
        // inflated view.
        setRootTag(root);
        // This schedules the first pass, which fills all eight views. Without it, the views stay
        // empty until a LiveData changes or the view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x200 instead of OR-ing it drops any earlier bits. That loses nothing, because
        // bit 9 alone lets every block in executeBindings through; for example 0x200 & 0x304 =
        // 0x200, which is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. Right after invalidateAll the mask is 0x200, so this returns
     * true until executeBindings clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set variables by numeric id. It returns false for any id it does not own,
        // so the caller can tell the variable was not set.
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" variable
        if (109 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id
            // 109. A null value is passed on and clears the view model.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model that every read and inverse write goes through. Setting null is
     * allowed: the next pass unregisters all eight observers and pushes null values into the
     * views.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock. Only the dirty bit is set under it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is in every block mask (0x301 to 0x380), so changing the view model
            // re-reads and re-observes all eight LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that variable 109 changed, before the rebind is
        // requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called through the LiveData observers registered in executeBindings. localFieldId is the
     * slot given to updateLiveDataRegistration, so slot n sets bit 1 << n. Unknown slots return
     * false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVConectaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVRespetaRadio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVUseCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVInstallRed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the only change that marks the field dirty. Any other id returns false and
     * leaves the mask as it is. The same rule holds for the seven handlers below.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to EnergizaSTB, which is shown in view 3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2 for ConectaSTB, shown in view 5.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVConectaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVConectaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4 for RespetaRadio, shown in view 2.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVRespetaRadio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVRespetaRadio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8 for InstallSTB, shown in view 6.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVInstallSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVInstallSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10 for GrapeoCoaxial, shown in view 1.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20 for ConecterizadoUTP, shown in view 4.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40 for UseCoaxial, shown in view 8.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVUseCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVUseCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80 for InstallRed, shown in view 7.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVInstallRed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVInstallRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the values whose bits are set and
     * registers observers. Then it calls the view setters under the same masks, so a view whose
     * bits are clear keeps its current content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and is handled by the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null unless their block runs. That is harmless, because each setter
        // below is guarded by the same mask as the block that fills its value.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVConectaSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVConectaSTBValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVInstallSTB = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVInstallSTBValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVInstallRed = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVInstallRedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial = null;

        // 0x3ff covers all ten flags. If nothing is set, no reads or registrations happen.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // read viewmodel
                viewmodel = mViewmodel;
            // 0x301 is EnergizaSTB's bit plus the view-model and invalidate bits. For example, a
            // mask of 0x4 fails this test, so a RespetaRadio-only change skips this block.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With no view model the LiveData stays null, and registering null in the next
                    // step drops any observer left on the old LiveData.
                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB
                        viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB = viewmodel.getIntWorkHfcIptvInternetIPTVEnergizaSTB();
                    }
                    // This moves observer slot 0 onto the LiveData currently returned by the
                    // getter. If the getter returns a new instance, later changes to the old one
                    // no longer mark this binding dirty.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB);


                    // A null LiveData, or one that was never set, leaves the value null. That null
                    // then goes to view 3.
                    if (viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBValue = viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB.getValue();
                    }
            }
            // Handles ConectaSTB in slot 1 when bits 0x2, 0x100 or 0x200 are set.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVConectaSTB
                        viewmodelIntWorkHfcIptvInternetIPTVConectaSTB = viewmodel.getIntWorkHfcIptvInternetIPTVConectaSTB();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcIptvInternetIPTVConectaSTB);


                    if (viewmodelIntWorkHfcIptvInternetIPTVConectaSTB != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVConectaSTB.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVConectaSTBValue = viewmodelIntWorkHfcIptvInternetIPTVConectaSTB.getValue();
                    }
            }
            // Handles RespetaRadio in slot 2 when bits 0x4, 0x100 or 0x200 are set.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio
                        viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio = viewmodel.getIntWorkHfcIptvInternetIPTVRespetaRadio();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio);


                    if (viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioValue = viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio.getValue();
                    }
            }
            // Handles InstallSTB in slot 3 when bits 0x8, 0x100 or 0x200 are set.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVInstallSTB
                        viewmodelIntWorkHfcIptvInternetIPTVInstallSTB = viewmodel.getIntWorkHfcIptvInternetIPTVInstallSTB();
                    }
                    updateLiveDataRegistration(3, viewmodelIntWorkHfcIptvInternetIPTVInstallSTB);


                    if (viewmodelIntWorkHfcIptvInternetIPTVInstallSTB != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVInstallSTB.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVInstallSTBValue = viewmodelIntWorkHfcIptvInternetIPTVInstallSTB.getValue();
                    }
            }
            // Handles GrapeoCoaxial in slot 4 when bits 0x10, 0x100 or 0x200 are set.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial
                        viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial = viewmodel.getIntWorkHfcIptvInternetIPTVGrapeoCoaxial();
                    }
                    updateLiveDataRegistration(4, viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial);


                    if (viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialValue = viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial.getValue();
                    }
            }
            // Handles ConecterizadoUTP in slot 5 when bits 0x20, 0x100 or 0x200 are set.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP
                        viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP = viewmodel.getIntWorkHfcIptvInternetIPTVConecterizadoUTP();
                    }
                    updateLiveDataRegistration(5, viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP);


                    if (viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPValue = viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP.getValue();
                    }
            }
            // Handles UseCoaxial in slot 6 when bits 0x40, 0x100 or 0x200 are set.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial
                        viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial = viewmodel.getIntWorkHfcIptvInternetIPTVUseCoaxial();
                    }
                    updateLiveDataRegistration(6, viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial);


                    if (viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialValue = viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial.getValue();
                    }
            }
            // Handles InstallRed in slot 7 when bits 0x80, 0x100 or 0x200 are set.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVInstallRed
                        viewmodelIntWorkHfcIptvInternetIPTVInstallRed = viewmodel.getIntWorkHfcIptvInternetIPTVInstallRed();
                    }
                    updateLiveDataRegistration(7, viewmodelIntWorkHfcIptvInternetIPTVInstallRed);


                    if (viewmodelIntWorkHfcIptvInternetIPTVInstallRed != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVInstallRed.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVInstallRedValue = viewmodelIntWorkHfcIptvInternetIPTVInstallRed.getValue();
                    }
            }
        }
        // The setters are called in view order 1 to 8, while the masks follow the slot order. View
        // 1 is gated by 0x310, the GrapeoCoaxial mask.
        if ((dirtyFlags & 0x310L) != 0) {

            // The inverse listener is passed on each call along with the value, so the adapter can
            // route the view's later edits back to GrapeoCoaxial. The two middle arguments are
            // passed as null.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // View 2 shows RespetaRadio under mask 0x304.
        if ((dirtyFlags & 0x304L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // View 3 shows EnergizaSTB under mask 0x301.
        if ((dirtyFlags & 0x301L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // View 4 shows ConecterizadoUTP under mask 0x320.
        if ((dirtyFlags & 0x320L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        // View 5 shows ConectaSTB under mask 0x302.
        if ((dirtyFlags & 0x302L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelIntWorkHfcIptvInternetIPTVConectaSTBValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        // View 6 shows InstallSTB under mask 0x308.
        if ((dirtyFlags & 0x308L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelIntWorkHfcIptvInternetIPTVInstallSTBValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        // View 7 shows InstallRed under mask 0x380.
        if ((dirtyFlags & 0x380L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelIntWorkHfcIptvInternetIPTVInstallRedValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        // View 8 shows UseCoaxial under mask 0x340. As a check, a pass with mask 0x40 runs only
        // the 0x340 read block and this call, and leaves the other seven views untouched.
        if ((dirtyFlags & 0x340L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB
        flag 1 (0x2L): viewmodel.intWorkHfcIptvInternetIPTVConectaSTB
        flag 2 (0x4L): viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio
        flag 3 (0x8L): viewmodel.intWorkHfcIptvInternetIPTVInstallSTB
        flag 4 (0x10L): viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial
        flag 5 (0x20L): viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP
        flag 6 (0x40L): viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial
        flag 7 (0x80L): viewmodel.intWorkHfcIptvInternetIPTVInstallRed
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
