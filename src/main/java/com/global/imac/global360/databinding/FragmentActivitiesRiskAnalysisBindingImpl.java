/*
 * Binds a risk-analysis view model to a screen with one template spinner that supports two-way
 * text binding. The rest of the screen's views are handed over untouched. Setting the model marks
 * a dirty bit and requests a rebind; executeBindings then re-registers the observer on the model's
 * templateSelect LiveData and copies its value into the spinner. Text chosen in the spinner flows
 * back into templateSelect through an inverse listener. On a full invalidate, the pass also fills
 * the spinner's values from a string array resource and attaches length validation and the text
 * watcher. Dirty bits share one long guarded by synchronizing on this.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentActivitiesRiskAnalysisBindingImpl extends FragmentActivitiesRiskAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are referenced but carry no binding expressions: slots 2 to 5, after the
     * root at 0 and the spinner at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerActivities, 2);
        sViewsWithIds.put(R.id.tvAddActivity, 3);
        sViewsWithIds.put(R.id.btnNext, 4);
        sViewsWithIds.put(R.id.fabInstructions, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spTemplateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the spinner's current text into templateSelect; a null model or a null LiveData
        // drops the value. Writing the LiveData triggers its observer, which sets bit 0x1 and
        // rebinds the same text into the spinner.
        @Override
        public void onChange() {
            // push the selected text back into viewmodel.templateSelect
            java.lang.String spTemplateText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTemplate);
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemplateSelect = viewmodel.getTemplateSelect();
                if (viewmodelTemplateSelect != null) {
                    viewmodelTemplateSelect.setValue(spTemplateText);
                }
            }
        }
    };

    public FragmentActivitiesRiskAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array to hold slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentActivitiesRiskAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only templateSelect at id 0. The
        // casts must match each slot's view type.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spTemplate.setTag(null);
        // Triggers the first full bind, so the spinner gets its values, validation and watcher
        // before display.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x4, which passes both the 0x7 and 0x4
                // masks, so every block in executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while a dirty bit is waiting for the next executeBindings pass.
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
     * Accepts only variable id 80's counterpart here, 109; any other id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Allows null, in which case the next pass stops observing and sets the spinner's text to
     * null. Bit 0x2 forces the LiveData to be fetched again from the new model.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Local field 0 is templateSelect. A true result asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTemplateSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; other values return false without scheduling work.
     */
    private boolean onChangeViewmodelTemplateSelect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTemplateSelect, int fieldId) {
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
        // Taking and clearing the flags together under the lock lets changes that arrive mid-pass
        // mark bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTemplateSelectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemplateSelect = null;

        // Runs for any dirty bit. For example, with dirtyFlags 0x2 after a new model, 0x2 & 0x7 is
        // nonzero, so the observer moves to the new model's templateSelect, or to null when there
        // is no model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.templateSelect
                    viewmodelTemplateSelect = viewmodel.getTemplateSelect();
                }
                updateLiveDataRegistration(0, viewmodelTemplateSelect);


                if (viewmodelTemplateSelect != null) {
                    // read viewmodel.templateSelect.getValue()
                    viewmodelTemplateSelectGetValue = viewmodelTemplateSelect.getValue();
                }
        }
        // Shares the 0x7 mask, so the spinner text follows every LiveData change, model swap and
        // full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTemplate, viewmodelTemplateSelectGetValue);
        }
        // Runs only on a full invalidate, so the value list, validation and watcher are set once
        // rather than on every text change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Fills the spinner's value list from the emptyArray string array resource.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTemplate, this.spTemplate.getResources().getStringArray(com.global.imac.global360.R.array.emptyArray));
            // Hands the spinner and the validation_error_empty string to
            // LengthBindings.bindingEmpty along with the two flags shown.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spTemplate, true, this.spTemplate.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
            // Installs the inverse listener as the only callback, so text changes in the spinner
            // reach onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTemplate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTemplateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.templateSelect
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
