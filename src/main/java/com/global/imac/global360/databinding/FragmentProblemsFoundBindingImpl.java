package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * Binds layout/fragment_problems_found.xml to the supervision view model: ProbemFoundComentary.
 */
public class FragmentProblemsFoundBindingImpl extends FragmentProblemsFoundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etProbemFoundComentary, 1);
        sViewsWithIds.put(R.id.myContainer, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.tvErrorSwitchs, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }

    private androidx.databinding.InverseBindingListener etProbemFoundComentaryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundComentary: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProbemFoundComentary);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getProbemFoundComentary();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    /** The problem switches, each tagged "pv:" and the name of the view model's flag it shows and sets. */
    private final java.util.List<View> problemSwitches = new java.util.ArrayList<>();

    private void collectProblemSwitches(View view) {
        if (view.getTag() instanceof String && ((String) view.getTag()).startsWith("pv:")) {
            problemSwitches.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectProblemSwitches(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }

    private long mDirtyFlags = -1L;

    public FragmentProblemsFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentProblemsFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        collectProblemSwitches(root);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        if (BR.viewmodel == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProbemFoundComentary(fieldId, 0x1L);
        }
        return false;
    }

    private boolean onChangeViewmodelProbemFoundComentary(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProbemFoundComentary = null;
            java.lang.String viewmodelProbemFoundComentaryGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.probemFoundComentary
                viewmodelProbemFoundComentary = viewmodel.getProbemFoundComentary();
            }
            updateLiveDataRegistration(0, viewmodelProbemFoundComentary);
            if (viewmodelProbemFoundComentary != null) {
                viewmodelProbemFoundComentaryGetValue = viewmodelProbemFoundComentary.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProbemFoundComentary, viewmodelProbemFoundComentaryGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            for (View problem : problemSwitches) {
                String property = ((String) problem.getTag()).substring("pv:".length());
                androidx.databinding.BindingExpressions.set(problem, "android:checked", androidx.databinding.BindingExpressions.get(this, viewmodel, property));
                androidx.databinding.BindingExpressions.inverse(this, problem, "android:checked", viewmodel, property);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etProbemFoundComentary, true, etProbemFoundComentary.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProbemFoundComentary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProbemFoundComentaryandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.probemFoundComentary
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
