/*
 * Keeps the appointment form's views in two-way sync with an AppointmentViewModel, and shows the
 * full name from a DoctorDirectory. Setting either variable, or a change in one of three observed
 * MutableLiveData strings, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the flags under the lock, re-reads only the sources whose bits are set,
 * re-registers the LiveData observers and writes text into the views. Going back, two
 * InverseBindingListeners copy edited text into the view model. Validators and text watchers are
 * attached only on a full rebind (flag 0x20).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentAddAppointmentBindingImpl extends FragmentAddAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views with no binding take ids here, in slots 6 to 13. Slot 0 holds the root, and
        // slots 1 to 5 hold the five views whose tags the constructor clears, giving 14 slots in
        // all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tinputExpertName, 6);
        sViewsWithIds.put(R.id.btnOpenDate, 7);
        sViewsWithIds.put(R.id.tvHorariosDisponibles, 8);
        sViewsWithIds.put(R.id.btnOpenHours, 9);
        sViewsWithIds.put(R.id.progressSearchHours, 10);
        sViewsWithIds.put(R.id.btnOpenReminder, 11);
        sViewsWithIds.put(R.id.btnNewCardSave, 12);
        sViewsWithIds.put(R.id.btnNewCardDelete, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMessage2ExpertandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs through the text watcher attached in executeBindings and writes the current
            // text into patientMessage. Nothing is written if the view model or its LiveData is
            // null. A write reaches onFieldChange through local field 1 (flag 0x2) only while that
            // LiveData is registered.
            java.lang.String inputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage2Expert);
            // The field is read once into a local, so the null checks and the write all use the
            // same instance.
            com.global.imac.global360.data.model.viewmodel.AppointmentViewModel appointmentViewModel = mAppointmentViewModel;
            // appointmentViewModel.getPatientMessage()
            androidx.lifecycle.MutableLiveData<java.lang.String> patientMessage = null;
            // appointmentViewModel != null
            boolean appointmentViewModelJavaLangObjectNull = false;
            // appointmentViewModel.getPatientMessage() != null
            boolean appointmentViewModelPatientMessageJavaLangObjectNull = false;



            appointmentViewModelJavaLangObjectNull = (appointmentViewModel) != (null);
            if (appointmentViewModelJavaLangObjectNull) {


                patientMessage = appointmentViewModel.getPatientMessage();

                appointmentViewModelPatientMessageJavaLangObjectNull = (patientMessage) != (null);
                if (appointmentViewModelPatientMessageJavaLangObjectNull) {




                    patientMessage.setValue(((java.lang.String) (inputValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the reminder field: its text goes into fechaRecordatorio and comes back
     * through local field 0 and flag 0x1.
     */
    private androidx.databinding.InverseBindingListener tvReminderAppointmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String inputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvReminderAppointment);
            com.global.imac.global360.data.model.viewmodel.AppointmentViewModel appointmentViewModel = mAppointmentViewModel;
            // appointmentViewModel.getFechaRecordatorio()
            androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelFechaRecordatorio = null;
            // appointmentViewModel != null
            boolean appointmentViewModelJavaLangObjectNull = false;
            // appointmentViewModel.getFechaRecordatorio() != null
            boolean appointmentViewModelFechaRecordatorioJavaLangObjectNull = false;



            appointmentViewModelJavaLangObjectNull = (appointmentViewModel) != (null);
            if (appointmentViewModelJavaLangObjectNull) {


                appointmentViewModelFechaRecordatorio = appointmentViewModel.getFechaRecordatorio();

                appointmentViewModelFechaRecordatorioJavaLangObjectNull = (appointmentViewModelFechaRecordatorio) != (null);
                if (appointmentViewModelFechaRecordatorioJavaLangObjectNull) {




                    appointmentViewModelFechaRecordatorio.setValue(((java.lang.String) (inputValue)));
                }
            }
        }
    };
    public FragmentAddAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, the five bound views at 1 to 5, and the eight id-mapped views
        // at 6 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields. It matches the LiveData registration ids 0,
        // 1 and 2 used in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[13]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[12]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.etMessage2Expert.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpertName.setTag(null);
        this.tvHourSelect.setTag(null);
        this.tvReminderAppointment.setTag(null);
        this.tvStartAppointment.setTag(null);
        setRootTag(root);
        // The first rebind runs with only flag 0x20, and every mask tested in executeBindings
        // contains 0x20. So that pass reads every source and attaches the validators and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits. That is enough because
                // 0x20 alone selects every branch in executeBindings. The initial all-ones value
                // is replaced here before the first rebind.
                mDirtyFlags = 0x20L;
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
        // 34 and 3 are the ids these setters also pass to notifyPropertyChanged. Any other id
        // returns false, meaning the variable was not set on this binding.
        if (34 == variableId) {
            setDoctorData((com.global.imac.global360.data.model.dataclasses.DoctorDirectory) variable);
        }
        else if (3 == variableId) {
            setAppointmentViewModel((com.global.imac.global360.data.model.viewmodel.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorData(@Nullable com.global.imac.global360.data.model.dataclasses.DoctorDirectory DoctorData) {
        // The new value is stored before flag 0x8 is set, so the rebind reads it. Only the flag
        // update is locked. 0x8 falls in the 0x28 mask, which refreshes only tvExpertName.
        this.mDoctorData = DoctorData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAppointmentViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.AppointmentViewModel AppointmentViewModel) {
        // Flag 0x10 is in the 0x31, 0x32 and 0x34 masks. So a new view model re-reads all three
        // LiveData fields and moves each observer registration to the new instances.
        this.mAppointmentViewModel = AppointmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is fechaRecordatorio, 1 is
        // patientMessage and 2 is fechaSeleccionada. A true result leads to a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentViewModelFechaRecordatorio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppointmentViewModelPatientMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppointmentViewModelFechaSeleccionada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointmentViewModelFechaRecordatorio(androidx.lifecycle.MutableLiveData<java.lang.String> AppointmentViewModelFechaRecordatorio, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, so the next rebind refreshes just
        // tvReminderAppointment.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentViewModelPatientMessage(androidx.lifecycle.MutableLiveData<java.lang.String> AppointmentViewModelPatientMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentViewModelFechaSeleccionada(androidx.lifecycle.MutableLiveData<java.lang.String> AppointmentViewModelFechaSeleccionada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. Bits set by changes that
        // arrive while views are updated survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorDataNombreCompleto = null;
        com.global.imac.global360.data.model.dataclasses.DoctorDirectory doctorData = mDoctorData;
        androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelFechaRecordatorio = null;
        java.lang.String tvReminderAppointmentString = null;
        com.global.imac.global360.data.model.viewmodel.AppointmentViewModel appointmentViewModel = mAppointmentViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelPatientMessage = null;
        java.lang.String appointmentViewModelPatientMessageToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelFechaSeleccionada = null;
        java.lang.String appointmentViewModelFechaSeleccionadaToString = null;

        // 0x28 is DoctorData (0x8) or a full rebind (0x20). A null doctorData leaves the name
        // null, and null is then bound to tvExpertName.
        if ((dirtyFlags & 0x28L) != 0) {
                if (doctorData != null) {
                    // read DoctorData.nombreCompleto
                    doctorDataNombreCompleto = doctorData.getNombreCompleto();
                }
        }
        // 0x37 is the three LiveData bits plus the view model and full-rebind bits. A change of
        // DoctorData alone (0x8) skips this whole block.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (appointmentViewModel != null) {
                        // read AppointmentViewModel.fechaRecordatorio
                        appointmentViewModelFechaRecordatorio = appointmentViewModel.getFechaRecordatorio();
                    }
                    // Called even when the LiveData is null, so registration slot 0 always follows
                    // the current view model's field and replaces the earlier one.
                    updateLiveDataRegistration(0, appointmentViewModelFechaRecordatorio);


                if (appointmentViewModelFechaRecordatorio != null) {
                    // read AppointmentViewModel.fechaRecordatorio.getValue()
                    tvReminderAppointmentString = appointmentViewModelFechaRecordatorio.getValue();
                }
            }
            // 0x32 is patientMessage (0x2), the view model (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (appointmentViewModel != null) {
                        // read AppointmentViewModel.patientMessage
                        appointmentViewModelPatientMessage = appointmentViewModel.getPatientMessage();
                    }
                    updateLiveDataRegistration(1, appointmentViewModelPatientMessage);


                if (appointmentViewModelPatientMessage != null) {
                    // read AppointmentViewModel.patientMessage.getValue()
                    appointmentViewModelPatientMessageToString = appointmentViewModelPatientMessage.getValue();
                }
            }
            // 0x34 is fechaSeleccionada (0x4), the view model or a full rebind. A null view model
            // or LiveData leaves the start text null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (appointmentViewModel != null) {
                        // read AppointmentViewModel.fechaSeleccionada
                        appointmentViewModelFechaSeleccionada = appointmentViewModel.getFechaSeleccionada();
                    }
                    updateLiveDataRegistration(2, appointmentViewModelFechaSeleccionada);


                if (appointmentViewModelFechaSeleccionada != null) {
                    // read AppointmentViewModel.fechaSeleccionada.getValue()
                    appointmentViewModelFechaSeleccionadaToString = appointmentViewModelFechaSeleccionada.getValue();
                }
            }
        }
        // The message text is pushed only when its bits are set. Text typed by the user returns
        // here through the inverse listener, its LiveData and flag 0x2.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage2Expert, appointmentViewModelPatientMessageToString);
        }
        // Runs only on a full rebind. setVariable and the LiveData callbacks never set 0x20, so
        // these adapters are attached once unless invalidateAll runs again. The start and reminder
        // fields get date checks with pattern yyyy-MM-dd HH:mm:ss, and four fields get empty
        // checks that use the validation_error_empty string. The watchers attached here feed the
        // two inverse listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etMessage2Expert, true, this.etMessage2Expert.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage2Expert, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessage2ExpertandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.tvHourSelect, true, this.tvHourSelect.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.DateBindings.bindingDate(this.tvReminderAppointment, "yyyy-MM-dd HH:mm:ss", this.tvReminderAppointment.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.tvReminderAppointment, true, this.tvReminderAppointment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReminderAppointment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReminderAppointmentandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.DateBindings.bindingDate(this.tvStartAppointment, "yyyy-MM-dd HH:mm:ss", this.tvStartAppointment.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.tvStartAppointment, true, this.tvStartAppointment.getResources().getString(R.string.validation_error_empty), false);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpertName, doctorDataNombreCompleto);
        }
        // 0x31 is fechaRecordatorio (0x1), the view model or a full rebind.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReminderAppointment, tvReminderAppointmentString);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAppointment, appointmentViewModelFechaSeleccionadaToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentViewModel.fechaRecordatorio
        flag 1 (0x2L): appointmentViewModel.patientMessage
        flag 2 (0x4L): appointmentViewModel.fechaSeleccionada
        flag 3 (0x8L): DoctorData
        flag 4 (0x10L): AppointmentViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
