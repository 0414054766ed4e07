/*
 * Binds a scroll-view form to a RemoteSupportViewModel in both directions: three text views, a
 * SwitchMaterial and the BetterSpinner spPlates each mirror one MutableLiveData of the view model.
 * A view model change or a LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, re-reads only the affected LiveData and writes
 * their values into their views. On a full invalidation it also attaches text watchers and a
 * checked listener that run the five inverse listeners, which copy user edits back into the
 * LiveData; it adds empty-field validators and fills spPlates from a string array.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.quabenix.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public class FragmentRegisterGangBindingImpl extends FragmentRegisterGangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two unbound views get ids here, in slots 6 and 7. Slots 0 to 5 are the root,
        // the three text views, the switch and spPlates, which the constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvContractor, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
    }
    /**
     * View slots and LiveData slots use different numbers. mboundView1 shows typeDocument (local
     * field 0), mboundView2 shows numberDocument (3), mboundView3 shows fullName (1), mboundView4
     * shows isTec2 (4), and spPlates shows plate (2).
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final SwitchMaterial mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView1 after its text changes. The current text is
        // stored in typeDocument only when the view model and that LiveData are both non-null, so
        // an edit made before a view model is set is not kept.
        @Override
        public void onChange() {
            // Writes the text of mboundView1 into viewmodel.typeDocument
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.typeDocument
            MutableLiveData<String> viewmodelTypeDocument = null;
            // viewmodel
            RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel.typeDocument != null
            boolean viewmodelTypeDocumentJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTypeDocument = viewmodel.getTypeDocument();

                viewmodelTypeDocumentJavaLangObjectNull = (viewmodelTypeDocument) != (null);
                if (viewmodelTypeDocumentJavaLangObjectNull) {

                    viewmodelTypeDocument.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Follows the same steps as the mboundView1 listener, but stores mboundView2's text into
        // numberDocument, whose observer sets bit 0x8.
        @Override
        public void onChange() {
            // Writes the text of mboundView2 into viewmodel.numberDocument
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.numberDocument
            MutableLiveData<String> viewmodelNumberDocument = null;
            // viewmodel.numberDocument != null
            boolean viewmodelNumberDocumentJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelNumberDocument = viewmodel.getNumberDocument();

                viewmodelNumberDocumentJavaLangObjectNull = (viewmodelNumberDocument) != (null);
                if (viewmodelNumberDocumentJavaLangObjectNull) {

                    viewmodelNumberDocument.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Stores mboundView3's text into fullName, whose observer sets bit 0x2.
        @Override
        public void onChange() {
            // Writes the text of mboundView3 into viewmodel.fullName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.fullName
            MutableLiveData<String> viewmodelFullName = null;
            // viewmodel
            RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel.fullName != null
            boolean viewmodelFullNameJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelFullName = viewmodel.getFullName();

                viewmodelFullNameJavaLangObjectNull = (viewmodelFullName) != (null);
                if (viewmodelFullNameJavaLangObjectNull) {

                    viewmodelFullName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Driven by the checked-change listener attached in executeBindings. isChecked() yields a
        // primitive, so a Boolean stored from here is never null.
        @Override
        public void onChange() {
            // Writes the checked state of mboundView4 into viewmodel.isTec2
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewmodel
            RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel.isTec2 != null
            boolean viewmodelIsTec2JavaLangObjectNull = false;
            // viewmodel.isTec2
            MutableLiveData<Boolean> viewmodelIsTec2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIsTec2 = viewmodel.getIsTec2();

                viewmodelIsTec2JavaLangObjectNull = (viewmodelIsTec2) != (null);
                if (viewmodelIsTec2JavaLangObjectNull) {

                    viewmodelIsTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener spPlatesandroidTextAttrChanged = new InverseBindingListener() {
        // spPlates is read through TextViewBindingAdapter.getTextString like the text views. The
        // result goes into plate, whose observer sets bit 0x4.
        @Override
        public void onChange() {
            // Writes the text of spPlates into viewmodel.plate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spPlates);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel.plate
            MutableLiveData<String> viewmodelPlate = null;
            // viewmodel.plate != null
            boolean viewmodelPlateJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPlate = viewmodel.getPlate();

                viewmodelPlateJavaLangObjectNull = (viewmodelPlate) != (null);
                if (viewmodelPlateJavaLangObjectNull) {

                    viewmodelPlate.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 typeDocument, 0x2 fullName, 0x4 plate, 0x8 numberDocument, 0x10 isTec2, 0x20
     * view model replaced, 0x40 full invalidation. Each view's mask is its own LiveData bit plus
     * 0x60; for example, typeDocument uses 0x61. The constructor's invalidateAll() replaces the
     * initial -1L with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterGangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array: six bound views plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterGangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, ids 0 to 4 in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (Button) bindings[7]
            , (BetterSpinner) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.spPlates.setTag(null);
        setRootTag(root);
        // Sets 0x40 and requests a rebind, so the first executeBindings attaches the listeners and
        // validators and loads every view from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches every view mask and is also the only bit that runs the listener,
                // validator and entries setup in executeBindings. That setup therefore repeats on
                // the pass after each call here.
                mDirtyFlags = 0x40L;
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
        // 109 is the only variable id handled; any other id returns false.
        if (109 == variableId) {
            setViewmodel((RemoteSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable RemoteSupportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in all five view masks but not in the setup mask 0x40. Replacing the
            // view model therefore re-reads and re-registers every LiveData without adding the
            // listeners or validators again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots given to updateLiveDataRegistration: 0 typeDocument, 1
        // fullName, 2 plate, 3 numberDocument, 4 isTec2. An unknown id requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTypeDocument((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelFullName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPlate((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelNumberDocument((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsTec2((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTypeDocument(MutableLiveData<String> ViewmodelTypeDocument, int fieldId) {
        // Only fieldId 0, the id LiveData changes arrive with, sets the bit, and returning true
        // makes the base class schedule the rebind. The four handlers below follow the same rule
        // with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFullName(MutableLiveData<String> ViewmodelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlate(MutableLiveData<String> ViewmodelPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumberDocument(MutableLiveData<String> ViewmodelNumberDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTec2(MutableLiveData<Boolean> ViewmodelIsTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a LiveData change during this pass sets
        // new bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String viewmodelTypeDocumentGetValue = null;
        String viewmodelPlateGetValue = null;
        RemoteSupportViewModel viewmodel = mViewmodel;
        MutableLiveData<String> viewmodelNumberDocument = null;
        boolean viewmodelIsTec2GetValue = false;
        MutableLiveData<Boolean> viewmodelIsTec2 = null;
        String viewmodelFullNameGetValue = null;
        String viewmodelNumberDocumentGetValue = null;
        MutableLiveData<String> viewmodelFullName = null;
        MutableLiveData<String> viewmodelPlate = null;
        MutableLiveData<String> viewmodelTypeDocument = null;

        // 0x7f covers all seven bits. Inside, each block runs when its own LiveData bit, 0x20 or
        // 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Worked example: after a fullName change, dirtyFlags is 0x2. Then 0x2 & 0x61 is 0, so
            // typeDocument is skipped, and 0x2 & 0x62 is 0x2, so only fullName is read and later
            // only mboundView3 gets new text.
            if((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                            // read viewmodel.typeDocument
                            viewmodelTypeDocument = viewmodel.getTypeDocument();
                    }

                    // Re-points local field 0 at the current LiveData. With a null view model it
                    // passes null, which drops the observer on the earlier instance.
                    updateLiveDataRegistration(0, viewmodelTypeDocument);

                    if (viewmodelTypeDocument != null) {
                        // read viewmodel.typeDocument.getValue()
                        viewmodelTypeDocumentGetValue = viewmodelTypeDocument.getValue();
                    }
            }
            if((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                            // read viewmodel.fullName
                            viewmodelFullName = viewmodel.getFullName();
                    }

                    updateLiveDataRegistration(1, viewmodelFullName);

                    if (viewmodelFullName != null) {
                        // read viewmodel.fullName.getValue()
                        viewmodelFullNameGetValue = viewmodelFullName.getValue();
                    }
            }
            if((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                            // read viewmodel.plate
                            viewmodelPlate = viewmodel.getPlate();
                    }

                    updateLiveDataRegistration(2, viewmodelPlate);

                    if (viewmodelPlate != null) {
                        // read viewmodel.plate.getValue()
                        viewmodelPlateGetValue = viewmodelPlate.getValue();
                    }
            }
            if((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                            // read viewmodel.numberDocument
                            viewmodelNumberDocument = viewmodel.getNumberDocument();
                    }

                    updateLiveDataRegistration(3, viewmodelNumberDocument);

                    if (viewmodelNumberDocument != null) {
                        // read viewmodel.numberDocument.getValue()
                        viewmodelNumberDocumentGetValue = viewmodelNumberDocument.getValue();
                    }
            }
            // If the view model, isTec2 or its value is null, safeUnbox turns the missing Boolean
            // into false, so the switch is shown unchecked.
            if((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                            // read viewmodel.isTec2
                            viewmodelIsTec2 = viewmodel.getIsTec2();
                    }

                    updateLiveDataRegistration(4, viewmodelIsTec2);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isTec2.getValue())
                    viewmodelIsTec2GetValue = ViewDataBinding.safeUnbox(viewmodelIsTec2 != null ? viewmodelIsTec2.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView1, viewmodelTypeDocumentGetValue);
        }
        // Only a full invalidation reaches this block. Each validator takes its empty-field
        // message from the view's own resources, and spPlates gets its entries before its
        // validator and watcher are attached.
        if ((dirtyFlags & 0x40L) != 0) {
            // one-time setup of validators, text watchers and the plate entries
            LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            // With null before, on and after callbacks, the watcher only forwards each text change
            // to the inverse listener, which writes it into typeDocument.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            // No user listener is passed, only the inverse listener, so each check change is
            // written into isTec2.
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            BindingAdapters.entries(this.spPlates, this.spPlates.getResources().getStringArray(R.array.examplePlates));
            LengthBindings.bindingEmpty(this.spPlates, true, this.spPlates.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spPlates, null, null, null, spPlatesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, viewmodelNumberDocumentGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView3, viewmodelFullNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                // setChecked only changes the switch when its state differs, so applying the value
                // that its own listener just stored does not toggle it again.
                CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewmodelIsTec2GetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // On a full pass, the entries from R.array.examplePlates are already installed
                // when this text is set. A null plate value is passed through as it is.
                TextViewBindingAdapter.setText(this.spPlates, viewmodelPlateGetValue);
        }
    }
}
