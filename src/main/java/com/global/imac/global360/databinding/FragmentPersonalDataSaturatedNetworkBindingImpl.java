package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.quabenix.support.validation.binding.LengthBindings;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Binds layout/fragment_personal_data_saturated_network.xml to its view model: the requester's
 * name, type, contractor, date and address are shown, and the district spinner's text flows two
 * ways with viewmodel.district (the fragment fills the spinner from the location lookup or the
 * zonification, the user may pick another). The department, province and district spinners must
 * not be empty.
 */
public class FragmentPersonalDataSaturatedNetworkBindingImpl extends FragmentPersonalDataSaturatedNetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spDepartment, 7);
        sViewsWithIds.put(R.id.spProvince, 8);
        sViewsWithIds.put(R.id.mapContainer, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView6;

    private final InverseBindingListener spDistrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.district: writes the spinner's text back into it
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spDistrict);
            PersonalDataSaturatedNetworkPeruViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> value = viewmodel.getDistrict();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentPersonalDataSaturatedNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentPersonalDataSaturatedNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (Button) bindings[10]
            , (ChoiceMapView) bindings[9]
            , (BetterSpinner) bindings[7]
            , (BetterSpinner) bindings[5]
            , (BetterSpinner) bindings[8]
            );
        this.spDistrict.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setViewmodel((PersonalDataSaturatedNetworkPeruViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PersonalDataSaturatedNetworkPeruViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every field is a LiveData: slot n marks flag bit n
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /** Observes the LiveData in the given slot and reads its value (null without one). */
    private String read(int slot, @Nullable MutableLiveData<String> liveData) {
        updateLiveDataRegistration(slot, liveData);
        return liveData != null ? liveData.getValue() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonalDataSaturatedNetworkPeruViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0xc1L) != 0) {
            // read viewmodel.name
            TextViewBindingAdapter.setText(this.mboundView1, read(0, viewmodel != null ? viewmodel.getName() : null));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // read viewmodel.tipoSolicitante
            TextViewBindingAdapter.setText(this.mboundView2, read(1, viewmodel != null ? viewmodel.getTipoSolicitante() : null));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // read viewmodel.contractorDefaultMutable
            TextViewBindingAdapter.setText(this.mboundView3, read(2, viewmodel != null ? viewmodel.getContractorDefaultMutable() : null));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // read viewmodel.dateCurrent
            TextViewBindingAdapter.setText(this.mboundView4, read(3, viewmodel != null ? viewmodel.getDateCurrent() : null));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            LengthBindings.bindingEmpty(this.spDepartment, true, this.spDepartment.getResources().getString(R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.spProvince, true, this.spProvince.getResources().getString(R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.spDistrict, true, this.spDistrict.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spDistrict, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spDistrictandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // read viewmodel.district
            TextViewBindingAdapter.setText(this.spDistrict, read(4, viewmodel != null ? viewmodel.getDistrict() : null));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // read viewmodel.address
            TextViewBindingAdapter.setText(this.mboundView6, read(5, viewmodel != null ? viewmodel.getAddress() : null));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.name
        flag 1 (0x2L): viewmodel.tipoSolicitante
        flag 2 (0x4L): viewmodel.contractorDefaultMutable
        flag 3 (0x8L): viewmodel.dateCurrent
        flag 4 (0x10L): viewmodel.district
        flag 5 (0x20L): viewmodel.address
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
