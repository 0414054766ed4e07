/*
 * Two-way binds a beneficiary form to a VelvaLorViewModel. Six text fields show the values of
 * six MutableLiveData held by the model's ThirdPartyAccountData, and write user edits back into
 * them. Changes arrive through setVelvaLorVm or the LiveData observers; each ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings then snapshots the bits, re-reads and
 * re-observes only the affected LiveData, and sets only those fields' text. Validators and text
 * watchers are attached only on a pass with the invalidate-all bit 0x80 set. All flag access
 * happens under this object's lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentBeneficiaryBindingImpl extends FragmentBeneficiaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no bound expression are listed, in slots 7–12. The six edit texts (slots
        // 1–6) and the root (slot 0) are found by their binding tags, giving 13 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSuppliersTitle, 7);
        sViewsWithIds.put(R.id.scrFormBeneficiario, 8);
        sViewsWithIds.put(R.id.tinputBeneficiaryName, 9);
        sViewsWithIds.put(R.id.btnUpdateBeneficiary, 10);
        sViewsWithIds.put(R.id.btnCancel, 11);
        sViewsWithIds.put(R.id.btnNewBeneficiarySave, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAliasBeneficiaryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etAliasBeneficiary, once the 0x80 pass has installed it
        // as a watcher. It copies the current text into AliasThirdParty. The walk from the model
        // to the LiveData stops at the first null link, so an edit made before setVelvaLorVm, or
        // while ThirdPartyAccountData or the LiveData is null, is dropped.
        @Override
        public void onChange() {
            // Inverse of velvaLorVm.ThirdPartyAccountData.AliasThirdParty.getValue()
            //         is velvaLorVm.ThirdPartyAccountData.AliasThirdParty.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAliasBeneficiary);
            // velvaLorVm.ThirdPartyAccountData.AliasThirdParty
            androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataAliasThirdParty = null;
            // velvaLorVm.ThirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData velvaLorVmThirdPartyAccountData = null;
            // velvaLorVm != null
            boolean velvaLorVmJavaLangObjectNull = false;
            // velvaLorVmThirdPartyAccountData != null
            boolean velvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;
            // velvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel velvaLorVm = mVelvaLorVm;



            // The model field was copied to a local first, so the null check and the getter calls
            // below use the same instance.
            velvaLorVmJavaLangObjectNull = (velvaLorVm) != (null);
            if (velvaLorVmJavaLangObjectNull) {


                velvaLorVmThirdPartyAccountData = velvaLorVm.getThirdPartyAccountData();

                velvaLorVmThirdPartyAccountDataJavaLangObjectNull = (velvaLorVmThirdPartyAccountData) != (null);
                if (velvaLorVmThirdPartyAccountDataJavaLangObjectNull) {


                    velvaLorVmThirdPartyAccountDataAliasThirdParty = velvaLorVmThirdPartyAccountData.getAliasThirdParty();

                    if (velvaLorVmThirdPartyAccountDataAliasThirdParty != null) {
                        // This value reaches the observer in slot 1. That observer sets bit 0x2,
                        // so the next pass re-reads AliasThirdParty and writes it back into this
                        // same field; the other five fields are left alone.
                        velvaLorVmThirdPartyAccountDataAliasThirdParty.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same walk as the alias listener, but copies the etBeneficiaryCLABE text into KeyAccount. A
     * null model, ThirdPartyAccountData or KeyAccount drops the edit.
     */
    private androidx.databinding.InverseBindingListener etBeneficiaryCLABEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of velvaLorVm.ThirdPartyAccountData.KeyAccount.getValue()
            //         is velvaLorVm.ThirdPartyAccountData.KeyAccount.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneficiaryCLABE);
            // velvaLorVm.ThirdPartyAccountData.KeyAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataKeyAccount = null;
            // velvaLorVm.ThirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData velvaLorVmThirdPartyAccountData = null;
            // velvaLorVm != null
            boolean velvaLorVmJavaLangObjectNull = false;
            // velvaLorVmThirdPartyAccountData != null
            boolean velvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;
            // velvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel velvaLorVm = mVelvaLorVm;



            velvaLorVmJavaLangObjectNull = (velvaLorVm) != (null);
            if (velvaLorVmJavaLangObjectNull) {


                velvaLorVmThirdPartyAccountData = velvaLorVm.getThirdPartyAccountData();

                velvaLorVmThirdPartyAccountDataJavaLangObjectNull = (velvaLorVmThirdPartyAccountData) != (null);
                if (velvaLorVmThirdPartyAccountDataJavaLangObjectNull) {


                    velvaLorVmThirdPartyAccountDataKeyAccount = velvaLorVmThirdPartyAccountData.getKeyAccount();

                    if (velvaLorVmThirdPartyAccountDataKeyAccount != null) {
                        // Fires the slot 2 observer, which sets bit 0x4 and leads to a rebind of
                        // the CLABE field only.
                        velvaLorVmThirdPartyAccountDataKeyAccount.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the etBeneficiaryMail text into Mail by the same null-guarded walk. Edits made while
     * any link is null are lost.
     */
    private androidx.databinding.InverseBindingListener etBeneficiaryMailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of velvaLorVm.ThirdPartyAccountData.Mail.getValue()
            //         is velvaLorVm.ThirdPartyAccountData.Mail.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneficiaryMail);
            // velvaLorVm.ThirdPartyAccountData.Mail
            androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataMail = null;
            // velvaLorVm.ThirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData velvaLorVmThirdPartyAccountData = null;
            // velvaLorVm != null
            boolean velvaLorVmJavaLangObjectNull = false;
            // velvaLorVmThirdPartyAccountData != null
            boolean velvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;
            // velvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel velvaLorVm = mVelvaLorVm;



            velvaLorVmJavaLangObjectNull = (velvaLorVm) != (null);
            if (velvaLorVmJavaLangObjectNull) {


                velvaLorVmThirdPartyAccountData = velvaLorVm.getThirdPartyAccountData();

                velvaLorVmThirdPartyAccountDataJavaLangObjectNull = (velvaLorVmThirdPartyAccountData) != (null);
                if (velvaLorVmThirdPartyAccountDataJavaLangObjectNull) {


                    velvaLorVmThirdPartyAccountDataMail = velvaLorVmThirdPartyAccountData.getMail();

                    if (velvaLorVmThirdPartyAccountDataMail != null) {
                        // Fires the slot 4 observer, setting bit 0x10, so only the mail field is
                        // rewritten on the next pass.
                        velvaLorVmThirdPartyAccountDataMail.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the etBeneficiaryName text into the Beneficiary LiveData by the same null-guarded
     * walk.
     */
    private androidx.databinding.InverseBindingListener etBeneficiaryNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of velvaLorVm.ThirdPartyAccountData.Beneficiary.getValue()
            //         is velvaLorVm.ThirdPartyAccountData.Beneficiary.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneficiaryName);
            // velvaLorVm.ThirdPartyAccountData.Beneficiary
            androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataBeneficiary = null;
            // velvaLorVm.ThirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData velvaLorVmThirdPartyAccountData = null;
            // velvaLorVm != null
            boolean velvaLorVmJavaLangObjectNull = false;
            // velvaLorVmThirdPartyAccountData != null
            boolean velvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;
            // velvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel velvaLorVm = mVelvaLorVm;



            velvaLorVmJavaLangObjectNull = (velvaLorVm) != (null);
            if (velvaLorVmJavaLangObjectNull) {


                velvaLorVmThirdPartyAccountData = velvaLorVm.getThirdPartyAccountData();

                velvaLorVmThirdPartyAccountDataJavaLangObjectNull = (velvaLorVmThirdPartyAccountData) != (null);
                if (velvaLorVmThirdPartyAccountDataJavaLangObjectNull) {


                    velvaLorVmThirdPartyAccountDataBeneficiary = velvaLorVmThirdPartyAccountData.getBeneficiary();

                    if (velvaLorVmThirdPartyAccountDataBeneficiary != null) {
                        // Fires the slot 5 observer and bit 0x20. The next pass rewrites only
                        // etBeneficiaryName.
                        velvaLorVmThirdPartyAccountDataBeneficiary.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the etBeneficiaryPhone text into Phone by the same null-guarded walk.
     */
    private androidx.databinding.InverseBindingListener etBeneficiaryPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of velvaLorVm.ThirdPartyAccountData.Phone.getValue()
            //         is velvaLorVm.ThirdPartyAccountData.Phone.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneficiaryPhone);
            // velvaLorVm.ThirdPartyAccountData.Phone
            androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataPhone = null;
            // velvaLorVm.ThirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData velvaLorVmThirdPartyAccountData = null;
            // velvaLorVm != null
            boolean velvaLorVmJavaLangObjectNull = false;
            // velvaLorVmThirdPartyAccountData != null
            boolean velvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;
            // velvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel velvaLorVm = mVelvaLorVm;



            velvaLorVmJavaLangObjectNull = (velvaLorVm) != (null);
            if (velvaLorVmJavaLangObjectNull) {


                velvaLorVmThirdPartyAccountData = velvaLorVm.getThirdPartyAccountData();

                velvaLorVmThirdPartyAccountDataJavaLangObjectNull = (velvaLorVmThirdPartyAccountData) != (null);
                if (velvaLorVmThirdPartyAccountDataJavaLangObjectNull) {


                    velvaLorVmThirdPartyAccountDataPhone = velvaLorVmThirdPartyAccountData.getPhone();

                    if (velvaLorVmThirdPartyAccountDataPhone != null) {
                        // Fires the slot 3 observer, setting bit 0x8 for a rebind of the phone
                        // field alone.
                        velvaLorVmThirdPartyAccountDataPhone.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the etRfcBeneficiary text into Rfc by the same null-guarded walk.
     */
    private androidx.databinding.InverseBindingListener etRfcBeneficiaryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of velvaLorVm.ThirdPartyAccountData.Rfc.getValue()
            //         is velvaLorVm.ThirdPartyAccountData.Rfc.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRfcBeneficiary);
            // velvaLorVm.ThirdPartyAccountData.Rfc
            androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataRfc = null;
            // velvaLorVm.ThirdPartyAccountData
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData velvaLorVmThirdPartyAccountData = null;
            // velvaLorVm != null
            boolean velvaLorVmJavaLangObjectNull = false;
            // velvaLorVmThirdPartyAccountData != null
            boolean velvaLorVmThirdPartyAccountDataJavaLangObjectNull = false;
            // velvaLorVm
            com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel velvaLorVm = mVelvaLorVm;



            velvaLorVmJavaLangObjectNull = (velvaLorVm) != (null);
            if (velvaLorVmJavaLangObjectNull) {


                velvaLorVmThirdPartyAccountData = velvaLorVm.getThirdPartyAccountData();

                velvaLorVmThirdPartyAccountDataJavaLangObjectNull = (velvaLorVmThirdPartyAccountData) != (null);
                if (velvaLorVmThirdPartyAccountDataJavaLangObjectNull) {


                    velvaLorVmThirdPartyAccountDataRfc = velvaLorVmThirdPartyAccountData.getRfc();

                    if (velvaLorVmThirdPartyAccountDataRfc != null) {
                        // Fires the slot 0 observer, setting bit 0x1 for a rebind of the RFC field
                        // alone.
                        velvaLorVmThirdPartyAccountDataRfc.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    public FragmentBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observable slots 0–5, the ones updateLiveDataRegistration fills with the
        // six LiveData values. The casts must match the view types found in each slot.
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[11]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[12]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags the lookup relied on from the six edit texts and, below, from
        // the root.
        this.etAliasBeneficiary.setTag(null);
        this.etBeneficiaryCLABE.setTag(null);
        this.etBeneficiaryMail.setTag(null);
        this.etBeneficiaryName.setTag(null);
        this.etBeneficiaryPhone.setTag(null);
        this.etRfcBeneficiary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll must come after all views are assigned, because the pass it schedules
        // reads every one of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80L replaces every bit, including the all-ones initial value. The
                // first pass therefore runs with only the invalidate-all bit set. Every field mask
                // includes 0x80, so all six values are still read and shown, and the 0x80-only
                // block attaches the validators and watchers.
                mDirtyFlags = 0x80L;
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
        // Only id 56 is accepted. Any other id returns false and changes no state.
        boolean variableSet = true;
        // 56: id of the velvaLorVm variable
        if (56 == variableId) {
            setVelvaLorVm((com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVelvaLorVm(@Nullable com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel VelvaLorVm) {
        // Bit 0x40 is part of every field mask (0xc1 to 0xe0), so the next pass re-reads all six
        // LiveData and moves each observer slot to the new model's objects. It never reaches the
        // 0x80 block, so validators and watchers stay as first installed. A null model is
        // accepted: the pass then registers null in every slot and sets every field's text to
        // null.
        this.mVelvaLorVm = VelvaLorVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property listeners on this binding that variable 56 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot n maps to
        // one LiveData and one bit. The return value tells the base class whether to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVelvaLorVmThirdPartyAccountDataRfc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVelvaLorVmThirdPartyAccountDataAliasThirdParty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVelvaLorVmThirdPartyAccountDataKeyAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVelvaLorVmThirdPartyAccountDataPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVelvaLorVmThirdPartyAccountDataMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVelvaLorVmThirdPartyAccountDataBeneficiary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVelvaLorVmThirdPartyAccountDataRfc(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataRfc, int fieldId) {
        // Only fieldId 0 marks the value dirty. Any other id returns false, sets no bit and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVelvaLorVmThirdPartyAccountDataAliasThirdParty(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataAliasThirdParty, int fieldId) {
        // Slot 1 maps to AliasThirdParty and bit 0x2, under the same fieldId 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVelvaLorVmThirdPartyAccountDataKeyAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataKeyAccount, int fieldId) {
        // Slot 2 maps to KeyAccount and bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVelvaLorVmThirdPartyAccountDataPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataPhone, int fieldId) {
        // Slot 3 maps to Phone and bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVelvaLorVmThirdPartyAccountDataMail(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataMail, int fieldId) {
        // Slot 4 maps to Mail and bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVelvaLorVmThirdPartyAccountDataBeneficiary(androidx.lifecycle.MutableLiveData<java.lang.String> VelvaLorVmThirdPartyAccountDataBeneficiary, int fieldId) {
        // Slot 5 maps to Beneficiary and bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A LiveData change that arrives
        // during the rest of this pass sets a fresh bit and schedules another pass instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String velvaLorVmThirdPartyAccountDataRfcGet = null;
        java.lang.String velvaLorVmThirdPartyAccountDataAliasThirdPartyGet = null;
        com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel.ThirdPartyAccountData velvaLorVmThirdPartyAccountData = null;
        java.lang.String velvaLorVmThirdPartyAccountDataKeyAccountGet = null;
        java.lang.String velvaLorVmThirdPartyAccountDataPhoneGet = null;
        java.lang.String velvaLorVmThirdPartyAccountDataMailGet = null;
        java.lang.String velvaLorVmThirdPartyAccountDataBeneficiaryGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataRfc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataAliasThirdParty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataKeyAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataMail = null;
        // The model is read once, without the lock, and this single instance is used for the whole
        // pass.
        com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel velvaLorVm = mVelvaLorVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> velvaLorVmThirdPartyAccountDataBeneficiary = null;

        // 0xff covers all eight bits, so any pending change enters here. ThirdPartyAccountData is
        // fetched once and shared by the six blocks. It is not observed itself, so a replaced
        // ThirdPartyAccountData object is only picked up when some bit forces a pass.
        if ((dirtyFlags & 0xffL) != 0) {



                if (velvaLorVm != null) {
                    // read velvaLorVm.ThirdPartyAccountData
                    velvaLorVmThirdPartyAccountData = velvaLorVm.getThirdPartyAccountData();
                }


                // Each mask is the field's own bit plus 0x40 (model) and 0x80 (invalidate all),
                // e.g. 0xc1 = 0x80 | 0x40 | 0x1. Example: Phone emits, so dirtyFlags is 0x8. Then
                // 0x8 & 0xc1 = 0, so this block is skipped, and only the 0xc8 block runs.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (velvaLorVmThirdPartyAccountData != null) {
                            // read velvaLorVm.ThirdPartyAccountData.Rfc
                            velvaLorVmThirdPartyAccountDataRfc = velvaLorVmThirdPartyAccountData.getRfc();
                        }
                        // Registration runs even when the LiveData is null. A slot left over from
                        // an earlier model is then cleared, and its updates stop setting bits.
                        updateLiveDataRegistration(0, velvaLorVmThirdPartyAccountDataRfc);


                        // If the LiveData is null, the Get value stays null and the field is later
                        // given null text.
                        if (velvaLorVmThirdPartyAccountDataRfc != null) {
                            // read velvaLorVm.ThirdPartyAccountData.Rfc.getValue()
                            velvaLorVmThirdPartyAccountDataRfcGet = velvaLorVmThirdPartyAccountDataRfc.getValue();
                        }
                }
                // Alias block: bit 0x2 or a model or full invalidation re-reads AliasThirdParty
                // and re-observes it in slot 1.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (velvaLorVmThirdPartyAccountData != null) {
                            // read velvaLorVm.ThirdPartyAccountData.AliasThirdParty
                            velvaLorVmThirdPartyAccountDataAliasThirdParty = velvaLorVmThirdPartyAccountData.getAliasThirdParty();
                        }
                        updateLiveDataRegistration(1, velvaLorVmThirdPartyAccountDataAliasThirdParty);


                        if (velvaLorVmThirdPartyAccountDataAliasThirdParty != null) {
                            // read velvaLorVm.ThirdPartyAccountData.AliasThirdParty.getValue()
                            velvaLorVmThirdPartyAccountDataAliasThirdPartyGet = velvaLorVmThirdPartyAccountDataAliasThirdParty.getValue();
                        }
                }
                // KeyAccount block, driven by bit 0x4 and observed in slot 2.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (velvaLorVmThirdPartyAccountData != null) {
                            // read velvaLorVm.ThirdPartyAccountData.KeyAccount
                            velvaLorVmThirdPartyAccountDataKeyAccount = velvaLorVmThirdPartyAccountData.getKeyAccount();
                        }
                        updateLiveDataRegistration(2, velvaLorVmThirdPartyAccountDataKeyAccount);


                        if (velvaLorVmThirdPartyAccountDataKeyAccount != null) {
                            // read velvaLorVm.ThirdPartyAccountData.KeyAccount.getValue()
                            velvaLorVmThirdPartyAccountDataKeyAccountGet = velvaLorVmThirdPartyAccountDataKeyAccount.getValue();
                        }
                }
                // Phone block, driven by bit 0x8 and observed in slot 3.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (velvaLorVmThirdPartyAccountData != null) {
                            // read velvaLorVm.ThirdPartyAccountData.Phone
                            velvaLorVmThirdPartyAccountDataPhone = velvaLorVmThirdPartyAccountData.getPhone();
                        }
                        updateLiveDataRegistration(3, velvaLorVmThirdPartyAccountDataPhone);


                        if (velvaLorVmThirdPartyAccountDataPhone != null) {
                            // read velvaLorVm.ThirdPartyAccountData.Phone.getValue()
                            velvaLorVmThirdPartyAccountDataPhoneGet = velvaLorVmThirdPartyAccountDataPhone.getValue();
                        }
                }
                // Mail block, driven by bit 0x10 and observed in slot 4.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (velvaLorVmThirdPartyAccountData != null) {
                            // read velvaLorVm.ThirdPartyAccountData.Mail
                            velvaLorVmThirdPartyAccountDataMail = velvaLorVmThirdPartyAccountData.getMail();
                        }
                        updateLiveDataRegistration(4, velvaLorVmThirdPartyAccountDataMail);


                        if (velvaLorVmThirdPartyAccountDataMail != null) {
                            // read velvaLorVm.ThirdPartyAccountData.Mail.getValue()
                            velvaLorVmThirdPartyAccountDataMailGet = velvaLorVmThirdPartyAccountDataMail.getValue();
                        }
                }
                // Beneficiary block, driven by bit 0x20 and observed in slot 5.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (velvaLorVmThirdPartyAccountData != null) {
                            // read velvaLorVm.ThirdPartyAccountData.Beneficiary
                            velvaLorVmThirdPartyAccountDataBeneficiary = velvaLorVmThirdPartyAccountData.getBeneficiary();
                        }
                        updateLiveDataRegistration(5, velvaLorVmThirdPartyAccountDataBeneficiary);


                        if (velvaLorVmThirdPartyAccountDataBeneficiary != null) {
                            // read velvaLorVm.ThirdPartyAccountData.Beneficiary.getValue()
                            velvaLorVmThirdPartyAccountDataBeneficiaryGet = velvaLorVmThirdPartyAccountDataBeneficiary.getValue();
                        }
                }
        }
        // Text is written only after all reads, using the same masks. A field's text changes only
        // when its value was read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAliasBeneficiary, velvaLorVmThirdPartyAccountDataAliasThirdPartyGet);
        }
        // Reached only when bit 0x80 is set, which happens on the first pass after construction or
        // after a later invalidateAll. setVelvaLorVm and LiveData changes never enter this
        // block.
        if ((dirtyFlags & 0x80L) != 0) {

            // Adds an empty-text check to the alias field with the validation_error_empty message;
            // the remaining arguments are passed as shown.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etAliasBeneficiary, true, this.etAliasBeneficiary.getResources().getString(R.string.validation_error_empty), false);
            // Only the inverse listener is supplied, with the before, on and after callbacks null.
            // Each edit therefore flows into the LiveData through that listener alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAliasBeneficiary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAliasBeneficiaryandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etBeneficiaryCLABE, true, this.etBeneficiaryCLABE.getResources().getString(R.string.validation_error_empty), false);
            // The CLABE field gets a minimum length of 18 with the validation_error_clabe message,
            // on top of the empty check.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingMinLength(this.etBeneficiaryCLABE, 18, this.etBeneficiaryCLABE.getResources().getString(R.string.validation_error_clabe), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneficiaryCLABE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeneficiaryCLABEandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etBeneficiaryMail, true, this.etBeneficiaryMail.getResources().getString(R.string.validation_error_empty), false);
            // The mail field gets an "email" type check with the validation_error_mails message,
            // on top of the empty check.
            br.com.quabenix.support.validation.binding.TypeBindings.bindingTypeValidation(this.etBeneficiaryMail, "email", this.etBeneficiaryMail.getResources().getString(R.string.validation_error_mails), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneficiaryMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeneficiaryMailandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etBeneficiaryName, true, this.etBeneficiaryName.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneficiaryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeneficiaryNameandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etBeneficiaryPhone, true, this.etBeneficiaryPhone.getResources().getString(R.string.validation_error_empty), false);
            // The phone field gets a minimum length of 10 with the validation_error_phone message,
            // on top of the empty check.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingMinLength(this.etBeneficiaryPhone, 10, this.etBeneficiaryPhone.getResources().getString(R.string.validation_error_phone), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneficiaryPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeneficiaryPhoneandroidTextAttrChanged);
            // etRfcBeneficiary receives only the watcher; no validation rule is attached to it
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRfcBeneficiary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRfcBeneficiaryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Shows the KeyAccount value read in this pass (null if any link was null), driven by
            // mask 0xc4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneficiaryCLABE, velvaLorVmThirdPartyAccountDataKeyAccountGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Shows the Mail value under mask 0xd0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneficiaryMail, velvaLorVmThirdPartyAccountDataMailGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Shows the Beneficiary value under mask 0xe0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneficiaryName, velvaLorVmThirdPartyAccountDataBeneficiaryGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Shows the Phone value under mask 0xc8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneficiaryPhone, velvaLorVmThirdPartyAccountDataPhoneGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shows the Rfc value under mask 0xc1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRfcBeneficiary, velvaLorVmThirdPartyAccountDataRfcGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): velvaLorVm.ThirdPartyAccountData.Rfc
        flag 1 (0x2L): velvaLorVm.ThirdPartyAccountData.AliasThirdParty
        flag 2 (0x4L): velvaLorVm.ThirdPartyAccountData.KeyAccount
        flag 3 (0x8L): velvaLorVm.ThirdPartyAccountData.Phone
        flag 4 (0x10L): velvaLorVm.ThirdPartyAccountData.Mail
        flag 5 (0x20L): velvaLorVm.ThirdPartyAccountData.Beneficiary
        flag 6 (0x40L): velvaLorVm
        flag 7 (0x80L): null
    flag mapping end*/
}
