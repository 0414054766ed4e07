/*
 * Binds a checklist layout of switches, two UISegmentedControl widgets and a container to a
 * CheckListToolsViewModel in both directions. A model comes in through setViewModel or
 * setVariable, and each of its twelve MutableLiveData properties is observed in its own slot; when
 * one emits, onFieldChange sets one bit of mDirtyFlags. executeBindings later takes and clears
 * those bits under the object lock, re-reads only the properties whose masks are hit, and pushes
 * their values into the views through BindingAdapters and CompoundButtonBindingAdapter. The
 * InverseBindingListener fields work the other way: each reads a widget's state and writes it into
 * the matching LiveData, which raises a dirty bit and causes another pass. Three of those
 * listeners share one target, questionsAnsweredExternalProtectiveEquipment, and a change to it
 * rebinds both segmented controls and checkQCSwitch.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Holds the view-to-slot layout and the dirty-bit bookkeeping. Bits 0-11 stand for the observed
 * LiveData properties, bit 12 for the viewModel itself, and bit 13 for a full refresh that also
 * installs the switch listeners.
 */
public class FragmentExternalProtectiveEquipmentGang2DthBindingImpl extends FragmentExternalProtectiveEquipmentGang2DthBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create and
     * hasPendingBindings needs to check only this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13-17 of the binding array. Slots 0-12 belong to the views this
     * binding writes to and are found by their tags, so both sets share one array of 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13-17 hold views that are referenced by id but bound to nothing, so
        // executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.containerMain, 15);
        sViewsWithIds.put(R.id.tvttitle, 16);
        sViewsWithIds.put(R.id.uploadMultiRf, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * These bound views go to this class and not through the super call: the root (slot 0), slots
     * 1-4 and slot 12. They are fixed at construction and never replaced.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl extinguisherSegmentedControl;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial checkQCSwitch;
    @NonNull
    private final android.widget.LinearLayout extinguisherContainer;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial noCapacitySwitch;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial expiredDateSwitch;

    /**
     * This is the public entry point for an inflated root. mapBindings walks the view hierarchy
     * and fills the slot array before the private constructor hands the slots out.
     */
    public FragmentExternalProtectiveEquipmentGang2DthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must be the highest slot index plus one, and sViewsWithIds reaches slot 17. If a
        // slot is added to the layout, this count has to grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the slot array. Slots 5-11 and 13-17 go to the superclass, and slots 0-4 and 12 go to
     * this class's final fields.
     */
    private FragmentExternalProtectiveEquipmentGang2DthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots. It matches localFieldId 0-11 in onFieldChange and
        // the slot numbers passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[17]
            );
        // Slot 0 is always the layout root, which mapBindings places first.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag on a bound view is only needed while mapBindings locates it, so it is cleared
        // once the slot array is built.
        this.rootConstraintLayout.setTag(null);
        this.extinguisherSegmentedControl = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.extinguisherSegmentedControl.setTag(null);
        this.checkQCSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.checkQCSwitch.setTag(null);
        this.extinguisherContainer = (android.widget.LinearLayout) bindings[2];
        this.extinguisherContainer.setTag(null);
        this.noCapacitySwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.noCapacitySwitch.setTag(null);
        this.expiredDateSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.expiredDateSwitch.setTag(null);
        // This clears tags the same way on bound views held by superclass fields. Those fields are
        // assigned inside the super call, so this code must come after it.
        this.swCilindroAbollado.setTag(null);
        this.swMangueraBuenEstado.setTag(null);
        this.swManometroMal.setTag(null);
        this.swNoPrecintoSeguridad.setTag(null);
        this.swSinEtiquetaVencimiento.setTag(null);
        this.swSinEtiquetasInstrucciones.setTag(null);
        this.uicontroltijeras.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass. It comes last so every field above, including the
        // listener fields, is set before a pass can read them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 13 alone. Every mask in executeBindings includes 0x2000,
     * so this one bit forces every read, every view update and the listener installs.
     */
    @Override
    public void invalidateAll() {
        // The lock is needed because the onFieldChange handlers and executeBindings read and write
        // mDirtyFlags under this same monitor.
        synchronized(this) {
                // The old bits are overwritten rather than OR-ed in, since the full pass covers
                // everything they asked for.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment a change sets a bit until executeBindings takes the bits.
        // There are no included bindings, so nothing else needs to be asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 108, which tells the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 108 is the generated id of the "viewModel" variable
        if (108 == variableId) {
            // Because of the cast, any value that is not a CheckListToolsViewModel fails here with
            // ClassCastException; null passes.
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model is not compared with the old one, so passing the same instance again still
     * forces a full property re-read.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Assigned before the lock is taken. executeBindings copies mViewModel into a local once,
        // so one pass always works with one model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is part of every property mask (0x1000 in each 0x3xxx), so a new model
            // re-reads and re-registers all twelve LiveData properties. Bit 13 stays clear, so the
            // switch listeners are not installed again.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 108 changed. This is the same id that
        // setVariable accepts.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, so the case numbers here must match those calls. Returning true
     * asks the base class to schedule a rebind; an unknown slot returns false and nothing is
     * redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDTHextinguisher4kgExpiredDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSinEtiquetaVencimiento((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNoPrecintoSeguridad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDTHextinguisher4kgNoHaveAdequateCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDTHstepladder6or8BrokenStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            // Slots 5 and 7 hold String LiveData and slot 9 holds Integer LiveData; all other
            // slots hold Boolean. Each cast must match the type that was registered in that slot.
            case 5 :
                return onChangeViewModelDTHextinguisher4kg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCilindroAbollado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDTHstepladder6or8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelManometroMal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelQuestionsAnsweredExternalProtectiveEquipment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSinEtiquetasInstrucciones((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelMangueraBuenEstado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Any slot outside 0-11 is ignored.
        return false;
    }
    /**
     * Each handler below sets the bit for its slot (bit n is 1 << n, so slot 3 gives 0x8) and
     * returns true. For any other field id it marks nothing and returns false.
     */
    private boolean onChangeViewModelDTHextinguisher4kgExpiredDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHextinguisher4kgExpiredDate, int fieldId) {
        // fieldId 0 is the whole-value id; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0x3001, so it re-reads this value and rechecks
                    // expiredDateSwitch and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinEtiquetaVencimiento(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSinEtiquetaVencimiento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only the checked state of swSinEtiquetaVencimiento.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoPrecintoSeguridad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoPrecintoSeguridad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only the checked state of swNoPrecintoSeguridad.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHextinguisher4kgNoHaveAdequateCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHextinguisher4kgNoHaveAdequateCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds only the checked state of noCapacitySwitch.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHstepladder6or8BrokenStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHstepladder6or8BrokenStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is in masks 0x3210 and 0x32b0. It re-reads this value and the
                    // answered count and rebinds the QC value of checkQCSwitch, but not that
                    // switch's visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHextinguisher4kg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHextinguisher4kg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is in masks 0x30a0, 0x3220, 0x32b0 and 0x3020. It re-reads
                    // valueVisible and the answered count, rebinds extinguisherSegmentedControl,
                    // and recomputes the visibility of extinguisherContainer.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCilindroAbollado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCilindroAbollado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 feeds only the checked state of swCilindroAbollado.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHstepladder6or8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHstepladder6or8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 is in masks 0x30a0, 0x3280, 0x32b0 and 0x3080. It rebinds
                    // uicontroltijeras and recomputes the visibility of checkQCSwitch from the
                    // stepladder value.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManometroMal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelManometroMal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 feeds only the checked state of swManometroMal.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionsAnsweredExternalProtectiveEquipment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredExternalProtectiveEquipment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 is in masks 0x3210, 0x3220, 0x3280 and 0x32b0. A change to the
                    // answered count therefore re-reads the three values passed along with it and
                    // rebinds both segmented controls and checkQCSwitch, while visibility and the
                    // plain switches stay as they are.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinEtiquetasInstrucciones(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSinEtiquetasInstrucciones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 feeds only the checked state of swSinEtiquetasInstrucciones.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMangueraBuenEstado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMangueraBuenEstado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 feeds only the checked state of swMangueraBuenEstado.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases: first it reads every needed LiveData into locals, then
     * it writes the views. Because of this split, a view that takes two values (a segmented
     * control gets its own value and the answered count) gets both from the same snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being written sets fresh bits and leads to a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs at the same time.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // Each write guard below is a subset of the read mask of every local it uses. For example,
        // 0x3020 uses valueVisible (read under 0x30a0) and DTHextinguisher4kg (read under 0x3220).
        // So a view never gets one of these null or false defaults just because its read was
        // skipped.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHextinguisher4kgExpiredDate = null;
        java.lang.Boolean viewModelDTHextinguisher4kgExpiredDateGetValue = null;
        boolean viewModelDTHextinguisher4kgExpiredDateGetValueGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetaVencimiento = null;
        java.lang.Boolean viewModelSinEtiquetaVencimientoGetValue = null;
        boolean viewModelSinEtiquetaVencimientoGetValueGetValue = false;
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoPrecintoSeguridad = null;
        java.lang.Boolean viewModelNoPrecintoSeguridadGetValue = null;
        boolean viewModelNoPrecintoSeguridadGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHextinguisher4kgNoHaveAdequateCapacity = null;
        java.lang.Boolean viewModelDTHextinguisher4kgNoHaveAdequateCapacityGetValue = null;
        boolean viewModelDTHextinguisher4kgNoHaveAd1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstepladder6or8BrokenStr = null;
        java.lang.Boolean viewModelDTHstepladder6or8BrokenStrucGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHextinguisher4kg = null;
        java.lang.String viewModelDTHextinguisher4kgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCilindroAbollado = null;
        java.lang.Boolean viewModelCilindroAbolladoGetValue = null;
        boolean viewModelCilindroAbolladoGetValueGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHstepladder6or8 = null;
        java.lang.String viewModelDTHstepladder6or8GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelManometroMal = null;
        java.lang.Boolean viewModelManometroMalGetValue = null;
        boolean viewModelManometroMalGetValueGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExtern = null;
        java.lang.Integer viewModelQuestionsAnsweredExtern2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetasInstruGetValue1 = null;
        java.lang.Boolean viewModelSinEtiquetasInstruGetValue2 = null;
        boolean viewModelSinEtiquetasInstruGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMangueraBuenEstado = null;
        java.lang.Boolean viewModelMangueraBuenEstadoGetValue = null;
        boolean viewModelMangueraBuenEstadoGetValueGetValue = false;

        // 0x3fff covers all fourteen bits; if no bit is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Every read block has the same shape: fetch the LiveData from the model (it stays
            // null when there is no model), register it in its slot, then take its current value.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DTHextinguisher4kgExpiredDate
                        viewModelDTHextinguisher4kgExpiredDate = viewModel.getDTHextinguisher4kgExpiredDate();
                    }
                    // Registering replaces whatever LiveData the slot held before. A new model's
                    // properties are therefore observed and the old ones are dropped, and passing
                    // null just empties the slot.
                    updateLiveDataRegistration(0, viewModelDTHextinguisher4kgExpiredDate);


                    // A missing LiveData or an unset value leaves the Boolean null. safeUnbox then
                    // turns that null into false, so the switch shows as unchecked.
                    if (viewModelDTHextinguisher4kgExpiredDate != null) {
                        // read viewModel.DTHextinguisher4kgExpiredDate.getValue()
                        viewModelDTHextinguisher4kgExpiredDateGetValue = viewModelDTHextinguisher4kgExpiredDate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.DTHextinguisher4kgExpiredDate.getValue())
                    viewModelDTHextinguisher4kgExpiredDateGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHextinguisher4kgExpiredDateGetValue);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SinEtiquetaVencimiento
                        viewModelSinEtiquetaVencimiento = viewModel.getSinEtiquetaVencimiento();
                    }
                    // Slot 1 here must match case 1 in onFieldChange, or changes would set the
                    // wrong bit.
                    updateLiveDataRegistration(1, viewModelSinEtiquetaVencimiento);


                    if (viewModelSinEtiquetaVencimiento != null) {
                        // read viewModel.SinEtiquetaVencimiento.getValue()
                        viewModelSinEtiquetaVencimientoGetValue = viewModelSinEtiquetaVencimiento.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.SinEtiquetaVencimiento.getValue())
                    viewModelSinEtiquetaVencimientoGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSinEtiquetaVencimientoGetValue);
            }
            // valueVisible comes from a plain getter and is never registered. It is refreshed only
            // when bit 5, 7, 12 or 13 fires, and a change to it alone does not redraw anything.
            if ((dirtyFlags & 0x30a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NoPrecintoSeguridad
                        viewModelNoPrecintoSeguridad = viewModel.getNoPrecintoSeguridad();
                    }
                    updateLiveDataRegistration(2, viewModelNoPrecintoSeguridad);


                    if (viewModelNoPrecintoSeguridad != null) {
                        // read viewModel.NoPrecintoSeguridad.getValue()
                        viewModelNoPrecintoSeguridadGetValue = viewModelNoPrecintoSeguridad.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.NoPrecintoSeguridad.getValue())
                    viewModelNoPrecintoSeguridadGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoPrecintoSeguridadGetValue);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DTHextinguisher4kgNoHaveAdequateCapacity
                        viewModelDTHextinguisher4kgNoHaveAdequateCapacity = viewModel.getDTHextinguisher4kgNoHaveAdequateCapacity();
                    }
                    updateLiveDataRegistration(3, viewModelDTHextinguisher4kgNoHaveAdequateCapacity);


                    if (viewModelDTHextinguisher4kgNoHaveAdequateCapacity != null) {
                        // read viewModel.DTHextinguisher4kgNoHaveAdequateCapacity.getValue()
                        viewModelDTHextinguisher4kgNoHaveAdequateCapacityGetValue = viewModelDTHextinguisher4kgNoHaveAdequateCapacity.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.DTHextinguisher4kgNoHaveAdequateCapacity.getValue())
                    viewModelDTHextinguisher4kgNoHaveAd1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHextinguisher4kgNoHaveAdequateCapacityGetValue);
            }
            // Mask 0x3210 includes bit 9 because the QC adapter on checkQCSwitch takes this value
            // together with the answered count, so a change to either one re-reads both.
            if ((dirtyFlags & 0x3210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DTHstepladder6or8BrokenStructure
                        viewModelDTHstepladder6or8BrokenStr = viewModel.getDTHstepladder6or8BrokenStructure();
                    }
                    updateLiveDataRegistration(4, viewModelDTHstepladder6or8BrokenStr);


                    // There is no safeUnbox here. The nullable Boolean goes unchanged to
                    // BindingAdapters.setValueUICheckQC, so that adapter receives null when the
                    // value is unset.
                    if (viewModelDTHstepladder6or8BrokenStr != null) {
                        // read viewModel.DTHstepladder6or8BrokenStructure.getValue()
                        viewModelDTHstepladder6or8BrokenStrucGetValue = viewModelDTHstepladder6or8BrokenStr.getValue();
                    }
            }
            // Read under bit 9 as well, because extinguisherSegmentedControl needs this value
            // whenever the answered count changes too.
            if ((dirtyFlags & 0x3220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DTHextinguisher4kg
                        viewModelDTHextinguisher4kg = viewModel.getDTHextinguisher4kg();
                    }
                    updateLiveDataRegistration(5, viewModelDTHextinguisher4kg);


                    if (viewModelDTHextinguisher4kg != null) {
                        // read viewModel.DTHextinguisher4kg.getValue()
                        viewModelDTHextinguisher4kgGetValue = viewModelDTHextinguisher4kg.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CilindroAbollado
                        viewModelCilindroAbollado = viewModel.getCilindroAbollado();
                    }
                    updateLiveDataRegistration(6, viewModelCilindroAbollado);


                    if (viewModelCilindroAbollado != null) {
                        // read viewModel.CilindroAbollado.getValue()
                        viewModelCilindroAbolladoGetValue = viewModelCilindroAbollado.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.CilindroAbollado.getValue())
                    viewModelCilindroAbolladoGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCilindroAbolladoGetValue);
            }
            // The stepladder value is read the same way. Both uicontroltijeras and the visibility
            // of checkQCSwitch use it.
            if ((dirtyFlags & 0x3280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DTHstepladder6or8
                        viewModelDTHstepladder6or8 = viewModel.getDTHstepladder6or8();
                    }
                    updateLiveDataRegistration(7, viewModelDTHstepladder6or8);


                    if (viewModelDTHstepladder6or8 != null) {
                        // read viewModel.DTHstepladder6or8.getValue()
                        viewModelDTHstepladder6or8GetValue = viewModelDTHstepladder6or8.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ManometroMal
                        viewModelManometroMal = viewModel.getManometroMal();
                    }
                    updateLiveDataRegistration(8, viewModelManometroMal);


                    if (viewModelManometroMal != null) {
                        // read viewModel.ManometroMal.getValue()
                        viewModelManometroMalGetValue = viewModelManometroMal.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ManometroMal.getValue())
                    viewModelManometroMalGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManometroMalGetValue);
            }
            // The answered count is read whenever any of its three users is dirty (bits 4, 5 and
            // 7) or the count itself is (bit 9), so every adapter that takes it gets a fresh
            // count.
            if ((dirtyFlags & 0x32b0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredExternalProtectiveEquipment
                        viewModelQuestionsAnsweredExtern = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                    }
                    updateLiveDataRegistration(9, viewModelQuestionsAnsweredExtern);


                    // The count stays a nullable Integer, so adapters receive null when no count
                    // is set.
                    if (viewModelQuestionsAnsweredExtern != null) {
                        // read viewModel.questionsAnsweredExternalProtectiveEquipment.getValue()
                        viewModelQuestionsAnsweredExtern2GetValue = viewModelQuestionsAnsweredExtern.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sinEtiquetasInstrucciones
                        viewModelSinEtiquetasInstruGetValue1 = viewModel.getSinEtiquetasInstrucciones();
                    }
                    updateLiveDataRegistration(10, viewModelSinEtiquetasInstruGetValue1);


                    if (viewModelSinEtiquetasInstruGetValue1 != null) {
                        // read viewModel.sinEtiquetasInstrucciones.getValue()
                        viewModelSinEtiquetasInstruGetValue2 = viewModelSinEtiquetasInstruGetValue1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sinEtiquetasInstrucciones.getValue())
                    viewModelSinEtiquetasInstruGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSinEtiquetasInstruGetValue2);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mangueraBuenEstado
                        viewModelMangueraBuenEstado = viewModel.getMangueraBuenEstado();
                    }
                    updateLiveDataRegistration(11, viewModelMangueraBuenEstado);


                    if (viewModelMangueraBuenEstado != null) {
                        // read viewModel.mangueraBuenEstado.getValue()
                        viewModelMangueraBuenEstadoGetValue = viewModelMangueraBuenEstado.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mangueraBuenEstado.getValue())
                    viewModelMangueraBuenEstadoGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMangueraBuenEstadoGetValue);
            }
        }
        // Write phase. Each guard is the set of bits whose values that view uses. For example, a
        // change to DTHextinguisher4kg alone (0x20) passes this guard and 0x3020, but not 0x3210,
        // 0x3080 or 0x3280, so only extinguisherSegmentedControl and extinguisherContainer are
        // touched.
        if ((dirtyFlags & 0x3220L) != 0) {

            // The two inverse listeners let the control report back both its selected value and
            // the answered count; BindingAdapters decides when each one is called.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.extinguisherSegmentedControl, viewModelDTHextinguisher4kgGetValue, viewModelQuestionsAnsweredExtern2GetValue, extinguisherQuestionAnswerChanged, extinguisherValueChanged);
        }
        // Takes the nullable Boolean read under 0x3210 together with the shared answered count.
        if ((dirtyFlags & 0x3210L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.checkQCSwitch, viewModelDTHstepladder6or8BrokenStrucGetValue, viewModelQuestionsAnsweredExtern2GetValue, checkQCAnswerChanged, checkQCChanged);
        }
        // The visibility of checkQCSwitch is set by viewStringVisible from valueVisible and the
        // stepladder value, separately from its QC binding above.
        if ((dirtyFlags & 0x3080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.checkQCSwitch, viewModelValueVisible, viewModelDTHstepladder6or8GetValue, true);
        }
        // The container's visibility depends on the extinguisher value in the same way that
        // checkQCSwitch depends on the stepladder value.
        if ((dirtyFlags & 0x3020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.extinguisherContainer, viewModelValueVisible, viewModelDTHextinguisher4kgGetValue, true);
        }
        // setChecked in CompoundButtonBindingAdapter writes only when the state differs. So when a
        // listener has just stored a value, echoing it back here does not fire that listener
        // again.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noCapacitySwitch, viewModelDTHextinguisher4kgNoHaveAd1);
        }
        // Only bit 13 reaches this block, and only invalidateAll sets that bit. The listeners are
        // therefore installed on the first pass and after each invalidateAll, but not on model or
        // value changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The null argument means there is no extra OnCheckedChangeListener. The
            // InverseBindingListener is called on every check change and copies the new state into
            // the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.noCapacitySwitch, null, noCapacityChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.expiredDateSwitch, null, expiredDateChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCilindroAbollado, null, cilindroAbolladoChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMangueraBuenEstado, null, mangueraBuenEstadoChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swManometroMal, null, manometroMalChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNoPrecintoSeguridad, null, noPrecintoSeguridadChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swSinEtiquetaVencimiento, null, sinEtiquetaVencimientoChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swSinEtiquetasInstrucciones, null, sinEtiquetasInstruccionesChanged);
        }
        // Each switch from here on is checked from its unboxed Boolean, so a null model or a null
        // value gives false.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.expiredDateSwitch, viewModelDTHextinguisher4kgExpiredDateGetValueGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCilindroAbollado, viewModelCilindroAbolladoGetValueGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMangueraBuenEstado, viewModelMangueraBuenEstadoGetValueGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swManometroMal, viewModelManometroMalGetValueGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNoPrecintoSeguridad, viewModelNoPrecintoSeguridadGetValue1);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSinEtiquetaVencimiento, viewModelSinEtiquetaVencimientoGetValueGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSinEtiquetasInstrucciones, viewModelSinEtiquetasInstruGetValue);
        }
        // Uses the same adapter as extinguisherSegmentedControl, fed with the stepladder value and
        // the shared answered count.
        if ((dirtyFlags & 0x3280L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.uicontroltijeras, viewModelDTHstepladder6or8GetValue, viewModelQuestionsAnsweredExtern2GetValue, tijerasQuestionAnswerChanged, tijerasValueChanged);
        }
    }
    /**
     * Each inverse listener reads its widget, then writes to the model's LiveData only if both the
     * model and that LiveData exist; otherwise the widget change is dropped. A successful write
     * triggers the observer in that LiveData's slot, which sets a dirty bit and schedules a
     * rebind.
     */
    private androidx.databinding.InverseBindingListener extinguisherQuestionAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the answered-question count of extinguisherSegmentedControl in viewModel.questionsAnsweredExternalProtectiveEquipment
            java.lang.Integer newValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(extinguisherSegmentedControl);
            // mViewModel is read again on every call, so the listener writes to the model that is
            // current now, not the one present when it was attached.
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnswered = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelQuestionsAnswered = viewModel1.getQuestionsAnsweredExternalProtectiveEquipment();
                viewModelQuestionsAnsweredJavaLangObjectNull = (viewModelQuestionsAnswered) != (null);
                if (viewModelQuestionsAnsweredJavaLangObjectNull) {

                    // This write reaches the observer in slot 9 and sets bit 0x200, so both
                    // segmented controls and checkQCSwitch are rebound with the new count.
                    viewModelQuestionsAnswered.setValue(((java.lang.Integer) (newValue)));
                }
            }
        }
    };
    /**
     * Reports the selection of extinguisherSegmentedControl into DTHextinguisher4kg. The resulting
     * bit 0x20 rebinds that control and recomputes the visibility of extinguisherContainer.
     */
    private androidx.databinding.InverseBindingListener extinguisherValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the selected value of extinguisherSegmentedControl in viewModel.DTHextinguisher4kg
            java.lang.String newValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(extinguisherSegmentedControl);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DTHextinguisher4kg != null
            boolean viewModelDTHextinguisher4kgJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.DTHextinguisher4kg
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHextinguisher4kg = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelDTHextinguisher4kg = viewModel1.getDTHextinguisher4kg();
                viewModelDTHextinguisher4kgJavaLangObjectNull = (viewModelDTHextinguisher4kg) != (null);
                if (viewModelDTHextinguisher4kgJavaLangObjectNull) {

                    viewModelDTHextinguisher4kg.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Writes the same LiveData as extinguisherQuestionAnswerChanged but takes its count from
     * uicontroltijeras. Whichever control reports last sets the stored count.
     */
    private androidx.databinding.InverseBindingListener tijerasQuestionAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the answered-question count of uicontroltijeras in viewModel.questionsAnsweredExternalProtectiveEquipment
            java.lang.Integer newValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(uicontroltijeras);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnswered = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelQuestionsAnswered = viewModel1.getQuestionsAnsweredExternalProtectiveEquipment();
                viewModelQuestionsAnsweredJavaLangObjectNull = (viewModelQuestionsAnswered) != (null);
                if (viewModelQuestionsAnsweredJavaLangObjectNull) {

                    viewModelQuestionsAnswered.setValue(((java.lang.Integer) (newValue)));
                }
            }
        }
    };
    /**
     * Writes DTHstepladder6or8. Its bit 0x80 then rebinds uicontroltijeras and recomputes the
     * visibility of checkQCSwitch.
     */
    private androidx.databinding.InverseBindingListener tijerasValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the selected value of uicontroltijeras in viewModel.DTHstepladder6or8
            java.lang.String newValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(uicontroltijeras);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DTHstepladder6or8 != null
            boolean viewModelDTHstepladder6or8JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.DTHstepladder6or8
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHstepladder6or8 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelDTHstepladder6or8 = viewModel1.getDTHstepladder6or8();
                viewModelDTHstepladder6or8JavaLangObjectNull = (viewModelDTHstepladder6or8) != (null);
                if (viewModelDTHstepladder6or8JavaLangObjectNull) {

                    viewModelDTHstepladder6or8.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * The third writer of the shared answered count. It reads the count from checkQCSwitch through
     * setQuestionAnswersSW rather than setQuestionAnswers.
     */
    private androidx.databinding.InverseBindingListener checkQCAnswerChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the answered-question count of checkQCSwitch in viewModel.questionsAnsweredExternalProtectiveEquipment
            java.lang.Integer newValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(checkQCSwitch);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnswered = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelQuestionsAnswered = viewModel1.getQuestionsAnsweredExternalProtectiveEquipment();
                viewModelQuestionsAnsweredJavaLangObjectNull = (viewModelQuestionsAnswered) != (null);
                if (viewModelQuestionsAnsweredJavaLangObjectNull) {

                    viewModelQuestionsAnswered.setValue(((java.lang.Integer) (newValue)));
                }
            }
        }
    };
    /**
     * Writes a nullable Boolean taken from setValueCheckQC into DTHstepladder6or8BrokenStructure.
     * This raises bit 0x10 and rebinds checkQCSwitch through setValueUICheckQC.
     */
    private androidx.databinding.InverseBindingListener checkQCChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the QC value of checkQCSwitch in viewModel.DTHstepladder6or8BrokenStructure
            java.lang.Boolean newValue = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(checkQCSwitch);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DTHstepladder6or8BrokenStructure != null
            boolean viewModelDTHstepladder6or8BrokenStructureJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.DTHstepladder6or8BrokenStructure
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHstepladder6or8BrokenStructure = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelDTHstepladder6or8BrokenStructure = viewModel1.getDTHstepladder6or8BrokenStructure();
                viewModelDTHstepladder6or8BrokenStructureJavaLangObjectNull = (viewModelDTHstepladder6or8BrokenStructure) != (null);
                if (viewModelDTHstepladder6or8BrokenStructureJavaLangObjectNull) {

                    viewModelDTHstepladder6or8BrokenStructure.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Worked case: turning noCapacitySwitch on calls this listener, which stores true and leads
     * onFieldChange(3, ..., 0) to set 0x8. The next pass reads true under 0x3008, and setChecked
     * sees the switch already checked, so nothing loops. The stored value is boxed from isChecked,
     * so after a toggle it is never null.
     */
    private androidx.databinding.InverseBindingListener noCapacityChecked = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the checked state of noCapacitySwitch in viewModel.DTHextinguisher4kgNoHaveAdequateCapacity
            boolean newValue = noCapacitySwitch.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DTHextinguisher4kgNoHaveAdequateCapacity != null
            boolean viewModelDTHextinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.DTHextinguisher4kgNoHaveAdequateCapacity
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHextinguisher4kgNoHaveAdequateCapacity = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelDTHextinguisher4kgNoHaveAdequateCapacity = viewModel1.getDTHextinguisher4kgNoHaveAdequateCapacity();
                viewModelDTHextinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull = (viewModelDTHextinguisher4kgNoHaveAdequateCapacity) != (null);
                if (viewModelDTHextinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull) {

                    viewModelDTHextinguisher4kgNoHaveAdequateCapacity.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Works like noCapacityChecked, but for expiredDateSwitch and DTHextinguisher4kgExpiredDate,
     * whose bit 0x1 rechecks only this switch.
     */
    private androidx.databinding.InverseBindingListener expiredDateChecked = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the checked state of expiredDateSwitch in viewModel.DTHextinguisher4kgExpiredDate
            boolean newValue = expiredDateSwitch.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DTHextinguisher4kgExpiredDate != null
            boolean viewModelDTHextinguisher4kgExpiredDateJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.DTHextinguisher4kgExpiredDate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHextinguisher4kgExpiredDate = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelDTHextinguisher4kgExpiredDate = viewModel1.getDTHextinguisher4kgExpiredDate();
                viewModelDTHextinguisher4kgExpiredDateJavaLangObjectNull = (viewModelDTHextinguisher4kgExpiredDate) != (null);
                if (viewModelDTHextinguisher4kgExpiredDateJavaLangObjectNull) {

                    viewModelDTHextinguisher4kgExpiredDate.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Copies the state of swCilindroAbollado into CilindroAbollado. The bit 0x40 pass then calls
     * setChecked with the same value, which changes nothing.
     */
    private androidx.databinding.InverseBindingListener cilindroAbolladoChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the checked state of swCilindroAbollado in viewModel.CilindroAbollado
            boolean newValue = swCilindroAbollado.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.CilindroAbollado != null
            boolean viewModelCilindroAbolladoJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.CilindroAbollado
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCilindroAbollado = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelCilindroAbollado = viewModel1.getCilindroAbollado();
                viewModelCilindroAbolladoJavaLangObjectNull = (viewModelCilindroAbollado) != (null);
                if (viewModelCilindroAbolladoJavaLangObjectNull) {

                    viewModelCilindroAbollado.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Copies the state of swMangueraBuenEstado into mangueraBuenEstado. Its bit 0x800 touches no
     * other view.
     */
    private androidx.databinding.InverseBindingListener mangueraBuenEstadoChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the checked state of swMangueraBuenEstado in viewModel.mangueraBuenEstado
            boolean newValue = swMangueraBuenEstado.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mangueraBuenEstado != null
            boolean viewModelMangueraBuenEstadoJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.mangueraBuenEstado
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMangueraBuenEstado = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelMangueraBuenEstado = viewModel1.getMangueraBuenEstado();
                viewModelMangueraBuenEstadoJavaLangObjectNull = (viewModelMangueraBuenEstado) != (null);
                if (viewModelMangueraBuenEstadoJavaLangObjectNull) {

                    viewModelMangueraBuenEstado.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Copies the state of swManometroMal into ManometroMal. Bit 0x100 follows and rechecks only
     * this switch.
     */
    private androidx.databinding.InverseBindingListener manometroMalChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the checked state of swManometroMal in viewModel.ManometroMal
            boolean newValue = swManometroMal.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ManometroMal != null
            boolean viewModelManometroMalJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.ManometroMal
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelManometroMal = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelManometroMal = viewModel1.getManometroMal();
                viewModelManometroMalJavaLangObjectNull = (viewModelManometroMal) != (null);
                if (viewModelManometroMalJavaLangObjectNull) {

                    viewModelManometroMal.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Copies the state of swNoPrecintoSeguridad into NoPrecintoSeguridad. Bit 0x4 follows, and no
     * other view is redrawn.
     */
    private androidx.databinding.InverseBindingListener noPrecintoSeguridadChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the checked state of swNoPrecintoSeguridad in viewModel.NoPrecintoSeguridad
            boolean newValue = swNoPrecintoSeguridad.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NoPrecintoSeguridad != null
            boolean viewModelNoPrecintoSeguridadJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.NoPrecintoSeguridad
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoPrecintoSeguridad = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelNoPrecintoSeguridad = viewModel1.getNoPrecintoSeguridad();
                viewModelNoPrecintoSeguridadJavaLangObjectNull = (viewModelNoPrecintoSeguridad) != (null);
                if (viewModelNoPrecintoSeguridadJavaLangObjectNull) {

                    viewModelNoPrecintoSeguridad.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Copies the state of swSinEtiquetaVencimiento into SinEtiquetaVencimiento. The resulting bit
     * 0x2 rechecks only this switch.
     */
    private androidx.databinding.InverseBindingListener sinEtiquetaVencimientoChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the checked state of swSinEtiquetaVencimiento in viewModel.SinEtiquetaVencimiento
            boolean newValue = swSinEtiquetaVencimiento.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.SinEtiquetaVencimiento != null
            boolean viewModelSinEtiquetaVencimientoJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.SinEtiquetaVencimiento
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetaVencimiento = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelSinEtiquetaVencimiento = viewModel1.getSinEtiquetaVencimiento();
                viewModelSinEtiquetaVencimientoJavaLangObjectNull = (viewModelSinEtiquetaVencimiento) != (null);
                if (viewModelSinEtiquetaVencimientoJavaLangObjectNull) {

                    viewModelSinEtiquetaVencimiento.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Copies the state of swSinEtiquetasInstrucciones into sinEtiquetasInstrucciones. The
     * resulting bit 0x400 rechecks only this switch.
     */
    private androidx.databinding.InverseBindingListener sinEtiquetasInstruccionesChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the checked state of swSinEtiquetasInstrucciones in viewModel.sinEtiquetasInstrucciones
            boolean newValue = swSinEtiquetasInstrucciones.isChecked();
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sinEtiquetasInstrucciones != null
            boolean viewModelSinEtiquetasInstruccionesJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel1 = null;
            // viewModel.sinEtiquetasInstrucciones
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetasInstrucciones = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel1 = viewModel;

                viewModelSinEtiquetasInstrucciones = viewModel1.getSinEtiquetasInstrucciones();
                viewModelSinEtiquetasInstruccionesJavaLangObjectNull = (viewModelSinEtiquetasInstrucciones) != (null);
                if (viewModelSinEtiquetasInstruccionesJavaLangObjectNull) {

                    // If setViewModel swaps the model between the widget event and this line, the
                    // value goes to the new model, because mViewModel was read at the start of
                    // this call.
                    viewModelSinEtiquetasInstrucciones.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.DTHextinguisher4kgExpiredDate
        flag 1 (0x2L): viewModel.SinEtiquetaVencimiento
        flag 2 (0x4L): viewModel.NoPrecintoSeguridad
        flag 3 (0x8L): viewModel.DTHextinguisher4kgNoHaveAdequateCapacity
        flag 4 (0x10L): viewModel.DTHstepladder6or8BrokenStructure
        flag 5 (0x20L): viewModel.DTHextinguisher4kg
        flag 6 (0x40L): viewModel.CilindroAbollado
        flag 7 (0x80L): viewModel.DTHstepladder6or8
        flag 8 (0x100L): viewModel.ManometroMal
        flag 9 (0x200L): viewModel.questionsAnsweredExternalProtectiveEquipment
        flag 10 (0x400L): viewModel.sinEtiquetasInstrucciones
        flag 11 (0x800L): viewModel.mangueraBuenEstado
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
