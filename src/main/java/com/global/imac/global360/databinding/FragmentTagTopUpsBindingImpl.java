/*
 * Binds a fragment layout to a TagTopUpsUI model: four LiveData string fields on the model feed
 * the text of etTAGNumber, etValueTagPay and etComision and the image in ivScannerService, and
 * text typed into those three fields is written back into the matching LiveData. Changes are
 * tracked as bits in mDirtyFlags. The setter and the LiveData callbacks set bits and request a
 * rebind, and executeBindings takes and clears the bits under the lock. It then refreshes only the
 * views whose bits were set and re-registers the LiveData observers, so model changes reach the
 * views only once a binding pass has run with a non-null model.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentTagTopUpsBindingImpl extends FragmentTagTopUpsBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 4
        // are not listed here; they hold the root and the four views carrying bound expressions,
        // and the constructor untags those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollPay, 5);
        sViewsWithIds.put(R.id.tvTitleScanner, 6);
        sViewsWithIds.put(R.id.btnCodeScan, 7);
        sViewsWithIds.put(R.id.btnOpenFile, 8);
        sViewsWithIds.put(R.id.progressConsultandoSaldo, 9);
        sViewsWithIds.put(R.id.etReferenceNumberContainer, 10);
        sViewsWithIds.put(R.id.lineContainerPago, 11);
        sViewsWithIds.put(R.id.etContainerValuePay, 12);
        sViewsWithIds.put(R.id.tinpComision, 13);
        sViewsWithIds.put(R.id.inputAlias, 14);
        sViewsWithIds.put(R.id.etAliasTag, 15);
        sViewsWithIds.put(R.id.tvPayMethod, 16);
        sViewsWithIds.put(R.id.viewLineSeparator1, 17);
        sViewsWithIds.put(R.id.lineContainerApartado, 18);
        sViewsWithIds.put(R.id.cbxAddProvider, 19);
        sViewsWithIds.put(R.id.lineAddProvider, 20);
        sViewsWithIds.put(R.id.viewLineSeparator2, 21);
        sViewsWithIds.put(R.id.btnContinueTag, 22);
        sViewsWithIds.put(R.id.cnstTotalPay, 23);
        sViewsWithIds.put(R.id.llContainerFilters, 24);
        sViewsWithIds.put(R.id.tvPayTotal, 25);
        sViewsWithIds.put(R.id.frmWebViewService, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etComisionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etComision's text changes and copies the text into
        // tagTopUpsUi.getTagCommission(). Nothing is written when the model or that LiveData is
        // null, so typing before setTagTopUpsUi has been called is not kept in any model.
        @Override
        public void onChange() {
            // Inverse of tagTopUpsUi.getTagCommission().getValue()
            //         is tagTopUpsUi.getTagCommission().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComision);
            // localize variables for thread safety
            // tagTopUpsUi
            com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;
            // tagTopUpsUi.getTagCommission()
            androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagCommission = null;
            // tagTopUpsUi != null
            boolean tagTopUpsUiJavaLangObjectNull = false;



            tagTopUpsUiJavaLangObjectNull = (tagTopUpsUi) != (null);
            if (tagTopUpsUiJavaLangObjectNull) {
                tagTopUpsUiTagCommission = tagTopUpsUi.getTagCommission();
                if (tagTopUpsUiTagCommission != null) {
                    // Setting the LiveData fires its observer, which reaches onFieldChange as
                    // local field 2 and marks etComision for the next binding pass.
                    tagTopUpsUiTagCommission.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etTAGNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the commission listener, but from etTAGNumber into getTagReference(),
        // which is observed as local field 0.
        @Override
        public void onChange() {
            // Inverse of tagTopUpsUi.getTagReference().getValue()
            //         is tagTopUpsUi.getTagReference().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTAGNumber);
            // localize variables for thread safety
            // tagTopUpsUi
            com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;
            // tagTopUpsUi.getTagReference()
            androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagReference = null;
            // tagTopUpsUi != null
            boolean tagTopUpsUiJavaLangObjectNull = false;



            tagTopUpsUiJavaLangObjectNull = (tagTopUpsUi) != (null);
            if (tagTopUpsUiJavaLangObjectNull) {
                tagTopUpsUiTagReference = tagTopUpsUi.getTagReference();
                if (tagTopUpsUiTagReference != null) {
                    tagTopUpsUiTagReference.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etValueTagPayandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back again, from etValueTagPay into getTagImport(), which is observed as
        // local field 3.
        @Override
        public void onChange() {
            // Inverse of tagTopUpsUi.getTagImport().getValue()
            //         is tagTopUpsUi.getTagImport().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etValueTagPay);
            // localize variables for thread safety
            // tagTopUpsUi
            com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;
            // tagTopUpsUi.getTagImport()
            androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagImport = null;
            // tagTopUpsUi != null
            boolean tagTopUpsUiJavaLangObjectNull = false;



            tagTopUpsUiJavaLangObjectNull = (tagTopUpsUi) != (null);
            if (tagTopUpsUiJavaLangObjectNull) {
                tagTopUpsUiTagImport = tagTopUpsUi.getTagImport();
                if (tagTopUpsUiTagImport != null) {
                    tagTopUpsUiTagImport.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 27 slots, indexes 0 to 26,
     * using the id table above; the private constructor then casts each slot to its view type.
     */
    public FragmentTagTopUpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed as the local field count matches the four LiveData slots, ids 0 to 3, that
     * executeBindings registers and onFieldChange dispatches on.
     */
    private FragmentTagTopUpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[22]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            );
        // Clears the layout tags on the bound views once mapBindings has used them to fill the
        // array.
        this.etComision.setTag(null);
        this.etTAGNumber.setTag(null);
        this.etValueTagPay.setTag(null);
        this.ivScannerService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Schedules the first full binding pass, which also installs the text watchers and
        // validation.
        invalidateAll();
    }

    /**
     * Sets only flag 5 (0x20). Every mask in executeBindings includes 0x20, so one pass refreshes
     * all four views and installs the watchers. Assigning instead of OR-ing drops pending bits,
     * which loses nothing because 0x20 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; this layout has no included bindings to check as
     * well.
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
     * Only variable id 93 is accepted and routed to setTagTopUpsUi. Any other id returns false and
     * leaves the binding unchanged, and a value of the wrong type for id 93 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setTagTopUpsUi((com.global.imac.global360.ui.model.wallet.TagTopUpsUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 (0x10), which is part of the masks 0x31, 0x32, 0x34 and 0x38. The next pass
     * therefore rereads all four LiveData from the new model and moves the observers onto them.
     * Passing the same model again still forces that full pass.
     */
    @Override
    public void setTagTopUpsUi(@Nullable com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi) {
        this.mTagTopUpsUi = tagTopUpsUi;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Returning
     * true tells the base class to request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTagTopUpsUiTagReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTagTopUpsUiServiceImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTagTopUpsUiTagCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTagTopUpsUiTagImport((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0; any other id is ignored. Flag 0 is set, so only
     * the etTAGNumber text is refreshed.
     */
    private boolean onChangeTagTopUpsUiTagReference(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiTagReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) limits the next pass to reloading ivScannerService.
     */
    private boolean onChangeTagTopUpsUiServiceImage(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiServiceImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) limits the next pass to the etComision text.
     */
    private boolean onChangeTagTopUpsUiTagCommission(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiTagCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) limits the next pass to the etValueTagPay text.
     */
    private boolean onChangeTagTopUpsUiTagImport(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiTagImport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then reads the model outside it. A change
     * arriving during the pass sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // variables
        java.lang.String tagTopUpsUiTagReferenceGetValue = null;
        // tagTopUpsUi
        com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;
        java.lang.String tagTopUpsUiServiceImageGetValue = null;
        java.lang.String tagTopUpsUiTagCommissionGetValue = null;
        java.lang.String tagTopUpsUiTagImportGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagReference = null;
        // tagTopUpsUi.getTagCommission()
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagCommission = null;
        // tagTopUpsUi.getServiceImage()
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiServiceImage = null;
        // tagTopUpsUi != null
        boolean tagTopUpsUiJavaLangObjectNull = false;
        // tagTopUpsUi.getTagImport()
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagImport = null;

        // 0x3f is the union of all six flags; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {



                // tagTopUpsUi != null
                tagTopUpsUiJavaLangObjectNull = (tagTopUpsUi) != (null);
            // Example: a tagReference change sets 0x1. 0x1 & 0x31 is nonzero, so the reference is
            // read, while 0x1 & 0x32 is zero, so the service image is not touched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (tagTopUpsUiJavaLangObjectNull) {
                        // read tagTopUpsUi.getTagReference()
                        tagTopUpsUiTagReference = tagTopUpsUi.getTagReference();
                    }
                    // Called even when the model is null. Passing null then drops the observer
                    // held in slot 0, and a new LiveData replaces the old one in that slot.
                    updateLiveDataRegistration(0, tagTopUpsUiTagReference);


                    // If the model or its LiveData is null, the value stays null and that null is
                    // what gets written to the view.
                    if (tagTopUpsUiTagReference != null) {
                        // read tagTopUpsUi.getTagReference().getValue()
                        tagTopUpsUiTagReferenceGetValue = tagTopUpsUiTagReference.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (tagTopUpsUiJavaLangObjectNull) {
                        // read tagTopUpsUi.getServiceImage()
                        tagTopUpsUiServiceImage = tagTopUpsUi.getServiceImage();
                    }
                    // Slot 1 observes the service image LiveData, matching case 1 in
                    // onFieldChange.
                    updateLiveDataRegistration(1, tagTopUpsUiServiceImage);


                    if (tagTopUpsUiServiceImage != null) {
                        // read tagTopUpsUi.getServiceImage().getValue()
                        tagTopUpsUiServiceImageGetValue = tagTopUpsUiServiceImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (tagTopUpsUiJavaLangObjectNull) {
                        // read tagTopUpsUi.getTagCommission()
                        tagTopUpsUiTagCommission = tagTopUpsUi.getTagCommission();
                    }
                    // Slot 2 observes the commission LiveData, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, tagTopUpsUiTagCommission);


                    if (tagTopUpsUiTagCommission != null) {
                        // read tagTopUpsUi.getTagCommission().getValue()
                        tagTopUpsUiTagCommissionGetValue = tagTopUpsUiTagCommission.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (tagTopUpsUiJavaLangObjectNull) {
                        // read tagTopUpsUi.getTagImport()
                        tagTopUpsUiTagImport = tagTopUpsUi.getTagImport();
                    }
                    // Slot 3 observes the import LiveData, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, tagTopUpsUiTagImport);


                    if (tagTopUpsUiTagImport != null) {
                        // read tagTopUpsUi.getTagImport().getValue()
                        tagTopUpsUiTagImportGetValue = tagTopUpsUiTagImport.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComision, tagTopUpsUiTagCommissionGetValue);
        }
        // 0x20 is set only by invalidateAll, so the watchers and validation below are installed on
        // the first pass and after each invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComision, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComisionandroidTextAttrChanged);
            // Passes the validation_error_empty string resource to LengthBindings.bindingEmpty for
            // etTAGNumber.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etTAGNumber, true, etTAGNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTAGNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTAGNumberandroidTextAttrChanged);
            // Passes the same validation_error_empty resource to LengthBindings.bindingEmpty for
            // etValueTagPay.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etValueTagPay, true, etValueTagPay.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValueTagPay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etValueTagPayandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTAGNumber, tagTopUpsUiTagReferenceGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValueTagPay, tagTopUpsUiTagImportGetValue);
        }
        // loadServiceImage receives the raw LiveData value, which is null when the model or the
        // LiveData is null.
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivScannerService, tagTopUpsUiServiceImageGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tagTopUpsUi.tagReference
        flag 1 (0x2L): tagTopUpsUi.serviceImage
        flag 2 (0x4L): tagTopUpsUi.tagCommission
        flag 3 (0x8L): tagTopUpsUi.tagImport
        flag 4 (0x10L): tagTopUpsUi
        flag 5 (0x20L): null
    flag mapping end*/
}
