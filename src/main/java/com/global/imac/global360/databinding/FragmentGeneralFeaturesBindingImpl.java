/*
 * Connects a RiskAnalysisViewModel to a form in both directions. Six LiveData values feed the
 * form's views: start time, end time, date, place, activity description and a work-plan flag.
 * Edits made in five of those views flow back into the same LiveData. One long of dirty bits is
 * the shared state. setViewmodel, invalidateAll and the LiveData change handlers only set bits and
 * ask for a rebind. executeBindings later copies and clears the bits and refreshes only the views
 * whose mask overlaps them. Validators and watchers are installed only on the full-invalidate
 * pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Keeps the three bound views that the superclass does not expose, along with the dirty bits;
 * mViewmodel and the other view fields come from the superclass.
 */
public class FragmentGeneralFeaturesBindingImpl extends FragmentGeneralFeaturesBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each with its slot in the bindings
     * array: slots 7 to 10, after the seven bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.containerMain, 8);
        sViewsWithIds.put(R.id.mapContainer, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The switch is bound two-way to viewmodel.workplan.
     */
    @NonNull
    private final SwitchMaterial mboundView1;
    /**
     * This field is bound two-way to viewmodel.activityDescription.
     */
    @NonNull
    private final android.widget.EditText mboundView6;

    /**
     * mapBindings walks the root's hierarchy and fills an 11-slot array: the seven bound views
     * plus the four views listed in sViewsWithIds.
     */
    public FragmentGeneralFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching localFieldId 0 to 5 in
        // onFieldChange and updateLiveDataRegistration. Each slot is cast to the exact widget type
        // the superclass expects, so a layout edit that changes a view's type fails here with
        // ClassCastException.
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[9]
            , (android.widget.ScrollView) bindings[7]
            );
        // Clears the tags on the bound views once they have been found; setRootTag then links the
        // root view back to this binding.
        this.etDate.setTag(null);
        this.etPlace.setTag(null);
        this.etTimeEnd.setTag(null);
        this.etTimeStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwitchMaterial) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings also installs the
        // validators and watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x80 alone is enough because every refresh mask below (0xc1 to
     * 0xe0) contains 0x80, so all views refresh and the one-time listener setup runs again.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of every refresh mask, so a new view model causes all six LiveData to
            // be re-read and re-registered. The 0x80-only listener setup is not repeated.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the view model changed, then schedules
        // executeBindings.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeStartHourMinuteSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWorkplan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelTimeEndHourMinuteSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelActivityDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDateYearMonthDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks one bit for its slot (0 -> 0x1, 1 -> 0x2, up to 5 -> 0x20), and only for
     * fieldId 0, the id a LiveData change arrives with. Any other fieldId returns false and causes
     * no rebind.
     */
    private boolean onChangeViewmodelTimeStartHourMinuteSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTimeStartHourMinuteSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the work-plan flag, sets bit 0x2.
     */
    private boolean onChangeViewmodelWorkplan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelWorkplan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeEndHourMinuteSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTimeEndHourMinuteSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelActivityDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelActivityDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDateYearMonthDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateYearMonthDay, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDateYearMonthDayGetValue = null;
        java.lang.String viewmodelActivityDescriptionValue = null;
        java.lang.String viewmodelTimeEndHourMinuteSecondGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlace = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelWorkplan = null;
        java.lang.String viewmodelTimeStartHourMinuteSecondGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateYearMonthDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelActivityDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTimeEndHourMinuteSecond = null;
        boolean viewmodelWorkplanGetValue = false;
        java.lang.String viewmodelPlaceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTimeStartHourMinuteSecond = null;
        // Reads mViewmodel once so every block in this pass uses the same instance.
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;

        // 0xff covers bits 0 to 7; when none is set there is nothing to read, and each view block
        // below is also skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 combines its own bit 0x1 with 0x40 (view model) and 0x80 (invalidate all).
            // Example: only the start-time LiveData changed, so dirtyFlags = 0x1. Here 0x1 & 0xc1
            // = 0x1, so this block re-reads it. Every other mask gives 0 (0x1 & 0xc2 = 0), so only
            // etTimeStart gets new text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeStartHourMinuteSecond
                        viewmodelTimeStartHourMinuteSecond = viewmodel.getTimeStartHourMinuteSecond();
                    }
                    // Runs even when the LiveData is null, so an earlier registration in slot 0 is
                    // dropped. When the view model hands out a different LiveData object,
                    // observation moves to the new one.
                    updateLiveDataRegistration(0, viewmodelTimeStartHourMinuteSecond);


                    if (viewmodelTimeStartHourMinuteSecond != null) {
                        // read viewmodel.timeStartHourMinuteSecond.getValue()
                        viewmodelTimeStartHourMinuteSecondGetValue = viewmodelTimeStartHourMinuteSecond.getValue();
                    }
            }
            // Same read-and-register pattern for the work-plan flag, with bit 0x2 and slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workplan
                        viewmodelWorkplan = viewmodel.getWorkplan();
                    }
                    updateLiveDataRegistration(1, viewmodelWorkplan);


                    if (viewmodelWorkplan != null) {
                        // read viewmodel.workplan.getValue()
                        viewmodelWorkplanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelWorkplan.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timeEndHourMinuteSecond
                        viewmodelTimeEndHourMinuteSecond = viewmodel.getTimeEndHourMinuteSecond();
                    }
                    updateLiveDataRegistration(2, viewmodelTimeEndHourMinuteSecond);


                    if (viewmodelTimeEndHourMinuteSecond != null) {
                        // read viewmodel.timeEndHourMinuteSecond.getValue()
                        viewmodelTimeEndHourMinuteSecondGetValue = viewmodelTimeEndHourMinuteSecond.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.place
                        viewmodelPlace = viewmodel.getPlace();
                    }
                    updateLiveDataRegistration(3, viewmodelPlace);


                    if (viewmodelPlace != null) {
                        // read viewmodel.place.getValue()
                        viewmodelPlaceGetValue = viewmodelPlace.getValue();
                    }
            }
            // Mask 0xd0 covers activity description (bit 0x10, slot 4).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.activityDescription
                        viewmodelActivityDescription = viewmodel.getActivityDescription();
                    }
                    updateLiveDataRegistration(4, viewmodelActivityDescription);


                    if (viewmodelActivityDescription != null) {
                        // read viewmodel.activityDescription.getValue()
                        viewmodelActivityDescriptionValue = viewmodelActivityDescription.getValue();
                    }
            }
            // Mask 0xe0 covers the date (bit 0x20, slot 5).
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dateYearMonthDay
                        viewmodelDateYearMonthDay = viewmodel.getDateYearMonthDay();
                    }
                    updateLiveDataRegistration(5, viewmodelDateYearMonthDay);


                    if (viewmodelDateYearMonthDay != null) {
                        // read viewmodel.dateYearMonthDay.getValue()
                        viewmodelDateYearMonthDayGetValue = viewmodelDateYearMonthDay.getValue();
                    }
            }
        }
        // View writes happen after all reads and reuse the same masks. A value left null because
        // the view model or its LiveData is null clears the field.
        if ((dirtyFlags & 0xe0L) != 0) {

            // setText replaces the text only when the contents differ, so text written back by an
            // inverse listener does not restart the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, viewmodelDateYearMonthDayGetValue);
        }
        // Runs only when bit 0x80 is set: on the first pass or after invalidateAll. etDate,
        // etTimeEnd, etTimeStart and mboundView6 each get bindingEmpty with the shared
        // validation_error_empty string, plus an after-change watcher that feeds the matching
        // inverse listener. etPlace gets neither, so it is one-way and only shows viewmodel.place.
        if ((dirtyFlags & 0x80L) != 0) {

            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDate, true, this.etDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etTimeEnd, true, this.etTimeEnd.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTimeEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTimeEndandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etTimeStart, true, this.etTimeStart.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTimeStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTimeStartandroidTextAttrChanged);
            // The switch gets its checked-change inverse listener here instead of a text watcher.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView6, true, this.mboundView6.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlace, viewmodelPlaceGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimeEnd, viewmodelTimeEndHourMinuteSecondGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimeStart, viewmodelTimeStartHourMinuteSecondGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // setChecked only changes the switch when its state differs, which stops a loop with
            // the switch's own inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewmodelWorkplanGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelActivityDescriptionValue);
        }
    }
    // Inverse binding listeners
    private androidx.databinding.InverseBindingListener etDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from etDate's after-change watcher. The full current text is written to
        // viewmodel.dateYearMonthDay, which arrives back through onFieldChange slot 5 and a
        // rebind. If the view model or its LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.dateYearMonthDay.getValue()
            //         is viewmodel.dateYearMonthDay.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDate);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel.dateYearMonthDay
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateYearMonthDay = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dateYearMonthDay != null
            boolean viewmodelDateYearMonthDayJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDateYearMonthDay = viewmodel.getDateYearMonthDay();

                viewmodelDateYearMonthDayJavaLangObjectNull = (viewmodelDateYearMonthDay) != (null);
                if (viewmodelDateYearMonthDayJavaLangObjectNull) {




                    // setValue is the main-thread LiveData write, which fits because text watchers
                    // run on the UI thread.
                    viewmodelDateYearMonthDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTimeEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for etDate: etTimeEnd's text goes into timeEndHourMinuteSecond (slot
        // 2), and a null view model or LiveData drops it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.timeEndHourMinuteSecond.getValue()
            //         is viewmodel.timeEndHourMinuteSecond.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTimeEnd);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel.timeEndHourMinuteSecond != null
            boolean viewmodelTimeEndHourMinuteSecondJavaLangObjectNull = false;
            // viewmodel.timeEndHourMinuteSecond
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTimeEndHourMinuteSecond = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTimeEndHourMinuteSecond = viewmodel.getTimeEndHourMinuteSecond();

                viewmodelTimeEndHourMinuteSecondJavaLangObjectNull = (viewmodelTimeEndHourMinuteSecond) != (null);
                if (viewmodelTimeEndHourMinuteSecondJavaLangObjectNull) {




                    viewmodelTimeEndHourMinuteSecond.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTimeStartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back: etTimeStart's text goes into timeStartHourMinuteSecond (slot 0).
        @Override
        public void onChange() {
            // Inverse of viewmodel.timeStartHourMinuteSecond.getValue()
            //         is viewmodel.timeStartHourMinuteSecond.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTimeStart);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel.timeStartHourMinuteSecond != null
            boolean viewmodelTimeStartHourMinuteSecondJavaLangObjectNull = false;
            // viewmodel.timeStartHourMinuteSecond
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTimeStartHourMinuteSecond = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTimeStartHourMinuteSecond = viewmodel.getTimeStartHourMinuteSecond();

                viewmodelTimeStartHourMinuteSecondJavaLangObjectNull = (viewmodelTimeStartHourMinuteSecond) != (null);
                if (viewmodelTimeStartHourMinuteSecondJavaLangObjectNull) {




                    viewmodelTimeStartHourMinuteSecond.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the switch. Its checked state is boxed into viewmodel.workplan (slot 1).
        // Unlike the text listeners, it always writes true or false, never null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workplan.getValue()
            //         is viewmodel.workplan.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewmodel.workplan
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelWorkplan = null;
            // viewmodel.workplan != null
            boolean viewmodelWorkplanJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkplan = viewmodel.getWorkplan();

                viewmodelWorkplanJavaLangObjectNull = (viewmodelWorkplan) != (null);
                if (viewmodelWorkplanJavaLangObjectNull) {




                    viewmodelWorkplan.setValue(((java.lang.Boolean) (((callbackArg_0) ? (true) : (false)))));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back: mboundView6's text goes into activityDescription (slot 4).
        @Override
        public void onChange() {
            // Inverse of viewmodel.activityDescription.getValue()
            //         is viewmodel.activityDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel.activityDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelActivityDescription = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.activityDescription != null
            boolean viewmodelActivityDescriptionJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelActivityDescription = viewmodel.getActivityDescription();

                viewmodelActivityDescriptionJavaLangObjectNull = (viewmodelActivityDescription) != (null);
                if (viewmodelActivityDescriptionJavaLangObjectNull) {




                    viewmodelActivityDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.timeStartHourMinuteSecond
        flag 1 (0x2L): viewmodel.workplan
        flag 2 (0x4L): viewmodel.timeEndHourMinuteSecond
        flag 3 (0x8L): viewmodel.place
        flag 4 (0x10L): viewmodel.activityDescription
        flag 5 (0x20L): viewmodel.dateYearMonthDay
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
