/*
 * Binds a tools-checklist screen to a CheckListToolsViewModel in both directions. The view model's
 * LiveData values are pushed into nine segmented controls, nineteen plain switches, two switches
 * driven through a check adapter, and seven layouts, and user edits come back through inverse
 * listeners that write into the same LiveData. Each of the 31 observed LiveData owns one bit of
 * mDirtyFlags, bit 31 stands for the view model reference and bit 32 for a full refresh;
 * onFieldChange, setViewModel and invalidateAll only set bits and ask for a rebind, and
 * executeBindings later takes and clears the whole mask, re-reads only the LiveData whose masks
 * are hit and updates the matching views. The constructor must end with invalidateAll, because
 * only a bit-32 pass attaches the switch listeners. questionsAnsweredToolsAux1 is shared: all nine
 * segmented controls and both check switches read it and write it, so an edit in any of them
 * refreshes all eleven.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Subclass of the layout's binding type. The parent receives the two id-only views and holds
 * mViewModel, while this class keeps references to the 38 tagged views and carries all the
 * dirty-flag, observation and two-way binding logic. An instance is built from an inflated root
 * through the public constructor.
 */
public class FragmentFtthToolsSupervisorFtthHfcBindingImpl extends FragmentFtthToolsSupervisorFtthHfcBinding  {

    /**
     * The layout has no included layouts, so mapBindings is given null here and creates no nested
     * bindings; because of that, hasPendingBindings needs to look only at this class's own flags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views that carry an id but no binding
     * expression; they take slots 38 and 39, after the tagged views that fill slots 0 to 37.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // containerMain lands in slot 38 and is handed to the parent constructor as a
        // LinearLayout; if the layout gives that id another view type, the cast in the private
        // constructor throws ClassCastException.
        sViewsWithIds.put(R.id.containerMain, 38);
        // uploadMultiRf lands in slot 39, the last of the 40 slots, and reaches the parent as an
        // UploadMultiMediaButton; nothing in this class binds data to it.
        sViewsWithIds.put(R.id.uploadMultiRf, 39);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control fed by toolCase (bit 2) together with the shared count (bit 26); its two
     * inverse listeners write toolCase and questionsAnsweredToolsAux1 back.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch mirroring colletPliersWornFlatArea (bit 6); user toggles return through
     * mboundView10androidCheckedAttrChanged.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch mirroring colletPliersIsolationHandleWornOut (bit 19).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Segmented control fed by cuttingPliers (bit 28) and the shared count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    /**
     * Layout handed valueVisible and cuttingPliers through viewStringVisible; it has no inverse
     * listener, so data only flows into it.
     */
    private final android.widget.LinearLayout mboundView13;
    /**
     * Switch mirroring cuttingPliersWornCuttingArea (bit 7).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Switch mirroring cuttingPliersIsolationHandleWornOut (bit 13).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Segmented control fed by starScrewdriver102 (bit 3) and the shared count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView16;
    /**
     * Layout handed valueVisible and starScrewdriver102 through viewStringVisible.
     */
    private final android.widget.LinearLayout mboundView17;
    /**
     * Switch mirroring starScrewdriver102NoMeetLength (bit 24).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * Switch mirroring starScrewdriver102WornIsolationHandle (bit 30).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Declared as a SwitchMaterial but never given setChecked or setListeners; it is driven by
     * setValueUICheckQC with the boxed toolCaseWornOut (bit 5) and the count, and also by
     * viewStringVisible with toolCase.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Switch mirroring starScrewdriver102WornOut (bit 16).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Segmented control fed by starScrewdriver107 (bit 10) and the shared count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * Layout handed valueVisible and starScrewdriver107 through viewStringVisible.
     */
    private final android.widget.LinearLayout mboundView22;
    /**
     * Switch mirroring starScrewdriver107NoMeetLength (bit 9).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Switch mirroring starScrewdriver107WornIsolationHandle (bit 20).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * Switch mirroring starScrewdriver107WornOut (bit 25).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    /**
     * Segmented control fed by screwdriver102 (bit 23) and the shared count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView26;
    /**
     * Layout handed valueVisible and screwdriver102 through viewStringVisible.
     */
    private final android.widget.LinearLayout mboundView27;
    /**
     * Switch mirroring screwdriver102NoMeetLength (bit 22).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Switch mirroring screwdriver102WornIsolationHandle (bit 21).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Segmented control fed by universalPliers (bit 0) and the shared count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Switch mirroring screwdriver102WornOut (bit 12).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Segmented control fed by screwdriver107 (bit 1) and the shared count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView31;
    /**
     * Layout handed valueVisible and screwdriver107 through viewStringVisible.
     */
    private final android.widget.LinearLayout mboundView32;
    /**
     * Switch mirroring screwdriver107NoMeetLength (bit 18).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    /**
     * Switch mirroring screwdriver107WornIsolationHandle (bit 14).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Switch mirroring screwdriver107WornOut (bit 15).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    /**
     * Segmented control fed by woodenRubberHandleHammer (bit 8) and the shared count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView36;
    /**
     * Treated like mboundView2: setValueUICheckQC with the boxed woodenRubberHandleHammerWornOut
     * (bit 11) and the count, plus viewStringVisible with woodenRubberHandleHammer; no setChecked
     * or setListeners.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    /**
     * Layout handed valueVisible and universalPliers through viewStringVisible.
     */
    private final android.widget.LinearLayout mboundView4;
    /**
     * Switch mirroring universalPliersWornCuttingArea (bit 17).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Switch mirroring universalPliersWornFlatArea (bit 29).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Switch mirroring universalPliersIsolationHandleWornOut (bit 27).
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Segmented control fed by colletPliers (bit 4) and the shared count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView8;
    /**
     * Layout handed valueVisible and colletPliers through viewStringVisible.
     */
    private final android.widget.LinearLayout mboundView9;

    /**
     * Inflation entry point: mapBindings walks the root's view tree and fills a 40-element array,
     * tagged views by their tag index and the two id views by sViewsWithIds, then delegates to the
     * private constructor. The size must cover slot 39; a smaller array would leave no room for
     * the id views.
     */
    public FragmentFtthToolsSupervisorFtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to its view type and stores it; each cast throws ClassCastException if the
     * layout puts a different view at that index. Instance field initializers, including the
     * inverse listeners and mDirtyFlags, have run by the time the parent constructor returns, so
     * the listeners exist before the first binding pass reads them.
     */
    private FragmentFtthToolsSupervisorFtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the count of local observer slots the parent allocates; it matches the ids 0 to 30
        // passed to updateLiveDataRegistration and the cases in onFieldChange, so observing one
        // more LiveData requires raising this count as well.
        super(bindingComponent, root, 31
            , (android.widget.LinearLayout) bindings[38]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[39]
            );
        // Slot 0 is the root ConstraintLayout; no value is bound to it, but its tag is cleared
        // like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the
        // view's tag free; every assignment below repeats this cast-then-clear pair for one slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.mboundView19.setTag(null);
        // Slot 2 is read as a SwitchMaterial even though executeBindings drives it only through
        // setValueUICheckQC and viewStringVisible, never through setChecked.
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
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
        this.mboundView25 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that lookups starting from the view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 32 and schedules the first
        // pass. That pass reads every LiveData, registers all 31 observers and attaches the
        // nineteen switch listeners; without this call none of that would happen.
        invalidateAll();
    }

    /**
     * Forces a full refresh by setting only bit 32 (0x100000000), which every read and apply mask
     * in executeBindings contains. It assigns instead of OR-ing, dropping pending bits, which
     * loses nothing because bit 32 already selects every block; it is also the only bit that
     * reattaches the switch listeners.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class sits inside synchronized(this), so a
        // flag set from onFieldChange or setViewModel is not lost while executeBindings swaps the
        // mask out.
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // requestRebind only schedules executeBindings through the parent, so several
        // invalidations or field changes arriving before the pass are merged into one pass over
        // the accumulated bits.
        requestRebind();
    }

    /**
     * Reports whether a binding pass is still owed: any set bit means a change arrived after the
     * last executeBindings zeroed the mask. Example: right after setViewModel the mask holds
     * 0x80000000, so this returns true until the scheduled pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock gives a consistent read of the 64-bit field; with no included bindings, a
            // zero mask is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id: only id 108, the same id setViewModel
     * announces, is accepted and forwarded, and the cast throws ClassCastException for an object
     * of another type. Any other id returns false, which tells the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and schedules a rebind. Null is accepted: the next pass skips every
     * getter, calls updateLiveDataRegistration with null for all 31 slots, and sends null strings,
     * a null count and false checks to the views.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once per
        // pass, so one pass never mixes two view models, and each inverse listener reads it afresh
        // when it fires.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 31 (0x80000000) appears in every read and apply mask except the bit-32-only
            // listener setup, so a new view model re-reads and re-registers every LiveData and
            // refreshes every view while the switch listeners stay attached; they look up
            // mViewModel on each change, so they follow the new instance.
            mDirtyFlags |= 0x80000000L;
        }
        // notifyPropertyChanged(108) tells callbacks registered on this observable binding that
        // the variable changed.
        notifyPropertyChanged(108);
        // super.requestRebind merges with any request already pending, so setting the view model
        // several times before the pass runs still costs one pass.
        super.requestRebind();
    }

    /**
     * Called by the parent when an observed LiveData changes: localFieldId is the slot given to
     * updateLiveDataRegistration, and case n maps to dirty bit n, that is 1L << n. A true result
     * makes the parent request a rebind; false means nothing needs redoing. Each cast checks only
     * the MutableLiveData class, since the element type is erased, and the object is the one
     * registered under that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUniversalPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolCase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStarScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColletPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelToolCaseWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelColletPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelStarScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelStarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelUniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelColletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelStarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelStarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelQuestionsAnsweredToolsAux1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelUniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelCuttingPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelUniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelStarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 30 are never registered, so an unknown id is ignored and no rebind is
        // requested.
        return false;
    }
    /**
     * Marks universalPliers dirty with bit 0 (0x1). On the next pass masks 0x184000001 and
     * 0x180000001 hit, so the value is re-read and sent to segmented control mboundView3 and
     * layout mboundView4; the shared count and valueVisible are re-read too, because their read
     * masks include bit 0.
     */
    private boolean onChangeViewModelUniversalPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUniversalPliers, int fieldId) {
        // A LiveData observer reports BR._all as its field id, so this branch is the one taken;
        // any other field id leaves the mask alone and returns false, which requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ing keeps bits set by other changes that arrived before the next pass;
                    // setting an already set bit is harmless, so several changes to one LiveData
                    // collapse into a single update.
                    mDirtyFlags |= 0x1L;
            }
            // true tells the parent to schedule executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Marks screwdriver107 dirty with bit 1 (0x2); masks 0x184000002 and 0x180000002 then refresh
     * segmented control mboundView31 and layout mboundView32, and the count and valueVisible are
     * re-read because their masks contain 0x2.
     */
    private boolean onChangeViewModelScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrewdriver107, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks toolCase dirty with bit 2 (0x4); mask 0x184000004 re-applies it to segmented control
     * mboundView1 and mask 0x180000004 re-runs viewStringVisible on mboundView2, with the count
     * and valueVisible re-read alongside.
     */
    private boolean onChangeViewModelToolCase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolCase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks starScrewdriver102 dirty with bit 3 (0x8); the next pass refreshes segmented control
     * mboundView16 under 0x184000008 and layout mboundView17 under 0x180000008.
     */
    private boolean onChangeViewModelStarScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver102, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks colletPliers dirty with bit 4 (0x10); the next pass refreshes segmented control
     * mboundView8 under 0x184000010 and layout mboundView9 under 0x180000010.
     */
    private boolean onChangeViewModelColletPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColletPliers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks toolCaseWornOut dirty with bit 5 (0x20); mask 0x184000020 re-reads the boxed value and
     * calls setValueUICheckQC on mboundView2. The count is re-read as well (0xd3f contains 0x20),
     * but valueVisible is not, since 0x51f lacks 0x20.
     */
    private boolean onChangeViewModelToolCaseWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolCaseWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks colletPliersWornFlatArea dirty with bit 6 (0x40); only the 0x180000040 blocks match,
     * so switch mboundView10 is the single view touched and neither the count nor valueVisible is
     * re-read.
     */
    private boolean onChangeViewModelColletPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersWornFlatArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks cuttingPliersWornCuttingArea dirty with bit 7 (0x80); only switch mboundView14 is
     * updated on the next pass.
     */
    private boolean onChangeViewModelCuttingPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks woodenRubberHandleHammer dirty with bit 8 (0x100); segmented control mboundView36 is
     * refreshed under 0x184000100 and viewStringVisible on mboundView37 under 0x180000100, with
     * the count and valueVisible re-read because both masks include 0x100.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWoodenRubberHandleHammer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks starScrewdriver107NoMeetLength dirty with bit 9 (0x200); only switch mboundView23 is
     * updated, after the value is unboxed with null read as false.
     */
    private boolean onChangeViewModelStarScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks starScrewdriver107 dirty with bit 10 (0x400); the next pass refreshes segmented
     * control mboundView21 and layout mboundView22, and re-reads the count and valueVisible.
     */
    private boolean onChangeViewModelStarScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver107, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks woodenRubberHandleHammerWornOut dirty with bit 11 (0x800); mask 0x184000800 re-runs
     * setValueUICheckQC on mboundView37 with the boxed value, and the count is re-read (0xd3f
     * contains 0x800) while valueVisible is not.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammerWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks screwdriver102WornOut dirty with bit 12 (0x1000); the next pass sets switch
     * mboundView30 and nothing else.
     */
    private boolean onChangeViewModelScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks cuttingPliersIsolationHandleWornOut dirty with bit 13 (0x2000); the next pass sets
     * switch mboundView15 and nothing else.
     */
    private boolean onChangeViewModelCuttingPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks screwdriver107WornIsolationHandle dirty with bit 14 (0x4000); only switch mboundView34
     * follows.
     */
    private boolean onChangeViewModelScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks screwdriver107WornOut dirty with bit 15 (0x8000); only switch mboundView35 follows.
     */
    private boolean onChangeViewModelScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks starScrewdriver102WornOut dirty with bit 16 (0x10000); only switch mboundView20
     * follows.
     */
    private boolean onChangeViewModelStarScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks universalPliersWornCuttingArea dirty with bit 17 (0x20000); only switch mboundView5
     * follows.
     */
    private boolean onChangeViewModelUniversalPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks screwdriver107NoMeetLength dirty with bit 18 (0x40000); only switch mboundView33
     * follows.
     */
    private boolean onChangeViewModelScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks colletPliersIsolationHandleWornOut dirty with bit 19 (0x80000); only switch
     * mboundView11 follows.
     */
    private boolean onChangeViewModelColletPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks starScrewdriver107WornIsolationHandle dirty with bit 20 (0x100000); only switch
     * mboundView24 follows.
     */
    private boolean onChangeViewModelStarScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks screwdriver102WornIsolationHandle dirty with bit 21 (0x200000); only switch
     * mboundView29 follows.
     */
    private boolean onChangeViewModelScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks screwdriver102NoMeetLength dirty with bit 22 (0x400000); only switch mboundView28
     * follows.
     */
    private boolean onChangeViewModelScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks screwdriver102 dirty with bit 23 (0x800000); segmented control mboundView26 is
     * refreshed under 0x184800000 and layout mboundView27 under 0x180800000, with the count and
     * valueVisible re-read since both masks include 0x800000.
     */
    private boolean onChangeViewModelScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrewdriver102, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks starScrewdriver102NoMeetLength dirty with bit 24 (0x1000000); only switch mboundView18
     * follows.
     */
    private boolean onChangeViewModelStarScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks starScrewdriver107WornOut dirty with bit 25 (0x2000000); only switch mboundView25
     * follows.
     */
    private boolean onChangeViewModelStarScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the shared count dirty with bit 26 (0x4000000). Every read mask of the nine strings
     * and the two boxed check values contains it, so all eleven are re-read and the nine
     * setValueUISegmentedControl plus two setValueUICheckQC calls run again; the switches and
     * viewStringVisible calls, whose masks lack bit 26, are skipped.
     */
    private boolean onChangeViewModelQuestionsAnsweredToolsAux1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredToolsAux1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks universalPliersIsolationHandleWornOut dirty with bit 27 (0x8000000); only switch
     * mboundView7 follows.
     */
    private boolean onChangeViewModelUniversalPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks cuttingPliers dirty with bit 28 (0x10000000); segmented control mboundView12 is
     * refreshed under 0x194000000 and layout mboundView13 under 0x190000000, with the count and
     * valueVisible re-read.
     */
    private boolean onChangeViewModelCuttingPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCuttingPliers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks universalPliersWornFlatArea dirty with bit 29 (0x20000000); only switch mboundView6
     * follows.
     */
    private boolean onChangeViewModelUniversalPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks starScrewdriver102WornIsolationHandle dirty with bit 30 (0x40000000), the highest
     * LiveData bit; bits 31 and 32 already stand for the view model and the full refresh, so
     * another observed value cannot use them.
     */
    private boolean onChangeViewModelStarScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: for each LiveData whose read mask meets the taken
     * flags it fetches the LiveData from the view model, re-registers its observer under its slot
     * and reads its value, then it calls each view adapter whose apply mask meets the flags. Every
     * apply mask is contained in the read masks of the values it uses, so a view never receives a
     * default in place of a value that was not read; keep that rule when editing masks. Example:
     * flags 0x40 run only the colletPliersWornFlatArea read and the setChecked on mboundView10.
     */
    @Override
    protected void executeBindings() {
        // Starts at zero; the real mask is taken under the lock just below.
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit and causes another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel per pass, so every getter below goes to the same instance even if
        // setViewModel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // Value locals start at the defaults a view receives when the view model or a LiveData is
        // null: null for strings and boxed values, false for unboxed flags.
        java.lang.String viewModelUniversalPliersGetValue = null;
        java.lang.String viewModelScrewdriver107GetValue = null;
        java.lang.String viewModelToolCaseGetValue = null;
        java.lang.String viewModelStarScrewdriver102GetValue = null;
        java.lang.String viewModelColletPliersGetValue = null;
        // toolCaseWornOut stays a boxed Boolean because setValueUICheckQC takes it as is, so a
        // null value reaches that adapter unchanged, unlike the switch flags, which go through
        // safeUnbox.
        java.lang.Boolean viewModelToolCaseWornOutGetValue = null;
        boolean viewModelColletPliersWornFlatAreaGetValue = false;
        boolean viewModelCuttingPliersWornCuttingAreaGetValue = false;
        java.lang.String viewModelWoodenRubberHandleHammerGetValue = null;
        boolean viewModelStarScrewdriver107NoMeetLengthGetValue = false;
        java.lang.String viewModelStarScrewdriver107GetValue = null;
        // Kept boxed for the same reason as toolCaseWornOut: it feeds setValueUICheckQC on
        // mboundView37.
        java.lang.Boolean viewModelWoodenRubberHandleHammerWornOutGetValue = null;
        boolean viewModelScrewdriver102WornOutGetValue = false;
        boolean viewModelCuttingPliersIsolationHandleWornOutGetValue = false;
        boolean viewModelScrewdriver107WornIsolationHandleGetValue = false;
        boolean viewModelScrewdriver107WornOutGetValue = false;
        boolean viewModelStarScrewdriver102WornOutGetValue = false;
        boolean viewModelUniversalPliersWornCuttingAreaGetValue = false;
        boolean viewModelScrewdriver107NoMeetLengthGetValue = false;
        boolean viewModelColletPliersIsolationHandleWornOutGetValue = false;
        boolean viewModelStarScrewdriver107WornIsolationHandleGetValue = false;
        boolean viewModelScrewdriver102WornIsolationHandleGetValue = false;
        boolean viewModelScrewdriver102NoMeetLengthGetValue = false;
        // Despite its name, this holds viewModel.getValueVisible(), a plain String rather than
        // LiveData; the same value is passed to all nine viewStringVisible calls.
        java.lang.String viewModelToolCaseValueVisible = null;
        java.lang.String viewModelScrewdriver102GetValue = null;
        boolean viewModelStarScrewdriver102NoMeetLengthGetValue = false;
        boolean viewModelStarScrewdriver107WornOutGetValue = false;
        // The shared count stays an Integer and may be null; it is handed to eleven adapter calls
        // without unboxing.
        java.lang.Integer viewModelQuestionsAnsweredToolsAux1GetValue = null;
        boolean viewModelUniversalPliersIsolationHandleWornOutGetValue = false;
        java.lang.String viewModelCuttingPliersGetValue = null;
        boolean viewModelUniversalPliersWornFlatAreaGetValue = false;
        boolean viewModelStarScrewdriver102WornIsolationHandleGetValue = false;
        // LiveData locals are kept apart from their values because updateLiveDataRegistration
        // needs the LiveData object itself, and receiving null when the view model is null is what
        // drops the old observer for that slot.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolCaseWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornIsolationHandle = null;

        // Mask 0x1ffffffff covers all 33 bits in use, so this gate only skips the read phase when
        // nothing is dirty; once the constructor's invalidateAll has replaced the all-ones start
        // value, bits above 32 are never set.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


            // Mask 0x184000001 is bit 32, bit 31, bit 26 and bit 0: universalPliers is re-read not
            // only when it changes but also when the shared count changes, because the call for
            // mboundView3 needs both values in the same pass.
            if ((dirtyFlags & 0x184000001L) != 0) {
                    // With no view model the LiveData local stays null, which unregisters slot 0
                    // below and leaves the value null.
                    if (viewModel != null) {
                        // read viewModel.universalPliers
                        viewModelUniversalPliers = viewModel.getUniversalPliers();
                    }
                    // Points observer slot 0 at this LiveData, replacing whatever it observed
                    // before; a later change to it arrives in onFieldChange as localFieldId 0. The
                    // observation uses the lifecycle owner set on this binding.
                    updateLiveDataRegistration(0, viewModelUniversalPliers);


                    // getValue returns null until a value has been set, and the string then stays
                    // null for the adapters.
                    if (viewModelUniversalPliers != null) {
                        // read viewModel.universalPliers.getValue()
                        viewModelUniversalPliersGetValue = viewModelUniversalPliers.getValue();
                    }
            }
            // screwdriver107 in slot 1, mask 0x184000002; bit 26 is included so mboundView31 gets
            // a current value whenever the count changes.
            if ((dirtyFlags & 0x184000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver107
                        viewModelScrewdriver107 = viewModel.getScrewdriver107();
                    }
                    updateLiveDataRegistration(1, viewModelScrewdriver107);


                    if (viewModelScrewdriver107 != null) {
                        // read viewModel.screwdriver107.getValue()
                        viewModelScrewdriver107GetValue = viewModelScrewdriver107.getValue();
                    }
            }
            // toolCase in slot 2, mask 0x184000004; its value feeds both segmented control
            // mboundView1 and viewStringVisible on mboundView2.
            if ((dirtyFlags & 0x184000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolCase
                        viewModelToolCase = viewModel.getToolCase();
                    }
                    updateLiveDataRegistration(2, viewModelToolCase);


                    if (viewModelToolCase != null) {
                        // read viewModel.toolCase.getValue()
                        viewModelToolCaseGetValue = viewModelToolCase.getValue();
                    }
            }
            // starScrewdriver102 in slot 3, mask 0x184000008; its value feeds mboundView16 and
            // mboundView17.
            if ((dirtyFlags & 0x184000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102
                        viewModelStarScrewdriver102 = viewModel.getStarScrewdriver102();
                    }
                    updateLiveDataRegistration(3, viewModelStarScrewdriver102);


                    if (viewModelStarScrewdriver102 != null) {
                        // read viewModel.starScrewdriver102.getValue()
                        viewModelStarScrewdriver102GetValue = viewModelStarScrewdriver102.getValue();
                    }
            }
            // colletPliers in slot 4, mask 0x184000010; its value feeds mboundView8 and
            // mboundView9.
            if ((dirtyFlags & 0x184000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colletPliers
                        viewModelColletPliers = viewModel.getColletPliers();
                    }
                    updateLiveDataRegistration(4, viewModelColletPliers);


                    if (viewModelColletPliers != null) {
                        // read viewModel.colletPliers.getValue()
                        viewModelColletPliersGetValue = viewModelColletPliers.getValue();
                    }
            }
            // toolCaseWornOut in slot 5, mask 0x184000020; bit 26 is included because
            // setValueUICheckQC on mboundView2 takes the count as well, and the value is kept
            // boxed, so no safeUnbox here.
            if ((dirtyFlags & 0x184000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolCaseWornOut
                        viewModelToolCaseWornOut = viewModel.getToolCaseWornOut();
                    }
                    updateLiveDataRegistration(5, viewModelToolCaseWornOut);


                    if (viewModelToolCaseWornOut != null) {
                        // read viewModel.toolCaseWornOut.getValue()
                        viewModelToolCaseWornOutGetValue = viewModelToolCaseWornOut.getValue();
                    }
            }
            // colletPliersWornFlatArea in slot 6, mask 0x180000040 without bit 26: the switch it
            // feeds does not use the count, so a count change leaves it alone.
            if ((dirtyFlags & 0x180000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colletPliersWornFlatArea
                        viewModelColletPliersWornFlatArea = viewModel.getColletPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(6, viewModelColletPliersWornFlatArea);


                    // safeUnbox turns a null Boolean into false, so a LiveData without a value
                    // shows as an unchecked switch.
                    if (viewModelColletPliersWornFlatArea != null) {
                        // read safeUnbox(viewModel.colletPliersWornFlatArea.getValue())
                        viewModelColletPliersWornFlatAreaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColletPliersWornFlatArea.getValue());
                    }
            }
            // cuttingPliersWornCuttingArea in slot 7, mask 0x180000080; read only for switch
            // mboundView14.
            if ((dirtyFlags & 0x180000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cuttingPliersWornCuttingArea
                        viewModelCuttingPliersWornCuttingArea = viewModel.getCuttingPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(7, viewModelCuttingPliersWornCuttingArea);


                    if (viewModelCuttingPliersWornCuttingArea != null) {
                        // read safeUnbox(viewModel.cuttingPliersWornCuttingArea.getValue())
                        viewModelCuttingPliersWornCuttingAreaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCuttingPliersWornCuttingArea.getValue());
                    }
            }
            // woodenRubberHandleHammer in slot 8, mask 0x184000100; its value feeds segmented
            // control mboundView36 and viewStringVisible on mboundView37.
            if ((dirtyFlags & 0x184000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammer
                        viewModelWoodenRubberHandleHammer = viewModel.getWoodenRubberHandleHammer();
                    }
                    updateLiveDataRegistration(8, viewModelWoodenRubberHandleHammer);


                    if (viewModelWoodenRubberHandleHammer != null) {
                        // read viewModel.woodenRubberHandleHammer.getValue()
                        viewModelWoodenRubberHandleHammerGetValue = viewModelWoodenRubberHandleHammer.getValue();
                    }
            }
            // starScrewdriver107NoMeetLength in slot 9, mask 0x180000200; read only for switch
            // mboundView23.
            if ((dirtyFlags & 0x180000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107NoMeetLength
                        viewModelStarScrewdriver107NoMeetLength = viewModel.getStarScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(9, viewModelStarScrewdriver107NoMeetLength);


                    if (viewModelStarScrewdriver107NoMeetLength != null) {
                        // read safeUnbox(viewModel.starScrewdriver107NoMeetLength.getValue())
                        viewModelStarScrewdriver107NoMeetLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver107NoMeetLength.getValue());
                    }
            }
            // starScrewdriver107 in slot 10, mask 0x184000400; its value feeds mboundView21 and
            // mboundView22.
            if ((dirtyFlags & 0x184000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107
                        viewModelStarScrewdriver107 = viewModel.getStarScrewdriver107();
                    }
                    updateLiveDataRegistration(10, viewModelStarScrewdriver107);


                    if (viewModelStarScrewdriver107 != null) {
                        // read viewModel.starScrewdriver107.getValue()
                        viewModelStarScrewdriver107GetValue = viewModelStarScrewdriver107.getValue();
                    }
            }
            // woodenRubberHandleHammerWornOut in slot 11, mask 0x184000800; kept boxed and re-read
            // on count changes, since setValueUICheckQC on mboundView37 takes both.
            if ((dirtyFlags & 0x184000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut
                        viewModelWoodenRubberHandleHammerWornOut = viewModel.getWoodenRubberHandleHammerWornOut();
                    }
                    updateLiveDataRegistration(11, viewModelWoodenRubberHandleHammerWornOut);


                    if (viewModelWoodenRubberHandleHammerWornOut != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut.getValue()
                        viewModelWoodenRubberHandleHammerWornOutGetValue = viewModelWoodenRubberHandleHammerWornOut.getValue();
                    }
            }
            // screwdriver102WornOut in slot 12, mask 0x180001000; unboxed for switch mboundView30.
            if ((dirtyFlags & 0x180001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornOut
                        viewModelScrewdriver102WornOut = viewModel.getScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(12, viewModelScrewdriver102WornOut);


                    if (viewModelScrewdriver102WornOut != null) {
                        // read safeUnbox(viewModel.screwdriver102WornOut.getValue())
                        viewModelScrewdriver102WornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver102WornOut.getValue());
                    }
            }
            // cuttingPliersIsolationHandleWornOut in slot 13, mask 0x180002000; unboxed for switch
            // mboundView15.
            if ((dirtyFlags & 0x180002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cuttingPliersIsolationHandleWornOut
                        viewModelCuttingPliersIsolationHandleWornOut = viewModel.getCuttingPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(13, viewModelCuttingPliersIsolationHandleWornOut);


                    if (viewModelCuttingPliersIsolationHandleWornOut != null) {
                        // read safeUnbox(viewModel.cuttingPliersIsolationHandleWornOut.getValue())
                        viewModelCuttingPliersIsolationHandleWornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCuttingPliersIsolationHandleWornOut.getValue());
                    }
            }
            // screwdriver107WornIsolationHandle in slot 14, mask 0x180004000; unboxed for switch
            // mboundView34.
            if ((dirtyFlags & 0x180004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornIsolationHandle
                        viewModelScrewdriver107WornIsolationHandle = viewModel.getScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(14, viewModelScrewdriver107WornIsolationHandle);


                    if (viewModelScrewdriver107WornIsolationHandle != null) {
                        // read safeUnbox(viewModel.screwdriver107WornIsolationHandle.getValue())
                        viewModelScrewdriver107WornIsolationHandleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver107WornIsolationHandle.getValue());
                    }
            }
            // screwdriver107WornOut in slot 15, mask 0x180008000; unboxed for switch mboundView35.
            if ((dirtyFlags & 0x180008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornOut
                        viewModelScrewdriver107WornOut = viewModel.getScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(15, viewModelScrewdriver107WornOut);


                    if (viewModelScrewdriver107WornOut != null) {
                        // read safeUnbox(viewModel.screwdriver107WornOut.getValue())
                        viewModelScrewdriver107WornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver107WornOut.getValue());
                    }
            }
            // starScrewdriver102WornOut in slot 16, mask 0x180010000; unboxed for switch
            // mboundView20.
            if ((dirtyFlags & 0x180010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornOut
                        viewModelStarScrewdriver102WornOut = viewModel.getStarScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(16, viewModelStarScrewdriver102WornOut);


                    if (viewModelStarScrewdriver102WornOut != null) {
                        // read safeUnbox(viewModel.starScrewdriver102WornOut.getValue())
                        viewModelStarScrewdriver102WornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver102WornOut.getValue());
                    }
            }
            // universalPliersWornCuttingArea in slot 17, mask 0x180020000; unboxed for switch
            // mboundView5.
            if ((dirtyFlags & 0x180020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.universalPliersWornCuttingArea
                        viewModelUniversalPliersWornCuttingArea = viewModel.getUniversalPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(17, viewModelUniversalPliersWornCuttingArea);


                    if (viewModelUniversalPliersWornCuttingArea != null) {
                        // read safeUnbox(viewModel.universalPliersWornCuttingArea.getValue())
                        viewModelUniversalPliersWornCuttingAreaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUniversalPliersWornCuttingArea.getValue());
                    }
            }
            // screwdriver107NoMeetLength in slot 18, mask 0x180040000; unboxed for switch
            // mboundView33.
            if ((dirtyFlags & 0x180040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver107NoMeetLength
                        viewModelScrewdriver107NoMeetLength = viewModel.getScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(18, viewModelScrewdriver107NoMeetLength);


                    if (viewModelScrewdriver107NoMeetLength != null) {
                        // read safeUnbox(viewModel.screwdriver107NoMeetLength.getValue())
                        viewModelScrewdriver107NoMeetLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver107NoMeetLength.getValue());
                    }
            }
            // colletPliersIsolationHandleWornOut in slot 19, mask 0x180080000; unboxed for switch
            // mboundView11.
            if ((dirtyFlags & 0x180080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colletPliersIsolationHandleWornOut
                        viewModelColletPliersIsolationHandleWornOut = viewModel.getColletPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(19, viewModelColletPliersIsolationHandleWornOut);


                    if (viewModelColletPliersIsolationHandleWornOut != null) {
                        // read safeUnbox(viewModel.colletPliersIsolationHandleWornOut.getValue())
                        viewModelColletPliersIsolationHandleWornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColletPliersIsolationHandleWornOut.getValue());
                    }
            }
            // starScrewdriver107WornIsolationHandle in slot 20, mask 0x180100000; unboxed for
            // switch mboundView24.
            if ((dirtyFlags & 0x180100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornIsolationHandle
                        viewModelStarScrewdriver107WornIsolationHandle = viewModel.getStarScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(20, viewModelStarScrewdriver107WornIsolationHandle);


                    if (viewModelStarScrewdriver107WornIsolationHandle != null) {
                        // read safeUnbox(viewModel.starScrewdriver107WornIsolationHandle.getValue())
                        viewModelStarScrewdriver107WornIsolationHandleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver107WornIsolationHandle.getValue());
                    }
            }
            // screwdriver102WornIsolationHandle in slot 21, mask 0x180200000; unboxed for switch
            // mboundView29.
            if ((dirtyFlags & 0x180200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornIsolationHandle
                        viewModelScrewdriver102WornIsolationHandle = viewModel.getScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(21, viewModelScrewdriver102WornIsolationHandle);


                    if (viewModelScrewdriver102WornIsolationHandle != null) {
                        // read safeUnbox(viewModel.screwdriver102WornIsolationHandle.getValue())
                        viewModelScrewdriver102WornIsolationHandleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver102WornIsolationHandle.getValue());
                    }
            }
            // screwdriver102NoMeetLength in slot 22, mask 0x180400000; unboxed for switch
            // mboundView28.
            if ((dirtyFlags & 0x180400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver102NoMeetLength
                        viewModelScrewdriver102NoMeetLength = viewModel.getScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(22, viewModelScrewdriver102NoMeetLength);


                    if (viewModelScrewdriver102NoMeetLength != null) {
                        // read safeUnbox(viewModel.screwdriver102NoMeetLength.getValue())
                        viewModelScrewdriver102NoMeetLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrewdriver102NoMeetLength.getValue());
                    }
            }
            // Mask 0x19080051f is bits 32, 31, 28, 23, 10, 8 and 4 down to 0: the nine string
            // LiveData plus the view model and the full refresh. valueVisible comes from a plain
            // getter with no observer registration, so it is re-read only when one of these bits
            // is set, never on its own change.
            if ((dirtyFlags & 0x19080051fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelToolCaseValueVisible = viewModel.getValueVisible();
                    }
            }
            // screwdriver102 in slot 23, mask 0x184800000, that is bits 32, 31, 26 and 23; its
            // value feeds mboundView26 and mboundView27.
            if ((dirtyFlags & 0x184800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screwdriver102
                        viewModelScrewdriver102 = viewModel.getScrewdriver102();
                    }
                    updateLiveDataRegistration(23, viewModelScrewdriver102);


                    if (viewModelScrewdriver102 != null) {
                        // read viewModel.screwdriver102.getValue()
                        viewModelScrewdriver102GetValue = viewModelScrewdriver102.getValue();
                    }
            }
            // starScrewdriver102NoMeetLength in slot 24, mask 0x181000000; unboxed for switch
            // mboundView18.
            if ((dirtyFlags & 0x181000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102NoMeetLength
                        viewModelStarScrewdriver102NoMeetLength = viewModel.getStarScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(24, viewModelStarScrewdriver102NoMeetLength);


                    if (viewModelStarScrewdriver102NoMeetLength != null) {
                        // read safeUnbox(viewModel.starScrewdriver102NoMeetLength.getValue())
                        viewModelStarScrewdriver102NoMeetLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver102NoMeetLength.getValue());
                    }
            }
            // starScrewdriver107WornOut in slot 25, mask 0x182000000; unboxed for switch
            // mboundView25.
            if ((dirtyFlags & 0x182000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornOut
                        viewModelStarScrewdriver107WornOut = viewModel.getStarScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(25, viewModelStarScrewdriver107WornOut);


                    if (viewModelStarScrewdriver107WornOut != null) {
                        // read safeUnbox(viewModel.starScrewdriver107WornOut.getValue())
                        viewModelStarScrewdriver107WornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver107WornOut.getValue());
                    }
            }
            // Mask 0x194800d3f is bits 32, 31, 28, 26, 23, 11, 10, 8 and 5 down to 0: the count is
            // re-read whenever any of the eleven values that travel with it changes, because each
            // of those adapter calls passes the count alongside its value.
            if ((dirtyFlags & 0x194800d3fL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredToolsAux1
                        viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();
                    }
                    updateLiveDataRegistration(26, viewModelQuestionsAnsweredToolsAux1);


                    // Left boxed, so a count that was never set reaches every adapter as null.
                    if (viewModelQuestionsAnsweredToolsAux1 != null) {
                        // read viewModel.questionsAnsweredToolsAux1.getValue()
                        viewModelQuestionsAnsweredToolsAux1GetValue = viewModelQuestionsAnsweredToolsAux1.getValue();
                    }
            }
            // universalPliersIsolationHandleWornOut in slot 27, mask 0x188000000; unboxed for
            // switch mboundView7.
            if ((dirtyFlags & 0x188000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.universalPliersIsolationHandleWornOut
                        viewModelUniversalPliersIsolationHandleWornOut = viewModel.getUniversalPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(27, viewModelUniversalPliersIsolationHandleWornOut);


                    if (viewModelUniversalPliersIsolationHandleWornOut != null) {
                        // read safeUnbox(viewModel.universalPliersIsolationHandleWornOut.getValue())
                        viewModelUniversalPliersIsolationHandleWornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUniversalPliersIsolationHandleWornOut.getValue());
                    }
            }
            // cuttingPliers in slot 28, mask 0x194000000, that is bits 32, 31, 28 and 26; it is
            // the same value-plus-count pattern as the 0x1840000xx masks, with bit 28 lying above
            // bit 26.
            if ((dirtyFlags & 0x194000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cuttingPliers
                        viewModelCuttingPliers = viewModel.getCuttingPliers();
                    }
                    updateLiveDataRegistration(28, viewModelCuttingPliers);


                    if (viewModelCuttingPliers != null) {
                        // read viewModel.cuttingPliers.getValue()
                        viewModelCuttingPliersGetValue = viewModelCuttingPliers.getValue();
                    }
            }
            // universalPliersWornFlatArea in slot 29, mask 0x1a0000000, that is bits 32, 31 and
            // 29; unboxed for switch mboundView6.
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.universalPliersWornFlatArea
                        viewModelUniversalPliersWornFlatArea = viewModel.getUniversalPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(29, viewModelUniversalPliersWornFlatArea);


                    if (viewModelUniversalPliersWornFlatArea != null) {
                        // read safeUnbox(viewModel.universalPliersWornFlatArea.getValue())
                        viewModelUniversalPliersWornFlatAreaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUniversalPliersWornFlatArea.getValue());
                    }
            }
            // starScrewdriver102WornIsolationHandle in slot 30, mask 0x1c0000000, that is bits 32,
            // 31 and 30; unboxed for switch mboundView19.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornIsolationHandle
                        viewModelStarScrewdriver102WornIsolationHandle = viewModel.getStarScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(30, viewModelStarScrewdriver102WornIsolationHandle);


                    if (viewModelStarScrewdriver102WornIsolationHandle != null) {
                        // read safeUnbox(viewModel.starScrewdriver102WornIsolationHandle.getValue())
                        viewModelStarScrewdriver102WornIsolationHandleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarScrewdriver102WornIsolationHandle.getValue());
                    }
            }
        }
        // setValueUISegmentedControl receives toolCase, the count and both inverse listeners of
        // mboundView1; mask 0x184000004 runs it on a toolCase change, a count change, a new view
        // model or a full refresh.
        if ((dirtyFlags & 0x184000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelToolCaseGetValue, viewModelQuestionsAnsweredToolsAux1GetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // CompoundButtonBindingAdapter.setChecked changes the switch only when its state differs,
        // so the rebind that follows the switch's own edit does not fire its listener again.
        if ((dirtyFlags & 0x180000040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelColletPliersWornFlatAreaGetValue);
        }
        // Bit 32 alone: the nineteen switch listeners are attached on a full refresh but not on a
        // view model swap, since each listener looks up mViewModel when it fires.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // Passing null for the plain listener leaves only the inverse one: any checked change,
            // from the user or from setChecked, calls mboundView10androidCheckedAttrChanged, which
            // writes isChecked() into colletPliersWornFlatArea. A write equal to the stored value
            // triggers a rebind in which setChecked changes nothing, so the echo stops there.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            // mboundView14 and mboundView15 carry the two cuttingPliers flags; each listener
            // writes only its own LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView23androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView24androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView28androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView29, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView29androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView30, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView33, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView33androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView34, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView34androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView35, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView35androidCheckedAttrChanged);
            // mboundView5, mboundView6 and mboundView7 write universalPliersWornCuttingArea,
            // universalPliersWornFlatArea and universalPliersIsolationHandleWornOut respectively.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // Switch mboundView11 follows colletPliersIsolationHandleWornOut under mask 0x180080000.
        if ((dirtyFlags & 0x180080000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelColletPliersIsolationHandleWornOutGetValue);
        }
        // Segmented control mboundView12 gets cuttingPliers, the count and its two inverse
        // listeners under mask 0x194000000.
        if ((dirtyFlags & 0x194000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelCuttingPliersGetValue, viewModelQuestionsAnsweredToolsAux1GetValue, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        // mboundView13 receives valueVisible, cuttingPliers and true; mask 0x190000000 has no bit
        // 26, so a count change does not re-run it, and both strings it needs are read under bit
        // 28, 31 or 32.
        if ((dirtyFlags & 0x190000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView13, viewModelToolCaseValueVisible, viewModelCuttingPliersGetValue, true);
        }
        // Switch mboundView14 follows cuttingPliersWornCuttingArea under mask 0x180000080.
        if ((dirtyFlags & 0x180000080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelCuttingPliersWornCuttingAreaGetValue);
        }
        // Switch mboundView15 follows cuttingPliersIsolationHandleWornOut under mask 0x180002000.
        if ((dirtyFlags & 0x180002000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelCuttingPliersIsolationHandleWornOutGetValue);
        }
        // Segmented control mboundView16 gets starScrewdriver102, the count and its two inverse
        // listeners under mask 0x184000008.
        if ((dirtyFlags & 0x184000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView16, viewModelStarScrewdriver102GetValue, viewModelQuestionsAnsweredToolsAux1GetValue, mboundView16questionAnswerAttrChanged, mboundView16valueSegmentedControlAttrChanged);
        }
        // viewStringVisible on mboundView17 gets valueVisible and starScrewdriver102 under mask
        // 0x180000008, which lacks bit 26.
        if ((dirtyFlags & 0x180000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView17, viewModelToolCaseValueVisible, viewModelStarScrewdriver102GetValue, true);
        }
        // Switch mboundView18 follows starScrewdriver102NoMeetLength under mask 0x181000000.
        if ((dirtyFlags & 0x181000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelStarScrewdriver102NoMeetLengthGetValue);
        }
        // Switch mboundView19 follows starScrewdriver102WornIsolationHandle under mask
        // 0x1c0000000.
        if ((dirtyFlags & 0x1c0000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelStarScrewdriver102WornIsolationHandleGetValue);
        }
        // mboundView2 goes through setValueUICheckQC with the boxed toolCaseWornOut, the count,
        // and its answerSW and checkQC listeners, which write the count and toolCaseWornOut back.
        if ((dirtyFlags & 0x184000020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelToolCaseWornOutGetValue, viewModelQuestionsAnsweredToolsAux1GetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // The same view also goes through viewStringVisible with toolCase under mask 0x180000004,
        // so two adapters act on mboundView2, each on its own bits; when both masks hit, the check
        // adapter runs first.
        if ((dirtyFlags & 0x180000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelToolCaseValueVisible, viewModelToolCaseGetValue, true);
        }
        // Switch mboundView20 follows starScrewdriver102WornOut under mask 0x180010000.
        if ((dirtyFlags & 0x180010000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelStarScrewdriver102WornOutGetValue);
        }
        // Segmented control mboundView21 gets starScrewdriver107, the count and its two inverse
        // listeners under mask 0x184000400.
        if ((dirtyFlags & 0x184000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelStarScrewdriver107GetValue, viewModelQuestionsAnsweredToolsAux1GetValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        // viewStringVisible on mboundView22 gets valueVisible and starScrewdriver107 under mask
        // 0x180000400.
        if ((dirtyFlags & 0x180000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView22, viewModelToolCaseValueVisible, viewModelStarScrewdriver107GetValue, true);
        }
        // Switch mboundView23 follows starScrewdriver107NoMeetLength under mask 0x180000200.
        if ((dirtyFlags & 0x180000200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelStarScrewdriver107NoMeetLengthGetValue);
        }
        // Switch mboundView24 follows starScrewdriver107WornIsolationHandle under mask
        // 0x180100000.
        if ((dirtyFlags & 0x180100000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelStarScrewdriver107WornIsolationHandleGetValue);
        }
        // Switch mboundView25 follows starScrewdriver107WornOut under mask 0x182000000.
        if ((dirtyFlags & 0x182000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelStarScrewdriver107WornOutGetValue);
        }
        // Segmented control mboundView26 gets screwdriver102, the count and its two inverse
        // listeners under mask 0x184800000.
        if ((dirtyFlags & 0x184800000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView26, viewModelScrewdriver102GetValue, viewModelQuestionsAnsweredToolsAux1GetValue, mboundView26questionAnswerAttrChanged, mboundView26valueSegmentedControlAttrChanged);
        }
        // viewStringVisible on mboundView27 gets valueVisible and screwdriver102 under mask
        // 0x180800000.
        if ((dirtyFlags & 0x180800000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView27, viewModelToolCaseValueVisible, viewModelScrewdriver102GetValue, true);
        }
        // Switch mboundView28 follows screwdriver102NoMeetLength under mask 0x180400000.
        if ((dirtyFlags & 0x180400000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelScrewdriver102NoMeetLengthGetValue);
        }
        // Switch mboundView29 follows screwdriver102WornIsolationHandle under mask 0x180200000.
        if ((dirtyFlags & 0x180200000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, viewModelScrewdriver102WornIsolationHandleGetValue);
        }
        // Segmented control mboundView3 gets universalPliers, the count and its two inverse
        // listeners under mask 0x184000001.
        if ((dirtyFlags & 0x184000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelUniversalPliersGetValue, viewModelQuestionsAnsweredToolsAux1GetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        // Switch mboundView30 follows screwdriver102WornOut under mask 0x180001000.
        if ((dirtyFlags & 0x180001000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewModelScrewdriver102WornOutGetValue);
        }
        // Segmented control mboundView31 gets screwdriver107, the count and its two inverse
        // listeners under mask 0x184000002.
        if ((dirtyFlags & 0x184000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView31, viewModelScrewdriver107GetValue, viewModelQuestionsAnsweredToolsAux1GetValue, mboundView31questionAnswerAttrChanged, mboundView31valueSegmentedControlAttrChanged);
        }
        // viewStringVisible on mboundView32 gets valueVisible and screwdriver107 under mask
        // 0x180000002.
        if ((dirtyFlags & 0x180000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView32, viewModelToolCaseValueVisible, viewModelScrewdriver107GetValue, true);
        }
        // Switch mboundView33 follows screwdriver107NoMeetLength under mask 0x180040000.
        if ((dirtyFlags & 0x180040000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewModelScrewdriver107NoMeetLengthGetValue);
        }
        // Switch mboundView34 follows screwdriver107WornIsolationHandle under mask 0x180004000.
        if ((dirtyFlags & 0x180004000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView34, viewModelScrewdriver107WornIsolationHandleGetValue);
        }
        // Switch mboundView35 follows screwdriver107WornOut under mask 0x180008000.
        if ((dirtyFlags & 0x180008000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView35, viewModelScrewdriver107WornOutGetValue);
        }
        // Segmented control mboundView36 gets woodenRubberHandleHammer, the count and its two
        // inverse listeners under mask 0x184000100.
        if ((dirtyFlags & 0x184000100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView36, viewModelWoodenRubberHandleHammerGetValue, viewModelQuestionsAnsweredToolsAux1GetValue, mboundView36questionAnswerAttrChanged, mboundView36valueSegmentedControlAttrChanged);
        }
        // mboundView37 goes through setValueUICheckQC with the boxed
        // woodenRubberHandleHammerWornOut, the count, and its answerSW and checkQC listeners under
        // mask 0x184000800.
        if ((dirtyFlags & 0x184000800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView37, viewModelWoodenRubberHandleHammerWornOutGetValue, viewModelQuestionsAnsweredToolsAux1GetValue, mboundView37answerSWAttrChanged, mboundView37checkQCAttrChanged);
        }
        // viewStringVisible also acts on mboundView37, with woodenRubberHandleHammer, under mask
        // 0x180000100; like mboundView2, this view is driven by two adapters on separate bits.
        if ((dirtyFlags & 0x180000100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView37, viewModelToolCaseValueVisible, viewModelWoodenRubberHandleHammerGetValue, true);
        }
        // viewStringVisible on mboundView4 gets valueVisible and universalPliers under mask
        // 0x180000001.
        if ((dirtyFlags & 0x180000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelToolCaseValueVisible, viewModelUniversalPliersGetValue, true);
        }
        // Switch mboundView5 follows universalPliersWornCuttingArea under mask 0x180020000.
        if ((dirtyFlags & 0x180020000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelUniversalPliersWornCuttingAreaGetValue);
        }
        // Switch mboundView6 follows universalPliersWornFlatArea under mask 0x1a0000000.
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelUniversalPliersWornFlatAreaGetValue);
        }
        // Switch mboundView7 follows universalPliersIsolationHandleWornOut under mask 0x188000000.
        if ((dirtyFlags & 0x188000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelUniversalPliersIsolationHandleWornOutGetValue);
        }
        // Segmented control mboundView8 gets colletPliers, the count and its two inverse listeners
        // under mask 0x184000010.
        if ((dirtyFlags & 0x184000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView8, viewModelColletPliersGetValue, viewModelQuestionsAnsweredToolsAux1GetValue, mboundView8questionAnswerAttrChanged, mboundView8valueSegmentedControlAttrChanged);
        }
        // viewStringVisible on mboundView9 gets valueVisible and colletPliers under mask
        // 0x180000010, the last apply block of the pass.
        if ((dirtyFlags & 0x180000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView9, viewModelToolCaseValueVisible, viewModelColletPliersGetValue, true);
        }
    }
    // Inverse binding listeners: write view changes back to the view model
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handed to the adapter for mboundView1; when it fires, the Integer that
        // BindingAdapters.setQuestionAnswers computes from the control replaces
        // questionsAnsweredToolsAux1. Because that LiveData is shared, the write sets bit 26 and
        // the next pass refreshes all eleven adapters that take the count. Nothing is written when
        // the view model or the LiveData is null, so edits made before setViewModel are dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1.setValue( com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1) )
            //         is viewModel.questionsAnsweredToolsAux1.setValue((java.lang.Integer) com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;



            // The null checks compare references only; they turn the listener into a no-op instead
            // of a NullPointerException while no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The getter is called afresh on each change, so a view model swapped in later is
                // the one written to.
                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds for
                    // listeners fired from view callbacks; it notifies observers even when the
                    // value is unchanged, and a null from setQuestionAnswers is stored as null.
                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the String that captureValueUISegmentedControl reads from mboundView1 into toolCase;
     * toolCase's observer then sets bit 2, which re-applies the value to mboundView1 and re-runs
     * viewStringVisible on mboundView2.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toolCase.setValue( com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1) )
            //         is viewModel.toolCase.setValue((java.lang.String) com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toolCase != null
            boolean viewModelToolCaseJavaLangObjectNull = false;
            // viewModel.toolCase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelToolCase = viewModel.getToolCase();

                viewModelToolCaseJavaLangObjectNull = (viewModelToolCase) != (null);
                if (viewModelToolCaseJavaLangObjectNull) {




                    viewModelToolCase.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed by setListeners on switch mboundView10; copies isChecked() into
     * colletPliersWornFlatArea. The bit 6 pass that follows calls setChecked with the same state,
     * which leaves the switch untouched.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliersWornFlatArea.getValue()
            //         is viewModel.colletPliersWornFlatArea.setValue((java.lang.Boolean) mboundView10.isChecked())
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colletPliersWornFlatArea != null
            boolean viewModelColletPliersWornFlatAreaJavaLangObjectNull = false;
            // viewModel.colletPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelColletPliersWornFlatArea = viewModel.getColletPliersWornFlatArea();

                viewModelColletPliersWornFlatAreaJavaLangObjectNull = (viewModelColletPliersWornFlatArea) != (null);
                if (viewModelColletPliersWornFlatAreaJavaLangObjectNull) {




                    // callbackArg_0 is a primitive boolean and the cast boxes it, so a switch
                    // never stores null into its LiveData.
                    viewModelColletPliersWornFlatArea.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView11; copies its checked state into
     * colletPliersIsolationHandleWornOut, whose observer then sets bit 19.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliersIsolationHandleWornOut.getValue()
            //         is viewModel.colletPliersIsolationHandleWornOut.setValue((java.lang.Boolean) mboundView11.isChecked())
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colletPliersIsolationHandleWornOut != null
            boolean viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel.colletPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersIsolationHandleWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelColletPliersIsolationHandleWornOut = viewModel.getColletPliersIsolationHandleWornOut();

                viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelColletPliersIsolationHandleWornOut) != (null);
                if (viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull) {




                    viewModelColletPliersIsolationHandleWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to the adapter for mboundView12; stores setQuestionAnswers(mboundView12) into the
     * shared count, setting bit 26 and refreshing all eleven count-driven views.
     */
    private androidx.databinding.InverseBindingListener mboundView12questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1.setValue( com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView12) )
            //         is viewModel.questionsAnsweredToolsAux1.setValue((java.lang.Integer) com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView12)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView12);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes captureValueUISegmentedControl(mboundView12) into cuttingPliers; the resulting bit 28
     * pass refreshes mboundView12 and mboundView13 and re-reads the count and valueVisible.
     */
    private androidx.databinding.InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliers.setValue( com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView12) )
            //         is viewModel.cuttingPliers.setValue((java.lang.String) com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView12)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView12);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuttingPliers != null
            boolean viewModelCuttingPliersJavaLangObjectNull = false;
            // viewModel.cuttingPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCuttingPliers = viewModel.getCuttingPliers();

                viewModelCuttingPliersJavaLangObjectNull = (viewModelCuttingPliers) != (null);
                if (viewModelCuttingPliersJavaLangObjectNull) {




                    viewModelCuttingPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView14; copies its checked state into
     * cuttingPliersWornCuttingArea, whose observer then sets bit 7.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliersWornCuttingArea.getValue()
            //         is viewModel.cuttingPliersWornCuttingArea.setValue((java.lang.Boolean) mboundView14.isChecked())
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuttingPliersWornCuttingArea != null
            boolean viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = false;
            // viewModel.cuttingPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCuttingPliersWornCuttingArea = viewModel.getCuttingPliersWornCuttingArea();

                viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModelCuttingPliersWornCuttingArea) != (null);
                if (viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull) {




                    viewModelCuttingPliersWornCuttingArea.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView15; copies its checked state into
     * cuttingPliersIsolationHandleWornOut, whose observer then sets bit 13.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliersIsolationHandleWornOut.getValue()
            //         is viewModel.cuttingPliersIsolationHandleWornOut.setValue((java.lang.Boolean) mboundView15.isChecked())
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuttingPliersIsolationHandleWornOut != null
            boolean viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel.cuttingPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCuttingPliersIsolationHandleWornOut = viewModel.getCuttingPliersIsolationHandleWornOut();

                viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelCuttingPliersIsolationHandleWornOut) != (null);
                if (viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull) {




                    viewModelCuttingPliersIsolationHandleWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to the adapter for mboundView16; stores setQuestionAnswers(mboundView16) into the
     * shared count, the same LiveData every other question listener writes, so the last writer
     * wins.
     */
    private androidx.databinding.InverseBindingListener mboundView16questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1.setValue( com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView16) )
            //         is viewModel.questionsAnsweredToolsAux1.setValue((java.lang.Integer) com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView16)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView16);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes captureValueUISegmentedControl(mboundView16) into starScrewdriver102; the bit 3 pass
     * then refreshes mboundView16 and mboundView17.
     */
    private androidx.databinding.InverseBindingListener mboundView16valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102.setValue( com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView16) )
            //         is viewModel.starScrewdriver102.setValue((java.lang.String) com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView16)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView16);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver102 != null
            boolean viewModelStarScrewdriver102JavaLangObjectNull = false;
            // viewModel.starScrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStarScrewdriver102 = viewModel.getStarScrewdriver102();

                viewModelStarScrewdriver102JavaLangObjectNull = (viewModelStarScrewdriver102) != (null);
                if (viewModelStarScrewdriver102JavaLangObjectNull) {




                    viewModelStarScrewdriver102.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView18; copies its checked state into
     * starScrewdriver102NoMeetLength, whose observer then sets bit 24.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102NoMeetLength.getValue()
            //         is viewModel.starScrewdriver102NoMeetLength.setValue((java.lang.Boolean) mboundView18.isChecked())
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver102NoMeetLength != null
            boolean viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = false;
            // viewModel.starScrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStarScrewdriver102NoMeetLength = viewModel.getStarScrewdriver102NoMeetLength();

                viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver102NoMeetLength) != (null);
                if (viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull) {




                    viewModelStarScrewdriver102NoMeetLength.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView19; copies its checked state into
     * starScrewdriver102WornIsolationHandle, whose observer then sets bit 30.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102WornIsolationHandle.getValue()
            //         is viewModel.starScrewdriver102WornIsolationHandle.setValue((java.lang.Boolean) mboundView19.isChecked())
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver102WornIsolationHandle != null
            boolean viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull = false;
            // viewModel.starScrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornIsolationHandle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStarScrewdriver102WornIsolationHandle = viewModel.getStarScrewdriver102WornIsolationHandle();

                viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelStarScrewdriver102WornIsolationHandle) != (null);
                if (viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull) {




                    viewModelStarScrewdriver102WornIsolationHandle.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUICheckQC for mboundView2; stores the Boolean from
     * BindingAdapters.setValueCheckQC into toolCaseWornOut as is, so a null result is kept as
     * null, and the bit 5 pass re-runs the check adapter on mboundView2.
     */
    private androidx.databinding.InverseBindingListener mboundView2checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toolCaseWornOut.setValue( com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2) )
            //         is viewModel.toolCaseWornOut.setValue((java.lang.Boolean) com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toolCaseWornOut != null
            boolean viewModelToolCaseWornOutJavaLangObjectNull = false;
            // viewModel.toolCaseWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolCaseWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelToolCaseWornOut = viewModel.getToolCaseWornOut();

                viewModelToolCaseWornOutJavaLangObjectNull = (viewModelToolCaseWornOut) != (null);
                if (viewModelToolCaseWornOutJavaLangObjectNull) {




                    viewModelToolCaseWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUICheckQC for mboundView2; stores setQuestionAnswersSW(mboundView2), a
     * different helper from the segmented controls' setQuestionAnswers, into the shared count.
     */
    private androidx.databinding.InverseBindingListener mboundView2answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1.setValue( com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2) )
            //         is viewModel.questionsAnsweredToolsAux1.setValue((java.lang.Integer) com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView20; copies its checked state into starScrewdriver102WornOut,
     * whose observer then sets bit 16.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102WornOut.getValue()
            //         is viewModel.starScrewdriver102WornOut.setValue((java.lang.Boolean) mboundView20.isChecked())
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver102WornOut != null
            boolean viewModelStarScrewdriver102WornOutJavaLangObjectNull = false;
            // viewModel.starScrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStarScrewdriver102WornOut = viewModel.getStarScrewdriver102WornOut();

                viewModelStarScrewdriver102WornOutJavaLangObjectNull = (viewModelStarScrewdriver102WornOut) != (null);
                if (viewModelStarScrewdriver102WornOutJavaLangObjectNull) {




                    viewModelStarScrewdriver102WornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to the adapter for mboundView21; stores setQuestionAnswers(mboundView21) into the
     * shared count and so triggers a bit 26 pass.
     */
    private androidx.databinding.InverseBindingListener mboundView21questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1.setValue( com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView21) )
            //         is viewModel.questionsAnsweredToolsAux1.setValue((java.lang.Integer) com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView21)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView21);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes captureValueUISegmentedControl(mboundView21) into starScrewdriver107; the bit 10 pass
     * then refreshes mboundView21 and mboundView22.
     */
    private androidx.databinding.InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107.setValue( com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView21) )
            //         is viewModel.starScrewdriver107.setValue((java.lang.String) com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView21)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView21);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107 != null
            boolean viewModelStarScrewdriver107JavaLangObjectNull = false;
            // viewModel.starScrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStarScrewdriver107 = viewModel.getStarScrewdriver107();

                viewModelStarScrewdriver107JavaLangObjectNull = (viewModelStarScrewdriver107) != (null);
                if (viewModelStarScrewdriver107JavaLangObjectNull) {




                    viewModelStarScrewdriver107.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView23; copies its checked state into
     * starScrewdriver107NoMeetLength, whose observer then sets bit 9.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107NoMeetLength.getValue()
            //         is viewModel.starScrewdriver107NoMeetLength.setValue((java.lang.Boolean) mboundView23.isChecked())
            boolean callbackArg_0 = mboundView23.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107NoMeetLength != null
            boolean viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = false;
            // viewModel.starScrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStarScrewdriver107NoMeetLength = viewModel.getStarScrewdriver107NoMeetLength();

                viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver107NoMeetLength) != (null);
                if (viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull) {




                    viewModelStarScrewdriver107NoMeetLength.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView24; copies its checked state into
     * starScrewdriver107WornIsolationHandle, whose observer then sets bit 20.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107WornIsolationHandle.getValue()
            //         is viewModel.starScrewdriver107WornIsolationHandle.setValue((java.lang.Boolean) mboundView24.isChecked())
            boolean callbackArg_0 = mboundView24.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107WornIsolationHandle != null
            boolean viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = false;
            // viewModel.starScrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStarScrewdriver107WornIsolationHandle = viewModel.getStarScrewdriver107WornIsolationHandle();

                viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelStarScrewdriver107WornIsolationHandle) != (null);
                if (viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull) {




                    viewModelStarScrewdriver107WornIsolationHandle.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView25; copies its checked state into starScrewdriver107WornOut,
     * whose observer then sets bit 25.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107WornOut.getValue()
            //         is viewModel.starScrewdriver107WornOut.setValue((java.lang.Boolean) mboundView25.isChecked())
            boolean callbackArg_0 = mboundView25.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.starScrewdriver107WornOut != null
            boolean viewModelStarScrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel.starScrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStarScrewdriver107WornOut = viewModel.getStarScrewdriver107WornOut();

                viewModelStarScrewdriver107WornOutJavaLangObjectNull = (viewModelStarScrewdriver107WornOut) != (null);
                if (viewModelStarScrewdriver107WornOutJavaLangObjectNull) {




                    viewModelStarScrewdriver107WornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to the adapter for mboundView26; stores setQuestionAnswers(mboundView26) into the
     * shared count and so triggers a bit 26 pass.
     */
    private androidx.databinding.InverseBindingListener mboundView26questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1.setValue( com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView26) )
            //         is viewModel.questionsAnsweredToolsAux1.setValue((java.lang.Integer) com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView26)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView26);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes captureValueUISegmentedControl(mboundView26) into screwdriver102; the bit 23 pass
     * then refreshes mboundView26 and mboundView27.
     */
    private androidx.databinding.InverseBindingListener mboundView26valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102.setValue( com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView26) )
            //         is viewModel.screwdriver102.setValue((java.lang.String) com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView26)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView26);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102 != null
            boolean viewModelScrewdriver102JavaLangObjectNull = false;
            // viewModel.screwdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelScrewdriver102 = viewModel.getScrewdriver102();

                viewModelScrewdriver102JavaLangObjectNull = (viewModelScrewdriver102) != (null);
                if (viewModelScrewdriver102JavaLangObjectNull) {




                    viewModelScrewdriver102.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView28; copies its checked state into screwdriver102NoMeetLength,
     * whose observer then sets bit 22.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102NoMeetLength.getValue()
            //         is viewModel.screwdriver102NoMeetLength.setValue((java.lang.Boolean) mboundView28.isChecked())
            boolean callbackArg_0 = mboundView28.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102NoMeetLength != null
            boolean viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = false;
            // viewModel.screwdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelScrewdriver102NoMeetLength = viewModel.getScrewdriver102NoMeetLength();

                viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver102NoMeetLength) != (null);
                if (viewModelScrewdriver102NoMeetLengthJavaLangObjectNull) {




                    viewModelScrewdriver102NoMeetLength.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView29; copies its checked state into
     * screwdriver102WornIsolationHandle, whose observer then sets bit 21.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102WornIsolationHandle.getValue()
            //         is viewModel.screwdriver102WornIsolationHandle.setValue((java.lang.Boolean) mboundView29.isChecked())
            boolean callbackArg_0 = mboundView29.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102WornIsolationHandle != null
            boolean viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull = false;
            // viewModel.screwdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornIsolationHandle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelScrewdriver102WornIsolationHandle = viewModel.getScrewdriver102WornIsolationHandle();

                viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelScrewdriver102WornIsolationHandle) != (null);
                if (viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull) {




                    viewModelScrewdriver102WornIsolationHandle.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to the adapter for mboundView3; stores setQuestionAnswers(mboundView3) into the
     * shared count and so triggers a bit 26 pass.
     */
    private androidx.databinding.InverseBindingListener mboundView3questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1.setValue( com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3) )
            //         is viewModel.questionsAnsweredToolsAux1.setValue((java.lang.Integer) com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes captureValueUISegmentedControl(mboundView3) into universalPliers; the bit 0 pass then
     * refreshes mboundView3 and mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliers.setValue( com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3) )
            //         is viewModel.universalPliers.setValue((java.lang.String) com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliers != null
            boolean viewModelUniversalPliersJavaLangObjectNull = false;
            // viewModel.universalPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUniversalPliers = viewModel.getUniversalPliers();

                viewModelUniversalPliersJavaLangObjectNull = (viewModelUniversalPliers) != (null);
                if (viewModelUniversalPliersJavaLangObjectNull) {




                    viewModelUniversalPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView30; copies its checked state into screwdriver102WornOut, whose
     * observer then sets bit 12.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102WornOut.getValue()
            //         is viewModel.screwdriver102WornOut.setValue((java.lang.Boolean) mboundView30.isChecked())
            boolean callbackArg_0 = mboundView30.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver102WornOut != null
            boolean viewModelScrewdriver102WornOutJavaLangObjectNull = false;
            // viewModel.screwdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelScrewdriver102WornOut = viewModel.getScrewdriver102WornOut();

                viewModelScrewdriver102WornOutJavaLangObjectNull = (viewModelScrewdriver102WornOut) != (null);
                if (viewModelScrewdriver102WornOutJavaLangObjectNull) {




                    viewModelScrewdriver102WornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to the adapter for mboundView31; stores setQuestionAnswers(mboundView31) into the
     * shared count and so triggers a bit 26 pass.
     */
    private androidx.databinding.InverseBindingListener mboundView31questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1.setValue( com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView31) )
            //         is viewModel.questionsAnsweredToolsAux1.setValue((java.lang.Integer) com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView31)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView31);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes captureValueUISegmentedControl(mboundView31) into screwdriver107; the bit 1 pass then
     * refreshes mboundView31 and mboundView32.
     */
    private androidx.databinding.InverseBindingListener mboundView31valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107.setValue( com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView31) )
            //         is viewModel.screwdriver107.setValue((java.lang.String) com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView31)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView31);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107 != null
            boolean viewModelScrewdriver107JavaLangObjectNull = false;
            // viewModel.screwdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelScrewdriver107 = viewModel.getScrewdriver107();

                viewModelScrewdriver107JavaLangObjectNull = (viewModelScrewdriver107) != (null);
                if (viewModelScrewdriver107JavaLangObjectNull) {




                    viewModelScrewdriver107.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView33; copies its checked state into screwdriver107NoMeetLength,
     * whose observer then sets bit 18.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107NoMeetLength.getValue()
            //         is viewModel.screwdriver107NoMeetLength.setValue((java.lang.Boolean) mboundView33.isChecked())
            boolean callbackArg_0 = mboundView33.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107NoMeetLength != null
            boolean viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = false;
            // viewModel.screwdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelScrewdriver107NoMeetLength = viewModel.getScrewdriver107NoMeetLength();

                viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver107NoMeetLength) != (null);
                if (viewModelScrewdriver107NoMeetLengthJavaLangObjectNull) {




                    viewModelScrewdriver107NoMeetLength.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView34; copies its checked state into
     * screwdriver107WornIsolationHandle, whose observer then sets bit 14.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107WornIsolationHandle.getValue()
            //         is viewModel.screwdriver107WornIsolationHandle.setValue((java.lang.Boolean) mboundView34.isChecked())
            boolean callbackArg_0 = mboundView34.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107WornIsolationHandle != null
            boolean viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = false;
            // viewModel.screwdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelScrewdriver107WornIsolationHandle = viewModel.getScrewdriver107WornIsolationHandle();

                viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelScrewdriver107WornIsolationHandle) != (null);
                if (viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull) {




                    viewModelScrewdriver107WornIsolationHandle.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView35; copies its checked state into screwdriver107WornOut, whose
     * observer then sets bit 15.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107WornOut.getValue()
            //         is viewModel.screwdriver107WornOut.setValue((java.lang.Boolean) mboundView35.isChecked())
            boolean callbackArg_0 = mboundView35.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.screwdriver107WornOut != null
            boolean viewModelScrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel.screwdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelScrewdriver107WornOut = viewModel.getScrewdriver107WornOut();

                viewModelScrewdriver107WornOutJavaLangObjectNull = (viewModelScrewdriver107WornOut) != (null);
                if (viewModelScrewdriver107WornOutJavaLangObjectNull) {




                    viewModelScrewdriver107WornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to the adapter for mboundView36; stores setQuestionAnswers(mboundView36) into the
     * shared count and so triggers a bit 26 pass.
     */
    private androidx.databinding.InverseBindingListener mboundView36questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1.setValue( com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView36) )
            //         is viewModel.questionsAnsweredToolsAux1.setValue((java.lang.Integer) com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView36)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView36);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes captureValueUISegmentedControl(mboundView36) into woodenRubberHandleHammer; the bit 8
     * pass then refreshes mboundView36 and re-runs viewStringVisible on mboundView37.
     */
    private androidx.databinding.InverseBindingListener mboundView36valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.woodenRubberHandleHammer.setValue( com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView36) )
            //         is viewModel.woodenRubberHandleHammer.setValue((java.lang.String) com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView36)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView36);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammer != null
            boolean viewModelWoodenRubberHandleHammerJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWoodenRubberHandleHammer = viewModel.getWoodenRubberHandleHammer();

                viewModelWoodenRubberHandleHammerJavaLangObjectNull = (viewModelWoodenRubberHandleHammer) != (null);
                if (viewModelWoodenRubberHandleHammerJavaLangObjectNull) {




                    viewModelWoodenRubberHandleHammer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUICheckQC for mboundView37; stores setValueCheckQC(mboundView37) into
     * woodenRubberHandleHammerWornOut without unboxing, so null passes through, and the bit 11
     * pass re-runs the check adapter.
     */
    private androidx.databinding.InverseBindingListener mboundView37checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.woodenRubberHandleHammerWornOut.setValue( com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView37) )
            //         is viewModel.woodenRubberHandleHammerWornOut.setValue((java.lang.Boolean) com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView37)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView37);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammerWornOut != null
            boolean viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammerWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWoodenRubberHandleHammerWornOut = viewModel.getWoodenRubberHandleHammerWornOut();

                viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = (viewModelWoodenRubberHandleHammerWornOut) != (null);
                if (viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull) {




                    viewModelWoodenRubberHandleHammerWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to setValueUICheckQC for mboundView37; stores setQuestionAnswersSW(mboundView37) into
     * the shared count, as the mboundView2 listener does for its own view.
     */
    private androidx.databinding.InverseBindingListener mboundView37answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1.setValue( com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView37) )
            //         is viewModel.questionsAnsweredToolsAux1.setValue((java.lang.Integer) com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView37)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView37);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView5; copies its checked state into
     * universalPliersWornCuttingArea, whose observer then sets bit 17.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersWornCuttingArea.getValue()
            //         is viewModel.universalPliersWornCuttingArea.setValue((java.lang.Boolean) mboundView5.isChecked())
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliersWornCuttingArea != null
            boolean viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = false;
            // viewModel.universalPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUniversalPliersWornCuttingArea = viewModel.getUniversalPliersWornCuttingArea();

                viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModelUniversalPliersWornCuttingArea) != (null);
                if (viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull) {




                    viewModelUniversalPliersWornCuttingArea.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView6; copies its checked state into universalPliersWornFlatArea,
     * whose observer then sets bit 29.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersWornFlatArea.getValue()
            //         is viewModel.universalPliersWornFlatArea.setValue((java.lang.Boolean) mboundView6.isChecked())
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliersWornFlatArea != null
            boolean viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = false;
            // viewModel.universalPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUniversalPliersWornFlatArea = viewModel.getUniversalPliersWornFlatArea();

                viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = (viewModelUniversalPliersWornFlatArea) != (null);
                if (viewModelUniversalPliersWornFlatAreaJavaLangObjectNull) {




                    viewModelUniversalPliersWornFlatArea.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on switch mboundView7; copies its checked state into
     * universalPliersIsolationHandleWornOut, whose observer then sets bit 27.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersIsolationHandleWornOut.getValue()
            //         is viewModel.universalPliersIsolationHandleWornOut.setValue((java.lang.Boolean) mboundView7.isChecked())
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.universalPliersIsolationHandleWornOut != null
            boolean viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel.universalPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUniversalPliersIsolationHandleWornOut = viewModel.getUniversalPliersIsolationHandleWornOut();

                viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelUniversalPliersIsolationHandleWornOut) != (null);
                if (viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull) {




                    viewModelUniversalPliersIsolationHandleWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handed to the adapter for mboundView8; stores setQuestionAnswers(mboundView8) into the
     * shared count and so triggers a bit 26 pass.
     */
    private androidx.databinding.InverseBindingListener mboundView8questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux1.setValue( com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView8) )
            //         is viewModel.questionsAnsweredToolsAux1.setValue((java.lang.Integer) com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView8)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView8);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes captureValueUISegmentedControl(mboundView8) into colletPliers; the bit 4 pass then
     * refreshes mboundView8 and mboundView9 and re-reads the count and valueVisible.
     */
    private androidx.databinding.InverseBindingListener mboundView8valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliers.setValue( com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView8) )
            //         is viewModel.colletPliers.setValue((java.lang.String) com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView8)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView8);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.colletPliers != null
            boolean viewModelColletPliersJavaLangObjectNull = false;
            // viewModel.colletPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelColletPliers = viewModel.getColletPliers();

                viewModelColletPliersJavaLangObjectNull = (viewModelColletPliers) != (null);
                if (viewModelColletPliersJavaLangObjectNull) {




                    viewModelColletPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.universalPliers
        flag 1 (0x2L): viewModel.screwdriver107
        flag 2 (0x4L): viewModel.toolCase
        flag 3 (0x8L): viewModel.starScrewdriver102
        flag 4 (0x10L): viewModel.colletPliers
        flag 5 (0x20L): viewModel.toolCaseWornOut
        flag 6 (0x40L): viewModel.colletPliersWornFlatArea
        flag 7 (0x80L): viewModel.cuttingPliersWornCuttingArea
        flag 8 (0x100L): viewModel.woodenRubberHandleHammer
        flag 9 (0x200L): viewModel.starScrewdriver107NoMeetLength
        flag 10 (0x400L): viewModel.starScrewdriver107
        flag 11 (0x800L): viewModel.woodenRubberHandleHammerWornOut
        flag 12 (0x1000L): viewModel.screwdriver102WornOut
        flag 13 (0x2000L): viewModel.cuttingPliersIsolationHandleWornOut
        flag 14 (0x4000L): viewModel.screwdriver107WornIsolationHandle
        flag 15 (0x8000L): viewModel.screwdriver107WornOut
        flag 16 (0x10000L): viewModel.starScrewdriver102WornOut
        flag 17 (0x20000L): viewModel.universalPliersWornCuttingArea
        flag 18 (0x40000L): viewModel.screwdriver107NoMeetLength
        flag 19 (0x80000L): viewModel.colletPliersIsolationHandleWornOut
        flag 20 (0x100000L): viewModel.starScrewdriver107WornIsolationHandle
        flag 21 (0x200000L): viewModel.screwdriver102WornIsolationHandle
        flag 22 (0x400000L): viewModel.screwdriver102NoMeetLength
        flag 23 (0x800000L): viewModel.screwdriver102
        flag 24 (0x1000000L): viewModel.starScrewdriver102NoMeetLength
        flag 25 (0x2000000L): viewModel.starScrewdriver107WornOut
        flag 26 (0x4000000L): viewModel.questionsAnsweredToolsAux1
        flag 27 (0x8000000L): viewModel.universalPliersIsolationHandleWornOut
        flag 28 (0x10000000L): viewModel.cuttingPliers
        flag 29 (0x20000000L): viewModel.universalPliersWornFlatArea
        flag 30 (0x40000000L): viewModel.starScrewdriver102WornIsolationHandle
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
