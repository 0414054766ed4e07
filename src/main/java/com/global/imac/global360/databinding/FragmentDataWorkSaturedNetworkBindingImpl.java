/*
 * Binds the saturated-network work form to a DataWorkSaturedNetworkPeruViewModel. Its one observed
 * value, NetworkType, is mirrored both ways through the spinner spNetwork. The four EditTexts
 * receive no view-model data and only get the one-time setup done on a full refresh. Changes set
 * bits in mDirtyFlags under the object's lock, and executeBindings takes and clears them before
 * reading NetworkType and writing the spinner text.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDataWorkSaturedNetworkBindingImpl extends FragmentDataWorkSaturedNetworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnNext is found by id into slot 6. The root and the five inputs fill slots 0 to 5.
        sViewsWithIds.put(R.id.btnNext, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spNetworkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the spinner's text into viewmodel.NetworkType when both the view model and that
        // LiveData are non-null, and otherwise drops it. The resulting notification returns
        // through slot 0 as bit 0x1, and the spinner is rewritten from the same value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.NetworkType.getValue()
            //         is viewmodel.NetworkType.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNetwork);
            // localize variables for thread safety
            // viewmodel.NetworkType != null
            boolean viewmodelNetworkTypeJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel viewmodel = mViewmodel;
            // viewmodel.NetworkType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetworkType = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNetworkType = viewmodel.getNetworkType();

                viewmodelNetworkTypeJavaLangObjectNull = (viewmodelNetworkType) != (null);
                if (viewmodelNetworkTypeJavaLangObjectNull) {



                    viewmodelNetworkType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // NetworkType              -> 0000 0000 0000 0000 0000 0000 0000 0001
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDataWorkSaturedNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold bindings indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDataWorkSaturedNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed LiveData slots. The casts follow the base constructor's
        // parameter order, which is why the indices are not ascending.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            );
        this.edtPlano.setTag(null);
        this.edtSot.setTag(null);
        this.edtTecno.setTag(null);
        this.edtTypeWork.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spNetwork.setTag(null);
        setRootTag(root);
        // Schedules the first pass only after all fields are assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which falls inside both 0x7 checks and the 0x4 check, so a full refresh
     * runs every step.
     */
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

    /**
     * Only id 109 is accepted and routed to setViewmodel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is inside 0x7, so the next pass reads NetworkType from the new model and moves the
     * slot 0 observer, without repeating the 0x4 setup.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Slot 0, NetworkType, is the only observed value; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNetworkType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only for fieldId 0.
     */
    private boolean onChangeViewmodelNetworkType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNetworkType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps a change made during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelNetworkTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetworkType = null;

        // 0x7 is every bit, so any pending change rereads NetworkType. A null view model or
        // LiveData leaves the value null, which clears the spinner text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.NetworkType
                    viewmodelNetworkType = viewmodel.getNetworkType();
                }
                // Called with null too, which drops any observer left on an earlier model's
                // LiveData.
                updateLiveDataRegistration(0, viewmodelNetworkType);


                if (viewmodelNetworkType != null) {
                    // read viewmodel.NetworkType.getValue()
                    viewmodelNetworkTypeGetValue = viewmodelNetworkType.getValue();
                }
        }
        // Setup with constant arguments, done only on a full refresh. The four EditTexts and the
        // spinner go through LengthBindings.bindingEmpty with the validation_error_empty message.
        // The spinner's items come from the emptyArray resource, and its text watcher reports to
        // the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.edtPlano, true, this.edtPlano.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.edtSot, true, this.edtSot.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.edtTecno, true, this.edtTecno.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.edtTypeWork, true, this.edtTypeWork.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spNetwork, this.spNetwork.getResources().getStringArray(R.array.emptyArray));
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spNetwork, true, this.spNetwork.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNetwork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNetworkandroidTextAttrChanged);
        }
        // On a full refresh this runs after the items and watcher are in place, so the stored
        // NetworkType is written last.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNetwork, viewmodelNetworkTypeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): NetworkType
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
