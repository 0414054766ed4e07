/*
 * Two-way binds the text of the TextView mboundView1 to the template LiveData of a
 * RejectedReprogrammingViewModel, in a layout whose root is a SwipeRefreshLayout. Model to view:
 * setViewmodel or a template change sets a dirty bit, and executeBindings re-reads
 * template.getValue() into the text. View to model: a text watcher installed on a full bind calls
 * mboundView1androidTextAttrChanged, which writes the view's current text back with setValue. In
 * mDirtyFlags, 0x1 means template changed, 0x2 the view model replaced and 0x4 a full
 * invalidation.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentFollowUpCaseBindingImpl extends FragmentFollowUpCaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views sit at indices 2–8. The root SwipeRefreshLayout is index 0 and the bound
     * TextView is index 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvDateCreated, 2);
        sViewsWithIds.put(R.id.tvTimeCreated, 3);
        sViewsWithIds.put(R.id.containerRequests, 4);
        sViewsWithIds.put(R.id.viewCircle, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.rvSeguimientos, 7);
        sViewsWithIds.put(R.id.fabChat, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFollowUpCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFollowUpCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the template LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.pullRefresh.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, the only bit that makes executeBindings attach the text
        // watcher.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 selects the view model. Any other id returns false and changes nothing.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTemplate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTemplate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTemplate, int fieldId) {
        // Only fieldId 0 marks the template dirty and asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemplate = null;
        java.lang.String viewmodelTemplateGetValue = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.template
                    viewmodelTemplate = viewmodel.getTemplate();
                }
                // Slot 0 is re-registered on every pass, so replacing the view model moves the
                // observer to the new template. A null view model leaves the slot unobserved.
                updateLiveDataRegistration(0, viewmodelTemplate);


                if (viewmodelTemplate != null) {
                    // read viewmodel.template.getValue()
                    viewmodelTemplateGetValue = viewmodelTemplate.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model or no value, the text is set to null. When the text came from the
            // user, the listener's setValue leads back here. TextViewBindingAdapter.setText leaves
            // a view whose content already matches unchanged, which ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTemplateGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Guarded by 0x4 alone, so the watcher is attached once per full invalidation instead
            // of on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
    }
    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * first bind scheduled by invalidateAll installs it.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.template.getValue()
            //         is viewmodel.template.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel.template
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemplate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel.template != null
            boolean viewmodelTemplateJavaLangObjectNull = false;



            // If the view model or its template is null, the typed text is dropped and nothing is
            // written back.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTemplate = viewmodel.getTemplate();

                viewmodelTemplateJavaLangObjectNull = (viewmodelTemplate) != (null);
                if (viewmodelTemplateJavaLangObjectNull) {




                    // setValue notifies the observer held in slot 0, which sets bit 0x1 and
                    // schedules the model-to-view pass above.
                    viewmodelTemplate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
