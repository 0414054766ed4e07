/*
 * Keeps the form's widgets and the MutableLiveData fields of a ResidentialMarketViewModel in step
 * in both directions. In the forward direction, a new view model or a LiveData emission sets one
 * bit in mDirtyFlags and schedules executeBindings. That method clears the flags, re-reads only
 * the dirty fields, moves its LiveData observers to the current objects and pushes the values into
 * the widgets. In the backward direction, each of the 22 bound widgets carries an
 * InverseBindingListener that reads its text or checked state and writes it into the matching
 * LiveData, which sets the dirty bit again. mDirtyFlags is the only shared state and is guarded by
 * synchronized(this) on every access. The first pass after construction also installs the
 * listeners, empty-field checks and spinner entries, and does so only once.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;

/**
 * Extends FragmentResidentialMarketBinding, which must declare mViewModel and the named views used
 * here (cbContactAccept, etEmail, spDepartment and so on), because this class uses them without
 * declaring them. This class adds the unnamed views, the two-way listeners and the dirty-bit
 * logic.
 */
public class FragmentResidentialMarketBindingImpl extends FragmentResidentialMarketBinding  {

    /**
     * Stays null because the layout binds no included layouts, so mapBindings receives no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can place them in
     * fixed slots of the bindings array that come after the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 23 to 27 come after the tagged slots 0 to 22, which is why the constructor asks
        // mapBindings for 28 slots in all.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers chosen here must agree with the casts in the private constructor: 23
        // becomes the UploadMultiMediaButton, 24 the ChoiceMapView, 25 and 26 the LinearLayouts,
        // and 27 the CircularProgressButton.
        sViewsWithIds.put(R.id.uploadMultiRf, 23);
        sViewsWithIds.put(R.id.mapContainer, 24);
        sViewsWithIds.put(R.id.containerOthers, 25);
        sViewsWithIds.put(R.id.containerSubStatus, 26);
        sViewsWithIds.put(R.id.btnNext, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The mboundView fields hold views that have binding expressions but no id, so only this class
     * references them. The digit in each name is the view's slot in the bindings array:
     * mboundView10 is bindings[10], bound two-way to getTowerOrBlock().
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * CheckBox bound two-way to getClientNoContacted(), one of the two Boolean fields. It uses
     * registration slot 8 and dirty bit 0x100.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    /**
     * EditText bound two-way to getNode(), the last registration slot (21). Its dirty bit 0x200000
     * gives the per-field mask 0xe00000.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Spinner bound two-way to getDocumentType(), whose choices come from
     * R.array.ResidentialMarketTypeDocument during the first pass of executeBindings.
     */
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView5;
    /**
     * EditText bound two-way to getNameAndLastName(), using slot 5 and bit 0x20.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * A plain TextView that still receives a text watcher and an empty-field check, so text set
     * from getAddressGps() flows back into that LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * EditText bound two-way to getAddressUser(), using slot 13 and bit 0x2000.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener cbContactAcceptandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires from the CompoundButton listener that executeBindings installs on cbContactAccept.
        // It reads isChecked() and stores it in getContactAccept(), whose observer uses slot 17
        // and bit 0x20000.
        @Override
        public void onChange() {
            // Inverse of viewModel.getContactAccept()
            //         is viewModel.getContactAccept().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbContactAccept.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getContactAccept()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactAccept = null;
            // viewModel.getContactAccept() != null
            boolean viewModelContactAcceptJavaLangObjectNull = false;



            // Both null checks guard the write. Before setViewModel has run, or while the getter
            // returns null, a user's change is dropped without an exception, and the widget keeps
            // showing it until the next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The getter is called again on every change rather than cached, so the write
                // always goes to whatever LiveData the current view model returns at that moment.
                viewModelContactAccept = viewModel.getContactAccept();

                viewModelContactAcceptJavaLangObjectNull = (viewModelContactAccept) != (null);
                if (viewModelContactAcceptJavaLangObjectNull) {




                    // The primitive boolean is autoboxed to Boolean here. MutableLiveData.setValue
                    // must run on the main thread, which holds because the CheckBox listener fires
                    // there. Setting the value notifies this binding's own observer, which sets
                    // bit 0x20000 and schedules a rebind. That rebind's setChecked finds the same
                    // state and does nothing, which ends the cycle.
                    viewModelContactAccept.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher listener for etEmail, installed in the first pass of executeBindings. Every
     * text edit copies the full current text into getEmail(), which is registered at slot 3 with
     * bit 0x8.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail()
            //         is viewModel.getEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Worked trace: the user types "a", so setValue("a") runs.
                    // onChangeViewModelEmail then sets 0x8, and the next executeBindings matches
                    // mask 0xc00008. It calls setText(etEmail, "a"), which finds identical
                    // contents and returns, so the cursor is not reset.
                    viewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etOther's text into getOtherOperator() (slot 18, bit 0x40000). Unlike most text
     * fields, etOther receives only this watcher and no empty-field check in the setup block.
     */
    private InverseBindingListener etOtherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getOtherOperator()
            //         is viewModel.getOtherOperator().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // viewModel.getOtherOperator()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherOperator = null;
            // viewModel.getOtherOperator() != null
            boolean viewModelOtherOperatorJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // Reaching this line requires a non-null view model; a null getOtherOperator()
                // result then skips the write below.
                viewModelOtherOperator = viewModel.getOtherOperator();

                viewModelOtherOperatorJavaLangObjectNull = (viewModelOtherOperator) != (null);
                if (viewModelOtherOperatorJavaLangObjectNull) {




                    viewModelOtherOperator.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPhone's text into getPhone() (slot 4, bit 0x10) on every edit. etPhone also has an
     * empty-field check installed beside this watcher.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone()
            //         is viewModel.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhone() != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into getTowerOrBlock() (slot 12, bit 0x1000). The forward
     * direction is the setText guarded by mask 0xc01000.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTowerOrBlock()
            //         is viewModel.getTowerOrBlock().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTowerOrBlock()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTowerOrBlock = null;
            // viewModel.getTowerOrBlock() != null
            boolean viewModelTowerOrBlockJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelTowerOrBlock = viewModel.getTowerOrBlock();

                viewModelTowerOrBlockJavaLangObjectNull = (viewModelTowerOrBlock) != (null);
                if (viewModelTowerOrBlockJavaLangObjectNull) {




                    viewModelTowerOrBlock.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked-change listener for mboundView2 that writes into getClientNoContacted() (slot 8, bit
     * 0x100). It pairs with the setChecked call under mask 0xc00100.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getClientNoContacted()
            //         is viewModel.getClientNoContacted().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel.getClientNoContacted()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClientNoContacted = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getClientNoContacted() != null
            boolean viewModelClientNoContactedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelClientNoContacted = viewModel.getClientNoContacted();

                viewModelClientNoContactedJavaLangObjectNull = (viewModelClientNoContacted) != (null);
                if (viewModelClientNoContactedJavaLangObjectNull) {




                    // Like the contactAccept listener, this stores an autoboxed Boolean. The
                    // rebind it triggers calls setChecked with the same state, which the adapter
                    // ignores.
                    viewModelClientNoContacted.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into getNode() (slot 21, bit 0x200000). Its forward mask is
     * 0xe00000, which is 0x200000 combined with the view model bit 0x400000 and the invalidate bit
     * 0x800000.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNode()
            //         is viewModel.getNode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.getNode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNode() != null
            boolean viewModelNodeJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNode = viewModel.getNode();

                viewModelNodeJavaLangObjectNull = (viewModelNode) != (null);
                if (viewModelNodeJavaLangObjectNull) {




                    viewModelNode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires whenever the spinner mboundView5's text changes and writes that text into
     * getDocumentType() (slot 9, bit 0x200). getTextString works on it because the spinner is
     * passed where a TextView is expected.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDocumentType()
            //         is viewModel.getDocumentType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.getDocumentType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDocumentType() != null
            boolean viewModelDocumentTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDocumentType = viewModel.getDocumentType();

                viewModelDocumentTypeJavaLangObjectNull = (viewModelDocumentType) != (null);
                if (viewModelDocumentTypeJavaLangObjectNull) {




                    viewModelDocumentType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into getNameAndLastName() (slot 5, bit 0x20). The reverse path is
     * setText under mask 0xc00020.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNameAndLastName()
            //         is viewModel.getNameAndLastName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.getNameAndLastName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAndLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNameAndLastName() != null
            boolean viewModelNameAndLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNameAndLastName = viewModel.getNameAndLastName();

                viewModelNameAndLastNameJavaLangObjectNull = (viewModelNameAndLastName) != (null);
                if (viewModelNameAndLastNameJavaLangObjectNull) {




                    viewModelNameAndLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the plain TextView mboundView8 and writes into getAddressGps() (slot 20, bit
     * 0x100000, forward mask 0xd00000).
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressGps()
            //         is viewModel.getAddressGps().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.getAddressGps() != null
            boolean viewModelAddressGpsJavaLangObjectNull = false;
            // viewModel.getAddressGps()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressGps = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelAddressGps = viewModel.getAddressGps();

                viewModelAddressGpsJavaLangObjectNull = (viewModelAddressGps) != (null);
                if (viewModelAddressGpsJavaLangObjectNull) {




                    // Worked trace for the first pass: setText at mask 0xd00000 changes
                    // mboundView8 from empty to "x", so this watcher fires and calls
                    // setValue("x"). The observer sets 0x100000 and a second pass runs, where
                    // setText meets the same "x" and returns, so the cycle stops after one extra
                    // pass.
                    viewModelAddressGps.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into getAddressUser() (slot 13, bit 0x2000). It is installed
     * together with an empty-field check.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressUser()
            //         is viewModel.getAddressUser().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.getAddressUser()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressUser = null;
            // viewModel.getAddressUser() != null
            boolean viewModelAddressUserJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAddressUser = viewModel.getAddressUser();

                viewModelAddressUserJavaLangObjectNull = (viewModelAddressUser) != (null);
                if (viewModelAddressUserJavaLangObjectNull) {




                    viewModelAddressUser.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner watcher that writes spDepartment's text into getDepartment() (slot 14, bit 0x4000).
     */
    private InverseBindingListener spDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDepartment()
            //         is viewModel.getDepartment().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepartment);
            // localize variables for thread safety
            // viewModel.getDepartment() != null
            boolean viewModelDepartmentJavaLangObjectNull = false;
            // viewModel.getDepartment()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartment = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelDepartment = viewModel.getDepartment();

                viewModelDepartmentJavaLangObjectNull = (viewModelDepartment) != (null);
                if (viewModelDepartmentJavaLangObjectNull) {




                    viewModelDepartment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner watcher that writes spDistrict's text into getDistrict() (slot 2, bit 0x4). Its
     * forward mask is 0xc00004.
     */
    private InverseBindingListener spDistrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDistrict()
            //         is viewModel.getDistrict().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDistrict);
            // localize variables for thread safety
            // viewModel.getDistrict()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrict = null;
            // viewModel.getDistrict() != null
            boolean viewModelDistrictJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDistrict = viewModel.getDistrict();

                viewModelDistrictJavaLangObjectNull = (viewModelDistrict) != (null);
                if (viewModelDistrictJavaLangObjectNull) {




                    viewModelDistrict.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner watcher that writes spOperatorCurrent's text into getCurrentOperator() (slot 11, bit
     * 0x800).
     */
    private InverseBindingListener spOperatorCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentOperator()
            //         is viewModel.getCurrentOperator().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spOperatorCurrent);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.getCurrentOperator()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentOperator = null;
            // viewModel.getCurrentOperator() != null
            boolean viewModelCurrentOperatorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCurrentOperator = viewModel.getCurrentOperator();

                viewModelCurrentOperatorJavaLangObjectNull = (viewModelCurrentOperator) != (null);
                if (viewModelCurrentOperatorJavaLangObjectNull) {




                    viewModelCurrentOperator.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The field name spProstecteProduct and the getter getProductLeaflet() differ, and this
     * listener is what pairs them. It uses slot 19 and bit 0x80000, with forward mask 0xc80000.
     */
    private InverseBindingListener spProstecteProductandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getProductLeaflet()
            //         is viewModel.getProductLeaflet().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spProstecteProduct);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.getProductLeaflet() != null
            boolean viewModelProductLeafletJavaLangObjectNull = false;
            // viewModel.getProductLeaflet()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLeaflet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelProductLeaflet = viewModel.getProductLeaflet();

                viewModelProductLeafletJavaLangObjectNull = (viewModelProductLeaflet) != (null);
                if (viewModelProductLeafletJavaLangObjectNull) {




                    viewModelProductLeaflet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner watcher that writes spProvince's text into getProvince() (slot 10, bit 0x400).
     */
    private InverseBindingListener spProvinceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getProvince()
            //         is viewModel.getProvince().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spProvince);
            // localize variables for thread safety
            // viewModel.getProvince() != null
            boolean viewModelProvinceJavaLangObjectNull = false;
            // viewModel.getProvince()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelProvince = viewModel.getProvince();

                viewModelProvinceJavaLangObjectNull = (viewModelProvince) != (null);
                if (viewModelProvinceJavaLangObjectNull) {




                    viewModelProvince.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner watcher that writes spSaleStatus's text into getSaleStatus() (slot 16, bit 0x10000).
     */
    private InverseBindingListener spSaleStatusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSaleStatus()
            //         is viewModel.getSaleStatus().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSaleStatus);
            // localize variables for thread safety
            // viewModel.getSaleStatus() != null
            boolean viewModelSaleStatusJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.getSaleStatus()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaleStatus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelSaleStatus = viewModel.getSaleStatus();

                viewModelSaleStatusJavaLangObjectNull = (viewModelSaleStatus) != (null);
                if (viewModelSaleStatusJavaLangObjectNull) {




                    viewModelSaleStatus.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner watcher that writes spSpeedCurrent's text into getCurrentSpeed(). That is slot 0 and
     * bit 0x1, the lowest flag. Its choices come from R.array.ResidentialMarketSpeedCurrent.
     */
    private InverseBindingListener spSpeedCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentSpeed()
            //         is viewModel.getCurrentSpeed().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSpeedCurrent);
            // localize variables for thread safety
            // viewModel.getCurrentSpeed()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentSpeed = null;
            // viewModel.getCurrentSpeed() != null
            boolean viewModelCurrentSpeedJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelCurrentSpeed = viewModel.getCurrentSpeed();

                viewModelCurrentSpeedJavaLangObjectNull = (viewModelCurrentSpeed) != (null);
                if (viewModelCurrentSpeedJavaLangObjectNull) {




                    viewModelCurrentSpeed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner watcher that writes spSubStatus's text into getSubStatus() (slot 6, bit 0x40).
     * spSubStatus gets no empty-field check in the setup block, only this watcher.
     */
    private InverseBindingListener spSubStatusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSubStatus()
            //         is viewModel.getSubStatus().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSubStatus);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSubStatus() != null
            boolean viewModelSubStatusJavaLangObjectNull = false;
            // viewModel.getSubStatus()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubStatus = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSubStatus = viewModel.getSubStatus();

                viewModelSubStatusJavaLangObjectNull = (viewModelSubStatus) != (null);
                if (viewModelSubStatusJavaLangObjectNull) {




                    viewModelSubStatus.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner watcher that writes spTechnologyCurrent's text into getCurrentTechnology() (slot 1,
     * bit 0x2).
     */
    private InverseBindingListener spTechnologyCurrentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentTechnology()
            //         is viewModel.getCurrentTechnology().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTechnologyCurrent);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCurrentTechnology()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentTechnology = null;
            // viewModel.getCurrentTechnology() != null
            boolean viewModelCurrentTechnologyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCurrentTechnology = viewModel.getCurrentTechnology();

                viewModelCurrentTechnologyJavaLangObjectNull = (viewModelCurrentTechnology) != (null);
                if (viewModelCurrentTechnologyJavaLangObjectNull) {




                    viewModelCurrentTechnology.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner watcher that writes spTypePlan's text into getCurrentPlanType() (slot 15, bit
     * 0x8000).
     */
    private InverseBindingListener spTypePlanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentPlanType()
            //         is viewModel.getCurrentPlanType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypePlan);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.getCurrentPlanType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPlanType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCurrentPlanType() != null
            boolean viewModelCurrentPlanTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCurrentPlanType = viewModel.getCurrentPlanType();

                viewModelCurrentPlanTypeJavaLangObjectNull = (viewModelCurrentPlanType) != (null);
                if (viewModelCurrentPlanTypeJavaLangObjectNull) {




                    viewModelCurrentPlanType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvNumberDocument's text into getNumberDocument() (slot 7, bit 0x80). tvNumberDocument
     * is typed as a TextView subclass, since getTextString accepts it.
     */
    private InverseBindingListener tvNumberDocumentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumberDocument()
            //         is viewModel.getNumberDocument().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumberDocument);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.getNumberDocument() != null
            boolean viewModelNumberDocumentJavaLangObjectNull = false;
            // viewModel.getNumberDocument()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelNumberDocument = viewModel.getNumberDocument();

                viewModelNumberDocumentJavaLangObjectNull = (viewModelNumberDocument) != (null);
                if (viewModelNumberDocumentJavaLangObjectNull) {




                    viewModelNumberDocument.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per source, as listed in the flag mapping below. The initial -1 sets all 64
     * bits, so the binding counts as pending from the moment it exists. The constructor's
     * invalidateAll then replaces that with 0x800000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 28-slot array. Views tagged by the
     * layout go into their tag index, and the sViewsWithIds views go into slots 23 to 27.
     */
    public FragmentResidentialMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the final view fields can be assigned from the filled array in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentResidentialMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed to super is the number of observable slots, matching localFieldId values 0
        // to 21 in onFieldChange and updateLiveDataRegistration. Each cast below must match the
        // layout's view type at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 22
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[27]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[23]
            );
        // setTag(null) clears the layout tags that mapBindings matched to find each bound view,
        // leaving the tags empty for later use.
        this.cbContactAccept.setTag(null);
        this.etEmail.setTag(null);
        this.etOther.setTag(null);
        this.etPhone.setTag(null);
        // The root ScrollView sits at slot 0. It has no expressions of its own, but it is kept and
        // its tag is cleared like the other tagged views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.spDepartment.setTag(null);
        this.spDistrict.setTag(null);
        this.spOperatorCurrent.setTag(null);
        this.spProstecteProduct.setTag(null);
        this.spProvince.setTag(null);
        this.spSaleStatus.setTag(null);
        this.spSpeedCurrent.setTag(null);
        this.spSubStatus.setTag(null);
        this.spTechnologyCurrent.setTag(null);
        this.spTypePlan.setTag(null);
        this.tvNumberDocument.setTag(null);
        // setRootTag attaches this binding to the root view, so DataBindingUtil.getBinding can
        // later find it from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads all
        // of them.
        invalidateAll();
    }

    /**
     * Forces a full refresh through bit 23, which every per-field mask in executeBindings
     * includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, and none are lost: for example,
                // 0x800000 & 0xc02000 = 0x800000, which is non-zero, so every field is still
                // refreshed. Bit 23 alone also triggers the one-time setup block.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings through the base class instead of running it here, so several
        // invalidations before the next frame merge into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains. This layout has no included child bindings
     * that also need checking.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the same id that setViewModel passes to notifyPropertyChanged. The viewModel
        // variable is the only one this layout accepts.
        if (108 == variableId) {
            setViewModel((ResidentialMarketViewModel) variable);
        }
        else {
            // Any other id returns false, which tells a generic caller that this layout has no
            // such variable. The value passed in is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 22. Every per-field mask 0xc0xxxx contains that bit,
     * so all 22 LiveData are fetched again and their observers move to the new objects. Bit 23
     * stays clear, so listeners and validators are not installed twice. A null model leads to
     * empty text and unchecked boxes.
     */
    @Override
    public void setViewModel(@Nullable ResidentialMarketViewModel ViewModel) {
        // The reference is written before the lock is taken. executeBindings reads mViewModel once
        // into a local, so each pass sees either the old model or the new one, never a mix.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Lets observers of this binding object, as opposed to the widgets, learn that the
        // variable with id 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData emits. localFieldId is the slot that
     * executeBindings passed to updateLiveDataRegistration. Each case casts to that slot's
     * LiveData type and sets dirty bit 1 << localFieldId; for example, slot 13 sets 0x2000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentTechnology((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNameAndLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelClientNoContacted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelDocumentType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrentOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTowerOrBlock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAddressUser((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDepartment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCurrentPlanType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSaleStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelContactAccept((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelOtherOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelProductLeaflet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAddressGps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelNode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which the base class treats as needing no rebind.
        return false;
    }
    /**
     * Slot 0, for getCurrentSpeed(). A LiveData observer reports BR._all, so this sets bit 0x1.
     * That drives the read block and the spSpeedCurrent setText, both guarded by mask 0xc00001.
     */
    private boolean onChangeViewModelCurrentSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is ORed rather than assigned, so several fields that change before
                    // the next frame are all refreshed in one pass.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule executeBindings.
            return true;
        }
        // Any other field id is not tracked for this slot, so nothing is marked and no rebind is
        // requested.
        return false;
    }
    /**
     * Slot 1, for getCurrentTechnology(). It sets bit 0x2, which later refreshes
     * spTechnologyCurrent under mask 0xc00002.
     */
    private boolean onChangeViewModelCurrentTechnology(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentTechnology, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, for getDistrict(). It sets bit 0x4, which refreshes spDistrict under mask 0xc00004.
     */
    private boolean onChangeViewModelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, for getEmail(). It sets bit 0x8, which refreshes etEmail under mask 0xc00008.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, for getPhone(). It sets bit 0x10, which refreshes etPhone under mask 0xc00010.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, for getNameAndLastName(). It sets bit 0x20, which refreshes mboundView7 under mask
     * 0xc00020.
     */
    private boolean onChangeViewModelNameAndLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameAndLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, for getSubStatus(). It sets bit 0x40, which refreshes spSubStatus under mask
     * 0xc00040.
     */
    private boolean onChangeViewModelSubStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, for getNumberDocument(). It sets bit 0x80, which refreshes tvNumberDocument under
     * mask 0xc00080.
     */
    private boolean onChangeViewModelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, for the Boolean getClientNoContacted(). It sets bit 0x100, which re-checks
     * mboundView2 under mask 0xc00100.
     */
    private boolean onChangeViewModelClientNoContacted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClientNoContacted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, for getDocumentType(). It sets bit 0x200, which refreshes mboundView5 under mask
     * 0xc00200.
     */
    private boolean onChangeViewModelDocumentType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, for getProvince(). It sets bit 0x400, which refreshes spProvince under mask
     * 0xc00400.
     */
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, for getCurrentOperator(). It sets bit 0x800, which refreshes spOperatorCurrent
     * under mask 0xc00800.
     */
    private boolean onChangeViewModelCurrentOperator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentOperator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, for getTowerOrBlock(). It sets bit 0x1000, which refreshes mboundView10 under mask
     * 0xc01000.
     */
    private boolean onChangeViewModelTowerOrBlock(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTowerOrBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, for getAddressUser(). It sets bit 0x2000, which refreshes mboundView9 under mask
     * 0xc02000.
     */
    private boolean onChangeViewModelAddressUser(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, for getDepartment(). It sets bit 0x4000, which refreshes spDepartment under mask
     * 0xc04000.
     */
    private boolean onChangeViewModelDepartment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, for getCurrentPlanType(). It sets bit 0x8000, which refreshes spTypePlan under mask
     * 0xc08000.
     */
    private boolean onChangeViewModelCurrentPlanType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPlanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, for getSaleStatus(). It sets bit 0x10000, which refreshes spSaleStatus under mask
     * 0xc10000.
     */
    private boolean onChangeViewModelSaleStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaleStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, for the Boolean getContactAccept(). It sets bit 0x20000, which re-checks
     * cbContactAccept under mask 0xc20000.
     */
    private boolean onChangeViewModelContactAccept(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContactAccept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, for getOtherOperator(). It sets bit 0x40000, which refreshes etOther under mask
     * 0xc40000.
     */
    private boolean onChangeViewModelOtherOperator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherOperator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, for getProductLeaflet(). It sets bit 0x80000, which refreshes spProstecteProduct
     * under mask 0xc80000.
     */
    private boolean onChangeViewModelProductLeaflet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductLeaflet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, for getAddressGps(). It sets bit 0x100000, which refreshes mboundView8 under mask
     * 0xd00000.
     */
    private boolean onChangeViewModelAddressGps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressGps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, for getNode(), the highest slot. It sets bit 0x200000, which refreshes mboundView4
     * under mask 0xe00000.
     */
    private boolean onChangeViewModelNode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass in two phases. First it reads every dirty LiveData and moves its
     * observer; then it writes the values into the widgets. On the pass after invalidateAll, it
     * also installs listeners in between.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the flags and clearing them under the lock means a change that
        // arrives during this pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The single read of mViewModel keeps this whole pass on one model, even if setViewModel
        // runs on another thread meanwhile.
        com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
        // Each value defaults to null or false and is filled only inside its own masked block. It
        // is then used only under the same mask, so a default never overwrites a widget that was
        // not dirty.
        java.lang.String viewModelNodeGetValue = null;
        java.lang.String viewModelCurrentTechnologyGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelSubStatusGetValue = null;
        java.lang.String viewModelNumberDocumentGetValue = null;
        java.lang.String viewModelProductLeafletGetValue = null;
        java.lang.String viewModelProvinceGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelNameAndLastNameGetValue = null;
        java.lang.String viewModelTowerOrBlockGetValue = null;
        java.lang.String viewModelSaleStatusGetValue = null;
        boolean viewModelContactAcceptGetValue = false;
        java.lang.String viewModelAddressGpsGetValue = null;
        java.lang.String viewModelOtherOperatorGetValue = null;
        java.lang.String viewModelCurrentSpeedGetValue = null;
        java.lang.String viewModelDocumentTypeGetValue = null;
        java.lang.String viewModelCurrentPlanTypeGetValue = null;
        java.lang.String viewModelCurrentOperatorGetValue = null;
        boolean viewModelClientNoContactedGetValue = false;
        java.lang.String viewModelDistrictGetValue = null;
        java.lang.String viewModelDepartmentGetValue = null;
        java.lang.String viewModelAddressUserGetValue = null;

        // 0xffffff covers bits 0 to 23, every flag in use, so a snapshot with no bits set skips
        // all reads.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // Each field's mask is its own bit plus 0x400000 (new view model) plus 0x800000
            // (invalidateAll); here 0x1 | 0xc00000 = 0xc00001. A new model or a full invalidate
            // therefore reloads every field.
            if ((dirtyFlags & 0xc00001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentSpeed = null;
                if (viewModel != null) {
                    // read viewModel.getCurrentSpeed()
                    viewModelCurrentSpeed = viewModel.getCurrentSpeed();
                }
                // Registration comes before the read. It moves slot 0's observer from the previous
                // LiveData to this one, or removes it when the view model or getter is null, so a
                // replaced model can no longer mark this binding dirty.
                updateLiveDataRegistration(0, viewModelCurrentSpeed);
                // getValue() may itself be null, and that null reaches setText, which leaves
                // spSpeedCurrent empty.
                if (viewModelCurrentSpeed != null) {
                    // read viewModel.getCurrentSpeed().getValue()
                    viewModelCurrentSpeedGetValue = viewModelCurrentSpeed.getValue();
                }
            }
            // Mask 0xc00002 is getCurrentTechnology's bit 0x2 plus the two shared bits.
            if ((dirtyFlags & 0xc00002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentTechnology = null;
                if (viewModel != null) {
                    // read viewModel.getCurrentTechnology()
                    viewModelCurrentTechnology = viewModel.getCurrentTechnology();
                }
                // Moves the slot 1 observer in the same way as slot 0.
                updateLiveDataRegistration(1, viewModelCurrentTechnology);
                if (viewModelCurrentTechnology != null) {
                    // read viewModel.getCurrentTechnology().getValue()
                    viewModelCurrentTechnologyGetValue = viewModelCurrentTechnology.getValue();
                }
            }
            // Mask 0xc00004 is getDistrict's bit 0x4 plus the shared bits. The same pattern
            // repeats for every block below.
            if ((dirtyFlags & 0xc00004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrict = null;
                if (viewModel != null) {
                    // read viewModel.getDistrict()
                    viewModelDistrict = viewModel.getDistrict();
                }
                updateLiveDataRegistration(2, viewModelDistrict);
                if (viewModelDistrict != null) {
                    // read viewModel.getDistrict().getValue()
                    viewModelDistrictGetValue = viewModelDistrict.getValue();
                }
            }
            // Reads getEmail() under mask 0xc00008 and keeps slot 3 observing whichever LiveData
            // the current model returns.
            if ((dirtyFlags & 0xc00008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.getEmail()
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(3, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.getEmail().getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            // Reads getPhone() under mask 0xc00010 and keeps slot 4 observing the current
            // LiveData.
            if ((dirtyFlags & 0xc00010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.getPhone()
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(4, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.getPhone().getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            // Reads getNameAndLastName() under mask 0xc00020, using slot 5.
            if ((dirtyFlags & 0xc00020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAndLastName = null;
                if (viewModel != null) {
                    // read viewModel.getNameAndLastName()
                    viewModelNameAndLastName = viewModel.getNameAndLastName();
                }
                updateLiveDataRegistration(5, viewModelNameAndLastName);
                if (viewModelNameAndLastName != null) {
                    // read viewModel.getNameAndLastName().getValue()
                    viewModelNameAndLastNameGetValue = viewModelNameAndLastName.getValue();
                }
            }
            // Reads getSubStatus() under mask 0xc00040, using slot 6.
            if ((dirtyFlags & 0xc00040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubStatus = null;
                if (viewModel != null) {
                    // read viewModel.getSubStatus()
                    viewModelSubStatus = viewModel.getSubStatus();
                }
                updateLiveDataRegistration(6, viewModelSubStatus);
                if (viewModelSubStatus != null) {
                    // read viewModel.getSubStatus().getValue()
                    viewModelSubStatusGetValue = viewModelSubStatus.getValue();
                }
            }
            // Reads getNumberDocument() under mask 0xc00080, using slot 7.
            if ((dirtyFlags & 0xc00080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = null;
                if (viewModel != null) {
                    // read viewModel.getNumberDocument()
                    viewModelNumberDocument = viewModel.getNumberDocument();
                }
                updateLiveDataRegistration(7, viewModelNumberDocument);
                if (viewModelNumberDocument != null) {
                    // read viewModel.getNumberDocument().getValue()
                    viewModelNumberDocumentGetValue = viewModelNumberDocument.getValue();
                }
            }
            // Reads the Boolean getClientNoContacted() under mask 0xc00100, using slot 8.
            if ((dirtyFlags & 0xc00100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClientNoContacted = null;
                if (viewModel != null) {
                    // read viewModel.getClientNoContacted()
                    viewModelClientNoContacted = viewModel.getClientNoContacted();
                }
                // Registration happens even when the LiveData is null, which is how the old
                // observer gets dropped.
                updateLiveDataRegistration(8, viewModelClientNoContacted);
                // read safeUnbox(viewModel.getClientNoContacted().getValue())
                viewModelClientNoContactedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClientNoContacted != null ? viewModelClientNoContacted.getValue() : null);
            }
            // Reads getDocumentType() under mask 0xc00200, using slot 9.
            if ((dirtyFlags & 0xc00200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentType = null;
                if (viewModel != null) {
                    // read viewModel.getDocumentType()
                    viewModelDocumentType = viewModel.getDocumentType();
                }
                updateLiveDataRegistration(9, viewModelDocumentType);
                if (viewModelDocumentType != null) {
                    // read viewModel.getDocumentType().getValue()
                    viewModelDocumentTypeGetValue = viewModelDocumentType.getValue();
                }
            }
            // Reads getProvince() under mask 0xc00400, using slot 10.
            if ((dirtyFlags & 0xc00400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
                if (viewModel != null) {
                    // read viewModel.getProvince()
                    viewModelProvince = viewModel.getProvince();
                }
                updateLiveDataRegistration(10, viewModelProvince);
                if (viewModelProvince != null) {
                    // read viewModel.getProvince().getValue()
                    viewModelProvinceGetValue = viewModelProvince.getValue();
                }
            }
            // Reads getCurrentOperator() under mask 0xc00800, using slot 11.
            if ((dirtyFlags & 0xc00800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentOperator = null;
                if (viewModel != null) {
                    // read viewModel.getCurrentOperator()
                    viewModelCurrentOperator = viewModel.getCurrentOperator();
                }
                updateLiveDataRegistration(11, viewModelCurrentOperator);
                if (viewModelCurrentOperator != null) {
                    // read viewModel.getCurrentOperator().getValue()
                    viewModelCurrentOperatorGetValue = viewModelCurrentOperator.getValue();
                }
            }
            // Reads getTowerOrBlock() under mask 0xc01000, using slot 12.
            if ((dirtyFlags & 0xc01000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTowerOrBlock = null;
                if (viewModel != null) {
                    // read viewModel.getTowerOrBlock()
                    viewModelTowerOrBlock = viewModel.getTowerOrBlock();
                }
                updateLiveDataRegistration(12, viewModelTowerOrBlock);
                if (viewModelTowerOrBlock != null) {
                    // read viewModel.getTowerOrBlock().getValue()
                    viewModelTowerOrBlockGetValue = viewModelTowerOrBlock.getValue();
                }
            }
            // Reads getAddressUser() under mask 0xc02000, using slot 13.
            if ((dirtyFlags & 0xc02000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressUser = null;
                if (viewModel != null) {
                    // read viewModel.getAddressUser()
                    viewModelAddressUser = viewModel.getAddressUser();
                }
                updateLiveDataRegistration(13, viewModelAddressUser);
                if (viewModelAddressUser != null) {
                    // read viewModel.getAddressUser().getValue()
                    viewModelAddressUserGetValue = viewModelAddressUser.getValue();
                }
            }
            // Reads getDepartment() under mask 0xc04000, using slot 14.
            if ((dirtyFlags & 0xc04000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartment = null;
                if (viewModel != null) {
                    // read viewModel.getDepartment()
                    viewModelDepartment = viewModel.getDepartment();
                }
                updateLiveDataRegistration(14, viewModelDepartment);
                if (viewModelDepartment != null) {
                    // read viewModel.getDepartment().getValue()
                    viewModelDepartmentGetValue = viewModelDepartment.getValue();
                }
            }
            // Reads getCurrentPlanType() under mask 0xc08000, using slot 15.
            if ((dirtyFlags & 0xc08000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPlanType = null;
                if (viewModel != null) {
                    // read viewModel.getCurrentPlanType()
                    viewModelCurrentPlanType = viewModel.getCurrentPlanType();
                }
                updateLiveDataRegistration(15, viewModelCurrentPlanType);
                if (viewModelCurrentPlanType != null) {
                    // read viewModel.getCurrentPlanType().getValue()
                    viewModelCurrentPlanTypeGetValue = viewModelCurrentPlanType.getValue();
                }
            }
            // Reads getSaleStatus() under mask 0xc10000, using slot 16.
            if ((dirtyFlags & 0xc10000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaleStatus = null;
                if (viewModel != null) {
                    // read viewModel.getSaleStatus()
                    viewModelSaleStatus = viewModel.getSaleStatus();
                }
                updateLiveDataRegistration(16, viewModelSaleStatus);
                if (viewModelSaleStatus != null) {
                    // read viewModel.getSaleStatus().getValue()
                    viewModelSaleStatusGetValue = viewModelSaleStatus.getValue();
                }
            }
            // Reads the Boolean getContactAccept() under mask 0xc20000, using slot 17.
            if ((dirtyFlags & 0xc20000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactAccept = null;
                if (viewModel != null) {
                    // read viewModel.getContactAccept()
                    viewModelContactAccept = viewModel.getContactAccept();
                }
                updateLiveDataRegistration(17, viewModelContactAccept);
                // read safeUnbox(viewModel.getContactAccept().getValue())
                viewModelContactAcceptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactAccept != null ? viewModelContactAccept.getValue() : null);
            }
            // Reads getOtherOperator() under mask 0xc40000, using slot 18.
            if ((dirtyFlags & 0xc40000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherOperator = null;
                if (viewModel != null) {
                    // read viewModel.getOtherOperator()
                    viewModelOtherOperator = viewModel.getOtherOperator();
                }
                updateLiveDataRegistration(18, viewModelOtherOperator);
                if (viewModelOtherOperator != null) {
                    // read viewModel.getOtherOperator().getValue()
                    viewModelOtherOperatorGetValue = viewModelOtherOperator.getValue();
                }
            }
            // Reads getProductLeaflet() under mask 0xc80000, using slot 19.
            if ((dirtyFlags & 0xc80000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductLeaflet = null;
                if (viewModel != null) {
                    // read viewModel.getProductLeaflet()
                    viewModelProductLeaflet = viewModel.getProductLeaflet();
                }
                updateLiveDataRegistration(19, viewModelProductLeaflet);
                if (viewModelProductLeaflet != null) {
                    // read viewModel.getProductLeaflet().getValue()
                    viewModelProductLeafletGetValue = viewModelProductLeaflet.getValue();
                }
            }
            // The mask is 0x100000 | 0xc00000 = 0xd00000. The field bit now sits in the same hex
            // digit as the shared bits, which is why the prefix changes from c.
            if ((dirtyFlags & 0xd00000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressGps = null;
                if (viewModel != null) {
                    // read viewModel.getAddressGps()
                    viewModelAddressGps = viewModel.getAddressGps();
                }
                updateLiveDataRegistration(20, viewModelAddressGps);
                if (viewModelAddressGps != null) {
                    // read viewModel.getAddressGps().getValue()
                    viewModelAddressGpsGetValue = viewModelAddressGps.getValue();
                }
            }
            // Likewise 0x200000 | 0xc00000 = 0xe00000 for getNode(), slot 21.
            if ((dirtyFlags & 0xe00000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNode = null;
                if (viewModel != null) {
                    // read viewModel.getNode()
                    viewModelNode = viewModel.getNode();
                }
                updateLiveDataRegistration(21, viewModelNode);
                if (viewModelNode != null) {
                    // read viewModel.getNode().getValue()
                    viewModelNodeGetValue = viewModelNode.getValue();
                }
            }
        }
        // This runs before the setup block installs cbContactAccept's listener. On the first pass,
        // the initial checked state is therefore applied without being echoed back into the
        // LiveData. The adapter also skips setChecked when the state already matches.
        if ((dirtyFlags & 0xc20000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbContactAccept, viewModelContactAcceptGetValue);
        }
        // one-time setup of listeners, validations and spinner entries
        if ((dirtyFlags & 0x800000L) != 0) {
            // Runs only when bit 23 is set, that is, after invalidateAll. Passing null as the
            // first listener means the only reaction to a check change is the inverse write.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbContactAccept, null, cbContactAcceptandroidCheckedAttrChanged);
            // Attaches the validation library's empty-field check, using the shared
            // validation_error_empty message. The same call is repeated for most bound text fields
            // below.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etEmail, true, this.etEmail.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            // etOther receives its watcher without an empty-field check, as spSubStatus does
            // further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther, null, null, null, etOtherandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPhone, true, this.etPhone.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView10, true, this.mboundView10.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            // mboundView2 gets its checked listener here, before its setChecked runs below. On the
            // first pass, a change of state is therefore written back once into
            // getClientNoContacted().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            // Loads the choice list before the watcher is attached and before setText runs later
            // in this pass, so the spinner has its entries when its first value arrives.
            com.global.imac.global360.util.BindingAdapters.entries(this.mboundView5, this.mboundView5.getResources().getStringArray(R.array.ResidentialMarketTypeDocument));
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView5, true, this.mboundView5.getResources().getString(R.string.validation_error_empty), false);
            // The watcher goes on after the entries are set, so filling the list does not reach
            // getDocumentType().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView7, true, this.mboundView7.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            // Although mboundView8 is a TextView rather than an EditText, it is checked and
            // watched like the editable fields.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView8, true, this.mboundView8.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView9, true, this.mboundView9.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spDepartment, true, this.spDepartment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartment, null, null, null, spDepartmentandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spDistrict, true, this.spDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDistrict, null, null, null, spDistrictandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spOperatorCurrent, true, this.spOperatorCurrent.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spOperatorCurrent, null, null, null, spOperatorCurrentandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spProstecteProduct, true, this.spProstecteProduct.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProstecteProduct, null, null, null, spProstecteProductandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spProvince, true, this.spProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProvince, null, null, null, spProvinceandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spSaleStatus, true, this.spSaleStatus.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSaleStatus, null, null, null, spSaleStatusandroidTextAttrChanged);
            // spSpeedCurrent is the only spinner besides mboundView5 whose entries are set here.
            // Any other spinner gets its choices elsewhere, if at all.
            com.global.imac.global360.util.BindingAdapters.entries(this.spSpeedCurrent, this.spSpeedCurrent.getResources().getStringArray(R.array.ResidentialMarketSpeedCurrent));
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spSpeedCurrent, true, this.spSpeedCurrent.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSpeedCurrent, null, null, null, spSpeedCurrentandroidTextAttrChanged);
            // spSubStatus gets only the watcher, with no empty-field check.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSubStatus, null, null, null, spSubStatusandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spTechnologyCurrent, true, this.spTechnologyCurrent.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTechnologyCurrent, null, null, null, spTechnologyCurrentandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spTypePlan, true, this.spTypePlan.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypePlan, null, null, null, spTypePlanandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.tvNumberDocument, true, this.tvNumberDocument.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumberDocument, null, null, null, tvNumberDocumentandroidTextAttrChanged);
        }
        // The setText calls come after the setup block. On the first pass, each text change
        // therefore already reaches its watcher and is written back once; the adapter skips text
        // whose contents are unchanged, which ends the cycle.
        if ((dirtyFlags & 0xc00008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
        // etOther is refreshed from getOtherOperator() when mask 0xc40000 matches.
        if ((dirtyFlags & 0xc40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, viewModelOtherOperatorGetValue);
        }
        // etPhone is refreshed from getPhone() when mask 0xc00010 matches.
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGetValue);
        }
        // mboundView10 is refreshed from getTowerOrBlock() when mask 0xc01000 matches.
        if ((dirtyFlags & 0xc01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTowerOrBlockGetValue);
        }
        // mboundView2's checked state follows getClientNoContacted() when mask 0xc00100 matches.
        // The value was already turned from null into false above.
        if ((dirtyFlags & 0xc00100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelClientNoContactedGetValue);
        }
        // mboundView4 is refreshed from getNode() when mask 0xe00000 matches.
        if ((dirtyFlags & 0xe00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNodeGetValue);
        }
        // The mboundView5 spinner shows getDocumentType() when mask 0xc00200 matches. The text is
        // set directly and is not checked against the entries loaded above.
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDocumentTypeGetValue);
        }
        // mboundView7 is refreshed from getNameAndLastName() when mask 0xc00020 matches.
        if ((dirtyFlags & 0xc00020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNameAndLastNameGetValue);
        }
        // mboundView8 is refreshed from getAddressGps() when mask 0xd00000 matches.
        if ((dirtyFlags & 0xd00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddressGpsGetValue);
        }
        // mboundView9 is refreshed from getAddressUser() when mask 0xc02000 matches.
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddressUserGetValue);
        }
        // spDepartment is refreshed from getDepartment() when mask 0xc04000 matches.
        if ((dirtyFlags & 0xc04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartment, viewModelDepartmentGetValue);
        }
        // spDistrict is refreshed from getDistrict() when mask 0xc00004 matches.
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDistrict, viewModelDistrictGetValue);
        }
        // spOperatorCurrent is refreshed from getCurrentOperator() when mask 0xc00800 matches.
        if ((dirtyFlags & 0xc00800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spOperatorCurrent, viewModelCurrentOperatorGetValue);
        }
        // spProstecteProduct is refreshed from getProductLeaflet() when mask 0xc80000 matches.
        if ((dirtyFlags & 0xc80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProstecteProduct, viewModelProductLeafletGetValue);
        }
        // spProvince is refreshed from getProvince() when mask 0xc00400 matches.
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProvince, viewModelProvinceGetValue);
        }
        // spSaleStatus is refreshed from getSaleStatus() when mask 0xc10000 matches.
        if ((dirtyFlags & 0xc10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSaleStatus, viewModelSaleStatusGetValue);
        }
        // spSpeedCurrent is refreshed from getCurrentSpeed() when mask 0xc00001 matches.
        if ((dirtyFlags & 0xc00001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSpeedCurrent, viewModelCurrentSpeedGetValue);
        }
        // spSubStatus is refreshed from getSubStatus() when mask 0xc00040 matches.
        if ((dirtyFlags & 0xc00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSubStatus, viewModelSubStatusGetValue);
        }
        // spTechnologyCurrent is refreshed from getCurrentTechnology() when mask 0xc00002 matches.
        if ((dirtyFlags & 0xc00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTechnologyCurrent, viewModelCurrentTechnologyGetValue);
        }
        // spTypePlan is refreshed from getCurrentPlanType() when mask 0xc08000 matches.
        if ((dirtyFlags & 0xc08000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypePlan, viewModelCurrentPlanTypeGetValue);
        }
        // tvNumberDocument is refreshed from getNumberDocument() when mask 0xc00080 matches. This
        // is the last of the 22 forward writes, one for each observed slot.
        if ((dirtyFlags & 0xc00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberDocument, viewModelNumberDocumentGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.currentSpeed
        flag 1 (0x2L): viewModel.currentTechnology
        flag 2 (0x4L): viewModel.district
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.nameAndLastName
        flag 6 (0x40L): viewModel.subStatus
        flag 7 (0x80L): viewModel.numberDocument
        flag 8 (0x100L): viewModel.clientNoContacted
        flag 9 (0x200L): viewModel.documentType
        flag 10 (0x400L): viewModel.province
        flag 11 (0x800L): viewModel.currentOperator
        flag 12 (0x1000L): viewModel.towerOrBlock
        flag 13 (0x2000L): viewModel.addressUser
        flag 14 (0x4000L): viewModel.department
        flag 15 (0x8000L): viewModel.currentPlanType
        flag 16 (0x10000L): viewModel.saleStatus
        flag 17 (0x20000L): viewModel.contactAccept
        flag 18 (0x40000L): viewModel.otherOperator
        flag 19 (0x80000L): viewModel.productLeaflet
        flag 20 (0x100000L): viewModel.addressGps
        flag 21 (0x200000L): viewModel.node
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): invalidateAll
    flag mapping end*/
}
