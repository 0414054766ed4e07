/*
 * Keeps nine text fields of a doctor-account form in two-way sync with nine string LiveData values
 * held by a DoctorAccountViewModel. A LiveData change or a swap of the view model sets bits in the
 * shared mDirtyFlags word and requests a rebind. executeBindings then takes a snapshot of those
 * bits, re-reads only the affected values and pushes them into their fields. Text typed into a
 * field goes the other way, through that field's InverseBindingListener, which writes it back into
 * the matching LiveData. A full invalidation also attaches the LengthBindings checks and the text
 * watchers that drive those listeners, and every read or write of mDirtyFlags is synchronized on
 * the binding instance.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import br.com.quabenix.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

/**
 * Bit layout of mDirtyFlags: bits 0 to 8 (0x1 through 0x100) each stand for one LiveData of the
 * view model, bit 9 (0x200) for the view model reference itself, and bit 10 (0x400) for a full
 * invalidation, giving eleven bits and the 0x7ff mask used in executeBindings.
 */
public class FragmentDoctorAccountMedicInfoBindingImpl extends FragmentDoctorAccountMedicInfoBinding  {

    /**
     * Null because this layout passes no included sub-layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds only the views that carry no binding expression and so must be found by resource id
     * instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance of this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // The button has no bound attributes, so it is found by id and placed in slot 10, the last
        // of the eleven slots that mapBindings fills.
        sViewsWithIds.put(R.id.btnAccountNext, 10);
    }
    /**
     * Slot 0 of the mapped array, the root layout of the form, kept so its tag can be cleared
     * after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: maps the inflated view tree once, then hands the resulting array to the
     * private constructor.
     */
    public FragmentDoctorAccountMedicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into an array of 11 slots: slot 0 is the root, slots 1 to 9
        // are the bound text fields and slot 10 is the button looked up through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already mapped views, so the slot numbers used in the casts below must match
     * the ones that mapBindings assigned.
     */
    private FragmentDoctorAccountMedicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, matching ids 0 to 8 that
        // updateLiveDataRegistration and onFieldChange use; raising the count of observed LiveData
        // means raising it here too.
        super(bindingComponent, root, 9
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            );
        // The tags that marked these views for mapping are cleared once each view has been
        // captured in a field.
        this.etDireccion.setTag(null);
        this.etDoctorAccountDescription.setTag(null);
        this.etDoctorAccountMobile.setTag(null);
        this.etDoctorAccountOffice.setTag(null);
        this.etDoctorAccountPostalNumber.setTag(null);
        this.etDoctorAccountTown.setTag(null);
        this.etDoctorPais.setTag(null);
        this.etProfileDistrict.setTag(null);
        this.etProfileState.setTag(null);
        // The root is cast from slot 0, so any change to the root view type in the layout must be
        // matched here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that later lookups starting from the view return
        // this instance.
        setRootTag(root);
        // Java runs field initializers after super(), before this body, so the all-ones start
        // value of mDirtyFlags is overwritten here with 0x400, and the first pass takes the full
        // path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x400 alone is enough: every per-field mask in
                // executeBindings (0x601 to 0x700) contains 0x400, so all nine values get re-read.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views are not touched until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a single LiveData bit such as 0x20 that has not
            // yet reached etProfileDistrict.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id under which this layout declares the view model variable, and
        // notifyPropertyChanged below uses the same id; the cast fails with ClassCastException if
        // a different type is passed under it.
        if (32 == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM) {
        // The reference is stored before the bit is raised, so the pass that the bit triggers
        // reads the new model through mDoctorAccountVM.
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            // 0x200 belongs to all nine field masks, so swapping the view model re-reads every
            // value and re-points each observer at the new model's LiveData.
            mDirtyFlags |= 0x200L;
        }
        // Tells anyone observing this binding that variable 32 changed.
        notifyPropertyChanged(32);
        // Queues the rebind at once, without waiting for a LiveData notification.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on registration N having been made with a MutableLiveData of String,
        // which executeBindings guarantees by using the same index per getter.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountVMMunicipio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorAccountVMTelefonoConsultorio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDoctorAccountVMPais((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDoctorAccountVMDireccion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDoctorAccountVMEstado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDoctorAccountVMColonia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDoctorAccountVMTelefono((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDoctorAccountVMDescripcion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDoctorAccountVMCp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 8 sets no bit and asks for no rebind.
        return false;
    }
    /**
     * Only a notification carrying field id 0 sets a bit; any other id returns false, so no rebind
     * follows.
     */
    private boolean onChangeDoctorAccountVMMunicipio(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMMunicipio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new municipio value sets 0x1; in the next pass 0x1 & 0x601 is
                    // nonzero while 0x1 & 0x602 is zero, so only etDoctorAccountTown is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMTelefonoConsultorio(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMTelefonoConsultorio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is part of mask 0x602 only, which refreshes just
                    // etDoctorAccountOffice.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMPais(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPais, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x604, so only etDoctorPais is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMDireccion(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDireccion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0x608, which rewrites etDireccion.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMEstado(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMEstado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds mask 0x610, which rewrites etProfileState.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMColonia(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMColonia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 feeds mask 0x620, which rewrites etProfileDistrict.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMTelefono(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMTelefono, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 feeds mask 0x640, which rewrites etDoctorAccountMobile.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMDescripcion(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDescripcion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 feeds mask 0x680, which rewrites etDoctorAccountDescription.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMCp(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMCp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 feeds mask 0x700, which rewrites etDoctorAccountPostalNumber.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a change that arrives during
        // the pass sets a fresh bit and queues another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declaration
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMTelefonoConsultorio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPais = null;
        java.lang.String DoctorAccountVMDireccionGetValue = null;
        java.lang.String telefonoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMEstado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMMunicipio = null;
        java.lang.String DoctorAccountVMDescripcionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMTelefono = null;
        java.lang.String DoctorAccountVMMunicipioGetValue = null;
        java.lang.String telefonoConsultorioValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDescripcion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDireccion = null;
        // The view model is read into a local once, so every block in this pass works on the same
        // instance even if setDoctorAccountVM runs in the meantime.
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
        java.lang.String DoctorAccountVMPaisGetValue = null;
        java.lang.String coloniaValue = null;
        java.lang.String DoctorAccountVMEstadoGetValue = null;
        java.lang.String DoctorAccountVMCpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMCp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMColonia = null;

        // 0x7ff covers all eleven bits; with none set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400 | 0x200 | 0x1, so a full invalidation, a view model swap or a
            // municipio change all lead here.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.municipio
                        DoctorAccountVMMunicipio = DoctorAccountVM.getMunicipio();
                    }
                    // Runs even when the view model is null, so that an observer on the old
                    // LiveData is dropped and index 0 then points at the current LiveData or at
                    // nothing.
                    updateLiveDataRegistration(0, DoctorAccountVMMunicipio);


                    // The LiveData may hold no value yet, and then the field later receives null
                    // text.
                    if (DoctorAccountVMMunicipio != null) {
                        // read DoctorAccountVM.municipio.getValue()
                        DoctorAccountVMMunicipioGetValue = DoctorAccountVMMunicipio.getValue();
                    }
            }
            // Same pattern for local field 1; its registration index has to stay equal to its
            // onFieldChange case.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.telefonoConsultorio
                        DoctorAccountVMTelefonoConsultorio = DoctorAccountVM.getTelefonoConsultorio();
                    }
                    updateLiveDataRegistration(1, DoctorAccountVMTelefonoConsultorio);


                    if (DoctorAccountVMTelefonoConsultorio != null) {
                        // read DoctorAccountVM.telefonoConsultorio.getValue()
                        telefonoConsultorioValue = DoctorAccountVMTelefonoConsultorio.getValue();
                    }
            }
            // For a pais change alone (0x4), only this block and the matching etDoctorPais write
            // below run.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.pais
                        DoctorAccountVMPais = DoctorAccountVM.getPais();
                    }
                    updateLiveDataRegistration(2, DoctorAccountVMPais);


                    if (DoctorAccountVMPais != null) {
                        // read DoctorAccountVM.pais.getValue()
                        DoctorAccountVMPaisGetValue = DoctorAccountVMPais.getValue();
                    }
            }
            // Example: after setDoctorAccountVM the flags are 0x200, and 0x200 & 0x608 is nonzero,
            // so direccion is re-read along with every other field.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.direccion
                        DoctorAccountVMDireccion = DoctorAccountVM.getDireccion();
                    }
                    updateLiveDataRegistration(3, DoctorAccountVMDireccion);


                    if (DoctorAccountVMDireccion != null) {
                        // read DoctorAccountVM.direccion.getValue()
                        DoctorAccountVMDireccionGetValue = DoctorAccountVMDireccion.getValue();
                    }
            }
            // Each getter is called only when its own bit, the model bit or the full bit is set,
            // which keeps a single-field change from touching the other eight.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.estado
                        DoctorAccountVMEstado = DoctorAccountVM.getEstado();
                    }
                    updateLiveDataRegistration(4, DoctorAccountVMEstado);


                    if (DoctorAccountVMEstado != null) {
                        // read DoctorAccountVM.estado.getValue()
                        DoctorAccountVMEstadoGetValue = DoctorAccountVMEstado.getValue();
                    }
            }
            // The locals of skipped blocks stay null, and that is harmless only because the writes
            // below check the same masks.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.colonia
                        DoctorAccountVMColonia = DoctorAccountVM.getColonia();
                    }
                    updateLiveDataRegistration(5, DoctorAccountVMColonia);


                    if (DoctorAccountVMColonia != null) {
                        // read DoctorAccountVM.colonia.getValue()
                        coloniaValue = DoctorAccountVMColonia.getValue();
                    }
            }
            // Registration index 6 matches case 6 and bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.telefono
                        DoctorAccountVMTelefono = DoctorAccountVM.getTelefono();
                    }
                    updateLiveDataRegistration(6, DoctorAccountVMTelefono);


                    if (DoctorAccountVMTelefono != null) {
                        // read DoctorAccountVM.telefono.getValue()
                        telefonoValue = DoctorAccountVMTelefono.getValue();
                    }
            }
            // Registration index 7 matches case 7 and bit 0x80.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.descripcion
                        DoctorAccountVMDescripcion = DoctorAccountVM.getDescripcion();
                    }
                    updateLiveDataRegistration(7, DoctorAccountVMDescripcion);


                    if (DoctorAccountVMDescripcion != null) {
                        // read DoctorAccountVM.descripcion.getValue()
                        DoctorAccountVMDescripcionGetValue = DoctorAccountVMDescripcion.getValue();
                    }
            }
            // 0x700 is 0x400 | 0x200 | 0x100, the cp bit combined with the two shared bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.cp
                        DoctorAccountVMCp = DoctorAccountVM.getCp();
                    }
                    updateLiveDataRegistration(8, DoctorAccountVMCp);


                    if (DoctorAccountVMCp != null) {
                        // read DoctorAccountVM.cp.getValue()
                        DoctorAccountVMCpGetValue = DoctorAccountVMCp.getValue();
                    }
            }
        }
        // A write happens only under the same mask as its read, so a field is never blanked by a
        // local that this pass did not load.
        if ((dirtyFlags & 0x608L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so a value that was just written back by the inverse listener does not set off
            // another edit in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDireccion, DoctorAccountVMDireccionGetValue);
        }
        // Runs only on a full invalidation (the constructor or invalidateAll); a swap of the view
        // model or of a value does not attach these a second time.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each of the nine fields gets the same call, with the shared validation_error_empty
            // string resolved from that view's own resources and the fixed flags true and false.
            LengthBindings.bindingEmpty(this.etDireccion, true, this.etDireccion.getResources().getString(R.string.validation_error_empty), false);
            // Passes only the after-change hook, wired to the field's inverse listener, so each
            // edit runs that listener once the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDireccion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDireccionandroidTextAttrChanged);
            // Repeats the pair of calls for the description field, with its own listener.
            LengthBindings.bindingEmpty(this.etDoctorAccountDescription, true, this.etDoctorAccountDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountDescriptionandroidTextAttrChanged);
            // The mobile field's watcher feeds telefono through
            // etDoctorAccountMobileandroidTextAttrChanged.
            LengthBindings.bindingEmpty(this.etDoctorAccountMobile, true, this.etDoctorAccountMobile.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountMobileandroidTextAttrChanged);
            // The office field's watcher feeds telefonoConsultorio.
            LengthBindings.bindingEmpty(this.etDoctorAccountOffice, true, this.etDoctorAccountOffice.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountOffice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountOfficeandroidTextAttrChanged);
            // The postal field's watcher feeds cp.
            LengthBindings.bindingEmpty(this.etDoctorAccountPostalNumber, true, this.etDoctorAccountPostalNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountPostalNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountPostalNumberandroidTextAttrChanged);
            // The town field's watcher feeds municipio.
            LengthBindings.bindingEmpty(this.etDoctorAccountTown, true, this.etDoctorAccountTown.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountTown, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountTownandroidTextAttrChanged);
            // The etDoctorPais field's watcher feeds pais.
            LengthBindings.bindingEmpty(this.etDoctorPais, true, this.etDoctorPais.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorPais, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorPaisandroidTextAttrChanged);
            // The district field's watcher feeds colonia.
            LengthBindings.bindingEmpty(this.etProfileDistrict, true, this.etProfileDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileDistrictandroidTextAttrChanged);
            // The state field's watcher feeds estado, which completes the nine fields set up in
            // this block.
            LengthBindings.bindingEmpty(this.etProfileState, true, this.etProfileState.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileStateandroidTextAttrChanged);
        }
        // The remaining writes run in field order rather than in bit order, and since each depends
        // only on its own mask, the order does not affect the result.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountDescription, DoctorAccountVMDescripcionGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // telefono goes to the mobile field, while telefonoConsultorio goes to the office
            // field below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountMobile, telefonoValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountOffice, telefonoConsultorioValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // cp is written to the postal number field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountPostalNumber, DoctorAccountVMCpGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // municipio is written to the town field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountTown, DoctorAccountVMMunicipioGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorPais, DoctorAccountVMPaisGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // colonia is written to the district field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileDistrict, coloniaValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // estado is written to the state field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileState, DoctorAccountVMEstadoGetValue);
        }
    }
    // Inverse binding listeners: push edited text back into the view model
    private InverseBindingListener etDireccionandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each edit to etDireccion, on the thread that changed
        // the text.
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.direccion
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDireccion);
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.direccion != null
            boolean DoctorAccountVMDireccionJavaLangObjectNull = false;
            // DoctorAccountVM.direccion.setValue(((java.lang.String) callbackArg_0))
            boolean DoctorAccountVMDireccionSetValueJavaLangStringCallbackArg_0 = false;
            // DoctorAccountVM.direccion
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDireccion = null;



            // With no view model set, the edit goes nowhere and the field simply keeps the typed
            // text.
            DoctorAccountVMDireccionJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMDireccionJavaLangObjectNull) {


                DoctorAccountVMDireccion = DoctorAccountVM.getDireccion();

                // A getter that returns null also drops the edit without an error.
                DoctorAccountVMDireccionSetValueJavaLangStringCallbackArg_0 = (DoctorAccountVMDireccion) != (null);
                if (DoctorAccountVMDireccionSetValueJavaLangStringCallbackArg_0) {
                    // setValue notifies the observer registered at index 3, which sets 0x8 and
                    // queues a pass whose setText call then finds matching text and changes
                    // nothing.
                    DoctorAccountVMDireccion.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits to etDoctorAccountDescription back into descripcion, which is observed at index
     * 7.
     */
    private InverseBindingListener etDoctorAccountDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.descripcion
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountDescription);
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.descripcion != null
            boolean DoctorAccountVMDescripcionJavaLangObjectNull = false;
            // DoctorAccountVM.descripcion
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDescripcion = null;
            // DoctorAccountVM.descripcion.setValue(((java.lang.String) callbackArg_0))
            boolean DoctorAccountVMDescripcionSetValueJavaLangStringCallbackArg_0 = false;



            // Missing view model: nothing is written back.
            DoctorAccountVMDescripcionJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMDescripcionJavaLangObjectNull) {


                DoctorAccountVMDescripcion = DoctorAccountVM.getDescripcion();

                DoctorAccountVMDescripcionSetValueJavaLangStringCallbackArg_0 = (DoctorAccountVMDescripcion) != (null);
                if (DoctorAccountVMDescripcionSetValueJavaLangStringCallbackArg_0) {
                    // The write sets bit 0x80 through onFieldChange, and the rebind that follows
                    // writes nothing because the text already matches.
                    DoctorAccountVMDescripcion.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits to the mobile field back into telefono, which is observed at index 6.
     */
    private InverseBindingListener etDoctorAccountMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.telefono
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountMobile);
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.telefono
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMTelefono = null;
            // DoctorAccountVM.telefono != null
            boolean DoctorAccountVMTelefonoJavaLangObjectNull = false;
            // DoctorAccountVM.telefono.setValue(((java.lang.String) callbackArg_0))
            boolean DoctorAccountVMTelefonoSetValueJavaLangStringCallbackArg_0 = false;



            // Both the view model and its LiveData must be non-null before the text is stored.
            DoctorAccountVMTelefonoJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMTelefonoJavaLangObjectNull) {


                DoctorAccountVMTelefono = DoctorAccountVM.getTelefono();

                DoctorAccountVMTelefonoSetValueJavaLangStringCallbackArg_0 = (DoctorAccountVMTelefono) != (null);
                if (DoctorAccountVMTelefonoSetValueJavaLangStringCallbackArg_0) {
                    DoctorAccountVMTelefono.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits to the office field back into telefonoConsultorio, which is observed at index
     * 1.
     */
    private InverseBindingListener etDoctorAccountOfficeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.telefonoConsultorio
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountOffice);
            // DoctorAccountVM.telefonoConsultorio != null
            boolean DoctorAccountVMTelefonoConsultorioJavaLangObjectNull = false;
            // DoctorAccountVM.telefonoConsultorio
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMTelefonoConsultorio = null;
            // DoctorAccountVM.telefonoConsultorio.setValue(((java.lang.String) callbackArg_0))
            boolean DoctorAccountVMTelefonoConsultorioSetValueJavaLangStringCallbackArg_0 = false;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;


            // A null view model drops the edit.
            DoctorAccountVMTelefonoConsultorioJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMTelefonoConsultorioJavaLangObjectNull) {


                DoctorAccountVMTelefonoConsultorio = DoctorAccountVM.getTelefonoConsultorio();

                DoctorAccountVMTelefonoConsultorioSetValueJavaLangStringCallbackArg_0 = (DoctorAccountVMTelefonoConsultorio) != (null);
                if (DoctorAccountVMTelefonoConsultorioSetValueJavaLangStringCallbackArg_0) {
                    // The value arrives back through bit 0x2 and mask 0x602.
                    DoctorAccountVMTelefonoConsultorio.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits to the postal number field back into cp, which is observed at index 8.
     */
    private InverseBindingListener etDoctorAccountPostalNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.cp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountPostalNumber);
            // DoctorAccountVM.cp != null
            boolean DoctorAccountVMCpJavaLangObjectNull = false;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.cp.setValue(((java.lang.String) callbackArg_0))
            boolean DoctorAccountVMCpSetValueJavaLangStringCallbackArg_0 = false;
            // DoctorAccountVM.cp
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMCp = null;



            // A null view model drops the edit.
            DoctorAccountVMCpJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMCpJavaLangObjectNull) {


                DoctorAccountVMCp = DoctorAccountVM.getCp();

                DoctorAccountVMCpSetValueJavaLangStringCallbackArg_0 = (DoctorAccountVMCp) != (null);
                if (DoctorAccountVMCpSetValueJavaLangStringCallbackArg_0) {
                    // The value arrives back through bit 0x100 and mask 0x700.
                    DoctorAccountVMCp.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edits to the town field back into municipio, which is observed at index 0.
     */
    private InverseBindingListener etDoctorAccountTownandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.municipio
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountTown);
            // DoctorAccountVM.municipio
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMMunicipio = null;
            // DoctorAccountVM.municipio != null
            boolean DoctorAccountVMMunicipioJavaLangObjectNull = false;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.municipio.setValue(((java.lang.String) callbackArg_0))
            boolean DoctorAccountVMMunicipioSetValueJavaLangStringCallbackArg_0 = false;



            // A null view model drops the edit.
            DoctorAccountVMMunicipioJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMMunicipioJavaLangObjectNull) {


                DoctorAccountVMMunicipio = DoctorAccountVM.getMunicipio();

                DoctorAccountVMMunicipioSetValueJavaLangStringCallbackArg_0 = (DoctorAccountVMMunicipio) != (null);
                if (DoctorAccountVMMunicipioSetValueJavaLangStringCallbackArg_0) {
                    // The value arrives back through bit 0x1 and mask 0x601.
                    DoctorAccountVMMunicipio.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of the etDoctorPais field back into pais, which is observed at index 2; the
     * text is read as a plain string, whatever the view offers as choices.
     */
    private InverseBindingListener etDoctorPaisandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.pais
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorPais);
            // DoctorAccountVM.pais
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPais = null;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.pais != null
            boolean DoctorAccountVMPaisJavaLangObjectNull = false;
            // DoctorAccountVM.pais.setValue(((java.lang.String) callbackArg_0))
            boolean DoctorAccountVMPaisSetValueJavaLangStringCallbackArg_0 = false;


            // A null view model drops the edit.
            DoctorAccountVMPaisJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMPaisJavaLangObjectNull) {


                DoctorAccountVMPais = DoctorAccountVM.getPais();

                DoctorAccountVMPaisSetValueJavaLangStringCallbackArg_0 = (DoctorAccountVMPais) != (null);
                if (DoctorAccountVMPaisSetValueJavaLangStringCallbackArg_0) {
                    // The value arrives back through bit 0x4 and mask 0x604.
                    DoctorAccountVMPais.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of the district field back into colonia, which is observed at index 5.
     */
    private InverseBindingListener etProfileDistrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.colonia
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfileDistrict);
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.colonia.setValue(((java.lang.String) callbackArg_0))
            boolean DoctorAccountVMColoniaSetValueJavaLangStringCallbackArg_0 = false;
            // DoctorAccountVM.colonia != null
            boolean DoctorAccountVMColoniaJavaLangObjectNull = false;
            // DoctorAccountVM.colonia
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMColonia = null;


            // A null view model drops the edit.
            DoctorAccountVMColoniaJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMColoniaJavaLangObjectNull) {


                DoctorAccountVMColonia = DoctorAccountVM.getColonia();

                DoctorAccountVMColoniaSetValueJavaLangStringCallbackArg_0 = (DoctorAccountVMColonia) != (null);
                if (DoctorAccountVMColoniaSetValueJavaLangStringCallbackArg_0) {
                    // The value arrives back through bit 0x20 and mask 0x620.
                    DoctorAccountVMColonia.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of the state field back into estado, which is observed at index 4.
     */
    private InverseBindingListener etProfileStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.estado
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfileState);
            // DoctorAccountVM.estado != null
            boolean DoctorAccountVMEstadoJavaLangObjectNull = false;
            // DoctorAccountVM.estado.setValue(((java.lang.String) callbackArg_0))
            boolean DoctorAccountVMEstadoSetValueJavaLangStringCallbackArg_0 = false;
            // DoctorAccountVM.estado
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMEstado = null;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;


            // A null view model drops the edit.
            DoctorAccountVMEstadoJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMEstadoJavaLangObjectNull) {


                DoctorAccountVMEstado = DoctorAccountVM.getEstado();

                DoctorAccountVMEstadoSetValueJavaLangStringCallbackArg_0 = (DoctorAccountVMEstado) != (null);
                if (DoctorAccountVMEstadoSetValueJavaLangStringCallbackArg_0) {
                    // The value arrives back through bit 0x10 and mask 0x610.
                    DoctorAccountVMEstado.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorAccountVM.municipio
        flag 1 (0x2L): doctorAccountVM.telefonoConsultorio
        flag 2 (0x4L): doctorAccountVM.pais
        flag 3 (0x8L): doctorAccountVM.direccion
        flag 4 (0x10L): doctorAccountVM.estado
        flag 5 (0x20L): doctorAccountVM.colonia
        flag 6 (0x40L): doctorAccountVM.telefono
        flag 7 (0x80L): doctorAccountVM.descripcion
        flag 8 (0x100L): doctorAccountVM.cp
        flag 9 (0x200L): doctorAccountVM
        flag 10 (0x400L): null
    flag mapping end*/
}
