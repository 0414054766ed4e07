/*
 * Keeps a patient profile screen in two-way sync with a PatientProfileViewModel. executeBindings
 * reads the view model's healthCondition and profile LiveData and copies six health strings into
 * EditTexts and the full name into tvPatientName. It also registers observers on both LiveData
 * objects, so a new value sets a dirty bit and asks for another pass. Six inverse listeners run
 * the other way: each is fired by a text watcher on its EditText and writes the text into the
 * HealthCondition held by the LiveData. mDirtyFlags is the shared state: 0x1 for profile, 0x2 for
 * healthCondition, 0x4 for the view model and 0x8 for a full invalidation.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentPatientProfile3BindingImpl extends FragmentPatientProfile3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout is mapped by index.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 8 to 18 are found by id. The root at 0 and the views at 1 to 7 have no entry
        // here; mapBindings finds them by their binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds.put(R.id.btnRegistrarModulo, 8);
        sViewsWithIds.put(R.id.svMain, 9);
        sViewsWithIds.put(R.id.btnGenerateQr, 10);
        sViewsWithIds.put(R.id.tvPatientBloodType, 11);
        sViewsWithIds.put(R.id.tvPatientAilments, 12);
        sViewsWithIds.put(R.id.tvPatientAllergies, 13);
        sViewsWithIds.put(R.id.tvPatientMedicines, 14);
        sViewsWithIds.put(R.id.tvPatientEmergencyContact, 15);
        sViewsWithIds.put(R.id.tvPatientTel, 16);
        sViewsWithIds.put(R.id.btnGuardar, 17);
        sViewsWithIds.put(R.id.btnEditPatientProfile, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPatientAilmentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher attached to etPatientAilments in the 0x8 block of
        // executeBindings. It reads mProfileVm at call time, so after setProfileVm swaps the view
        // model, later edits go to the new one.
        @Override
        public void onChange() {
            // Writes the edited text back to profileVm.healthCondition.value.medicalCondition
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientAilments);
            // com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean viewModelJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;



            // Each link in the chain (view model, healthCondition LiveData, its value) is checked.
            // A null at any link silently drops the typed text.
            viewModelJavaLangObjectNull = (profileVm) != (null);
            if (viewModelJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {




                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionGetValue != null) {
                        // The held object is changed through its setter: setValue is not called
                        // and no dirty bit is set, so this write alone starts no rebind and the
                        // view keeps the user's text.
                        profileVmHealthConditionGetValue.setMedicalCondition(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked path as the ailments listener, driven by the watcher on etPatientAllergies
     * and ending in setAllergy.
     */
    private androidx.databinding.InverseBindingListener etPatientAllergiesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to profileVm.healthCondition.value.allergy
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientAllergies);
            // com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean viewModelJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;



            // When there is no view model yet, the edit goes nowhere.
            viewModelJavaLangObjectNull = (profileVm) != (null);
            if (viewModelJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {




                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionGetValue != null) {
                        profileVmHealthConditionGetValue.setAllergy(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked path, driven by the watcher on etPatientBloodType and ending in setRh.
     */
    private androidx.databinding.InverseBindingListener etPatientBloodTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to profileVm.healthCondition.value.rh
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientBloodType);
            // com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean viewModelJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (profileVm) != (null);
            if (viewModelJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                // A null LiveData, for example before the view model has created one, stops the
                // write here.
                if (profileVmHealthConditionJavaLangObjectNull) {




                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionGetValue != null) {
                        profileVmHealthConditionGetValue.setRh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked path, driven by the watcher on etPatientEmergencyContact and ending in
     * setContactName.
     */
    private androidx.databinding.InverseBindingListener etPatientEmergencyContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to profileVm.healthCondition.value.contactName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientEmergencyContact);
            // com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean viewModelJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (profileVm) != (null);
            if (viewModelJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {




                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionGetValue != null) {
                        profileVmHealthConditionGetValue.setContactName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked path, driven by the watcher on etPatientMedicines and ending in
     * setMedicine.
     */
    private androidx.databinding.InverseBindingListener etPatientMedicinesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to profileVm.healthCondition.value.medicine
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientMedicines);
            // com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean viewModelJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (profileVm) != (null);
            if (viewModelJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {




                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    if (profileVmHealthConditionGetValue != null) {
                        profileVmHealthConditionGetValue.setMedicine(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked path, driven by the watcher on etPatientTel and ending in setPhoneContact.
     */
    private androidx.databinding.InverseBindingListener etPatientTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to profileVm.healthCondition.value.phoneContact
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientTel);
            // com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm
            com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
            // com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue
            com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
            // androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
            // profileVm != null
            boolean viewModelJavaLangObjectNull = false;
            // profileVm.healthCondition != null
            boolean profileVmHealthConditionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (profileVm) != (null);
            if (viewModelJavaLangObjectNull) {


                profileVmHealthCondition = profileVm.getHealthCondition();

                profileVmHealthConditionJavaLangObjectNull = (profileVmHealthCondition) != (null);
                if (profileVmHealthConditionJavaLangObjectNull) {




                    profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();

                    // A LiveData that holds no value yet also drops the edit, because there is no
                    // object to mutate.
                    if (profileVmHealthConditionGetValue != null) {
                        profileVmHealthConditionGetValue.setPhoneContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentPatientProfile3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots are the root at 0, seven tag-found views at 1 to 7 and the eleven ids at 8
        // to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPatientProfile3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields: 0 for the profile LiveData and 1 for the
        // healthCondition LiveData, matching updateLiveDataRegistration and onFieldChange. Each
        // cast must match the view's real type at its slot, or construction throws a
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to find these views; only the views at
        // slots 0 to 7 carried such tags.
        this.etPatientAilments.setTag(null);
        this.etPatientAllergies.setTag(null);
        this.etPatientBloodType.setTag(null);
        this.etPatientEmergencyContact.setTag(null);
        this.etPatientMedicines.setTag(null);
        this.etPatientTel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPatientName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the pass it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers run before this constructor body, so the all-ones initial
                // value is replaced by 0x8. Because 0x8 overlaps the 0xe, 0xd and 0x8 masks, the
                // next pass runs every block, including the watcher setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether from a field change, a new view model or a full
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the id routed to setProfileVm; setProfileVm reports changes under the same id. Any
        // other id returns false and sets nothing.
        if (72 == variableId) {
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel ProfileVm) {
        // Null is accepted. On the next pass both LiveData references stay null,
        // updateLiveDataRegistration drops the old observers, and all seven views are set to null
        // text.
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            // 0x4 overlaps both 0xe and 0xd, so the next pass re-reads both LiveData objects and
            // moves the observers onto the new view model's objects.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners on this binding that id 72 changed, before the rebind is
        // requested.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for profile, 1 for
        // healthCondition. Returning true makes the base class request a rebind; any other index
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation>) object, fieldId);
            case 1 :
                return onChangeProfileVmHealthCondition((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileVmProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> ProfileVmProfile, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with fieldId 0; any other fieldId is ignored and returns
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProfileVmHealthCondition(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> ProfileVmHealthCondition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: a new HealthCondition posted to the LiveData sets 0x2. The next
                        // snapshot is then 0x2, which matches 0xe but neither 0xd nor 0x8, so only
                        // the six health fields are refreshed.
                        mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock. A change that arrives during this pass sets a
            // fresh bit, so hasPendingBindings reports it and it is not erased by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // profileVm.healthCondition.getValue()
        com.global.imac.global360.domain.model.usermodules.HealthCondition profileVmHealthConditionGetValue = null;
        // profileVm.profile.value
        com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileValue = null;
        // profileVm.healthCondition.value.contactName
        java.lang.String profileVmHealthConditionValueContactName = null;
        // profileVm
        com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel profileVm = mProfileVm;
        // profileVm.healthCondition
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.HealthCondition> profileVmHealthCondition = null;
        // profileVm.profile.value.fullname
        java.lang.String profileVmProfileValueFullname = null;
        // profileVm.healthCondition.value.phoneContact
        java.lang.String profileVmHealthConditionValuePhoneContact = null;
        // profileVm.healthCondition.value.rh
        java.lang.String profileVmHealthConditionValueRh = null;
        // profileVm != null
        boolean profileVmJavaLangObjectNull = false;
        // profileVm.healthCondition.value.allergy
        java.lang.String profileVmHealthConditionValueAllergy = null;
        // profileVm.healthCondition.value.medicine
        java.lang.String profileVmHealthConditionValueMedicine = null;
        // profileVm.healthCondition.value.medicalCondition
        java.lang.String profileVmHealthConditionValueMedicalCondition = null;
        // profileVm.profile
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = null;



        // Computed once outside the masks because both read blocks need it.
        profileVmJavaLangObjectNull = (profileVm) != (null);
        // 0xf is the union of all four bits. An all-zero snapshot skips every read and every write
        // below.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xe is 0x2, 0x4 and 0x8 together, so a change to the profile LiveData alone
                // (0x1) skips this block.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (profileVmJavaLangObjectNull) {
                            // read profileVm.healthCondition
                            profileVmHealthCondition = profileVm.getHealthCondition();
                        }
                        // Called even with null, so a replaced or missing LiveData loses its
                        // observer. A non-null one gets an observer whose changes reach
                        // onFieldChange as local field 1.
                        updateLiveDataRegistration(1, profileVmHealthCondition);


                    // A null at any step leaves all six strings null, and the EditTexts are then
                    // set to null text.
                    if (profileVmHealthCondition != null) {
                        // read profileVm.healthCondition.getValue()
                        profileVmHealthConditionGetValue = profileVmHealthCondition.getValue();
                    }


                    if (profileVmHealthConditionGetValue != null) {
                        // read profileVm.healthCondition.value.rh
                        profileVmHealthConditionValueRh = profileVmHealthConditionGetValue.getRh();
                        // read profileVm.healthCondition.value.contactName
                        profileVmHealthConditionValueContactName = profileVmHealthConditionGetValue.getContactName();
                        // read profileVm.healthCondition.value.medicalCondition
                        profileVmHealthConditionValueMedicalCondition = profileVmHealthConditionGetValue.getMedicalCondition();
                        // read profileVm.healthCondition.value.allergy
                        profileVmHealthConditionValueAllergy = profileVmHealthConditionGetValue.getAllergy();
                        // read profileVm.healthCondition.value.medicine
                        profileVmHealthConditionValueMedicine = profileVmHealthConditionGetValue.getMedicine();
                        // read profileVm.healthCondition.value.phoneContact
                        profileVmHealthConditionValuePhoneContact = profileVmHealthConditionGetValue.getPhoneContact();
                    }
                }

                // 0xd is 0x1, 0x4 and 0x8 together. A healthCondition change alone (0x2) leaves
                // the name untouched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (profileVmJavaLangObjectNull) {
                            // read profileVm.profile
                            profileVmProfile = profileVm.getProfile();
                        }
                        // Same registration for local field 0; a null profile LiveData just
                        // removes any earlier observer.
                        updateLiveDataRegistration(0, profileVmProfile);


                    // A null view model, profile LiveData or profile value leaves the full name
                    // null, and tvPatientName then gets null text.
                    if (profileVmProfile != null) {
                        // read profileVm.profile.value
                        profileVmProfileValue = profileVmProfile.getValue();
                    }


                    if (profileVmProfileValue != null) {
                        // read profileVm.profile.value.fullname
                        profileVmProfileValueFullname = profileVmProfileValue.getFullname();
                    }
                }
        }
        // Same mask as the read block, so the six strings were just read (or left null) whenever
        // they are written.
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so a value that was just written back from typing does not reset the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAilments, profileVmHealthConditionValueMedicalCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAllergies, profileVmHealthConditionValueAllergy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientBloodType, profileVmHealthConditionValueRh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientEmergencyContact, profileVmHealthConditionValueContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientMedicines, profileVmHealthConditionValueMedicine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientTel, profileVmHealthConditionValuePhoneContact);
        }
        // Only 0x8 enables this block, and within this class only invalidateAll sets that bit.
        // Validation and text watchers are therefore attached once per full invalidation, not on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            // bindingEmpty receives the view, true, the validation_error_empty string and false.
            // Five EditTexts get it; etPatientAllergies is the one without it.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientAilments, true, this.etPatientAilments.getResources().getString(R.string.validation_error_empty), false);
            // Only the inverse listener is passed, with the three plain text callbacks null, so
            // each edit calls etPatientAilmentsandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAilments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientAilmentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAllergies, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientAllergiesandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientBloodType, true, this.etPatientBloodType.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientBloodType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientBloodTypeandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientEmergencyContact, true, this.etPatientEmergencyContact.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientEmergencyContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientEmergencyContactandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientMedicines, true, this.etPatientMedicines.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientMedicines, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientMedicinesandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientTel, true, this.etPatientTel.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientTelandroidTextAttrChanged);
        }
        // The name binding is one-way: tvPatientName has no inverse listener and no watcher.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, profileVmProfileValueFullname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
