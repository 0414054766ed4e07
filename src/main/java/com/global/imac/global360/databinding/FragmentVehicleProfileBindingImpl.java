/*
 * Binds a vehicle-profile form to a VehicleProfileViewModel in both directions. In
 * executeBindings, eight MutableLiveData<String> values from the view model (alias, hologram,
 * insurance, insurance name, insurance phone, insurance policy, plates, year) flow into text
 * fields, and eight InverseBindingListeners write user edits back into the same LiveData objects.
 * One long bitmask, mDirtyFlags, is always touched under synchronized(this) and records what
 * changed: bits 0–7 are the eight LiveData fields, bit 8 is the vehicle variable, and bit 9 means
 * everything. setVehicle, onFieldChange and invalidateAll only set bits and request a rebind;
 * executeBindings later takes a snapshot of the mask, clears it, and refreshes only the views
 * whose bits are set.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;

public class FragmentVehicleProfileBindingImpl extends FragmentVehicleProfileBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots in the bindings array:
     * btnEnviarData 12, btnDisable 13, btnUpdate 14. Slot 0 is the root ScrollView, and slots 1–11
     * are the bound views that mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnEnviarData, 12);
        sViewsWithIds.put(R.id.btnDisable, 13);
        sViewsWithIds.put(R.id.btnUpdate, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Writes the current etAlias text into vehicle.getVehicleAlias() whenever the text watcher
     * installed in executeBindings fires. If mVehicle or its alias LiveData is null, the edit is
     * dropped and nothing is written. setValue must run on the main thread, which holds because
     * text watchers fire there. The write goes back through local field 7 as dirty bit 0x80, so
     * etAlias gets setText again. TextViewBindingAdapter.setText returns early when the text is
     * unchanged, which keeps this round trip from looping.
     */
    private InverseBindingListener etAliasandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.getVehicleAlias()
            //         is vehicle.getVehicleAlias().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAlias);
            // localize variables for thread safety
            // vehicle.getVehicleAlias()
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleVehicleAlias = null;
            // vehicle.getVehicleAlias() != null
            boolean vehicleVehicleAliasJavaLangObjectNull = false;
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;



            // mVehicle is read once into a local, so both null checks and the write below use the
            // same view model, even if setVehicle runs in between.
            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleVehicleAlias = vehicle.getVehicleAlias();

                vehicleVehicleAliasJavaLangObjectNull = (vehicleVehicleAlias) != (null);
                if (vehicleVehicleAliasJavaLangObjectNull) {




                    vehicleVehicleAlias.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the alias listener: etHologram text goes into vehicle.getHologram(), which
     * is observed as local field 0 with dirty bit 0x1.
     */
    private InverseBindingListener etHologramandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.getHologram()
            //         is vehicle.getHologram().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHologram);
            // localize variables for thread safety
            // vehicle.getHologram()
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleHologram = null;
            // vehicle.getHologram() != null
            boolean vehicleHologramJavaLangObjectNull = false;
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleHologram = vehicle.getHologram();

                vehicleHologramJavaLangObjectNull = (vehicleHologram) != (null);
                if (vehicleHologramJavaLangObjectNull) {




                    vehicleHologram.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * etInsurance text goes into vehicle.getInsurance(), observed as local field 6 with dirty bit
     * 0x40. If the view model or the LiveData is null, the edit is dropped.
     */
    private InverseBindingListener etInsuranceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.getInsurance()
            //         is vehicle.getInsurance().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInsurance);
            // localize variables for thread safety
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle.getInsurance()
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurance = null;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;
            // vehicle.getInsurance() != null
            boolean vehicleInsuranceJavaLangObjectNull = false;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleInsurance = vehicle.getInsurance();

                vehicleInsuranceJavaLangObjectNull = (vehicleInsurance) != (null);
                if (vehicleInsuranceJavaLangObjectNull) {




                    vehicleInsurance.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * etInsuranceName text goes into vehicle.getInsuranceName(), observed as local field 5 with
     * dirty bit 0x20.
     */
    private InverseBindingListener etInsuranceNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.getInsuranceName()
            //         is vehicle.getInsuranceName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInsuranceName);
            // localize variables for thread safety
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle.getInsuranceName()
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsuranceName = null;
            // vehicle.getInsuranceName() != null
            boolean vehicleInsuranceNameJavaLangObjectNull = false;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleInsuranceName = vehicle.getInsuranceName();

                vehicleInsuranceNameJavaLangObjectNull = (vehicleInsuranceName) != (null);
                if (vehicleInsuranceNameJavaLangObjectNull) {




                    vehicleInsuranceName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * etInsurancePhone text goes into vehicle.getInsurancePhone(), observed as local field 3 with
     * dirty bit 0x8. The value is stored as a raw string with no parsing or format check.
     */
    private InverseBindingListener etInsurancePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.getInsurancePhone()
            //         is vehicle.getInsurancePhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInsurancePhone);
            // localize variables for thread safety
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;
            // vehicle.getInsurancePhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePhone = null;
            // vehicle.getInsurancePhone() != null
            boolean vehicleInsurancePhoneJavaLangObjectNull = false;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleInsurancePhone = vehicle.getInsurancePhone();

                vehicleInsurancePhoneJavaLangObjectNull = (vehicleInsurancePhone) != (null);
                if (vehicleInsurancePhoneJavaLangObjectNull) {




                    vehicleInsurancePhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * etInsurancePolicy text goes into vehicle.getInsurancePolicy(), observed as local field 4
     * with dirty bit 0x10.
     */
    private InverseBindingListener etInsurancePolicyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.getInsurancePolicy()
            //         is vehicle.getInsurancePolicy().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInsurancePolicy);
            // localize variables for thread safety
            // vehicle.getInsurancePolicy()
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePolicy = null;
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle.getInsurancePolicy() != null
            boolean vehicleInsurancePolicyJavaLangObjectNull = false;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleInsurancePolicy = vehicle.getInsurancePolicy();

                vehicleInsurancePolicyJavaLangObjectNull = (vehicleInsurancePolicy) != (null);
                if (vehicleInsurancePolicyJavaLangObjectNull) {




                    vehicleInsurancePolicy.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * etPlate text goes into vehicle.getPlates(), observed as local field 1 with dirty bit 0x2.
     */
    private InverseBindingListener etPlateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.getPlates()
            //         is vehicle.getPlates().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPlate);
            // localize variables for thread safety
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;
            // vehicle.getPlates() != null
            boolean vehiclePlatesJavaLangObjectNull = false;
            // vehicle.getPlates()
            androidx.lifecycle.MutableLiveData<java.lang.String> vehiclePlates = null;
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehiclePlates = vehicle.getPlates();

                vehiclePlatesJavaLangObjectNull = (vehiclePlates) != (null);
                if (vehiclePlatesJavaLangObjectNull) {




                    vehiclePlates.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * etYear text goes into vehicle.getYear(), observed as local field 2 with dirty bit 0x4. The
     * year stays a String; nothing here checks that it is numeric.
     */
    private InverseBindingListener etYearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.getYear()
            //         is vehicle.getYear().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etYear);
            // localize variables for thread safety
            // vehicle.getYear()
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleYear = null;
            // vehicle.getYear() != null
            boolean vehicleYearJavaLangObjectNull = false;
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleYear = vehicle.getYear();

                vehicleYearJavaLangObjectNull = (vehicleYear) != (null);
                if (vehicleYearJavaLangObjectNull) {




                    vehicleYear.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and fills a 15-slot array (indices 0–14). The
     * array size must be one more than the highest slot, here 14 for btnUpdate.
     */
    public FragmentVehicleProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands it to the superclass. A layout change that moves
     * a view to another slot or type causes a ClassCastException here.
     */
    private FragmentVehicleProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 sets how many local observable slots the base class allocates; executeBindings
        // registers slots 0–7 through updateLiveDataRegistration. The view arguments follow the
        // superclass constructor's parameter order, not slot order, which is why bindings[13]
        // comes before bindings[12].
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            );
        // Once the views are found, their binding tags are cleared so the tag of each view is free
        // again.
        this.etAlias.setTag(null);
        this.etColor.setTag(null);
        this.etHologram.setTag(null);
        this.etInsurance.setTag(null);
        this.etInsuranceName.setTag(null);
        this.etInsurancePhone.setTag(null);
        this.etInsurancePolicy.setTag(null);
        this.etPlate.setTag(null);
        this.etYear.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spnBrand.setTag(null);
        this.spnModels.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Without it, no text watcher, spinner values or text would
        // be set until a variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, the full-invalidation bit. It is included in every per-field
                // mask in executeBindings (0x301 through 0x380 all contain 0x200), and the watcher
                // and spinner setup runs only when this bit is set. So this single bit is enough
                // to rebind everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a rebind is still queued. Before the constructor calls
            // invalidateAll, the field's initial value of all ones also reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 106 is accepted. Any other id returns false, so callers can tell the
        // variable is not part of this layout. An object of the wrong type for id 106 fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        // 106: id of the "vehicle" binding variable
        if (106 == variableId) {
            setVehicle((com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicle(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel Vehicle) {
        // The field is assigned before the dirty bit is set, so the rebind that the bit schedules
        // reads the new view model.
        this.mVehicle = Vehicle;
        synchronized(this) {
            // 0x100 is part of every per-field mask (0x301 … 0x380). A new vehicle therefore makes
            // executeBindings reread all eight LiveData fields and move the observers to them.
            // Because 0x200 is not set, the text watchers and spinner arrays are not installed
            // again.
            mDirtyFlags |= 0x100L;
        }
        // Notifies anything observing this binding that the vehicle property (id 106) changed,
        // then queues the rebind.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to
        // updateLiveDataRegistration: 0 hologram, 1 plates, 2 year, 3 insurancePhone, 4
        // insurancePolicy, 5 insuranceName, 6 insurance, 7 vehicleAlias. A true result makes the
        // base class schedule a rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleHologram((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVehiclePlates((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVehicleYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVehicleInsurancePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVehicleInsurancePolicy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVehicleInsuranceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVehicleInsurance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVehicleVehicleAlias((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * When a LiveData emits, the base class reports it with fieldId 0. This handler then sets bit
     * 0x1, and executeBindings refreshes only etHologram, since only mask 0x301 includes that bit.
     * Any other fieldId is ignored and returns false, so no rebind is scheduled.
     */
    private boolean onChangeVehicleHologram(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleHologram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Plates change: sets bit 0x2, so only the 0x302 checks pass and only etPlate is refreshed.
     */
    private boolean onChangeVehiclePlates(androidx.lifecycle.MutableLiveData<java.lang.String> VehiclePlates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Year change: sets bit 0x4, so only etYear is refreshed through the 0x304 checks.
     */
    private boolean onChangeVehicleYear(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Insurance phone change: sets bit 0x8, which is checked by mask 0x308.
     */
    private boolean onChangeVehicleInsurancePhone(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleInsurancePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Insurance policy change: sets bit 0x10, which is checked by mask 0x310.
     */
    private boolean onChangeVehicleInsurancePolicy(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleInsurancePolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Insurance name change: sets bit 0x20, which is checked by mask 0x320.
     */
    private boolean onChangeVehicleInsuranceName(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleInsuranceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Insurance change: sets bit 0x40, which is checked by mask 0x340.
     */
    private boolean onChangeVehicleInsurance(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Alias change: sets bit 0x80, which is checked by mask 0x380.
     */
    private boolean onChangeVehicleVehicleAlias(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleVehicleAlias, int fieldId) {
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
        // The mask is copied and cleared inside one lock. A change that arrives while views are
        // being updated sets a fresh bit and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleHologramGetValue = null;
        java.lang.String vehiclePlatesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleHologram = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehiclePlates = null;
        java.lang.String vehicleYearGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePolicy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleVehicleAlias = null;
        java.lang.String vehicleVehicleAliasGetValue = null;
        java.lang.String vehicleInsuranceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleYear = null;
        java.lang.String vehicleInsurancePhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsuranceName = null;
        java.lang.String vehicleInsurancePolicyGetValue = null;
        java.lang.String vehicleInsuranceGetValue = null;
        com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurance = null;

        // 0x3ff covers all ten flags, so any pending change enters the read phase. Each field is
        // read only if its own bit, the vehicle bit or the full bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is the hologram bit 0x1 plus 0x100 and 0x200. Example: after setVehicle the
            // snapshot is 0x100, 0x100 & 0x301 is nonzero, so the hologram is read again. However,
            // 0x100 & 0x200 is zero, so the setup block further down is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                if (vehicle != null) {
                    // read vehicle.hologram
                    vehicleHologram = vehicle.getHologram();
                }
                // Moves observer slot 0 onto the current hologram LiveData, or drops it when the
                // LiveData is null. This runs even when vehicle is null, so a view model that has
                // been removed stops driving the field. Updates reach onFieldChange only while the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, vehicleHologram);
                // If the view model or its LiveData is null, the value stays null, and setText
                // then leaves the field empty.
                if (vehicleHologram != null) {
                    // read vehicle.hologram.getValue()
                    vehicleHologramGetValue = vehicleHologram.getValue();
                }
            }
            // Plates: 0x302 is bit 0x2 plus 0x300, and the observer goes into slot 1.
            if ((dirtyFlags & 0x302L) != 0) {
                if (vehicle != null) {
                    // read vehicle.plates
                    vehiclePlates = vehicle.getPlates();
                }
                updateLiveDataRegistration(1, vehiclePlates);
                if (vehiclePlates != null) {
                    // read vehicle.plates.getValue()
                    vehiclePlatesGetValue = vehiclePlates.getValue();
                }
            }
            // Year: 0x304 is bit 0x4 plus 0x300, and the observer goes into slot 2.
            if ((dirtyFlags & 0x304L) != 0) {
                if (vehicle != null) {
                    // read vehicle.year
                    vehicleYear = vehicle.getYear();
                }
                updateLiveDataRegistration(2, vehicleYear);
                if (vehicleYear != null) {
                    // read vehicle.year.getValue()
                    vehicleYearGetValue = vehicleYear.getValue();
                }
            }
            // Insurance phone: 0x308 is bit 0x8 plus 0x300, and the observer goes into slot 3.
            if ((dirtyFlags & 0x308L) != 0) {
                if (vehicle != null) {
                    // read vehicle.insurancePhone
                    vehicleInsurancePhone = vehicle.getInsurancePhone();
                }
                updateLiveDataRegistration(3, vehicleInsurancePhone);
                if (vehicleInsurancePhone != null) {
                    // read vehicle.insurancePhone.getValue()
                    vehicleInsurancePhoneGetValue = vehicleInsurancePhone.getValue();
                }
            }
            // Insurance policy: 0x310 is bit 0x10 plus 0x300, and the observer goes into slot 4.
            if ((dirtyFlags & 0x310L) != 0) {
                if (vehicle != null) {
                    // read vehicle.insurancePolicy
                    vehicleInsurancePolicy = vehicle.getInsurancePolicy();
                }
                updateLiveDataRegistration(4, vehicleInsurancePolicy);
                if (vehicleInsurancePolicy != null) {
                    // read vehicle.insurancePolicy.getValue()
                    vehicleInsurancePolicyGetValue = vehicleInsurancePolicy.getValue();
                }
            }
            // Insurance name: 0x320 is bit 0x20 plus 0x300, and the observer goes into slot 5.
            if ((dirtyFlags & 0x320L) != 0) {
                if (vehicle != null) {
                    // read vehicle.insuranceName
                    vehicleInsuranceName = vehicle.getInsuranceName();
                }
                updateLiveDataRegistration(5, vehicleInsuranceName);
                if (vehicleInsuranceName != null) {
                    // read vehicle.insuranceName.getValue()
                    vehicleInsuranceNameGetValue = vehicleInsuranceName.getValue();
                }
            }
            // Insurance: 0x340 is bit 0x40 plus 0x300, and the observer goes into slot 6.
            if ((dirtyFlags & 0x340L) != 0) {
                if (vehicle != null) {
                    // read vehicle.insurance
                    vehicleInsurance = vehicle.getInsurance();
                }
                updateLiveDataRegistration(6, vehicleInsurance);
                if (vehicleInsurance != null) {
                    // read vehicle.insurance.getValue()
                    vehicleInsuranceGetValue = vehicleInsurance.getValue();
                }
            }
            // Alias: 0x380 is bit 0x80 plus 0x300, and the observer goes into slot 7.
            if ((dirtyFlags & 0x380L) != 0) {
                if (vehicle != null) {
                    // read vehicle.vehicleAlias
                    vehicleVehicleAlias = vehicle.getVehicleAlias();
                }
                updateLiveDataRegistration(7, vehicleVehicleAlias);
                if (vehicleVehicleAlias != null) {
                    // read vehicle.vehicleAlias.getValue()
                    vehicleVehicleAliasGetValue = vehicleVehicleAlias.getValue();
                }
            }
        }
        // The view-writing phase uses the same masks as the read phase, so a field is written only
        // when its value was just read in this pass.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAlias, vehicleVehicleAliasGetValue);
        }
        // This block runs only on a full invalidation. It connects the eight edit texts to their
        // inverse listeners and fills the three BetterSpinner views with string arrays: etColor
        // from R.array.vehicleColors, and spnBrand and spnModels from R.array.emptyArray. Neither
        // etColor nor the spinners are tied to any view model value in this class.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAlias, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAliasandroidTextAttrChanged);
            // etColor is a BetterSpinner (slot 4) and gets its fixed list of choices, not a text
            // watcher.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etColor, this.etColor.getResources().getStringArray(R.array.vehicleColors));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHologram, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHologramandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsurance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsuranceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsuranceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsuranceNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsurancePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsurancePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsurancePolicy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsurancePolicyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYearandroidTextAttrChanged);
            // spnBrand and spnModels start with the empty array.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spnBrand, this.spnBrand.getResources().getStringArray(R.array.emptyArray));
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spnModels, this.spnModels.getResources().getStringArray(R.array.emptyArray));
        }
        // The remaining fields are written one by one, each guarded by its own mask. A single
        // LiveData emission therefore touches only one view.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHologram, vehicleHologramGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Writes the insurance value when bit 0x40, the vehicle bit or the full bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsurance, vehicleInsuranceGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsuranceName, vehicleInsuranceNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Writes the insurance phone value when mask 0x308 matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsurancePhone, vehicleInsurancePhoneGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsurancePolicy, vehicleInsurancePolicyGetValue);
        }
        // Writes the plates value when mask 0x302 matches.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlate, vehiclePlatesGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Writes the year value when mask 0x304 matches. A null value leaves the field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYear, vehicleYearGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicle.hologram
        flag 1 (0x2L): vehicle.plates
        flag 2 (0x4L): vehicle.year
        flag 3 (0x8L): vehicle.insurancePhone
        flag 4 (0x10L): vehicle.insurancePolicy
        flag 5 (0x20L): vehicle.insuranceName
        flag 6 (0x40L): vehicle.insurance
        flag 7 (0x80L): vehicle.vehicleAlias
        flag 8 (0x100L): vehicle
        flag 9 (0x200L): null
    flag mapping end*/
}
