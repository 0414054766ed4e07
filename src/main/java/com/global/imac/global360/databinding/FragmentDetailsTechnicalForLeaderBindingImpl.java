/*
 * Binds a RiskAnalysisTechnicalViewModel to a scroll-view screen. The screen shows the selected
 * technician's photo, name, sub data, observations, status name and signature image, and the time
 * the selected request was updated. setViewModel or setVariable stores the model, sets a dirty bit
 * and schedules a rebind. executeBindings then snapshots the bits under the lock and walks from
 * the view model to the technician, the request and the status, stopping at the first null link.
 * Text goes through TextViewBindingAdapter, and the two images go through the BindingAdapters
 * helpers.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;

public class FragmentDetailsTechnicalForLeaderBindingImpl extends FragmentDetailsTechnicalForLeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the three views that are only located and never bound. They fill slots 8 to 10 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cvStatus, 8);
        sViewsWithIds.put(R.id.containerRequestAnswered, 9);
        sViewsWithIds.put(R.id.cvSignature, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentDetailsTechnicalForLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsTechnicalForLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivLeader.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // mboundView5 and mboundView6 are kept as private fields because executeBindings writes
        // the status name and the signature image into them.
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvNameTechnical.setTag(null);
        this.tvSubDataTechnical.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word with bit 1. executeBindings tests bits 0 and 1 together, so
                // an earlier bit 0 needs no preserving.
                mDirtyFlags = 0x2L;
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
        // Only variable id 108 is accepted; any other id returns false without changing anything.
        // An object of another type fails the cast.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel ViewModel) {
        // A null model is allowed. The next pass then sends null to every text view and to both
        // image helpers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. A setViewModel that arrives
            // during the pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel viewModel = mViewModel;
        java.lang.String viewModelTechnicalSelectedObservationsOfActivity = null;
        com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis viewModelTechnicalSelected = null;
        java.lang.String viewModelTechnicalSelectedSubData = null;
        java.lang.String viewModelTechnicalSelectedUrlSignature = null;
        java.lang.String viewModelTechnicalSelectedName = null;
        java.lang.String viewModelTechnicalSelectedStatusTechnicalInActivityNameStatus = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity viewModelTechnicalSelectedStatusTechnicalInActivity = null;
        java.lang.String viewModelTechnicalSelectedUrlPhotoProfile = null;
        java.lang.String viewModelRequestSelectTimeUpdate = null;
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse viewModelRequestSelect = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when its parent is non-null, so a null view model leaves
                // all seven values null. For example, a model with a null technicalSelected but a
                // set requestSelect yields only the update time; the other six values stay null.
                if (viewModel != null) {
                    // read viewModel.technicalSelected
                    viewModelTechnicalSelected = viewModel.getTechnicalSelected();
                    // read viewModel.requestSelect
                    viewModelRequestSelect = viewModel.getRequestSelect();
                }


                if (viewModelTechnicalSelected != null) {
                    // read viewModel.technicalSelected.observationsOfActivity
                    viewModelTechnicalSelectedObservationsOfActivity = viewModelTechnicalSelected.getObservationsOfActivity();
                    // read viewModel.technicalSelected.subData
                    viewModelTechnicalSelectedSubData = viewModelTechnicalSelected.getSubData();
                    // read viewModel.technicalSelected.urlSignature
                    viewModelTechnicalSelectedUrlSignature = viewModelTechnicalSelected.getUrlSignature();
                    // read viewModel.technicalSelected.name
                    viewModelTechnicalSelectedName = viewModelTechnicalSelected.getName();
                    // read viewModel.technicalSelected.urlPhotoProfile
                    viewModelTechnicalSelectedUrlPhotoProfile = viewModelTechnicalSelected.getUrlPhotoProfile();
                    // read viewModel.technicalSelected.statusTechnicalInActivity
                    viewModelTechnicalSelectedStatusTechnicalInActivity = viewModelTechnicalSelected.getStatusTechnicalInActivity();
                }
                // read viewModel.requestSelect.timeUpdate
                if (viewModelRequestSelect != null) {
                    // timeUpdate depends only on requestSelect, not on the technician, so the date
                    // can show while the technician fields are empty.
                    viewModelRequestSelectTimeUpdate = viewModelRequestSelect.getTimeUpdate();
                }


                // The status name sits three levels deep: technician, then its status object, then
                // nameStatus. A technician without a status gives a null status name.
                if (viewModelTechnicalSelectedStatusTechnicalInActivity != null) {
                    // read viewModel.technicalSelected.statusTechnicalInActivity.nameStatus
                    viewModelTechnicalSelectedStatusTechnicalInActivityNameStatus = viewModelTechnicalSelectedStatusTechnicalInActivity.getNameStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo and signature URLs go to BindingAdapters helpers instead of
            // TextViewBindingAdapter. Those helpers decide what a null URL does.
            com.global.imac.global360.util.BindingAdapters.loadServiceImageProfile(this.ivLeader, viewModelTechnicalSelectedUrlPhotoProfile);
            // The status name goes into the unnamed text view in slot 5.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTechnicalSelectedStatusTechnicalInActivityNameStatus);
            com.global.imac.global360.util.BindingAdapters.loadImageUrl(this.mboundView6, viewModelTechnicalSelectedUrlSignature);
            TextViewBindingAdapter.setText(this.tvDate, viewModelRequestSelectTimeUpdate);
            TextViewBindingAdapter.setText(this.tvDescription, viewModelTechnicalSelectedObservationsOfActivity);
            TextViewBindingAdapter.setText(this.tvNameTechnical, viewModelTechnicalSelectedName);
            TextViewBindingAdapter.setText(this.tvSubDataTechnical, viewModelTechnicalSelectedSubData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
