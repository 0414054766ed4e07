package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel;

/**
 * Binds layout/fragment_consult_cintillo_proactive.xml to its view model: the plane field's text
 * flows two ways with viewmodel.plane, which the fragment observes to look the plane up.
 */
public class FragmentConsultCintilloProactiveBindingImpl extends FragmentConsultCintilloProactiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 2);
    }
    // views
    private final LinearLayout mboundView0;

    private final InverseBindingListener edtPlanoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.plane: writes the view's text back into it
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPlano);
            ConsultCintilloProactiveViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> value = viewmodel.getPlane();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentConsultCintilloProactiveBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentConsultCintilloProactiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (EditText) bindings[1]
            );
        this.edtPlano.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            setViewmodel((ConsultCintilloProactiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ConsultCintilloProactiveViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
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
        ConsultCintilloProactiveViewModel viewmodel = mViewmodel;
        String viewmodelPlaneGetValue = null;
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<String> viewmodelPlane = null;
            if (viewmodel != null) {
                // read viewmodel.plane
                viewmodelPlane = viewmodel.getPlane();
            }
            updateLiveDataRegistration(0, viewmodelPlane);
            if (viewmodelPlane != null) {
                viewmodelPlaneGetValue = viewmodelPlane.getValue();
            }
            TextViewBindingAdapter.setText(this.edtPlano, viewmodelPlaneGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtPlano, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPlanoandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.plane
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
