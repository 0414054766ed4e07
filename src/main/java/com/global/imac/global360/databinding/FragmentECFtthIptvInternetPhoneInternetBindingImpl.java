/*
 * Keeps seven question views and seven String LiveData fields of a view model in sync in both
 * directions. Setting the view model, or a change in one of its LiveData, raises bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected LiveData, moves its observers onto them and pushes each value into its view
 * through the BindingAdapters setter. In the other direction, each view has an
 * InverseBindingListener that reads the view's answer back through the BindingAdapters getter and
 * writes it into the matching LiveData. A LiveData's slot number is also its dirty bit, so
 * onFieldChange, updateLiveDataRegistration and the masks in executeBindings must stay aligned.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds the current view model in mViewmodel and all pending work in the long mDirtyFlags. After
 * construction, every write to mDirtyFlags happens inside synchronized(this). Setters and observer
 * callbacks can therefore mark work while executeBindings takes a consistent snapshot of the bits.
 */
public class FragmentECFtthIptvInternetPhoneInternetBindingImpl extends FragmentECFtthIptvInternetPhoneInternetBinding  {

    /**
     * Stays null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that mapBindings locates by id instead of by tag;
     * only one entry is added.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // uploadMulti is located by its id and lands in bindings[8], the last of the 9 slots
        // passed to mapBindings. It is the one bound view whose tag the constructor does not
        // clear.
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q1 reports a change: reads q1's current answer through the BindingAdapters
        // getter and stores it in the Wifi24 LiveData, the same LiveData that executeBindings
        // pushes into q1. The viewmodel local is read once from mViewmodel, so both null checks
        // and the write use the same object.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi24.value
            //         is viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi24.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro= BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi24 != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24JavaLangObjectNull = false;



            // Both guards must pass before anything is written. With no view model set, or a
            // getter that returns null, the answer is not stored anywhere and no dirty bit is
            // raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24JavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24JavaLangObjectNull) {




                    // When this binding is observing the Wifi24 LiveData, this write comes back
                    // through onFieldChange as bit 1 (0x2), so the next pass hands the value back
                    // to q1. The cast changes nothing, since the getter already returns String.
                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same steps as the q1 listener, but q2 feeds the Wifi5 LiveData, whose slot is 4, dirty bit
     * 0x10 and forward mask 0x190.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi5.value
            //         is viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi5.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro= BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5 = null;
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi5 != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5JavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5JavaLangObjectNull) {




                    // If the getter returns null, null is stored as-is, and the next pass hands
                    // null back to q2.
                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * q3 feeds the Wifi245 LiveData, which is slot 0, dirty bit 0x1 and mask 0x181. View names and
     * slot numbers do not follow the same order, so check the flag mapping before changing one
     * side.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi245.value
            //         is viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi245.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro= BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi245
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi245 != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245JavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245JavaLangObjectNull) {




                    // If the view model no longer exposes the LiveData that was registered, the
                    // write goes to whatever the getter returns now, not necessarily to the
                    // observed instance.
                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * q33 feeds the LvONT LiveData: slot 6, bit 0x40, mask 0x1c0. It is the last slot even though
     * q33 is not the last view.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLvONT.value
            //         is viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLvONT.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro= BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLvONT != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLvONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTJavaLangObjectNull) {




                    // This write and the forward push for q33 both go through slot 6, so a change
                    // here re-sets only q33 on the next pass.
                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * q4 feeds the LostPackage LiveData: slot 5, bit 0x20, mask 0x1a0.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLostPackage.value
            //         is viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLostPackage.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro= BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLostPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLostPackage != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageJavaLangObjectNull) {




                    // For example, a user edit on q4 that lands here sets 0x20. Only mask 0x1a0
                    // intersects it, so the following pass re-reads and re-sets q4 alone.
                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * q5 feeds the NoLatence LiveData: slot 2, bit 0x4, mask 0x184.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneINTERNETNoLatence.value
            //         is viewmodel.equipConfigFtthIptvInternetPhoneINTERNETNoLatence.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro= BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETNoLatence != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETNoLatence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence = null;





            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceJavaLangObjectNull) {




                    // Nothing is written when either guard failed above, so edits made before a
                    // view model is set are not kept in any LiveData.
                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * q6 feeds the SpeedCliente LiveData: slot 3, bit 0x8, mask 0x188.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente.value
            //         is viewmodel.equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro= BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteJavaLangObjectNull) {




                    // The value is stored as whatever text the view reports; no parsing or
                    // validation happens on this path.
                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 9 slots, one per bound view, using
     * sViewsWithIds for the id-mapped view. The private constructor then casts each slot to its
     * view type.
     */
    public FragmentECFtthIptvInternetPhoneInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentECFtthIptvInternetPhoneInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the count of observable local fields. It must equal the number of
        // LiveData slots (0 to 6) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // mapBindings has already read the tags on these views, so they are cleared here.
        // uploadMulti is skipped because it was matched by id.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100 and asks for the first
        // pass. 0x100 is in every mask in executeBindings, so that pass reads and pushes all seven
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced, which loses nothing
                // because 0x100 alone already selects every update block.
                mDirtyFlags = 0x100L;
        }
        // Asked for after the flag is set, so the pass it schedules sees bit 8.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left. executeBindings zeroes the field,
            // so after a pass this returns false until another change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id accepted here, and it routes to setViewmodel. An object of
        // another type under 109 fails the cast with ClassCastException. Any other id leaves state
        // untouched and returns false, telling the caller the variable does not belong to this
        // layout.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 7 (0x80) is in every mask in executeBindings, so a new view model, or null,
            // makes the next pass re-fetch all seven LiveData, move the observers and push the
            // values. For example, 0x80 & 0x1a0 = 0x80, which is non-zero, so the LostPackage
            // block runs.
            mDirtyFlags |= 0x80L;
        }
        // Tells property callbacks registered on this binding that the view-model variable
        // changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration, so case 0 is
        // Wifi245, 1 is Wifi24, and so on. Ids outside 0 to 6 return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other fieldId returns false, and returning true
        // is what asks for a rebind. The LiveData argument is not read, because the next pass
        // fetches the current value from the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 selects mask 0x181, so only q3 is re-read and re-set. For example, 0x1
                    // & 0x182 = 0, so q1 is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 pairs with mask 0x182 and view q1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 pairs with mask 0x184 and view q5.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 pairs with mask 0x188 and view q6.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 pairs with mask 0x190 and view q2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 pairs with mask 0x1a0 and view q4.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 pairs with mask 0x1c0 and view q33.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving after this point sets fresh bits
        // and schedules another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below works against the same view model even if setViewmodel
        // runs during the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // Each value starts null. When a fetch block is skipped its value stays null, but that
        // view is not updated either, because each setter call below uses the same mask as its
        // fetch block.
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24Value = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5Value = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245Value = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage = null;

        // 0x1ff is the union of all nine bits. With none set, the fetch phase is skipped, and
        // since every setter mask lies inside it, no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 8 (invalidateAll), bit 7 (view model) and bit 0 (this LiveData); any of
            // the three re-fetches the Wifi245 LiveData.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi245
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245();
                    }
                    // Runs whenever this block runs, even with a null LiveData. Passing null drops
                    // the observer held in slot 0, and passing a different LiveData moves the
                    // observer to it, so a replaced view model stops driving q3.
                    updateLiveDataRegistration(0, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245);


                    // A null LiveData, or one holding null, leaves the value null, and null is
                    // what reaches q3.
                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245 != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi245.value
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245Value = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245.getValue();
                    }
            }
            // Same sequence for Wifi24 under 0x182, registered in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi24
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24();
                    }
                    updateLiveDataRegistration(1, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24 != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi24.value
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24Value = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24.getValue();
                    }
            }
            // NoLatence under 0x184, registered in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETNoLatence
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETNoLatence.value
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceValue = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence.getValue();
                    }
            }
            // SpeedCliente under 0x188, registered in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente.value
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteValue = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente.getValue();
                    }
            }
            // Wifi5 under 0x190, registered in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi5
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5 != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi5.value
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5Value = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5.getValue();
                    }
            }
            // LostPackage under 0x1a0, registered in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLostPackage
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage();
                    }
                    updateLiveDataRegistration(5, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLostPackage.value
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageValue = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage.getValue();
                    }
            }
            // LvONT under 0x1c0, registered in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLvONT
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT();
                    }
                    updateLiveDataRegistration(6, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT != null) {
                        // read viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLvONT.value
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTValue = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT.getValue();
                    }
            }
        }
        // The push phase reuses each fetch mask, so a view is re-set only when its value was just
        // read. For example, a Wifi24 change sets 0x2; 0x2 & 0x182 is non-zero, while 0x2 & 0x190
        // is zero, so q1 updates and q2 does not.
        if ((dirtyFlags & 0x182L) != 0) {

            // Along with the value, the setter receives q1's inverse listener, so the adapter can
            // link the view's change events back to the Wifi24 LiveData. The two middle arguments
            // are null in every call here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24Value, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // q2 receives the Wifi5 value together with its own listener; swapping listeners
            // between views would write answers into the wrong LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5Value, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // q3 is driven by slot 0 even though it is the third view.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245Value, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // q33 uses slot 6 and mask 0x1c0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // q4 uses slot 5 and mask 0x1a0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // q5 uses slot 2 and mask 0x184.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // q6 uses slot 3 and mask 0x188.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteValue, null, null, q6valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi245
        flag 1 (0x2L): viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi24
        flag 2 (0x4L): viewmodel.equipConfigFtthIptvInternetPhoneINTERNETNoLatence
        flag 3 (0x8L): viewmodel.equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente
        flag 4 (0x10L): viewmodel.equipConfigFtthIptvInternetPhoneINTERNETWifi5
        flag 5 (0x20L): viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLostPackage
        flag 6 (0x40L): viewmodel.equipConfigFtthIptvInternetPhoneINTERNETLvONT
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
