/*
 * Binds the branch details layout to a BranchDetailsViewModel in both directions. Eight String
 * LiveData values from the viewmodel fill etSearch and seven text views, and edits in those views
 * are written back into the same LiveData. State is shared through the bit set mDirtyFlags:
 * setViewmodel, invalidateAll and the per-LiveData change handlers mark bits, and executeBindings
 * later takes and clears the whole set, re-reads only the values whose bits are on and pushes them
 * into the views. Each LiveData is observed under a fixed local field id from 0 to 7, which is
 * also its bit position, so onFieldChange can route a change to the right bit. The text watchers
 * that feed the write-back listeners are attached only on the full pass that invalidateAll starts.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Keeps the viewmodel reference in the inherited mViewmodel field. The card views, etSearch and
 * recyclerCameras are handed to the superclass constructor, while the layout root and text views 2
 * to 8 are held here as private fields.
 */
public class FragmentBranchDetailsBindingImpl extends FragmentBranchDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that have an id but no binding expression, keyed by id and mapped to
        // their slot in the bindings array. Slots 9 to 16 hold the seven cards and the camera
        // list, after the tagged views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvAlertFacial, 9);
        sViewsWithIds.put(R.id.cvAlertAforo, 10);
        sViewsWithIds.put(R.id.cvEntriesOutputs, 11);
        sViewsWithIds.put(R.id.cvAlertMask, 12);
        sViewsWithIds.put(R.id.cvAlertAgglomeration, 13);
        sViewsWithIds.put(R.id.cvAlertMotion, 14);
        sViewsWithIds.put(R.id.cvAlertPlates, 15);
        sViewsWithIds.put(R.id.recyclerCameras, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views in slots 2 to 8. Each shows one viewmodel LiveData and has a matching listener
     * below that writes user edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etSearch's text changes, once executeBindings has attached the watcher. It
        // reads the current text with getTextString and stores it in the search LiveData. If
        // either the viewmodel or that LiveData is null, the edit is dropped and the view keeps
        // text the viewmodel never sees.
        @Override
        public void onChange() {
            // Writes the view text back into viewmodel.getTextToSearch()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getTextToSearch()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTextToSearch = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTextToSearch = viewmodel.getTextToSearch();

                viewmodelJavaLangObjectNull = (viewmodelTextToSearch) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // setValue notifies the observer registered in executeBindings, which sets bit
                    // 0x80 and leads to a rebind that calls setText on etSearch with the same
                    // string. TextViewBindingAdapter.setText leaves the view alone when the text
                    // is unchanged, so this write does not start a loop.
                    viewmodelTextToSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Applies the same write-back steps to mboundView2, the view fed by getCounterAlertFacial().
     * Because of the null checks, no edit reaches the viewmodel until setViewmodel has supplied a
     * non-null one.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back into viewmodel.getCounterAlertFacial()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.getCounterAlertFacial() != null
            boolean viewmodelCounterAlertFacialJavaLangObjectNull = false;
            // viewmodel.getCounterAlertFacial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertFacial = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCounterAlertFacial = viewmodel.getCounterAlertFacial();

                viewmodelCounterAlertFacialJavaLangObjectNull = (viewmodelCounterAlertFacial) != (null);
                if (viewmodelCounterAlertFacialJavaLangObjectNull) {




                    viewmodelCounterAlertFacial.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * mboundView3 pairs with getCounterAlertAforoArea(). That LiveData is observed as local field
     * 2, so a stored value comes back as bit 0x4 through onFieldChange.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back into viewmodel.getCounterAlertAforoArea()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.getCounterAlertAforoArea() != null
            boolean viewmodelCounterAlertAforoAreaJavaLangObjectNull = false;
            // viewmodel.getCounterAlertAforoArea()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertAforoArea = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCounterAlertAforoArea = viewmodel.getCounterAlertAforoArea();

                viewmodelCounterAlertAforoAreaJavaLangObjectNull = (viewmodelCounterAlertAforoArea) != (null);
                if (viewmodelCounterAlertAforoAreaJavaLangObjectNull) {




                    viewmodelCounterAlertAforoArea.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * mboundView4 pairs with getEntriesAndOutputsTotals(), observed as local field 3. A stored
     * value comes back as bit 0x8.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back into viewmodel.getEntriesAndOutputsTotals()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEntriesAndOutputsTotals()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEntriesAndOutputsTotals = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.getEntriesAndOutputsTotals() != null
            boolean viewmodelEntriesAndOutputsTotalsJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEntriesAndOutputsTotals = viewmodel.getEntriesAndOutputsTotals();

                viewmodelEntriesAndOutputsTotalsJavaLangObjectNull = (viewmodelEntriesAndOutputsTotals) != (null);
                if (viewmodelEntriesAndOutputsTotalsJavaLangObjectNull) {




                    viewmodelEntriesAndOutputsTotals.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * mboundView5 pairs with getCounterAlertMask(), observed as local field 5. A stored value
     * comes back as bit 0x20.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back into viewmodel.getCounterAlertMask()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.getCounterAlertMask()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertMask = null;
            // viewmodel.getCounterAlertMask() != null
            boolean viewmodelCounterAlertMaskJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCounterAlertMask = viewmodel.getCounterAlertMask();

                viewmodelCounterAlertMaskJavaLangObjectNull = (viewmodelCounterAlertMask) != (null);
                if (viewmodelCounterAlertMaskJavaLangObjectNull) {




                    viewmodelCounterAlertMask.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * mboundView6 pairs with getCounterAlertDistance(), observed as local field 0. View numbers
     * and field ids do not line up, so this view is refreshed under bit 0x1.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back into viewmodel.getCounterAlertDistance()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.getCounterAlertDistance() != null
            boolean viewmodelCounterAlertDistanceJavaLangObjectNull = false;
            // viewmodel.getCounterAlertDistance()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertDistance1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCounterAlertDistance1 = viewmodel.getCounterAlertDistance();

                viewmodelCounterAlertDistanceJavaLangObjectNull = (viewmodelCounterAlertDistance1) != (null);
                if (viewmodelCounterAlertDistanceJavaLangObjectNull) {




                    viewmodelCounterAlertDistance1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * mboundView7 pairs with getCounterAlertMotion(), observed as local field 1. A stored value
     * comes back as bit 0x2.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back into viewmodel.getCounterAlertMotion()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getCounterAlertMotion() != null
            boolean viewmodelCounterAlertMotionJavaLangObjectNull = false;
            // viewmodel.getCounterAlertMotion()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertMotion1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCounterAlertMotion1 = viewmodel.getCounterAlertMotion();

                viewmodelCounterAlertMotionJavaLangObjectNull = (viewmodelCounterAlertMotion1) != (null);
                if (viewmodelCounterAlertMotionJavaLangObjectNull) {




                    viewmodelCounterAlertMotion1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * mboundView8 pairs with getCounterAlertPlates(), observed as local field 6. A stored value
     * comes back as bit 0x40.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view text back into viewmodel.getCounterAlertPlates()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getCounterAlertPlates()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertPlates = null;
            // viewmodel.getCounterAlertPlates() != null
            boolean viewmodelCounterAlertPlatesJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCounterAlertPlates = viewmodel.getCounterAlertPlates();

                viewmodelCounterAlertPlatesJavaLangObjectNull = (viewmodelCounterAlertPlates) != (null);
                if (viewmodelCounterAlertPlatesJavaLangObjectNull) {




                    viewmodelCounterAlertPlates.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // General variables.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array: slots 0 to 8 come from tagged
     * views and slots 9 to 16 from the ids in sViewsWithIds. The private constructor then takes
     * the views out of that array. mDirtyFlags starts at -1L, so hasPendingBindings is already
     * true before invalidateAll runs.
     */
    public FragmentBranchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBranchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields this binding tracks, one per LiveData,
        // matching ids 0 to 7 in onFieldChange. The array indexes must agree with the slots in
        // sViewsWithIds; for example, cvAlertFacial was put at 9 and is passed from bindings[9].
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Clears the tags mapBindings used to find these views, so none of them keeps a binding
        // tag.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a full pass. invalidateAll sets bit 0x200, which every mask in
        // executeBindings includes, so the first rebind reads every LiveData and attaches all
        // eight text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by 0x200 alone. That is enough
        // because every mask in executeBindings contains 0x200. The lock stops this write from
        // interleaving with executeBindings taking and clearing the field.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting -1L, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted, the same id setViewmodel reports through
        // notifyPropertyChanged. The value is cast to BranchDetailsViewModel, so another type
        // throws ClassCastException. Null is allowed: the next pass registers nothing and writes
        // null text into every bound view.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel Viewmodel) {
        // The field is assigned before the bit is set, so the pass triggered by the bit reads the
        // new reference.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is in every per-value mask, 0x301 through 0x380. A new viewmodel therefore
            // makes executeBindings re-fetch all eight LiveData objects and move the observers to
            // them. It does not re-attach the text watchers, which depend on 0x200 only.
            mDirtyFlags |= 0x100L;
        }
        // Reports the change of variable 109 to anyone observing this binding, before the rebind
        // is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 Distance, 1 Motion, 2
        // AforoArea, 3 EntriesAndOutputsTotals, 4 Facial, 5 Mask, 6 Plates, 7 TextToSearch.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCounterAlertDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCounterAlertMotion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCounterAlertAforoArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEntriesAndOutputsTotals((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCounterAlertFacial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCounterAlertMask((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCounterAlertPlates((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelTextToSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any other slot is not observed here, so nothing is marked and no rebind follows.
        return false;
    }
    private boolean onChangeViewmodelCounterAlertDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCounterAlertDistance, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the bit. For example, a
        // new Distance value sets 0x1, so the next executeBindings refreshes only mboundView6. The
        // seven handlers below follow the same rule with bits 0x2 through 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCounterAlertMotion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCounterAlertMotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCounterAlertAforoArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCounterAlertAforoArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEntriesAndOutputsTotals(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEntriesAndOutputsTotals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCounterAlertFacial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCounterAlertFacial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCounterAlertMask(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCounterAlertMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCounterAlertPlates(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCounterAlertPlates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTextToSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTextToSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // bits in the cleared field and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.getCounterAlertPlates()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertPlates = null;
        // viewmodel.getEntriesAndOutputsTotals()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEntriesAndOutputsTotals = null;
        // viewmodel.getCounterAlertMotion()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertMotion = null;
        // viewmodel.getCounterAlertDistance()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertDistance = null;
        // viewmodel.getTextToSearch()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTextToSearch = null;
        // viewmodel.getTextToSearch().getValue()
        java.lang.String viewmodelTextToSearchGetValue = null;
        // viewmodel
        com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel viewmodel = mViewmodel;
        // viewmodel.getCounterAlertFacial()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertFacial = null;
        // viewmodel.getCounterAlertPlates().getValue()
        java.lang.String viewmodelCounterAlertPlatesGetValue = null;
        // viewmodel.getCounterAlertMotion().getValue()
        java.lang.String viewmodelCounterAlertMotionGetValue = null;
        // viewmodel.getCounterAlertDistance().getValue()
        java.lang.String viewmodelCounterAlertDistanceGetValue = null;
        // viewmodel.getCounterAlertAforoArea().getValue()
        java.lang.String viewmodelCounterAlertAforoAreaGetValue = null;
        // viewmodel.getCounterAlertFacial().getValue()
        java.lang.String viewmodelCounterAlertFacialGetValue = null;
        // viewmodel.getEntriesAndOutputsTotals().getValue()
        java.lang.String viewmodelEntriesAndOutputsTotalsGetValue = null;
        // viewmodel.getCounterAlertMask()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertMask = null;
        // viewmodel.getCounterAlertMask().getValue()
        java.lang.String viewmodelCounterAlertMaskGetValue = null;
        // viewmodel.getCounterAlertAforoArea()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCounterAlertAforoArea = null;

        // 0x3ff covers all ten bits. With none set nothing is read, and the later blocks are
        // skipped too, since each of their masks lies within 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the full pass (0x200), a new viewmodel (0x100) and a Distance change
            // (0x1). For example, after setViewmodel only 0x100 is set; 0x100 & 0x301 is non-zero,
            // so this block and the seven like it all run.
            if ((dirtyFlags & 0x301L) != 0) {

                    // A null viewmodel leaves the LiveData local null, which still goes through
                    // the registration below.
                    if (viewmodel != null) {
                        // read viewmodel.getCounterAlertDistance()
                        viewmodelCounterAlertDistance = viewmodel.getCounterAlertDistance();
                    }
                    // Moves the slot 0 observer to the current LiveData object and drops the one
                    // on any earlier object. With null there is nothing to observe, so a replaced
                    // or cleared viewmodel stops driving this view.
                    updateLiveDataRegistration(0, viewmodelCounterAlertDistance);

                    // A null LiveData and a null value both end as a null string, which setText
                    // later writes into mboundView6.
                    if (viewmodelCounterAlertDistance != null) {
                        // read viewmodel.getCounterAlertDistance().getValue()
                        viewmodelCounterAlertDistanceGetValue = viewmodelCounterAlertDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getCounterAlertMotion()
                        viewmodelCounterAlertMotion = viewmodel.getCounterAlertMotion();
                    }
                    updateLiveDataRegistration(1, viewmodelCounterAlertMotion);

                    if (viewmodelCounterAlertMotion != null) {
                        // read viewmodel.getCounterAlertMotion().getValue()
                        viewmodelCounterAlertMotionGetValue = viewmodelCounterAlertMotion.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getCounterAlertAforoArea()
                        viewmodelCounterAlertAforoArea = viewmodel.getCounterAlertAforoArea();
                    }
                    updateLiveDataRegistration(2, viewmodelCounterAlertAforoArea);

                    if (viewmodelCounterAlertAforoArea != null) {
                        // read viewmodel.getCounterAlertAforoArea().getValue()
                        viewmodelCounterAlertAforoAreaGetValue = viewmodelCounterAlertAforoArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getEntriesAndOutputsTotals()
                        viewmodelEntriesAndOutputsTotals = viewmodel.getEntriesAndOutputsTotals();
                    }
                    updateLiveDataRegistration(3, viewmodelEntriesAndOutputsTotals);

                    if (viewmodelEntriesAndOutputsTotals != null) {
                        // read viewmodel.getEntriesAndOutputsTotals().getValue()
                        viewmodelEntriesAndOutputsTotalsGetValue = viewmodelEntriesAndOutputsTotals.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getCounterAlertFacial()
                        viewmodelCounterAlertFacial = viewmodel.getCounterAlertFacial();
                    }
                    updateLiveDataRegistration(4, viewmodelCounterAlertFacial);

                    if (viewmodelCounterAlertFacial != null) {
                        // read viewmodel.getCounterAlertFacial().getValue()
                        viewmodelCounterAlertFacialGetValue = viewmodelCounterAlertFacial.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getCounterAlertMask()
                        viewmodelCounterAlertMask = viewmodel.getCounterAlertMask();
                    }
                    updateLiveDataRegistration(5, viewmodelCounterAlertMask);

                    if (viewmodelCounterAlertMask != null) {
                        // read viewmodel.getCounterAlertMask().getValue()
                        viewmodelCounterAlertMaskGetValue = viewmodelCounterAlertMask.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getCounterAlertPlates()
                        viewmodelCounterAlertPlates = viewmodel.getCounterAlertPlates();
                    }
                    updateLiveDataRegistration(6, viewmodelCounterAlertPlates);

                    if (viewmodelCounterAlertPlates != null) {
                        // read viewmodel.getCounterAlertPlates().getValue()
                        viewmodelCounterAlertPlatesGetValue = viewmodelCounterAlertPlates.getValue();
                    }
            }
            // Mask 0x380 belongs to the search text shown in etSearch. Each block above follows
            // the same steps for its slot: fetch the LiveData, register it, then read its value.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getTextToSearch()
                        viewmodelTextToSearch = viewmodel.getTextToSearch();
                    }
                    updateLiveDataRegistration(7, viewmodelTextToSearch);

                    if (viewmodelTextToSearch != null) {
                        // read viewmodel.getTextToSearch().getValue()
                        viewmodelTextToSearchGetValue = viewmodelTextToSearch.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            // Writes the search text into etSearch. A value that just came from the user's own
            // typing matches the view's text, and setText skips the write in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewmodelTextToSearchGetValue);
        }
        // Watchers are attached only on a full pass (0x200), and only invalidateAll sets that bit.
        // A new viewmodel does not need them re-attached, because each listener reads mViewmodel
        // at the moment of the change.
        if ((dirtyFlags & 0x200L) != 0) {

            // No before, on or after callbacks are passed, only the inverse listener, so each text
            // change just runs that view's write-back listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Each view is refreshed under the same mask its value was read under. A value left null
        // because its bit was off is therefore never written into a view.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCounterAlertFacialGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCounterAlertAforoAreaGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelEntriesAndOutputsTotalsGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelCounterAlertMaskGetValue);
        }
        // mboundView6 takes the Distance value under mask 0x301, because Distance is local field 0
        // even though its view is number 6.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCounterAlertDistanceGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelCounterAlertMotionGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelCounterAlertPlatesGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.counterAlertDistance
        flag 1 (0x2L): viewmodel.counterAlertMotion
        flag 2 (0x4L): viewmodel.counterAlertAforoArea
        flag 3 (0x8L): viewmodel.entriesAndOutputsTotals
        flag 4 (0x10L): viewmodel.counterAlertFacial
        flag 5 (0x20L): viewmodel.counterAlertMask
        flag 6 (0x40L): viewmodel.counterAlertPlates
        flag 7 (0x80L): viewmodel.textToSearch
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
