/*
 * Keeps eleven question views in two-way sync with eleven String LiveData fields of the bound
 * viewmodel. Changes are recorded as bits in the shared mDirtyFlags word. setViewmodel sets one
 * bit, invalidateAll sets another, and onFieldChange sets one bit for each observed LiveData slot
 * whose value changed. executeBindings takes and clears that word under the lock, re-reads and
 * re-registers only the LiveData whose bits are set, and pushes their values into the matching
 * views through BindingAdapters. In the other direction, each view's InverseBindingListener reads
 * the view's current value through BindingAdapters and stores it in the matching LiveData, as long
 * as both the viewmodel and that LiveData are non-null.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds one variable, the viewmodel, and eleven observed LiveData slots numbered 0 to 10. Each
 * pairing of slot number, dirty bit (1 << slot) and target view is fixed and repeated in
 * onFieldChange, executeBindings and the listener fields. Changing one pairing means changing all
 * three places together. For example, slot 9 uses bit 0x200 and feeds q1.
 */
public class FragmentECHfcCatvInternetInternetBindingImpl extends FragmentECHfcCatvInternetInternetBinding  {

    /**
     * Null because no included layouts are declared; the constructor passes this value unchanged
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must find by id rather than by binding tag, each with its slot
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 must stay consistent with the array size of 13 passed to mapBindings and with
        // the bindings[12] cast to UploadMultiMediaButton in the private constructor.
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }
    /**
     * One bit per reason to rebind. Bits 0x1 to 0x400 are LiveData slots 0 to 10, 0x800 means a
     * new viewmodel, and 0x1000 means rebind everything. The field starts at -1 (all bits set),
     * but the constructor's call to invalidateAll overwrites it with 0x1000 before any binding
     * pass runs. Every later read and write of this field is done while holding the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 13-slot array: slots 0 to 11
     * come from binding tags, and slot 12 comes from sViewsWithIds. The array is then handed to
     * the private constructor.
     */
    public FragmentECHfcCatvInternetInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes it to the superclass. It also passes 11,
     * the number of LiveData slots that onFieldChange and updateLiveDataRegistration address. A
     * slot holding a view of another type fails here with ClassCastException when the binding is
     * created.
     */
    private FragmentECHfcCatvInternetInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        // Clears the binding tags on the twelve views that mapBindings located by tag. uploadMulti
        // was located by id and is not touched.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. The q*AttrChanged listener fields that executeBindings
        // reads are already assigned at this point, because Java runs field initializers right
        // after the super call and before the rest of this body.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than ORing it in, which discards any pending single bits. This loses
     * nothing, because every mask in executeBindings includes 0x1000, so a full rebind covers each
     * slot anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Asks for executeBindings to run; that pass picks up 0x1000 from mDirtyFlags under its
        // own lock.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the 0x1000 left by the constructor until the
     * first executeBindings zeroes the word. There are no included child bindings to ask, so this
     * binding's own flags are the whole answer.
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
     * Sets a variable by numeric id. 109 is the same id that setViewmodel announces through
     * notifyPropertyChanged, so both routes lead to the same setter. Any other id is ignored and
     * reported as false. A value of the wrong class throws ClassCastException at the cast, while
     * null passes through and clears the viewmodel.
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
     * Stores the new viewmodel and marks bit 0x800. Each of the eleven masks in executeBindings
     * contains 0x800, so the next pass re-reads every LiveData from the new viewmodel and moves
     * all eleven observers to them. Passing null makes that pass unregister all eleven slots and
     * push null into every question view.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORed in, so bits set by earlier LiveData changes survive until the next pass
            // consumes them.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding's own properties that the viewmodel property
        // changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by the superclass when a LiveData registered at slot localFieldId reports a change.
     * Slots 0 to 10 are the numbers passed to updateLiveDataRegistration in executeBindings. A
     * true return asks for a rebind; false means nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast assumes the slot holds a MutableLiveData of String, which is the only kind
        // executeBindings registers at any of these slots.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETNoLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvSNR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi245((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 10, which this binding never registers.
        return false;
    }
    /**
     * Slot 0 handler. It marks bit 0x1, which executeBindings ties to the Wifi5 value shown in q2.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETWifi5, int fieldId) {
        // Only fieldId 0 is counted, which is the id the binding library passes for a LiveData
        // value change. Any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler, same shape as slot 0. It marks bit 0x2, which selects the LvDowns read and
     * the q33 update.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETLvDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler. It marks bit 0x4, covering the LvUpst read and the q4 update.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETLvUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler. It marks bit 0x8, covering the ModulacionUpst read and the q6 update.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler. It marks bit 0x10, covering the LostPackage read and the q8 update.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler. It marks bit 0x20, covering the NoLatence read and the q9 update.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETNoLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETNoLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler. It marks bit 0x40, covering the ModulacionDowns read and the q7 update.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler. It marks bit 0x80, covering the SpeedCliente read and the q10 update.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler. It marks bit 0x100, covering the LvSNR read and the q5 update.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvSNR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETLvSNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler. It marks bit 0x200, covering the Wifi24 read and the q1 update.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler. It marks bit 0x400, covering the Wifi245 read and the q3 update. This is
     * the highest slot bit; 0x800 and 0x1000 are reserved for the viewmodel and the full rebind.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi245(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETWifi245, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First, for each dirty slot, it fetches the LiveData
     * from the viewmodel, moves the observer to it and reads its value. Then it writes each
     * fetched value into its view. Example: a Wifi24 change sets 0x200. 0x200 & 0x1a00 is non-zero
     * while every other mask gives zero, so only slot 9 is re-read and only q1 is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a change arriving mid-pass sets a fresh bit
            // and triggers another pass, instead of being wiped out by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a slot whose section is skipped still has a defined
        // value. Each view update below is guarded by the same mask as its read, so these leftover
        // nulls never reach a view.
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETLvSNR = null;
        java.lang.String ViewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETLvUpst = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETWifi24 = null;
        // Read once into a local so that all eleven sections of this pass use the same viewmodel
        // reference.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETLvDowns = null;
        java.lang.String ViewmodelEquipConfigHfcCatvInternetINTERNETLvUpstGetValue = null;
        java.lang.String ViewmodelEquipConfigHfcCatvInternetINTERNETLostPackageGetValue = null;
        java.lang.String ViewmodelEquipConfigHfcCatvInternetINTERNETLvDownsGetValue = null;
        java.lang.String ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns = null;
        java.lang.String ViewmodelEquipConfigHfcCatvInternetINTERNETWifi24GetValue = null;
        java.lang.String ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsGetValue = null;
        java.lang.String ViewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETWifi245 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETLostPackage = null;
        java.lang.String ViewmodelEquipConfigHfcCatvInternetINTERNETWifi245GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETNoLatence = null;
        java.lang.String ViewmodelEquipConfigHfcCatvInternetINTERNETWifi5GetValue = null;
        java.lang.String ViewmodelEquipConfigHfcCatvInternetINTERNETLvSNRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetINTERNETWifi5 = null;

        // 0x1fff covers all thirteen bits, so a pass that finds the word already zero skips every
        // read and every view update.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 combines the full-rebind bit 0x1000, the new-viewmodel bit 0x800 and slot 0's
            // own bit 0x1. Every section below follows the same pattern with its own slot bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi5
                        ViewmodelEquipConfigHfcCatvInternetINTERNETWifi5 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi5();
                    }
                    // Runs even when the viewmodel is null. Passing null drops the observer from
                    // whatever LiveData slot 0 held before, so an old viewmodel stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, ViewmodelEquipConfigHfcCatvInternetINTERNETWifi5);


                    // A null LiveData leaves the value null, and that null is then passed on to
                    // q2.
                    if (ViewmodelEquipConfigHfcCatvInternetINTERNETWifi5 != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi5.getValue()
                        ViewmodelEquipConfigHfcCatvInternetINTERNETWifi5GetValue = ViewmodelEquipConfigHfcCatvInternetINTERNETWifi5.getValue();
                    }
            }
            // Slot 1 (bit 0x2) reads the LvDowns value, which the second phase writes into q33.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvDowns
                        ViewmodelEquipConfigHfcCatvInternetINTERNETLvDowns = viewmodel.getEquipConfigHfcCatvInternetINTERNETLvDowns();
                    }
                    // The slot number here must match case 1 in onFieldChange, or changes would
                    // set the wrong dirty bit.
                    updateLiveDataRegistration(1, ViewmodelEquipConfigHfcCatvInternetINTERNETLvDowns);


                    if (ViewmodelEquipConfigHfcCatvInternetINTERNETLvDowns != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvDowns.getValue()
                        ViewmodelEquipConfigHfcCatvInternetINTERNETLvDownsGetValue = ViewmodelEquipConfigHfcCatvInternetINTERNETLvDowns.getValue();
                    }
            }
            // Slot 2 (bit 0x4) reads LvUpst for q4.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvUpst
                        ViewmodelEquipConfigHfcCatvInternetINTERNETLvUpst = viewmodel.getEquipConfigHfcCatvInternetINTERNETLvUpst();
                    }
                    updateLiveDataRegistration(2, ViewmodelEquipConfigHfcCatvInternetINTERNETLvUpst);


                    if (ViewmodelEquipConfigHfcCatvInternetINTERNETLvUpst != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvUpst.getValue()
                        ViewmodelEquipConfigHfcCatvInternetINTERNETLvUpstGetValue = ViewmodelEquipConfigHfcCatvInternetINTERNETLvUpst.getValue();
                    }
            }
            // Slot 3 (bit 0x8) reads ModulacionUpst for q6.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETModulacionUpst
                        ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst = viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionUpst();
                    }
                    updateLiveDataRegistration(3, ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst);


                    if (ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETModulacionUpst.getValue()
                        ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstGetValue = ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst.getValue();
                    }
            }
            // Slot 4 (bit 0x10) reads LostPackage for q8.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLostPackage
                        ViewmodelEquipConfigHfcCatvInternetINTERNETLostPackage = viewmodel.getEquipConfigHfcCatvInternetINTERNETLostPackage();
                    }
                    updateLiveDataRegistration(4, ViewmodelEquipConfigHfcCatvInternetINTERNETLostPackage);


                    if (ViewmodelEquipConfigHfcCatvInternetINTERNETLostPackage != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLostPackage.getValue()
                        ViewmodelEquipConfigHfcCatvInternetINTERNETLostPackageGetValue = ViewmodelEquipConfigHfcCatvInternetINTERNETLostPackage.getValue();
                    }
            }
            // Slot 5 (bit 0x20) reads NoLatence for q9.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETNoLatence
                        ViewmodelEquipConfigHfcCatvInternetINTERNETNoLatence = viewmodel.getEquipConfigHfcCatvInternetINTERNETNoLatence();
                    }
                    updateLiveDataRegistration(5, ViewmodelEquipConfigHfcCatvInternetINTERNETNoLatence);


                    if (ViewmodelEquipConfigHfcCatvInternetINTERNETNoLatence != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETNoLatence.getValue()
                        ViewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceGetValue = ViewmodelEquipConfigHfcCatvInternetINTERNETNoLatence.getValue();
                    }
            }
            // Slot 6 (bit 0x40) reads ModulacionDowns for q7.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETModulacionDowns
                        ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns = viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionDowns();
                    }
                    updateLiveDataRegistration(6, ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns);


                    if (ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETModulacionDowns.getValue()
                        ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsGetValue = ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns.getValue();
                    }
            }
            // Slot 7 (bit 0x80) reads SpeedCliente for q10.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETSpeedCliente
                        ViewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente = viewmodel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente();
                    }
                    updateLiveDataRegistration(7, ViewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente);


                    if (ViewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETSpeedCliente.getValue()
                        ViewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteGetValue = ViewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente.getValue();
                    }
            }
            // Slot 8 (bit 0x100) reads LvSNR for q5.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvSNR
                        ViewmodelEquipConfigHfcCatvInternetINTERNETLvSNR = viewmodel.getEquipConfigHfcCatvInternetINTERNETLvSNR();
                    }
                    updateLiveDataRegistration(8, ViewmodelEquipConfigHfcCatvInternetINTERNETLvSNR);


                    if (ViewmodelEquipConfigHfcCatvInternetINTERNETLvSNR != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvSNR.getValue()
                        ViewmodelEquipConfigHfcCatvInternetINTERNETLvSNRGetValue = ViewmodelEquipConfigHfcCatvInternetINTERNETLvSNR.getValue();
                    }
            }
            // Slot 9 reads Wifi24 for q1. Its mask 0x1a00 is 0x1000 + 0x800 + 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi24
                        ViewmodelEquipConfigHfcCatvInternetINTERNETWifi24 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi24();
                    }
                    updateLiveDataRegistration(9, ViewmodelEquipConfigHfcCatvInternetINTERNETWifi24);


                    if (ViewmodelEquipConfigHfcCatvInternetINTERNETWifi24 != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi24.getValue()
                        ViewmodelEquipConfigHfcCatvInternetINTERNETWifi24GetValue = ViewmodelEquipConfigHfcCatvInternetINTERNETWifi24.getValue();
                    }
            }
            // Slot 10 reads Wifi245 for q3. Its mask 0x1c00 is 0x1000 + 0x800 + 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi245
                        ViewmodelEquipConfigHfcCatvInternetINTERNETWifi245 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi245();
                    }
                    updateLiveDataRegistration(10, ViewmodelEquipConfigHfcCatvInternetINTERNETWifi245);


                    if (ViewmodelEquipConfigHfcCatvInternetINTERNETWifi245 != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi245.getValue()
                        ViewmodelEquipConfigHfcCatvInternetINTERNETWifi245GetValue = ViewmodelEquipConfigHfcCatvInternetINTERNETWifi245.getValue();
                    }
            }
        }
        // Second phase. Each view is written only under the same mask as its read section, so
        // views whose values were not read in this pass keep their content. The two null arguments
        // and the listener are passed to BindingAdapters as they are.
        if ((dirtyFlags & 0x1a00L) != 0) {

            // q1 receives slot 9's value together with q1valueQuestionTec1AttrChanged, the
            // listener that stores q1's edits back into the Wifi24 LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, ViewmodelEquipConfigHfcCatvInternetINTERNETWifi24GetValue, null, null
                , q1valueQuestionTec1AttrChanged);
        }
        // q10 takes slot 7's SpeedCliente value.
        if ((dirtyFlags & 0x1880L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q10, ViewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteGetValue, null, null
                , q10valueQuestionTec1AttrChanged);
        }
        // q2 takes slot 0's Wifi5 value.
        if ((dirtyFlags & 0x1801L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, ViewmodelEquipConfigHfcCatvInternetINTERNETWifi5GetValue, null, null
                , q2valueQuestionTec1AttrChanged);
        }
        // q3 takes slot 10's Wifi245 value.
        if ((dirtyFlags & 0x1c00L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, ViewmodelEquipConfigHfcCatvInternetINTERNETWifi245GetValue, null, null
                , q3valueQuestionTec1AttrChanged);
        }
        // q33 takes slot 1's LvDowns value.
        if ((dirtyFlags & 0x1802L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q33, ViewmodelEquipConfigHfcCatvInternetINTERNETLvDownsGetValue, null, null
                , q33valueQuestionTec1AttrChanged);
        }
        // q4 takes slot 2's LvUpst value.
        if ((dirtyFlags & 0x1804L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, ViewmodelEquipConfigHfcCatvInternetINTERNETLvUpstGetValue, null, null
                , q4valueQuestionTec1AttrChanged);
        }
        // q5 takes slot 8's LvSNR value.
        if ((dirtyFlags & 0x1900L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, ViewmodelEquipConfigHfcCatvInternetINTERNETLvSNRGetValue, null, null
                , q5valueQuestionTec1AttrChanged);
        }
        // q6 takes slot 3's ModulacionUpst value.
        if ((dirtyFlags & 0x1808L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstGetValue, null, null
                , q6valueQuestionTec1AttrChanged);
        }
        // q7 takes slot 6's ModulacionDowns value.
        if ((dirtyFlags & 0x1840L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q7, ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsGetValue, null, null
                , q7valueQuestionTec1AttrChanged);
        }
        // q8 takes slot 4's LostPackage value.
        if ((dirtyFlags & 0x1810L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q8, ViewmodelEquipConfigHfcCatvInternetINTERNETLostPackageGetValue, null, null
                , q8valueQuestionTec1AttrChanged);
        }
        // q9 takes slot 5's NoLatence value, the last of the eleven view updates.
        if ((dirtyFlags & 0x1820L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q9, ViewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceGetValue, null, null
                , q9valueQuestionTec1AttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse direction for q1. It reads the view's current value through BindingAdapters and
        // stores it in the viewmodel's Wifi24 LiveData, the same LiveData that slot 9 observes.
        @Override
        public void onChange() {
            // The view is read before any null checks, so the getter runs even when there is no
            // viewmodel to receive the value.
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetINTERNETWifi24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetINTERNETWifi24 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetINTERNETWifi24 != null
            boolean viewmodelEquipConfigHfcCatvInternetINTERNETWifi24JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no viewmodel, the edit is dropped: nothing is stored and no dirty bit is set.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.equipConfigHfcCatvInternetINTERNETWifi24
                viewmodelEquipConfigHfcCatvInternetINTERNETWifi24 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi24();
                // viewmodel.equipConfigHfcCatvInternetINTERNETWifi24 != null
                viewmodelEquipConfigHfcCatvInternetINTERNETWifi24JavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETWifi24) != (null);
                // If the viewmodel's Wifi24 getter returns null, the edit is dropped in the same
                // way.
                if (viewmodelEquipConfigHfcCatvInternetINTERNETWifi24JavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. If this binding
                    // is currently observing that LiveData, the store comes back through
                    // onFieldChange as bit 0x200, and q1 is written again with the value just
                    // stored.
                    viewmodelEquipConfigHfcCatvInternetINTERNETWifi24.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Reverse direction for q10. Its value goes to the SpeedCliente LiveData that slot 7 observes.
     */
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetINTERNETSpeedCliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetINTERNETSpeedCliente != null
            boolean viewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a viewmodel, q10's edit is discarded.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.equipConfigHfcCatvInternetINTERNETSpeedCliente
                viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente = viewmodel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente();
                // viewmodel.equipConfigHfcCatvInternetINTERNETSpeedCliente != null
                viewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente) != (null);
                // A null SpeedCliente LiveData also discards the edit.
                if (viewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteJavaLangObjectNull) {




                    // If observed, this store returns as bit 0x80 and rebinds q10.
                    viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Reverse direction for q2. Its value goes to the Wifi5 LiveData that slot 0 observes.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetINTERNETWifi5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetINTERNETWifi5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetINTERNETWifi5 != null
            boolean viewmodelEquipConfigHfcCatvInternetINTERNETWifi5JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a viewmodel, q2's edit is discarded.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.equipConfigHfcCatvInternetINTERNETWifi5
                viewmodelEquipConfigHfcCatvInternetINTERNETWifi5 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi5();
                // viewmodel.equipConfigHfcCatvInternetINTERNETWifi5 != null
                viewmodelEquipConfigHfcCatvInternetINTERNETWifi5JavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETWifi5) != (null);
                // A null Wifi5 LiveData also discards the edit.
                if (viewmodelEquipConfigHfcCatvInternetINTERNETWifi5JavaLangObjectNull) {




                    // If observed, this store returns as bit 0x1 and rebinds q2.
                    viewmodelEquipConfigHfcCatvInternetINTERNETWifi5.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Reverse direction for q3. Its value goes to the Wifi245 LiveData that slot 10 observes.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetINTERNETWifi245
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetINTERNETWifi245 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetINTERNETWifi245 != null
            boolean viewmodelEquipConfigHfcCatvInternetINTERNETWifi245JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a viewmodel, q3's edit is discarded.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.equipConfigHfcCatvInternetINTERNETWifi245
                viewmodelEquipConfigHfcCatvInternetINTERNETWifi245 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi245();
                // viewmodel.equipConfigHfcCatvInternetINTERNETWifi245 != null
                viewmodelEquipConfigHfcCatvInternetINTERNETWifi245JavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETWifi245) != (null);
                // A null Wifi245 LiveData also discards the edit.
                if (viewmodelEquipConfigHfcCatvInternetINTERNETWifi245JavaLangObjectNull) {




                    // If observed, this store returns as bit 0x400 and rebinds q3.
                    viewmodelEquipConfigHfcCatvInternetINTERNETWifi245.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Reverse direction for q33. Its value goes to the LvDowns LiveData that slot 1 observes.
     */
    private androidx.databinding.InverseBindingListener q33valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetINTERNETLvDowns
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetINTERNETLvDowns != null
            boolean viewmodelEquipConfigHfcCatvInternetINTERNETLvDownsJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a viewmodel, q33's edit is discarded.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.equipConfigHfcCatvInternetINTERNETLvDowns
                viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns = viewmodel.getEquipConfigHfcCatvInternetINTERNETLvDowns();
                // viewmodel.equipConfigHfcCatvInternetINTERNETLvDowns != null
                viewmodelEquipConfigHfcCatvInternetINTERNETLvDownsJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns) != (null);
                // A null LvDowns LiveData also discards the edit.
                if (viewmodelEquipConfigHfcCatvInternetINTERNETLvDownsJavaLangObjectNull) {




                    // If observed, this store returns as bit 0x2 and rebinds q33.
                    viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Reverse direction for q4. Its value goes to the LvUpst LiveData that slot 2 observes.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetINTERNETLvUpst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetINTERNETLvUpst != null
            boolean viewmodelEquipConfigHfcCatvInternetINTERNETLvUpstJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a viewmodel, q4's edit is discarded.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.equipConfigHfcCatvInternetINTERNETLvUpst
                viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst = viewmodel.getEquipConfigHfcCatvInternetINTERNETLvUpst();
                // viewmodel.equipConfigHfcCatvInternetINTERNETLvUpst != null
                viewmodelEquipConfigHfcCatvInternetINTERNETLvUpstJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst) != (null);
                // A null LvUpst LiveData also discards the edit.
                if (viewmodelEquipConfigHfcCatvInternetINTERNETLvUpstJavaLangObjectNull) {




                    // If observed, this store returns as bit 0x4 and rebinds q4.
                    viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Reverse direction for q5. Its value goes to the LvSNR LiveData that slot 8 observes.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetINTERNETLvSNR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetINTERNETLvSNR != null
            boolean viewmodelEquipConfigHfcCatvInternetINTERNETLvSNRJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a viewmodel, q5's edit is discarded.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.equipConfigHfcCatvInternetINTERNETLvSNR
                viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR = viewmodel.getEquipConfigHfcCatvInternetINTERNETLvSNR();
                // viewmodel.equipConfigHfcCatvInternetINTERNETLvSNR != null
                viewmodelEquipConfigHfcCatvInternetINTERNETLvSNRJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR) != (null);
                // A null LvSNR LiveData also discards the edit.
                if (viewmodelEquipConfigHfcCatvInternetINTERNETLvSNRJavaLangObjectNull) {




                    // If observed, this store returns as bit 0x100 and rebinds q5.
                    viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Reverse direction for q6. Its value goes to the ModulacionUpst LiveData that slot 3
     * observes.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetINTERNETModulacionUpst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetINTERNETModulacionUpst != null
            boolean viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a viewmodel, q6's edit is discarded.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.equipConfigHfcCatvInternetINTERNETModulacionUpst
                viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst = viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionUpst();
                // viewmodel.equipConfigHfcCatvInternetINTERNETModulacionUpst != null
                viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst) != (null);
                // A null ModulacionUpst LiveData also discards the edit.
                if (viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstJavaLangObjectNull) {




                    // If observed, this store returns as bit 0x8 and rebinds q6.
                    viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Reverse direction for q7. Its value goes to the ModulacionDowns LiveData that slot 6
     * observes.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetINTERNETModulacionDowns
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetINTERNETModulacionDowns != null
            boolean viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a viewmodel, q7's edit is discarded.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.equipConfigHfcCatvInternetINTERNETModulacionDowns
                viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns = viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionDowns();
                // viewmodel.equipConfigHfcCatvInternetINTERNETModulacionDowns != null
                viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns) != (null);
                // A null ModulacionDowns LiveData also discards the edit.
                if (viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsJavaLangObjectNull) {




                    // If observed, this store returns as bit 0x40 and rebinds q7.
                    viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Reverse direction for q8. Its value goes to the LostPackage LiveData that slot 4 observes.
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetINTERNETLostPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetINTERNETLostPackage != null
            boolean viewmodelEquipConfigHfcCatvInternetINTERNETLostPackageJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a viewmodel, q8's edit is discarded.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.equipConfigHfcCatvInternetINTERNETLostPackage
                viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage = viewmodel.getEquipConfigHfcCatvInternetINTERNETLostPackage();
                // viewmodel.equipConfigHfcCatvInternetINTERNETLostPackage != null
                viewmodelEquipConfigHfcCatvInternetINTERNETLostPackageJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage) != (null);
                // A null LostPackage LiveData also discards the edit.
                if (viewmodelEquipConfigHfcCatvInternetINTERNETLostPackageJavaLangObjectNull) {




                    // If observed, this store returns as bit 0x10 and rebinds q8.
                    viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Reverse direction for q9. Its value goes to the NoLatence LiveData that slot 5 observes.
     */
    private androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetINTERNETNoLatence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetINTERNETNoLatence != null
            boolean viewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a viewmodel, q9's edit is discarded.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.equipConfigHfcCatvInternetINTERNETNoLatence
                viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence = viewmodel.getEquipConfigHfcCatvInternetINTERNETNoLatence();
                // viewmodel.equipConfigHfcCatvInternetINTERNETNoLatence != null
                viewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence) != (null);
                // A null NoLatence LiveData also discards the edit.
                if (viewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceJavaLangObjectNull) {




                    // If observed, this store returns as bit 0x20 and rebinds q9.
                    viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
}
