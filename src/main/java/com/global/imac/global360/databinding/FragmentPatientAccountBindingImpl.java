/*
 * Keeps the views of the patient account screen in step with the PatientAccountViewModel held in
 * mPatientVm. Calling setPatientVm, or a change in one of eight LiveData fields of that view
 * model, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, re-reads only the affected values, re-registers observers on them and writes them
 * into the text fields, profile image, sex spinner and name label. Going the other way, five
 * InverseBindingListener fields copy user edits from the ailments, medicines, height and weight
 * fields and the spinner back into the matching MutableLiveData. The phone number, name and image
 * are written to the views and never read back.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * mPatientVm and the nine child view fields are not declared here, so they come from
 * FragmentPatientAccountBinding; this class adds the dirty-flag bookkeeping and the code that
 * moves values between them.
 */
public class FragmentPatientAccountBindingImpl extends FragmentPatientAccountBinding {

    /**
     * Null because this layout maps no included layouts into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here are located by their id rather than by position, and their entry gives
        // the slot they take in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // btnPatientAccountNext goes into slot 9 of the ten-slot array; no expression in
        // executeBindings touches it, so it is only handed to the superclass.
        sViewsWithIds.put(R.id.btnPatientAccountNext, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPatientAccountAilmentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the ailments text changes, through the watcher installed in executeBindings:
        // it reads the current text and stores it in patientVm.padecimiento. If mPatientVm or its
        // padecimiento LiveData is null, the edit is dropped and nothing else changes. setValue
        // fires the observer registered as local field 5, which sets flag 0x20, so the next pass
        // writes the same text back. TextViewBindingAdapter.setText leaves a view alone when its
        // text already matches, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of patientVm.padecimiento.getValue()
            //         is patientVm.getPadecimiento().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientAccountAilments);
            // localize variables for thread safety
            // patientVm.padecimiento != null
            boolean patientVmPadecimientoJavaLangObjectNull = false;
            // patientVm.padecimiento
            androidx.lifecycle.MutableLiveData<java.lang.String> patientVmPadecimiento = null;
            // patientVm != null
            boolean patientVmJavaLangObjectNull = false;
            // patientVm
            PatientAccountViewModel patientVm = mPatientVm;


            patientVmJavaLangObjectNull = (patientVm) != (null);
            if (patientVmJavaLangObjectNull) {


                patientVmPadecimiento = patientVm.getPadecimiento();

                patientVmPadecimientoJavaLangObjectNull = (patientVmPadecimiento) != (null);
                if (patientVmPadecimientoJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where text
                    // watcher callbacks arrive.
                    patientVmPadecimiento.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPatientAccountMedicinesandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the ailments listener: the text of etPatientAccountMedicines goes into
        // patientVm.medicamentos, and that change comes back as flag 0x1.
        @Override
        public void onChange() {
            // Inverse of patientVm.medicamentos.getValue()
            //         is patientVm.getMedicamentos().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientAccountMedicines);
            // localize variables for thread safety
            // patientVm.medicamentos != null
            boolean patientVmMedicamentosJavaLangObjectNull = false;
            // patientVm.medicamentos
            androidx.lifecycle.MutableLiveData<java.lang.String> patientVmMedicamentos = null;
            // patientVm != null
            boolean patientVmJavaLangObjectNull = false;
            // patientVm
            PatientAccountViewModel patientVm = mPatientVm;


            patientVmJavaLangObjectNull = (patientVm) != (null);
            if (patientVmJavaLangObjectNull) {


                patientVmMedicamentos = patientVm.getMedicamentos();

                patientVmMedicamentosJavaLangObjectNull = (patientVmMedicamentos) != (null);
                if (patientVmMedicamentosJavaLangObjectNull) {




                    patientVmMedicamentos.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPatientHeightandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of etPatientHeight into patientVm.estatura, which comes back as flag
        // 0x40. The value stays a String, so an empty or non-numeric entry reaches the LiveData as
        // typed.
        @Override
        public void onChange() {
            // Inverse of patientVm.estatura.getValue()
            //         is patientVm.getEstatura().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientHeight);
            // localize variables for thread safety
            // patientVm.estatura != null
            boolean patientVmEstaturaJavaLangObjectNull = false;
            // patientVm.estatura
            androidx.lifecycle.MutableLiveData<java.lang.String> patientVmEstatura = null;
            // patientVm != null
            boolean patientVmJavaLangObjectNull = false;
            // patientVm
            PatientAccountViewModel patientVm = mPatientVm;


            patientVmJavaLangObjectNull = (patientVm) != (null);
            if (patientVmJavaLangObjectNull) {


                patientVmEstatura = patientVm.getEstatura();

                patientVmEstaturaJavaLangObjectNull = (patientVmEstatura) != (null);
                if (patientVmEstaturaJavaLangObjectNull) {




                    patientVmEstatura.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPatientWeightandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of etPatientWeight into patientVm.peso, which comes back as flag 0x10.
        // No parsing happens here, so an empty field stores the empty string rather than null.
        @Override
        public void onChange() {
            // Inverse of patientVm.peso.getValue()
            //         is patientVm.getPeso().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientWeight);
            // localize variables for thread safety
            // patientVm != null
            boolean patientVmJavaLangObjectNull = false;
            // patientVm.peso
            androidx.lifecycle.MutableLiveData<java.lang.String> patientVmPeso = null;
            // patientVm
            PatientAccountViewModel patientVm = mPatientVm;
            // patientVm.peso != null
            boolean patientVmPesoJavaLangObjectNull = false;


            patientVmJavaLangObjectNull = (patientVm) != (null);
            if (patientVmJavaLangObjectNull) {


                patientVmPeso = patientVm.getPeso();

                patientVmPesoJavaLangObjectNull = (patientVmPeso) != (null);
                if (patientVmPesoJavaLangObjectNull) {




                    patientVmPeso.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spnPatientAccountSexselectedValueAttrChanged = new InverseBindingListener() {
        // The value comes from BindingAdapters.captureSelectedValue on the spinner instead of a
        // text field. It goes into patientVm.genero, which comes back as flag 0x4. This listener
        // only takes effect once executeBindings has passed it to bindSpinnerData.
        @Override
        public void onChange() {
            // Inverse of patientVm.genero.getValue()
            //         is patientVm.getGenero().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureSelectedValue(spnPatientAccountSex);
            // localize variables for thread safety
            // patientVm.genero != null
            boolean patientVmGeneroJavaLangObjectNull = false;
            // patientVm != null
            boolean patientVmJavaLangObjectNull = false;
            // patientVm.genero
            androidx.lifecycle.MutableLiveData<java.lang.String> patientVmGenero = null;
            // patientVm
            PatientAccountViewModel patientVm = mPatientVm;


            patientVmJavaLangObjectNull = (patientVm) != (null);
            if (patientVmJavaLangObjectNull) {


                patientVmGenero = patientVm.getGenero();

                patientVmGeneroJavaLangObjectNull = (patientVmGenero) != (null);
                if (patientVmGeneroJavaLangObjectNull) {




                    patientVmGenero.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Stale state flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills a ten-slot array. Slot 0 holds the root
     * ConstraintLayout, slot 9 holds the button named in sViewsWithIds, and slots 1 to 8 hold the
     * bound views.
     */
    public FragmentPatientAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPatientAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields, ids 0 to 7, which are the ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once the view is held in a field.
        this.etPatientAccountAilments.setTag(null);
        this.etPatientAccountMedicines.setTag(null);
        this.etPatientAccountPhoneNumber.setTag(null);
        this.etPatientHeight.setTag(null);
        this.etPatientWeight.setTag(null);
        this.ivProfilePicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnPatientAccountSex.setTag(null);
        this.tvPatientAccountName.setTag(null);
        setRootTag(root);
        // Called last so that the first pass, which needs every field assigned, fills all views
        // and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the -1 from the field initializer with only flag 9 (0x200). Every
                // mask tested in executeBindings includes 0x200 (for example 0x301 or 0x310), so
                // this one bit makes the next pass re-read and rewrite everything and install the
                // text watchers.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // invalidations before the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set by LiveData changes that have not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the only variable id this binding accepts, and it is routed to setPatientVm. Any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (67 == variableId) {
            setPatientVm((com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatientVm(@Nullable com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel PatientVm) {
        // The field is assigned before the flag is set, so a pass that sees the bit also sees the
        // new view model.
        this.mPatientVm = PatientVm;
        synchronized(this) {
            // Flag 8 is part of all eight read masks. Swapping the view model, or setting it to
            // null, therefore re-reads all eight LiveData fields and moves each registration to
            // the new objects.
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding that variable 67 changed.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, and each case sets bit 1
        // << id. For example, id 4 is peso and sets 0x10. An id outside 0 to 7 returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePatientVmMedicamentos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePatientVmImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePatientVmGenero((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePatientVmNombre((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePatientVmPeso((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePatientVmPadecimiento((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePatientVmEstatura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePatientVmTelefono((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientVmMedicamentos(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmMedicamentos, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other fieldId returns false and leaves the
        // flags untouched. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmImgUrl(androidx.lifecycle.LiveData<java.lang.String> PatientVmImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmGenero(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmGenero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmNombre(androidx.lifecycle.LiveData<java.lang.String> PatientVmNombre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmPeso(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmPeso, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmPadecimiento(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmPadecimiento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmEstatura(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmEstatura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmTelefono(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmTelefono, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // patientVm.medicamentos
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmMedicamentos = null;
        // patientVm.padecimiento
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmPadecimiento = null;
        // patientVm.estatura
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmEstatura = null;
        // patientVm.nombre.getValue()
        java.lang.String patientVmNombreGetValue = null;
        // patientVm.peso.getValue()
        java.lang.String patientVmPesoGetValue = null;
        // patientVm.nombre
        androidx.lifecycle.LiveData<java.lang.String> patientVmNombre = null;
        // patientVm.medicamentos.getValue()
        java.lang.String patientVmMedicamentosGetValue = null;
        // patientVm.imgUrl
        androidx.lifecycle.LiveData<java.lang.String> patientVmImgUrl = null;
        // patientVm.peso
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmPeso = null;
        // patientVm.genero
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmGenero = null;
        // patientVm.telefono.getValue()
        java.lang.String patientVmTelefonoGetValue = null;
        // patientVm.padecimiento.getValue()
        java.lang.String patientVmPadecimientoGetValue1 = null;
        // patientVm.imgUrl.getValue()
        java.lang.String patientVmImgUrlGetValue = null;
        // patientVm.genero.getValue()
        java.lang.String patientVmGeneroGetValue = null;
        // patientVm.estatura.getValue()
        java.lang.String patientVmEstaturaGetValue1 = null;
        // patientVm.telefono
        androidx.lifecycle.MutableLiveData<java.lang.String> patientVmTelefono = null;
        // patientVm
        com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel patientVm = mPatientVm;



        // 0x3ff covers all ten flags, so any pending bit enters the reading phase.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Each read mask is the field's own bit plus 0x100 and 0x200. For example, if only
                // peso changed, dirtyFlags is 0x10: 0x301 & 0x10 is 0, so medicines is skipped,
                // while 0x310 & 0x10 is non-zero, so peso is read.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (patientVm != null) {
                            // read patientVm.medicamentos
                            patientVmMedicamentos = patientVm.getMedicamentos();
                        }
                        // This call sits outside the null check. When patientVm or its getter
                        // gives null, null is registered, which drops any older observation under
                        // local field 0.
                        updateLiveDataRegistration(0, patientVmMedicamentos);


                        // With no LiveData the value stays null, and null is what setText later
                        // receives.
                        if (patientVmMedicamentos != null) {
                            // read patientVm.medicamentos.getValue()
                            patientVmMedicamentosGetValue = patientVmMedicamentos.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (patientVm != null) {
                            // read patientVm.imgUrl
                            patientVmImgUrl = patientVm.getImgUrl();
                        }
                        // imgUrl is a read-only LiveData. It is observed as local field 1 and is
                        // never written from the UI.
                        updateLiveDataRegistration(1, patientVmImgUrl);


                        if (patientVmImgUrl != null) {
                            // read patientVm.imgUrl.getValue()
                            patientVmImgUrlGetValue = patientVmImgUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (patientVm != null) {
                            // read patientVm.genero
                            patientVmGenero = patientVm.getGenero();
                        }
                        // genero is observed as local field 2. The spinner listener writes into
                        // this same LiveData, so a selection made by the user comes back here as
                        // flag 0x4.
                        updateLiveDataRegistration(2, patientVmGenero);


                        if (patientVmGenero != null) {
                            // read patientVm.genero.getValue()
                            patientVmGeneroGetValue = patientVmGenero.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (patientVm != null) {
                            // read patientVm.nombre
                            patientVmNombre = patientVm.getNombre();
                        }
                        // nombre is read-only LiveData, observed as local field 3 and shown only
                        // in the name label.
                        updateLiveDataRegistration(3, patientVmNombre);


                        if (patientVmNombre != null) {
                            // read patientVm.nombre.getValue()
                            patientVmNombreGetValue = patientVmNombre.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (patientVm != null) {
                            // read patientVm.peso
                            patientVmPeso = patientVm.getPeso();
                        }
                        updateLiveDataRegistration(4, patientVmPeso);


                        if (patientVmPeso != null) {
                            // read patientVm.peso.getValue()
                            patientVmPesoGetValue = patientVmPeso.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (patientVm != null) {
                            // read patientVm.padecimiento
                            patientVmPadecimiento = patientVm.getPadecimiento();
                        }
                        updateLiveDataRegistration(5, patientVmPadecimiento);


                        if (patientVmPadecimiento != null) {
                            // read patientVm.padecimiento.getValue()
                            patientVmPadecimientoGetValue1 = patientVmPadecimiento.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (patientVm != null) {
                            // read patientVm.estatura
                            patientVmEstatura = patientVm.getEstatura();
                        }
                        updateLiveDataRegistration(6, patientVmEstatura);


                        if (patientVmEstatura != null) {
                            // read patientVm.estatura.getValue()
                            patientVmEstaturaGetValue1 = patientVmEstatura.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (patientVm != null) {
                            // read patientVm.telefono
                            patientVmTelefono = patientVm.getTelefono();
                        }
                        // telefono is observed as local field 7 even though no listener writes
                        // user edits back into it.
                        updateLiveDataRegistration(7, patientVmTelefono);


                        if (patientVmTelefono != null) {
                            // read patientVm.telefono.getValue()
                            patientVmTelefonoGetValue = patientVmTelefono.getValue();
                        }
                }
        }
        // The write phase repeats the read masks, so a view is written only when its value was
        // read in this pass. Otherwise the local would still be null and would blank the view.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAccountAilments, patientVmPadecimientoGetValue1);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are installed only when flag 9 is set. setPatientVm alone (0x100) does not
            // reinstall them, and it does not need to, because each listener reads mPatientVm at
            // the moment of the change. The three null callbacks leave the before, on and after
            // hooks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAccountAilments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientAccountAilmentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAccountMedicines, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientAccountMedicinesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAccountMedicines, patientVmMedicamentosGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The phone field only receives text; with no watcher attached, edits there never
            // reach patientVm.telefono.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAccountPhoneNumber, patientVmTelefonoGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientHeight, patientVmEstaturaGetValue1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientWeight, patientVmPesoGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The image URL, possibly null, is handed to BindingAdapters.loadServiceImage for the
            // profile picture.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivProfilePicture, patientVmImgUrlGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The current genero value and the inverse listener are passed together whenever
            // genero, the view model or the full invalidation is flagged. This is the only place
            // that listener reaches the spinner.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnPatientAccountSex, patientVmGeneroGetValue, null, spnPatientAccountSexselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // nombre goes into a plain TextView, so the name is display-only on this screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientAccountName, patientVmNombreGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): patientVm.medicamentos
        flag 1 (0x2L): patientVm.imgUrl
        flag 2 (0x4L): patientVm.genero
        flag 3 (0x8L): patientVm.nombre
        flag 4 (0x10L): patientVm.peso
        flag 5 (0x20L): patientVm.padecimiento
        flag 6 (0x40L): patientVm.estatura
        flag 7 (0x80L): patientVm.telefono
        flag 8 (0x100L): patientVm
        flag 9 (0x200L): null
    flag mapping end*/
}
