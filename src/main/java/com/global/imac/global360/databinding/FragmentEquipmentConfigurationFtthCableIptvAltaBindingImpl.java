/*
 * Keeps six question views in a fragment layout in two-way sync with six String LiveData fields of
 * one view model. A call to setViewmodel or setVariable, or a change to one of those LiveData
 * values, sets a bit in mDirtyFlags and requests a rebind. executeBindings later consumes those
 * bits, re-reads and re-registers only the affected LiveData, and pushes their values into the
 * matching views through BindingAdapters. In the other direction, each view reports user edits to
 * its own InverseBindingListener, which reads the view's current answer and writes it back into
 * the matching LiveData. Every read and write of mDirtyFlags is made while holding the lock on
 * this binding object.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The view fields (containerMain, q1 to q6 and the rest) and mViewmodel are inherited from the
 * superclass; this class fills them in the constructor and reads them when binding.
 */
public class FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl extends FragmentEquipmentConfigurationFtthCableIptvAltaBinding  {

    /**
     * Null tells mapBindings that there are no included layouts with bindings of their own to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; these take slots 7 to 9, after the seven tagged views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is cast to LinearLayout in the private constructor, so moving a view to another
        // slot here means changing the matching bindings[] index there too.
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        // Slot 9 is the last of the 10 slots that the public constructor asks mapBindings for.
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }

    // Inverse Binding Event Handlers

    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q1 reports a user edit; it copies the view's current answer into the LiveData
        // observed in slot 0 (dirty bit 0x1), so the model and the view hold the same value.
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl.this.mViewmodel;

            // With no view model set yet, the edit is dropped and only the view keeps the new
            // answer.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro = viewmodel.getEquipConfigFtthCableIptvAltaVerifyVersionClaro();
                // viewmodel.getEquipConfigFtthCableIptvAltaVerifyVersionClaro() != null
                boolean viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroJavaLangObjectNull = false;

                viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro) != (null);
                // A view model whose getter returns null also drops the edit, without error.
                if (viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroJavaLangObjectNull) {




                    // setValue notifies this binding's slot-0 observer, so onFieldChange sets bit
                    // 0x1 and a rebind follows; LiveData requires setValue to be called on the
                    // main thread.
                    viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Feeds q2's edits into the ConfigTv LiveData, which is slot 3 (bit 0x8), not slot 1; the view
     * order q1 to q6 does not follow the slot order.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl.this.mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigTv = viewmodel.getEquipConfigFtthCableIptvAltaConfigTv();
                // viewmodel.getEquipConfigFtthCableIptvAltaConfigTv() != null
                boolean viewmodelEquipConfigFtthCableIptvAltaConfigTvJavaLangObjectNull = false;

                viewmodelEquipConfigFtthCableIptvAltaConfigTvJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaConfigTv) != (null);
                if (viewmodelEquipConfigFtthCableIptvAltaConfigTvJavaLangObjectNull) {




                    viewmodelEquipConfigFtthCableIptvAltaConfigTv.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Feeds q3's edits into the ConfigHours LiveData in slot 4 (bit 0x10).
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl.this.mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigHours = viewmodel.getEquipConfigFtthCableIptvAltaConfigHours();
                // viewmodel.getEquipConfigFtthCableIptvAltaConfigHours() != null
                boolean viewmodelEquipConfigFtthCableIptvAltaConfigHoursJavaLangObjectNull = false;

                viewmodelEquipConfigFtthCableIptvAltaConfigHoursJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaConfigHours) != (null);
                if (viewmodelEquipConfigFtthCableIptvAltaConfigHoursJavaLangObjectNull) {




                    viewmodelEquipConfigFtthCableIptvAltaConfigHours.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Feeds q4's edits into the ConfigControl LiveData in slot 1 (bit 0x2).
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl.this.mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigControl = viewmodel.getEquipConfigFtthCableIptvAltaConfigControl();
                // viewmodel.getEquipConfigFtthCableIptvAltaConfigControl() != null
                boolean viewmodelEquipConfigFtthCableIptvAltaConfigControlJavaLangObjectNull = false;

                viewmodelEquipConfigFtthCableIptvAltaConfigControlJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaConfigControl) != (null);
                if (viewmodelEquipConfigFtthCableIptvAltaConfigControlJavaLangObjectNull) {




                    viewmodelEquipConfigFtthCableIptvAltaConfigControl.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Feeds q5's edits into the ExplainSTBIP LiveData in slot 5 (bit 0x20).
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl.this.mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP = viewmodel.getEquipConfigFtthCableIptvAltaExplainSTBIP();
                // viewmodel.getEquipConfigFtthCableIptvAltaExplainSTBIP() != null
                boolean viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPJavaLangObjectNull = false;

                viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP) != (null);
                if (viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPJavaLangObjectNull) {




                    viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Feeds q6's edits into the ExplainControl LiveData in slot 2 (bit 0x4).
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl.this.mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaExplainControl = viewmodel.getEquipConfigFtthCableIptvAltaExplainControl();
                // viewmodel.getEquipConfigFtthCableIptvAltaExplainControl() != null
                boolean viewmodelEquipConfigFtthCableIptvAltaExplainControlJavaLangObjectNull = false;

                viewmodelEquipConfigFtthCableIptvAltaExplainControlJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaExplainControl) != (null);
                if (viewmodelEquipConfigFtthCableIptvAltaExplainControlJavaLangObjectNull) {




                    viewmodelEquipConfigFtthCableIptvAltaExplainControl.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 10-slot array: slots 0 to 6 from binding
     * tags (the root container and q1 to q6), slots 7 to 9 through sViewsWithIds.
     */
    public FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields; it must cover slots 0 to 5 used by
        // onFieldChange and updateLiveDataRegistration, or registering a higher slot would fail.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these seven views, so they hold no
        // binding data afterwards.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x80 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any narrower pending bits are discarded because 0x80 lies in every
     * rebind mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so the next pass re-reads all six LiveData
     * anyway.
     */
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
            // Any set bit, including the all-ones value held before invalidateAll first runs,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the view model by variable id; any other id returns false to tell the
     * caller this layout has no such variable. A value of a different type for id 109 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the generated id of the "viewmodel" variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before marking bit 0x40, so the coming rebind reads the new one.
     * Because 0x40 is in every mask, all six LiveData are re-read and their registrations moved to
     * the new view model's LiveData; passing null gives every question a null value.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change listeners of this binding that variable 109 changed.
        notifyPropertyChanged(109);
        // The actual view update is deferred; it happens later in executeBindings, not inside this
        // call.
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes; the slot numbers in this
     * switch must match those passed to updateLiveDataRegistration in executeBindings. Returning
     * true requests a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaExplainControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaConfigTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaConfigHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaExplainSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1, which later selects the q1
        // update; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which later selects the q4 update.
     */
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaConfigControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which later selects the q6 update.
     */
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaExplainControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaExplainControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which later selects the q2 update.
     */
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaConfigTv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaConfigTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which later selects the q3 update.
     */
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaConfigHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaConfigHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which later selects the q5 update.
     */
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaExplainSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaExplainSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads each affected LiveData and refreshes its observer, then
     * it writes values into the views. For example, if only the ConfigHours value changed,
     * dirtyFlags is 0x10; 0x10 & 0xd0 is nonzero while the other five masks give zero, so only
     * slot 4 is re-read and only q3 is re-set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change arriving while this
        // pass runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroGetValue = null;
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaConfigControlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigControl = null;
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaExplainControlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaExplainControl = null;
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaConfigTvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigTv = null;
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaConfigHoursGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigHours = null;
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPGetValue = null;
        // Reads mViewmodel once, so every branch in this pass works on the same reference even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP = null;

        // 0xff covers all eight defined bits; with none of them set, no LiveData is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is this slot's bit 0x1 plus the view-model bit 0x40 and the full-rebind
            // bit 0x80; each mask below follows the same pattern for its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaVerifyVersionClaro()
                        viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro = viewmodel.getEquipConfigFtthCableIptvAltaVerifyVersionClaro();
                    }
                    // Registers even when the LiveData is null, so a missing view model or getter
                    // result removes the old slot-0 observer; the value then stays null and q1 is
                    // given null.
                    updateLiveDataRegistration(0, viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro);


                    // A LiveData that was never set returns null here, which reaches the view
                    // unchanged.
                    if (viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaVerifyVersionClaro().getValue()
                        viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroGetValue = viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro.getValue();
                    }
            }
            // Slot 1 holds ConfigControl, whose value goes to q4.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaConfigControl()
                        viewmodelEquipConfigFtthCableIptvAltaConfigControl = viewmodel.getEquipConfigFtthCableIptvAltaConfigControl();
                    }
                    updateLiveDataRegistration(1, viewmodelEquipConfigFtthCableIptvAltaConfigControl);


                    if (viewmodelEquipConfigFtthCableIptvAltaConfigControl != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaConfigControl().getValue()
                        viewmodelEquipConfigFtthCableIptvAltaConfigControlGetValue = viewmodelEquipConfigFtthCableIptvAltaConfigControl.getValue();
                    }
            }
            // Slot 2 holds ExplainControl, whose value goes to q6.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaExplainControl()
                        viewmodelEquipConfigFtthCableIptvAltaExplainControl = viewmodel.getEquipConfigFtthCableIptvAltaExplainControl();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigFtthCableIptvAltaExplainControl);


                    if (viewmodelEquipConfigFtthCableIptvAltaExplainControl != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaExplainControl().getValue()
                        viewmodelEquipConfigFtthCableIptvAltaExplainControlGetValue = viewmodelEquipConfigFtthCableIptvAltaExplainControl.getValue();
                    }
            }
            // Slot 3 holds ConfigTv, whose value goes to q2.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaConfigTv()
                        viewmodelEquipConfigFtthCableIptvAltaConfigTv = viewmodel.getEquipConfigFtthCableIptvAltaConfigTv();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigFtthCableIptvAltaConfigTv);


                    if (viewmodelEquipConfigFtthCableIptvAltaConfigTv != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaConfigTv().getValue()
                        viewmodelEquipConfigFtthCableIptvAltaConfigTvGetValue = viewmodelEquipConfigFtthCableIptvAltaConfigTv.getValue();
                    }
            }
            // Slot 4 holds ConfigHours, whose value goes to q3.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaConfigHours()
                        viewmodelEquipConfigFtthCableIptvAltaConfigHours = viewmodel.getEquipConfigFtthCableIptvAltaConfigHours();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigFtthCableIptvAltaConfigHours);


                    if (viewmodelEquipConfigFtthCableIptvAltaConfigHours != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaConfigHours().getValue()
                        viewmodelEquipConfigFtthCableIptvAltaConfigHoursGetValue = viewmodelEquipConfigFtthCableIptvAltaConfigHours.getValue();
                    }
            }
            // Slot 5 holds ExplainSTBIP, whose value goes to q5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaExplainSTBIP()
                        viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP = viewmodel.getEquipConfigFtthCableIptvAltaExplainSTBIP();
                    }
                    updateLiveDataRegistration(5, viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP);


                    if (viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP != null) {
                        // read viewmodel.getEquipConfigFtthCableIptvAltaExplainSTBIP().getValue()
                        viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPGetValue = viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP.getValue();
                    }
            }
        }
        // The view writes reuse the read masks, so a view is written only in a pass that just read
        // its value; with a different mask, a view would get the null default and lose its answer.
        if ((dirtyFlags & 0xc1L) != 0) {

            // Only the last of the three listener arguments is given, q1's own inverse listener,
            // so the adapter can route user edits on q1 back to slot 0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroGetValue, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null, q1valueQuestionTec1AttrChanged);
        }
        // q2 gets the ConfigTv value from slot 3 and its listener writes back there.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigFtthCableIptvAltaConfigTvGetValue, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null, q2valueQuestionTec1AttrChanged);
        }
        // q3 gets the ConfigHours value from slot 4 and its listener writes back there.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigFtthCableIptvAltaConfigHoursGetValue, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null, q3valueQuestionTec1AttrChanged);
        }
        // q4 gets the ConfigControl value from slot 1 and its listener writes back there.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigFtthCableIptvAltaConfigControlGetValue, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null, q4valueQuestionTec1AttrChanged);
        }
        // q5 gets the ExplainSTBIP value from slot 5 and its listener writes back there.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPGetValue, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null, q5valueQuestionTec1AttrChanged);
        }
        // q6 gets the ExplainControl value from slot 2; adding a seventh question needs a new
        // slot, a new bit below 0x40 and a matching mask here.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigFtthCableIptvAltaExplainControlGetValue, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null, q6valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigFtthCableIptvAltaVerifyVersionClaro
        flag 1 (0x2L): viewmodel.equipConfigFtthCableIptvAltaConfigControl
        flag 2 (0x4L): viewmodel.equipConfigFtthCableIptvAltaExplainControl
        flag 3 (0x8L): viewmodel.equipConfigFtthCableIptvAltaConfigTv
        flag 4 (0x10L): viewmodel.equipConfigFtthCableIptvAltaConfigHours
        flag 5 (0x20L): viewmodel.equipConfigFtthCableIptvAltaExplainSTBIP
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
