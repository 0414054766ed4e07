/*
 * Connects the doctor diary screen's views to a DoctorDiaryViewModel, keeping four hour buttons
 * and a status label in step with five LiveData fields of that model. Changes come in through
 * setDoctorVM, or through onFieldChange when an observed LiveData fires. Each one sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose bits are set. The start and end work-hour
 * buttons also write edited text back into the model through two inverse listeners, and the
 * constructor ends with invalidateAll so the first pass also runs the one-time setup block.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDoctorDiaryBindingImpl extends FragmentDoctorDiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, giving
     * slots 6 to 27. Slots 0 to 5 hold the root ScrollView, the status label and the four hour
     * buttons; mapBindings finds those through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerTvAndSw, 6);
        sViewsWithIds.put(R.id.lineTitleMedico, 7);
        sViewsWithIds.put(R.id.btnDoctorDiaryQR, 8);
        sViewsWithIds.put(R.id.lineContainerActive, 9);
        sViewsWithIds.put(R.id.swDoctorDiaryActive, 10);
        sViewsWithIds.put(R.id.vDoctorDiarySeparator, 11);
        sViewsWithIds.put(R.id.containerCitasHistorial, 12);
        sViewsWithIds.put(R.id.llHistory, 13);
        sViewsWithIds.put(R.id.tvDoctorDiaryBalance, 14);
        sViewsWithIds.put(R.id.vDoctorDiarySeparator2, 15);
        sViewsWithIds.put(R.id.crdDoctorDiaryTest, 16);
        sViewsWithIds.put(R.id.buttonMode, 17);
        sViewsWithIds.put(R.id.cardSetSchedule, 18);
        sViewsWithIds.put(R.id.cardSchedule, 19);
        sViewsWithIds.put(R.id.btnSaveSchedule, 20);
        sViewsWithIds.put(R.id.cardTimeLineAppointment, 21);
        sViewsWithIds.put(R.id.cvDoctorAppointments, 22);
        sViewsWithIds.put(R.id.rvDoctorAppointments, 23);
        sViewsWithIds.put(R.id.containerMessage, 24);
        sViewsWithIds.put(R.id.tvMessage, 25);
        sViewsWithIds.put(R.id.tvNoAppointments, 26);
        sViewsWithIds.put(R.id.btnDoctorDiaryNewMeeting, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Status label in slot 1, written only by setEstadoMedico from expertStatus in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private InverseBindingListener btnSetEndDoctorandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when btnSetEndDoctor's text changes and copies that text into
        // viewModel.endWorkHours. It does so only when both the model and that LiveData are
        // non-null, so while no model is set an edit goes nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.endWorkHours.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnSetEndDoctor);
            // localize variables for thread safety
            // viewModel.endWorkHours
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndWorkHours = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endWorkHours != null
            boolean viewModelEndWorkHoursJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel viewModel = mDoctorVM;



            // The model was read once from mDoctorVM into a local, so this null check and the use
            // below see the same object even if setDoctorVM runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndWorkHours = viewModel.getEndWorkHours();

                viewModelEndWorkHoursJavaLangObjectNull = (viewModelEndWorkHours) != (null);
                if (viewModelEndWorkHoursJavaLangObjectNull) {




                    // setValue wakes this binding's observer, which reaches onFieldChange with
                    // local id 0, sets bit 0x1 and rebinds btnSetEndDoctor with the same text.
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so the round
                    // trip stops there. LiveData.setValue must run on the main thread, where text
                    // watchers are called.
                    viewModelEndWorkHours.setValue((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener btnSetStartDoctorandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the end-hours listener, but from btnSetStartDoctor into
        // viewModel.startWorkHours, whose change comes back as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.startWorkHours.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnSetStartDoctor);
            // localize variables for thread safety
            // viewModel.startWorkHours
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartWorkHours = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel viewModel = mDoctorVM;
            // viewModel.startWorkHours != null
            boolean viewModelStartWorkHoursJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartWorkHours = viewModel.getStartWorkHours();

                viewModelStartWorkHoursJavaLangObjectNull = (viewModelStartWorkHours) != (null);
                if (viewModelStartWorkHoursJavaLangObjectNull) {




                    viewModelStartWorkHours.setValue((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 endWorkHours, 0x2 expertStatus, 0x4 startWorkHours, 0x8
     * endBreakHours, 0x10 startBreakHours, 0x20 a new doctorVM, 0x40 a full invalidation. Starting
     * at -1 sets every bit until the constructor's invalidateAll narrows the value to 0x40.
     */
    private long mDirtyFlags = -1;

    public FragmentDoctorDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count, one past the highest index 27 used in the private constructor.
        // mapBindings walks the tree under root and fills each slot either from a binding tag or
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is how many observable ids this binding uses, matching ids 0 to 4 in onFieldChange
        // and in the updateLiveDataRegistration calls. The views are passed in the base class's
        // parameter order, which does not follow slot order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[8]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[20]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.CalendarView) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // The tags were only needed so mapBindings could find these views, so they are cleared
        // once the references are stored.
        this.btnSetEndDoctor.setTag(null);
        this.btnSetEndRestDoctor.setTag(null);
        this.btnSetStartDoctor.setTag(null);
        this.btnSetStartRestDoctor.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets 0x40 so the first executeBindings installs the validators and text watchers as well
        // as reading every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x40, so this one bit triggers every branch.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules the pass instead of running it here, so several changes made
        // before the next frame merge into one executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id this binding uses for doctorVM. Any other id is refused with false
        // so the caller knows nothing was stored.
        if (37 == variableId) {
            setDoctorVM((com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDoctorVM(@Nullable com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel DoctorVM) {
        // The model reference itself is not observed. Replacing it sets 0x20, which is part of
        // masks 0x61 to 0x70, so the next pass rereads all five LiveData fields and moves their
        // observers to the new model. It does not rerun the 0x40 setup block.
        this.mDoctorVM = DoctorVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that variable 37 changed before the rebind is
        // requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 endWorkHours, 1
        // expertStatus, 2 startWorkHours, 3 endBreakHours, 4 startBreakHours. Returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorVMEndWorkHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorVMExpertStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDoctorVMStartWorkHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDoctorVMEndBreakHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDoctorVMStartBreakHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown local id sets no bit and asks for no rebind.
        return false;
    }
    private boolean onChangeDoctorVMEndWorkHours(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorVMEndWorkHours, int fieldId) {
        // For LiveData the field id is 0, meaning the whole value changed. Any other id sets no
        // bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorVMExpertStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DoctorVMExpertStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorVMStartWorkHours(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorVMStartWorkHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorVMEndBreakHours(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorVMEndBreakHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10. For example, a new startBreakHours value sets 0x10, which only
     * the 0x70 checks in executeBindings match, so only btnSetStartRestDoctor is rewritten.
     */
    private boolean onChangeDoctorVMStartBreakHours(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorVMStartBreakHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel doctorVM = mDoctorVM;
        // values
        java.lang.String doctorVMEndWorkHoursGetValue = null;
        java.lang.Boolean doctorVMExpertStatusGetValue = null;
        // Stays false unless expertStatus holds a value, because safeUnbox turns a null Boolean
        // into false. A missing model or an unset value therefore reaches setEstadoMedico as
        // false.
        boolean safeUnboxDoctorVMExpertStatusGetValue = false;
        java.lang.String doctorVMStartWorkHoursGetValue = null;
        java.lang.String doctorVMEndBreakHoursGetValue = null;
        java.lang.String doctorVMStartBreakHoursGetValue = null;
        // liveData
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorVMEndWorkHours = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> doctorVMExpertStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorVMStartWorkHours = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorVMEndBreakHours = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorVMStartBreakHours = null;

        // 0x7f covers all seven bits, so no model value is read unless some bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 (full pass), 0x20 (new model) and 0x1 (endWorkHours change) together.
            // Each later group uses the same two high bits plus its own field bit.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read doctorVM.endWorkHours
                    doctorVMEndWorkHours = (doctorVM != null) ? doctorVM.getEndWorkHours() : null;
                    // Moves observer id 0 to the current LiveData and drops any earlier one. With
                    // a null model it receives null, so the old observer is removed and the value
                    // stays null.
                    updateLiveDataRegistration(0, doctorVMEndWorkHours);


                    if (doctorVMEndWorkHours != null) {
                        // read doctorVM.endWorkHours.value
                        doctorVMEndWorkHoursGetValue = doctorVMEndWorkHours.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read doctorVM.expertStatus
                    doctorVMExpertStatus = (doctorVM != null) ? doctorVM.getExpertStatus() : null;
                    updateLiveDataRegistration(1, doctorVMExpertStatus);


                    if (doctorVMExpertStatus != null) {
                        // read doctorVM.expertStatus.value
                        doctorVMExpertStatusGetValue = doctorVMExpertStatus.getValue();
                    }


                    // read safeUnbox(doctorVM.expertStatus.value)
                    safeUnboxDoctorVMExpertStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(doctorVMExpertStatusGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read doctorVM.startWorkHours
                    doctorVMStartWorkHours = (doctorVM != null) ? doctorVM.getStartWorkHours() : null;
                    updateLiveDataRegistration(2, doctorVMStartWorkHours);


                    if (doctorVMStartWorkHours != null) {
                        // read doctorVM.startWorkHours.value
                        doctorVMStartWorkHoursGetValue = doctorVMStartWorkHours.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read doctorVM.endBreakHours
                    doctorVMEndBreakHours = (doctorVM != null) ? doctorVM.getEndBreakHours() : null;
                    updateLiveDataRegistration(3, doctorVMEndBreakHours);


                    if (doctorVMEndBreakHours != null) {
                        // read doctorVM.endBreakHours.value
                        doctorVMEndBreakHoursGetValue = doctorVMEndBreakHours.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read doctorVM.startBreakHours
                    doctorVMStartBreakHours = (doctorVM != null) ? doctorVM.getStartBreakHours() : null;
                    updateLiveDataRegistration(4, doctorVMStartBreakHours);


                    if (doctorVMStartBreakHours != null) {
                        // read doctorVM.startBreakHours.value
                        doctorVMStartBreakHoursGetValue = doctorVMStartBreakHours.getValue();
                    }
            }
        }
        // A null value from a missing model is written as well, which clears the button text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSetEndDoctor, doctorVMEndWorkHoursGetValue);
        }
        // Runs only on a full invalidation, not on setDoctorVM. It calls
        // LengthBindings.bindingEmpty with the validation_error_empty message on all four hour
        // buttons. Text watchers go only on the two work-hour buttons, so edits to the break-hour
        // buttons are not written back to the model.
        if ((dirtyFlags & 0x40L) != 0) {

            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.btnSetEndDoctor, true, this.btnSetEndDoctor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnSetEndDoctor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSetEndDoctorandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.btnSetEndRestDoctor, true, this.btnSetEndRestDoctor.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.btnSetStartDoctor, true, this.btnSetStartDoctor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnSetStartDoctor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSetStartDoctorandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.btnSetStartRestDoctor, true, this.btnSetStartRestDoctor.getResources().getString(R.string.validation_error_empty), false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSetEndRestDoctor, doctorVMEndBreakHoursGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSetStartDoctor, doctorVMStartWorkHoursGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSetStartRestDoctor, doctorVMStartBreakHoursGetValue);
        }
        // Uses the unboxed value from the 0x62 group above. Both groups test the same mask, so the
        // value is always computed whenever it is used here.
        if ((dirtyFlags & 0x62L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setEstadoMedico(this.mboundView1, safeUnboxDoctorVMExpertStatusGetValue);
        }
    }
}
