/*
 * Binds a risk-analysis view model to a scroll-view screen that shows a request's date, start and
 * end hours, description, and leader name and photo, plus an editable observation field with
 * two-way binding. Setting the model through setVariable or setRiskAnalysisViewModel marks a dirty
 * bit and requests a rebind. executeBindings later consumes the dirty bits, reads the model and
 * pushes the values into the views. The observation LiveData is observed as local field 0, so its
 * changes set bit 0x1. Edits typed into that field flow back into the LiveData through an inverse
 * listener. All pending work lives in one dirty-flag long, guarded by synchronizing on this.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentAcceptActivityRikskAnalysisBindingImpl extends FragmentAcceptActivityRikskAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that are referenced by the binding but carry no expressions
     * to their slots in the bindings array. Slots 8 to 12 follow slot 0 (the root) and slots 1 to
     * 7 (the views with bound values).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerTechnicals, 8);
        sViewsWithIds.put(R.id.recyclerEvidences, 9);
        sViewsWithIds.put(R.id.containerViewReport, 10);
        sViewsWithIds.put(R.id.btnAccept, 11);
        sViewsWithIds.put(R.id.btnDecline, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvObservationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in observationOfActivity. If the model is
        // null, or its LiveData is null, the edit is silently dropped. Storing the value fires the
        // LiveData observer, which sets bit 0x1 and schedules a rebind that writes the same text
        // back into the field.
        @Override
        public void onChange() {
            // push the edited text back into riskAnalysisViewModel.observationOfActivity
            java.lang.String tvObservationText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvObservation);
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel riskAnalysisViewModel = mRiskAnalysisViewModel;
            if (riskAnalysisViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> riskAnalysisViewModelObservationOfActivity = riskAnalysisViewModel.getObservationOfActivity();
                if (riskAnalysisViewModelObservationOfActivity != null) {
                    riskAnalysisViewModelObservationOfActivity.setValue(tvObservationText);
                }
            }
        }
    };

    /**
     * The 13 is the size of the bindings array, so it must be one more than the highest slot used
     * below (12).
     */
    public FragmentAcceptActivityRikskAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observable local fields, which is only the observation LiveData at id
     * 0. Each cast must match the view type at that slot, or construction fails with a
     * ClassCastException.
     */
    private FragmentAcceptActivityRikskAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the tags that were used to locate the bound views in the layout, so the views
        // carry no leftover tag values.
        this.ivLeader.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHourEnd.setTag(null);
        this.tvHourStar.setTag(null);
        this.tvNameLeader.setTag(null);
        this.tvObservation.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so that every view is filled and the text watcher is
        // installed before the screen is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x4 rather than OR-ing it, replacing the all-ones initial value.
                // Since 0x4 passes the 0x7, 0x6 and 0x4 masks in executeBindings, every block runs
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Only variable id 80 is accepted; any other id returns false and changes nothing. Passing an
     * object of the wrong type for id 80 throws a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setRiskAnalysisViewModel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed. The next bind then clears every text view and passes a null photo
     * URL. Bit 0x2 makes the next pass re-read both requestSelect and the observation LiveData
     * from the new model.
     */
    @Override
    public void setRiskAnalysisViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel RiskAnalysisViewModel) {
        this.mRiskAnalysisViewModel = RiskAnalysisViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings. Returning true tells the base
     * class to schedule a rebind; any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRiskAnalysisViewModelObservationOfActivity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; any other fieldId reports no change, so no rebind follows.
     */
    private boolean onChangeRiskAnalysisViewModelObservationOfActivity(androidx.lifecycle.MutableLiveData<java.lang.String> RiskAnalysisViewModelObservationOfActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means that changes arriving during this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestSelectLeaderUrlPhotoProfile = null;
        java.lang.String requestSelectDescription = null;
        java.lang.String requestSelectLeaderName = null;
        java.lang.String requestSelectHourEndHourMinuteSecond = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel riskAnalysisViewModel = mRiskAnalysisViewModel;
        java.lang.String riskAnalysisViewModelObservationOfActivityGetValue = null;
        java.lang.String requestSelectHourStartHourMinuteSecond = null;
        java.lang.String requestSelectDateYearMonthDay = null;
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse requestSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> riskAnalysisViewModelObservationOfActivity = null;
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse.Leader requestSelectLeader = null;

        // Runs when any of the three bits is set, for example 0x1 when only the observation value
        // changed. It re-points the observer at the current model's LiveData, or at null when
        // there is no model, before reading the value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (riskAnalysisViewModel != null) {
                    // read riskAnalysisViewModel.observationOfActivity
                    riskAnalysisViewModelObservationOfActivity = riskAnalysisViewModel.getObservationOfActivity();
                }
                updateLiveDataRegistration(0, riskAnalysisViewModelObservationOfActivity);


                if (riskAnalysisViewModelObservationOfActivity != null) {
                    // read riskAnalysisViewModel.observationOfActivity.getValue()
                    riskAnalysisViewModelObservationOfActivityGetValue = riskAnalysisViewModelObservationOfActivity.getValue();
                }
        }
        // Runs only for a new model (0x2) or a full invalidate (0x4). With dirtyFlags 0x1, 0x1 &
        // 0x6 is 0 and this block is skipped. requestSelect itself is not observed, so changes
        // inside it appear only after the model is set again or invalidateAll is called.
        if ((dirtyFlags & 0x6L) != 0) {



                if (riskAnalysisViewModel != null) {
                    // read riskAnalysisViewModel.requestSelect
                    requestSelect = riskAnalysisViewModel.getRequestSelect();
                }


                if (requestSelect != null) {
                    // read requestSelect.hourStartHourMinuteSecond
                    requestSelectHourStartHourMinuteSecond = requestSelect.getHourStartHourMinuteSecond();
                    // read requestSelect.description
                    requestSelectDescription = requestSelect.getDescription();
                    // read requestSelect.hourEndHourMinuteSecond
                    requestSelectHourEndHourMinuteSecond = requestSelect.getHourEndHourMinuteSecond();
                    // read requestSelect.dateYearMonthDay
                    requestSelectDateYearMonthDay = requestSelect.getDateYearMonthDay();
                    // read requestSelect.leader
                    requestSelectLeader = requestSelect.getLeader();
                }


                // A null leader leaves the name and photo URL null, so those views are cleared
                // rather than keeping old values.
                if (requestSelectLeader != null) {
                    // read requestSelect.leader.name
                    requestSelectLeaderName = requestSelectLeader.getName();
                    // read requestSelect.leader.urlPhotoProfile
                    requestSelectLeaderUrlPhotoProfile = requestSelectLeader.getUrlPhotoProfile();
                }
        }
        // Uses the same mask as the read block above, so the views receive exactly the values just
        // read, including nulls.
        if ((dirtyFlags & 0x6L) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImageProfile(this.ivLeader, requestSelectLeaderUrlPhotoProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, requestSelectDateYearMonthDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, requestSelectDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourEnd, requestSelectHourEndHourMinuteSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourStar, requestSelectHourStartHourMinuteSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameLeader, requestSelectLeaderName);
        }
        // Under mask 0x7, the observation text is rewritten on every pass that has any dirty bit
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObservation, riskAnalysisViewModelObservationOfActivityGetValue);
        }
        // Installs the inverse listener only on a full invalidate, so one observation value change
        // does not attach the watcher again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvObservation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvObservationandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): riskAnalysisViewModel.observationOfActivity
        flag 1 (0x2L): riskAnalysisViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
