/*
 * Binds fourteen QuestionsSupervisionClaro views to fourteen String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. Setting the view model, or an emission
 * from one of its LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, re-reads and re-observes only the affected LiveData, and pushes
 * each value into its view through BindingAdapters. In the other direction, one
 * InverseBindingListener per view reads the view's answer and writes it into the matching
 * LiveData. Bits 0 to 13 stand for the LiveData slots, bit 14 for the view model and bit 15 for a
 * full refresh, and every method here touches mDirtyFlags only inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Concrete binding for one fragment layout. The view fields (containerMain, q and q2 to q14) and
 * mViewmodel are declared in the parent class; this class fills the view fields through the super
 * constructor and then only reads and writes them.
 */
public class FragmentTransaldoIntWorkIntInternetFtthBindingImpl extends FragmentTransaldoIntWorkIntInternetFtthBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an android:id but no binding expression, keyed by id and valued by
     * their slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is located by id; the other fifteen views that reach the constructor are
        // located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        // Slot 15 is the last of the 16 slots passed to mapBindings. It becomes the
        // UploadMultiMediaButton handed to the parent constructor and gets no value in
        // executeBindings.
        sViewsWithIds.put(R.id.uploadMulti, 15);
    }

    /**
     * Entry point used when the layout is inflated. mapBindings walks the tree under root and
     * returns an Object[16]: slots 0 to 14 come from binding tags and slot 15 from sViewsWithIds.
     * The array is then handed to the private constructor, which casts each slot to its view type.
     */
    public FragmentTransaldoIntWorkIntInternetFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. It must run exactly once per root view, because it
     * clears the lookup tags that mapBindings relied on.
     */
    private FragmentTransaldoIntWorkIntInternetFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local fields this binding tracks, matching
        // localFieldId 0 to 13 in onFieldChange and the ids given to updateLiveDataRegistration.
        // Each bindings slot is cast to the type the layout is expected to hold there, so a layout
        // that places another view type in a slot fails here with a ClassCastException.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these fifteen views (the root
        // container plus q and q2 to q14). The upload button was found by id and carries no such
        // tag.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q11.setTag(null);
        this.q12.setTag(null);
        this.q13.setTag(null);
        this.q14.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Called last, after every view field is set, so the first executeBindings pass fills all
        // fourteen question views. Until a view model is set, each of them receives null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by bit 15 alone. No refresh is
     * lost by this, because 0x8000 is inside every mask executeBindings tests. For example, 0x8000
     * & 0xc800 = 0x8000, so the TestSpeed block still runs, and the same holds for the other
     * thirteen masks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Called after the lock is released. The rebind it schedules takes the same lock itself
        // when it reads and clears mDirtyFlags.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, from a full refresh down to a single LiveData change.
     * There are no included bindings whose pending state would also need checking.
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
     * Routes by variable id: 109 is the id this class also passes to notifyPropertyChanged for the
     * view model. Any other id returns false and leaves everything untouched. A non-null value of
     * the wrong type for id 109 throws ClassCastException at the cast, while null is accepted and
     * clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 14 (0x4000). Every per-field mask in executeBindings
     * contains 0x4000, so the next pass re-reads and re-observes all fourteen LiveData from the
     * new object. With null, every question view is given null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Written before the lock is taken. The synchronized block that follows publishes this
        // write to any thread that later takes the same lock in executeBindings and then reads
        // mViewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners on this binding itself that its view model property changed. This is
        // separate from the view updates, which wait for the rebind.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Invoked by the base class when the LiveData registered under localFieldId reports a change.
     * A true result means a bit was set and a rebind is wanted. Ids outside 0 to 13 fall through
     * to false. The slot number n always maps to bit 1 << n; for example, slot 12 sets 0x1000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument of each updateLiveDataRegistration call
        // in executeBindings. Renumbering one side without the other would send changes to the
        // wrong bit and refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is only ever registered with the
                // LiveData returned by getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA.
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with fieldId BR._all, and only that id marks bit 0 (0x1). Bit
     * 0 drives q7 through the 0xc001 blocks. The parameter is not read, because the bit alone
     * tells executeBindings what to re-read.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        // Any other fieldId returns false, so nothing is marked and no rebind is requested for
        // this slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which selects the 0xc002 blocks in executeBindings that re-read
     * VerifyLatence and refresh q11.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which selects the 0xc004 blocks that re-read ConecterizadoOpticalFiber
     * and refresh q4.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which selects the 0xc008 blocks that re-read SpeedCorrect and refresh
     * q10.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which selects the 0xc010 blocks that re-read JumperONT and refresh
     * q13.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which selects the 0xc020 blocks that re-read VerifyLvONT and refresh
     * q12.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which selects the 0xc040 blocks that re-read EnergizaONT and refresh
     * q6.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which selects the 0xc080 blocks that re-read VerifyLostPackage and
     * refresh q14.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which selects the 0xc100 blocks that re-read ConditionsOpticalFiber
     * and refresh q2.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which selects the 0xc200 blocks that re-read InstallEMTA and refresh
     * q5.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which selects the 0xc400 blocks that re-read EmbedOpticalFiber and
     * refresh q3.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which selects the 0xc800 blocks that re-read TestSpeed and refresh
     * q9.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which selects the 0xd000 blocks (0x1000 | 0xc000) that re-read
     * CoverWifi and refresh q8.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which selects the 0xe000 blocks (0x2000 | 0xc000) that re-read
     * GrapeaOpticalFiber and refresh q.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases driven by one snapshot of the dirty bits. First, each flagged field reads
     * its LiveData from the view model, re-registers it and takes its current value. Second, each
     * flagged view receives that value. A view whose own bit, bit 14 and bit 15 are all clear is
     * neither read nor written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step. A LiveData change or setViewmodel call
        // that lands during this pass sets a fresh bit and asks for another pass, instead of being
        // wiped out when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A null view model, a null LiveData or a never-set value
        // therefore reaches its view as null. A local skipped by its mask is never read, since
        // each view update below uses the same mask as its read.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberGetValue = null;
        // The view model is read once. All fourteen reads in this pass then use the same object,
        // even if setViewmodel replaces it meanwhile; that replacement sets bit 14 and leads to
        // another pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xffff spans bits 0 to 15, so this is false only when nothing is dirty. In that case
        // every mask below is false as well and the pass changes nothing.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is bit 0 (this LiveData changed), bit 14 (view model replaced) and bit 15
            // (full refresh). For example, after setViewmodel the snapshot is 0x4000, and 0x4000 &
            // 0xc001 = 0x4000, so this block runs.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHEnergizaEMTA
                        viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA();
                    }
                    // Re-registering on every pass keeps observer slot 0 tied to the LiveData the
                    // current view model actually returns, including null when there is none. That
                    // observer is what later calls onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAGetValue);


                    // A LiveData that exists but was never given a value yields null from
                    // getValue, and q7 is then set to null.
                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHEnergizaEMTA.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAValue = viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAGetValue.getValue();
                    }
            }
            // 0xc002 means bit 1, 14 or 15. This block reads VerifyLatence into observer slot 1;
            // its value goes to q11 below.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLatence
                        viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence();
                    }
                    updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLatence.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceValue = viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceGetValue.getValue();
                    }
            }
            // 0xc004 means bit 2, 14 or 15. This block reads ConecterizadoOpticalFiber into
            // observer slot 2, for q4.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber
                        viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberValue = viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberGetValue.getValue();
                    }
            }
            // 0xc008 means bit 3, 14 or 15. This block reads SpeedCorrect into observer slot 3,
            // for q10.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHSpeedCorrect
                        viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect();
                    }
                    updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHSpeedCorrect.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectValue = viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectGetValue.getValue();
                    }
            }
            // 0xc010 means bit 4, 14 or 15. This block reads JumperONT into observer slot 4, for
            // q13.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHJumperONT
                        viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHJumperONT();
                    }
                    updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHJumperONT.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTValue = viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTGetValue.getValue();
                    }
            }
            // 0xc020 means bit 5, 14 or 15. This block reads VerifyLvONT into observer slot 5, for
            // q12.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLvONT
                        viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT();
                    }
                    updateLiveDataRegistration(5, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLvONT.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTValue = viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTGetValue.getValue();
                    }
            }
            // 0xc040 means bit 6, 14 or 15. This block reads EnergizaONT into observer slot 6, for
            // q6.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHEnergizaONT
                        viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT();
                    }
                    updateLiveDataRegistration(6, viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHEnergizaONT.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTValue = viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTGetValue.getValue();
                    }
            }
            // 0xc080 means bit 7, 14 or 15. This block reads VerifyLostPackage into observer slot
            // 7, for q14.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLostPackage
                        viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage();
                    }
                    updateLiveDataRegistration(7, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLostPackage.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageValue = viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageGetValue.getValue();
                    }
            }
            // 0xc100 means bit 8, 14 or 15. This block reads ConditionsOpticalFiber into observer
            // slot 8, for q2.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber
                        viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber();
                    }
                    updateLiveDataRegistration(8, viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberValue = viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberGetValue.getValue();
                    }
            }
            // 0xc200 means bit 9, 14 or 15. This block reads InstallEMTA into observer slot 9, for
            // q5.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHInstallEMTA
                        viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA();
                    }
                    updateLiveDataRegistration(9, viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHInstallEMTA.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAValue = viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAGetValue.getValue();
                    }
            }
            // 0xc400 means bit 10, 14 or 15. This block reads EmbedOpticalFiber into observer slot
            // 10, for q3.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber
                        viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber();
                    }
                    updateLiveDataRegistration(10, viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberValue = viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberGetValue.getValue();
                    }
            }
            // 0xc800 means bit 11, 14 or 15. This block reads TestSpeed into observer slot 11, for
            // q9.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHTestSpeed
                        viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed();
                    }
                    updateLiveDataRegistration(11, viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHTestSpeed.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedValue = viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedGetValue.getValue();
                    }
            }
            // 0xd000 is 0x1000 | 0xc000, so bit 12, 14 or 15. This block reads CoverWifi into
            // observer slot 12, for q8. For example, a CoverWifi emission alone gives 0x1000, and
            // only the two 0xd000 blocks run.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHCoverWifi
                        viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi();
                    }
                    updateLiveDataRegistration(12, viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHCoverWifi.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiValue = viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiGetValue.getValue();
                    }
            }
            // 0xe000 is 0x2000 | 0xc000, so bit 13, 14 or 15. This block reads GrapeaOpticalFiber
            // into observer slot 13, for q.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber
                        viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberGetValue = viewmodel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber();
                    }
                    updateLiveDataRegistration(13, viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberGetValue);


                    if (viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberGetValue != null) {
                        // read viewmodel.postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber.getValue()
                        viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberValue = viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberGetValue.getValue();
                    }
            }
        }
        // The view updates start here and run in view order rather than slot order. Each test
        // repeats the mask of the read that filled its value. The adapter also receives that
        // view's inverse listener, so user edits on the view can flow back into the same LiveData.
        if ((dirtyFlags & 0xe000L) != 0) {

            // q is the only question view bound to GrapeaOpticalFiber. It pairs with
            // qvalueQuestionTec1AttrChanged, which writes edits back to that same LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q10 shows SpeedCorrect (slot 3) and writes back through q10valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        // q11 shows VerifyLatence (slot 1) and writes back through
        // q11valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceValue, null, null, q11valueQuestionTec1AttrChanged);
        }
        // q12 shows VerifyLvONT (slot 5) and writes back through q12valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTValue, null, null, q12valueQuestionTec1AttrChanged);
        }
        // q13 shows JumperONT (slot 4) and writes back through q13valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q13, viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTValue, null, null, q13valueQuestionTec1AttrChanged);
        }
        // q14 shows VerifyLostPackage (slot 7) and writes back through
        // q14valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q14, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageValue, null, null, q14valueQuestionTec1AttrChanged);
        }
        // q2 shows ConditionsOpticalFiber (slot 8) and writes back through
        // q2valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 shows EmbedOpticalFiber (slot 10) and writes back through
        // q3valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q4 shows ConecterizadoOpticalFiber (slot 2) and writes back through
        // q4valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q5 shows InstallEMTA (slot 9) and writes back through q5valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // q6 shows EnergizaONT (slot 6) and writes back through q6valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        // q7 shows EnergizaEMTA (slot 0) and writes back through q7valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        // q8 shows CoverWifi (slot 12) and writes back through q8valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        // q9 shows TestSpeed (slot 11), the last of the fourteen updates, and writes back through
        // q9valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Called when view q reports a change in its answer; the listener is handed to q by the
        // adapter call in executeBindings. It copies the answer into the view model's
        // GrapeaOpticalFiber LiveData, which is the reverse of the 0xe000 path.
        @Override
        public void onChange() {
            // Reads the view's current answer through the BindingAdapters getter, so the String
            // stored is whatever that adapter produces for q.
            java.lang.String valueQuestionTec1SupervisionClaroLocalGrapeaOpticalFiberValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The view model is read from the inherited field without the lock. When it is null,
            // the edit is dropped and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // The LiveData is fetched fresh on each change rather than cached. A view model
                // swapped in by setViewmodel therefore receives the next edit.
                viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber != null) {
                    // MutableLiveData.setValue must run on the main thread. The write notifies
                    // observer slot 13 of this binding, which sets bit 0x2000 and schedules a pass
                    // that sets q again from the stored value.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalGrapeaOpticalFiberValue)));
                }
            }
        }
    };
    /**
     * Listener for q10. It copies q10's answer into SpeedCorrect; the resulting LiveData change
     * comes back as slot 3, bit 0x8.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalSpeedCorrectValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetFTTHSpeedCorrect
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Both the view model and the LiveData must be non-null, or q10's edit is discarded
            // without a write.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect = viewmodel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalSpeedCorrectValue)));
                }
            }
        }
    };
    /**
     * Listener for q11. It copies q11's answer into VerifyLatence; the resulting change comes back
     * as slot 1, bit 0x2.
     */
    private InverseBindingListener q11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalVerifyLatenceValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLatence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With a null view model or a null VerifyLatence LiveData, the edit is not stored
            // anywhere.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalVerifyLatenceValue)));
                }
            }
        }
    };
    /**
     * Listener for q12. It copies q12's answer into VerifyLvONT; the resulting change comes back
     * as slot 5, bit 0x20.
     */
    private InverseBindingListener q12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalVerifyLvONTValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLvONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skips the write when there is no view model or no VerifyLvONT LiveData.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalVerifyLvONTValue)));
                }
            }
        }
    };
    /**
     * Listener for q13. It copies q13's answer into JumperONT; the resulting change comes back as
     * slot 4, bit 0x10.
     */
    private InverseBindingListener q13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalJumperONTValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q13);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntInternetFTTHJumperONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skips the write when there is no view model or no JumperONT LiveData.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT = viewmodel.getPostventaTranslIntWorkIntInternetFTTHJumperONT();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalJumperONTValue)));
                }
            }
        }
    };
    /**
     * Listener for q14. It copies q14's answer into VerifyLostPackage; the resulting change comes
     * back as slot 7, bit 0x80.
     */
    private InverseBindingListener q14valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalVerifyLostPackageValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q14);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLostPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skips the write when there is no view model or no VerifyLostPackage LiveData.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalVerifyLostPackageValue)));
                }
            }
        }
    };
    /**
     * Listener for q2. It copies q2's answer into ConditionsOpticalFiber; the resulting change
     * comes back as slot 8, bit 0x100.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalConditionsOpticalFiberValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel.postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skips the write when there is no view model or no ConditionsOpticalFiber LiveData.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalConditionsOpticalFiberValue)));
                }
            }
        }
    };
    /**
     * Listener for q3. It copies q3's answer into EmbedOpticalFiber; the resulting change comes
     * back as slot 10, bit 0x400.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalEmbedOpticalFiberValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel.postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skips the write when there is no view model or no EmbedOpticalFiber LiveData.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalEmbedOpticalFiberValue)));
                }
            }
        }
    };
    /**
     * Listener for q4. It copies q4's answer into ConecterizadoOpticalFiber; the resulting change
     * comes back as slot 2, bit 0x4.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalConecterizadoOpticalFiberValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel.postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skips the write when there is no view model or no ConecterizadoOpticalFiber
            // LiveData.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalConecterizadoOpticalFiberValue)));
                }
            }
        }
    };
    /**
     * Listener for q5. It copies q5's answer into InstallEMTA; the resulting change comes back as
     * slot 9, bit 0x200.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalInstallEMTAValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel.postventaTranslIntWorkIntInternetFTTHInstallEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skips the write when there is no view model or no InstallEMTA LiveData.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA = viewmodel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalInstallEMTAValue)));
                }
            }
        }
    };
    /**
     * Listener for q6. It copies q6's answer into EnergizaONT; the resulting change comes back as
     * slot 6, bit 0x40.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalEnergizaONTValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel.postventaTranslIntWorkIntInternetFTTHEnergizaONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skips the write when there is no view model or no EnergizaONT LiveData.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalEnergizaONTValue)));
                }
            }
        }
    };
    /**
     * Listener for q7. It copies q7's answer into EnergizaEMTA; the resulting change comes back as
     * slot 0, bit 0x1.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalEnergizaEMTAValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetFTTHEnergizaEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skips the write when there is no view model or no EnergizaEMTA LiveData.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalEnergizaEMTAValue)));
                }
            }
        }
    };
    /**
     * Listener for q8. It copies q8's answer into CoverWifi; the resulting change comes back as
     * slot 12, bit 0x1000.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalCoverWifiValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetFTTHCoverWifi
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skips the write when there is no view model or no CoverWifi LiveData.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi = viewmodel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalCoverWifiValue)));
                }
            }
        }
    };
    /**
     * Listener for q9, the last of the fourteen. It copies q9's answer into TestSpeed; the
     * resulting change comes back as slot 11, bit 0x800.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaroLocalTestSpeedValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntInternetFTTHTestSpeed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Skips the write when there is no view model or no TestSpeed LiveData. Like every
            // listener here, it must be triggered on the main thread for setValue to succeed.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed = viewmodel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed();
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed != null) {
                    viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroLocalTestSpeedValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkIntInternetFTTHEnergizaEMTA
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLatence
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber
        flag 3 (0x8L): viewmodel.postventaTranslIntWorkIntInternetFTTHSpeedCorrect
        flag 4 (0x10L): viewmodel.postventaTranslIntWorkIntInternetFTTHJumperONT
        flag 5 (0x20L): viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLvONT
        flag 6 (0x40L): viewmodel.postventaTranslIntWorkIntInternetFTTHEnergizaONT
        flag 7 (0x80L): viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLostPackage
        flag 8 (0x100L): viewmodel.postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber
        flag 9 (0x200L): viewmodel.postventaTranslIntWorkIntInternetFTTHInstallEMTA
        flag 10 (0x400L): viewmodel.postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber
        flag 11 (0x800L): viewmodel.postventaTranslIntWorkIntInternetFTTHTestSpeed
        flag 12 (0x1000L): viewmodel.postventaTranslIntWorkIntInternetFTTHCoverWifi
        flag 13 (0x2000L): viewmodel.postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): null
    flag mapping end*/
}
