/*
 * Keeps the complete-profile screen's views and a UserProfileViewModel in step in both directions.
 * executeBindings reads the view model's healthCondition, claro360 and profile LiveData values
 * into the text fields and the birth-date button. The inverse listeners copy edited text back into
 * the current HealthCondition or Claro360Information object. The long mDirtyFlags records which
 * sources changed: setProfileVm, invalidateAll and the LiveData change callbacks set bits and
 * request a rebind. The next pass takes and clears the mask under a lock and refreshes only the
 * views whose bits are set.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Binds one variable, profileVm, and observes three of its LiveData fields in observer slots 0, 1
 * and 2, which the flag mapping at the end of the class spells out.
 */
public class FragmentCompleteProfileBindingImpl extends FragmentCompleteProfileBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings can still place
        // them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // Puts btnEnviarData at index 10, which the constructor casts to Button and passes as the
        // first view to the superclass.
        sViewsWithIds.put(R.id.btnEnviarData, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAlergiasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires once the watcher attached on the first full pass sees etAlergias change. It copies
        // the text into the HealthCondition held in profileVm.healthCondition. A null view model,
        // LiveData or value at any step drops the edit without error. The object is changed in
        // place with no setValue call, so the LiveData dispatches no change for this edit.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.allergy
            //         is profileVm.healthCondition.setAllergy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAlergias);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition.value != null
            boolean profileVmHealthConditionAllergyLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull1 = false;



            // Each link is checked before the next is read, so for example a view model whose
            // healthCondition LiveData has not yet received a value stops at the third check.
            profileVmHealthConditionJavaLangObjectNull = (profileVm) != (null);
            if (profileVmHealthConditionJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull1 = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull1) {




                    com.global.imac.global360.domain.model.usermodules.HealthCondition healthCon = profileVmHealthCondition.getValue();
                    profileVmHealthConditionAllergyLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = (healthCon) != (null);
                    if (profileVmHealthConditionAllergyLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull) {


                        // Writes the raw field text, which may be empty, with no trimming or
                        // validation here.
                        healthCon.setAllergy(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmergencyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same null-guarded write-back as the allergy listener, taking
        // etEmergencyName's text into setContactName.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.contactName
            //         is profileVm.healthCondition.setContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmergencyName);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionContactNameLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition.value != null
            boolean profileVmHealthConditionContactNameLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = false;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;


            profileVmHealthConditionJavaLangObjectNull = (profileVm) != (null);
            if (profileVmHealthConditionJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionContactNameLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionContactNameLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull) {




                    com.global.imac.global360.domain.model.usermodules.HealthCondition healthCon = profileVmHealthCondition.getValue();
                    profileVmHealthConditionContactNameLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = (healthCon) != (null);
                    if (profileVmHealthConditionContactNameLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1) {


                        // Like the other inverse listeners, this changes the shared
                        // HealthCondition instance that executeBindings later reads back, so the
                        // next pass sees the typed value.
                        healthCon.setContactName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmergencyPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Applies the same guarded write-back to etEmergencyPhone, storing its text through
        // setPhoneContact on the current HealthCondition.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.phoneContact
            //         is profileVm.healthCondition.setPhoneContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmergencyPhone);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionPhoneContactLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition.value != null
            boolean profileVmHealthConditionPhoneContactLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = false;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;


            profileVmHealthConditionJavaLangObjectNull = (profileVm) != (null);
            if (profileVmHealthConditionJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionPhoneContactLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionPhoneContactLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull) {




                    com.global.imac.global360.domain.model.usermodules.HealthCondition healthCon = profileVmHealthCondition.getValue();
                    profileVmHealthConditionPhoneContactLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = (healthCon) != (null);
                    if (profileVmHealthConditionPhoneContactLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1) {
                        healthCon.setPhoneContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMedicinesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etMedicines' text into setMedicine on the current HealthCondition, skipping the
        // write if the view model, its LiveData or the LiveData value is null.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.medicine
            //         is profileVm.healthCondition.setMedicine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMedicines);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionMedicineLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition.value != null
            boolean profileVmHealthConditionMedicineLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;


            profileVmHealthConditionJavaLangObjectNull = (profileVm) != (null);
            if (profileVmHealthConditionJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionMedicineLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionMedicineLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull) {


                    com.global.imac.global360.domain.model.usermodules.HealthCondition healthCon = profileVmHealthCondition.getValue();
                    profileVmHealthConditionMedicineLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = (healthCon) != (null);
                    if (profileVmHealthConditionMedicineLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1) {


                        healthCon.setMedicine(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPadecimientosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPadecimientos' text into setMedicalCondition on the current HealthCondition,
        // using the same three null checks.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.medicalCondition
            //         is profileVm.healthCondition.setMedicalCondition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPadecimientos);
            // localize variables for thread safety
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionMedicalConditionLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition.value != null
            boolean profileVmHealthConditionMedicalConditionLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = false;


            profileVmHealthConditionJavaLangObjectNull = (profileVm) != (null);
            if (profileVmHealthConditionJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionMedicalConditionLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionMedicalConditionLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull) {


                    com.global.imac.global360.domain.model.usermodules.HealthCondition healthCon = profileVmHealthCondition.getValue();
                    profileVmHealthConditionMedicalConditionLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = (healthCon) != (null);
                    if (profileVmHealthConditionMedicalConditionLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1) {


                        healthCon.setMedicalCondition(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUserPhoneNumbersetTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the text-field listeners, this one reads etUserPhoneNumber through the app's
        // BindingAdapters.getText for the PhoneEditText. It writes into the Claro360Information
        // held by profileVm.claro360 instead of the HealthCondition.
        @Override
        public void onChange() {
            // Inverse of profileVm.claro360.phone
            //         is profileVm.claro360.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getText(etUserPhoneNumber);
            // localize variables for thread safety
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            boolean profileVmJavaLangObjectNull = false;
            // profileVm.claro360
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information> profileVmClaro360 = null;
            // profileVm.claro360 != null
            boolean profileVmClaro360JavaLangObjectNull = false;
            // profileVm.claro360.value != null
            boolean profileVmClaro360PhoneLiveDataSetValueProfileVmClaro360JavaLangObjectNull1 = false;



            profileVmJavaLangObjectNull = (profileVm) != (null);
            if (profileVmJavaLangObjectNull) {


                profileVmClaro360 = profileVm.getClaro360();

                profileVmClaro360JavaLangObjectNull = (profileVmClaro360) != (null);
                if (profileVmClaro360JavaLangObjectNull) {


                    // Reads the current value only; if claro360 has never been given a value, the
                    // phone edit is discarded.
                    com.global.imac.global360.domain.model.usermodules.Claro360Information claro360V = profileVmClaro360.getValue();
                    profileVmClaro360PhoneLiveDataSetValueProfileVmClaro360JavaLangObjectNull1 = (claro360V) != (null);
                    if (profileVmClaro360PhoneLiveDataSetValueProfileVmClaro360JavaLangObjectNull1) {
                        claro360V.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUserRhandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etUserRh's text into setRh on the current HealthCondition, using the same guarded
        // chain as the other health fields.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.rh
            //         is profileVm.healthCondition.setRh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserRh);
            // localize variables for thread safety
            // profileVm != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionRhLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm.healthCondition.value != null
            boolean profileVmHealthConditionRhLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = false;


            profileVmHealthConditionJavaLangObjectNull = (profileVm) != (null);
            if (profileVmHealthConditionJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionRhLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionRhLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull) {


                    com.global.imac.global360.domain.model.usermodules.HealthCondition healthCon = profileVmHealthCondition.getValue();
                    profileVmHealthConditionRhLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = (healthCon) != (null);
                    if (profileVmHealthConditionRhLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1) {


                        healthCon.setRh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUserSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etUserSex's text into setGender. Here the first declared boolean ends up holding
        // the value check and the one ending in 1 holds the LiveData check, the reverse of the
        // other listeners.
        @Override
        public void onChange() {
            // Inverse of profileVm.healthCondition.gender
            //         is profileVm.healthCondition.setGender((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserSex);
            // localize variables for thread safety
            // profileVm.healthCondition.value != null
            boolean profileVmHealthConditionGenderLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = false;
            // profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
            // profileVm != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionGenderLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = false;
            // profileVm.healthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;


            profileVmHealthConditionJavaLangObjectNull = (profileVm) != (null);
            if (profileVmHealthConditionJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionGenderLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1 = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionGenderLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull1) {


                    com.global.imac.global360.domain.model.usermodules.HealthCondition healthCon = profileVmHealthCondition.getValue();
                    profileVmHealthConditionGenderLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull = (healthCon) != (null);
                    if (profileVmHealthConditionGenderLiveDataSetValueProfileVmHealthConditionJavaLangObjectNull) {


                        healthCon.setGender(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // ViewDataBinding dirty flags
    private long mDirtyFlags = -1;

    /**
     * The 3 passed to the superclass is the number of observed fields, matching slots 0 to 2 used
     * by updateLiveDataRegistration. Index 0 of bindings is the root ScrollView, indices 1 to 9
     * are the bound views, and index 10 is btnEnviarData from sViewsWithIds.
     */
    private FragmentCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.global.imac.global360.ui.view.PhoneEditText) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            );
        // Clears the tag each bound view carried when mapBindings located it, so getTag on these
        // views returns null afterward.
        this.btnFechaNacimiento.setTag(null);
        this.etAlergias.setTag(null);
        this.etEmergencyName.setTag(null);
        this.etEmergencyPhone.setTag(null);
        this.etMedicines.setTag(null);
        this.etPadecimientos.setTag(null);
        this.etUserPhoneNumber.setTag(null);
        this.etUserRh.setTag(null);
        this.etUserSex.setTag(null);
        // The root ScrollView is kept in its own field because the superclass is not given it as a
        // named view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass with only the 0x10 bit set, which fills every field and
        // attaches all listeners and validators.
        invalidateAll();
    }

    public FragmentCompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Has mapBindings collect 11 views, indices 0 to 10, from the inflated root before
        // delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 alone rather than every bit: each sub-mask in executeBindings
                // (0x19, 0x1a, 0x1c) contains 0x10, so every source is still reread.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the variable id used for profileVm here and in notifyPropertyChanged. Any other id
        // leaves everything unchanged and returns false.
        if (72 == variableId) {
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel ProfileVm) {
        // The field is written before the flag, so the pass that sees bit 0x8 also sees the new
        // view model.
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            // Bit 0x8 is in all three sub-masks, so a new view model makes the next pass re-fetch
            // and re-register all three LiveData fields. For example, 0x8 & 0x1a equals 0x8, so
            // the phone is refreshed too.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId equals the slot given to updateLiveDataRegistration: 0 for
        // healthCondition, 1 for claro360 and 2 for profile. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmHealthCondition((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition>) object, fieldId);
            case 1 :
                return onChangeProfileVmClaro360((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information>) object, fieldId);
            case 2 :
                return onChangeProfileVmProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileVmHealthCondition(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> ProfileVmHealthCondition, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives as BR._all, meaning the whole value may differ. It sets
            // bit 0x1 and returns true so a rebind follows.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProfileVmClaro360(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information> ProfileVmClaro360, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Marks claro360 dirty with bit 0x2, which only the 0x1a mask picks up, so
                        // only the phone field is refreshed.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProfileVmProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> ProfileVmProfile, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Marks profile dirty with bit 0x4, which only the 0x1c mask picks up, so
                        // only the birth-date button is refreshed.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock. A change that lands during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileClaro360Phone = null;
        java.lang.String profileHealthConditionContactName = null;
        java.lang.String profileHealthConditionRh = null;
        java.lang.String profileHealthConditionGender = null;
        com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel profileVm = mProfileVm;
        java.lang.String profileHealthConditionMedicine = null;
        java.lang.String profileHealthConditionPhoneContact = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileProfile = null;
        com.global.imac.global360.domain.model.usermodules.ProfileInformation profileProfileValue = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileHealthConditionJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.Claro360Information> profileClaro360 = null;
        java.lang.String profileHealthConditionMedicalCondition = null;
        com.global.imac.global360.domain.model.usermodules.Claro360Information profileClaro360Value = null;
        java.lang.String profileProfileBirthDate = null;
        java.lang.String profileHealthConditionAllergy = null;
        com.global.imac.global360.domain.model.usermodules.HealthCondition profileHealthConditionValue = null;

        // 0x1f covers all five bits; with no bit set, no view is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is healthCondition (0x1), profileVm (0x8) and the full refresh (0x10). A
                // claro360-only change gives 0x2, and 0x2 & 0x19 is 0, so the seven health fields
                // are left untouched.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (profileVm != null) {
                            // read profileVm.healthCondition
                            profileHealthConditionJavaLangObjectNull = profileVm.getHealthCondition();
                        }
                        // Runs even when profileVm is null, so slot 0 then holds null and the
                        // previous LiveData stops triggering rebinds.
                        updateLiveDataRegistration(0, profileHealthConditionJavaLangObjectNull);


                        if (profileHealthConditionJavaLangObjectNull != null) {
                            // read profileVm.healthCondition.value
                            profileHealthConditionValue = profileHealthConditionJavaLangObjectNull.getValue();
                        }


                        // With no HealthCondition value, all seven strings stay null, and the
                        // setText calls below clear the matching fields.
                        if (profileHealthConditionValue != null) {
                            // read profileVm.healthCondition.rh
                            profileHealthConditionRh = profileHealthConditionValue.getRh();
                            // read profileVm.healthCondition.allergy
                            profileHealthConditionAllergy = profileHealthConditionValue.getAllergy();
                            // read profileVm.healthCondition.gender
                            profileHealthConditionGender = profileHealthConditionValue.getGender();
                            // read profileVm.healthCondition.medicine
                            profileHealthConditionMedicine = profileHealthConditionValue.getMedicine();
                            // read profileVm.healthCondition.contactName
                            profileHealthConditionContactName = profileHealthConditionValue.getContactName();
                            // read profileVm.healthCondition.phoneContact
                            profileHealthConditionPhoneContact = profileHealthConditionValue.getPhoneContact();
                            // read profileVm.healthCondition.medicalCondition
                            profileHealthConditionMedicalCondition = profileHealthConditionValue.getMedicalCondition();
                        }
                }
                // 0x1a combines claro360 (0x2) with 0x8 and 0x10.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (profileVm != null) {
                            // read profileVm.claro360
                            profileClaro360 = profileVm.getClaro360();
                        }
                        // Re-registers slot 1 on every matching pass, so swapping the view model
                        // moves the observer to the new claro360 LiveData.
                        updateLiveDataRegistration(1, profileClaro360);


                        if (profileClaro360 != null) {
                            // read profileVm.claro360.value
                            profileClaro360Value = profileClaro360.getValue();
                        }


                        if (profileClaro360Value != null) {
                            // read profileVm.claro360.phone
                            profileClaro360Phone = profileClaro360Value.getPhone();
                        }
                }
                // 0x1c combines profile (0x4) with 0x8 and 0x10, the same mask used to write the
                // birth-date button below.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (profileVm != null) {
                            // read profileVm.profile
                            profileProfile = profileVm.getProfile();
                        }
                        // Observing slot 2 ties later profile emissions to bit 0x4 through
                        // onChangeProfileVmProfile.
                        updateLiveDataRegistration(2, profileProfile);


                        if (profileProfile != null) {
                            // read profileVm.profile.value
                            profileProfileValue = profileProfile.getValue();
                        }


                        if (profileProfileValue != null) {
                            // read profileVm.profile.birthDate
                            profileProfileBirthDate = profileProfileValue.getBirthDate();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows the birth date as the button's text; a null profile value clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFechaNacimiento, profileProfileBirthDate);
        }
        // These writes come before the watchers block. On the first pass, the initial fill
        // therefore happens before any inverse listener is attached.
        // TextViewBindingAdapter.setText also skips a field whose text already matches.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAlergias, profileHealthConditionAllergy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyName, profileHealthConditionContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyPhone, profileHealthConditionPhoneContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMedicines, profileHealthConditionMedicine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPadecimientos, profileHealthConditionMedicalCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserRh, profileHealthConditionRh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserSex, profileHealthConditionGender);
        }
        // Only invalidateAll sets 0x10, so listeners and validators are attached on the pass that
        // follows it rather than on every change. The three null arguments leave the before-change
        // and on-change callbacks unset.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAlergias, null, null, null, etAlergiasandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyName, null, null, null, etEmergencyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyPhone, null, null, null, etEmergencyPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMedicines, null, null, null, etMedicinesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPadecimientos, null, null, null, etPadecimientosandroidTextAttrChanged);
            // The phone field uses the app's own adapter to report changes, matching its
            // BindingAdapters.getText read in the inverse listener.
            com.global.imac.global360.util.BindingAdapters.setPhoneEditTextValueAttrChanged(this.etUserPhoneNumber, etUserPhoneNumbersetTextAttrChanged);
            // Adds the library's empty-length validation to etUserRh with the
            // validation_error_empty string as its message, before its text watcher.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etUserRh, true, this.etUserRh.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserRh, null, null, null, etUserRhandroidTextAttrChanged);
            // Adds the same empty-length validation and message to etUserSex, again before its
            // text watcher.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etUserSex, true, this.etUserSex.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserSex, null, null, null, etUserSexandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The phone field is written through the app's BindingAdapters.setText for
            // PhoneEditText, not the standard text adapter.
            com.global.imac.global360.util.BindingAdapters.setText(this.etUserPhoneNumber, profileClaro360Phone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profileVm.healthCondition
        flag 1 (0x2L): profileVm.claro360
        flag 2 (0x4L): profileVm.profile
        flag 3 (0x8L): profileVm
        flag 4 (0x10L): null
    flag mapping end*/
}
