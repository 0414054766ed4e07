/*
 * Keeps a remote-support request form and a RemoteSupportViewModel in step in both directions.
 * Twelve MutableLiveData<String> properties of the viewmodel are pushed into twelve views, and
 * each of those views writes its text back through its own InverseBindingListener. All state is
 * shared through mDirtyFlags, a bit set guarded by synchronized(this): bits 0x1 to 0x800 stand for
 * the twelve properties in localFieldId order, 0x1000 for a newly set viewmodel and 0x2000 for a
 * full invalidation. LiveData observers report through onFieldChange, while setViewmodel and
 * invalidateAll set bits and request a rebind; executeBindings later takes a snapshot of the bits,
 * re-reads only the affected properties and updates only the matching views. The one-time setup of
 * validators, spinner item lists and text watchers runs only in a pass that sees 0x2000, which the
 * constructor supplies through invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.quabenix.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;

/**
 * Owns the views located by mapBindings, the twelve inverse listeners that copy view text into the
 * viewmodel, and the dirty-bit bookkeeping that decides which views executeBindings refreshes.
 */
public class FragmentRegisterRequestRemoteSupportBindingImpl extends FragmentRegisterRequestRemoteSupportBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, each mapped to its slot in the bindings
        // array: mapContainer at 13, btnCancel at 14 and btnSend at 15. Slots 0 to 12 hold the
        // root and the bound views, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 13);
        sViewsWithIds.put(R.id.btnCancel, 14);
        sViewsWithIds.put(R.id.btnSend, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * EditText at slot 1. It shows viewmodel.sot and sends edits back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * TextView at slot 11 for viewmodel.latitude. Although it is a TextView, it gets an
     * empty-value validator and an inverse listener just like the editable fields.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * TextView at slot 12 for viewmodel.longitude, set up the same way as slot 11.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * EditText at slot 2 for viewmodel.codeClient.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to mboundView1 whenever its
        // text changes, and copies that text into viewmodel.sot.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            // mViewmodel is read when the event fires, not when the watcher is attached. Because
            // of that, the listener follows a viewmodel set later by setViewmodel, even though
            // watchers are attached only in the 0x2000 pass.
            RemoteSupportViewModel viewmodel = mViewmodel;
            // With no viewmodel bound, the edit is dropped; nothing is kept for a viewmodel bound
            // later.
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelSot = viewmodel.getSot();
                // A viewmodel whose getter returns null also drops the edit.
                if (viewmodelSot != null) {
                    // setValue notifies this binding's own observer at localFieldId 6, which sets
                    // bit 0x40. The next pass pushes the same text back, and
                    // TextViewBindingAdapter.setText skips text that has not changed, so the round
                    // trip stops there instead of looping.
                    viewmodelSot.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11: edits go into viewmodel.latitude, which is observed at
     * localFieldId 2 and marks bit 0x4.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView11 is a TextView, so this fires only when its text is changed by code.
            String textString = TextViewBindingAdapter.getTextString(mboundView11);
            RemoteSupportViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelLatitude = viewmodel.getLatitude();
                if (viewmodelLatitude != null) {
                    viewmodelLatitude.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12: edits go into viewmodel.longitude, observed at localFieldId
     * 9, bit 0x200.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView12);
            RemoteSupportViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelLongitude = viewmodel.getLongitude();
                if (viewmodelLongitude != null) {
                    viewmodelLongitude.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2: edits go into viewmodel.codeClient, observed at localFieldId
     * 7, bit 0x80.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            RemoteSupportViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelCodeClient = viewmodel.getCodeClient();
                if (viewmodelCodeClient != null) {
                    viewmodelCodeClient.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for spDepartment: text goes into viewmodel.departament, observed at
     * localFieldId 4, bit 0x10.
     */
    private InverseBindingListener spDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // spDepartment is a base-class field filled by the super constructor call, so it is
            // already set by the time any watcher can fire.
            String textString = TextViewBindingAdapter.getTextString(spDepartment);
            RemoteSupportViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelDepartament = viewmodel.getDepartament();
                if (viewmodelDepartament != null) {
                    viewmodelDepartament.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for spDistrict: text goes into viewmodel.district, observed at localFieldId 11,
     * bit 0x800.
     */
    private InverseBindingListener spDistrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spDistrict);
            RemoteSupportViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelDistrict = viewmodel.getDistrict();
                if (viewmodelDistrict != null) {
                    viewmodelDistrict.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for spProvince: text goes into viewmodel.province, observed at localFieldId 1,
     * bit 0x2.
     */
    private InverseBindingListener spProvinceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spProvince);
            RemoteSupportViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelProvince = viewmodel.getProvince();
                if (viewmodelProvince != null) {
                    viewmodelProvince.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for spReason: text goes into viewmodel.reason, observed at localFieldId 8, bit
     * 0x100.
     */
    private InverseBindingListener spReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spReason);
            RemoteSupportViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelReason = viewmodel.getReason();
                if (viewmodelReason != null) {
                    viewmodelReason.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for spTechnology: text goes into viewmodel.technology, observed at localFieldId
     * 5, bit 0x20.
     */
    private InverseBindingListener spTechnologyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spTechnology);
            RemoteSupportViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTechnology = viewmodel.getTechnology();
                if (viewmodelTechnology != null) {
                    viewmodelTechnology.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for spTypeActivity: text goes into viewmodel.typeActivity, observed at
     * localFieldId 3, bit 0x8.
     */
    private InverseBindingListener spTypeActivityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spTypeActivity);
            RemoteSupportViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTypeActivity = viewmodel.getTypeActivity();
                if (viewmodelTypeActivity != null) {
                    viewmodelTypeActivity.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for spTypeOfJob: text goes into viewmodel.typeOfJob, observed at localFieldId
     * 0, bit 0x1.
     */
    private InverseBindingListener spTypeOfJobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(spTypeOfJob);
            RemoteSupportViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTypeOfJob = viewmodel.getTypeOfJob();
                if (viewmodelTypeOfJob != null) {
                    viewmodelTypeOfJob.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for tvNameClient: text goes into viewmodel.nameClient, observed at localFieldId
     * 10, bit 0x400.
     */
    private InverseBindingListener tvNameClientandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(tvNameClient);
            RemoteSupportViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelNameClient = viewmodel.getNameClient();
                if (viewmodelNameClient != null) {
                    viewmodelNameClient.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, one slot for each
     * index 0 to 15 used by the private constructor. It places tagged bound views and the three
     * id-only views listed in sViewsWithIds.
     */
    public FragmentRegisterRequestRemoteSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterRequestRemoteSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observer slots, matching localFieldId 0 to 11 in onFieldChange
        // and updateLiveDataRegistration. Each cast expects its slot to hold that view type, so a
        // layout whose view at that slot has another type throws ClassCastException here.
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Slot 0 is the root ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.spDepartment.setTag(null);
        this.spDistrict.setTag(null);
        this.spProvince.setTag(null);
        this.spReason.setTag(null);
        this.spTechnology.setTag(null);
        this.spTypeActivity.setTag(null);
        this.spTypeOfJob.setTag(null);
        this.tvNameClient.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Must come last, once every view field is set: the first pass reads all of them.
        // invalidateAll is also the only place that sets 0x2000, so without this call no validator
        // or text watcher would ever be attached.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x2000 instead of OR-ing it in. Nothing is lost, because
     * 0x2000 is part of every mask in executeBindings (0x3fff and each 0x3xxx), so the next pass
     * re-reads every property and repeats the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a change sets a bit until executeBindings takes and clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 109 and returns false for any other id, so the caller can tell the
     * variable was not taken. A null value for id 109 is accepted and unbinds the viewmodel; an
     * object of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the viewmodel before setting bit 0x1000, so the pass that sees the bit reads the new
     * one. 0x1000 is part of every per-property mask but is not 0x2000, so all twelve properties
     * are re-read and re-registered while validators and watchers stay as they are. With null, the
     * next pass sets every bound view's text to null and drops every LiveData observer.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's viewmodel property; the view update itself comes
        // from the rebind requested next.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Routes an observed LiveData change by the localFieldId it was registered under in
     * executeBindings. Id n sets bit 1 << n; for example, id 9 (longitude) sets 0x200. A true
     * result means a bit was set and a rebind is needed, and ids outside 0 to 11 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTypeOfJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTypeActivity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTechnology((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelSot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelCodeClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelNameClient((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks a typeOfJob change as bit 0x1. Only fieldId 0, the id a LiveData change arrives with,
     * counts; any other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewmodelTypeOfJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeOfJob, int fieldId) {
        switch (fieldId) {
            case 0: {
                // This is the same lock executeBindings holds while it reads and clears the flags,
                // so this OR cannot fall between those two steps and be wiped out.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a province change as bit 0x2, under the same fieldId 0 rule.
     */
    private boolean onChangeViewmodelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProvince, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a latitude change as bit 0x4.
     */
    private boolean onChangeViewmodelLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLatitude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a typeActivity change as bit 0x8.
     */
    private boolean onChangeViewmodelTypeActivity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeActivity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a departament change as bit 0x10.
     */
    private boolean onChangeViewmodelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartament, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a technology change as bit 0x20.
     */
    private boolean onChangeViewmodelTechnology(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTechnology, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a sot change as bit 0x40.
     */
    private boolean onChangeViewmodelSot(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSot, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a codeClient change as bit 0x80.
     */
    private boolean onChangeViewmodelCodeClient(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodeClient, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a reason change as bit 0x100.
     */
    private boolean onChangeViewmodelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReason, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a longitude change as bit 0x200.
     */
    private boolean onChangeViewmodelLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLongitude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a nameClient change as bit 0x400.
     */
    private boolean onChangeViewmodelNameClient(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameClient, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks a district change as bit 0x800.
     */
    private boolean onChangeViewmodelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistrict, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the recorded changes in two phases. First, for each property whose bit, 0x1000 or
     * 0x2000 is set, it re-registers the observer and reads the current value. Then it writes
     * those values into the matching views, with the one-time setup run between the sot update and
     * the other view updates.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change recorded while this pass runs sets
        // a fresh bit and gets its own pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against a single viewmodel.
        com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
        // Every local starts as null, so a property whose viewmodel or LiveData is null ends up
        // null. Each value local is used only under the same mask that filled it, so an unfilled
        // null is never written to a view.
        java.lang.String viewmodelProvinceGetValue = null;
        java.lang.String viewmodelLatitudeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
        java.lang.String viewmodelTypeOfJobGetValue1 = null;
        java.lang.String viewmodelTypeActivityGetValue = null;
        java.lang.String viewmodelDepartamentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeActivity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeOfJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
        java.lang.String viewmodelTechnologyGetValue = null;
        java.lang.String viewmodelSotGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTechnology = null;
        java.lang.String viewmodelCodeClientGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
        java.lang.String viewmodelReasonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot = null;
        java.lang.String viewmodelLongitudeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeClient = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReason = null;
        java.lang.String viewmodelNameClientGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameClient = null;
        java.lang.String viewmodelDistrictGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;

        // 0x3fff covers all fourteen bits; if none is set, the read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 combines a new viewmodel (0x1000), a full invalidation (0x2000) and a
            // typeOfJob change (0x1). For example, after an edit to province alone, dirtyFlags is
            // 0x2, so this block is skipped and only the province block and its setText run.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.typeOfJob
                        viewmodelTypeOfJob = viewmodel.getTypeOfJob();
                    }
                    // Runs even when the LiveData is null. It moves slot 0's observer to the
                    // current LiveData, and with null it drops the old one, so a replaced or
                    // cleared viewmodel stops reporting changes here.
                    updateLiveDataRegistration(0, viewmodelTypeOfJob);


                    if (viewmodelTypeOfJob != null) {
                        // read viewmodel.typeOfJob.getValue()
                        viewmodelTypeOfJobGetValue1 = viewmodelTypeOfJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.province
                        viewmodelProvince = viewmodel.getProvince();
                    }
                    // Slot 1 must match the id that onFieldChange routes to
                    // onChangeViewmodelProvince; any other slot would set the wrong bit, and the
                    // province view would not refresh.
                    updateLiveDataRegistration(1, viewmodelProvince);


                    if (viewmodelProvince != null) {
                        // read viewmodel.province.getValue()
                        viewmodelProvinceGetValue = viewmodelProvince.getValue();
                    }
            }
            // 0x3004: latitude's bit plus the two global bits.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.latitude
                        viewmodelLatitude = viewmodel.getLatitude();
                    }
                    // Slot 2 pairs with onChangeViewmodelLatitude and bit 0x4.
                    updateLiveDataRegistration(2, viewmodelLatitude);


                    if (viewmodelLatitude != null) {
                        // read viewmodel.latitude.getValue()
                        viewmodelLatitudeGetValue = viewmodelLatitude.getValue();
                    }
            }
            // 0x3008: typeActivity's bit plus the two global bits; slot 3 follows.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.typeActivity
                        viewmodelTypeActivity = viewmodel.getTypeActivity();
                    }
                    updateLiveDataRegistration(3, viewmodelTypeActivity);


                    if (viewmodelTypeActivity != null) {
                        // read viewmodel.typeActivity.getValue()
                        viewmodelTypeActivityGetValue = viewmodelTypeActivity.getValue();
                    }
            }
            // 0x3010: departament's bit plus the two global bits; slot 4 follows.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.departament
                        viewmodelDepartament = viewmodel.getDepartament();
                    }
                    updateLiveDataRegistration(4, viewmodelDepartament);


                    if (viewmodelDepartament != null) {
                        // read viewmodel.departament.getValue()
                        viewmodelDepartamentGetValue = viewmodelDepartament.getValue();
                    }
            }
            // 0x3020: technology's bit plus the two global bits; slot 5 follows.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.technology
                        viewmodelTechnology = viewmodel.getTechnology();
                    }
                    updateLiveDataRegistration(5, viewmodelTechnology);


                    if (viewmodelTechnology != null) {
                        // read viewmodel.technology.getValue()
                        viewmodelTechnologyGetValue = viewmodelTechnology.getValue();
                    }
            }
            // 0x3040: sot's bit plus the two global bits; slot 6 follows.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sot
                        viewmodelSot = viewmodel.getSot();
                    }
                    updateLiveDataRegistration(6, viewmodelSot);


                    if (viewmodelSot != null) {
                        // read viewmodel.sot.getValue()
                        viewmodelSotGetValue = viewmodelSot.getValue();
                    }
            }
            // 0x3080: codeClient's bit plus the two global bits; slot 7 follows.
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.codeClient
                        viewmodelCodeClient = viewmodel.getCodeClient();
                    }
                    updateLiveDataRegistration(7, viewmodelCodeClient);


                    if (viewmodelCodeClient != null) {
                        // read viewmodel.codeClient.getValue()
                        viewmodelCodeClientGetValue = viewmodelCodeClient.getValue();
                    }
            }
            // 0x3100: reason's bit plus the two global bits; slot 8 follows.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.reason
                        viewmodelReason = viewmodel.getReason();
                    }
                    updateLiveDataRegistration(8, viewmodelReason);


                    if (viewmodelReason != null) {
                        // read viewmodel.reason.getValue()
                        viewmodelReasonGetValue = viewmodelReason.getValue();
                    }
            }
            // 0x3200: longitude's bit plus the two global bits; slot 9 follows.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.longitude
                        viewmodelLongitude = viewmodel.getLongitude();
                    }
                    updateLiveDataRegistration(9, viewmodelLongitude);


                    if (viewmodelLongitude != null) {
                        // read viewmodel.longitude.getValue()
                        viewmodelLongitudeGetValue = viewmodelLongitude.getValue();
                    }
            }
            // 0x3400: nameClient's bit plus the two global bits; slot 10 follows.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.nameClient
                        viewmodelNameClient = viewmodel.getNameClient();
                    }
                    updateLiveDataRegistration(10, viewmodelNameClient);


                    if (viewmodelNameClient != null) {
                        // read viewmodel.nameClient.getValue()
                        viewmodelNameClientGetValue = viewmodelNameClient.getValue();
                    }
            }
            // 0x3800: district's bit plus the two global bits; slot 11 follows.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.district
                        viewmodelDistrict = viewmodel.getDistrict();
                    }
                    updateLiveDataRegistration(11, viewmodelDistrict);


                    if (viewmodelDistrict != null) {
                        // read viewmodel.district.getValue()
                        viewmodelDistrictGetValue = viewmodelDistrict.getValue();
                    }
            }
        }
        // This update comes before the 0x2000 block below attaches mboundView1's watcher. On the
        // first pass, therefore, setting the sot text does not reach
        // mboundView1androidTextAttrChanged.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelSotGetValue);
        }
        // Runs only in a pass after invalidateAll, which the constructor calls. It attaches
        // LengthBindings.bindingEmpty with the validation_error_empty message to all twelve bound
        // views, gives five spinners their item arrays and installs the twelve inverse listeners;
        // setViewmodel does not repeat any of this.
        if ((dirtyFlags & 0x2000L) != 0) {

            LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            // The three null callbacks add no extra hooks; only the inverse listener is wired. The
            // adapter tracks the watcher it installed on each view and removes it before adding a
            // new one, so repeated invalidateAll calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView11, true, this.mboundView11.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView12, true, this.mboundView12.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // spDepartment, spDistrict, spProvince and spReason get their items from the
            // emptyArray resource; spTypeOfJob below uses arrayExample.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDepartment, this.spDepartment.getResources().getStringArray(R.array.emptyArray));
            LengthBindings.bindingEmpty(this.spDepartment, true, this.spDepartment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDepartmentandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDistrict, this.spDistrict.getResources().getStringArray(R.array.emptyArray));
            LengthBindings.bindingEmpty(this.spDistrict, true, this.spDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDistrictandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spProvince, this.spProvince.getResources().getStringArray(R.array.emptyArray));
            LengthBindings.bindingEmpty(this.spProvince, true, this.spProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spProvinceandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spReason, this.spReason.getResources().getStringArray(R.array.emptyArray));
            LengthBindings.bindingEmpty(this.spReason, true, this.spReason.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spReasonandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spTechnology, true, this.spTechnology.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTechnology, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTechnologyandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spTypeActivity, true, this.spTypeActivity.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeActivity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeActivityandroidTextAttrChanged);
            // spTypeOfJob is the one spinner given the arrayExample resource.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTypeOfJob, this.spTypeOfJob.getResources().getStringArray(R.array.arrayExample));
            LengthBindings.bindingEmpty(this.spTypeOfJob, true, this.spTypeOfJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeOfJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeOfJobandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.tvNameClient, true, this.tvNameClient.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameClient, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameClientandroidTextAttrChanged);
        }
        // Each remaining update runs when its own property bit, 0x1000 or 0x2000 is set; for
        // example, a latitude change (0x4) refreshes only mboundView11.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelLatitudeGetValue);
        }
        // Longitude (0x200) refreshes mboundView12.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelLongitudeGetValue);
        }
        // CodeClient (0x80) refreshes mboundView2.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCodeClientGetValue);
        }
        // Departament (0x10) refreshes spDepartment.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartment, viewmodelDepartamentGetValue);
        }
        // District (0x800) refreshes spDistrict.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDistrict, viewmodelDistrictGetValue);
        }
        // Province (0x2) refreshes spProvince.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProvince, viewmodelProvinceGetValue);
        }
        // Reason (0x100) refreshes spReason.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReason, viewmodelReasonGetValue);
        }
        // Technology (0x20) refreshes spTechnology.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTechnology, viewmodelTechnologyGetValue);
        }
        // TypeActivity (0x8) refreshes spTypeActivity.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeActivity, viewmodelTypeActivityGetValue);
        }
        // TypeOfJob (0x1) refreshes spTypeOfJob.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeOfJob, viewmodelTypeOfJobGetValue1);
        }
        // NameClient (0x400) refreshes tvNameClient, the last of the twelve bound views.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameClient, viewmodelNameClientGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
