/*
 * Binds two GroupCompoundButton views two-way to string LiveData held by a
 * SupervisionClaroAltaNuevaViewModel. Setting the view model, or a change in either LiveData, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-registers observers on the current LiveData and pushes their values into the views through
 * BindingAdapters.setValueUiGroupCompound. Each view's inverse listener reads the view's value
 * with BindingAdapters.setValueGroupCompound and stores it in the matching LiveData. Every read
 * and write of mDirtyFlags is synchronized on the binding instance.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentCloseSupervisionBindingImpl extends FragmentCloseSupervisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views that carry no binding expression; slots 0, 1 and 2 (containerMain,
        // mboundView1 and groupSwDerivado) are absent here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.swAttend, 4);
        sViewsWithIds.put(R.id.swDerivado, 5);
        sViewsWithIds.put(R.id.containerDerivado, 6);
        sViewsWithIds.put(R.id.tvErrorDerivado, 7);
        sViewsWithIds.put(R.id.btnSend, 8);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.GroupCompoundButton mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener groupSwDerivadovalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when groupSwDerivado reports a change; if the view model or its LiveData is null,
        // the view's value is dropped and not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.closeSupervisionDerivado: writes the view's value back into it
            java.lang.String callbackArg_0 = BindingAdapters.setValueGroupCompound(groupSwDerivado);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getCloseSupervisionDerivado()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCloseSupervisionDerivado = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelCloseSupervisionDerivado = viewmodel.getCloseSupervisionDerivado();

                boolean viewmodelCloseSupervisionDerivadoJavaLangObjectNull = false;
                viewmodelCloseSupervisionDerivadoJavaLangObjectNull = (viewmodelCloseSupervisionDerivado) != (null);
                if (viewmodelCloseSupervisionDerivadoJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread and notifies
                    // observers at once, so the binding's own observer sets bit 0x1 and schedules
                    // a rebind that pushes the value back to the view.
                    viewmodelCloseSupervisionDerivado.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1valueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the listener above, but from mboundView1 into stateAttends.
        @Override
        public void onChange() {
            // Inverse of viewmodel.stateAttends: writes the view's value back into it
            java.lang.String callbackArg_0 = BindingAdapters.setValueGroupCompound(mboundView1);
            // localize variables for thread safety
            // viewmodel.stateAttends
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStateAttends = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStateAttends = viewmodel.getStateAttends();
                boolean viewmodelStateAttendsJavaLangObjectNull = false;
                viewmodelStateAttendsJavaLangObjectNull = (viewmodelStateAttends) != (null);
                if (viewmodelStateAttendsJavaLangObjectNull) {




                    viewmodelStateAttends.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentCloseSupervisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, matching slots 0 through 8 used by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCloseSupervisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching local field ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.containerMain.setTag(null);
        this.groupSwDerivado.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies in both masks 0xd and 0xe, so this bit alone
                // makes the next pass refresh both views.
                mDirtyFlags = 0x8L;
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
        // Only variable id 109 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (109 == variableId) {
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
            // 0x4 lies in both 0xd and 0xe, so a new view model, null included, refreshes both
            // views and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 for
        // closeSupervisionDerivado, 1 for stateAttends; unknown ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCloseSupervisionDerivado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelStateAttends((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCloseSupervisionDerivado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCloseSupervisionDerivado, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStateAttends(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStateAttends, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while the
            // views are being updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCloseSupervisionDerivadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCloseSupervisionDerivado = null;
        java.lang.String viewmodelStateAttendsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStateAttends = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 together. If only stateAttends changed, dirtyFlags is 0x2,
            // 0x2 & 0xd is 0, and this block and the derivado update below are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.closeSupervisionDerivado
                    viewmodelCloseSupervisionDerivado = viewmodel.getCloseSupervisionDerivado();
                }
                // Runs even when the LiveData is null, so the observer leaves the old view model's
                // LiveData and that object no longer triggers rebinds.
                updateLiveDataRegistration(0, viewmodelCloseSupervisionDerivado);


                if (viewmodelCloseSupervisionDerivado != null) {
                    // read viewmodel.closeSupervisionDerivado.getValue()
                    viewmodelCloseSupervisionDerivadoGetValue = viewmodelCloseSupervisionDerivado.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8; a change in closeSupervisionDerivado alone (0x1) skips this
            // block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.stateAttends
                    viewmodelStateAttends = viewmodel.getStateAttends();
                }
                updateLiveDataRegistration(1, viewmodelStateAttends);


                if (viewmodelStateAttends != null) {
                    // read viewmodel.stateAttends.getValue()
                    viewmodelStateAttendsGetValue = viewmodelStateAttends.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value passed is null when the view model or LiveData is null; the inverse
            // listener is handed over with it so the adapter can report view changes back.
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.groupSwDerivado, viewmodelCloseSupervisionDerivadoGetValue, groupSwDerivadovalueGroupCompoundAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.mboundView1, viewmodelStateAttendsGetValue, mboundView1valueGroupCompoundAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.closeSupervisionDerivado
        flag 1 (0x2L): viewmodel.stateAttends
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
