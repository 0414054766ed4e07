/*
 * Binds a finished-appointment details screen to a FinishedAppointmentDetailsViewModel, turning
 * its expertData and appointmentData LiveData into labelled strings on seven TextViews. Setting
 * the view model, or a change in either LiveData, only ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and redoes the expert half, the
 * appointment half, or both. Bit 0x1 tracks expertData, 0x2 appointmentData, 0x4 the view model
 * reference and 0x8 a full invalidation, so the masks 0xd and 0xe select the two halves. After
 * construction, every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentFinishedAppointmentDetailsBindingImpl extends FragmentFinishedAppointmentDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each given a slot in the bindings array
     * after the root (0) and the bound views (1–7). These slot numbers must match the casts in the
     * private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivFinishedAppointmentExpertPicture, 8);
        sViewsWithIds.put(R.id.tvFinishedAppointmentExpertAmount, 9);
        sViewsWithIds.put(R.id.tvFinishedAppointmentExpert, 10);
        sViewsWithIds.put(R.id.lineFinishedAppointmentDate, 11);
        sViewsWithIds.put(R.id.separator, 12);
        sViewsWithIds.put(R.id.tvFinishedAppointmentExpertDetails, 13);
        sViewsWithIds.put(R.id.tvFinishedAppointmentExpertDetailsServiceReference, 14);
        sViewsWithIds.put(R.id.tvFinishedAppointmentExpertTerms, 15);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll immediately replaces
     * it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFinishedAppointmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: the root at 0, seven expression views at 1–7 and
        // eight id-only views at 8–15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFinishedAppointmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the LiveData registrations 0
        // (expertData) and 1 (appointmentData) made in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags that marked these views for lookup by mapBindings, now that the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.tvFinishedAppointmentExpertDate.setTag(null);
        this.tvFinishedAppointmentExpertDetailsAuth.setTag(null);
        this.tvFinishedAppointmentExpertDetailsComision.setTag(null);
        this.tvFinishedAppointmentExpertDetailsDate.setTag(null);
        this.tvFinishedAppointmentExpertDetailsImport.setTag(null);
        this.tvFinishedAppointmentExpertDetailsReference.setTag(null);
        this.tvFinishedAppointmentExpertName.setTag(null);
        setRootTag(root);
        // Forces a first full bind before any view model is set. With none, each label shows its
        // prefix followed by "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone falls inside both 0xd and 0xe, so every
                // bound view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change and the next executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id this binding accepts. Any other id leaves state untouched and returns
        // false, so the caller can tell the variable was not used.
        if (44 == variableId) {
            setFinishedAppoitnmentVm((com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinishedAppoitnmentVm(@Nullable com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel FinishedAppoitnmentVm) {
        this.mFinishedAppoitnmentVm = FinishedAppoitnmentVm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes both halves and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot passed to updateLiveDataRegistration: 0 for expertData, 1
            // for appointmentData. Any other slot returns false.
            case 0 :
                return onChangeFinishedAppoitnmentVmExpertData((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response>) object, fieldId);
            case 1 :
                return onChangeFinishedAppoitnmentVmAppointmentData((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFinishedAppoitnmentVmExpertData(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response> FinishedAppoitnmentVmExpertData, int fieldId) {
        // Only fieldId 0 marks the expert half dirty. True tells the caller a rebind is needed;
        // any other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinishedAppoitnmentVmAppointmentData(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> FinishedAppoitnmentVmAppointmentData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> FinishedAppoitnmentVmAppointmentData = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response> FinishedAppoitnmentVmExpertData = null;
        java.lang.String FinishedAppoitnmentVmAppointmentDataGetValueCommission = null;
        java.lang.String FinishedAppoitnmentVmExpertDataGetValueNombreCompleto = null;
        com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel finishedAppoitnmentVm = mFinishedAppoitnmentVm;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response FinishedAppoitnmentVmExpertDataGetValue = null;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse FinishedAppoitnmentVmAppointmentDataGetValue = null;
        java.lang.String FinishedAppoitnmentVmExpertDataGetValueMontoConsulta = null;
        java.lang.String FinishedAppoitnmentVmAppointmentDataGetValueTransactionId = null;
        java.lang.String FinishedAppoitnmentVmAppointmentDataGetValueHora = null;
        java.lang.String FinishedAppoitnmentVmAppointmentDataGetValueFecha = null;
        java.lang.String importText = null;
        java.lang.String expertNameText = null;
        java.lang.String bankAuthorizationText = null;
        java.lang.String commissionText = null;
        java.lang.String dateTimeText = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (finishedAppoitnmentVm != null) {
                    // read finishedAppoitnmentVm.expertData
                    FinishedAppoitnmentVmExpertData = finishedAppoitnmentVm.getExpertData();
                }
                // Passing null here, when there is no view model, drops the observer held in slot
                // 0. This way a replaced view model's old expertData stops triggering rebinds.
                updateLiveDataRegistration(0, FinishedAppoitnmentVmExpertData);

                if (FinishedAppoitnmentVmExpertData != null) {
                    // read finishedAppoitnmentVm.expertData.getValue()
                    FinishedAppoitnmentVmExpertDataGetValue = FinishedAppoitnmentVmExpertData.getValue();
                }
                if (FinishedAppoitnmentVmExpertDataGetValue != null) {
                    // read finishedAppoitnmentVm.expertData.getValue().montoConsulta
                    FinishedAppoitnmentVmExpertDataGetValueMontoConsulta = FinishedAppoitnmentVmExpertDataGetValue.getMontoConsulta();
                    // read finishedAppoitnmentVm.expertData.getValue().nombreCompleto
                    FinishedAppoitnmentVmExpertDataGetValueNombreCompleto = FinishedAppoitnmentVmExpertDataGetValue.getNombreCompleto();
                }

                    // Java string concatenation writes a missing value as the text null. With no
                    // expert data the label reads "Monto de operación: $null"; an amount of "500"
                    // gives "Monto de operación: $500".
                    importText = "Monto de operación: $" + FinishedAppoitnmentVmExpertDataGetValueMontoConsulta;
                    expertNameText = "Dr. " + FinishedAppoitnmentVmExpertDataGetValueNombreCompleto;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (finishedAppoitnmentVm != null) {
                    // read finishedAppoitnmentVm.appointmentData
                    FinishedAppoitnmentVmAppointmentData = finishedAppoitnmentVm.getAppointmentData();
                }
                // Slot 1 is re-registered the same way as slot 0, following whatever
                // appointmentData the current view model returns.
                updateLiveDataRegistration(1, FinishedAppoitnmentVmAppointmentData);

                if (FinishedAppoitnmentVmAppointmentData != null) {
                    // read finishedAppoitnmentVm.appointmentData.getValue()
                    FinishedAppoitnmentVmAppointmentDataGetValue = FinishedAppoitnmentVmAppointmentData.getValue();
                }
                if (FinishedAppoitnmentVmAppointmentDataGetValue != null) {
                    // read finishedAppoitnmentVm.appointmentData.getValue().fecha
                    FinishedAppoitnmentVmAppointmentDataGetValueFecha = FinishedAppoitnmentVmAppointmentDataGetValue.getFecha();
                    // read finishedAppoitnmentVm.appointmentData.getValue().transactionId
                    FinishedAppoitnmentVmAppointmentDataGetValueTransactionId = FinishedAppoitnmentVmAppointmentDataGetValue.getTransactionId();
                    // read finishedAppoitnmentVm.appointmentData.getValue().hora
                    FinishedAppoitnmentVmAppointmentDataGetValueHora = FinishedAppoitnmentVmAppointmentDataGetValue.getHora();
                    // read finishedAppoitnmentVm.appointmentData.getValue().commission
                    FinishedAppoitnmentVmAppointmentDataGetValueCommission = FinishedAppoitnmentVmAppointmentDataGetValue.getCommission();
                }

                    bankAuthorizationText = "Autorización bancaria: " + FinishedAppoitnmentVmAppointmentDataGetValueTransactionId;
                    commissionText = "Comisión: $" + FinishedAppoitnmentVmAppointmentDataGetValueCommission;
                    // Date and time are joined with one space: a fecha X and a hora Y give "Fecha
                    // y hora: X Y". If either is missing, "null" takes its place.
                    dateTimeText = "Fecha y hora: " + FinishedAppoitnmentVmAppointmentDataGetValueFecha + " " + FinishedAppoitnmentVmAppointmentDataGetValueHora;
            }
        }

        // The appointment half is written only when bit 0x2, 0x4 or 0x8 was taken, so an
        // expertData change alone leaves these views as they were.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDate, FinishedAppoitnmentVmAppointmentDataGetValueFecha);
            // The custom adapter runs after the plain setText on the same view, so any text it
            // writes replaces the raw fecha.
            com.global.imac.global360.util.BindingAdapters.setFechaConsultaFinishedCall(this.tvFinishedAppointmentExpertDate, FinishedAppoitnmentVmAppointmentDataGetValueFecha, FinishedAppoitnmentVmAppointmentDataGetValueHora);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDetailsAuth, bankAuthorizationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDetailsComision, commissionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDetailsDate, dateTimeText);
            // The reference view shows the same bank-authorization string as the auth view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDetailsReference, bankAuthorizationText);
        }
        // The expert half is written only when bit 0x1, 0x4 or 0x8 was taken.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDetailsImport, importText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertName, expertNameText);
        }
    }
}
