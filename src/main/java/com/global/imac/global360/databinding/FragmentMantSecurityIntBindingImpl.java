/*
 * Keeps the three QuestionsSupervisionClaro views of a fragment layout in step with six String
 * LiveData fields of a SupervisionClaroAltaNuevaViewModel, two fields per view, in both
 * directions. Data flows in when setViewmodel or a LiveData change sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then re-reads only the groups whose bits are set and passes
 * their values to BindingAdapters.setValueQuestionSupervisionClaro. Data flows out through six
 * InverseBindingListeners handed to that adapter: each one reads a value back from its view and
 * stores it in the matching LiveData. Apart from its initial value, mDirtyFlags is read and
 * written only under a lock on this object, and it is the state the callers and the rebind pass
 * share.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Six observable slots (local field ids 0-5) track the LiveData fields, one bit each. Two more
 * bits track a new viewmodel (0x40) and a full refresh (0x80).
 */
public class FragmentMantSecurityIntBindingImpl extends FragmentMantSecurityIntBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing to bind
     * inside them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression. mapBindings finds each by id and
        // stores it at the given index of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 4-6 follow slots 0-3, which hold the root and the three tagged question views,
        // so the array mapBindings builds must have 7 slots.
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantIntSecurityCuentaEppsTec1
            //         is viewmodel.mantIntSecurityCuentaEppsTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsTec1 = null;



            // If the viewmodel or its LiveData is null, the value read from the view is dropped:
            // nothing is stored and no rebind follows.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantIntSecurityCuentaEppsTec1 = viewmodel.getMantIntSecurityCuentaEppsTec1();

                boolean viewmodelMantIntSecurityCuentaEppsTec1JavaLangObjectNull = false;
                viewmodelMantIntSecurityCuentaEppsTec1JavaLangObjectNull = (viewmodelMantIntSecurityCuentaEppsTec1) != (null);
                if (viewmodelMantIntSecurityCuentaEppsTec1JavaLangObjectNull) {


                    // MutableLiveData.setValue has to run on the main thread. Once executeBindings
                    // has registered this LiveData in slot 5, the change reaches onFieldChange and
                    // sets bit 0x20, and the next rebind hands the stored value back to the
                    // adapter for q.
                    viewmodelMantIntSecurityCuentaEppsTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the listener above, but for q's Tec2 value, which is stored in
     * mantIntSecurityCuentaEppsTec2 (slot 4, bit 0x10).
     */
    private InverseBindingListener qvalueQuestionTec2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantIntSecurityCuentaEppsTec2
            //         is viewmodel.mantIntSecurityCuentaEppsTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsTec2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantIntSecurityCuentaEppsTec2 = viewmodel.getMantIntSecurityCuentaEppsTec2();

                boolean viewmodelMantIntSecurityCuentaEppsTec2JavaLangObjectNull = false;
                viewmodelMantIntSecurityCuentaEppsTec2JavaLangObjectNull = (viewmodelMantIntSecurityCuentaEppsTec2) != (null);
                if (viewmodelMantIntSecurityCuentaEppsTec2JavaLangObjectNull) {


                    viewmodelMantIntSecurityCuentaEppsTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q2 with the same Tec1 getter used for q; only the view passed in differs. The value
     * goes to mantIntSecurityCuentaEppsGoodStateTec1 (slot 1, bit 0x2).
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantIntSecurityCuentaEppsGoodStateTec1
            //         is viewmodel.mantIntSecurityCuentaEppsGoodStateTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsGoodStateTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsGoodStateTec1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantIntSecurityCuentaEppsGoodStateTec1 = viewmodel.getMantIntSecurityCuentaEppsGoodStateTec1();

                boolean viewmodelMantIntSecurityCuentaEppsGoodStateTec1JavaLangObjectNull = false;
                viewmodelMantIntSecurityCuentaEppsGoodStateTec1JavaLangObjectNull = (viewmodelMantIntSecurityCuentaEppsGoodStateTec1) != (null);
                if (viewmodelMantIntSecurityCuentaEppsGoodStateTec1JavaLangObjectNull) {


                    viewmodelMantIntSecurityCuentaEppsGoodStateTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Tec2 value of q2, stored in mantIntSecurityCuentaEppsGoodStateTec2 (slot 0, bit 0x1). A null
     * viewmodel or LiveData drops the value, as in the other listeners.
     */
    private InverseBindingListener q2valueQuestionTec2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantIntSecurityCuentaEppsGoodStateTec2
            //         is viewmodel.mantIntSecurityCuentaEppsGoodStateTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsGoodStateTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsGoodStateTec2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantIntSecurityCuentaEppsGoodStateTec2 = viewmodel.getMantIntSecurityCuentaEppsGoodStateTec2();

                boolean viewmodelMantIntSecurityCuentaEppsGoodStateTec2JavaLangObjectNull = false;
                viewmodelMantIntSecurityCuentaEppsGoodStateTec2JavaLangObjectNull = (viewmodelMantIntSecurityCuentaEppsGoodStateTec2) != (null);
                if (viewmodelMantIntSecurityCuentaEppsGoodStateTec2JavaLangObjectNull) {


                    viewmodelMantIntSecurityCuentaEppsGoodStateTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Tec1 value of q3, stored in mantIntSecurityUseCorrectEppsTec1 (slot 3, bit 0x8).
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantIntSecurityUseCorrectEppsTec1
            //         is viewmodel.mantIntSecurityUseCorrectEppsTec1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityUseCorrectEppsTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityUseCorrectEppsTec1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantIntSecurityUseCorrectEppsTec1 = viewmodel.getMantIntSecurityUseCorrectEppsTec1();

                boolean viewmodelMantIntSecurityUseCorrectEppsTec1JavaLangObjectNull = false;
                viewmodelMantIntSecurityUseCorrectEppsTec1JavaLangObjectNull = (viewmodelMantIntSecurityUseCorrectEppsTec1) != (null);
                if (viewmodelMantIntSecurityUseCorrectEppsTec1JavaLangObjectNull) {


                    viewmodelMantIntSecurityUseCorrectEppsTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Tec2 value of q3, stored in mantIntSecurityUseCorrectEppsTec2 (slot 2, bit 0x4).
     */
    private InverseBindingListener q3valueQuestionTec2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantIntSecurityUseCorrectEppsTec2
            //         is viewmodel.mantIntSecurityUseCorrectEppsTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityUseCorrectEppsTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityUseCorrectEppsTec2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantIntSecurityUseCorrectEppsTec2 = viewmodel.getMantIntSecurityUseCorrectEppsTec2();

                boolean viewmodelMantIntSecurityUseCorrectEppsTec2JavaLangObjectNull = false;
                viewmodelMantIntSecurityUseCorrectEppsTec2JavaLangObjectNull = (viewmodelMantIntSecurityUseCorrectEppsTec2) != (null);
                if (viewmodelMantIntSecurityUseCorrectEppsTec2JavaLangObjectNull) {


                    viewmodelMantIntSecurityUseCorrectEppsTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMantSecurityIntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-slot array from the layout's
        // tags and sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMantSecurityIntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots. It must match cases 0-5 of onFieldChange and
        // the indices given to updateLiveDataRegistration. bindings[0] is the root, 1-3 are the
        // question views and 4-6 are the id-mapped views.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Clears the marker tags that mapBindings used to find these views, so the tags are free
        // for other code.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // executeBindings fills all three question views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing it in loses no work, because 0x80 lies inside
                // each mask in executeBindings (0xc3, 0xcc, 0xf0); every group reruns anyway.
                mDirtyFlags = 0x80L;
        }
        // Called after leaving the lock, so the rebind scheduling never runs while this object is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work. This layout has no included
            // child bindings that would also need asking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for an unknown id tells a caller that sets variables by id that this
        // layout does not declare it. For id 109, a value of another type fails with a
        // ClassCastException at the cast.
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

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is set before the flag, so a rebind triggered by the flag reads the new
        // viewmodel. Null is accepted: the next pass then unregisters all six slots and passes
        // null values to the views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is inside all three masks, so every group fetches its LiveData again from
            // the new viewmodel and moves its observer registrations to them.
            mDirtyFlags |= 0x40L;
        }
        // Notifies anyone observing this binding's own viewmodel property, separately from the
        // rebind requested next.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings gave to updateLiveDataRegistration.
        // Slot n maps to bit 1<<n, for example slot 3 maps to 0x8. A true return makes the base
        // class request a rebind; ids outside 0-5 return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantIntSecurityCuentaEppsGoodStateTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantIntSecurityCuentaEppsGoodStateTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantIntSecurityUseCorrectEppsTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantIntSecurityUseCorrectEppsTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantIntSecurityCuentaEppsTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantIntSecurityCuentaEppsTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityCuentaEppsGoodStateTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityCuentaEppsGoodStateTec2, int fieldId) {
        // Only fieldId 0, the id that LiveData change notices carry, sets the flag. Any other id
        // returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityCuentaEppsGoodStateTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityCuentaEppsGoodStateTec1, int fieldId) {
        // Slot 1 sets bit 0x2. Of the three read masks, only 0xc3 contains it, so only q2 is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityUseCorrectEppsTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityUseCorrectEppsTec2, int fieldId) {
        // Slot 2 sets bit 0x4, which only mask 0xcc contains, so only q3 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityUseCorrectEppsTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityUseCorrectEppsTec1, int fieldId) {
        // Slot 3 sets bit 0x8, also inside only mask 0xcc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityCuentaEppsTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityCuentaEppsTec2, int fieldId) {
        // Slot 4 sets bit 0x10, which only mask 0xf0 contains, so only q is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityCuentaEppsTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityCuentaEppsTec1, int fieldId) {
        // Slot 5 sets bit 0x20, also inside only mask 0xf0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start null. When the viewmodel or a LiveData is null, the adapter receives
        // null for that value.
        java.lang.String viewmodelMantIntSecurityCuentaEppsGoodStateTec2ValueTecOpt2 = null;
        java.lang.String viewmodelMantIntSecurityCuentaEppsGoodStateTec1ValueTecOpt1 = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMantIntSecurityUseCorrectEppsTec2ValueTecOpt2 = null;
        java.lang.String viewmodelMantIntSecurityUseCorrectEppsTec1ValueTecOpt1 = null;
        java.lang.String viewmodelMantIntSecurityCuentaEppsTec2ValueTecOpt2 = null;
        java.lang.String viewmodelMantIntSecurityCuentaEppsTec1ValueTecOpt1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsGoodStateTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsGoodStateTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityUseCorrectEppsTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityUseCorrectEppsTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsTec1 = null;

        // 0xff covers all eight bits. Each mask is the two viewmodel/refresh bits 0xc0 plus one
        // group's pair: 0xc3 for q2, 0xcc for q3, 0xf0 for q. Example: a change to
        // mantIntSecurityUseCorrectEppsTec1 sets 0x8; 0x8&0xc3=0, 0x8&0xcc=0x8 and 0x8&0xf0=0, so
        // only q3's group runs.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc3L) != 0) {

                    // Both LiveData of a group are fetched even when only one changed, because a
                    // single adapter call takes both values.
                    if (viewmodel != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsGoodStateTec2
                        viewmodelMantIntSecurityCuentaEppsGoodStateTec2 = viewmodel.getMantIntSecurityCuentaEppsGoodStateTec2();
                        // read viewmodel.mantIntSecurityCuentaEppsGoodStateTec1
                        viewmodelMantIntSecurityCuentaEppsGoodStateTec1 = viewmodel.getMantIntSecurityCuentaEppsGoodStateTec1();
                    }
                    // The slot index must equal the case in onFieldChange and the bit's position.
                    // Passing null, when there is no viewmodel, drops any observer left in that
                    // slot, so LiveData of a replaced viewmodel stop marking this binding dirty.
                    // LiveData changes reach this binding only while a lifecycle owner is set on
                    // it.
                    updateLiveDataRegistration(0, viewmodelMantIntSecurityCuentaEppsGoodStateTec2);
                    updateLiveDataRegistration(1, viewmodelMantIntSecurityCuentaEppsGoodStateTec1);


                    if (viewmodelMantIntSecurityCuentaEppsGoodStateTec2 != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsGoodStateTec2.getValue()
                        viewmodelMantIntSecurityCuentaEppsGoodStateTec2ValueTecOpt2 = viewmodelMantIntSecurityCuentaEppsGoodStateTec2.getValue();
                    }
                    if (viewmodelMantIntSecurityCuentaEppsGoodStateTec1 != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsGoodStateTec1.getValue()
                        viewmodelMantIntSecurityCuentaEppsGoodStateTec1ValueTecOpt1 = viewmodelMantIntSecurityCuentaEppsGoodStateTec1.getValue();
                    }
            }
            // Same steps for q3's pair, in slots 2 and 3.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantIntSecurityUseCorrectEppsTec2
                        viewmodelMantIntSecurityUseCorrectEppsTec2 = viewmodel.getMantIntSecurityUseCorrectEppsTec2();
                        // read viewmodel.mantIntSecurityUseCorrectEppsTec1
                        viewmodelMantIntSecurityUseCorrectEppsTec1 = viewmodel.getMantIntSecurityUseCorrectEppsTec1();
                    }
                    updateLiveDataRegistration(2, viewmodelMantIntSecurityUseCorrectEppsTec2);
                    updateLiveDataRegistration(3, viewmodelMantIntSecurityUseCorrectEppsTec1);


                    if (viewmodelMantIntSecurityUseCorrectEppsTec2 != null) {
                        // read viewmodel.mantIntSecurityUseCorrectEppsTec2.getValue()
                        viewmodelMantIntSecurityUseCorrectEppsTec2ValueTecOpt2 = viewmodelMantIntSecurityUseCorrectEppsTec2.getValue();
                    }
                    if (viewmodelMantIntSecurityUseCorrectEppsTec1 != null) {
                        // read viewmodel.mantIntSecurityUseCorrectEppsTec1.getValue()
                        viewmodelMantIntSecurityUseCorrectEppsTec1ValueTecOpt1 = viewmodelMantIntSecurityUseCorrectEppsTec1.getValue();
                    }
            }
            // Same steps for q's pair, in slots 4 and 5.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsTec2
                        viewmodelMantIntSecurityCuentaEppsTec2 = viewmodel.getMantIntSecurityCuentaEppsTec2();
                        // read viewmodel.mantIntSecurityCuentaEppsTec1
                        viewmodelMantIntSecurityCuentaEppsTec1 = viewmodel.getMantIntSecurityCuentaEppsTec1();
                    }
                    updateLiveDataRegistration(4, viewmodelMantIntSecurityCuentaEppsTec2);
                    updateLiveDataRegistration(5, viewmodelMantIntSecurityCuentaEppsTec1);


                    if (viewmodelMantIntSecurityCuentaEppsTec2 != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsTec2.getValue()
                        viewmodelMantIntSecurityCuentaEppsTec2ValueTecOpt2 = viewmodelMantIntSecurityCuentaEppsTec2.getValue();
                    }
                    if (viewmodelMantIntSecurityCuentaEppsTec1 != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsTec1.getValue()
                        viewmodelMantIntSecurityCuentaEppsTec1ValueTecOpt1 = viewmodelMantIntSecurityCuentaEppsTec1.getValue();
                    }
            }
        }
        // Each adapter call uses the same mask as its read step, so a view receives only values
        // read in this pass and not the nulls of groups that were skipped.
        if ((dirtyFlags & 0xf0L) != 0) {

            // Values go in Tec1-then-Tec2 order, but listeners go in Tec2-then-Tec1 order. This
            // must line up with the adapter's parameters, or each view's answers would land in the
            // other LiveData of its pair.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantIntSecurityCuentaEppsTec1ValueTecOpt1, viewmodelMantIntSecurityCuentaEppsTec2ValueTecOpt2, qvalueQuestionTec2AttrChanged, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // q2 receives the GoodState pair with its own two listeners, in the same crossed
            // listener order.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantIntSecurityCuentaEppsGoodStateTec1ValueTecOpt1, viewmodelMantIntSecurityCuentaEppsGoodStateTec2ValueTecOpt2, q2valueQuestionTec2AttrChanged, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            // q3 receives the UseCorrect pair. It is the last group, so a pass with only bits
            // outside 0xff, which none are, would update nothing.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantIntSecurityUseCorrectEppsTec1ValueTecOpt1, viewmodelMantIntSecurityUseCorrectEppsTec2ValueTecOpt2, q3valueQuestionTec2AttrChanged, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantIntSecurityCuentaEppsGoodStateTec2
        flag 1 (0x2L): viewmodel.mantIntSecurityCuentaEppsGoodStateTec1
        flag 2 (0x4L): viewmodel.mantIntSecurityUseCorrectEppsTec2
        flag 3 (0x8L): viewmodel.mantIntSecurityUseCorrectEppsTec1
        flag 4 (0x10L): viewmodel.mantIntSecurityCuentaEppsTec2
        flag 5 (0x20L): viewmodel.mantIntSecurityCuentaEppsTec1
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
