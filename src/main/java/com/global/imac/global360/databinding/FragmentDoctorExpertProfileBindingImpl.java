/*
 * Shows the fields of a DoctorDirectory object in eight text views of a doctor profile screen.
 * setDoctorExpert stores the object, marks bit 0x2 and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and, when bit 0x2 or the full-invalidation bit 0x4 is
 * set, reads the eight getters and writes every text view in one go. Nothing inside the object is
 * observed, so later changes to its fields reach the screen only when setDoctorExpert is called
 * again or the binding is invalidated.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDoctorExpertProfileBindingImpl extends FragmentDoctorExpertProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 15 hold views with no expressions and are located by id. Slots 0 to 8 are the
     * root and the eight bound text views, and the 16 given to mapBindings is one past the last
     * slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPatientProfileImage, 9);
        sViewsWithIds.put(R.id.viewInfoSeparator, 10);
        sViewsWithIds.put(R.id.llTableInfo, 11);
        sViewsWithIds.put(R.id.viewInfoSeparator2, 12);
        sViewsWithIds.put(R.id.btnScheduleAppointment, 13);
        sViewsWithIds.put(R.id.btnExpressCall, 14);
        sViewsWithIds.put(R.id.btnPayAppointment, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bits: 0x2 means doctorExpert was replaced and 0x4 means a full invalidation. Starting at -1
     * leaves every bit set until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1;

    public FragmentDoctorExpertProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorExpertProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable field ids nothing is registered, and onFieldChange has no cases and
        // returns false.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[14]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[15]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass writes all eight views, with null values when no doctorExpert
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 65 and 36 are the variable ids for patientHomeVM and doctorExpert. Any other id returns
        // false.
        if (65 == variableId) {
            setPatientHomeVM((com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel) variable);
        }
        else if (36 == variableId) {
            setDoctorExpert((com.global.imac.global360.data.model.dataclasses.DoctorDirectory) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPatientHomeVM(@Nullable com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel PatientHomeVM) {
        this.mPatientHomeVM = PatientHomeVM;
    }

    @Override
    public void setDoctorExpert(@Nullable com.global.imac.global360.data.model.dataclasses.DoctorDirectory DoctorExpert) {
        // Any call sets 0x2 and requests a rebind, including one with null or with the same
        // instance, so all eight views are rewritten.
        this.mDoctorExpert = DoctorExpert;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copied and cleared under the lock, so a setDoctorExpert call during this pass sets a
        // fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String doctorExpertMontoView = null;
        java.lang.String doctorExpertEspecialidad = null;
        java.lang.String doctorExpertNombreCompleto = null;
        java.lang.String doctorExpertCorreo = null;
        java.lang.String doctorExpertCedulaProfesional = null;
        java.lang.String doctorExpertDescripcionDoctor = null;
        java.lang.String doctorExpertTelefonoMovil = null;
        java.lang.String doctorExpertTelefonoConsultorio = null;
        // variables
        com.global.imac.global360.data.model.dataclasses.DoctorDirectory doctorExpert = mDoctorExpert;

        // 0x6 is 0x4 (full pass) and 0x2 (new doctorExpert) together. With a null doctorExpert all
        // eight strings stay null and are still written below.
        if ((dirtyFlags & 0x6L) != 0) {


            if (doctorExpert != null) {
                // read doctorExpert.montoView
                doctorExpertMontoView = doctorExpert.getMontoView();
                // read doctorExpert.especialidad
                doctorExpertEspecialidad = doctorExpert.getEspecialidad();
                // read doctorExpert.nombreCompleto
                doctorExpertNombreCompleto = doctorExpert.getNombreCompleto();
                // read doctorExpert.correo
                doctorExpertCorreo = doctorExpert.getCorreo();
                // read doctorExpert.cedulaProfesional
                doctorExpertCedulaProfesional = doctorExpert.getCedulaProfesional();
                // read doctorExpert.descripcion_doctor
                doctorExpertDescripcionDoctor = doctorExpert.getDescripcion_doctor();
                // read doctorExpert.telefonoMovil
                doctorExpertTelefonoMovil = doctorExpert.getTelefonoMovil();
                // read doctorExpert.telefonoConsultorio
                doctorExpertTelefonoConsultorio = doctorExpert.getTelefonoConsultorio();
            }
        }
        // Tested with the same 0x6 mask, so views are written only on a pass where the strings
        // were read.
        if ((dirtyFlags & 0x6L) != 0) {

            // setTextInfo gets each value with a fixed text as its third argument, for example
            // nombreCompleto with "Sin nombre". The amount in mboundView2 goes through plain
            // setText with no such text, so a null amount leaves that view empty.
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView1, doctorExpertNombreCompleto, "Sin nombre");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, doctorExpertMontoView);
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView3, doctorExpertEspecialidad, "Sin especialidad");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView4, doctorExpertCedulaProfesional, "Sin cédula");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView5, doctorExpertTelefonoConsultorio, "Sin teléfono fijo");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView6, doctorExpertTelefonoMovil, "Sin teléfono móvil");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView7, doctorExpertCorreo, "Sin Correo");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView8, doctorExpertDescripcionDoctor, "Sin descripción");
        }
    }
}
