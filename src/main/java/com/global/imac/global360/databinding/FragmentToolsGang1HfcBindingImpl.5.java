package com.global.imac.global360.databinding;
import androidx.lifecycle.MutableLiveData;

/**
 * Keeps one 64-bit dirty mask for the observed values of the view model. Each change handler below
 * owns exactly one bit of that mask, so the handlers together say which bound values need to be
 * pushed to the views again.
 */
public class FragmentToolsGang1HfcBindingImpl extends FragmentToolsGang1HfcBinding  {

    /**
     * Starts as -1L, which has all 64 bits set, so every value counts as dirty before the first
     * bind and each view gets its initial value. A long has room for 64 flags. The handlers here
     * use bits 1 through 60 (0x2L up to 0x1000000000000000L), which leaves bits 61 to 63 free. Any
     * more observed values beyond that would need a second mask field, not a shifted literal.
     */
    private long mDirtyFlags = -1L;

    /**
     * Pattern shared by every onChange handler in this class: react only to field id 0, set this
     * handler's own bit under the object's lock, and return true to report that a rebind is
     * needed. For any other field id, the mask is left alone and the handler returns false. The
     * LiveData argument is not read; only the fact of the change is recorded.
     */
    private boolean onChangeViewModelPercussionDrill1d2NoOperatice(MutableLiveData<Boolean> ViewModelPercussionDrill1d2NoOperatice, int fieldId) {
        // Field id 0 is the id for a change to the whole value, which is how a LiveData update
        // arrives. Any other id does not apply to a single LiveData value, so it is ignored.
        if (fieldId == 0) {
            // The OR is a read-modify-write on a long. Without the lock, two observers firing
            // together could each read the old mask, and one bit would be lost. A plain long write
            // is also not guaranteed to be atomic in Java. Any code that reads or clears
            // mDirtyFlags must hold the same lock on this.
            synchronized(this) {
                // Bits accumulate until they are cleared elsewhere. For example, if the universal
                // pliers text (0x8L) and the flashlight text (0x2000L) both change before the next
                // rebind, the mask holds 0x2008L, and both values are refreshed in one pass.
                mDirtyFlags |= 0x2L;
            }
            // True tells the caller that this binding now has pending work. Setting a bit that is
            // already set still returns true, so repeated changes to the same value are harmless.
            return true;
        }
        // False means nothing was marked. The caller should not schedule a rebind because of this
        // call.
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver102WornOut(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCuniversalPliers(MutableLiveData<String> ViewModelHFCuniversalPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCdrillCement30x3d8WornOut(MutableLiveData<Boolean> ViewModelHFCdrillCement30x3d8WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCextensionAC20m(MutableLiveData<String> ViewModelHFCextensionAC20m, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCfrechKey10(MutableLiveData<String> ViewModelHFCfrechKey10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcuttingPliers(MutableLiveData<String> ViewModelHFCcuttingPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcolletPliers(MutableLiveData<String> ViewModelHFCcolletPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrillCement30x3d8NOMeetRequestedMeasure(MutableLiveData<Boolean> ViewModelDrillCement30x3d8NOMeetRequestedMeasure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCwinchaCableGland30mNotMeetLength(MutableLiveData<Boolean> ViewModelHFCwinchaCableGland30mNotMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver102NoMeetLength(MutableLiveData<Boolean> ViewModelHFCscrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver107(MutableLiveData<String> ViewModelHFCstarScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCflashlight(MutableLiveData<String> ViewModelHFCflashlight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrillWood15x3d8NOMeetRequestedMeasure(MutableLiveData<Boolean> ViewModelDrillWood15x3d8NOMeetRequestedMeasure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCuniversalPliersIsolationHandleWornOut(MutableLiveData<Boolean> ViewModelHFCuniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCflashlightNoOperational(MutableLiveData<Boolean> ViewModelHFCflashlightNoOperational, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCextensionAC20mNoOperative(MutableLiveData<Boolean> ViewModelHFCextensionAC20mNoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver102(MutableLiveData<String> ViewModelHFCstarScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver107WornIsolationHandle(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver102NoMeetLength(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCdrillWood15x3d8(MutableLiveData<String> ViewModelHFCdrillWood15x3d8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCwinchaCableGland30m(MutableLiveData<String> ViewModelHFCwinchaCableGland30m, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver107(MutableLiveData<String> ViewModelHFCscrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCfrechKey10NoMeetLength(MutableLiveData<Boolean> ViewModelHFCfrechKey10NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCvoltajeInverterDC12VAC220V(MutableLiveData<String> ViewModelHFCvoltajeInverterDC12VAC220V, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcuttingPliersWornCuttingArea(MutableLiveData<Boolean> ViewModelHFCcuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercussionDrill1d2SuitableFeatures(MutableLiveData<Boolean> ViewModelPercussionDrill1d2SuitableFeatures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver107WornOut(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCvoltajeInverterDC12VAC220VNoOperative(MutableLiveData<Boolean> ViewModelHFCvoltajeInverterDC12VAC220VNoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Integer-typed value among the handlers. The mask records just that it changed, so
     * the value's type has no effect on the flag logic.
     */
    private boolean onChangeViewModelQuestionsAnsweredTools(MutableLiveData<Integer> ViewModelQuestionsAnsweredTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCdrillCement15x3d8WornOut(MutableLiveData<Boolean> ViewModelHFCdrillCement15x3d8WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // The L suffix matters from this bit upward. Written as the int literal
                // 0x80000000, the value would be Integer.MIN_VALUE. Widened to long, it becomes
                // 0xFFFFFFFF80000000L, and the OR would set bits 31 to 63 at once, marking dozens
                // of unrelated values dirty.
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCtoolCaseWornOut(MutableLiveData<Boolean> ViewModelHFCtoolCaseWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // First flag above the 32-bit range. An int literal could not hold 0x100000000 at
                // all, so every mask from here to the end has to stay a long.
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage(MutableLiveData<Boolean> ViewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCdrillWood15x3d8WornOut(MutableLiveData<Boolean> ViewModelHFCdrillWood15x3d8WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCwinchaCableGland30mWornOut(MutableLiveData<Boolean> ViewModelHFCwinchaCableGland30mWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver102WornOut(MutableLiveData<Boolean> ViewModelHFCscrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCuniversalPliersWornFlatArea(MutableLiveData<Boolean> ViewModelHFCuniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver102WornIsolationHandle(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver107WornOut(MutableLiveData<Boolean> ViewModelHFCscrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCdrillCement30x3d8(MutableLiveData<String> ViewModelHFCdrillCement30x3d8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCflashlightWithoutBatteries(MutableLiveData<Boolean> ViewModelHFCflashlightWithoutBatteries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCuniversalPliersWornCuttingArea(MutableLiveData<Boolean> ViewModelHFCuniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCtoolCase(MutableLiveData<String> ViewModelHFCtoolCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCwoodenRubberHandleHammer(MutableLiveData<String> ViewModelHFCwoodenRubberHandleHammer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCtoolHolsterWornOut(MutableLiveData<Boolean> ViewModelHFCtoolHolsterWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcolletPliersWornFlatArea(MutableLiveData<Boolean> ViewModelHFCcolletPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCdrillCement15x3d8(MutableLiveData<String> ViewModelHFCdrillCement15x3d8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCwoodenRubberHandleHammerWornOut(MutableLiveData<Boolean> ViewModelHFCwoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver102(MutableLiveData<String> ViewModelHFCscrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver107WornIsolationHandle(MutableLiveData<Boolean> ViewModelHFCscrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolHolsterHFC(MutableLiveData<String> ViewModelToolHolsterHFC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcolletPliersIsolationHandleWornOut(MutableLiveData<Boolean> ViewModelHFCcolletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrillCement15x3d8NOMeetRequestedMeasure(MutableLiveData<Boolean> ViewModelDrillCement15x3d8NOMeetRequestedMeasure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver107NoMeetLength(MutableLiveData<Boolean> ViewModelHFCscrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage(MutableLiveData<Boolean> ViewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcuttingPliersIsolationHandleWornOut(MutableLiveData<Boolean> ViewModelHFCcuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercussionDrill1d2(MutableLiveData<String> ViewModelPercussionDrill1d2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCfrechKey10WornOut(MutableLiveData<Boolean> ViewModelHFCfrechKey10WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver107NoMeetLength(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver102WornIsolationHandle(MutableLiveData<Boolean> ViewModelHFCscrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Highest bit in use (bit 60). Every mask must remain a distinct single bit. If
                // two handlers shared a bit, a change to either value would refresh both, and
                // clearing that bit for one value would also drop the pending update for the
                // other.
                mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }

}
