/*
 * Two-way binds four text views to four String LiveData fields of a HistoryPeruViewModel: dateDay,
 * dateWeek, percentageTotalDay and percentageTotalWeek. setViewmodel sets bit 0x10 and schedules a
 * pass. In that pass executeBindings observes each field's LiveData under local ids 0 to 3, reads
 * its value and writes it into the matching text view. When one LiveData changes, onFieldChange
 * sets only that field's bit, so the next pass rewrites only its view. In the other direction,
 * four InverseBindingListeners are attached as text watchers on passes that carry bit 0x20 from
 * invalidateAll, and they copy edited text back into the LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentHistoryWorksAdditionalBindingImpl extends FragmentHistoryWorksAdditionalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 20 are found by ID. Slots 0 to 4 are the root and the four text views whose
        // tags are cleared in the constructor.
        sViewsWithIds.put(R.id.containerCalendarAndTabs, 5);
        sViewsWithIds.put(R.id.cvCalendar, 6);
        sViewsWithIds.put(R.id.calendar, 7);
        sViewsWithIds.put(R.id.expandCalendar, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.clEnd, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.containerCircleProgressDay, 13);
        sViewsWithIds.put(R.id.titleTimeDay, 14);
        sViewsWithIds.put(R.id.titleDayDay, 15);
        sViewsWithIds.put(R.id.rule, 16);
        sViewsWithIds.put(R.id.progressBarWeek, 17);
        sViewsWithIds.put(R.id.containerCircleProgressWeek, 18);
        sViewsWithIds.put(R.id.titleTimeWeek, 19);
        sViewsWithIds.put(R.id.titleDayWeek, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the view's current text with getTextString and stores it in viewmodel.dateDay. If
        // the view model or that LiveData is null, the edit is dropped instead of throwing.
        @Override
        public void onChange() {
            // Inverse of viewmodel.dateDay.getValue()
            //         is viewmodel.dateDay.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel viewmodel = mViewmodel;
            // viewmodel.dateDay
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateDay = null;
            // viewmodel.dateDay != null
            boolean viewmodelDateDayJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDateDay = viewmodel.getDateDay();

                viewmodelDateDayJavaLangObjectNull = (viewmodelDateDay) != (null);
                if (viewmodelDateDayJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // arrive there. Setting the value sets flag 0x4 through onFieldChange and
                    // starts a rebind. TextViewBindingAdapter.setText then skips the write when
                    // the text is unchanged, which stops the round trip from looping.
                    viewmodelDateDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the tvDate listener, but copies tvPercentageTimeTotalDay's text into
     * viewmodel.percentageTotalDay.
     */
    private androidx.databinding.InverseBindingListener tvPercentageTimeTotalDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.percentageTotalDay.getValue()
            //         is viewmodel.percentageTotalDay.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPercentageTimeTotalDay);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.percentageTotalDay != null
            boolean viewmodelPercentageTotalDayJavaLangObjectNull = false;
            // viewmodel.percentageTotalDay
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPercentageTotalDay = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPercentageTotalDay = viewmodel.getPercentageTotalDay();

                viewmodelPercentageTotalDayJavaLangObjectNull = (viewmodelPercentageTotalDay) != (null);
                if (viewmodelPercentageTotalDayJavaLangObjectNull) {




                    viewmodelPercentageTotalDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying tvPercentageTimeTotalWeek's text into viewmodel.percentageTotalWeek.
     * Nothing happens while either the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener tvPercentageTimeTotalWeekandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.percentageTotalWeek.getValue()
            //         is viewmodel.percentageTotalWeek.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPercentageTimeTotalWeek);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.percentageTotalWeek != null
            boolean viewmodelPercentageTotalWeekJavaLangObjectNull = false;
            // viewmodel.percentageTotalWeek
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPercentageTotalWeek = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPercentageTotalWeek = viewmodel.getPercentageTotalWeek();

                viewmodelPercentageTotalWeekJavaLangObjectNull = (viewmodelPercentageTotalWeek) != (null);
                if (viewmodelPercentageTotalWeekJavaLangObjectNull) {




                    viewmodelPercentageTotalWeek.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying tvWeek's text into viewmodel.dateWeek.
     */
    private androidx.databinding.InverseBindingListener tvWeekandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dateWeek.getValue()
            //         is viewmodel.dateWeek.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeek);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dateWeek != null
            boolean viewmodelDateWeekJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel viewmodel = mViewmodel;
            // viewmodel.dateWeek
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateWeek = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDateWeek = viewmodel.getDateWeek();

                viewmodelDateWeekJavaLangObjectNull = (viewmodelDateWeek) != (null);
                if (viewmodelDateWeekJavaLangObjectNull) {




                    viewmodelDateWeek.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentHistoryWorksAdditionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest mapped slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryWorksAdditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching the ids 0 to 3 that onFieldChange
        // and updateLiveDataRegistration use.
        super(bindingComponent, root, 4
            , (com.applandeo.materialcalendarview.CalendarView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.view.View) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17]
            , (android.view.View) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvPercentageTimeTotalDay.setTag(null);
        this.tvPercentageTimeTotalWeek.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone still reaches every branch in executeBindings, because each field
                // mask includes 0x20. With dirtyFlags 0x20, for example, 0x31 & 0x20 is nonzero,
                // so every field is read and written and the watcher block also runs.
                mDirtyFlags = 0x20L;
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
        // Only variable id 109 is accepted; it is cast to HistoryPeruViewModel, so an object of
        // another type throws ClassCastException. Any other id leaves state untouched and returns
        // false.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORed so that pending field bits survive. Every field mask contains 0x10, so all four
            // fields are re-read and re-registered against the new view model, but the watcher
            // block (0x20) is skipped.
            mDirtyFlags |= 0x10L;
        }
        // ViewDataBinding is observable, so listeners on this binding hear that the viewmodel
        // property changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings; the
        // unchecked casts rely on those four registrations all holding String LiveData. Unknown
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPercentageTotalWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPercentageTotalDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDateDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDateWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPercentageTotalWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPercentageTotalWeek, int fieldId) {
        // fieldId 0 is the whole-object id, so any value change sets only flag 0x1. In the next
        // pass, 0x31 & 0x1 is nonzero but 0x32, 0x34 and 0x38 masked with 0x1 are all zero, so
        // only tvPercentageTimeTotalWeek is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPercentageTotalDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPercentageTotalDay, int fieldId) {
        // Flag 0x2 selects only the percentageTotalDay read and tvPercentageTimeTotalDay's
        // setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDateDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateDay, int fieldId) {
        if (fieldId == 0) {
            // Flag 0x4 selects only the dateDay read and tvDate's setText.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDateWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateWeek, int fieldId) {
        if (fieldId == 0) {
            // Flag 0x8 selects only the dateWeek read and tvWeek's setText.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // the pass then sets bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPercentageTotalDayValue = null;
        java.lang.String javaLangStringViewmodelDateDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateDay = null;
        java.lang.String javaLangStringViewmodelDateWeek = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateWeek = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPercentageTotalDay = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPercentageTotalWeekValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPercentageTotalWeek = null;

        // 0x3f covers all six flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewmodel.percentageTotalWeek
                    viewmodelPercentageTotalWeek = (viewmodel != null) ? viewmodel.getPercentageTotalWeek() : null;
                    // Moves the slot-0 observer to the current LiveData, or drops it when the
                    // LiveData is null. LiveData is only observed once a lifecycle owner has been
                    // set on this binding.
                    updateLiveDataRegistration(0, viewmodelPercentageTotalWeek);


                    // read viewmodel.percentageTotalWeek.getValue()
                    viewmodelPercentageTotalWeekValue = (viewmodelPercentageTotalWeek != null) ? viewmodelPercentageTotalWeek.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewmodel.percentageTotalDay
                    viewmodelPercentageTotalDay = (viewmodel != null) ? viewmodel.getPercentageTotalDay() : null;
                    // Registered under id 1, which onFieldChange routes to the percentageTotalDay
                    // handler.
                    updateLiveDataRegistration(1, viewmodelPercentageTotalDay);


                    // read viewmodel.percentageTotalDay.getValue()
                    viewmodelPercentageTotalDayValue = (viewmodelPercentageTotalDay != null) ? viewmodelPercentageTotalDay.getValue() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewmodel.dateDay
                    viewmodelDateDay = (viewmodel != null) ? viewmodel.getDateDay() : null;
                    // Registered under id 2, routed to onChangeViewmodelDateDay.
                    updateLiveDataRegistration(2, viewmodelDateDay);


                    // read viewmodel.dateDay.getValue()
                    javaLangStringViewmodelDateDay = (viewmodelDateDay != null) ? viewmodelDateDay.getValue() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewmodel.dateWeek
                    viewmodelDateWeek = (viewmodel != null) ? viewmodel.getDateWeek() : null;
                    // Registered under id 3, routed to onChangeViewmodelDateWeek.
                    updateLiveDataRegistration(3, viewmodelDateWeek);


                    // read viewmodel.dateWeek.getValue()
                    javaLangStringViewmodelDateWeek = (viewmodelDateWeek != null) ? viewmodelDateWeek.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // A null value shows as empty text. setText skips the call when the text already
            // matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, javaLangStringViewmodelDateDay);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on passes carrying 0x20, that is after invalidateAll. setTextWatcher
            // removes the watcher it tracked earlier before adding the new one, so repeated passes
            // do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPercentageTimeTotalDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPercentageTimeTotalDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPercentageTimeTotalWeek, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPercentageTimeTotalWeekandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeek, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeekandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentageTimeTotalDay, viewmodelPercentageTotalDayValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentageTimeTotalWeek, viewmodelPercentageTotalWeekValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, javaLangStringViewmodelDateWeek);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.percentageTotalWeek
        flag 1 (0x2L): viewmodel.percentageTotalDay
        flag 2 (0x4L): viewmodel.dateDay
        flag 3 (0x8L): viewmodel.dateWeek
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
