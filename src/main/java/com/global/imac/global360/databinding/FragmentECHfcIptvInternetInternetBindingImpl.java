/*
 * Keeps eleven question views on one screen in two-way sync with eleven string LiveData fields of
 * a SupervisionClaroAltaNuevaViewModel. Data goes out in executeBindings. It reads the pending
 * bits of mDirtyFlags, fetches each LiveData those bits name, registers this binding as its
 * observer in a numbered slot, and pushes the value into the matching view through
 * BindingAdapters.setValueQuestionSupervisionClaro. Data comes back through the
 * InverseBindingListener fields. Each one reads a view's value with
 * getValueQuestionTec1SupervisionClaro and writes it into the same LiveData. The only state they
 * share is mDirtyFlags, which invalidateAll, setViewmodel and the onChange handlers set under a
 * lock on this object, and which each executeBindings pass takes and clears.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds one bindable variable, the viewmodel, and eleven observable slots (0 to 10), one per
 * LiveData. Bits 0 to 10 of mDirtyFlags track those slots, bit 11 tracks the viewmodel itself and
 * bit 12 means rebind everything, as the flag mapping at the end of the class records.
 */
public class FragmentECHfcIptvInternetInternetBindingImpl extends FragmentECHfcIptvInternetInternetBinding  {

    /**
     * Null here tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by their resource id instead of by a binding tag, each paired
     * with the index it takes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is listed, so the array built by mapBindings reserves index 12 for it,
        // after the tagged views at indexes 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        // This view takes no part in any binding expression: executeBindings never touches it, and
        // it is only made reachable as a field of the binding.
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries edits from q1 back to the Wifi24 LiveData. The same LiveData is observed in slot
        // 5, so a successful write sets bit 0x20 and schedules a pass that runs the q1 update at
        // the 0x1820 mask.
        @Override
        public void onChange() {
            // Inverse of valueQuestionTec1SupervisionClaro( q1 )
            //         is viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi24().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi24 = null;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi24() != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETWifi24JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // If setViewmodel has not been called yet, or was called with null, the value read
            // from the view is dropped without any error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // The getter is called on every change instead of being cached, so a viewmodel
                // that hands out a new LiveData instance receives the write on its current one.
                viewmodelEquipConfigHfcIptvInternetINTERNETWifi24 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi24();

                // A viewmodel whose getter returns null is tolerated the same way: nothing is
                // stored.
                viewmodelEquipConfigHfcIptvInternetINTERNETWifi24JavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETWifi24) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi24JavaLangObjectNull) {
                    // MutableLiveData.setValue must be called on the main thread. It notifies
                    // every observer, including this binding's own registration, which leads to
                    // onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi24.
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from q10 into the SpeedCliente LiveData, which executeBindings observes in
     * slot 7. A write there reaches onFieldChange case 7, sets bit 0x80, and the q10 update runs
     * again because 0x80 & 0x1880 is non-zero.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueQuestionTec1SupervisionClaro( q10 )
            //         is viewmodel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente = null;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente() != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // Same guard as the other listeners: with no viewmodel, the text read from q10 is not
            // kept anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente = viewmodel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente();

                viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteJavaLangObjectNull) {
                    // Writing here triggers observers synchronously. The view refresh it leads to
                    // happens later, in the pass that requestRebind schedules, not inside this
                    // call.
                    viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from q2 into the Wifi5 LiveData, observed in slot 10. The resulting bit is
     * 0x400, the highest per-field bit, tested by the 0x1c00 masks.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueQuestionTec1SupervisionClaro( q2 )
            //         is viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi5().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi5 = null;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi5() != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETWifi5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // A missing viewmodel or LiveData ends the listener with no write, so the edit stays
            // only in the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEquipConfigHfcIptvInternetINTERNETWifi5 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi5();

                viewmodelEquipConfigHfcIptvInternetINTERNETWifi5JavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETWifi5) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi5JavaLangObjectNull) {
                    // The string reaches LiveData unchanged, including null if the adapter returns
                    // null.
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from q3 into the Wifi245 LiveData, observed in slot 3. A write sets bit 0x8,
     * and 0x8 & 0x1808 selects both the read block and the q3 update.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueQuestionTec1SupervisionClaro( q3 )
            //         is viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi245().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi245()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi245 = null;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi245() != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETWifi245JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // The viewmodel is copied into a local before the check, so the test and the getter
            // call both use the same object even if setViewmodel runs meanwhile.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEquipConfigHfcIptvInternetINTERNETWifi245 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi245();

                viewmodelEquipConfigHfcIptvInternetINTERNETWifi245JavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETWifi245) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi245JavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi245.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from q33 into the LvDowns LiveData, observed in slot 2. Bit 0x4 is the one
     * that triggers the refresh of q33.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueQuestionTec1SupervisionClaro( q33 )
            //         is viewmodel.getEquipConfigHfcIptvInternetINTERNETLvDowns().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETLvDowns()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns = null;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETLvDowns() != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsJavaLangObjectNull = false;

            // Without a viewmodel, the edit in q33 is not persisted.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns = viewmodel.getEquipConfigHfcIptvInternetINTERNETLvDowns();

                viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from q4 into the LvUpst LiveData, observed in slot 9, whose change bit is
     * 0x200 (mask 0x1a00).
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueQuestionTec1SupervisionClaro( q4 )
            //         is viewmodel.getEquipConfigHfcIptvInternetINTERNETLvUpst().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETLvUpst()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst = null;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETLvUpst() != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // Both nulls, the viewmodel and the LiveData, end the listener without a write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst = viewmodel.getEquipConfigHfcIptvInternetINTERNETLvUpst();

                viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from q5 into the VerifySNr LiveData, observed in slot 6. The change bit is
     * 0x40, and 0x40 & 0x1840 re-runs the q5 update.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueQuestionTec1SupervisionClaro( q5 )
            //         is viewmodel.getEquipConfigHfcIptvInternetINTERNETVerifySNr().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETVerifySNr()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr = null;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETVerifySNr() != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrJavaLangObjectNull = false;

            // A null viewmodel makes the edit a no-op, as for every listener here.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr = viewmodel.getEquipConfigHfcIptvInternetINTERNETVerifySNr();

                viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from q6 into the ModulacionUpst LiveData, observed in slot 1. The change bit
     * is 0x2, and mask 0x1802 selects the q6 update.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueQuestionTec1SupervisionClaro( q6 )
            //         is viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionUpst().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionUpst()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst = null;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionUpst() != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // With no viewmodel attached, the value is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst = viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionUpst();

                viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from q7 into the ModulacionDowns LiveData, observed in slot 8. The change bit
     * is 0x100, and 0x100 & 0x1900 re-runs the q7 update.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueQuestionTec1SupervisionClaro( q7 )
            //         is viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionDowns().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionDowns()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns = null;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionDowns() != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // The null checks let the view be edited before any viewmodel is bound without
            // throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns = viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionDowns();

                viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from q8 into the LostPackage LiveData, observed in slot 4. The change bit is
     * 0x10 (mask 0x1810).
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueQuestionTec1SupervisionClaro( q8 )
            //         is viewmodel.getEquipConfigHfcIptvInternetINTERNETLostPackage().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETLostPackage()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage = null;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETLostPackage() != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // No viewmodel means no write; nothing is queued for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage = viewmodel.getEquipConfigHfcIptvInternetINTERNETLostPackage();

                viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from q9 into the NoLatencia LiveData, observed in slot 0. The change bit is
     * 0x1, the lowest one, tested by the 0x1801 masks.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of valueQuestionTec1SupervisionClaro( q9 )
            //         is viewmodel.getEquipConfigHfcIptvInternetINTERNETNoLatencia().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETNoLatencia()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia = null;
            // viewmodel.getEquipConfigHfcIptvInternetINTERNETNoLatencia() != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // Edits made while the viewmodel is null are lost.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia = viewmodel.getEquipConfigHfcIptvInternetINTERNETNoLatencia();

                viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Receives the views that mapBindings found and hands them to the base binding, which exposes
     * them as containerMain, the q views and uploadMulti.
     */
    private FragmentECHfcIptvInternetInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable slots the base class allocates, matching
        // the ids 0 to 10 used with updateLiveDataRegistration and onFieldChange.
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
        // The tags were only needed so mapBindings could locate these views. Clearing them leaves
        // the views' tag slots free once the lookup is done.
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
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Instance field initializers have already set mDirtyFlags to all ones. This call replaces
        // that with 0x1000 and schedules the first full pass.
        invalidateAll();
    }
    /**
     * mapBindings walks the root's view tree into an array of 13 slots: 12 tagged views plus the
     * one id-mapped view at index 12.
     */
    public FragmentECHfcIptvInternetInternetBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Forces every binding expression to be recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock on this object guards mDirtyFlags against concurrent writes from setViewmodel,
        // the onChange handlers and executeBindings.
        synchronized(this) {
                // Plain assignment, not OR: bits pending from earlier are replaced. They are not
                // lost, because 0x1000 is part of every mask in executeBindings, so every block
                // runs.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the pass. The views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * Reports true while any bit of mDirtyFlags is set, meaning a pass is still owed. This layout
     * has no child bindings, so its own flags are all that is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including the initial 0x1000 before the first pass has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when the variable is set by id rather than through setViewmodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is reset only for unknown ids, so the result is false only when the
        // id is not the viewmodel.
        boolean variableSet = true;
        // 109 is the generated id of the "viewmodel" variable
        if (109 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed.
            // Null is accepted and clears the viewmodel.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // An unrecognised id changes nothing and schedules no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the viewmodel and queues a pass that re-reads all eleven LiveData fields, because
     * bit 0x800 is present in every per-field mask.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Assigned before the flag is raised, so the pass it schedules reads the new object at the
        // start of executeBindings. With null, that pass sends null to every view and drops every
        // LiveData observation.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps bits that are already pending. For example, a pending 0x20 becomes 0x820.
            mDirtyFlags |= 0x800L;
        }
        // Notifies property-change listeners registered on this binding that the viewmodel
        // variable changed.
        notifyPropertyChanged(109);
        // Calls the base-class requestRebind, which schedules executeBindings.
        super.requestRebind();
    }

    /**
     * Called when one of the registered LiveData objects changes. localFieldId is the slot number
     * that executeBindings gave to updateLiveDataRegistration, so it picks which handler sets
     * which dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers do not follow view order. For example, slot 0 is NoLatencia, which feeds
        // q9, and slot 5 is Wifi24, which feeds q1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLvDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi245((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLvUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * Slot 0 handler. It marks bit 0x1 only when fieldId is 0. Any other fieldId returns false and
     * leaves the flags alone.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // With 0x1 set, only the NoLatencia read and the q9 update run in the next
                    // pass, since they are the only masks that contain bit 0.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler. For fieldId 0 it marks bit 0x2, which feeds q6.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the 0x1802 blocks match 0x2, so the other ten views are left untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler. For fieldId 0 it marks bit 0x4, which feeds q33.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLvDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETLvDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 & 0x1804 is non-zero, so the LvDowns read and the q33 update run.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler. For fieldId 0 it marks bit 0x8, which feeds q3.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi245(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETWifi245, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the 0x1808 masks contain bit 3.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler. For fieldId 0 it marks bit 0x10, which feeds q8.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Selects the 0x1810 read block and the q8 update.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler. For fieldId 0 it marks bit 0x20, which feeds q1.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Selects the 0x1820 masks. If two fields change before a pass, for example
                    // Wifi24 and Wifi5, the bits combine to 0x420 and both views refresh in the
                    // same pass.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler. For fieldId 0 it marks bit 0x40, which feeds q5.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Selects the 0x1840 masks.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler. For fieldId 0 it marks bit 0x80, which feeds q10.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Selects the 0x1880 masks.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler. For fieldId 0 it marks bit 0x100, which feeds q7.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Selects the 0x1900 masks.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler. For fieldId 0 it marks bit 0x200, which feeds q4.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLvUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETLvUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Selects the 0x1a00 masks.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler. For fieldId 0 it marks bit 0x400, which feeds q2.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Selects the 0x1c00 masks, the last per-field bit before the viewmodel bit
                    // 0x800.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh. It takes the pending bits, reads and observes only the LiveData fields
     * those bits select, then pushes each freshly read value into its view. Fields that are not
     * selected keep both their observer and their view untouched.
     */
    @Override
    protected void executeBindings() {
        // Working copy of the flags, so the rest of the pass runs outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock means a change that arrives during
            // the pass sets new bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a view whose LiveData or viewmodel is missing receives
        // null rather than a stale value.
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaGetValue = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstGetValue = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsGetValue = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETWifi245GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr = null;
        // Read once, so every block in this pass works against the same viewmodel even if
        // setViewmodel is called meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi245 = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETWifi5GetValue = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrGetValue = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia = null;
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETWifi24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage = null;

        // 0x1fff covers bits 0 to 12. With no bit set, all reads are skipped, and the update
        // blocks below are skipped too because each of their masks lies inside 0x1fff.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is its field's bit plus 0x800 (viewmodel) and 0x1000 (invalidate all). For
            // example, after setViewmodel dirtyFlags is 0x800, and 0x800 & 0x1801 is non-zero, so
            // the block runs. After only the NoLatencia bit 0x1 is set, 0x1 & 0x1802 is 0, so the
            // next block is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETNoLatencia
                            viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia = viewmodel.getEquipConfigHfcIptvInternetINTERNETNoLatencia();
                        }
                        // Runs even when the LiveData is null. With null, the library removes any
                        // observer left in slot 0, so a replaced or cleared viewmodel stops
                        // feeding q9.
                        updateLiveDataRegistration(0, viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia);


                        // getValue may itself be null, for example when the LiveData was never
                        // set, and that null is passed on to q9.
                        if (viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETNoLatencia.getValue()
                            viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaGetValue = viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia.getValue();
                        }
            }
            // Runs for bit 0x2 (ModulacionUpst), a viewmodel change or a full invalidate.
            if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETModulacionUpst
                            viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst = viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionUpst();
                        }
                        // Slot 1 observer. It is swapped to the current LiveData, or dropped when
                        // that is null.
                        updateLiveDataRegistration(1, viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst);


                        if (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETModulacionUpst.getValue()
                            viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstGetValue = viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst.getValue();
                        }
            }
            // Runs for bit 0x4 (LvDowns), a viewmodel change or a full invalidate.
            if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETLvDowns
                            viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns = viewmodel.getEquipConfigHfcIptvInternetINTERNETLvDowns();
                        }
                        // Slot 2 observer. Its changes arrive at onFieldChange case 2.
                        updateLiveDataRegistration(2, viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns);


                        if (viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETLvDowns.getValue()
                            viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsGetValue = viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns.getValue();
                        }
            }
            // Runs for bit 0x8 (Wifi245), a viewmodel change or a full invalidate.
            if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi245
                            viewmodelEquipConfigHfcIptvInternetINTERNETWifi245 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi245();
                        }
                        // Slot 3 observer, tied to the q3 listener's target.
                        updateLiveDataRegistration(3, viewmodelEquipConfigHfcIptvInternetINTERNETWifi245);


                        if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi245 != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi245.getValue()
                            viewmodelEquipConfigHfcIptvInternetINTERNETWifi245GetValue = viewmodelEquipConfigHfcIptvInternetINTERNETWifi245.getValue();
                        }
            }
            // Runs for bit 0x10 (LostPackage), a viewmodel change or a full invalidate.
            if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETLostPackage
                            viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage = viewmodel.getEquipConfigHfcIptvInternetINTERNETLostPackage();
                        }
                        // Slot 4 observer, reporting through onFieldChange case 4.
                        updateLiveDataRegistration(4, viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage);


                        if (viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETLostPackage.getValue()
                            viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageGetValue = viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage.getValue();
                        }
            }
            // Runs for bit 0x20 (Wifi24), a viewmodel change or a full invalidate.
            if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi24
                            viewmodelEquipConfigHfcIptvInternetINTERNETWifi24 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi24();
                        }
                        // Slot 5 observer. It is also the one that fires after the q1 listener
                        // writes back.
                        updateLiveDataRegistration(5, viewmodelEquipConfigHfcIptvInternetINTERNETWifi24);


                        if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi24 != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi24.getValue()
                            viewmodelEquipConfigHfcIptvInternetINTERNETWifi24GetValue = viewmodelEquipConfigHfcIptvInternetINTERNETWifi24.getValue();
                        }
            }
            // Runs for bit 0x40 (VerifySNr), a viewmodel change or a full invalidate.
            if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETVerifySNr
                            viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr = viewmodel.getEquipConfigHfcIptvInternetINTERNETVerifySNr();
                        }
                        // Slot 6 observer, reporting through onFieldChange case 6.
                        updateLiveDataRegistration(6, viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr);


                        if (viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETVerifySNr.getValue()
                            viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrGetValue = viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr.getValue();
                        }
            }
            // Runs for bit 0x80 (SpeedCliente), a viewmodel change or a full invalidate.
            if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETSpeedCliente
                            viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente = viewmodel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente();
                        }
                        // Slot 7 observer, reporting through onFieldChange case 7.
                        updateLiveDataRegistration(7, viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente);


                        if (viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETSpeedCliente.getValue()
                            viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteGetValue = viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente.getValue();
                        }
            }
            // Runs for bit 0x100 (ModulacionDowns), a viewmodel change or a full invalidate.
            if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETModulacionDowns
                            viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns = viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionDowns();
                        }
                        // Slot 8 observer, reporting through onFieldChange case 8.
                        updateLiveDataRegistration(8, viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns);


                        if (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETModulacionDowns.getValue()
                            viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsGetValue = viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns.getValue();
                        }
            }
            // Runs for bit 0x200 (LvUpst), a viewmodel change or a full invalidate.
            if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETLvUpst
                            viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst = viewmodel.getEquipConfigHfcIptvInternetINTERNETLvUpst();
                        }
                        // Slot 9 observer, reporting through onFieldChange case 9.
                        updateLiveDataRegistration(9, viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst);


                        if (viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETLvUpst.getValue()
                            viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstGetValue = viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst.getValue();
                        }
            }
            // Runs for bit 0x400 (Wifi5), a viewmodel change or a full invalidate.
            if ((dirtyFlags & 0x1c00L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi5
                            viewmodelEquipConfigHfcIptvInternetINTERNETWifi5 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi5();
                        }
                        // Slot 10 observer, the last of the eleven slots allocated in the
                        // constructor.
                        updateLiveDataRegistration(10, viewmodelEquipConfigHfcIptvInternetINTERNETWifi5);


                        if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi5 != null) {
                            // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi5.getValue()
                            viewmodelEquipConfigHfcIptvInternetINTERNETWifi5GetValue = viewmodelEquipConfigHfcIptvInternetINTERNETWifi5.getValue();
                        }
            }
        }
        // Each update uses exactly the mask of the read block that fills its local. If the masks
        // differed, a view could be handed the initial null and lose its content. q1 gets the
        // Wifi24 value, and the same q1 listener is passed in each time.
        if ((dirtyFlags & 0x1820L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigHfcIptvInternetINTERNETWifi24GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // q10 shows the SpeedCliente value read under mask 0x1880.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // q2 shows the Wifi5 value read under mask 0x1c00.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcIptvInternetINTERNETWifi5GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // q3 shows the Wifi245 value read under mask 0x1808.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigHfcIptvInternetINTERNETWifi245GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // q33 shows the LvDowns value read under mask 0x1804.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsGetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // q4 shows the LvUpst value read under mask 0x1a00.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // q5 shows the VerifySNr value read under mask 0x1840.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // q6 shows the ModulacionUpst value read under mask 0x1802.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // q7 shows the ModulacionDowns value read under mask 0x1900.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // q8 shows the LostPackage value read under mask 0x1810.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // q9 shows the NoLatencia value read under mask 0x1801. This is the last of the eleven
            // view updates.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigHfcIptvInternetINTERNETNoLatencia
        flag 1 (0x2L): viewmodel.equipConfigHfcIptvInternetINTERNETModulacionUpst
        flag 2 (0x4L): viewmodel.equipConfigHfcIptvInternetINTERNETLvDowns
        flag 3 (0x8L): viewmodel.equipConfigHfcIptvInternetINTERNETWifi245
        flag 4 (0x10L): viewmodel.equipConfigHfcIptvInternetINTERNETLostPackage
        flag 5 (0x20L): viewmodel.equipConfigHfcIptvInternetINTERNETWifi24
        flag 6 (0x40L): viewmodel.equipConfigHfcIptvInternetINTERNETVerifySNr
        flag 7 (0x80L): viewmodel.equipConfigHfcIptvInternetINTERNETSpeedCliente
        flag 8 (0x100L): viewmodel.equipConfigHfcIptvInternetINTERNETModulacionDowns
        flag 9 (0x200L): viewmodel.equipConfigHfcIptvInternetINTERNETLvUpst
        flag 10 (0x400L): viewmodel.equipConfigHfcIptvInternetINTERNETWifi5
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
