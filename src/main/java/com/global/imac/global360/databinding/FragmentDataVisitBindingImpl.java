/*
 * Keeps the visit-data form in step with a DirectVisitViewModel. It reads three LiveData values
 * from the view model and writes them into a MaterialButton, three EditTexts, a TextView and a
 * spinner, and it writes text typed into the spinner back into ResultActivitySelected. Every
 * change sets bits in mDirtyFlags while holding the object's lock. executeBindings later takes a
 * snapshot of those bits and refreshes only the views that depend on them. The LiveData slots 0 to
 * 2 passed to updateLiveDataRegistration are the same ids that onFieldChange switches on, so each
 * observed value owns one dirty bit.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDataVisitBindingImpl extends FragmentDataVisitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btnNext is looked up by id, into slot 7 of the bindings array. mapBindings places
        // the other views in slots 0 to 6. sIncludes stays null because no layout is included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spResultVisitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner's text changes, through the watcher installed in executeBindings,
        // and copies that text into viewmodel.ResultActivitySelected. If the view model or its
        // LiveData is null, the typed text is dropped. A successful setValue makes slot 1 notify,
        // which sets dirty bit 0x2, and the next pass writes the same string back into the
        // spinner.
        @Override
        public void onChange() {
            // Inverse of viewmodel.ResultActivitySelected.getValue()
            //         is viewmodel.ResultActivitySelected.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spResultVisit);
            // localize variables for thread safety
            // viewmodel.ResultActivitySelected != null
            boolean viewmodelResultActivitySelectedJavaLangObjectNull = false;
            // viewmodel.ResultActivitySelected
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelResultActivitySelected = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelResultActivitySelected = viewmodel.getResultActivitySelected();

                viewmodelResultActivitySelectedJavaLangObjectNull = (viewmodelResultActivitySelected) != (null);
                if (viewmodelResultActivitySelectedJavaLangObjectNull) {



                    viewmodelResultActivitySelected.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // RequestSelected           -> 0000 0000 0000 0000 0000 0000 0000 0001
    // ResultActivitySelected    -> 0000 0000 0000 0000 0000 0000 0000 0010
    // CatalogResultVisit        -> 0000 0000 0000 0000 0000 0000 0000 0100
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an 8-slot array (indices 0 to 7), which the
     * private constructor then casts by index.
     */
    public FragmentDataVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed LiveData slots. btnNext, the spinner and
     * tvDetailActivity go to the base class, and the remaining views stay as private fields here.
     */
    private FragmentDataVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each tag removes the marker mapBindings relied on to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.spResultVisit.setTag(null);
        this.tvDetailActivity.setTag(null);
        setRootTag(root);
        // Must come last, so that the first full pass is scheduled only after every view field is
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x10 instead of OR-ing it in. Every check in executeBindings
     * includes 0x10 (0x19, 0x1a, 0x1c and 0x10 itself), so the next pass rereads all three
     * LiveData values and also redoes the one-time validation and watcher setup. The constructor
     * calls this, which overwrites the initial all-ones value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Pending means any dirty bit is still set, because executeBindings clears them all as its
     * first step.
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
     * Accepts only variable id 109, which it routes to setViewmodel. Any other id returns false
     * and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which lies inside 0x19, 0x1a and 0x1c. The next pass therefore rereads all
     * three LiveData values from the new model and moves the observers to them, but it skips the
     * 0x10-only setup. With null, every bound value ends up null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Each localFieldId is the slot given to updateLiveDataRegistration, so 0, 1 and 2 route to
     * their handlers. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRequestSelected((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary>) object, fieldId);
            case 1 :
                return onChangeViewmodelResultActivitySelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCatalogResultVisit((androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * For fieldId 0, sets bit 0x1 and returns true; any other fieldId is ignored. Example: a new
     * request posted to RequestSelected sets 0x1. Because 0x1 & 0x19 is nonzero, the next pass
     * rewrites the five text views. Because 0x1 & 0x1a and 0x1 & 0x1c are zero, the spinner is
     * left alone.
     */
    private boolean onChangeViewmodelRequestSelected(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary> ViewmodelRequestSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. This path also runs after the spinner's own listener writes back,
     * so the spinner text is set again from the LiveData.
     */
    private boolean onChangeViewmodelResultActivitySelected(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelResultActivitySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which only reaches the spinner's item-list step.
     */
    private boolean onChangeViewmodelCatalogResultVisit(androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse>> ViewmodelCatalogResultVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group it reads values and re-registers observers;
     * then it pushes those values into views. Every local starts as null, so a null view model,
     * LiveData or request object becomes null text on the affected views rather than an exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are being written sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.CatalogResultVisit.getValue()
        java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse> viewmodelCatalogResultVisitGetValue = null;
        // viewmodel.ResultActivitySelected.getValue()
        java.lang.String viewmodelResultActivitySelectedGetValue = null;
        // viewmodel.RequestSelected.getValue().getDetailActivity()
        java.lang.String viewmodelRequestSelectedGetValueGetDetailActivity = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
        // viewmodel.ResultActivitySelected
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelResultActivitySelected = null;
        // viewmodel.RequestSelected.getValue().getTypeJob()
        java.lang.String viewmodelRequestSelectedGetValueGetTypeJob = null;
        // viewmodel.RequestSelected
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary> viewmodelRequestSelected = null;
        // viewmodel.RequestSelected.getValue()
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary viewmodelRequestSelectedGetValue = null;
        // viewmodel.RequestSelected.getValue().getStripe()
        java.lang.String viewmodelRequestSelectedGetValueGetStripe = null;
        // viewmodel.RequestSelected.getValue().getDateScheduling()
        java.lang.String viewmodelRequestSelectedGetValueGetDateScheduling = null;
        // viewmodel.CatalogResultVisit != null
        boolean viewmodelCatalogResultVisitJavaLangObjectNull = false;
        // viewmodel.RequestSelected.getValue().getNameClient()
        java.lang.String viewmodelRequestSelectedGetValueGetNameClient = null;
        // viewmodel.CatalogResultVisit
        androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse>> viewmodelCatalogResultVisit = null;


        // 0x1f covers all five bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is the set of bits 0x1 (RequestSelected), 0x8 (view model) and 0x10 (full
                // refresh). Any of them means the request-derived texts must be reread.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.RequestSelected
                            viewmodelRequestSelected = viewmodel.getRequestSelected();
                        }
                        // Called even with null, so the slot 0 observer is dropped from any
                        // LiveData of a previous view model.
                        updateLiveDataRegistration(0, viewmodelRequestSelected);


                        if (viewmodelRequestSelected != null) {
                            // read viewmodel.RequestSelected.getValue()
                            viewmodelRequestSelectedGetValue = viewmodelRequestSelected.getValue();
                        }


                        // A request LiveData with no value leaves all five strings null, which
                        // clears those views.
                        if (viewmodelRequestSelectedGetValue != null) {
                            // read viewmodel.RequestSelected.getValue().getNameClient()
                            viewmodelRequestSelectedGetValueGetNameClient = viewmodelRequestSelectedGetValue.getNameClient();
                            // read viewmodel.RequestSelected.getValue().getDetailActivity()
                            viewmodelRequestSelectedGetValueGetDetailActivity = viewmodelRequestSelectedGetValue.getDetailActivity();
                            // read viewmodel.RequestSelected.getValue().getStripe()
                            viewmodelRequestSelectedGetValueGetStripe = viewmodelRequestSelectedGetValue.getStripe();
                            // read viewmodel.RequestSelected.getValue().getDateScheduling()
                            viewmodelRequestSelectedGetValueGetDateScheduling = viewmodelRequestSelectedGetValue.getDateScheduling();
                            // read viewmodel.RequestSelected.getValue().getTypeJob()
                            viewmodelRequestSelectedGetValueGetTypeJob = viewmodelRequestSelectedGetValue.getTypeJob();
                        }
                }
                // 0x1a is the set of bits 0x2, 0x8 and 0x10, which affect the selected result
                // text.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.ResultActivitySelected
                            viewmodelResultActivitySelected = viewmodel.getResultActivitySelected();
                        }
                        updateLiveDataRegistration(1, viewmodelResultActivitySelected);


                        if (viewmodelResultActivitySelected != null) {
                            // read viewmodel.ResultActivitySelected.getValue()
                            viewmodelResultActivitySelectedGetValue = viewmodelResultActivitySelected.getValue();
                        }
                }
                // 0x1c is the set of bits 0x4, 0x8 and 0x10, which affect the catalog list.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.CatalogResultVisit
                            viewmodelCatalogResultVisit = viewmodel.getCatalogResultVisit();
                        }
                        updateLiveDataRegistration(2, viewmodelCatalogResultVisit);


                        // read viewmodel.CatalogResultVisit != null
                        viewmodelCatalogResultVisitJavaLangObjectNull = (viewmodelCatalogResultVisit) != (null);
                        if (viewmodelCatalogResultVisitJavaLangObjectNull) {


                            // read viewmodel.CatalogResultVisit.getValue()
                            viewmodelCatalogResultVisitGetValue = viewmodelCatalogResultVisit.getValue();
                        }
                }
        }
        // The scheduling date goes into the button; stripe, client name and job type go into the
        // three EditTexts; the activity detail goes into tvDetailActivity.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelRequestSelectedGetValueGetDateScheduling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelRequestSelectedGetValueGetStripe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelRequestSelectedGetValueGetNameClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelRequestSelectedGetValueGetTypeJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailActivity, viewmodelRequestSelectedGetValueGetDetailActivity);
        }
        // Runs only on a full refresh, because these calls take constant arguments; neither 0x8
        // nor a LiveData bit repeats them. Each field is handed to LengthBindings.bindingEmpty
        // with the validation_error_empty message. The spinner also gets a text watcher whose only
        // callback is the inverse listener feeding ResultActivitySelected.
        if ((dirtyFlags & 0x10L) != 0) {

            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spResultVisit, true, this.spResultVisit.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spResultVisit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spResultVisitandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.tvDetailActivity, true, this.tvDetailActivity.getResources().getString(R.string.validation_error_empty), false);
        }
        // Sets the spinner's item list before the selected-text step below, so when both bits are
        // dirty the text is written after the list.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValuesSelectCatalog(this.spResultVisit, viewmodelCatalogResultVisitGetValue);
        }
        // Uses the value read under 0x1a; a null value clears the spinner's text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spResultVisit, viewmodelResultActivitySelectedGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): RequestSelected
        flag 1 (0x2L): ResultActivitySelected
        flag 2 (0x4L): CatalogResultVisit
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
