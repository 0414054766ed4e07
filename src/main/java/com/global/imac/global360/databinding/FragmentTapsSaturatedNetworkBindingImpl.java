/*
 * Binds the fragment_taps_saturated_network layout to a TapsSaturatedNetworkViewModel. Its
 * coordinates and plane LiveData fill two EditTexts and are written back from them, and sot is
 * shown read-only in a TextView as "SOT: " plus its value. Changes are tracked as bits in
 * mDirtyFlags: setViewmodel and the LiveData callbacks set bits, and executeBindings takes and
 * clears them under the lock, then updates only the views tied to those bits. The LiveData
 * observers are registered or moved during executeBindings.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentTapsSaturatedNetworkBindingImpl extends FragmentTapsSaturatedNetworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 7 of the bindings array. Slots 0 to 3 hold the root
        // LinearLayout, the TextView and the two EditTexts, which are reached without this table
        // and untagged in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardMap, 4);
        sViewsWithIds.put(R.id.mapContainer, 5);
        sViewsWithIds.put(R.id.rvTaps, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes and copies it into viewmodel.coordinates. Nothing
        // happens while the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.coordinates.getValue()
            //         is viewmodel.coordinates.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.coordinates
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCoordinates = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // coordinates is read as a field of the view model, not through a getter.
                viewmodelCoordinates = viewmodel.coordinates;
                if (viewmodelCoordinates != null) {
                    viewmodelCoordinates.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back from mboundView3 into viewmodel.plane. sot has no such listener, so its
        // TextView is one-way only.
        @Override
        public void onChange() {
            // Inverse of viewmodel.plane.getValue()
            //         is viewmodel.plane.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.plane
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlane = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPlane = viewmodel.plane;
                if (viewmodelPlane != null) {
                    viewmodelPlane.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 8 slots, indexes 0 to 7, which the private constructor casts
     * to view types.
     */
    public FragmentTapsSaturatedNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTapsSaturatedNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the coordinates, plane and sot LiveData, registered as slots 0, 1
        // and 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each view bound by tag is untagged once mapBindings has put it in the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 4 (0x10), which is part of every mask in executeBindings, so one pass
     * refreshes all three views and installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only variable id 109 is accepted and passed to setViewmodel; any other id returns false, and
     * a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 (0x8), which is in the masks 0x19, 0x1a and 0x1c, so the next pass rereads
     * coordinates, plane and sot from the new view model and moves the observers onto them.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Dispatches a LiveData change by the slot registered in executeBindings; returning true
     * requests a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCoordinates((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPlane((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. Flag 0 (0x1) limits the next pass to the mboundView2 text.
     */
    private boolean onChangeViewmodelCoordinates(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCoordinates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) limits the next pass to the mboundView3 text.
     */
    private boolean onChangeViewmodelPlane(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlane, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) limits the next pass to the "SOT: " text in mboundView1.
     */
    private boolean onChangeViewmodelSot(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving mid-pass sets new bits
     * and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // variables
        java.lang.String viewmodelCoordinatesGetValue = null;
        // viewmodel
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel viewmodel = mViewmodel;
        java.lang.String java_lang_String_100 = null;
        java.lang.String viewmodelPlaneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCoordinates = null;
        // viewmodel.plane
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlane = null;
        // viewmodel.sot.getValue()
        java.lang.String viewmodelSotGetValue = null;
        // viewmodel.sot
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot = null;

        // 0x1f is the union of all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.coordinates
                        viewmodelCoordinates = viewmodel.coordinates;
                    }
                    // Called even with a null view model; passing null removes the observer held
                    // in slot 0.
                    updateLiveDataRegistration(0, viewmodelCoordinates);


                    if (viewmodelCoordinates != null) {
                        // read viewmodel.coordinates.getValue()
                        viewmodelCoordinatesGetValue = viewmodelCoordinates.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.plane
                        viewmodelPlane = viewmodel.plane;
                    }
                    updateLiveDataRegistration(1, viewmodelPlane);


                    if (viewmodelPlane != null) {
                        // read viewmodel.plane.getValue()
                        viewmodelPlaneGetValue = viewmodelPlane.getValue();
                    }
            }
            // Example: a sot change sets 0x4. 0x4 & 0x1c is nonzero, so sot is reread, while 0x4 &
            // 0x19 and 0x4 & 0x1a are zero, so the two EditTexts are left alone.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sot
                        viewmodelSot = viewmodel.sot;
                    }
                    updateLiveDataRegistration(2, viewmodelSot);


                    // The label is built even when the value is null, since Java string
                    // concatenation turns null into the text "null", giving "SOT: null".
                    if (viewmodelSot != null) {
                        // read viewmodel.sot.getValue()
                        viewmodelSotGetValue = viewmodelSot.getValue();
                    }


                // read ("SOT: ") + (viewmodel.sot.getValue())
                java_lang_String_100 = ("SOT: ") + (viewmodelSotGetValue);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java_lang_String_100);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCoordinatesGetValue);
        }
        // 0x10 is set only by invalidateAll, so these watchers are installed on the first pass and
        // after each invalidateAll, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Runs for a plane change (0x2), a new view model (0x8) or a full invalidate (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPlaneGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.coordinates
        flag 1 (0x2L): viewmodel.plane
        flag 2 (0x4L): viewmodel.sot
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
