/*
 * Binds a layout of twenty-one question views, two ways, to string LiveData sources held by one
 * view-model variable. All pending work is kept as bits in the single long mDirtyFlags. Bits 0–20
 * stand for the twenty-one sources, bit 21 for a newly set view model and bit 22 for a full
 * refresh. setViewmodel, invalidateAll and the per-source handlers reached through onFieldChange
 * only set bits and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * and re-registers the affected sources, and pushes their values into the matching views. In the
 * other direction, each view's inverse listener copies the view's current answer back into its
 * LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Binding for one fragment layout. The superclass receives the located views and holds the view
 * fields and mViewmodel. This class adds the dirty-bit bookkeeping, the forward value writes and
 * the inverse listeners. Three views are registered only by id (containerCableIptv2,
 * containerCableIptv3 and uploadMulti). They are handed to the superclass and not used anywhere
 * else in this class. Only the root container and the twenty-one question views take part in
 * binding.
 */
public class FragmentTrasladoExtWorkIntCableIptvBindingImpl extends FragmentTrasladoExtWorkIntCableIptvBinding {

    /**
     * Null because this layout has no included layouts that need their own binding. mapBindings is
     * therefore given no include table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by their R.id rather than by a binding tag, each paired with the
     * slot it fills in the bindings array. Slots 22 to 24 sit after the twenty-two tagged views in
     * slots 0 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts as -1L, so all 64 bits are set and hasPendingBindings reports work even before the
     * constructor body runs. The constructor's invalidateAll then replaces it with the single
     * bit-22 value. Every later read or write of this field in the class is done inside
     * synchronized(this), so bits set from observer callbacks on other threads are not lost.
     */
    private long mDirtyFlags = -1L;

    static {
        // Passing null here is what tells mapBindings there are no includes. Adding an include to
        // the layout would need a real table built in this block.
        sIncludes = null;
        // The array is keyed by view id, and each value is an index into the bindings array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 22 gets containerCableIptv2 and slot 23 (next line) gets containerCableIptv3. The
        // private constructor reads exactly these two slots as LinearLayout.
        sViewsWithIds.put(R.id.containerCableIptv2, 22);
        sViewsWithIds.put(R.id.containerCableIptv3, 23);
        // uploadMulti takes slot 24, the highest slot in use, which is why the public constructor
        // asks for 25 slots. Another id-only view would need slot 25 and a count of 26.
        sViewsWithIds.put(R.id.uploadMulti, 24);
    }

    /**
     * Builds the bindings array from the inflated root, then delegates. mapBindings walks the view
     * tree and fills 25 slots (0–24). Slot 0 is the root container, 1–21 are the question views
     * found by tag, and 22–24 are the id-only views from sViewsWithIds. The count must be one more
     * than the highest slot index, or the lookup for uploadMulti would fall outside the array.
     */
    public FragmentTrasladoExtWorkIntCableIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the located views to the superclass in the order its constructor declares them. The 21
     * is the number of observable local fields, matching registration ids 0–20 in executeBindings
     * and cases 0–20 in onFieldChange. Slots 1–7 are cast to q1–q7, slots 8–14 to q11 and q22–q27,
     * and slots 15–21 to q31–q37. The casts are unchecked against the layout, so a view of another
     * type in any slot throws ClassCastException here, at construction.
     */
    private FragmentTrasladoExtWorkIntCableIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[24]
            );
        // mapBindings found the root and the question views by their tags. Now that each view is
        // held in a field, its tag is reset to null so the view's tag no longer carries the lookup
        // marker.
        this.containerMain.setTag(null);
        // The same reset is done for all twenty-one question views, q1 through q37, in the lines
        // that follow. The three id-only views were never tagged, so they are not reset.
        this.q1.setTag(null);
        this.q11.setTag(null);
        this.q2.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q25.setTag(null);
        this.q26.setTag(null);
        this.q27.setTag(null);
        this.q3.setTag(null);
        this.q31.setTag(null);
        this.q32.setTag(null);
        this.q33.setTag(null);
        this.q34.setTag(null);
        this.q35.setTag(null);
        this.q36.setTag(null);
        this.q37.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        // Links the root view to this binding object, so library helpers such as
        // DataBindingUtil.getBinding can recover the binding from the view later.
        setRootTag(root);
        // Schedules the first full pass, so every question view gets a value even if setViewmodel
        // is never called. With no view model, that pass writes null into each of the twenty-one
        // views and registers no LiveData.
        invalidateAll();
    }

    /**
     * Marks everything dirty by assigning bit 22 rather than ORing it in. Any other bits already
     * pending can be dropped safely, because every mask tested in executeBindings includes
     * 0x400000. A pass with only this bit therefore re-reads all twenty-one sources and rewrites
     * all twenty-one views. requestRebind defers that work to executeBindings instead of binding
     * here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including bits left over from the -1L start value. The
     * read is inside the same lock the setters use, so a bit just set on another thread is seen.
     * This class has no child bindings, so the dirty bits are the only thing checked.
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
     * Generic variable setter. It accepts only variable id 109, which is the same id setViewmodel
     * later passes to notifyPropertyChanged. Any other id returns false and changes nothing, which
     * lets a caller tell that the variable does not belong to this layout. With id 109, an object
     * of the wrong type fails the cast with ClassCastException. A null variable is accepted and
     * clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // An unknown id does not throw; the false result is the only signal to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then sets bit 21 under the lock. Storing the field before setting
     * the bit matters: a pass started after the bit is set must already see the new object.
     * notifyPropertyChanged tells listeners on this binding that variable 109 changed, and
     * requestRebind schedules the pass. In that pass, every block re-reads its getter from the new
     * object, moves its observer to the returned LiveData, and rewrites its view. Passing null
     * clears all twenty-one observers and writes null into every question.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 21 is part of all twenty-one read masks, so one assignment refreshes every
            // source.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called from the base class when a registered observable reports a change. localFieldId is
     * the registration id used in executeBindings, so case N reaches the handler for the LiveData
     * registered under N. The ids follow the dirty-bit order, not the visual order of the views:
     * case 4, for example, belongs to q1. A true result tells the base class to schedule a rebind.
     * The generic casts are unchecked and rely on slot N holding that source's LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Example trace: when GrapeaUTP3 changes, the base class calls this method with id
                // 0. The handler sets 0x1, and the next pass tests 0x600001 and rewrites q35.
                return onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                // Example trace: the LiveData in slot 4 changes, the handler sets 0x10, and the
                // next pass tests 0x600010, re-reads that source and calls the adapter for q1.
                return onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–20 return false, so the base class requests no rebind for them.
        return false;
    }
    /**
     * Handles slot 0, the GrapeaUTP3 source, which feeds q35. fieldId 0 is the id the library uses
     * for a change to the whole object, which is how LiveData changes are reported. For it, the
     * handler ORs in 0x1 under the lock and returns true. Any other fieldId returns false and
     * leaves the bits alone. The LiveData parameter is not read: the value is fetched again in
     * executeBindings.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvGrapeaUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, VerifyChanel2. It sets 0x2, which the pass matches with mask 0x600002 before
     * rewriting q23. ORing keeps any other pending bits, so several changes before one pass are
     * all applied.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvVerifyChanel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, ConfigResolutionTV3. It sets 0x4, and the block guarded by 0x600004 then re-reads
     * this source and rewrites q34.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 feeds q7. The handler sets 0x8, and the next pass tests it with 0x600008. Only a
     * fieldId of 0 counts as a change.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, InstallSTBIP, drives q1. It sets 0x10, and the matching read mask is 0x600010.
     * Changes arriving during a running pass set this bit again and produce one more pass.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvInstallSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, EnergizaSTBIP3. It sets 0x20, matched by 0x600020, so q32 is rewritten on the next
     * pass.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, ConectorizadoUTP2. It sets 0x40, which makes the pass re-read this source and
     * rewrite q26.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, InstallSTBIP3. It sets 0x80, matched by mask 0x600080 before q31 is rewritten.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvInstallSTBIP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, VerifyChanel3. It sets 0x100, and q33 is the view refreshed under mask 0x600100.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvVerifyChanel3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, EnergizaSTBIP. It sets 0x200, so the block guarded by 0x600200 rewrites q2.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 feeds q27. It sets 0x400, matched by 0x600400 in both the read block and the view
     * write.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, ConfigResolutionTV. It sets 0x800, which leads the pass to rewrite q4 under mask
     * 0x600800.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, InstallSTBIP2. It sets 0x1000, the bit the pass tests with 0x601000 before updating
     * q11.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvInstallSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvInstallSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, GrapeaUTP. It sets 0x2000, and mask 0x602000 then refreshes q5.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvGrapeaUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, ConectorizadoUTP. It sets 0x4000, so q6 is rewritten under mask 0x604000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 feeds q37. It sets 0x8000, matched by 0x608000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, GrapeaUTP2. It sets 0x10000, and q25 is the view written under mask 0x610000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvGrapeaUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvGrapeaUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, ConfigResolutionTV2. It sets 0x20000, and mask 0x620000 then rewrites q24.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, VerifyChanel. It sets 0x40000, which the pass turns into a fresh value for q3 under
     * mask 0x640000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvVerifyChanel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvVerifyChanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, EnergizaSTBIP2. It sets 0x80000, and mask 0x680000 refreshes q22.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, ConectorizadoUTP3, is the highest registration id, matching the 21 local fields
     * passed to the superclass. It sets 0x100000, and the pass tests it with 0x700000 before
     * rewriting q36.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. The first phase re-reads each dirty source from the
     * view model and moves its observer. The second writes the collected values into the views.
     * Every source is guarded by a mask of its own bit plus bits 21 and 22. A single source change
     * therefore touches one source and one view, while a new view model or a full refresh touches
     * all twenty-one. The read and the view write for a source use the same mask, so a view only
     * receives a value read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change that arrives while the pass
            // runs sets a new bit and triggers another pass, rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewmodel once, so the whole pass works against one object even if setViewmodel
        // runs meanwhile. That call sets bit 21 and causes a follow-up pass with the new object.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // All LiveData and value locals start as null. A source whose block is skipped keeps null,
        // but that null is never written, because the matching view write is skipped by the same
        // mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvVerifyChanel2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvReuseCableClaroValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvInstallSTBIPValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvVerifyChanel3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIPValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConfigResolutionTVValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvGrapeaUTPValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConectorizadoUTPValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvVerifyChanelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3Value = null;

        // 0x7fffff covers bits 0 through 22, every bit this class sets. When no bit is set, the
        // read phase is skipped, and the view writes below are skipped as well, since each of
        // their masks is a subset of these bits.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // Example: right after setViewmodel, dirtyFlags is 0x200000. ANDed with 0x600001
                // that gives 0x200000, which is nonzero, so this block runs even though bit 0
                // itself is clear.
                if ((dirtyFlags & 0x600001L) != 0) {

                        // With no view model the LiveData local stays null. The registration below
                        // then removes any earlier observer, and q35 later receives null.
                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3
                            viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3 = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP3();
                        }
                        // Points registration slot 0 at the current LiveData. When the object is
                        // the same as before, the existing observer is kept. When it is different
                        // or null, the old observer is dropped, so a discarded view model's
                        // LiveData can no longer reach onFieldChange. Observation of LiveData also
                        // depends on a lifecycle owner being set on the binding, which this class
                        // does not do itself.
                        updateLiveDataRegistration(0, viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3);

                        // getValue is read only when the LiveData exists. Even then it can return
                        // null if nothing has been set, and that null is passed to the view
                        // unchanged.
                        if (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3.getValue()
                            viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3Value = viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3.getValue();
                        }
                }
                // Slot 1 block: re-reads VerifyChanel2 for q23 when bit 1, 21 or 22 is set.
                if ((dirtyFlags & 0x600002L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel2
                            viewmodelPostventaInternalWorkCableIpTvVerifyChanel2 = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel2();
                        }
                        // The registration id passed here must equal the case number in
                        // onFieldChange for this source. Otherwise, a change to this LiveData
                        // would set the wrong bit and refresh another view.
                        updateLiveDataRegistration(1, viewmodelPostventaInternalWorkCableIpTvVerifyChanel2);

                        if (viewmodelPostventaInternalWorkCableIpTvVerifyChanel2 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel2.getValue()
                            viewmodelPostventaInternalWorkCableIpTvVerifyChanel2Value = viewmodelPostventaInternalWorkCableIpTvVerifyChanel2.getValue();
                        }
                }
                // Slot 2 block: re-reads ConfigResolutionTV3 for q34.
                if ((dirtyFlags & 0x600004L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3
                            viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3 = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV3();
                        }
                        updateLiveDataRegistration(2, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3);

                        if (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3.getValue()
                            viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3Value = viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3.getValue();
                        }
                }
                // Slot 3 block: re-reads the source that feeds q7. The same null handling applies
                // as in slot 0: no view model means no observer and a null value.
                if ((dirtyFlags & 0x600008L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro
                            viewmodelPostventaInternalWorkCableIpTvReuseCableClaro = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro();
                        }
                        updateLiveDataRegistration(3, viewmodelPostventaInternalWorkCableIpTvReuseCableClaro);

                        if (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro.getValue()
                            viewmodelPostventaInternalWorkCableIpTvReuseCableClaroValue = viewmodelPostventaInternalWorkCableIpTvReuseCableClaro.getValue();
                        }
                }
                // Slot 4 block: re-reads InstallSTBIP, whose value later goes to q1 under the same
                // mask.
                if ((dirtyFlags & 0x600010L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP
                            viewmodelPostventaInternalWorkCableIpTvInstallSTBIP = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP();
                        }
                        updateLiveDataRegistration(4, viewmodelPostventaInternalWorkCableIpTvInstallSTBIP);

                        if (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP.getValue()
                            viewmodelPostventaInternalWorkCableIpTvInstallSTBIPValue = viewmodelPostventaInternalWorkCableIpTvInstallSTBIP.getValue();
                        }
                }
                // Slot 5 block: re-reads EnergizaSTBIP3 for q32.
                if ((dirtyFlags & 0x600020L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3
                            viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3 = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP3();
                        }
                        updateLiveDataRegistration(5, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3);

                        if (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3.getValue()
                            viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3Value = viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3.getValue();
                        }
                }
                // Slot 6 block: re-reads ConectorizadoUTP2 for q26.
                if ((dirtyFlags & 0x600040L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2
                            viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2 = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP2();
                        }
                        updateLiveDataRegistration(6, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2);

                        if (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2.getValue()
                            viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2Value = viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2.getValue();
                        }
                }
                // Slot 7 block: re-reads InstallSTBIP3 for q31.
                if ((dirtyFlags & 0x600080L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3
                            viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3 = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP3();
                        }
                        updateLiveDataRegistration(7, viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3);

                        if (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3.getValue()
                            viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3Value = viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3.getValue();
                        }
                }
                // Slot 8 block: re-reads VerifyChanel3 for q33.
                if ((dirtyFlags & 0x600100L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel3
                            viewmodelPostventaInternalWorkCableIpTvVerifyChanel3 = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel3();
                        }
                        updateLiveDataRegistration(8, viewmodelPostventaInternalWorkCableIpTvVerifyChanel3);

                        if (viewmodelPostventaInternalWorkCableIpTvVerifyChanel3 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel3.getValue()
                            viewmodelPostventaInternalWorkCableIpTvVerifyChanel3Value = viewmodelPostventaInternalWorkCableIpTvVerifyChanel3.getValue();
                        }
                }
                // Slot 9 block: re-reads EnergizaSTBIP for q2.
                if ((dirtyFlags & 0x600200L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP
                            viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP();
                        }
                        updateLiveDataRegistration(9, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP);

                        if (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP.getValue()
                            viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIPValue = viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP.getValue();
                        }
                }
                // Slot 10 block: re-reads the source that feeds q27.
                if ((dirtyFlags & 0x600400L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2
                            viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2 = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro2();
                        }
                        updateLiveDataRegistration(10, viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2);

                        if (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2.getValue()
                            viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2Value = viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2.getValue();
                        }
                }
                // Slot 11 block: re-reads ConfigResolutionTV for q4.
                if ((dirtyFlags & 0x600800L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV
                            viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV();
                        }
                        updateLiveDataRegistration(11, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV);

                        if (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV.getValue()
                            viewmodelPostventaInternalWorkCableIpTvConfigResolutionTVValue = viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV.getValue();
                        }
                }
                // Slot 12 block: re-reads InstallSTBIP2 for q11. From here on the masks grow past
                // four hex digits because the source bits move above bit 11.
                if ((dirtyFlags & 0x601000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2
                            viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2 = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP2();
                        }
                        updateLiveDataRegistration(12, viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2);

                        if (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2.getValue()
                            viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2Value = viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2.getValue();
                        }
                }
                // Slot 13 block: re-reads GrapeaUTP for q5.
                if ((dirtyFlags & 0x602000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP
                            viewmodelPostventaInternalWorkCableIpTvGrapeaUTP = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP();
                        }
                        updateLiveDataRegistration(13, viewmodelPostventaInternalWorkCableIpTvGrapeaUTP);

                        if (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP.getValue()
                            viewmodelPostventaInternalWorkCableIpTvGrapeaUTPValue = viewmodelPostventaInternalWorkCableIpTvGrapeaUTP.getValue();
                        }
                }
                // Slot 14 block: re-reads ConectorizadoUTP for q6.
                if ((dirtyFlags & 0x604000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP
                            viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP();
                        }
                        updateLiveDataRegistration(14, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP);

                        if (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP.getValue()
                            viewmodelPostventaInternalWorkCableIpTvConectorizadoUTPValue = viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP.getValue();
                        }
                }
                // Slot 15 block: re-reads the source that feeds q37.
                if ((dirtyFlags & 0x608000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3
                            viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3 = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro3();
                        }
                        updateLiveDataRegistration(15, viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3);

                        if (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3.getValue()
                            viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3Value = viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3.getValue();
                        }
                }
                // Slot 16 block: re-reads GrapeaUTP2 for q25.
                if ((dirtyFlags & 0x610000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2
                            viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2 = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP2();
                        }
                        updateLiveDataRegistration(16, viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2);

                        if (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2.getValue()
                            viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2Value = viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2.getValue();
                        }
                }
                // Slot 17 block: re-reads ConfigResolutionTV2 for q24.
                if ((dirtyFlags & 0x620000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2
                            viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2 = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV2();
                        }
                        updateLiveDataRegistration(17, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2);

                        if (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2.getValue()
                            viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2Value = viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2.getValue();
                        }
                }
                // Slot 18 block: re-reads VerifyChanel for q3.
                if ((dirtyFlags & 0x640000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel
                            viewmodelPostventaInternalWorkCableIpTvVerifyChanel = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel();
                        }
                        updateLiveDataRegistration(18, viewmodelPostventaInternalWorkCableIpTvVerifyChanel);

                        if (viewmodelPostventaInternalWorkCableIpTvVerifyChanel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvVerifyChanel.getValue()
                            viewmodelPostventaInternalWorkCableIpTvVerifyChanelValue = viewmodelPostventaInternalWorkCableIpTvVerifyChanel.getValue();
                        }
                }
                // Slot 19 block: re-reads EnergizaSTBIP2 for q22.
                if ((dirtyFlags & 0x680000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2
                            viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2 = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP2();
                        }
                        updateLiveDataRegistration(19, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2);

                        if (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2.getValue()
                            viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2Value = viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2.getValue();
                        }
                }
                // Slot 20 block: its mask 0x700000 already contains bits 21 and 22, so the
                // combined test reads as 0x700000 rather than 0x600000 plus a lower bit.
                if ((dirtyFlags & 0x700000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3
                            viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3 = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP3();
                        }
                        // The last registration slot. With this, all twenty-one observers have
                        // been refreshed whenever bit 21 or 22 was set.
                        updateLiveDataRegistration(20, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3);

                        if (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3 != null) {
                            // read viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3.getValue()
                            viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3Value = viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x600010L) != 0) {

            // The view writes start here, after all reads are done. Each write passes the view,
            // the value read this pass (possibly null), two null arguments, and that view's
            // inverse listener. Passing the listener gives the adapter what it needs to report
            // user edits back through it. q1 takes the slot 4 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelPostventaInternalWorkCableIpTvInstallSTBIPValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // q11 takes the slot 12 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2Value, null, null, q11valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // q2 takes the slot 9 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIPValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // q22 takes the slot 19 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2Value, null, null, q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // q23 takes the slot 1 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostventaInternalWorkCableIpTvVerifyChanel2Value, null, null, q23valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // q24 takes the slot 17 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2Value, null, null, q24valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // q25 takes the slot 16 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2Value, null, null, q25valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // q26 takes the slot 6 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q26, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2Value, null, null, q26valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // q27 takes the slot 10 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q27, viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2Value, null, null, q27valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // q3 takes the slot 18 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaInternalWorkCableIpTvVerifyChanelValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // q31 takes the slot 7 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3Value, null, null, q31valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // q32 takes the slot 5 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3Value, null, null, q32valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // q33 takes the slot 8 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostventaInternalWorkCableIpTvVerifyChanel3Value, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // q34 takes the slot 2 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q34, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3Value, null, null, q34valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // q35 takes the slot 0 value, the first source registered even though its view comes
            // late in the layout.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3Value, null, null, q35valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // q36 takes the slot 20 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q36, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3Value, null, null, q36valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // q37 takes the slot 15 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q37, viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3Value, null, null, q37valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // q4 takes the slot 11 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaInternalWorkCableIpTvConfigResolutionTVValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // q5 takes the slot 13 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaInternalWorkCableIpTvGrapeaUTPValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // q6 takes the slot 14 value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaInternalWorkCableIpTvConectorizadoUTPValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // q7 takes the slot 3 value, the last view written in the pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaInternalWorkCableIpTvReuseCableClaroValue, null, null, q7valueQuestionTec1AttrChanged);
        }
    }
    /**
     * Inverse listener for q1. It is an instance field, so it is initialized right after the
     * superclass constructor returns and before the constructor body calls invalidateAll. The
     * first pass therefore always hands the adapter a real listener. When q1 reports a change,
     * onChange reads q1's current answer through the getter adapter and stores it into the slot 4
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // onChange fetches the view model and its LiveData again on every call, rather than using
        // the objects the last pass saw. A view model swapped in since then receives the edit
        // directly.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvInstallSTBIP.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a view model the answer is dropped. Nothing is kept, and the next pass will
            // overwrite q1 from whatever source exists by then.
            if (viewmodelJavaLangObjectNull) {




                // The getter result is checked for null before use, so an unset source also drops
                // the edit silently instead of throwing.
                viewmodelPostventaInternalWorkCableIpTvInstallSTBIP = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP();

                // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    // MutableLiveData.setValue must run on the main thread, so this listener must
                    // be triggered from the main thread. The write notifies the slot 4 observer,
                    // which calls onFieldChange(4), sets 0x10, and makes the next pass write the
                    // same value back into q1.
                    viewmodelPostventaInternalWorkCableIpTvInstallSTBIP.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q11. It stores q11's current answer into the slot 12 LiveData, whose
     * observer later sets 0x1000.
     */
    private androidx.databinding.InverseBindingListener q11valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With a null view model, the edit made in q11 is lost.
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2 = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP2();

                // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvInstallSTBIP2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q2. It writes q2's answer into the slot 9 LiveData, and the round trip
     * comes back through bit 0x200. The locals are declared in a different order here than in the
     * q1 listener, but the steps and checks are the same.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP = null;
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP();

                // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    // A main-thread call is required here too. A write from a background thread
                    // would throw before any observer ran.
                    viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q22. It writes q22's answer into the slot 19 LiveData, whose change
     * sets 0x80000 and rewrites q22 on the next pass.
     */
    private androidx.databinding.InverseBindingListener q22valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2 = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP2();

                // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q23. It stores q23's answer into the slot 1 LiveData, returning through
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener q23valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvVerifyChanel2.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel2 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvVerifyChanel2 = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel2();

                // viewmodel.postventaInternalWorkCableIpTvVerifyChanel2 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvVerifyChanel2) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvVerifyChanel2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q24. It stores q24's answer into the slot 17 LiveData, returning
     * through bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener q24valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2 = null;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2 = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV2();

                // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q25. It writes into the slot 16 LiveData, and its change sets 0x10000.
     */
    private androidx.databinding.InverseBindingListener q25valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2 = null;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2 = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP2();

                // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvGrapeaUTP2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q26. It writes into the slot 6 LiveData, returning through bit 0x40.
     */
    private androidx.databinding.InverseBindingListener q26valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2 = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP2();

                // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q27. It writes q27's answer into the slot 10 LiveData, whose observer
     * later sets 0x400.
     */
    private androidx.databinding.InverseBindingListener q27valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q27);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2 = null;
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2 != null
            boolean viewmodelJavaLangObjectNull_1 = false;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2 = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro2();

                // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvReuseCableClaro2.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q3. It writes into the slot 18 LiveData, returning through bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvVerifyChanel.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel = null;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel != null
            boolean viewmodelJavaLangObjectNull_1 = false;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvVerifyChanel = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel();

                // viewmodel.postventaInternalWorkCableIpTvVerifyChanel != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvVerifyChanel) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvVerifyChanel.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q31. It writes into the slot 7 LiveData, and the resulting change sets
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener q31valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3 = null;
            // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3 = viewmodel.getPostventaInternalWorkCableIpTvInstallSTBIP3();

                // viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvInstallSTBIP3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q32. It writes into the slot 5 LiveData, returning through bit 0x20.
     */
    private androidx.databinding.InverseBindingListener q32valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3 = viewmodel.getPostventaInternalWorkCableIpTvEnergizaSTBIP3();

                // viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvEnergizaSTBIP3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q33. It writes into the slot 8 LiveData, whose change sets 0x100.
     */
    private androidx.databinding.InverseBindingListener q33valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvVerifyChanel3.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel3 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableIpTvVerifyChanel3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvVerifyChanel3 = null;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvVerifyChanel3 = viewmodel.getPostventaInternalWorkCableIpTvVerifyChanel3();

                // viewmodel.postventaInternalWorkCableIpTvVerifyChanel3 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvVerifyChanel3) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvVerifyChanel3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q34. It writes into the slot 2 LiveData, returning through bit 0x4.
     */
    private androidx.databinding.InverseBindingListener q34valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3 = null;
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3 = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV3();

                // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q35. It writes into the slot 0 LiveData, so the change comes back as
     * onFieldChange(0) and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener q35valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3 = null;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3 = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP3();

                // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvGrapeaUTP3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q36. It writes into the slot 20 LiveData, returning through bit
     * 0x100000 and mask 0x700000.
     */
    private androidx.databinding.InverseBindingListener q36valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3 = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP3();

                // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q37. It writes q37's answer into the slot 15 LiveData, whose observer
     * sets 0x8000.
     */
    private androidx.databinding.InverseBindingListener q37valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3 != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3 = null;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3 = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro3();

                // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3 != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvReuseCableClaro3.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q4. It writes into the slot 11 LiveData, returning through bit 0x800.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV = null;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV = viewmodel.getPostventaInternalWorkCableIpTvConfigResolutionTV();

                // viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvConfigResolutionTV.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q5. It writes into the slot 13 LiveData, whose change sets 0x2000.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvGrapeaUTP.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvGrapeaUTP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvGrapeaUTP = viewmodel.getPostventaInternalWorkCableIpTvGrapeaUTP();

                // viewmodel.postventaInternalWorkCableIpTvGrapeaUTP != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvGrapeaUTP) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvGrapeaUTP.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q6. It writes into the slot 14 LiveData, returning through bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP = viewmodel.getPostventaInternalWorkCableIpTvConectorizadoUTP();

                // viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvConectorizadoUTP.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for q7, the last of the twenty-one. It writes q7's answer into the slot 3
     * LiveData, whose change sets 0x8 and rewrites q7 on the next pass.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkCableIpTvReuseCableClaro.getValue()
            java.lang.String valueQuestionTec1SupervisionClaroValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableIpTvReuseCableClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro != null
            boolean viewmodelJavaLangObjectNull_1 = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableIpTvReuseCableClaro = viewmodel.getPostventaInternalWorkCableIpTvReuseCableClaro();

                // viewmodel.postventaInternalWorkCableIpTvReuseCableClaro != null
                viewmodelJavaLangObjectNull_1 = (viewmodelPostventaInternalWorkCableIpTvReuseCableClaro) != (null);
                // As in every listener, a missing LiveData simply ends the call with no write and
                // no rebind.
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelPostventaInternalWorkCableIpTvReuseCableClaro.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaroValue)));
                }
            }
        }
    };

/* flag mapping
        flag 0 (0x1L): viewmodel.postventaInternalWorkCableIpTvGrapeaUTP3
        flag 1 (0x2L): viewmodel.postventaInternalWorkCableIpTvVerifyChanel2
        flag 2 (0x4L): viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV3
        flag 3 (0x8L): viewmodel.postventaInternalWorkCableIpTvReuseCableClaro
        flag 4 (0x10L): viewmodel.postventaInternalWorkCableIpTvInstallSTBIP
        flag 5 (0x20L): viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP3
        flag 6 (0x40L): viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP2
        flag 7 (0x80L): viewmodel.postventaInternalWorkCableIpTvInstallSTBIP3
        flag 8 (0x100L): viewmodel.postventaInternalWorkCableIpTvVerifyChanel3
        flag 9 (0x200L): viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP
        flag 10 (0x400L): viewmodel.postventaInternalWorkCableIpTvReuseCableClaro2
        flag 11 (0x800L): viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV
        flag 12 (0x1000L): viewmodel.postventaInternalWorkCableIpTvInstallSTBIP2
        flag 13 (0x2000L): viewmodel.postventaInternalWorkCableIpTvGrapeaUTP
        flag 14 (0x4000L): viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP
        flag 15 (0x8000L): viewmodel.postventaInternalWorkCableIpTvReuseCableClaro3
        flag 16 (0x10000L): viewmodel.postventaInternalWorkCableIpTvGrapeaUTP2
        flag 17 (0x20000L): viewmodel.postventaInternalWorkCableIpTvConfigResolutionTV2
        flag 18 (0x40000L): viewmodel.postventaInternalWorkCableIpTvVerifyChanel
        flag 19 (0x80000L): viewmodel.postventaInternalWorkCableIpTvEnergizaSTBIP2
        flag 20 (0x100000L): viewmodel.postventaInternalWorkCableIpTvConectorizadoUTP3
        flag 21 (0x200000L): viewmodel
        flag 22 (0x400000L): null
flag mapping end*/
}
