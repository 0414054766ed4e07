package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentToolsGang1HfcBindingImpl extends FragmentToolsGang1HfcBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression get the slots after the bound views: 77 to
        // 80 follow mboundView0 to mboundView76. The same numbers index the bindings array in the
        // private constructor.
        sViewsWithIds.put(R.id.containerPB, 77);
        sViewsWithIds.put(R.id.progressBar, 78);
        sViewsWithIds.put(R.id.containerMain, 79);
        sViewsWithIds.put(R.id.uploadMultiRf, 80);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView25;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView26;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView31;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView38;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView39;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView42;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView43;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView44;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView47;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView48;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView49;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView51;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView52;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView55;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView56;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView57;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView58;
    @NonNull
    private final android.widget.LinearLayout mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView60;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView61;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView62;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView63;
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView65;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView66;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView67;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView68;
    @NonNull
    private final android.widget.LinearLayout mboundView69;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView70;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView71;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView72;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView73;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView74;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView75;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView76;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    /**
     * The segmented control with the two-way listener; its value is read back through
     * BindingAdapters.captureValueUISegmentedControl.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView9;

    // listeners
    private InverseBindingListener mboundView9valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Two-way binding for mboundView9: a change in the segmented control is written back into
        // the view model's hFCdrillCement30x3d8 LiveData. If the view model is unset or that
        // getter returns null, the captured value is dropped without error.
        // MutableLiveData.setValue must run on the main thread, so this listener has to be invoked
        // there.
        @Override
        public void onChange() {
            // Inverse of viewModel.hFCdrillCement30x3d8
            //         is viewModelHFCdrillCement30x3d8.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.hFCdrillCement30x3d8 != null
            boolean viewModelHFCdrillCement30x3d8JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelHFCdrillCement30x3d8
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdrillCement30x3d8 = null;



            // A null view model is allowed here, because setViewModel accepts null and the control
            // can still change while no model is attached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillCement30x3d8 = viewModel.getHFCdrillCement30x3d8();

                // The getter can return null, so the write-back is guarded separately from the
                // view model check.
                viewModelHFCdrillCement30x3d8JavaLangObjectNull = (viewModelHFCdrillCement30x3d8) != (null);
                if (viewModelHFCdrillCement30x3d8JavaLangObjectNull) {




                    // setValue notifies the LiveData's observers right away. That includes this
                    // binding's own observer, so the write-back can mark the field dirty and
                    // schedule a rebind.
                    viewModelHFCdrillCement30x3d8.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Dirty-bit layout: bits 0 to 60 each mark the LiveData with the same local field id (field 0
     * sets 0x1L), bit 61 (0x2000000000000000L) marks a new view model and bit 62
     * (0x4000000000000000L) is the invalidateAll marker. Only bit 63 is left in the long, so the
     * 61 observed fields nearly fill it and one more field is all that fits. The start value -1
     * has every bit set, so hasPendingBindings reports true until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1;

    public FragmentToolsGang1HfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 81 is the size of the bindings array, one slot for each index 0 to 80. It must stay one
        // past the highest index used in sViewsWithIds or in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private FragmentToolsGang1HfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 61 is the number of observed local fields and must match the cases 0 to 60 in
        // onFieldChange and the low bits of mDirtyFlags. The four casts pick the id-only views by
        // the indexes assigned in the static block, in the superclass constructor's parameter
        // order; a cast to the wrong slot fails with ClassCastException when the binding is built.
        super(bindingComponent, root, 61
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[77]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[78]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[80]
            );
        // Each bound view sits at the index of its layout position. Its tag is cleared because the
        // tags were only needed while mapBindings collected the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding instance so the binding can later be found from the
        // view.
        setRootTag(root);
        // Marks every binding dirty so the first pass pushes all view-model values into the views,
        // including views whose LiveData never changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending per-field bits and the view-model
                // bit are cleared, and only the invalidate-all marker remains.
                mDirtyFlags = 0x4000000000000000L;
        }
        // The rebind is only requested here; the views are updated later, when pending bindings
        // execute.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether field, view model or invalidate-all. The read is locked
            // because setViewModel, invalidateAll and the field handlers change the mask under the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the variable id this layout accepts for the view model. setViewModel raises
        // notifyPropertyChanged with the same id, so the two must stay equal.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id; the
            // value is ignored rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is written before the lock is taken. The inverse listener copies mViewModel
        // into a local once, so one callback sees either the old model or the new one, never a
        // mix.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any field bits already pending, so switching the view model does not
            // discard earlier changes.
            mDirtyFlags |= 0x2000000000000000L;
        }
        // Uses the same id as setVariable, so listeners on this binding see the view model change.
        notifyPropertyChanged(108);
        // The call goes explicitly to the superclass's requestRebind, so an override in this class
        // or a subclass is not used for this request.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed-field index 0 to 60, matching the dirty bit of the same
        // number. An unknown id returns false and nothing is marked dirty. Each case casts to a
        // raw MutableLiveData, so the handlers rely on every local field being a LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCextensionAC20mNoMeetLegth((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPercussionDrill1d2NoOperatice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelHFCstarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelHFCuniversalPliers((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelHFCdrillCement30x3d8WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelHFCextensionAC20m((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelHFCfrechKey10((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelHFCcuttingPliers((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelHFCcolletPliers((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelDrillCement30x3d8NOMeetRequestedMeasure((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelHFCwinchaCableGland30mNotMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelHFCscrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelHFCstarScrewdriver107((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelHFCflashlight((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeViewModelDrillWood15x3d8NOMeetRequestedMeasure((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15 :
                return onChangeViewModelHFCuniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 16 :
                return onChangeViewModelHFCflashlightNoOperational((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 17 :
                return onChangeViewModelHFCextensionAC20mNoOperative((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 18 :
                return onChangeViewModelHFCstarScrewdriver102((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 19 :
                return onChangeViewModelHFCstarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 20 :
                return onChangeViewModelHFCstarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 21 :
                return onChangeViewModelHFCdrillWood15x3d8((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 22 :
                return onChangeViewModelHFCwinchaCableGland30m((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 23 :
                return onChangeViewModelHFCscrewdriver107((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 24 :
                return onChangeViewModelHFCfrechKey10NoMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 25 :
                return onChangeViewModelHFCvoltajeInverterDC12VAC220V((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 26 :
                return onChangeViewModelHFCcuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 27 :
                return onChangeViewModelPercussionDrill1d2SuitableFeatures((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 28 :
                return onChangeViewModelHFCstarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 29 :
                return onChangeViewModelHFCvoltajeInverterDC12VAC220VNoOperative((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 30 :
                return onChangeViewModelQuestionsAnsweredTools((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 31 :
                return onChangeViewModelHFCdrillCement15x3d8WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 32 :
                return onChangeViewModelHFCtoolCaseWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 33 :
                return onChangeViewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 34 :
                return onChangeViewModelHFCdrillWood15x3d8WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 35 :
                return onChangeViewModelHFCwinchaCableGland30mWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 36 :
                return onChangeViewModelHFCscrewdriver102WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 37 :
                return onChangeViewModelHFCuniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 38 :
                return onChangeViewModelHFCstarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 39 :
                return onChangeViewModelHFCscrewdriver107WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 40 :
                return onChangeViewModelHFCdrillCement30x3d8((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 41 :
                return onChangeViewModelHFCflashlightWithoutBatteries((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 42 :
                return onChangeViewModelHFCuniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 43 :
                return onChangeViewModelHFCtoolCase((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 44 :
                return onChangeViewModelHFCwoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 45 :
                return onChangeViewModelHFCtoolHolsterWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 46 :
                return onChangeViewModelHFCcolletPliersWornFlatArea((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 47 :
                return onChangeViewModelHFCdrillCement15x3d8((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 48 :
                return onChangeViewModelHFCwoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 49 :
                return onChangeViewModelHFCscrewdriver102((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 50 :
                return onChangeViewModelHFCscrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 51 :
                return onChangeViewModelToolHolsterHFC((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 52 :
                return onChangeViewModelHFCcolletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 53 :
                return onChangeViewModelDrillCement15x3d8NOMeetRequestedMeasure((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 54 :
                return onChangeViewModelHFCscrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 55 :
                return onChangeViewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 56 :
                return onChangeViewModelHFCcuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 57 :
                return onChangeViewModelPercussionDrill1d2((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 58 :
                return onChangeViewModelHFCfrechKey10WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 59 :
                return onChangeViewModelHFCstarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 60 :
                return onChangeViewModelHFCscrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHFCextensionAC20mNoMeetLegth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCextensionAC20mNoMeetLegth, int fieldId) {
        // Only fieldId 0 counts as a change of this LiveData; any other id returns false and
        // leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 matches local field 0. The OR keeps all other pending bits.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
