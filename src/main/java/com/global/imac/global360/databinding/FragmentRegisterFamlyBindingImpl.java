/*
 * Keeps two spinners in a fragment layout in two-way sync with two String LiveData values of a
 * ProfileEmpresaViewModel. Setting the view model, or a change in either LiveData, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected LiveData and pushes its value into the matching spinner through
 * BindingAdapters.bindSpinnerData. In the other direction, the two inverse listeners handed to
 * bindSpinnerData copy a spinner's selected value back into its LiveData. Every read and write of
 * mDirtyFlags here happens inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentRegisterFamlyBindingImpl extends FragmentRegisterFamlyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of layout views that have no binding expression to slots 3 to 13 of the
        // array that mapBindings fills. Slots 0 to 2 hold the root and the two bound spinners,
        // which the constructor reads by the same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollMainTest, 3);
        sViewsWithIds.put(R.id.cnstContainerGenre, 4);
        sViewsWithIds.put(R.id.tvGenre, 5);
        sViewsWithIds.put(R.id.spnCarsoFamily, 6);
        sViewsWithIds.put(R.id.cnstContainerGenre2, 7);
        sViewsWithIds.put(R.id.tvGenre2, 8);
        sViewsWithIds.put(R.id.cnstContainerGenre3, 9);
        sViewsWithIds.put(R.id.tvGenre3, 10);
        sViewsWithIds.put(R.id.cnstContainerBotones, 11);
        sViewsWithIds.put(R.id.btnFamilyRegister, 12);
        sViewsWithIds.put(R.id.btnCancelFamilyRegister, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener spnHouseselectedValueAttrChanged = new InverseBindingListener() {
        // Runs when spnHouse reports a new selection. The value goes into getMismaVivienda() only
        // when both the view model and that LiveData are non-null; otherwise the selection is
        // dropped without error. Once executeBindings has registered the LiveData, this setValue
        // fires its observer, which sets bit 0x1 and leads to spnHouse being rebound with the
        // value just stored.
        @Override
        public void onChange() {
            // Writes the selected value of spnHouse into mProfileEmpresaVm.getMismaVivienda()
            String callbackArg_0 = BindingAdapters.captureSelectedValue(spnHouse);
            // localize variables for thread safety
            // mProfileEmpresaVm != null
            boolean mProfileEmpresaVmJavaLangObjectNull = false;
            // mProfileEmpresaVm.getMismaVivienda()
            MutableLiveData<String> mProfileEmpresaVmMismaVivienda = null;
            // mProfileEmpresaVm.getMismaVivienda() != null
            boolean mProfileEmpresaVmMismaViviendaJavaLangObjectNull = false;
            // mProfileEmpresaVm
            ProfileEmpresaViewModel mProfileEmpresaVm = FragmentRegisterFamlyBindingImpl.this.mProfileEmpresaVm;

            mProfileEmpresaVmJavaLangObjectNull = (mProfileEmpresaVm) != (null);
            if (mProfileEmpresaVmJavaLangObjectNull) {

                mProfileEmpresaVmMismaVivienda = mProfileEmpresaVm.getMismaVivienda();

                mProfileEmpresaVmMismaViviendaJavaLangObjectNull = (mProfileEmpresaVmMismaVivienda) != (null);
                if (mProfileEmpresaVmMismaViviendaJavaLangObjectNull) {

                    mProfileEmpresaVmMismaVivienda.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spnRelationshipselectedValueAttrChanged = new InverseBindingListener() {
        // Follows the same steps as the spnHouse listener, writing spnRelationship's selection
        // into getParentescoFamiliar(), whose observer sets bit 0x2.
        @Override
        public void onChange() {
            // Writes the selected value of spnRelationship into mProfileEmpresaVm.getParentescoFamiliar()
            String callbackArg_0 = BindingAdapters.captureSelectedValue(spnRelationship);
            // localize variables for thread safety
            // mProfileEmpresaVm != null
            boolean mProfileEmpresaVmJavaLangObjectNull = false;
            // mProfileEmpresaVm.getParentescoFamiliar()
            MutableLiveData<String> mProfileEmpresaVmParentescoFamiliar = null;
            // mProfileEmpresaVm
            ProfileEmpresaViewModel mProfileEmpresaVm = FragmentRegisterFamlyBindingImpl.this.mProfileEmpresaVm;
            // mProfileEmpresaVm.getParentescoFamiliar() != null
            boolean mProfileEmpresaVmParentescoFamiliarJavaLangObjectNull = false;

            mProfileEmpresaVmJavaLangObjectNull = (mProfileEmpresaVm) != (null);
            if (mProfileEmpresaVmJavaLangObjectNull) {

                mProfileEmpresaVmParentescoFamiliar = mProfileEmpresaVm.getParentescoFamiliar();

                mProfileEmpresaVmParentescoFamiliarJavaLangObjectNull = (mProfileEmpresaVmParentescoFamiliar) != (null);
                if (mProfileEmpresaVmParentescoFamiliarJavaLangObjectNull) {

                    mProfileEmpresaVmParentescoFamiliar.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 means mismaVivienda changed, 0x2 means parentescoFamiliar changed, 0x4 means
     * the view model was replaced and 0x8 means a full invalidation. The initial -1L is
     * overwritten by invalidateAll() in the constructor, so the first pass sees 0x8, which both
     * spinner masks (0xd and 0xe) include.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterFamlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the view array: slots 0 to 2 for the bound views plus the eleven ids
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterFamlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields this binding tracks, matching ids 0 and 1
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[13]
            , (Button) bindings[12]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[9]
            , (ScrollView) bindings[3]
            , (Spinner) bindings[6]
            , (Spinner) bindings[2]
            , (Spinner) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnHouse.setTag(null);
        this.spnRelationship.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes current values into both
        // spinners and registers both LiveData observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects both spinner updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this binding accepts. Any other id returns false, which tells
        // the caller the variable was not set here.
        if (71 == variableId) {
            setProfileEmpresaVm((ProfileEmpresaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileEmpresaVm(@Nullable ProfileEmpresaViewModel ProfileEmpresaVm) {
        this.mProfileEmpresaVm = ProfileEmpresaVm;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model makes executeBindings
            // re-read both LiveData and re-register their observers against the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for mismaVivienda and 1
        // for parentescoFamiliar. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileEmpresaVmMismaVivienda((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeProfileEmpresaVmParentescoFamiliar((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmMismaVivienda(MutableLiveData<String> ProfileEmpresaVmMismaVivienda, int fieldId) {
        // LiveData changes are reported with fieldId 0. Returning true makes the base class
        // schedule a rebind, while any other id leaves the flags untouched. The parentescoFamiliar
        // handler below follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmParentescoFamiliar(MutableLiveData<String> ProfileEmpresaVmParentescoFamiliar, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change that arrives while
            // bindings run sets fresh bits and is handled by the next pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mProfileEmpresaVm.getParentescoFamiliar().getValue()
        String mProfileEmpresaVmParentescoFamiliarGetValue = null;
        // mProfileEmpresaVm.getMismaVivienda()
        MutableLiveData<String> mProfileEmpresaVmMismaVivienda = null;
        // mProfileEmpresaVm
        ProfileEmpresaViewModel mProfileEmpresaVm = this.mProfileEmpresaVm;
        // mProfileEmpresaVm.getMismaVivienda().getValue()
        String mProfileEmpresaVmMismaViviendaGetValue = null;
        // mProfileEmpresaVm.getParentescoFamiliar()
        MutableLiveData<String> mProfileEmpresaVmParentescoFamiliar = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Worked example: if only parentescoFamiliar changed, dirtyFlags is 0x2. Then 0x2
                // & 0xd is 0, so spnHouse is skipped, while 0x2 & 0xe is 0x2, so only
                // spnRelationship is refreshed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (mProfileEmpresaVm != null) {
                            // read mProfileEmpresaVm.mismaVivienda
                            mProfileEmpresaVmMismaVivienda = mProfileEmpresaVm.getMismaVivienda();
                        }
                        // Registration runs even when the LiveData is null, so with no view model
                        // the observer on the earlier instance is dropped instead of staying
                        // attached.
                        updateLiveDataRegistration(0, mProfileEmpresaVmMismaVivienda);

                        if (mProfileEmpresaVmMismaVivienda != null) {
                            // read mProfileEmpresaVm.mismaVivienda.getValue()
                            mProfileEmpresaVmMismaViviendaGetValue = mProfileEmpresaVmMismaVivienda.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (mProfileEmpresaVm != null) {
                            // read mProfileEmpresaVm.parentescoFamiliar
                            mProfileEmpresaVmParentescoFamiliar = mProfileEmpresaVm.getParentescoFamiliar();
                        }
                        updateLiveDataRegistration(1, mProfileEmpresaVmParentescoFamiliar);

                        if (mProfileEmpresaVmParentescoFamiliar != null) {
                            // read mProfileEmpresaVm.parentescoFamiliar.getValue()
                            mProfileEmpresaVmParentescoFamiliarGetValue = mProfileEmpresaVmParentescoFamiliar.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model or LiveData, a null value is passed here. The inverse
            // listener is handed over so that spinner selections flow back into
            // getMismaVivienda().
            BindingAdapters.bindSpinnerData(this.spnHouse, mProfileEmpresaVmMismaViviendaGetValue, null, spnHouseselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Handles spnRelationship and parentescoFamiliar the same way, with its own inverse
            // listener.
            BindingAdapters.bindSpinnerData(this.spnRelationship, mProfileEmpresaVmParentescoFamiliarGetValue, null, spnRelationshipselectedValueAttrChanged, null);
        }
    }
}
