/*
 * Keeps a report form's views and a PublicServicesReportViewModel in step in both directions.
 * Three text fields and one switch each mirror a MutableLiveData on the view model. A long bitmask
 * of dirty flags records which sources changed. executeBindings reads and clears that mask,
 * re-observes the current LiveData objects and pushes their values into the views. The four
 * InverseBindingListener fields carry user edits back into the same LiveData. The first pass,
 * started from the constructor, also attaches the empty-field checks and the change listeners, and
 * that setup runs only when bit 0x20 is set.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel;

/**
 * Local field ids 0 to 4 name the observed sources, and each owns the dirty bit 1 << id; bit 0x20
 * stands for the one-time setup pass.
 */
public class FragmentPublicServicesReportBindingImpl extends FragmentPublicServicesReportBinding {

    /**
     * Null, so mapBindings is given no include table; the included map-search layout in slot 6 is
     * wrapped by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into slots 6 to 11 of the bindings
        // array, after the bound views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewMapSearch, 6);
        sViewsWithIds.put(R.id.tvTitleIncidentEvent, 7);
        sViewsWithIds.put(R.id.tvQuestion1, 8);
        sViewsWithIds.put(R.id.uploadBtnEvidence, 9);
        sViewsWithIds.put(R.id.btnSafetyReportSend, 10);
        sViewsWithIds.put(R.id.btnSafetyReportCancel, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Runs when the incident input's text changes and stores the new text in the view model's
     * motivoReporte LiveData.
     */
    private InverseBindingListener etIncidentesInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getMotivoReporte()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncidentesInput);
            // localize variables for thread safety
            // viewModel
            PublicServicesReportViewModel viewModel = mIncidentesVm;
            // viewModel.getMotivoReporte()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMotivoReporte = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull2 = false;



            // A null view model or a null LiveData drops the edit silently, so typing before
            // setIncidentesVm is called changes nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            viewModelJavaLangObjectNull2 = viewModelJavaLangObjectNull;
            if (viewModelJavaLangObjectNull2) {




                // The view model is read from mIncidentesVm into a local once, so a concurrent
                // setIncidentesVm cannot swap it between the null check and the use.
                viewModelMotivoReporte = viewModel.getMotivoReporte();

                boolean viewModelMotivoReporteJavaLangObjectNull = false;
                viewModelMotivoReporteJavaLangObjectNull = (viewModelMotivoReporte) != (null);
                if (viewModelMotivoReporteJavaLangObjectNull) {




                    // setValue notifies the LiveData observer, which sets bit 0x4 and schedules a
                    // rebind that writes the same text back; TextViewBindingAdapter.setText
                    // returns early on equal text, so the loop stops there.
                    viewModelMotivoReporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, for the description field and the descripcionReporte
     * LiveData.
     */
    private InverseBindingListener etSafetyReportDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getDescripcionReporte()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSafetyReportDescription);
            // localize variables for thread safety
            // viewModel
            PublicServicesReportViewModel viewModel = mIncidentesVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDescripcionReporte()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescripcionReporte = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull2 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            viewModelJavaLangObjectNull2 = viewModelJavaLangObjectNull;
            if (viewModelJavaLangObjectNull2) {




                viewModelDescripcionReporte = viewModel.getDescripcionReporte();

                boolean viewModelDescripcionReporteJavaLangObjectNull = false;
                viewModelDescripcionReporteJavaLangObjectNull = (viewModelDescripcionReporte) != (null);
                if (viewModelDescripcionReporteJavaLangObjectNull) {




                    viewModelDescripcionReporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, for the place-description field and the lugarDescripcionReporte LiveData.
     */
    private InverseBindingListener etSafetyReportPlaceDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getLugarDescripcionReporte()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSafetyReportPlaceDescription);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PublicServicesReportViewModel viewModel = mIncidentesVm;
            // viewModel.getLugarDescripcionReporte()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLugarDescripcionReporte = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull2 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            viewModelJavaLangObjectNull2 = viewModelJavaLangObjectNull;
            if (viewModelJavaLangObjectNull2) {




                viewModelLugarDescripcionReporte = viewModel.getLugarDescripcionReporte();

                boolean viewModelLugarDescripcionReporteJavaLangObjectNull = false;
                viewModelLugarDescripcionReporteJavaLangObjectNull = (viewModelLugarDescripcionReporte) != (null);
                if (viewModelLugarDescripcionReporteJavaLangObjectNull) {




                    viewModelLugarDescripcionReporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the switch's checked state rather than text and stores it in anonimoReporte.
     */
    private InverseBindingListener switchAnonimoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked state back into viewModel.getAnonimoReporte()
            boolean callbackArg_0 = switchAnonimo.isChecked();
            // localize variables for thread safety
            // viewModel.getAnonimoReporte()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAnonimoReporte = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PublicServicesReportViewModel viewModel = mIncidentesVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull2 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            viewModelJavaLangObjectNull2 = viewModelJavaLangObjectNull;
            if (viewModelJavaLangObjectNull2) {




                viewModelAnonimoReporte = viewModel.getAnonimoReporte();

                boolean viewModelAnonimoReporteJavaLangObjectNull = false;
                viewModelAnonimoReporteJavaLangObjectNull = (viewModelAnonimoReporte) != (null);
                if (viewModelAnonimoReporteJavaLangObjectNull) {




                    // The primitive boolean is boxed into the Boolean LiveData, so the value
                    // written from the switch is never null.
                    viewModelAnonimoReporte.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills a 12-slot array with the tagged views and the views
     * listed in sViewsWithIds.
     */
    public FragmentPublicServicesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPublicServicesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here matches the local field ids 0 to 4 that updateRegistration and
        // updateLiveDataRegistration use below.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[9]
            , (bindings[6] != null) ? ViewMapSearchBinding.bind((android.view.View) bindings[6]) : null
            );
        // Clears the tags that mapBindings used to find these views, so the views' own tags are
        // free again.
        this.etIncidentesInput.setTag(null);
        this.etSafetyReportDescription.setTag(null);
        this.etSafetyReportPlaceDescription.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollIncidentReports.setTag(null);
        this.switchAnonimo.setTag(null);
        // setRootTag ties this binding object to the root view; invalidateAll then queues the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, yet every block in executeBindings runs, because each mask includes it:
     * 0x20 & 0x29 = 0x20, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the LiveData callbacks and the setters also change.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings to consume it.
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
     * Only variable id 48, the incidentes view model, is accepted; any other id returns false and
     * nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setIncidentesVm((com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncidentesVm(@Nullable com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel IncidentesVm) {
        // Registers the new view model as local field 3 and drops the observer on the previous
        // one, so later change events route to onChangeIncidentesVm.
        updateRegistration(3, IncidentesVm);
        this.mIncidentesVm = IncidentesVm;
        synchronized(this) {
            // Bit 0x8 is part of all four value masks (0x29, 0x2a, 0x2c, 0x38), so a new view
            // model refreshes every field but skips the one-time listener setup.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 48 changed before the rebind is requested.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Routes a change event to the handler for its local field id; ids outside 0 to 4 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncidentesVmLugarDescripcionReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncidentesVmAnonimoReporte((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncidentesVmMotivoReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncidentesVm((com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel) object, fieldId);
            case 4 :
                return onChangeIncidentesVmDescripcionReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler treats only fieldId 0 as a change; it ORs in its own bit and returns true, and
     * any other fieldId leaves the flags unchanged and returns false.
     */
    private boolean onChangeIncidentesVmLugarDescripcionReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmLugarDescripcionReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which brings the switch into the next pass through mask 0x2a.
     */
    private boolean onChangeIncidentesVmAnonimoReporte(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IncidentesVmAnonimoReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which refreshes the incident input through mask 0x2c.
     */
    private boolean onChangeIncidentesVmMotivoReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmMotivoReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which re-reads all four LiveData getters, as a new view model does.
     */
    private boolean onChangeIncidentesVm(com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel IncidentesVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which refreshes the description field through mask 0x38.
     */
    private boolean onChangeIncidentesVmDescripcionReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmDescripcionReporte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies whatever the dirty bits call for, in a set order: first the model reads, then the
     * writes to each view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String incidentesVmLugarDescripcionReporteGetValue = null;
        java.lang.Boolean incidentesVmAnonimoReporteGetValueBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> incidentesVmAnonimoReporte = null;
        com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;
        java.lang.String incidentesVmDescripcionReporteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmMotivoReporte = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmDescripcionReporte = null;
        java.lang.String incidentesVmMotivoReporteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmLugarDescripcionReporte = null;

        // 0x3f covers all six bits; with none set, the model is not read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 = lugarDescripcionReporte (0x1) + view model (0x8) + setup (0x20); any of these
            // re-reads the place description.
            if ((dirtyFlags & 0x29L) != 0) {

                if (incidentesVm != null) {
                    // read incidentesVm.lugarDescripcionReporte
                    incidentesVmLugarDescripcionReporte = incidentesVm.getLugarDescripcionReporte();
                }
                // Moves the id-0 observer onto the current LiveData; when the view model is null
                // this passes null and the old observer is dropped.
                updateLiveDataRegistration(0, incidentesVmLugarDescripcionReporte);


                // With a null view model or LiveData the value stays null, and setText later
                // clears the field.
                if (incidentesVmLugarDescripcionReporte != null) {
                    // read incidentesVm.lugarDescripcionReporte.getValue()
                    incidentesVmLugarDescripcionReporteGetValue = incidentesVmLugarDescripcionReporte.getValue();
                }
            }
            // 0x2a = anonimoReporte (0x2) + view model + setup.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (incidentesVm != null) {
                    // read incidentesVm.anonimoReporte
                    incidentesVmAnonimoReporte = incidentesVm.getAnonimoReporte();
                }
                updateLiveDataRegistration(1, incidentesVmAnonimoReporte);


                if (incidentesVmAnonimoReporte != null) {
                    // read incidentesVm.anonimoReporte.getValue()
                    incidentesVmAnonimoReporteGetValueBoxed = incidentesVmAnonimoReporte.getValue();
                }
            }
            // 0x2c = motivoReporte (0x4) + view model + setup.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (incidentesVm != null) {
                    // read incidentesVm.motivoReporte
                    incidentesVmMotivoReporte = incidentesVm.getMotivoReporte();
                }
                updateLiveDataRegistration(2, incidentesVmMotivoReporte);


                if (incidentesVmMotivoReporte != null) {
                    // read incidentesVm.motivoReporte.getValue()
                    incidentesVmMotivoReporteGetValue = incidentesVmMotivoReporte.getValue();
                }
            }
            // 0x38 = descripcionReporte (0x10) + view model + setup.
            if ((dirtyFlags & 0x38L) != 0) {

                if (incidentesVm != null) {
                    // read incidentesVm.descripcionReporte
                    incidentesVmDescripcionReporte = incidentesVm.getDescripcionReporte();
                }
                updateLiveDataRegistration(4, incidentesVmDescripcionReporte);


                if (incidentesVmDescripcionReporte != null) {
                    // read incidentesVm.descripcionReporte.getValue()
                    incidentesVmDescripcionReporteGetValue = incidentesVmDescripcionReporte.getValue();
                }
            }
        }
        // Writes the incident text under the same mask used to read it, so a change to one
        // LiveData only touches its own view.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncidentesInput, incidentesVmMotivoReporteGetValue);
        }
        // Runs in the first pass and after invalidateAll; the validation checks and text watchers
        // are attached here and not on later value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // The error text comes from the field's own resources at bind time.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etIncidentesInput, true, this.etIncidentesInput.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-change inverse listener is passed; the null before, on and after
            // callbacks mean no other text hooks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncidentesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncidentesInputandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etSafetyReportDescription, true, this.etSafetyReportDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSafetyReportDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSafetyReportDescriptionandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etSafetyReportPlaceDescription, true, this.etSafetyReportPlaceDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSafetyReportPlaceDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSafetyReportPlaceDescriptionandroidTextAttrChanged);
            // The inverse listener on the switch is the path by which a toggle reaches
            // anonimoReporte.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAnonimo, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchAnonimoandroidCheckedAttrChanged);
        }
        // A changed description or a new view model rewrites the description field.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSafetyReportDescription, incidentesVmDescripcionReporteGetValue);
        }
        // The place-description field uses the same mask as its read, 0x29.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSafetyReportPlaceDescription, incidentesVmLugarDescripcionReporteGetValue);
        }
        // An unset value, or a null view model, reaches here as a null Boolean.
        if ((dirtyFlags & 0x2aL) != 0) {

            // safeUnbox turns null into false, so the switch shows unchecked instead of throwing
            // on unboxing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAnonimo, androidx.databinding.ViewDataBinding.safeUnbox(incidentesVmAnonimoReporteGetValueBoxed));
        }
    }
    /* flag mapping
        flag 0 (0x1L): incidentesVm.lugarDescripcionReporte
        flag 1 (0x2L): incidentesVm.anonimoReporte
        flag 2 (0x4L): incidentesVm.motivoReporte
        flag 3 (0x8L): incidentesVm
        flag 4 (0x10L): incidentesVm.descripcionReporte
        flag 5 (0x20L): null
    flag mapping end*/
}
