/*
 * Keeps the patient profile screen in step with a CallViewModel. Fourteen String LiveData values
 * on the view model are each shown in one view: an image in the circular image view and text in
 * thirteen text views. A 64-bit dirty mask is the shared state. Observer callbacks, setCallviewVm
 * and invalidateAll set bits in it under the instance lock, and each of them requests a rebind.
 * executeBindings then takes the mask, rereads only the LiveData whose own bit or a whole-refresh
 * bit is set, re-registers observation on them, and writes the new values into the matching views.
 * Bits 0 to 13 stand for single LiveData, bit 14 for a new view model and bit 15 for a full
 * refresh.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Fills the view fields declared by FragmentPatientProfileBinding from one array of views and
 * supplies the binding logic for its single variable, callviewVm.
 */
public class FragmentPatientProfileBindingImpl extends FragmentPatientProfileBinding  {

    /**
     * The layout includes no other layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps the ids of views that carry no binding expression to array slots 15 to 25, so
        // mapBindings can still place them by id. Slots 0 to 14 are filled from the binding tags
        // on the other views, whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPatientProfileHistory, 15);
        sViewsWithIds.put(R.id.btnPatientProfileAdd, 16);
        sViewsWithIds.put(R.id.cnstContedorInfo, 17);
        sViewsWithIds.put(R.id.llPatientProfileStars, 18);
        sViewsWithIds.put(R.id.tvPatientProfileConsults, 19);
        sViewsWithIds.put(R.id.tvBirthday, 20);
        sViewsWithIds.put(R.id.tvSex, 21);
        sViewsWithIds.put(R.id.tvAge, 22);
        sViewsWithIds.put(R.id.tvHeight, 23);
        sViewsWithIds.put(R.id.tvWeight, 24);
        sViewsWithIds.put(R.id.tvRH, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an array of 26 views, one per slot 0
     * to 25, which the private constructor then unpacks.
     */
    public FragmentPatientProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 must equal the number of slots: 15 tagged views (0 to 14) plus 11 id-only views (15
        // to 25). An index in sViewsWithIds at or above 26 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPatientProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of local observation slots, matching the ids 0 to 13 used
        // by updateLiveDataRegistration and onFieldChange. The casts that follow hand each array
        // slot to the superclass field for its view, so a slot holding a view of another class
        // fails here with ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            );
        // The tags on slots 0 to 14 served only to locate those views during mapBindings, so they
        // are cleared once the views are held in fields.
        this.ivPatientProfileImage.setTag(null);
        // Slot 0 is the layout root, a ScrollView, kept here in mboundView0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPatientProfileAge.setTag(null);
        this.tvPatientProfileAilments.setTag(null);
        this.tvPatientProfileAllergies.setTag(null);
        this.tvPatientProfileAllergiesReaction.setTag(null);
        this.tvPatientProfileBirthday.setTag(null);
        this.tvPatientProfileContact.setTag(null);
        this.tvPatientProfileHeight.setTag(null);
        this.tvPatientProfileMedicines.setTag(null);
        this.tvPatientProfileName.setTag(null);
        this.tvPatientProfilePhone.setTag(null);
        this.tvPatientProfileRH.setTag(null);
        this.tvPatientProfileSex.setTag(null);
        this.tvPatientProfileWeight.setTag(null);
        // Links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pushes every value, even while
        // the view model is still null.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 15 (0x8000) alone, then schedules a rebind. Every field
     * mask in executeBindings includes bit 15, so dropping any bits that were already set loses
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The mask starts as all ones, so this is true before
     * the first bind, and executeBindings sets it back to zero.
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
     * Only variable id 9 is accepted; it is the same id that setCallviewVm sends to
     * notifyPropertyChanged. Any other id returns false, telling the caller the variable does not
     * belong to this layout. A value of the wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(9, vm) forwards to setCallviewVm and returns true, while
        // setVariable(3, vm) stores nothing and returns false.
        if (9 == variableId) {
            setCallviewVm((com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 14 (0x4000) so that every LiveData block in
     * executeBindings runs again against it. It then announces property 9 to listeners and asks
     * for a rebind. A null argument is accepted, and all fourteen views are then bound with null
     * values.
     */
    @Override
    public void setCallviewVm(@Nullable com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel CallviewVm) {
        this.mCallviewVm = CallviewVm;
        synchronized(this) {
            // The bit is set under the lock because observer callbacks and executeBindings read
            // and write the same mask.
            mDirtyFlags |= 0x4000L;
        }
        // Listeners observing this binding for property 9 learn that the view model changed before
        // the rebind runs.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes. The id is the slot given to
     * updateLiveDataRegistration, from 0 for reaccionAlergias up to 13 for alergiasPaciente. A
     * true return makes the binding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to a String LiveData because every slot was registered with one in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCallviewVmReaccionAlergias((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCallviewVmEdadPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCallviewVmNacimientoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCallviewVmNombrePaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCallviewVmSexoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCallviewVmMedicamentoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCallviewVmContactoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCallviewVmImgPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCallviewVmEstaturaPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCallviewVmNumContactoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCallviewVmPadecimientosPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCallviewVmPesoPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCallviewVmRhPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCallviewVmAlergiasPaciente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 13 are never registered by this class, so they request no rebind.
        return false;
    }
    /**
     * Marks bit 0 (0x1) for reaccionAlergias. Only fieldId 0, the value a LiveData change reports,
     * sets the bit. Any other fieldId returns false and leaves the mask alone. Each handler below
     * follows the same pattern with its own bit.
     */
    private boolean onChangeCallviewVmReaccionAlergias(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmReaccionAlergias, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmEdadPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmEdadPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmNacimientoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmNacimientoPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmNombrePaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmNombrePaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmSexoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmSexoPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmMedicamentoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmMedicamentoPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmContactoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmContactoPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmImgPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmImgPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmEstaturaPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmEstaturaPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmNumContactoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmNumContactoPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmPadecimientosPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmPadecimientosPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmPesoPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmPesoPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallviewVmRhPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmRhPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) is the highest bit a LiveData handler sets. Bits 14 and 15 come only from
     * setCallviewVm and invalidateAll.
     */
    private boolean onChangeCallviewVmAlergiasPaciente(androidx.lifecycle.MutableLiveData<java.lang.String> CallviewVmAlergiasPaciente, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the scheduled rebind. It first reads every needed LiveData value into locals and then
     * writes the views, touching a view only when its mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step. A change that arrives during the rest
        // of this method sets fresh bits and leads to another pass, instead of being wiped by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String callviewVmReaccionAlergiasGetValue = null;
        java.lang.String callviewVmEdadPacienteGetValue = null;
        java.lang.String callviewVmNacimientoPacienteGetValue = null;
        java.lang.String callviewVmNombrePacienteGetValue = null;
        java.lang.String callviewVmSexoPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmAlergiasPaciente = null;
        // The view model is read once into a local, so all fourteen blocks in one pass use the
        // same instance even if setCallviewVm runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel callviewVm = mCallviewVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmReaccionAlergias = null;
        java.lang.String callviewVmMedicamentoPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmContactoPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmEdadPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmImgPaciente = null;
        java.lang.String callviewVmAlergiasPacienteGetValue = null;
        java.lang.String callviewVmEstaturaPacienteGetValue = null;
        java.lang.String callviewVmNumContactoPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmNacimientoPaciente = null;
        java.lang.String callviewVmPadecimientosPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmRhPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmNombrePaciente = null;
        java.lang.String callviewVmContactoPacienteGetValue = null;
        java.lang.String callviewVmImgPacienteGetValue = null;
        java.lang.String callviewVmRhPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmMedicamentoPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmSexoPaciente = null;
        java.lang.String callviewVmPesoPacienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmNumContactoPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmPadecimientosPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmEstaturaPaciente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> callviewVmPesoPaciente = null;

        // 0xffff covers bits 0 to 15, so this outer test passes whenever any bit in use is set.
        // With a zero mask no LiveData is read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block's mask combines its own bit with bits 14 and 15; here 0xc001 = 0x8000 |
            // 0x4000 | 0x1. Example: a change to rhPaciente alone leaves mask 0x1000. Since 0x1000
            // & 0xc001 is 0, this block is skipped, while the 0xd000 block runs.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With no view model the LiveData local stays null, and so does its value.
                    if (callviewVm != null) {
                        // read callviewVm.reaccionAlergias
                        callviewVmReaccionAlergias = callviewVm.getReaccionAlergias();
                    }
                    // Points observation slot 0 at the LiveData just read and drops any earlier
                    // one, so a replaced view model no longer triggers rebinds through its old
                    // LiveData. Passing null leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, callviewVmReaccionAlergias);


                    // getValue returns null while the LiveData has never been given a value, and
                    // that null is passed on to the view.
                    if (callviewVmReaccionAlergias != null) {
                        // read callviewVm.reaccionAlergias.getValue()
                        callviewVmReaccionAlergiasGetValue = callviewVmReaccionAlergias.getValue();
                    }
            }
            // Slot 1 uses the same read, register and get steps with mask 0xc002. The blocks up to
            // slot 11 differ only in their bit and getter.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.edadPaciente
                        callviewVmEdadPaciente = callviewVm.getEdadPaciente();
                    }
                    updateLiveDataRegistration(1, callviewVmEdadPaciente);


                    if (callviewVmEdadPaciente != null) {
                        // read callviewVm.edadPaciente.getValue()
                        callviewVmEdadPacienteGetValue = callviewVmEdadPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.nacimientoPaciente
                        callviewVmNacimientoPaciente = callviewVm.getNacimientoPaciente();
                    }
                    updateLiveDataRegistration(2, callviewVmNacimientoPaciente);


                    if (callviewVmNacimientoPaciente != null) {
                        // read callviewVm.nacimientoPaciente.getValue()
                        callviewVmNacimientoPacienteGetValue = callviewVmNacimientoPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.nombrePaciente
                        callviewVmNombrePaciente = callviewVm.getNombrePaciente();
                    }
                    updateLiveDataRegistration(3, callviewVmNombrePaciente);


                    if (callviewVmNombrePaciente != null) {
                        // read callviewVm.nombrePaciente.getValue()
                        callviewVmNombrePacienteGetValue = callviewVmNombrePaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.sexoPaciente
                        callviewVmSexoPaciente = callviewVm.getSexoPaciente();
                    }
                    updateLiveDataRegistration(4, callviewVmSexoPaciente);


                    if (callviewVmSexoPaciente != null) {
                        // read callviewVm.sexoPaciente.getValue()
                        callviewVmSexoPacienteGetValue = callviewVmSexoPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.medicamentoPaciente
                        callviewVmMedicamentoPaciente = callviewVm.getMedicamentoPaciente();
                    }
                    updateLiveDataRegistration(5, callviewVmMedicamentoPaciente);


                    if (callviewVmMedicamentoPaciente != null) {
                        // read callviewVm.medicamentoPaciente.getValue()
                        callviewVmMedicamentoPacienteGetValue = callviewVmMedicamentoPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.contactoPaciente
                        callviewVmContactoPaciente = callviewVm.getContactoPaciente();
                    }
                    updateLiveDataRegistration(6, callviewVmContactoPaciente);


                    if (callviewVmContactoPaciente != null) {
                        // read callviewVm.contactoPaciente.getValue()
                        callviewVmContactoPacienteGetValue = callviewVmContactoPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.imgPaciente
                        callviewVmImgPaciente = callviewVm.getImgPaciente();
                    }
                    updateLiveDataRegistration(7, callviewVmImgPaciente);


                    if (callviewVmImgPaciente != null) {
                        // read callviewVm.imgPaciente.getValue()
                        callviewVmImgPacienteGetValue = callviewVmImgPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.estaturaPaciente
                        callviewVmEstaturaPaciente = callviewVm.getEstaturaPaciente();
                    }
                    updateLiveDataRegistration(8, callviewVmEstaturaPaciente);


                    if (callviewVmEstaturaPaciente != null) {
                        // read callviewVm.estaturaPaciente.getValue()
                        callviewVmEstaturaPacienteGetValue = callviewVmEstaturaPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.numContactoPaciente
                        callviewVmNumContactoPaciente = callviewVm.getNumContactoPaciente();
                    }
                    updateLiveDataRegistration(9, callviewVmNumContactoPaciente);


                    if (callviewVmNumContactoPaciente != null) {
                        // read callviewVm.numContactoPaciente.getValue()
                        callviewVmNumContactoPacienteGetValue = callviewVmNumContactoPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.padecimientosPaciente
                        callviewVmPadecimientosPaciente = callviewVm.getPadecimientosPaciente();
                    }
                    updateLiveDataRegistration(10, callviewVmPadecimientosPaciente);


                    if (callviewVmPadecimientosPaciente != null) {
                        // read callviewVm.padecimientosPaciente.getValue()
                        callviewVmPadecimientosPacienteGetValue = callviewVmPadecimientosPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.pesoPaciente
                        callviewVmPesoPaciente = callviewVm.getPesoPaciente();
                    }
                    updateLiveDataRegistration(11, callviewVmPesoPaciente);


                    if (callviewVmPesoPaciente != null) {
                        // read callviewVm.pesoPaciente.getValue()
                        callviewVmPesoPacienteGetValue = callviewVmPesoPaciente.getValue();
                    }
            }
            // Bits 12 and 13 share a hex digit with bits 14 and 15. Their masks therefore read
            // 0xd000 (0x8000 | 0x4000 | 0x1000) and 0xe000 (0x8000 | 0x4000 | 0x2000) rather than
            // starting with c.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.rhPaciente
                        callviewVmRhPaciente = callviewVm.getRhPaciente();
                    }
                    updateLiveDataRegistration(12, callviewVmRhPaciente);


                    if (callviewVmRhPaciente != null) {
                        // read callviewVm.rhPaciente.getValue()
                        callviewVmRhPacienteGetValue = callviewVmRhPaciente.getValue();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (callviewVm != null) {
                        // read callviewVm.alergiasPaciente
                        callviewVmAlergiasPaciente = callviewVm.getAlergiasPaciente();
                    }
                    updateLiveDataRegistration(13, callviewVmAlergiasPaciente);


                    if (callviewVmAlergiasPaciente != null) {
                        // read callviewVm.alergiasPaciente.getValue()
                        callviewVmAlergiasPacienteGetValue = callviewVmAlergiasPaciente.getValue();
                    }
            }
        }
        // Each view write uses the same mask as the block that read its value, so a view is
        // updated exactly when its value was reread and otherwise keeps its current content. The
        // image value goes to BindingAdapters.loadServiceImage.
        if ((dirtyFlags & 0xc080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivPatientProfileImage, callviewVmImgPacienteGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Eleven of the text views go through BindingAdapters.setTextInfo, each with the fixed
            // string "Sin dato" as the third argument.
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileAge, callviewVmEdadPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileAilments, callviewVmPadecimientosPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileAllergies, callviewVmAlergiasPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileAllergiesReaction, callviewVmReaccionAlergiasGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileBirthday, callviewVmNacimientoPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileContact, callviewVmContactoPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileHeight, callviewVmEstaturaPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Medicines and the name, just below, use the stock TextViewBindingAdapter.setText
            // instead, with no extra string argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientProfileMedicines, callviewVmMedicamentoPacienteGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientProfileName, callviewVmNombrePacienteGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfilePhone, callviewVmNumContactoPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileRH, callviewVmRhPacienteGetValue, "Sin dato");
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileSex, callviewVmSexoPacienteGetValue, "Sin dato");
        }
        // Weight is the last of the fourteen writes. When the mask was only bit 14 or 15, all
        // fourteen run in the order above.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.tvPatientProfileWeight, callviewVmPesoPacienteGetValue, "Sin dato");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callviewVm.reaccionAlergias
        flag 1 (0x2L): callviewVm.edadPaciente
        flag 2 (0x4L): callviewVm.nacimientoPaciente
        flag 3 (0x8L): callviewVm.nombrePaciente
        flag 4 (0x10L): callviewVm.sexoPaciente
        flag 5 (0x20L): callviewVm.medicamentoPaciente
        flag 6 (0x40L): callviewVm.contactoPaciente
        flag 7 (0x80L): callviewVm.imgPaciente
        flag 8 (0x100L): callviewVm.estaturaPaciente
        flag 9 (0x200L): callviewVm.numContactoPaciente
        flag 10 (0x400L): callviewVm.padecimientosPaciente
        flag 11 (0x800L): callviewVm.pesoPaciente
        flag 12 (0x1000L): callviewVm.rhPaciente
        flag 13 (0x2000L): callviewVm.alergiasPaciente
        flag 14 (0x4000L): callviewVm
        flag 15 (0x8000L): null
    flag mapping end*/
}
