/*
 * Keeps the spDangers spinner in two-way sync with the dangerSelect LiveData of a
 * RiskAnalysisViewModel. Setting the view model, a change in the observed LiveData, or a full
 * invalidation each set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, then updates the spinner. In the other direction, a text
 * watcher on the spinner writes each text change back into the LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentDangerActivityBindingImpl extends FragmentDangerActivityBinding  {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to their slots in the bindings array; slots 0 and 1 are not in this
     * table, and the constructor reads them as the root ScrollView and the spinner.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes the private constructor reads: 2 the name text,
        // 3 the image, 4 the container, 5 the save button.
        sViewsWithIds.put(R.id.tvNameActivity, 2);
        sViewsWithIds.put(R.id.ivAddDanger, 3);
        sViewsWithIds.put(R.id.containerDangers, 4);
        sViewsWithIds.put(R.id.btnSave, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spDangersTextChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the spinner's current text into viewmodel.dangerSelect, and does nothing when
        // either the view model or its LiveData is null, so text entered before a view model is
        // set is not stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.dangerSelect.getValue()
            //         is viewmodel.dangerSelect.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDangers);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dangerSelect != null
            boolean viewmodelDangerSelectJavaLangObjectNull = false;
            // viewmodel.dangerSelect
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDangerSelect = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDangerSelect = viewmodel.getDangerSelect();

                // viewmodel.dangerSelect != null
                viewmodelDangerSelectJavaLangObjectNull = (viewmodelDangerSelect) != (null);
                if (viewmodelDangerSelectJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, where the text watcher fires;
                    // the new value then comes back through the observer as flag 0x1 and triggers
                    // a rebind.
                    viewmodelDangerSelect.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public FragmentDangerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, spinner and the four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDangerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot in the base class; slot 0 is the one used for
        // dangerSelect in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spDangers.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and requests a rebind, so the first executeBindings also loads the spinner
        // values and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4; that alone still refreshes the text,
                // because executeBindings tests the text against the mask 0x7.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is handled, the same id setViewmodel notifies; any other id returns false. A
        // value of the wrong class throws ClassCastException.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings re-read dangerSelect from the new view model
            // and re-register the observer on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDangerSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDangerSelect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDangerSelect, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData's value; other field ids return false
        // and mark nothing dirty.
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
        synchronized(this) {
            // Read and cleared together under the lock, so a change arriving while bindings run
            // sets a fresh bit and is applied in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDangerSelectGetValue = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDangerSelect = null;

        // Example: after setViewmodel, dirtyFlags is 0x2; 0x2 & 0x7 = 2, so the value is re-read
        // and written, while 0x2 & 0x4 = 0 skips the spinner setup below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.dangerSelect
                    viewmodelDangerSelect = viewmodel.getDangerSelect();
                }
                // Called even when the LiveData is null, so switching to a null view model also
                // drops observation of the previous one's field.
                updateLiveDataRegistration(0, viewmodelDangerSelect);

                if (viewmodelDangerSelect != null) {
                    // read viewmodel.dangerSelect.getValue()
                    viewmodelDangerSelectGetValue = viewmodelDangerSelect.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value is passed through as well, so clearing the view model or its value
            // leaves the spinner text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDangers, viewmodelDangerSelectGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under flag 0x4, so the items from the emptyArray resource and the text
            // watcher are installed on each full invalidation, not on each value change.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDangers, this.spDangers.getResources().getStringArray(R.array.emptyArray));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDangers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDangersTextChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.dangerSelect
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
