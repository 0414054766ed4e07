/*
 * Ties the ZIC event report layout to a ZicEventReportViewModel in both directions: four text
 * fields show four MutableLiveData strings of the view model, and text typed into those fields is
 * written back to the same LiveData. A change arrives through setIncidentesVm or onFieldChange,
 * which sets a bit in mDirtyFlags under the object lock and leads to a rebind. executeBindings
 * then takes and clears those bits and refreshes only the fields whose bits are set. The 0x20 bit,
 * set by invalidateAll, refreshes everything and also runs one-time setup: empty-text validation
 * on two fields and the text watchers that drive the write-back listeners.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The view model is read from mIncidentesVm, which is declared in FragmentZicEventReportBinding,
 * and all pending work is tracked in the lock-guarded mDirtyFlags.
 */
public class FragmentZicEventReportBindingImpl extends FragmentZicEventReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, so slot 6 is wrapped by ViewMapSearchBinding in the
        // constructor instead.
        sIncludes = null;
        // Maps view ids to their slot in the array filled by mapBindings; slots 6 to 16 come from
        // this table, while slots 0 to 5 are found through layout tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewMapSearch, 6);
        sViewsWithIds.put(R.id.uploadMultiRf, 7);
        sViewsWithIds.put(R.id.tvZicOperatorTitle, 8);
        sViewsWithIds.put(R.id.chipGroupOperator, 9);
        sViewsWithIds.put(R.id.containerChips, 10);
        sViewsWithIds.put(R.id.optionsChip, 11);
        sViewsWithIds.put(R.id.chipMovil, 12);
        sViewsWithIds.put(R.id.chipFija, 13);
        sViewsWithIds.put(R.id.containerOthers, 14);
        sViewsWithIds.put(R.id.tvTitleIncidentEvent, 15);
        sViewsWithIds.put(R.id.btnSafetyReportSend, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    /**
     * Attached to etIncidentesInput only when executeBindings runs with the 0x20 bit, so no edit
     * is written back before the first full bind.
     */
    private InverseBindingListener etIncidentesInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into iVm.motivoReporte
            String iVmMotivoReporteValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncidentesInput);
            // localize variables for thread safety
            // iVm.motivoReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> iVmMotivoReporte = null;
            // iVm != null
            boolean iVmJavaLangObjectNull = false;
            // iVm.getMotivoReporte() != null
            boolean iVmMotivoReporteJavaLangObjectNull = false;
            // iVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel iVm = mIncidentesVm;



            // With a null view model or a null LiveData the typed text is dropped without any
            // error.
            iVmJavaLangObjectNull = (iVm) != (null);
            if (iVmJavaLangObjectNull) {


                iVmMotivoReporte = iVm.getMotivoReporte();

                iVmMotivoReporteJavaLangObjectNull = (iVmMotivoReporte) != (null);
                if (iVmMotivoReporteJavaLangObjectNull) {




                    // The LiveData change comes back through onFieldChange as bit 0x2; the rebind
                    // then passes the same text to TextViewBindingAdapter.setText, which leaves
                    // the field alone when the contents have not changed, so typing does not loop.
                    iVmMotivoReporte.setValue(((java.lang.String) (iVmMotivoReporteValue)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, for etOperator; a write-back here comes back as bit 0x1.
     */
    private InverseBindingListener etOperatorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into iVm.operatorSelected
            java.lang.String iVmOperatorSelectedValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOperator);
            // localize variables for thread safety
            // iVm != null
            boolean iVmJavaLangObjectNull = false;
            // iVm.operatorSelected
            androidx.lifecycle.MutableLiveData<java.lang.String> iVmOperatorSelected = null;
            // iVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel iVm = mIncidentesVm;
            // iVm.operatorSelected != null
            boolean iVmOperatorSelectedJavaLangObjectNull = false;



            iVmJavaLangObjectNull = (iVm) != (null);
            if (iVmJavaLangObjectNull) {


                iVmOperatorSelected = iVm.getOperatorSelected();

                iVmOperatorSelectedJavaLangObjectNull = (iVmOperatorSelected) != (null);
                if (iVmOperatorSelectedJavaLangObjectNull) {




                    iVmOperatorSelected.setValue(((java.lang.String) (iVmOperatorSelectedValue)));
                }
            }
        }
    };
    /**
     * Same pattern for etOther; a write-back comes back as bit 0x10.
     */
    private InverseBindingListener etOtherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into iVm.otherOperator
            java.lang.String iVmOtherOperatorValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // iVm.otherOperator
            androidx.lifecycle.MutableLiveData<java.lang.String> iVmOtherOperator = null;
            // iVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel iVm = mIncidentesVm;
            // iVm != null
            boolean iVmJavaLangObjectNull = false;
            // iVm.getOtherOperator() != null
            boolean iVmOtherOperatorJavaLangObjectNull = false;



            iVmJavaLangObjectNull = (iVm) != (null);
            if (iVmJavaLangObjectNull) {


                iVmOtherOperator = iVm.getOtherOperator();

                iVmOtherOperatorJavaLangObjectNull = (iVmOtherOperator) != (null);
                if (iVmOtherOperatorJavaLangObjectNull) {




                    iVmOtherOperator.setValue(((java.lang.String) (iVmOtherOperatorValue)));
                }
            }
        }
    };
    /**
     * Same pattern for etSafetyReportDescription; a write-back comes back as bit 0x8.
     */
    private InverseBindingListener etSafetyReportDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into iVm.descripcionReporte
            java.lang.String iVmDescripcionReporteValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSafetyReportDescription);
            // localize variables for thread safety
            // iVm != null
            boolean iVmJavaLangObjectNull = false;
            // iVm.descripcionReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> iVmDescripcionReporte = null;
            // iVm
            com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel iVm = mIncidentesVm;
            // iVm.getDescripcionReporte() != null
            boolean iVmDescripcionReporteJavaLangObjectNull = false;



            iVmJavaLangObjectNull = (iVm) != (null);
            if (iVmJavaLangObjectNull) {


                iVmDescripcionReporte = iVm.getDescripcionReporte();

                iVmDescripcionReporteJavaLangObjectNull = (iVmDescripcionReporte) != (null);
                if (iVmDescripcionReporteJavaLangObjectNull) {




                    iVmDescripcionReporte.setValue(((java.lang.String) (iVmDescripcionReporteValue)));
                }
            }
        }
    };
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 17 slots, indices 0 to 16, one per view
     * named by a tag or by sViewsWithIds.
     */
    public FragmentZicEventReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the parent is the number of observable local field ids, matching ids 0 to 4
     * handled in onFieldChange.
     */
    private FragmentZicEventReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            , bindings[6] != null ? ViewMapSearchBinding.bind((android.view.View) bindings[6]) : null
            );
        // Clears the binding tags on the found views, since the tags were only needed to locate
        // them.
        this.etIncidentesInput.setTag(null);
        this.etOperator.setTag(null);
        this.etOther.setTag(null);
        this.etSafetyReportDescription.setTag(null);
        // Slot 1 has no field in the parent type, so it is held here to clear its tag.
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        this.nestedScrollIncidentReports.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind, which fills all four fields and installs the validation and
        // text watchers.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 operatorSelected, 0x2 motivoReporte, 0x4 view model, 0x8
     * descripcionReporte, 0x10 otherOperator, 0x20 full rebind. This replaces any pending bits
     * with 0x20 alone; every mask tested in executeBindings includes 0x20, so that single bit
     * refreshes all four fields and reruns the setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings, which resets mDirtyFlags to zero.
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
     * Only variable id 48 is accepted and routed to setIncidentesVm; any other id returns false
     * and changes nothing, while an object of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setIncidentesVm((com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncidentesVm(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel IncidentesVm) {
        // Moves observation of local field 2 to the new view model, or drops it when the argument
        // is null.
        updateRegistration(2, IncidentesVm);
        this.mIncidentesVm = IncidentesVm;
        synchronized(this) {
            // Bit 0x4 is part of all four field masks, so every LiveData reference is fetched
            // again from the new model on the next rebind.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 48 changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Sends a change for local field ids 0 to 4 to the handler that sets that field's bit;
     * returning true makes the framework schedule a rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncidentesVmOperatorSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncidentesVmMotivoReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncidentesVm((com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel) object, fieldId);
            case 3 :
                return onChangeIncidentesVmDescripcionReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncidentesVmOtherOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id for a change of the whole object, and ignores
     * property-specific ids.
     */
    private boolean onChangeIncidentesVmOperatorSelected(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmOperatorSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmMotivoReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmMotivoReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, fieldId 0 sets the same bit 0x4 as setIncidentesVm, so all four
     * LiveData are read again.
     */
    private boolean onChangeIncidentesVm(com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel IncidentesVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmDescripcionReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmDescripcionReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmOtherOperator(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmOtherOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iVmOperatorSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> iVmOperatorSelected = null;
        java.lang.String iVmMotivoReporteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> iVmMotivoReporte = null;
        java.lang.String iVmDescripcionReporteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> iVmDescripcionReporte = null;
        java.lang.String iVmOtherOperatorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> iVmOtherOperator = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel iVm = mIncidentesVm;

        // Mask 0x25 is full rebind, view model or operatorSelected. For example, typing in etOther
        // sets only 0x10, so this block is skipped and etOperator keeps its text.
        if ((dirtyFlags & 0x25L) != 0) {

                if (iVm != null) {
                    // read iVm.operatorSelected
                    iVmOperatorSelected = iVm.getOperatorSelected();
                }
            // This runs even when the LiveData is null, so the observer on slot 0 is released when
            // the model is cleared or swapped.
            updateLiveDataRegistration(0, iVmOperatorSelected);


            if (iVmOperatorSelected != null) {
                // read iVm.operatorSelected.getValue()
                iVmOperatorSelectedGetValue = iVmOperatorSelected.getValue();
            }
        }
        // Mask 0x26 is full rebind, view model or motivoReporte.
        if ((dirtyFlags & 0x26L) != 0) {

                if (iVm != null) {
                    // read iVm.motivoReporte
                    iVmMotivoReporte = iVm.getMotivoReporte();
                }
            // Same re-registration as above, for slot 1.
            updateLiveDataRegistration(1, iVmMotivoReporte);


            if (iVmMotivoReporte != null) {
                // read iVm.motivoReporte.getValue()
                iVmMotivoReporteGetValue = iVmMotivoReporte.getValue();
            }
        }
        // Mask 0x2c is full rebind, view model or descripcionReporte.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (iVm != null) {
                    // read iVm.descripcionReporte
                    iVmDescripcionReporte = iVm.getDescripcionReporte();
                }
            // Same re-registration, for slot 3.
            updateLiveDataRegistration(3, iVmDescripcionReporte);


            if (iVmDescripcionReporte != null) {
                // read iVm.descripcionReporte.getValue()
                iVmDescripcionReporteGetValue = iVmDescripcionReporte.getValue();
            }
        }
        // Mask 0x34 is full rebind, view model or otherOperator.
        if ((dirtyFlags & 0x34L) != 0) {

                if (iVm != null) {
                    // read iVm.otherOperator
                    iVmOtherOperator = iVm.getOtherOperator();
                }
            // Same re-registration, for slot 4.
            updateLiveDataRegistration(4, iVmOtherOperator);


            if (iVmOtherOperator != null) {
                // read iVm.otherOperator.getValue()
                iVmOtherOperatorGetValue = iVmOtherOperator.getValue();
            }
        }
        // Uses the same mask as the read of motivoReporte, so the value is only pushed when it was
        // actually read in this pass.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncidentesInput, iVmMotivoReporteGetValue);
        }
        // Setup done only on a full rebind; partial rebinds keep the watchers and validation
        // already attached.
        if ((dirtyFlags & 0x20L) != 0) {

            // Empty-value validation with the validation_error_empty message; only
            // etIncidentesInput and etSafetyReportDescription get it.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etIncidentesInput, true, this.etIncidentesInput.getResources().getString(R.string.validation_error_empty), false);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncidentesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncidentesInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOperator, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOperatorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etSafetyReportDescription, true, this.etSafetyReportDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSafetyReportDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSafetyReportDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Only runs with a bit from mask 0x25, matching the block that read
            // iVmOperatorSelectedGetValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOperator, iVmOperatorSelectedGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only runs with a bit from mask 0x34, matching the block that read
            // iVmOtherOperatorGetValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, iVmOtherOperatorGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Only runs with a bit from mask 0x2c, matching the block that read
            // iVmDescripcionReporteGetValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSafetyReportDescription, iVmDescripcionReporteGetValue);
        }
    }
}
