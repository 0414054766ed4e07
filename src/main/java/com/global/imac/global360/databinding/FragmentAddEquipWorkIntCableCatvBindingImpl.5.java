package com.global.imac.global360.databinding;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the change handlers that mark individual live-data fields as dirty by setting their bit
 * in the dirty-flags mask.
 */
public class FragmentAddEquipWorkIntCableCatvBindingImpl extends FragmentAddEquipWorkIntCableCatvBinding {

    /**
     * Starts at -1L, which has all 64 bits set, so every field counts as dirty before any change
     * arrives. The handlers below only add bits with |= and never clear one. A repeated change to
     * the same field just leaves its bit set.
     */
    private long mDirtyFlags = -1L;

    /**
     * Marks this field dirty when the observed value reports a change. Only fieldId 0 sets the bit
     * and returns true. Any other fieldId leaves the mask as it was and returns false, so the
     * caller sees that nothing was recorded. Every handler below has this same shape and differs
     * only in the bit it sets.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvInstallSTB4, int fieldId) {
        if (fieldId == 0) {
            // The |= on a long is a read-modify-write, and Java does not make it atomic. Holding
            // the lock on this stops two handlers on different threads from reading the same old
            // mask and each writing back only their own bit. Without it, one field's dirty mark
            // could be lost.
            synchronized (this) {
                // 0x10L is 1L << 4, so this field owns bit 4. No handler here sets bits 0 to 3.
                // Each field must keep a bit of its own, because two fields on one bit could not
                // be told apart.
                mDirtyFlags |= 0x10L;
            }
            // Returning true means bit 4 is now set in the mask, whatever it held before.
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20L). Same rule as above: only fieldId 0 marks the field.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80L).
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvExplicaControl3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000L).
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvInstallSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG62, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000L).
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvInstallSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000L).
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x40000000L is 1L << 30, the largest power of two that is still a positive int.
                // The next handler is the first where a missing L suffix would change the result.
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * CableCoaxial owns bit 31, but CableCoaxial2 owns bit 37 and CableCoaxial5 owns bit 6. The
     * same scattering holds for every family of suffixed fields in this class.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x80000000L is bit 31, and the L suffix matters here. As an int literal,
                // 0x80000000 is negative, and widening it for |= would sign-extend it to
                // 0xFFFFFFFF80000000L. That would set bits 31 through 63 at once instead of a
                // single bit.
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvVerifyChanels5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x100000000L is 1L << 32, the first bit outside int range. Without the L suffix
                // this literal would not compile, so every mask from here on must stay a long.
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This field owns bit 33 (0x200000000L), while InstallSTB4 owns bit 4 and InstallSTB2 owns bit
     * 23. Bit positions do not follow the numeric suffixes in the names, so read each handler's
     * mask instead of inferring it from its name.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvInstallSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvExplicaControl5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000L), the first mask with ten hex digits after 0x.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigControlTv2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvCableCoaxial2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG64, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43 (0x80000000000L).
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvExplicaControl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRG6Grapeado4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG63, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvConfigFormatImageTv, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 51 (0x8000000000000L).
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvReuseCableClaro5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvSplitterGoodCondition5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvExplicaControl2(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvExplicaControl2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 56 (0x100000000000000L).
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvEnergizaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvRespectCableRG65, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvLvSTBStable4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddEquipWorkIntCableCatvInstallSTB5(MutableLiveData<String> ViewmodelPostvAddEquipWorkIntCableCatvInstallSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x800000000000000L is 1L << 59, the highest bit any handler here sets. Only bits
                // 60 to 63 are left in the long, so at most four more fields fit. Beyond that, two
                // fields would have to share a bit and a change to one could no longer be told
                // from a change to the other.
                mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }

}
