/*
 * Binds an employee profile screen to an EmployeeProfileViewModel held in mProfileVm. Ten text
 * fields show the strings of its workProfileInformation LiveData value, and the circular image
 * shows the img of its profile LiveData value through BindingAdapters.loadServiceImage. Setting
 * the view model, or a change in either LiveData, raises a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, re-registers the LiveData it reads,
 * and writes only the views whose bits are set. Data flows one way, from view model to views; no
 * listener writes what is typed into the fields back to the model.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentEmployeeProfileBindingImpl extends FragmentEmployeeProfileBinding  {

    /**
     * No included layouts, so mapBindings gets null here and only walks this layout's own view
     * tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array for views that carry no expression. Slots
     * 12 to 19 are filled by id, while slots 1 to 11, the views with expressions, are found
     * through the tags on those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnRegistrarModulo, 12);
        sViewsWithIds.put(R.id.svMain, 13);
        sViewsWithIds.put(R.id.tvImageEdit, 14);
        sViewsWithIds.put(R.id.progressUploadingPhotos, 15);
        sViewsWithIds.put(R.id.btnGenerateQr, 16);
        sViewsWithIds.put(R.id.linearContainerPeruEmployee, 17);
        sViewsWithIds.put(R.id.btnEnviarData, 18);
        sViewsWithIds.put(R.id.btnEditData, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks root once with mapBindings into a 20-slot array (slot 0 is the root ConstraintLayout,
     * then slots 1 to 19 as mapped above) and hands that array to the private constructor.
     */
    public FragmentEmployeeProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed LiveData slots, 0 and 1, used by updateLiveDataRegistration
        // and onFieldChange. The casts must follow the base constructor's parameter order; a slot
        // index that does not match the layout fails with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.etEmployCompany.setTag(null);
        this.etEmployJob.setTag(null);
        this.etEmployeeAddressCompany.setTag(null);
        this.etEmployeeDepartment.setTag(null);
        this.etEmployeeDni.setTag(null);
        this.etEmployeeDocumentNumber.setTag(null);
        this.etEmployeeDocumentType.setTag(null);
        this.etEmployeeNumber.setTag(null);
        this.etEmployeeReferenceNumber.setTag(null);
        this.etEmployeeTelecommunicationExperience.setTag(null);
        this.imageEmployeeProfile.setTag(null);
        // Slot 0 is the root ConstraintLayout; its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views keep their layout
        // defaults.
        invalidateAll();
    }

    /**
     * Sets only flag 0x8, which every mask checked in executeBindings (0xf, 0xd, 0xe) contains, so
     * the next pass rereads and rewrites all views. It replaces pending bits rather than ORing
     * them in, and 0x8 alone already covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any flag is still set, that is, from construction or any change until
     * executeBindings clears them.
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
     * Only variable id 72 is accepted, and it sets the view model; any other id returns false and
     * changes nothing. A value of the wrong type for id 72 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 0x4, which both 0xd and 0xe include. The next pass
     * therefore re-reads both LiveData from the new model, moves the observers onto them and
     * rewrites every view. Null is allowed and empties them.
     */
    @Override
    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel ProfileVm) {
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is workProfileInformation
     * and 1 is profile. Other slots return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmWorkProfileInformation((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.WorkProfileInformation>) object, fieldId);
            case 1 :
                return onChangeProfileVmProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it sets flag 0x1, and returning true lets the base class request a
     * rebind. For example, a new WorkProfileInformation value leaves 0x1 set; 0x1 & 0xd is nonzero
     * and 0x1 & 0xe is zero, so only the text fields are rewritten and the image is not reloaded.
     */
    private boolean onChangeProfileVmWorkProfileInformation(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.WorkProfileInformation> ProfileVmWorkProfileInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for slot 1, with flag 0x2: 0x2 & 0xe is nonzero but 0x2 & 0xd is zero, so a
     * new ProfileInformation only reloads the image.
     */
    private boolean onChangeProfileVmProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> ProfileVmProfile, int fieldId) {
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
        // Takes and clears the flags in one locked step. A change arriving while views are being
        // written then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setProfileVm on another thread cannot swap the model
        // halfway through this pass.
        com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel profileVm = mProfileVm;
        java.lang.String profileVmWorkProfileInformationWorkAddress = null;
        java.lang.String profileVmWorkProfileInformationDni = null;
        java.lang.String profileVmProfileImg = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.WorkProfileInformation> profileVmWorkProfileInformation = null;
        java.lang.String profileVmWorkProfileInformationTelecommunicationExperience = null;
        com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileValue = null;
        java.lang.String profileVmWorkProfileInformationJob = null;
        java.lang.String profileVmWorkProfileInformationDocumentType = null;
        java.lang.String profileVmWorkProfileInformationCompany = null;
        com.global.imac.global360.domain.model.usermodules.WorkProfileInformation profileVmWorkProfileInformationValue = null;
        java.lang.String profileVmWorkProfileInformationNumEmployee = null;
        java.lang.String profileVmWorkProfileInformationDocumentNumber = null;
        java.lang.String profileVmWorkProfileInformationDepartment = null;
        java.lang.String profileVmWorkProfileInformationReferenceNumber = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is flags 0, 2 and 3: the work profile LiveData changed, the model was
                // replaced, or everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (profileVm != null) {
                            // read profileVm.workProfileInformation
                            profileVmWorkProfileInformation = profileVm.getWorkProfileInformation();
                        }
                        // Registers an observer on the LiveData in slot 0, replacing any earlier
                        // one; with a null model this passes null and the slot observes nothing.
                        updateLiveDataRegistration(0, profileVmWorkProfileInformation);


                        if (profileVmWorkProfileInformation != null) {
                            // read profileVm.workProfileInformation.getValue()
                            profileVmWorkProfileInformationValue = profileVmWorkProfileInformation.getValue();
                        }


                        // With no model, no LiveData or no value yet, every string stays null and
                        // the fields below are emptied.
                        if (profileVmWorkProfileInformationValue != null) {
                            // read profileVm.workProfileInformation.getValue().workAddress
                            profileVmWorkProfileInformationWorkAddress = profileVmWorkProfileInformationValue.getWorkAddress();
                            // read profileVm.workProfileInformation.getValue().dni
                            profileVmWorkProfileInformationDni = profileVmWorkProfileInformationValue.getDni();
                            // read profileVm.workProfileInformation.getValue().telecommunicationExperience
                            profileVmWorkProfileInformationTelecommunicationExperience = profileVmWorkProfileInformationValue.getTelecommunicationExperience();
                            // read profileVm.workProfileInformation.getValue().job
                            profileVmWorkProfileInformationJob = profileVmWorkProfileInformationValue.getJob();
                            // read profileVm.workProfileInformation.getValue().documentType
                            profileVmWorkProfileInformationDocumentType = profileVmWorkProfileInformationValue.getDocumentType();
                            // read profileVm.workProfileInformation.getValue().company
                            profileVmWorkProfileInformationCompany = profileVmWorkProfileInformationValue.getCompany();
                            // read profileVm.workProfileInformation.getValue().numEmployee
                            profileVmWorkProfileInformationNumEmployee = profileVmWorkProfileInformationValue.getNumEmployee();
                            // read profileVm.workProfileInformation.getValue().documentNumber
                            profileVmWorkProfileInformationDocumentNumber = profileVmWorkProfileInformationValue.getDocumentNumber();
                            // read profileVm.workProfileInformation.getValue().department
                            profileVmWorkProfileInformationDepartment = profileVmWorkProfileInformationValue.getDepartment();
                            // read profileVm.workProfileInformation.getValue().referenceNumber
                            profileVmWorkProfileInformationReferenceNumber = profileVmWorkProfileInformationValue.getReferenceNumber();
                        }
                }
                // Mask 0xe is flags 1, 2 and 3, the same idea for the profile LiveData in slot 1.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (profileVm != null) {
                            // read profileVm.profile
                            profileVmProfile = profileVm.getProfile();
                        }
                        updateLiveDataRegistration(1, profileVmProfile);


                        if (profileVmProfile != null) {
                            // read profileVm.profile.getValue()
                            profileVmProfileValue = profileVmProfile.getValue();
                        }


                        // A missing model, LiveData or value leaves the image path null, which is
                        // still passed on to loadServiceImage.
                        if (profileVmProfileValue != null) {
                            // read profileVm.profile.getValue().img
                            profileVmProfileImg = profileVmProfileValue.getImg();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes all ten text fields together whenever the work profile side is dirty, even if
            // only one string differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployCompany, profileVmWorkProfileInformationCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployJob, profileVmWorkProfileInformationJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeAddressCompany, profileVmWorkProfileInformationWorkAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDepartment, profileVmWorkProfileInformationDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDni, profileVmWorkProfileInformationDni);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDocumentNumber, profileVmWorkProfileInformationDocumentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDocumentType, profileVmWorkProfileInformationDocumentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeNumber, profileVmWorkProfileInformationNumEmployee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeReferenceNumber, profileVmWorkProfileInformationReferenceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeTelecommunicationExperience, profileVmWorkProfileInformationTelecommunicationExperience);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only for masks that include the profile bits, so text-only changes never reload
            // the image.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.imageEmployeeProfile, profileVmProfileImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileVm.workProfileInformation
        flag 1 (0x2L): profileVm.profile
        flag 2 (0x4L): profileVm
        flag 3 (0x8L): null
    flag mapping end*/
}
