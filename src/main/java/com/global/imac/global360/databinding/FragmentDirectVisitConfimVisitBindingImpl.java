/*
 * Connects a DirectVisitViewModel to a scrolling form. It watches thirteen LiveData holders on the
 * view model and copies their values into EditTexts and BetterSpinners, and it copies user edits
 * in seven of those views back into the matching LiveData. Each LiveData emission, each viewmodel
 * swap and each invalidateAll sets a bit in mDirtyFlags under the instance lock and asks the base
 * class for a rebind. executeBindings later takes and clears those bits, re-reads only the holders
 * whose group mask matches, and writes only the affected views. The setup bit also attaches
 * validation rules and the text watchers that drive the inverse listeners, so those are wired on
 * the first pass and again after each invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Extends the layout's binding type. The superclass receives the id-only views plus the five
 * spinners, while this class keeps the other expression-bound views itself. It implements the
 * dirty-bit protocol that the base ViewDataBinding drives through requestRebind, onFieldChange and
 * executeBindings.
 */
public class FragmentDirectVisitConfimVisitBindingImpl extends FragmentDirectVisitConfimVisitBinding  {

    /**
     * Stays null because no included layouts are handed to mapBindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id instead of by
     * binding tag; mapBindings uses this table to place those views at indices 13 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 12 belong to tagged views that carry expressions, so the id-only views start
        // at 13. A new id here must take an unused slot below the 23 passed to mapBindings, or the
        // array would be too short for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutMain, 13);
        sViewsWithIds.put(R.id.tvTitleView, 14);
        sViewsWithIds.put(R.id.containerPhoneClient, 15);
        sViewsWithIds.put(R.id.containerFieldsReprogramming, 16);
        sViewsWithIds.put(R.id.containerFieldsRejection, 17);
        sViewsWithIds.put(R.id.containerCodeSolution, 18);
        sViewsWithIds.put(R.id.uploadMultiMediaFacade, 19);
        sViewsWithIds.put(R.id.uploadMultiMediaSupply, 20);
        sViewsWithIds.put(R.id.uploadMultiMediaOthers, 21);
        // btnNext takes the last slot, 22, which is why the public constructor asks mapBindings
        // for 23 entries (indices 0 to 22).
        sViewsWithIds.put(R.id.btnNext, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The EditTexts at slots 1 to 5 only receive text from requestSelected, one way; the ones at
     * slots 6 and 12 are two-way through the inverse listeners below.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher attached to mboundView12 in the setup pass and writes the
        // field's current text into viewmodel.observations. If the viewmodel or that LiveData is
        // null, the edit is dropped without an error and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.observations.getValue()
            //         is viewmodel.observations.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.observations
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelObservations = null;
            // viewmodel.observations != null
            boolean viewmodelObservationsJavaLangObjectNull = false;

            // Both checks must pass before anything is written; with no viewmodel bound, typing
            // into the field changes only the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelObservations = viewmodel.getObservations();

                viewmodelObservationsJavaLangObjectNull = (viewmodelObservations) != (null);
                if (viewmodelObservationsJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds because
                    // text watchers fire there. The value comes back as an emission on slot 12,
                    // which sets bit 0x1000 and rebinds mboundView12. The adapter's setText then
                    // finds identical text and leaves the view alone, which ends the round trip.
                    viewmodelObservations.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the observations listener, but for mboundView6 and viewmodel.phoneClient; the
     * write later comes back on slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneClient.getValue()
            //         is viewmodel.phoneClient.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.phoneClient
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneClient = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phoneClient != null
            boolean viewmodelPhoneClientJavaLangObjectNull = false;



            // A null viewmodel or a null phoneClient holder means the typed phone number is not
            // stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneClient = viewmodel.getPhoneClient();

                viewmodelPhoneClientJavaLangObjectNull = (viewmodelPhoneClient) != (null);
                if (viewmodelPhoneClientJavaLangObjectNull) {




                    // Stores whatever text the field holds, even when it is shorter than the 9
                    // passed to bindingMinLength for this view; this listener performs no length
                    // check of its own.
                    viewmodelPhoneClient.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the text shown by spCodeSolution and stores it in viewmodel.codeSolution. The call to
     * getTextString compiles because BetterSpinner is a TextView subtype. The resulting emission
     * arrives on slot 11.
     */
    private androidx.databinding.InverseBindingListener spCodeSolutionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.codeSolution.getValue()
            //         is viewmodel.codeSolution.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCodeSolution);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.codeSolution
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeSolution = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.codeSolution != null
            boolean viewmodelCodeSolutionJavaLangObjectNull = false;



            // As in the other listeners, nothing is written unless both the viewmodel and its
            // codeSolution holder exist.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCodeSolution = viewmodel.getCodeSolution();

                viewmodelCodeSolutionJavaLangObjectNull = (viewmodelCodeSolution) != (null);
                if (viewmodelCodeSolutionJavaLangObjectNull) {




                    // Only the displayed text is stored here, not any catalog entry object from
                    // catalogCodeSolution.
                    viewmodelCodeSolution.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Handles spReasonRejection and writes into viewmodel.reasonReject; its round trip goes
     * through slot 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener spReasonRejectionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reasonReject.getValue()
            //         is viewmodel.reasonReject.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReasonRejection);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.reasonReject != null
            boolean viewmodelReasonRejectJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.reasonReject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonReject = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReasonReject = viewmodel.getReasonReject();

                viewmodelReasonRejectJavaLangObjectNull = (viewmodelReasonReject) != (null);
                if (viewmodelReasonRejectJavaLangObjectNull) {




                    // An empty selection text is stored as the string the adapter returns, so the
                    // LiveData can hold an empty string rather than null once the user has cleared
                    // the field.
                    viewmodelReasonReject.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Handles spReasonReprogramming, but the view model side is named reasonRescheduling and uses
     * slot 9 and bit 0x200. Renaming either end must keep this pairing and the matching read and
     * write blocks in executeBindings.
     */
    private androidx.databinding.InverseBindingListener spReasonReprogrammingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reasonRescheduling.getValue()
            //         is viewmodel.reasonRescheduling.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReasonReprogramming);
            // localize variables for thread safety
            // viewmodel.reasonRescheduling != null
            boolean viewmodelReasonReschedulingJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.reasonRescheduling
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonRescheduling = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReasonRescheduling = viewmodel.getReasonRescheduling();

                viewmodelReasonReschedulingJavaLangObjectNull = (viewmodelReasonRescheduling) != (null);
                if (viewmodelReasonReschedulingJavaLangObjectNull) {




                    viewmodelReasonRescheduling.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Handles spSubReasonRejection and viewmodel.subReasonReject, which feed back on slot 2 and
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener spSubReasonRejectionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.subReasonReject.getValue()
            //         is viewmodel.subReasonReject.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSubReasonRejection);
            // localize variables for thread safety
            // viewmodel.subReasonReject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonReject = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel.subReasonReject != null
            boolean viewmodelSubReasonRejectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSubReasonReject = viewmodel.getSubReasonReject();

                viewmodelSubReasonRejectJavaLangObjectNull = (viewmodelSubReasonReject) != (null);
                if (viewmodelSubReasonRejectJavaLangObjectNull) {




                    viewmodelSubReasonReject.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Handles spSubReasonReprogramming and viewmodel.subReasonRescheduling, which feed back on
     * slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener spSubReasonReprogrammingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.subReasonRescheduling.getValue()
            //         is viewmodel.subReasonRescheduling.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSubReasonReprogramming);
            // localize variables for thread safety
            // viewmodel.subReasonRescheduling != null
            boolean viewmodelSubReasonReschedulingJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.subReasonRescheduling
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonRescheduling = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSubReasonRescheduling = viewmodel.getSubReasonRescheduling();

                viewmodelSubReasonReschedulingJavaLangObjectNull = (viewmodelSubReasonRescheduling) != (null);
                if (viewmodelSubReasonReschedulingJavaLangObjectNull) {




                    // Every listener resolves mViewmodel at the moment of the edit. After
                    // setViewmodel, the next keystroke therefore already goes to the new view
                    // model, even before the rebind has run.
                    viewmodelSubReasonRescheduling.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 23-slot array before handing it
     * to the private constructor. It uses binding tags for slots 0 to 12 and sViewsWithIds for
     * slots 13 to 22.
     */
    public FragmentDirectVisitConfimVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its expected view type. A layout whose views do not match these
     * types fails here with a ClassCastException.
     */
    private FragmentDirectVisitConfimVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the number of LiveData observation slots. It matches cases 0 to 12
        // in onFieldChange and the updateLiveDataRegistration calls in executeBindings, so adding
        // a holder means raising it together with those.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[21]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[20]
            );
        // The tags were needed only by mapBindings to find these views; clearing them leaves each
        // bound view with a null tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // The five spinners are held by the superclass but were also found by tag, so their tags
        // are cleared here as well.
        this.spCodeSolution.setTag(null);
        this.spReasonRejection.setTag(null);
        this.spReasonReprogramming.setTag(null);
        this.spSubReasonRejection.setTag(null);
        this.spSubReasonReprogramming.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later
        // from the root.
        setRootTag(root);
        // Must come last: it sets the setup bit and schedules the first pass, and that pass reads
        // every view field assigned above.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than ORing them, leaving only the setup bit 0x4000. Every mask
     * tested in executeBindings includes 0x4000, so the next pass re-reads all 13 holders,
     * reapplies every text and catalog, and reattaches validators and watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // When this runs from the constructor, it also replaces the all-ones starting
                // value of mDirtyFlags with just the setup bit.
                mDirtyFlags = 0x4000L;
        }
        // Called after the lock is released. executeBindings later takes the same monitor to read
        // and clear the bits.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example between invalidateAll and the next
     * executeBindings. This layout has no child bindings whose pending state would also need
     * checking.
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
     * Generic setter for layout variables. 109 is the same id this class passes to
     * notifyPropertyChanged for the viewmodel, and it is the only variable this binding accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged, and the false result tells the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the viewmodel marks bit 0x2000, which is part of every group mask in
     * executeBindings. The next pass therefore drops the registrations on the old view model's
     * LiveData and registers on the new one's.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel Viewmodel) {
        // The field is written before the lock is taken; the inverse listeners read it directly on
        // each edit.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies callbacks registered on this binding that the variable with id 109 changed, the
        // same id that setVariable accepts.
        notifyPropertyChanged(109);
        // Passing null is allowed. The next pass then finds every holder null, registers null in
        // each slot, and feeds null values to the texts and catalogs.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, so case n must set bit 1 << n, the bit executeBindings tests for
     * slot n. For example, slot 4 is phoneClient and sets 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked; they rely on each slot being registered in executeBindings with
        // a holder of the matching type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRequestSelected((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary>) object, fieldId);
            case 1 :
                return onChangeViewmodelSubReasonRescheduling((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSubReasonReject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCatalogCodeSolution((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse>>) object, fieldId);
            case 4 :
                return onChangeViewmodelPhoneClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCatalogSubReasonRescheduling((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse>>) object, fieldId);
            case 6 :
                return onChangeViewmodelReasonReject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelCatalogSubReasonReject((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse>>) object, fieldId);
            case 8 :
                return onChangeViewmodelCatalogReasonRescheduling((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse>>) object, fieldId);
            case 9 :
                return onChangeViewmodelReasonRescheduling((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelCatalogReasonReject((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse>>) object, fieldId);
            case 11 :
                return onChangeViewmodelCodeSolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelObservations((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so the base class schedules no rebind for it.
        return false;
    }
    /**
     * Slot 0: requestSelected feeds five read-only fields, so one emission refreshes mboundView1
     * through mboundView5 together.
     */
    private boolean onChangeViewmodelRequestSelected(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary> ViewmodelRequestSelected, int fieldId) {
        // Only fieldId 0, which is what a LiveData emission reports, sets the bit; any other field
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks the base class to request a rebind, which later runs executeBindings with
            // bit 0x1 set.
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSubReasonRescheduling(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubReasonRescheduling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSubReasonReject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubReasonReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 tracks the catalog list for spCodeSolution, separate from slot 11, which tracks its
     * text. A new list and a new text value therefore refresh independently.
     */
    private boolean onChangeViewmodelCatalogCodeSolution(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse>> ViewmodelCatalogCodeSolution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneClient(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the catalog given to spSubReasonReprogramming.
     */
    private boolean onChangeViewmodelCatalogSubReasonRescheduling(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse>> ViewmodelCatalogSubReasonRescheduling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReasonReject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReasonReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the catalog given to spSubReasonRejection.
     */
    private boolean onChangeViewmodelCatalogSubReasonReject(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse>> ViewmodelCatalogSubReasonReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCatalogReasonRescheduling(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse>> ViewmodelCatalogReasonRescheduling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReasonRescheduling(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReasonRescheduling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the catalog given to spReasonRejection.
     */
    private boolean onChangeViewmodelCatalogReasonReject(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse>> ViewmodelCatalogReasonReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCodeSolution(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodeSolution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A write from the mboundView12 listener comes back here, which completes the two-way loop for
     * the observations field.
     */
    private boolean onChangeViewmodelObservations(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelObservations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class executes a pending rebind. It snapshots the dirty bits, reads the
     * needed LiveData values into locals, and then writes the views. Each holder is read at most
     * once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under one lock means a LiveData emission during this
            // pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group below uses the same viewmodel even if setViewmodel runs during
        // the pass; such a swap shows up on the next pass through bit 0x2000.
        com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelRequestSelectedSot = null;
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse> viewmodelCatalogCodeSolutionValue = null;
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse> viewmodelCatalogReasonRejectValue = null;
        java.lang.String viewmodelSubReasonReschedulingValue = null;
        java.lang.String viewmodelRequestSelectedTypeActivity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonRescheduling = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubReasonReject = null;
        java.lang.String viewmodelCodeSolutionValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse>> viewmodelCatalogCodeSolution = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary> viewmodelRequestSelected = null;
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary viewmodelRequestSelectedValue = null;
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse> viewmodelCatalogSubReasonReschedulingValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse>> viewmodelCatalogSubReasonRescheduling = null;
        java.lang.String viewmodelObservationsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelObservations = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeSolution = null;
        java.lang.String viewmodelRequestSelectedNameClient = null;
        java.lang.String viewmodelPhoneClientValue = null;
        java.lang.String viewmodelSubReasonRejectValue = null;
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse> viewmodelCatalogSubReasonRejectValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse>> viewmodelCatalogSubReasonReject = null;
        java.lang.String viewmodelRequestSelectedCodeClient = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneClient = null;
        java.lang.String viewmodelRequestSelectedTechnology = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonReject = null;
        java.lang.String viewmodelReasonRejectValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse>> viewmodelCatalogReasonRescheduling = null;
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse> viewmodelCatalogReasonReschedulingValue = null;
        java.lang.String viewmodelReasonReschedulingValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonRescheduling = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse>> viewmodelCatalogReasonReject = null;

        // 0x7fff is bits 0 to 14 together. If none is set, nothing is read and every write below
        // is skipped too, because each write mask is a subset of these bits.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each group mask is its slot bit plus 0x2000 and 0x4000. For example, 0x6001 = 0x1 +
            // 0x2000 + 0x4000, so requestSelected is re-read when it emits, when the viewmodel
            // changes, or after invalidateAll.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.requestSelected
                        viewmodelRequestSelected = viewmodel.getRequestSelected();
                    }
                    // Registration happens even when the holder is null; passing null clears
                    // whatever this slot was observing, so a previous view model's LiveData stops
                    // reaching onFieldChange.
                    updateLiveDataRegistration(0, viewmodelRequestSelected);


                    // A holder with no value yet leaves the value null, and the five text fields
                    // below are then all set from null.
                    if (viewmodelRequestSelected != null) {
                        // read viewmodel.requestSelected.getValue()
                        viewmodelRequestSelectedValue = viewmodelRequestSelected.getValue();
                    }


                    // All five properties come from the same request object read once above, so
                    // the fields shown together belong to one request.
                    if (viewmodelRequestSelectedValue != null) {
                        // read viewmodel.requestSelected.getValue().sot
                        viewmodelRequestSelectedSot = viewmodelRequestSelectedValue.getSot();
                        // read viewmodel.requestSelected.getValue().typeActivity
                        viewmodelRequestSelectedTypeActivity = viewmodelRequestSelectedValue.getTypeActivity();
                        // read viewmodel.requestSelected.getValue().codeClient
                        viewmodelRequestSelectedCodeClient = viewmodelRequestSelectedValue.getCodeClient();
                        // read viewmodel.requestSelected.getValue().technology
                        viewmodelRequestSelectedTechnology = viewmodelRequestSelectedValue.getTechnology();
                        // read viewmodel.requestSelected.getValue().nameClient
                        viewmodelRequestSelectedNameClient = viewmodelRequestSelectedValue.getNameClient();
                    }
            }
            // Slot 1 group: 0x6002 combines the subReasonRescheduling bit 0x2 with the viewmodel
            // and setup bits; the value later goes to spSubReasonReprogramming.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subReasonRescheduling
                        viewmodelSubReasonRescheduling = viewmodel.getSubReasonRescheduling();
                    }
                    updateLiveDataRegistration(1, viewmodelSubReasonRescheduling);


                    if (viewmodelSubReasonRescheduling != null) {
                        // read viewmodel.subReasonRescheduling.getValue()
                        viewmodelSubReasonReschedulingValue = viewmodelSubReasonRescheduling.getValue();
                    }
            }
            // Slot 2 group with bit 0x4: the subReasonReject text for spSubReasonRejection.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subReasonReject
                        viewmodelSubReasonReject = viewmodel.getSubReasonReject();
                    }
                    updateLiveDataRegistration(2, viewmodelSubReasonReject);


                    if (viewmodelSubReasonReject != null) {
                        // read viewmodel.subReasonReject.getValue()
                        viewmodelSubReasonRejectValue = viewmodelSubReasonReject.getValue();
                    }
            }
            // Slot 3 group with bit 0x8: the catalog list is passed on as read, whether null,
            // empty or filled, to setValuesSelectCatalog for spCodeSolution.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.catalogCodeSolution
                        viewmodelCatalogCodeSolution = viewmodel.getCatalogCodeSolution();
                    }
                    updateLiveDataRegistration(3, viewmodelCatalogCodeSolution);


                    if (viewmodelCatalogCodeSolution != null) {
                        // read viewmodel.catalogCodeSolution.getValue()
                        viewmodelCatalogCodeSolutionValue = viewmodelCatalogCodeSolution.getValue();
                    }
            }
            // Slot 4 group with bit 0x10: phoneClient, which is also the target of the mboundView6
            // listener.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phoneClient
                        viewmodelPhoneClient = viewmodel.getPhoneClient();
                    }
                    updateLiveDataRegistration(4, viewmodelPhoneClient);


                    if (viewmodelPhoneClient != null) {
                        // read viewmodel.phoneClient.getValue()
                        viewmodelPhoneClientValue = viewmodelPhoneClient.getValue();
                    }
            }
            // Slot 5 group with bit 0x20: the catalog list for spSubReasonReprogramming.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.catalogSubReasonRescheduling
                        viewmodelCatalogSubReasonRescheduling = viewmodel.getCatalogSubReasonRescheduling();
                    }
                    updateLiveDataRegistration(5, viewmodelCatalogSubReasonRescheduling);


                    if (viewmodelCatalogSubReasonRescheduling != null) {
                        // read viewmodel.catalogSubReasonRescheduling.getValue()
                        viewmodelCatalogSubReasonReschedulingValue = viewmodelCatalogSubReasonRescheduling.getValue();
                    }
            }
            // Slot 6 group with bit 0x40: the reasonReject text shown on spReasonRejection.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reasonReject
                        viewmodelReasonReject = viewmodel.getReasonReject();
                    }
                    updateLiveDataRegistration(6, viewmodelReasonReject);


                    if (viewmodelReasonReject != null) {
                        // read viewmodel.reasonReject.getValue()
                        viewmodelReasonRejectValue = viewmodelReasonReject.getValue();
                    }
            }
            // Slot 7 group with bit 0x80: the catalog list for spSubReasonRejection.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.catalogSubReasonReject
                        viewmodelCatalogSubReasonReject = viewmodel.getCatalogSubReasonReject();
                    }
                    updateLiveDataRegistration(7, viewmodelCatalogSubReasonReject);


                    if (viewmodelCatalogSubReasonReject != null) {
                        // read viewmodel.catalogSubReasonReject.getValue()
                        viewmodelCatalogSubReasonRejectValue = viewmodelCatalogSubReasonReject.getValue();
                    }
            }
            // Slot 8 group with bit 0x100: the catalog list for spReasonReprogramming.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.catalogReasonRescheduling
                        viewmodelCatalogReasonRescheduling = viewmodel.getCatalogReasonRescheduling();
                    }
                    updateLiveDataRegistration(8, viewmodelCatalogReasonRescheduling);


                    if (viewmodelCatalogReasonRescheduling != null) {
                        // read viewmodel.catalogReasonRescheduling.getValue()
                        viewmodelCatalogReasonReschedulingValue = viewmodelCatalogReasonRescheduling.getValue();
                    }
            }
            // Slot 9 group with bit 0x200: the reasonRescheduling text shown on
            // spReasonReprogramming.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reasonRescheduling
                        viewmodelReasonRescheduling = viewmodel.getReasonRescheduling();
                    }
                    updateLiveDataRegistration(9, viewmodelReasonRescheduling);


                    if (viewmodelReasonRescheduling != null) {
                        // read viewmodel.reasonRescheduling.getValue()
                        viewmodelReasonReschedulingValue = viewmodelReasonRescheduling.getValue();
                    }
            }
            // Slot 10 group with bit 0x400: the catalog list for spReasonRejection.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.catalogReasonReject
                        viewmodelCatalogReasonReject = viewmodel.getCatalogReasonReject();
                    }
                    updateLiveDataRegistration(10, viewmodelCatalogReasonReject);


                    if (viewmodelCatalogReasonReject != null) {
                        // read viewmodel.catalogReasonReject.getValue()
                        viewmodelCatalogReasonRejectValue = viewmodelCatalogReasonReject.getValue();
                    }
            }
            // Slot 11 group with bit 0x800: the codeSolution text shown on spCodeSolution.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeSolution
                        viewmodelCodeSolution = viewmodel.getCodeSolution();
                    }
                    updateLiveDataRegistration(11, viewmodelCodeSolution);


                    if (viewmodelCodeSolution != null) {
                        // read viewmodel.codeSolution.getValue()
                        viewmodelCodeSolutionValue = viewmodelCodeSolution.getValue();
                    }
            }
            // Slot 12's mask is 0x7000 because 0x1000 + 0x2000 + 0x4000 sums to it; the write to
            // mboundView12 below uses the same test.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observations
                        viewmodelObservations = viewmodel.getObservations();
                    }
                    updateLiveDataRegistration(12, viewmodelObservations);


                    if (viewmodelObservations != null) {
                        // read viewmodel.observations.getValue()
                        viewmodelObservationsValue = viewmodelObservations.getValue();
                    }
            }
        }
        // Uses the same mask as the slot 0 read group, so the five one-way fields are rewritten
        // only when requestSelected, the viewmodel or the setup bit is dirty. Nothing typed into
        // them is written back.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelRequestSelectedSot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelRequestSelectedCodeClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelRequestSelectedNameClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelRequestSelectedTypeActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelRequestSelectedTechnology);
        }
        // Only bit 0x4000 guards this block, so a viewmodel swap alone does not reattach
        // validators or watchers. The existing watchers still work because their listeners look up
        // mViewmodel at each edit.
        if ((dirtyFlags & 0x4000L) != 0) {
            // one-time setup: validation rules and two-way text watchers

            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            // mboundView12 gets the same empty check as the read-only fields, then its watcher, so
            // edits flow to observations through the listener defined at the top.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView12, true, this.mboundView12.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView5, true, this.mboundView5.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView6, true, this.mboundView6.getResources().getString(R.string.validation_error_empty), false);
            // The phone field is the only view given bindingMinLength, with 9 as the length and
            // validation_error_length as the message, in addition to its empty check.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingMinLength(this.mboundView6, 9, this.mboundView6.getResources().getString(R.string.validation_error_length), false);
            // The first three watcher callbacks are null and only the InverseBindingListener is
            // passed, so the watcher just forwards each text change to
            // mboundView6androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spCodeSolution, true, this.spCodeSolution.getResources().getString(R.string.validation_error_empty), false);
            // Each spinner gets the same pairing of an empty check and a watcher, and each watcher
            // sends the spinner's text changes to its own listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCodeSolution, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCodeSolutionandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spReasonRejection, true, this.spReasonRejection.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasonRejection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spReasonRejectionandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spReasonReprogramming, true, this.spReasonReprogramming.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasonReprogramming, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spReasonReprogrammingandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spSubReasonRejection, true, this.spSubReasonRejection.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSubReasonRejection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSubReasonRejectionandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spSubReasonReprogramming, true, this.spSubReasonReprogramming.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSubReasonReprogramming, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSubReasonReprogrammingandroidTextAttrChanged);
        }
        // Runs after the setup block, so on the first pass the watcher on mboundView12 already
        // exists when the text is set. If setText changes the text, the watcher writes the same
        // string back into observations, which causes one more pass in which setText finds nothing
        // to change.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelObservationsValue);
        }
        // The phoneClient text is written under its own mask, 0x6010, after the watcher exists,
        // with the same single extra round trip as mboundView12.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelPhoneClientValue);
        }
        // Each spinner's text write and catalog write use separate masks. A new text value does
        // not reload the catalog, and a new catalog does not rewrite the text from LiveData.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCodeSolution, viewmodelCodeSolutionValue);
        }
        // setValuesSelectCatalog receives the list as read, which is null when the viewmodel, the
        // holder or its value is null.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spCodeSolution, viewmodelCatalogCodeSolutionValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasonRejection, viewmodelReasonRejectValue);
        }
        // The catalog write for spReasonRejection comes after its text write in the same pass
        // whenever both masks match, for example after invalidateAll.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spReasonRejection, viewmodelCatalogReasonRejectValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasonReprogramming, viewmodelReasonReschedulingValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spReasonReprogramming, viewmodelCatalogReasonReschedulingValue);
        }
        // spSubReasonRejection follows the same order: the text from subReasonReject first, then
        // the catalog from slot 7.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSubReasonRejection, viewmodelSubReasonRejectValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spSubReasonRejection, viewmodelCatalogSubReasonRejectValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSubReasonReprogramming, viewmodelSubReasonReschedulingValue);
        }
        // The last pair for spSubReasonReprogramming: its catalog comes from slot 5 and bit 0x20,
        // after the text from slot 1 above.
        if ((dirtyFlags & 0x6020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spSubReasonReprogramming, viewmodelCatalogSubReasonReschedulingValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.requestSelected
        flag 1 (0x2L): viewmodel.subReasonRescheduling
        flag 2 (0x4L): viewmodel.subReasonReject
        flag 3 (0x8L): viewmodel.catalogCodeSolution
        flag 4 (0x10L): viewmodel.phoneClient
        flag 5 (0x20L): viewmodel.catalogSubReasonRescheduling
        flag 6 (0x40L): viewmodel.reasonReject
        flag 7 (0x80L): viewmodel.catalogSubReasonReject
        flag 8 (0x100L): viewmodel.catalogReasonRescheduling
        flag 9 (0x200L): viewmodel.reasonRescheduling
        flag 10 (0x400L): viewmodel.catalogReasonReject
        flag 11 (0x800L): viewmodel.codeSolution
        flag 12 (0x1000L): viewmodel.observations
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): static bindings, set by invalidateAll
    flag mapping end*/
}
