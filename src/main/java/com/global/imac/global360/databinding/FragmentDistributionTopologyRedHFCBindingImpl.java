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
 * Binds layout/fragment_distribution_topology_red_h_f_c.xml to the supervision view model: RedHfcEquipsInstall.
 */
public class FragmentDistributionTopologyRedHFCBindingImpl extends FragmentDistributionTopologyRedHFCBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerData, 1);
        sViewsWithIds.put(R.id.containerNivel, 2);
        sViewsWithIds.put(R.id.containerNumberDecos, 3);
        sViewsWithIds.put(R.id.containerSplitterFirtsOption, 4);
        sViewsWithIds.put(R.id.etRedHfcEquipsInstall, 5);
        sViewsWithIds.put(R.id.spDecos, 6);
        sViewsWithIds.put(R.id.spEquipo, 7);
        sViewsWithIds.put(R.id.spSplitter, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }

    private androidx.databinding.InverseBindingListener etRedHfcEquipsInstallandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redHfcEquipsInstall: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRedHfcEquipsInstall);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRedHfcEquipsInstall();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    /** The lists tagged "pv:" and the name of the view model's value each shows and sets (equipment, decoders, splitter). */
    private final java.util.List<View> lists = new java.util.ArrayList<>();

    private void collectLists(View view) {
        if (view.getTag() instanceof String && ((String) view.getTag()).startsWith("pv:")) {
            lists.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectLists(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }

    private long mDirtyFlags = -1L;

    public FragmentDistributionTopologyRedHFCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentDistributionTopologyRedHFCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        collectLists(root);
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
                return onChangeViewmodelRedHfcEquipsInstall(fieldId, 0x1L);
        }
        return false;
    }

    private boolean onChangeViewmodelRedHfcEquipsInstall(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcEquipsInstall = null;
            java.lang.String viewmodelRedHfcEquipsInstallGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.redHfcEquipsInstall
                viewmodelRedHfcEquipsInstall = viewmodel.getRedHfcEquipsInstall();
            }
            updateLiveDataRegistration(0, viewmodelRedHfcEquipsInstall);
            if (viewmodelRedHfcEquipsInstall != null) {
                viewmodelRedHfcEquipsInstallGetValue = viewmodelRedHfcEquipsInstall.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRedHfcEquipsInstall, viewmodelRedHfcEquipsInstallGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            for (View list : lists) {
                String property = ((String) list.getTag()).substring("pv:".length());
                androidx.databinding.BindingExpressions.set(list, "android:text", androidx.databinding.BindingExpressions.get(this, viewmodel, property));
                androidx.databinding.BindingExpressions.inverse(this, list, "android:text", viewmodel, property);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // the equipment installed (its code compares EMTA, DECO, EMTA + DECO) and how many decoders
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spEquipo, this.spEquipo.getResources().getStringArray(R.array.supervisionClaroTopologyHfcEquip));
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDecos, this.spDecos.getResources().getStringArray(R.array.supervisionClaroTopologyHfcDecos));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRedHfcEquipsInstall, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRedHfcEquipsInstallandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.redHfcEquipsInstall
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
