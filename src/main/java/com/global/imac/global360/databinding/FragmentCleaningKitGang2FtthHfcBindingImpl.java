/*
 * Binds a cleaning-kit checklist screen to a CheckListToolsViewModel and keeps four segmented
 * controls and five switches in step with ten MutableLiveData fields in both directions. A 64-bit
 * dirty mask records what changed: bits 0–9 stand for the LiveData fields, bit 10 for the view
 * model itself and bit 11 for a full rebind. setViewModel, invalidateAll and the LiveData
 * observers set bits and request a rebind; executeBindings later clears the mask, re-reads only
 * the affected values and pushes them into the views. In the other direction,
 * InverseBindingListener fields read a view's state and write it back into the matching LiveData,
 * which sets a dirty bit again. Seven of those listeners share one Integer LiveData, so the
 * segmented controls and the three switches bound through setValueUICheckQC all read and write the
 * same question-answer value.
 */
package com.global.imac.global360.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the bound views that the superclass does not keep, plus the listeners that carry user
 * input back to the view model. Every state change passes through mDirtyFlags under the instance
 * lock, so observers, setters and the rebind pass agree on what is pending.
 */
public class FragmentCleaningKitGang2FtthHfcBindingImpl extends FragmentCleaningKitGang2FtthHfcBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves every view
     * from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11–15 of the bindings array. Views with no binding expression are
     * found by id rather than by binding tag, and the constructor hands them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the array index cast in the private constructor. containerPB
        // at 11 becomes the second superclass argument, progressBar at 12 the third and
        // containerMain at 13 the first; changing one side alone breaks the casts.
        sViewsWithIds.put(R.id.containerPB, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.containerMain, 13);
        sViewsWithIds.put(R.id.tvTitleSection, 14);
        sViewsWithIds.put(R.id.uploadMultiRf, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The segmented controls at slots 1, 3, 5 and 7 each show one String answer plus the shared
     * Integer. Each one has two inverse listeners below, one for each of those values.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * A plain switch bound to the waype worn-out Boolean through the checked-state adapters rather
     * than the project's QC adapter. Its listener is installed once, under the full-rebind bit.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Slots 2, 4 and 6 are the switches driven by setValueUICheckQC and viewStringVisible, each
     * with two inverse listeners.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView7;
    /**
     * A container whose only bound property is visibility, computed from valueVisible and the
     * waype String. It has no two-way binding.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * A second plain switch, bound to the waype no-have-amount Boolean the same way as
     * mboundView10.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;

    /**
     * Public entry point. mapBindings walks the root once and returns an array of 16 slots: tagged
     * views in 0–10 and id-mapped views in 11–15. The private constructor then casts that array.
     */
    public FragmentCleaningKitGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must equal the highest slot used (15) plus one, or the lookups for the id-mapped
        // views would run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Precondition: bindings comes from mapBindings with the same 16-slot layout. A view of the
     * wrong type at any index fails at once with ClassCastException.
     */
    private FragmentCleaningKitGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of local observable field ids. It matches cases 0–9 of
        // onFieldChange and the registration ids used in executeBindings, so adding an observed
        // LiveData means raising it.
        super(bindingComponent, root, 10
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[11]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[12]
            , (TextView) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            );
        // Instance field initializers, including the listener fields and the all-ones mDirtyFlags,
        // have already run by this point, because they execute right after the superclass
        // constructor returns.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // leaving the tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Until that bind runs, hasPendingBindings reports true and
        // the views show their layout defaults.
        invalidateAll();
    }

    /**
     * Requests a full refresh. Bit 11 alone reaches every read block and every adapter block in
     * executeBindings, because each of their masks includes 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so other pending bits are dropped;
                // nothing is lost, because bit 11 already selects every block. It also replaces
                // the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        // The rebind is deferred rather than run synchronously, so several changes made in a row
        // are merged into one executeBindings pass.
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set. It reads the mask under the same lock that the
     * writers use, so it never sees a half-updated value.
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
     * The generic setter used by inflation helpers. Only id 108 is recognised, and the cast throws
     * ClassCastException if an object of another type is passed for it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the id of the viewModel variable
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so the caller can tell that this layout lacks
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 10. Every read block in executeBindings checks that
     * bit, so the next bind re-reads all ten LiveData values and moves their observers to the new
     * instance. Passing null is allowed: the next bind releases every observer and feeds null or
     * false into the views.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any bits already pending from LiveData changes.
            mDirtyFlags |= 0x400L;
        }
        // Notifies property-change callbacks registered on this binding that the variable with id
        // 108 changed.
        notifyPropertyChanged(108);
        // Storing the field alone does not touch any view; the views pick up the new model only
        // when the scheduled executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called through the LiveData observers registered in executeBindings. localFieldId is the
     * registration id (0–9) and chooses which dirty bit to set. A true result tells the superclass
     * to request a rebind; an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the LiveData type registered under that id, so these ids must
        // stay in sync with the updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCplasticBag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHHFCwaype((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFCwaypeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHHFCsponge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHHFCinsulatingTapeLimpiatipo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFTTHHFCplasticBagNoHaveCharacteristics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFTTHHFCwaypeNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                // Id 8 is the shared Integer. Its bit 0x100 appears in the masks of all seven
                // adapters that take it, so one change re-runs every segmented-control adapter and
                // every QC-switch adapter.
                return onChangeViewModelQuestionsAnsweredCleaningKit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFTTHHFCspongeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0–9 fall through here and request no rebind.
        return false;
    }
    /**
     * Sets bit 0 for the plastic-bag String. fieldId 0 is how a LiveData value change is reported;
     * any other id is ignored and returns false.
     */
    private boolean onChangeViewModelFTTHHFCplasticBag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCplasticBag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the caller request a rebind.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 selects the QC adapter for mboundView4 in executeBindings, together with a fresh read
     * of the shared Integer.
     */
    private boolean onChangeViewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives segmented control mboundView7 and the visibility of mboundView8.
     */
    private boolean onChangeViewModelFTTHHFCwaype(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCwaype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 reaches only the checked state of mboundView10, because its masks lack the
     * shared-Integer bit.
     */
    private boolean onChangeViewModelFTTHHFCwaypeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCwaypeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives segmented control mboundView5 and the visibility of mboundView6.
     */
    private boolean onChangeViewModelFTTHHFCsponge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCsponge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives segmented control mboundView3 and the visibility of mboundView4.
     */
    private boolean onChangeViewModelFTTHHFCinsulatingTapeLimpiatipo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCinsulatingTapeLimpiatipo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives the QC adapter for mboundView2.
     */
    private boolean onChangeViewModelFTTHHFCplasticBagNoHaveCharacteristics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCplasticBagNoHaveCharacteristics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 reaches only the checked state of mboundView9.
     */
    private boolean onChangeViewModelFTTHHFCwaypeNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCwaypeNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 belongs to the shared Integer; onFieldChange describes how widely it fans out.
     */
    private boolean onChangeViewModelQuestionsAnsweredCleaningKit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredCleaningKit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives the QC adapter for mboundView6.
     */
    private boolean onChangeViewModelFTTHHFCspongeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCspongeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. It first takes and clears the dirty mask. For each group
     * of bits it then re-reads the LiveData from the view model and re-registers its observer, and
     * finally it calls the view adapters whose inputs changed. Example: if only the waype LiveData
     * changes, the mask is 0x4. The reads under 0xd04, 0xc35 and 0xf77 run, and only the adapters
     * under 0xd04 (mboundView7) and 0xc04 (mboundView8) are called.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means that changes arriving while the views
        // are updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, and that is what the adapters receive when the view model
        // or the LiveData is null. Every adapter mask lies inside the read mask of each of its
        // inputs, so no adapter runs on a value that was not read in this pass.
        java.lang.String valueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCsponge = null;
        java.lang.String viewModelFTTHHFCplasticBagGetValue = null;
        java.lang.Boolean viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmountGetValue = null;
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitGetValue = null;
        java.lang.String viewModelFTTHHFCwaypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCwaypeWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCinsulatingTapeLimpiatipo = null;
        java.lang.Boolean viewModelFTTHHFCplasticBagNoHaveCharacteristicsGetValue = null;
        java.lang.Boolean viewModelFTTHHFCspongeWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCwaypeNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
        java.lang.String viewModelFTTHHFCspongeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCplasticBag = null;
        boolean viewModelFTTHHFCwaypeWornOutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCplasticBagNoHaveCharacteristics = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCwaype = null;
        java.lang.String viewModelFTTHHFCinsulatingTapeLimpiatipoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCspongeWornOut = null;
        // The view model is read once into a local, so every read in this pass sees the same
        // instance even if setViewModel runs in the meantime.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        boolean viewModelFTTHHFCwaypeNoHaveAmountBoolean = false;

        // 0xfff covers all twelve bits. With an empty mask nothing is read, and since every
        // adapter mask also lies inside 0xfff, no adapter runs either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xd01 is bit 0, bit 8, bit 10 and bit 11. It equals the mask of the mboundView1
            // adapter, which takes both the plastic-bag String and the shared Integer, so the
            // String is re-read whenever that adapter will run. The visibility mask 0xc01 for
            // mboundView2 is a subset of it.
            if ((dirtyFlags & 0xd01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.FTTHHFCplasticBag
                        viewModelFTTHHFCplasticBag = viewModel.getFTTHHFCplasticBag();
                    }
                    // Re-registers the observer under id 0 on whatever LiveData the view model now
                    // returns. Passing null drops the old observer, so a cleared or swapped view
                    // model stops delivering changes from its old fields. LiveData is observed
                    // only once a lifecycle owner has been set on this binding.
                    updateLiveDataRegistration(0, viewModelFTTHHFCplasticBag);


                    // A LiveData with no value yet yields null here, and the adapter receives that
                    // null unchanged.
                    if (viewModelFTTHHFCplasticBag != null) {
                        // read ViewModel.FTTHHFCplasticBag.getValue()
                        viewModelFTTHHFCplasticBagGetValue = viewModelFTTHHFCplasticBag.getValue();
                    }
            }
            // 0xd02 matches the mboundView4 QC adapter, which takes this Boolean and the shared
            // Integer.
            if ((dirtyFlags & 0xd02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount
                        viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount);


                    if (viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount != null) {
                        // read ViewModel.FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount.getValue()
                        viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmountGetValue = viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount.getValue();
                    }
            }
            // 0xd04 matches the mboundView7 adapter; the mboundView8 visibility mask 0xc04 is a
            // subset of it.
            if ((dirtyFlags & 0xd04L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.FTTHHFCwaype
                        viewModelFTTHHFCwaype = viewModel.getFTTHHFCwaype();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHHFCwaype);


                    if (viewModelFTTHHFCwaype != null) {
                        // read ViewModel.FTTHHFCwaype.getValue()
                        viewModelFTTHHFCwaypeGetValue = viewModelFTTHHFCwaype.getValue();
                    }
            }
            // There is no bit 8 here: the worn-out switch does not use the shared Integer, so
            // 0xc08 is just bit 3 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.FTTHHFCwaypeWornOut
                        viewModelFTTHHFCwaypeWornOut = viewModel.getFTTHHFCwaypeWornOut();
                    }
                    // Registration happens even when the LiveData is null, so the previous
                    // observer is always released before the value is unboxed.
                    updateLiveDataRegistration(3, viewModelFTTHHFCwaypeWornOut);


                    // read ViewModel.FTTHHFCwaypeWornOut.getValue(), null counts as false
                    viewModelFTTHHFCwaypeWornOutGetValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCwaypeWornOut != null ? viewModelFTTHHFCwaypeWornOut.getValue() : null);
            }
            // 0xd10 matches the mboundView5 adapter; the mboundView6 visibility mask 0xc10 is a
            // subset of it.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.FTTHHFCsponge
                        viewModelFTTHHFCsponge = viewModel.getFTTHHFCsponge();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHHFCsponge);


                    if (viewModelFTTHHFCsponge != null) {
                        // read ViewModel.FTTHHFCsponge.getValue()
                        viewModelFTTHHFCspongeGetValue = viewModelFTTHHFCsponge.getValue();
                    }
            }
            // 0xd20 matches the mboundView3 adapter; the mboundView4 visibility mask 0xc20 is a
            // subset of it.
            if ((dirtyFlags & 0xd20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.FTTHHFCinsulatingTapeLimpiatipo
                        viewModelFTTHHFCinsulatingTapeLimpiatipo = viewModel.getFTTHHFCinsulatingTapeLimpiatipo();
                    }
                    updateLiveDataRegistration(5, viewModelFTTHHFCinsulatingTapeLimpiatipo);


                    if (viewModelFTTHHFCinsulatingTapeLimpiatipo != null) {
                        // read ViewModel.FTTHHFCinsulatingTapeLimpiatipo.getValue()
                        viewModelFTTHHFCinsulatingTapeLimpiatipoGetValue = viewModelFTTHHFCinsulatingTapeLimpiatipo.getValue();
                    }
            }
            // 0xc35 is bits 0, 2, 4 and 5 (the four String fields) plus bits 10 and 11.
            // valueVisible is a plain getter that nothing observes, so it is re-read only when one
            // of the four visibility adapters is about to run. A change to it alone reaches the
            // views only through setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc35L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.valueVisible
                        valueVisible = viewModel.getValueVisible();
                    }
            }
            // 0xd40 matches the mboundView2 QC adapter. This Boolean is passed on boxed, so a null
            // value stays null for that adapter.
            if ((dirtyFlags & 0xd40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.FTTHHFCplasticBagNoHaveCharacteristics
                        viewModelFTTHHFCplasticBagNoHaveCharacteristics = viewModel.getFTTHHFCplasticBagNoHaveCharacteristics();
                    }
                    updateLiveDataRegistration(6, viewModelFTTHHFCplasticBagNoHaveCharacteristics);


                    if (viewModelFTTHHFCplasticBagNoHaveCharacteristics != null) {
                        // read ViewModel.FTTHHFCplasticBagNoHaveCharacteristics.getValue()
                        viewModelFTTHHFCplasticBagNoHaveCharacteristicsGetValue = viewModelFTTHHFCplasticBagNoHaveCharacteristics.getValue();
                    }
            }
            // 0xc80 again leaves out bit 8, because mboundView9 uses only this Boolean.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.FTTHHFCwaypeNoHaveAmount
                        viewModelFTTHHFCwaypeNoHaveAmount = viewModel.getFTTHHFCwaypeNoHaveAmount();
                    }
                    // As with id 3, the registration runs before unboxing, so a null LiveData
                    // still releases the old observer.
                    updateLiveDataRegistration(7, viewModelFTTHHFCwaypeNoHaveAmount);


                    // read ViewModel.FTTHHFCwaypeNoHaveAmount.getValue(), null counts as false
                    viewModelFTTHHFCwaypeNoHaveAmountBoolean = ViewDataBinding.safeUnbox(viewModelFTTHHFCwaypeNoHaveAmount != null ? viewModelFTTHHFCwaypeNoHaveAmount.getValue() : null);
            }
            // 0xf77 is the union of the masks of all seven adapters that take the shared Integer,
            // so the Integer is re-read whenever any one of them will run. Bits 3 and 7 are absent
            // because the two plain switches do not use it.
            if ((dirtyFlags & 0xf77L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.QuestionsAnsweredCleaningKit
                        viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                    }
                    // The observer under id 8 is re-registered on every such pass, even one caused
                    // by an unrelated field, and it ends up on the current instance each time.
                    updateLiveDataRegistration(8, viewModelQuestionsAnsweredCleaningKit);


                    if (viewModelQuestionsAnsweredCleaningKit != null) {
                        // read ViewModel.QuestionsAnsweredCleaningKit.getValue()
                        viewModelQuestionsAnsweredCleaningKitGetValue = viewModelQuestionsAnsweredCleaningKit.getValue();
                    }
            }
            // 0xf00 is bit 9 plus bit 8, because the mboundView6 QC adapter takes both values.
            if ((dirtyFlags & 0xf00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.FTTHHFCspongeWornOut
                        viewModelFTTHHFCspongeWornOut = viewModel.getFTTHHFCspongeWornOut();
                    }
                    updateLiveDataRegistration(9, viewModelFTTHHFCspongeWornOut);


                    if (viewModelFTTHHFCspongeWornOut != null) {
                        // read ViewModel.FTTHHFCspongeWornOut.getValue()
                        viewModelFTTHHFCspongeWornOutGetValue = viewModelFTTHHFCspongeWornOut.getValue();
                    }
            }
        }
        // Writes to the views start here, after every needed value has been read, so each adapter
        // sees values from the same pass.
        if ((dirtyFlags & 0xd01L) != 0) {

            // Passes the plastic-bag String, the shared Integer and the two listeners that report
            // user edits back. The listeners are passed on each call, so the adapter receives them
            // again whenever either input changes.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelFTTHHFCplasticBagGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // The switch gets the primitive from safeUnbox, so a missing value leaves it unchecked.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelFTTHHFCwaypeWornOutGetValue);
        }
        // Bit 11 alone: the checked-change listeners of the two plain switches are installed only
        // on a full rebind and are not re-installed when values change.
        if ((dirtyFlags & 0x800L) != 0) {

            // The null first argument attaches no extra OnCheckedChangeListener, only the inverse
            // listener that writes isChecked back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // QC switch mboundView2 gets the no-have-characteristics Boolean, which may be null
        // because it is not unboxed, plus the shared Integer.
        if ((dirtyFlags & 0xd40L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelFTTHHFCplasticBagNoHaveCharacteristicsGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // The visibility of mboundView2 depends on valueVisible and the plastic-bag String but not
        // on the shared Integer, hence a narrower mask than its value binding.
        if ((dirtyFlags & 0xc01L) != 0) {

            // The trailing true is passed the same way to all four visibility adapters.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, valueVisible, viewModelFTTHHFCplasticBagGetValue, true);
        }
        if ((dirtyFlags & 0xd20L) != 0) {

            // Segmented control mboundView3 pairs the insulating-tape String with the shared
            // Integer and its two listeners.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelFTTHHFCinsulatingTapeLimpiatipoGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xd02L) != 0) {

            // The QC switch mboundView4 receives the boxed no-have-amount Boolean, null included.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The visibility of mboundView4 follows the insulating-tape String, not the Boolean
            // that the switch itself shows.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, valueVisible, viewModelFTTHHFCinsulatingTapeLimpiatipoGetValue, true);
        }
        if ((dirtyFlags & 0xd10L) != 0) {

            // Segmented control mboundView5 pairs the sponge String with the shared Integer.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelFTTHHFCspongeGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // The QC switch mboundView6 receives the boxed sponge worn-out Boolean and the shared
        // Integer.
        if ((dirtyFlags & 0xf00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelFTTHHFCspongeWornOutGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView6answerSWAttrChanged, mboundView6checkQCAttrChanged);
        }
        // The visibility of mboundView6 follows the sponge String that is shown on mboundView5.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, valueVisible, viewModelFTTHHFCspongeGetValue, true);
        }
        // Segmented control mboundView7 pairs the waype String with the shared Integer.
        if ((dirtyFlags & 0xd04L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelFTTHHFCwaypeGetValue, viewModelQuestionsAnsweredCleaningKitGetValue, mboundView7questionAnswerAttrChanged, mboundView7valueSegmentedControlAttrChanged);
        }
        // The waype String controls the visibility of container mboundView8 rather than of a
        // switch; mboundView7 beside it has no visibility binding.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView8, valueVisible, viewModelFTTHHFCwaypeGetValue, true);
        }
        // This switch also receives an unboxed primitive, so a null LiveData or an unset value
        // unchecks it.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelFTTHHFCwaypeNoHaveAmountBoolean);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Reads the Integer that setQuestionAnswers derives from segmented control mboundView1 and
        // stores it in the shared LiveData. With no view model, or a null LiveData, the value is
        // dropped and nothing changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredCleaningKit
            //         is viewModel.QuestionsAnsweredCleaningKit.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;



            // mViewModel is copied to a local so that a concurrent setViewModel cannot swap it
            // between the null check and the getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    // setValue must run on the main thread. It notifies the observer registered
                    // under id 8, which sets bit 0x100 and re-runs all seven adapters that show
                    // the shared value, including this control's own.
                    viewModelQuestionsAnsweredCleaningKit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The inverse path for the plastic-bag answer. The String captured from mboundView1 is written
     * to the LiveData observed under id 0, whose change re-runs the mboundView1 adapter and the
     * mboundView2 visibility binding.
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCplasticBag
            //         is viewModel.FTTHHFCplasticBag.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHHFCplasticBag
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCplasticBag = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCplasticBag != null
            boolean viewModelFTTHHFCplasticBagJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCplasticBag = viewModel.getFTTHHFCplasticBag();

                viewModelFTTHHFCplasticBagJavaLangObjectNull = (viewModelFTTHHFCplasticBag) != (null);
                if (viewModelFTTHHFCplasticBagJavaLangObjectNull) {


                    // The String cast adds no conversion, since callbackArg_0 already has that
                    // type.
                    viewModelFTTHHFCplasticBag.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the primitive isChecked of mboundView10 into the waype worn-out LiveData. Autoboxing
     * means the Boolean written here is never null.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCwaypeWornOut
            //         is viewModel.FTTHHFCwaypeWornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHHFCwaypeWornOut != null
            boolean viewModelFTTHHFCwaypeWornOutJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCwaypeWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCwaypeWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCwaypeWornOut = viewModel.getFTTHHFCwaypeWornOut();

                viewModelFTTHHFCwaypeWornOutJavaLangObjectNull = (viewModelFTTHHFCwaypeWornOut) != (null);
                if (viewModelFTTHHFCwaypeWornOutJavaLangObjectNull) {


                    // The observer under id 3 then sets bit 0x8, and the next pass calls
                    // setChecked on this switch with the same value.
                    viewModelFTTHHFCwaypeWornOut.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * The inverse of the QC value on mboundView2. The Boolean from setValueCheckQC may be null and
     * is stored as it is.
     */
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCplasticBagNoHaveCharacteristics
            //         is viewModel.FTTHHFCplasticBagNoHaveCharacteristics.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel.FTTHHFCplasticBagNoHaveCharacteristics
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCplasticBagNoHaveCharacteristics = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHHFCplasticBagNoHaveCharacteristics != null
            boolean viewModelFTTHHFCplasticBagNoHaveCharacteristicsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCplasticBagNoHaveCharacteristics = viewModel.getFTTHHFCplasticBagNoHaveCharacteristics();

                viewModelFTTHHFCplasticBagNoHaveCharacteristicsJavaLangObjectNull = (viewModelFTTHHFCplasticBagNoHaveCharacteristics) != (null);
                if (viewModelFTTHHFCplasticBagNoHaveCharacteristicsJavaLangObjectNull) {


                    // The observer under id 6 sets bit 0x40, which re-runs only the mboundView2 QC
                    // adapter and a fresh read of the shared Integer.
                    viewModelFTTHHFCplasticBagNoHaveCharacteristics.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * A second inverse path from mboundView2, this one into the shared Integer. It shares that
     * target with six other listeners, so the one that fires last decides the stored value.
     */
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredCleaningKit
            //         is viewModel.QuestionsAnsweredCleaningKit.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    // The write lands in the same LiveData that segmented controls 1, 3, 5 and 7
                    // update.
                    viewModelQuestionsAnsweredCleaningKit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same shared-Integer write as the mboundView1 listener, fed from segmented control
     * mboundView3 through setQuestionAnswers.
     */
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredCleaningKit
            //         is viewModel.QuestionsAnsweredCleaningKit.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The String captured from mboundView3 goes to the insulating-tape LiveData (id 5), whose
     * change re-runs the mboundView3 adapter and the mboundView4 visibility binding.
     */
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCinsulatingTapeLimpiatipo
            //         is viewModel.FTTHHFCinsulatingTapeLimpiatipo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel.FTTHHFCinsulatingTapeLimpiatipo != null
            boolean viewModelFTTHHFCinsulatingTapeLimpiatipoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHHFCinsulatingTapeLimpiatipo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCinsulatingTapeLimpiatipo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCinsulatingTapeLimpiatipo = viewModel.getFTTHHFCinsulatingTapeLimpiatipo();

                viewModelFTTHHFCinsulatingTapeLimpiatipoJavaLangObjectNull = (viewModelFTTHHFCinsulatingTapeLimpiatipo) != (null);
                if (viewModelFTTHHFCinsulatingTapeLimpiatipoJavaLangObjectNull) {


                    viewModelFTTHHFCinsulatingTapeLimpiatipo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The Boolean from mboundView4 goes to the insulating-tape no-have-amount LiveData (id 1),
     * which re-runs only the mboundView4 QC adapter.
     */
    private InverseBindingListener mboundView4checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount
            //         is viewModel.FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount != null
            boolean viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = false;
            // viewModel.FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount();

                viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = (viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount) != (null);
                if (viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull) {


                    viewModelFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * A shared-Integer write from QC switch mboundView4, using setQuestionAnswersSW like the other
     * two switches.
     */
    private InverseBindingListener mboundView4answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredCleaningKit
            //         is viewModel.QuestionsAnsweredCleaningKit.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * A shared-Integer write from segmented control mboundView5.
     */
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredCleaningKit
            //         is viewModel.QuestionsAnsweredCleaningKit.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel.QuestionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The String captured from mboundView5 goes to the sponge LiveData (id 4), re-running the
     * mboundView5 adapter and the mboundView6 visibility binding.
     */
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCsponge
            //         is viewModel.FTTHHFCsponge.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel.FTTHHFCsponge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCsponge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHHFCsponge != null
            boolean viewModelFTTHHFCspongeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCsponge = viewModel.getFTTHHFCsponge();

                viewModelFTTHHFCspongeJavaLangObjectNull = (viewModelFTTHHFCsponge) != (null);
                if (viewModelFTTHHFCspongeJavaLangObjectNull) {


                    viewModelFTTHHFCsponge.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The Boolean from mboundView6 goes to the sponge worn-out LiveData (id 9). Its bit 0x200 lies
     * in both 0xf00 and 0xf77, so the next pass re-reads the shared Integer as well and re-runs
     * this switch's QC adapter.
     */
    private InverseBindingListener mboundView6checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCspongeWornOut
            //         is viewModel.FTTHHFCspongeWornOut.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView6);
            // localize variables for thread safety
            // viewModel.FTTHHFCspongeWornOut != null
            boolean viewModelFTTHHFCspongeWornOutJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCspongeWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCspongeWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCspongeWornOut = viewModel.getFTTHHFCspongeWornOut();

                viewModelFTTHHFCspongeWornOutJavaLangObjectNull = (viewModelFTTHHFCspongeWornOut) != (null);
                if (viewModelFTTHHFCspongeWornOutJavaLangObjectNull) {


                    viewModelFTTHHFCspongeWornOut.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * A shared-Integer write from QC switch mboundView6.
     */
    private InverseBindingListener mboundView6answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredCleaningKit
            //         is viewModel.QuestionsAnsweredCleaningKit.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView6);
            // localize variables for thread safety
            // viewModel.QuestionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * A shared-Integer write from segmented control mboundView7.
     */
    private InverseBindingListener mboundView7questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.QuestionsAnsweredCleaningKit
            //         is viewModel.QuestionsAnsweredCleaningKit.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel.QuestionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKit.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The String captured from mboundView7 goes to the waype LiveData (id 2); this is the path
     * traced in the executeBindings example.
     */
    private InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCwaype
            //         is viewModel.FTTHHFCwaype.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel.FTTHHFCwaype != null
            boolean viewModelFTTHHFCwaypeJavaLangObjectNull = false;
            // viewModel.FTTHHFCwaype
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCwaype = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCwaype = viewModel.getFTTHHFCwaype();

                viewModelFTTHHFCwaypeJavaLangObjectNull = (viewModelFTTHHFCwaype) != (null);
                if (viewModelFTTHHFCwaypeJavaLangObjectNull) {


                    viewModelFTTHHFCwaype.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes isChecked of mboundView9 into the waype no-have-amount LiveData (id 7). The next pass
     * reaches only this switch's setChecked, under mask 0xc80.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCwaypeNoHaveAmount
            //         is viewModel.FTTHHFCwaypeNoHaveAmount.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHHFCwaypeNoHaveAmount != null
            boolean viewModelFTTHHFCwaypeNoHaveAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCwaypeNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCwaypeNoHaveAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCwaypeNoHaveAmount = viewModel.getFTTHHFCwaypeNoHaveAmount();

                viewModelFTTHHFCwaypeNoHaveAmountJavaLangObjectNull = (viewModelFTTHHFCwaypeNoHaveAmount) != (null);
                if (viewModelFTTHHFCwaypeNoHaveAmountJavaLangObjectNull) {


                    // If the view model or this LiveData is null, the switch keeps its new state
                    // while the model stays unchanged, until a later bind resets it.
                    viewModelFTTHHFCwaypeNoHaveAmount.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHHFCplasticBag
        flag 1 (0x2L): viewModel.FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount
        flag 2 (0x4L): viewModel.FTTHHFCwaype
        flag 3 (0x8L): viewModel.FTTHHFCwaypeWornOut
        flag 4 (0x10L): viewModel.FTTHHFCsponge
        flag 5 (0x20L): viewModel.FTTHHFCinsulatingTapeLimpiatipo
        flag 6 (0x40L): viewModel.FTTHHFCplasticBagNoHaveCharacteristics
        flag 7 (0x80L): viewModel.FTTHHFCwaypeNoHaveAmount
        flag 8 (0x100L): viewModel.QuestionsAnsweredCleaningKit
        flag 9 (0x200L): viewModel.FTTHHFCspongeWornOut
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
