/*
 * Generated data-binding glue that ties a scrolling form's widgets to the LiveData fields of a
 * ResidentialMarketViewModel, in both directions. Changes flow in through onFieldChange, which
 * sets one bit per LiveData in mDirtyFlags and asks for a rebind. executeBindings later reads
 * those bits, re-reads only the affected LiveData values, and pushes them into the checkboxes and
 * edit texts. Edits flow back out through the InverseBindingListener fields, which the widgets
 * call and which write the widget's value into the matching LiveData. mDirtyFlags is shared
 * between those paths and is only touched inside synchronized(this) blocks.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Bit layout of mDirtyFlags: 0x1 email, 0x2 phone, 0x4 contactAccept, 0x8 nameAndLastName, 0x10
 * node, 0x20 viewModel replaced, 0x40 full invalidation. 0x7f is all seven bits together.
 * mboundView0 is the root ScrollView and has no expressions bound to it. mDirtyFlags starts at
 * -1L, with every bit set, but the constructor's invalidateAll overwrites it with 0x40 before any
 * binding pass runs.
 */
public class FragmentResidentialMarketNewBindingImpl extends FragmentResidentialMarketNewBinding  {

    /**
     * The layout has no include tags, so nothing is passed for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to their slots in the array built by
        // mapBindings. Those slots run from 8 to 21. Slots 0 to 7 hold the root and the bound
        // widgets, which mapBindings locates through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView43, 8);
        sViewsWithIds.put(R.id.txtName, 9);
        sViewsWithIds.put(R.id.uploadMultiRf, 10);
        sViewsWithIds.put(R.id.textView38, 11);
        sViewsWithIds.put(R.id.mapContainer, 12);
        sViewsWithIds.put(R.id.textView370, 13);
        sViewsWithIds.put(R.id.textView37, 14);
        sViewsWithIds.put(R.id.textView391, 15);
        sViewsWithIds.put(R.id.textView401, 16);
        sViewsWithIds.put(R.id.textView411, 17);
        sViewsWithIds.put(R.id.rvMaterial, 18);
        sViewsWithIds.put(R.id.textView42, 19);
        sViewsWithIds.put(R.id.edtObserv, 20);
        sViewsWithIds.put(R.id.btnNext, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbMaterialVigenteandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when cbMaterialVigente's checked state changes. It reads isChecked() and stores
        // it in viewModel.getContactAccept(). The other checkbox, cbPresenciaCompetencia, is bound
        // to that same LiveData, so the next rebind sets both boxes to this value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isContactAccept
            //         is viewModelContactAccept.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbMaterialVigente.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.isContactAccept
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactAccept = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If no view model has been set yet, or its LiveData is null, the toggle is simply
            // dropped. The box keeps its new state until a later rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.isContactAccept
                viewModelContactAccept = viewModel.getContactAccept();

                boolean viewModelContactAcceptJavaLangObjectNull = false;

                viewModelContactAcceptJavaLangObjectNull = (viewModelContactAccept) != (null);
                if (viewModelContactAcceptJavaLangObjectNull) {



                    // setValue notifies the registered observer, which leads to onFieldChange,
                    // then bit 0x4, then a rebind. That rebind calls setChecked with the same
                    // value, so it does not toggle the box again. LiveData.setValue must run on
                    // the main thread, as widget callbacks do.
                    viewModelContactAccept.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbPresenciaCompetenciaandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same logic as cbMaterialVigente's listener, but reading cbPresenciaCompetencia. It
        // writes into the same contactAccept LiveData, so either box overwrites the value set by
        // the other.
        @Override
        public void onChange() {
            // Inverse of viewModel.isContactAccept
            //         is viewModelContactAccept.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbPresenciaCompetencia.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.isContactAccept
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactAccept = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.isContactAccept
                viewModelContactAccept = viewModel.getContactAccept();

                boolean viewModelContactAcceptJavaLangObjectNull = false;

                viewModelContactAcceptJavaLangObjectNull = (viewModelContactAccept) != (null);
                if (viewModelContactAcceptJavaLangObjectNull) {



                    viewModelContactAccept.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtContactoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change of edtContacto. It converts the current text to a String and
        // stores it in viewModel.getNameAndLastName(). The write is skipped when the view model or
        // that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameAndLastName
            //         is viewModelNameAndLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtContacto);
            // localize variables for thread safety
            // viewModelNameAndLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAndLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel.nameAndLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAndLastName1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.nameAndLastName
                viewModelNameAndLastName1 = viewModel.getNameAndLastName();

                // The value is copied to a second local before the null check, and only that copy
                // is written to.
                viewModelNameAndLastName = viewModelNameAndLastName1;
                boolean viewModelNameAndLastNameJavaLangObjectNull = false;

                viewModelNameAndLastNameJavaLangObjectNull = (viewModelNameAndLastName) != (null);
                if (viewModelNameAndLastNameJavaLangObjectNull) {



                    viewModelNameAndLastName.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtDirecciNandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // edtDirecciN is also bound to nameAndLastName, not to a field of its own. Typing here
        // replaces the value set from edtContacto, and the next rebind (bit 0x8) copies the same
        // text into both edit texts.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameAndLastName
            //         is viewModelNameAndLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDirecciN);
            // localize variables for thread safety
            // viewModel.nameAndLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAndLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.nameAndLastName
                viewModelNameAndLastName = viewModel.getNameAndLastName();

                boolean viewModelNameAndLastNameJavaLangObjectNull = false;

                viewModelNameAndLastNameJavaLangObjectNull = (viewModelNameAndLastName) != (null);
                if (viewModelNameAndLastNameJavaLangObjectNull) {



                    viewModelNameAndLastName.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtNodoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for edtNodo. The typed text goes into viewModel.getNode(), which then
        // raises bit 0x10 through onChangeViewModelNode.
        @Override
        public void onChange() {
            // Inverse of viewModel.node
            //         is viewModelNode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNodo);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModelNode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.node
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNode1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.node
                viewModelNode1 = viewModel.getNode();

                viewModelNode = viewModelNode1;
                boolean viewModelNodeJavaLangObjectNull = false;

                viewModelNodeJavaLangObjectNull = (viewModelNode) != (null);
                if (viewModelNodeJavaLangObjectNull) {



                    viewModelNode.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for etEmail. The typed text goes into viewModel.getEmail(), which raises
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModelEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.email
                viewModelEmail1 = viewModel.getEmail();

                viewModelEmail = viewModelEmail1;
                boolean viewModelEmailJavaLangObjectNull = false;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {



                    viewModelEmail.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for etPhone. The typed text goes into viewModel.getPhone(), which raises
        // bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModelPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModelPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone1 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.phone
                viewModelPhone1 = viewModel.getPhone();

                viewModelPhone = viewModelPhone1;
                boolean viewModelPhoneJavaLangObjectNull = false;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {



                    // When the LiveData is null, the phone text stays only in the widget, and
                    // nothing reaches the view model.
                    viewModelPhone.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    /**
     * Entry point used when inflating or binding the layout. It first collects every relevant view
     * under root into an array.
     */
    public FragmentResidentialMarketNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the slot array, indices 0 through 21, matching the highest index used
        // below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and hands each view to the base class, cast to its widget type, in
     * the order the base constructor declares its fields.
     */
    private FragmentResidentialMarketNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, 0 to 4. These are the localFieldId values
        // used by updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[21]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Binding tags are cleared once the views are captured, so these views are not matched
        // again by a later tag lookup.
        this.cbMaterialVigente.setTag(null);
        this.cbPresenciaCompetencia.setTag(null);
        this.edtContacto.setTag(null);
        this.edtDirecciN.setTag(null);
        this.edtNodo.setTag(null);
        this.etEmail.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Forces the first binding pass, which installs listeners and validation and copies all
        // current values into the widgets.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x40, replacing any pending bits. This covers all
     * fields because each mask checked in executeBindings includes 0x40. For example, 0x40 & 0x61
     * = 0x40, which is non-zero, so the email section runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change notification and the
     * executeBindings call that clears the flags. The check is under the lock, so it sees the
     * current value.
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
     * Generic setter used by the binding framework. Id 108 is the same id that setViewModel
     * announces through notifyPropertyChanged. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (108 == variableId) {
                setViewModel((com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind. A null value is accepted; the next pass then
     * unregisters every LiveData and writes null text and unchecked boxes into the widgets.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five field masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
            // model makes every LiveData be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Dispatches a change from observed LiveData slot localFieldId, 0 to 4, to its handler. The
     * return value tells the framework whether a rebind is needed. Slots outside 0 to 4 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactAccept((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNameAndLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets the email bit 0x1 and returns true. Any
     * other fieldId is ignored. The four handlers below follow the same rule with bits 0x2, 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelContactAccept(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContactAccept, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNameAndLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameAndLastName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs a binding pass. It updates only the widgets whose dirty bits are set and, on a full
     * invalidation, also installs listeners and validation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. Any change that arrives while this
        // pass runs sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        boolean viewModelIsContactAccept = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNode = null;
        // viewModel.nameAndLastName.getValue()
        java.lang.String viewModelNameAndLastNameGetValue = null;
        // viewModel
        com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
        java.lang.String viewModelNodeGetValue = null;
        // viewModel.phone.getValue()
        java.lang.String viewModelPhoneGetValue = null;
        // viewModel.isContactAccept.getValue()
        boolean viewModelContactAcceptBoolean = false;
        // viewModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue1 = null;
        // viewModel.isContactAccept
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactAccept = null;
        // viewModel.phone.getValue()
        java.lang.String viewModelPhoneGetValue1 = null;
        // viewModel.nameAndLastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAndLastName1 = null;

        // 0x7f covers all seven bits. Reading is skipped entirely when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is email (0x1), view model (0x20) or full invalidation (0x40). A changed phone
            // alone, 0x2, does not enter here.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Re-registers slot 0 on the current email LiveData, replacing any earlier one.
                // Passing null, when there is no view model, drops the observation.
                updateLiveDataRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue1 = viewModelEmail.getValue();
                }


                // read viewModel.email.getValue()
                viewModelEmailGetValue = viewModelEmailGetValue1;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue1 = viewModelPhone.getValue();
                }


                // read viewModel.phone.getValue()
                viewModelPhoneGetValue = viewModelPhoneGetValue1;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isContactAccept
                    viewModelContactAccept = viewModel.getContactAccept();
                }
                updateLiveDataRegistration(2, viewModelContactAccept);


                if (viewModelContactAccept != null) {
                    // read viewModel.isContactAccept.getValue()
                    viewModelContactAcceptBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactAccept.getValue());
                }


                // read viewModel.isContactAccept.getValue()
                viewModelIsContactAccept = viewModelContactAcceptBoolean;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameAndLastName
                    viewModelNameAndLastName1 = viewModel.getNameAndLastName();
                }
                updateLiveDataRegistration(3, viewModelNameAndLastName1);


                if (viewModelNameAndLastName1 != null) {
                    // read viewModel.nameAndLastName.getValue()
                    viewModelNameAndLastNameGetValue = viewModelNameAndLastName1.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.node
                    viewModelNode = viewModel.getNode();
                }
                updateLiveDataRegistration(4, viewModelNode);


                if (viewModelNode != null) {
                    // read viewModel.node.getValue()
                    viewModelNodeGetValue = viewModelNode.getValue();
                }
            }
        }

        // Same 0x64 mask as the read above, so viewModelIsContactAccept always holds a freshly
        // read value whenever it is applied to both checkboxes.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMaterialVigente, viewModelIsContactAccept);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPresenciaCompetencia, viewModelIsContactAccept);
        }
        // Only a full invalidation, bit 0x40, installs the inverse listeners and validation. They
        // are set once per invalidateAll, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbMaterialVigente, null, (androidx.databinding.InverseBindingListener)cbMaterialVigenteandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPresenciaCompetencia, null, (androidx.databinding.InverseBindingListener)cbPresenciaCompetenciaandroidCheckedAttrChanged);
            // Each edit text gets the library's empty-length binding with the
            // validation_error_empty string, followed by a text watcher whose only active part is
            // the inverse listener that writes text back to the view model.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.edtContacto, true, edtContacto.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtContacto, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtContactoandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.edtDirecciN, true, edtDirecciN.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDirecciN, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDirecciNandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.edtNodo, true, edtNodo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNodo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNodoandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etEmail, true, etEmail.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPhone, true, etPhone.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // Both name fields receive the single nameAndLastName value read above. If that value is
        // null, TextViewBindingAdapter.setText writes null text into both.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtContacto, viewModelNameAndLastNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDirecciN, viewModelNameAndLastNameGetValue);
        }
        // The node text is re-applied on 0x10, 0x20 or 0x40.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNodo, viewModelNodeGetValue);
        }
        // The email text is re-applied on 0x1, 0x20 or 0x40. TextViewBindingAdapter.setText leaves
        // the widget alone when the text is unchanged, which stops the listener-to-rebind loop.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
        // The phone text is re-applied on 0x2, 0x20 or 0x40. A null phone value writes null text
        // into etPhone.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
