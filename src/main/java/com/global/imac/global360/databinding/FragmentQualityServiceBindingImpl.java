/*
 * Keeps six question views of a quality-service form in two-way sync with six String LiveData
 * fields on a SupervisionClaroAltaNuevaViewModel. Changes are tracked as bits in mDirtyFlags: bits
 * 0x1 to 0x20 mark one LiveData each, 0x40 marks a newly set view model and 0x80 a full
 * invalidation. setViewmodel, onFieldChange and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads only the affected LiveData and pushes
 * their values into the views through BindingAdapters. In the other direction, each view's
 * InverseBindingListener reads the view's answer and writes it back into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentQualityServiceBindingImpl extends FragmentQualityServiceBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression; each number is the slot the view takes in the
     * bindings array, after the root at 0 and the six questions at 1 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    /**
     * Runs when q1 reports a change: reads the answer from the view and stores it in
     * viewmodel.improveExperience. Nothing is stored if the view model or that LiveData is null,
     * so an edit made before setViewmodel is dropped, and the next rebind overwrites the view with
     * the LiveData's value.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.improveExperience
            String valueQuestionTec1SupervisionClaroQ1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.improveExperience
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelImproveExperience2 = null;
            // viewmodel.improveExperience != null
            boolean viewmodelImproveExperienceJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.improveExperience
                viewmodelImproveExperience2 = viewmodel.getImproveExperience();
                // viewmodel.improveExperience != null
                viewmodelImproveExperienceJavaLangObjectNull = (viewmodelImproveExperience2) != (null);
                if (viewmodelImproveExperienceJavaLangObjectNull) {
                    // viewmodel.improveExperience.setValue()
                    viewmodelImproveExperience2.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroQ1));
                }
            }
        }
    };
    /**
     * Same steps as q1's listener, but q2 is tied to providesInfo, which is local field 2 and bit
     * 0x4.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.providesInfo
            String valueQuestionTec1SupervisionClaroQ2 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.providesInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvidesInfo2 = null;
            // viewmodel.providesInfo != null
            boolean viewmodelProvidesInfoJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.providesInfo
                viewmodelProvidesInfo2 = viewmodel.getProvidesInfo();
                // viewmodel.providesInfo != null
                viewmodelProvidesInfoJavaLangObjectNull = (viewmodelProvidesInfo2) != (null);
                if (viewmodelProvidesInfoJavaLangObjectNull) {
                    // viewmodel.providesInfo.setValue()
                    viewmodelProvidesInfo2.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroQ2));
                }
            }
        }
    };
    /**
     * q3 feeds recommendsSolutions, local field 1 and bit 0x2, so q2 and q3 are not paired with
     * the fields in index order.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.recommendsSolutions
            String valueQuestionTec1SupervisionClaroQ3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.recommendsSolutions
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRecommendsSolutions = null;
            // viewmodel.recommendsSolutions != null
            boolean viewmodelRecommendsSolutionsJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.recommendsSolutions
                viewmodelRecommendsSolutions = viewmodel.getRecommendsSolutions();
                // viewmodel.recommendsSolutions != null
                viewmodelRecommendsSolutionsJavaLangObjectNull = (viewmodelRecommendsSolutions) != (null);
                if (viewmodelRecommendsSolutionsJavaLangObjectNull) {
                    // viewmodel.recommendsSolutions.setValue()
                    viewmodelRecommendsSolutions.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroQ3));
                }
            }
        }
    };
    /**
     * q4 feeds sufficientActivities, local field 3 and bit 0x8.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sufficientActivities
            String valueQuestionTec1SupervisionClaroQ4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sufficientActivities
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSufficientActivities = null;
            // viewmodel.sufficientActivities != null
            boolean viewmodelSufficientActivitiesJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSufficientActivities = viewmodel.getSufficientActivities();

                viewmodelSufficientActivitiesJavaLangObjectNull = (viewmodelSufficientActivities) != (null);
                if (viewmodelSufficientActivitiesJavaLangObjectNull) {

                    viewmodelSufficientActivities.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroQ4));
                }
            }
        }
    };
    /**
     * q5 feeds correctUniform, local field 5 and bit 0x20; the null checks on the view model and
     * the LiveData are folded into one conditional here, with the same effect as in q1's listener.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.correctUniform
            String valueQuestionTec1SupervisionClaroQ5 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // correctUniform
            androidx.lifecycle.MutableLiveData<java.lang.String> correctUniform = mViewmodel != null ? mViewmodel.getCorrectUniform() : null;


            if(correctUniform != null) {

                correctUniform.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroQ5));
            }
        }
    };
    /**
     * q6 feeds suitableClothing, local field 4 and bit 0x10, so q5 and q6 are also crossed
     * relative to field order.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.suitableClothing
            String valueQuestionTec1SupervisionClaroQ6 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // suitableClothing
            androidx.lifecycle.MutableLiveData<java.lang.String> suitableClothing = mViewmodel != null ? mViewmodel.getSuitableClothing() : null;


            if(suitableClothing != null) {

                suitableClothing.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroQ6));
            }
        }
    };
    /**
     * Starts with every bit set so pending work is reported from the start; the constructor then
     * narrows it to 0x80 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 10-slot array with the views it finds, using
     * sViewsWithIds for slots 7 to 9.
     */
    public FragmentQualityServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQualityServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observed local fields, matching the six LiveData cases
        // in onFieldChange; each cast must match the slot mapBindings filled for that view.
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
        // Clears the tags on the bound views once they have been located.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills all six views from whatever view model is set by
        // the time it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x80 alone is enough, because every
                // per-field mask in executeBindings contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x80, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id returns false and leaves the view model unchanged; a value of the wrong type
        // for id 109 fails at the cast.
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
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so a newly set view model, even the same
            // instance again, makes executeBindings re-read all six LiveData and re-register their
            // observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // improveExperience, 1 recommendsSolutions, 2 providesInfo, 3 sufficientActivities, 4
        // suitableClothing, 5 correctUniform. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelImproveExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRecommendsSolutions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelProvidesInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSufficientActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelSuitableClothing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCorrectUniform((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0; only then is bit 0x1 set, and returning true asks
     * the caller to schedule a rebind.
     */
    private boolean onChangeViewmodelImproveExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelImproveExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 1, setting bit 0x2.
     */
    private boolean onChangeViewmodelRecommendsSolutions(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRecommendsSolutions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProvidesInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProvidesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSufficientActivities(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSufficientActivities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSuitableClothing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSuitableClothing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 5, setting bit 0x20; the six handlers differ only in their bit.
     */
    private boolean onChangeViewmodelCorrectUniform(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCorrectUniform, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change arriving while the views are
        // being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.improveExperience
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelImproveExperience = null;
        // viewmodel.improveExperience.getValue()
        java.lang.String viewmodelImproveExperienceGetValue = null;
        // viewmodel.recommendsSolutions
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRecommendsSolutions = null;
        // viewmodel.recommendsSolutions.getValue()
        java.lang.String viewmodelRecommendsSolutionsGetValue = null;
        // viewmodel.providesInfo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvidesInfo = null;
        // viewmodel.providesInfo.getValue()
        java.lang.String viewmodelProvidesInfoGetValue = null;
        // viewmodel.sufficientActivities
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSufficientActivities = null;
        // viewmodel.sufficientActivities.getValue()
        java.lang.String viewmodelSufficientActivitiesGetValue = null;
        // viewmodel.suitableClothing
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSuitableClothing = null;
        // viewmodel.suitableClothing.getValue()
        java.lang.String viewmodelSuitableClothingGetValue = null;
        // viewmodel.correctUniform
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCorrectUniform = null;
        // viewmodel.correctUniform.getValue()
        java.lang.String viewmodelCorrectUniformGetValue = null;

        // 0xff covers all eight bits; each inner mask is one field's bit plus 0x40 and 0x80.
        // Example: only improveExperience changed, so dirtyFlags is 0x1; 0x1 & 0xc1 is nonzero and
        // field 0 is re-read, while 0x1 & 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 are all zero, so the
        // other five are skipped.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.improveExperience
                        viewmodelImproveExperience = viewmodel.getImproveExperience();
                    }

                    // Registration runs even when the LiveData is null, which drops the observer
                    // on a LiveData taken from an earlier view model; a non-null LiveData is
                    // observed as local field 0.
                    updateLiveDataRegistration(0, viewmodelImproveExperience);


                // Without a view model or LiveData the value stays null, and null is what q1
                // receives below.
                if(viewmodelImproveExperience != null) {

                    // read viewmodel.improveExperience.getValue()
                    viewmodelImproveExperienceGetValue = viewmodelImproveExperience.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.recommendsSolutions
                        viewmodelRecommendsSolutions = viewmodel.getRecommendsSolutions();
                    }

                    updateLiveDataRegistration(1, viewmodelRecommendsSolutions);


                if(viewmodelRecommendsSolutions != null) {

                    // read viewmodel.recommendsSolutions.getValue()
                    viewmodelRecommendsSolutionsGetValue = viewmodelRecommendsSolutions.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.providesInfo
                        viewmodelProvidesInfo = viewmodel.getProvidesInfo();
                    }

                    updateLiveDataRegistration(2, viewmodelProvidesInfo);


                if(viewmodelProvidesInfo != null) {

                    // read viewmodel.providesInfo.getValue()
                    viewmodelProvidesInfoGetValue = viewmodelProvidesInfo.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sufficientActivities
                        viewmodelSufficientActivities = viewmodel.getSufficientActivities();
                    }

                    updateLiveDataRegistration(3, viewmodelSufficientActivities);


                if(viewmodelSufficientActivities != null) {

                    // read viewmodel.sufficientActivities.getValue()
                    viewmodelSufficientActivitiesGetValue = viewmodelSufficientActivities.getValue();
                }
            }
            // Mask 0xd0 carries suitableClothing's bit 0x10, whose value ends up in q6.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.suitableClothing
                        viewmodelSuitableClothing = viewmodel.getSuitableClothing();
                    }

                    updateLiveDataRegistration(4, viewmodelSuitableClothing);


                if(viewmodelSuitableClothing != null) {

                    // read viewmodel.suitableClothing.getValue()
                    viewmodelSuitableClothingGetValue = viewmodelSuitableClothing.getValue();
                }
            }
            // Mask 0xe0 carries correctUniform's bit 0x20, whose value ends up in q5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.correctUniform
                        viewmodelCorrectUniform = viewmodel.getCorrectUniform();
                    }

                    updateLiveDataRegistration(5, viewmodelCorrectUniform);


                if(viewmodelCorrectUniform != null) {

                    // read viewmodel.correctUniform.getValue()
                    viewmodelCorrectUniformGetValue = viewmodelCorrectUniform.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // Each setter runs under the same mask as the read that produced its value, so a view
            // is touched only when its value was re-read. The listener passed along is the one
            // that writes q1's edits back to improveExperience.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelImproveExperienceGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // q2 takes providesInfo under 0xc4, so the setters follow the order of the views, not
            // the order of the reads above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelProvidesInfoGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelRecommendsSolutionsGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelSufficientActivitiesGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelCorrectUniformGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelSuitableClothingGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
    }
}
