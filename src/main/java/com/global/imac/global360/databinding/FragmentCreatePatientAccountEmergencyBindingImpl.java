/*
 * Binds four text fields and a spinner to a PatientAccountViewModel in both directions. Each view
 * shows one String LiveData from the view model and writes user edits back into it. Each LiveData
 * has its own observer slot (0 to 4) and dirty bit (0x1 to 0x10). Replacing the view model sets
 * 0x20, and invalidateAll sets 0x40, which installs the four text watchers. Change callbacks only
 * set bits and request a rebind; executeBindings later clears the bits under the lock and
 * refreshes just the matching views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentCreatePatientAccountEmergencyBindingImpl extends FragmentCreatePatientAccountEmergencyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the button is located by id, in slot 6. The spinner and the four edit texts (slots
        // 1 to 5) and the root (slot 0) are found through layout tags.
        sViewsWithIds.put(R.id.btnAccountNext, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreatePatientAccountEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePatientAccountEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of tracked observable fields, matching local field ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.Spinner) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the tagged views.
        this.etAccountAllergies.setTag(null);
        this.etAccountEmergencyName.setTag(null);
        this.etAccountEmergencyPhone.setTag(null);
        this.etAccountMedicCondition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnAccountBloodType.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70). So this
                // re-reads all five LiveData values, rebinds the spinner and reinstalls the text
                // watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // 66 is the id that setPatientVM reports via notifyPropertyChanged; other ids return false
        // and change nothing.
        if (66 == variableId) {
            setPatientVM((com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatientVM(@Nullable com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel PatientVM) {
        // Bit 0x20 makes every per-field block in executeBindings run on the next pass, re-reading
        // the new view model's LiveData and moving the observers to them. A null view model leaves
        // all five slots unregistered and passes null to every view.
        this.mPatientVM = PatientVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slots must match the ids passed to updateLiveDataRegistration: 0 telefonoContacto,
        // 1 contactoEmergencia, 2 rh, 3 alergias, 4 condicionMedica. A mismatch would refresh the
        // wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangePatientVMTelefonoContacto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePatientVMContactoEmergencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePatientVMRh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePatientVMAlergias((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePatientVMCondicionMedica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientVMTelefonoContacto(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMTelefonoContacto, int fieldId) {
        // LiveData changes arrive with fieldId 0. Marking 0x1 and returning true makes the base
        // class request a rebind that updates only etAccountEmergencyPhone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMContactoEmergencia(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMContactoEmergencia, int fieldId) {
        // Marks 0x2, which refreshes etAccountEmergencyName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMRh(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMRh, int fieldId) {
        // Marks 0x4, which re-runs the spinner binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMAlergias(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMAlergias, int fieldId) {
        // Marks 0x8, which refreshes etAccountAllergies.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMCondicionMedica(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMCondicionMedica, int fieldId) {
        // Marks 0x10, which refreshes etAccountMedicCondition.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags together under the lock, so bits set by a concurrent
            // change survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patientVMTelefonoContactoGetValue = null;
        java.lang.String patientVMContactoEmergenciaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVMCondicionMedica = null;
        com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel patientVM = mPatientVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVMTelefonoContacto = null;
        java.lang.String patientVMCondicionMedicaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVMContactoEmergencia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVMRh = null;
        java.lang.String patientVMRhGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVMAlergias = null;
        java.lang.String patientVMAlergiasGetValue = null;

        // 0x7f is all seven bits; no LiveData is read when none is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x1 (telefonoContacto), 0x20 (view model) and 0x40 (invalidateAll). Example:
            // an allergies edit gives 0x8, and of the per-field masks only 0x68 matches. So only
            // alergias is re-read and only etAccountAllergies is set.
            if ((dirtyFlags & 0x61L) != 0) {

                if (patientVM != null) {
                    // read PatientVM.telefonoContacto
                    patientVMTelefonoContacto = patientVM.getTelefonoContacto();
                }
                // Re-points observer slot 0 at the current LiveData and drops the previous one, so
                // a replaced view model stops driving the view.
                updateLiveDataRegistration(0, patientVMTelefonoContacto);


                if (patientVMTelefonoContacto != null) {
                    // read PatientVM.telefonoContacto.getValue()
                    patientVMTelefonoContactoGetValue = patientVMTelefonoContacto.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (patientVM != null) {
                    // read PatientVM.contactoEmergencia
                    patientVMContactoEmergencia = patientVM.getContactoEmergencia();
                }
                updateLiveDataRegistration(1, patientVMContactoEmergencia);


                if (patientVMContactoEmergencia != null) {
                    // read PatientVM.contactoEmergencia.getValue()
                    patientVMContactoEmergenciaGetValue = patientVMContactoEmergencia.getValue();
                }
            }
            // 0x64 pairs rh with the view-model and setup bits; the value read here feeds the
            // spinner rather than a text field.
            if ((dirtyFlags & 0x64L) != 0) {

                if (patientVM != null) {
                    patientVMRh = patientVM.getRh();
                }
                updateLiveDataRegistration(2, patientVMRh);


                if (patientVMRh != null) {
                    patientVMRhGetValue = patientVMRh.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (patientVM != null) {
                    patientVMAlergias = patientVM.getAlergias();
                }
                updateLiveDataRegistration(3, patientVMAlergias);


                if (patientVMAlergias != null) {
                    patientVMAlergiasGetValue = patientVMAlergias.getValue();
                }
            }
            // 0x70 is 0x10 (condicionMedica) plus 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                if (patientVM != null) {
                    patientVMCondicionMedica = patientVM.getCondicionMedica();
                }
                updateLiveDataRegistration(4, patientVMCondicionMedica);


                if (patientVMCondicionMedica != null) {
                    patientVMCondicionMedicaGetValue = patientVMCondicionMedica.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The library's setText returns without touching the view when the content already
            // matches, so a value that came from this field's own watcher does not loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountAllergies, patientVMAlergiasGetValue);
        }
        // Watchers are attached only when 0x40 is set, that is after invalidateAll, not on every
        // data change. The spinner's listener is passed separately below.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountAllergies, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountAllergiesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountEmergencyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountEmergencyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountEmergencyPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountEmergencyPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountMedicCondition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountMedicConditionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountEmergencyName, patientVMContactoEmergenciaGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountEmergencyPhone, patientVMTelefonoContactoGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountMedicCondition, patientVMCondicionMedicaGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Unlike the text fields, the spinner receives
            // spnAccountBloodTypeselectedValueAttrChanged on every rh, view-model or setup change.
            // It is passed to BindingAdapters.bindSpinnerData together with the current rh value.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnAccountBloodType, patientVMRhGetValue, null, spnAccountBloodTypeselectedValueAttrChanged, null);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountAllergiesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to PatientVM.alergias
            String textString = TextViewBindingAdapter.getTextString(etAccountAllergies);
            // Reads mPatientVM when the edit happens, so the text goes to the current view model.
            // With no view model or a null alergias LiveData the edit is dropped, and the update
            // returns through slot 3 and bit 0x8.
            PatientAccountViewModel patientVM = mPatientVM;
            if (patientVM != null) {
                MutableLiveData<String> patientVMAlergias = patientVM.getAlergias();
                if (patientVMAlergias != null) {
                    patientVMAlergias.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes the emergency name text into contactoEmergencia, which comes back as slot 1 and bit
     * 0x2.
     */
    private InverseBindingListener etAccountEmergencyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to PatientVM.contactoEmergencia
            String textString = TextViewBindingAdapter.getTextString(etAccountEmergencyName);
            PatientAccountViewModel patientVM = mPatientVM;
            if (patientVM != null) {
                MutableLiveData<String> patientVMContactoEmergencia = patientVM.getContactoEmergencia();
                if (patientVMContactoEmergencia != null) {
                    patientVMContactoEmergencia.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes the emergency phone text into telefonoContacto, which comes back as slot 0 and bit
     * 0x1.
     */
    private InverseBindingListener etAccountEmergencyPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to PatientVM.telefonoContacto
            String textString = TextViewBindingAdapter.getTextString(etAccountEmergencyPhone);
            PatientAccountViewModel patientVM = mPatientVM;
            if (patientVM != null) {
                MutableLiveData<String> patientVMTelefonoContacto = patientVM.getTelefonoContacto();
                if (patientVMTelefonoContacto != null) {
                    patientVMTelefonoContacto.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes the medical condition text into condicionMedica, which comes back as slot 4 and bit
     * 0x10.
     */
    private InverseBindingListener etAccountMedicConditionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to PatientVM.condicionMedica
            String textString = TextViewBindingAdapter.getTextString(etAccountMedicCondition);
            PatientAccountViewModel patientVM = mPatientVM;
            if (patientVM != null) {
                MutableLiveData<String> patientVMCondicionMedica = patientVM.getCondicionMedica();
                if (patientVMCondicionMedica != null) {
                    patientVMCondicionMedica.setValue(textString);
                }
            }
        }
    };
    /**
     * Reads the selection with BindingAdapters.captureSelectedValue and stores it in rh. The
     * resulting slot 2 change sets 0x4, which re-runs bindSpinnerData with that value.
     */
    private InverseBindingListener spnAccountBloodTypeselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected spinner value back to PatientVM.rh
            String spinnerSelectedValue = BindingAdapters.captureSelectedValue(spnAccountBloodType);
            PatientAccountViewModel patientVM = mPatientVM;
            if (patientVM != null) {
                MutableLiveData<String> patientVMRh = patientVM.getRh();
                if (patientVMRh != null) {
                    patientVMRh.setValue(spinnerSelectedValue);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PatientVM.telefonoContacto
        flag 1 (0x2L): PatientVM.contactoEmergencia
        flag 2 (0x4L): PatientVM.rh
        flag 3 (0x8L): PatientVM.alergias
        flag 4 (0x10L): PatientVM.condicionMedica
        flag 5 (0x20L): PatientVM
        flag 6 (0x40L): null
    flag mapping end*/
}
