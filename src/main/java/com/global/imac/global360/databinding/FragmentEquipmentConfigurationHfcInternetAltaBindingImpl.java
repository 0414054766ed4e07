/*
 * Keeps eleven question views in two-way sync with eleven String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Changes are recorded as bits in mDirtyFlags. Bits 0 to 10
 * are set by onFieldChange when the LiveData at that local id changes, bit 11 by setViewmodel and
 * bit 12 by invalidateAll. executeBindings takes and clears those bits under the object lock,
 * re-reads and re-observes only the affected LiveData, and pushes each value into its view through
 * BindingAdapters.setValueQuestionSupervisionClaro. Values flow back through the inverse listeners
 * handed to that adapter, which read the view and write into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds against mViewmodel and the question fields q1 to q10 and q12, all inherited from the
 * superclass; the only state of its own is mDirtyFlags and the eleven inverse listeners, one per
 * bound question view.
 */
public class FragmentEquipmentConfigurationHfcInternetAltaBindingImpl extends FragmentEquipmentConfigurationHfcInternetAltaBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that carry an id but no binding expression fixed slots in the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12, 13 and 14 sit after slots 0 to 11, which hold the root and the bound views;
        // the private constructor reads them back as bindings[12], bindings[13] and bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.uploadMulti, 14);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles edits in q1 by copying the view's current value into
        // equiptConfigHfcInternetAltaConfigWifi24. The value is read from the view first and is
        // dropped if either the viewmodel or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equiptConfigHfcInternetAltaConfigWifi24.getValue()
            //         is viewmodel.equiptConfigHfcInternetAltaConfigWifi24.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel.equiptConfigHfcInternetAltaConfigWifi24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaConfigWifi24 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equiptConfigHfcInternetAltaConfigWifi24 != null
            boolean viewmodelEquiptConfigHfcInternetAltaConfigWifi24JavaLangObjectNull = false;

            // A null viewmodel means no viewmodel has been set yet, or it was cleared with
            // setViewmodel(null); the edit is then kept only in the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // Fetched fresh on each edit rather than cached, so a viewmodel swapped in by
                // setViewmodel receives the value straight away.
                viewmodelEquiptConfigHfcInternetAltaConfigWifi24 = viewmodel.getEquiptConfigHfcInternetAltaConfigWifi24();

                viewmodelEquiptConfigHfcInternetAltaConfigWifi24JavaLangObjectNull = (viewmodelEquiptConfigHfcInternetAltaConfigWifi24) != (null);
                if (viewmodelEquiptConfigHfcInternetAltaConfigWifi24JavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, so this listener relies on
                    // the view calling onChange from the UI thread.
                    viewmodelEquiptConfigHfcInternetAltaConfigWifi24.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles edits in q10 and stores them in equiptConfigHfcInternetAltaVerifySpeed, which
        // onFieldChange tracks as local id 1 and dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equiptConfigHfcInternetAltaVerifySpeed.getValue()
            //         is viewmodel.equiptConfigHfcInternetAltaVerifySpeed.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel.equiptConfigHfcInternetAltaVerifySpeed != null
            boolean viewmodelEquiptConfigHfcInternetAltaVerifySpeedJavaLangObjectNull = false;
            // viewmodel.equiptConfigHfcInternetAltaVerifySpeed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifySpeed = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // Same null guard as the other listeners: nothing is written unless both the viewmodel
            // and its LiveData exist.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquiptConfigHfcInternetAltaVerifySpeed = viewmodel.getEquiptConfigHfcInternetAltaVerifySpeed();

                viewmodelEquiptConfigHfcInternetAltaVerifySpeedJavaLangObjectNull = (viewmodelEquiptConfigHfcInternetAltaVerifySpeed) != (null);
                if (viewmodelEquiptConfigHfcInternetAltaVerifySpeedJavaLangObjectNull) {

                    // When this LiveData is observed, the write comes back through
                    // onFieldChange(1, ..., 0), sets bit 0x2 and rebinds q10 with the stored
                    // value.
                    viewmodelEquiptConfigHfcInternetAltaVerifySpeed.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q12valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles edits in q12 and stores them in equiptConfigHfcInternetAltaExplainBandas, local
        // id 4, dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equiptConfigHfcInternetAltaExplainBandas.getValue()
            //         is viewmodel.equiptConfigHfcInternetAltaExplainBandas.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equiptConfigHfcInternetAltaExplainBandas != null
            boolean viewmodelEquiptConfigHfcInternetAltaExplainBandasJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equiptConfigHfcInternetAltaExplainBandas
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaExplainBandas = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquiptConfigHfcInternetAltaExplainBandas = viewmodel.getEquiptConfigHfcInternetAltaExplainBandas();

                viewmodelEquiptConfigHfcInternetAltaExplainBandasJavaLangObjectNull = (viewmodelEquiptConfigHfcInternetAltaExplainBandas) != (null);
                if (viewmodelEquiptConfigHfcInternetAltaExplainBandasJavaLangObjectNull) {

                    // A null value from the adapter is stored as null; the cast only narrows the
                    // type, and there is no check on content.
                    viewmodelEquiptConfigHfcInternetAltaExplainBandas.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles edits in q2 and stores them in equiptConfigHfcInternetAltaConfigWifi25, local id
        // 7, dirty bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equiptConfigHfcInternetAltaConfigWifi25.getValue()
            //         is viewmodel.equiptConfigHfcInternetAltaConfigWifi25.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equiptConfigHfcInternetAltaConfigWifi25 != null
            boolean viewmodelEquiptConfigHfcInternetAltaConfigWifi25JavaLangObjectNull = false;
            // viewmodel.equiptConfigHfcInternetAltaConfigWifi25
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaConfigWifi25 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquiptConfigHfcInternetAltaConfigWifi25 = viewmodel.getEquiptConfigHfcInternetAltaConfigWifi25();

                viewmodelEquiptConfigHfcInternetAltaConfigWifi25JavaLangObjectNull = (viewmodelEquiptConfigHfcInternetAltaConfigWifi25) != (null);
                if (viewmodelEquiptConfigHfcInternetAltaConfigWifi25JavaLangObjectNull) {

                    // Writes to whichever LiveData the current viewmodel returns, even if it
                    // differs from the one registered in the last executeBindings pass.
                    viewmodelEquiptConfigHfcInternetAltaConfigWifi25.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles edits in q3 and stores them in equiptConfigHfcInternetAltaVerifyDownStream,
        // local id 9, dirty bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equiptConfigHfcInternetAltaVerifyDownStream.getValue()
            //         is viewmodel.equiptConfigHfcInternetAltaVerifyDownStream.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equiptConfigHfcInternetAltaVerifyDownStream != null
            boolean viewmodelEquiptConfigHfcInternetAltaVerifyDownStreamJavaLangObjectNull = false;
            // viewmodel.equiptConfigHfcInternetAltaVerifyDownStream
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyDownStream = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquiptConfigHfcInternetAltaVerifyDownStream = viewmodel.getEquiptConfigHfcInternetAltaVerifyDownStream();

                viewmodelEquiptConfigHfcInternetAltaVerifyDownStreamJavaLangObjectNull = (viewmodelEquiptConfigHfcInternetAltaVerifyDownStream) != (null);
                if (viewmodelEquiptConfigHfcInternetAltaVerifyDownStreamJavaLangObjectNull) {

                    // The later rebind of q3 goes through the mask 0x1a00, which is bit 0x200
                    // together with the viewmodel and invalidate bits.
                    viewmodelEquiptConfigHfcInternetAltaVerifyDownStream.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles edits in q4 and stores them in equiptConfigHfcInternetAltaVerifyUpStream, local
        // id 0, dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equiptConfigHfcInternetAltaVerifyUpStream.getValue()
            //         is viewmodel.equiptConfigHfcInternetAltaVerifyUpStream.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.equiptConfigHfcInternetAltaVerifyUpStream != null
            boolean viewmodelEquiptConfigHfcInternetAltaVerifyUpStreamJavaLangObjectNull = false;
            // viewmodel.equiptConfigHfcInternetAltaVerifyUpStream
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyUpStream = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquiptConfigHfcInternetAltaVerifyUpStream = viewmodel.getEquiptConfigHfcInternetAltaVerifyUpStream();

                viewmodelEquiptConfigHfcInternetAltaVerifyUpStreamJavaLangObjectNull = (viewmodelEquiptConfigHfcInternetAltaVerifyUpStream) != (null);
                if (viewmodelEquiptConfigHfcInternetAltaVerifyUpStreamJavaLangObjectNull) {

                    // The value reaches the view again only after executeBindings sees bit 0x1
                    // through the mask 0x1801.
                    viewmodelEquiptConfigHfcInternetAltaVerifyUpStream.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles edits in q5 and stores them in equiptConfigHfcInternetAltaVerifySNR, local id 3,
        // dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equiptConfigHfcInternetAltaVerifySNR.getValue()
            //         is viewmodel.equiptConfigHfcInternetAltaVerifySNR.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equiptConfigHfcInternetAltaVerifySNR != null
            boolean viewmodelEquiptConfigHfcInternetAltaVerifySNRJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equiptConfigHfcInternetAltaVerifySNR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifySNR = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquiptConfigHfcInternetAltaVerifySNR = viewmodel.getEquiptConfigHfcInternetAltaVerifySNR();

                viewmodelEquiptConfigHfcInternetAltaVerifySNRJavaLangObjectNull = (viewmodelEquiptConfigHfcInternetAltaVerifySNR) != (null);
                if (viewmodelEquiptConfigHfcInternetAltaVerifySNRJavaLangObjectNull) {

                    viewmodelEquiptConfigHfcInternetAltaVerifySNR.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Handles edits in q6 and stores them in equiptConfigHfcInternetAltaVerifyModulation64, local
     * id 10, dirty bit 0x400, the highest per-field bit.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equiptConfigHfcInternetAltaVerifyModulation64.getValue()
            //         is viewmodel.equiptConfigHfcInternetAltaVerifyModulation64.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equiptConfigHfcInternetAltaVerifyModulation64 != null
            boolean viewmodelEquiptConfigHfcInternetAltaVerifyModulation64JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equiptConfigHfcInternetAltaVerifyModulation64
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyModulation64 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquiptConfigHfcInternetAltaVerifyModulation64 = viewmodel.getEquiptConfigHfcInternetAltaVerifyModulation64();

                viewmodelEquiptConfigHfcInternetAltaVerifyModulation64JavaLangObjectNull = (viewmodelEquiptConfigHfcInternetAltaVerifyModulation64) != (null);
                if (viewmodelEquiptConfigHfcInternetAltaVerifyModulation64JavaLangObjectNull) {

                    viewmodelEquiptConfigHfcInternetAltaVerifyModulation64.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Handles edits in q7 and stores them in equiptConfigHfcInternetAltaVerifyModulation256, local
     * id 5, dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equiptConfigHfcInternetAltaVerifyModulation256.getValue()
            //         is viewmodel.equiptConfigHfcInternetAltaVerifyModulation256.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equiptConfigHfcInternetAltaVerifyModulation256
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyModulation256 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equiptConfigHfcInternetAltaVerifyModulation256 != null
            boolean viewmodelEquiptConfigHfcInternetAltaVerifyModulation256JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquiptConfigHfcInternetAltaVerifyModulation256 = viewmodel.getEquiptConfigHfcInternetAltaVerifyModulation256();

                viewmodelEquiptConfigHfcInternetAltaVerifyModulation256JavaLangObjectNull = (viewmodelEquiptConfigHfcInternetAltaVerifyModulation256) != (null);
                if (viewmodelEquiptConfigHfcInternetAltaVerifyModulation256JavaLangObjectNull) {

                    viewmodelEquiptConfigHfcInternetAltaVerifyModulation256.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Handles edits in q8 and stores them in equiptConfigHfcInternetAltaVerifyPackage, local id 6,
     * dirty bit 0x40.
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equiptConfigHfcInternetAltaVerifyPackage.getValue()
            //         is viewmodel.equiptConfigHfcInternetAltaVerifyPackage.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel.equiptConfigHfcInternetAltaVerifyPackage != null
            boolean viewmodelEquiptConfigHfcInternetAltaVerifyPackageJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equiptConfigHfcInternetAltaVerifyPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyPackage = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquiptConfigHfcInternetAltaVerifyPackage = viewmodel.getEquiptConfigHfcInternetAltaVerifyPackage();

                viewmodelEquiptConfigHfcInternetAltaVerifyPackageJavaLangObjectNull = (viewmodelEquiptConfigHfcInternetAltaVerifyPackage) != (null);
                if (viewmodelEquiptConfigHfcInternetAltaVerifyPackageJavaLangObjectNull) {

                    viewmodelEquiptConfigHfcInternetAltaVerifyPackage.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Handles edits in q9 and stores them in equiptConfigHfcInternetAltaVerifyLatence, local id 8,
     * dirty bit 0x100.
     */
    private androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equiptConfigHfcInternetAltaVerifyLatence.getValue()
            //         is viewmodel.equiptConfigHfcInternetAltaVerifyLatence.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equiptConfigHfcInternetAltaVerifyLatence != null
            boolean viewmodelEquiptConfigHfcInternetAltaVerifyLatenceJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equiptConfigHfcInternetAltaVerifyLatence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyLatence = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquiptConfigHfcInternetAltaVerifyLatence = viewmodel.getEquiptConfigHfcInternetAltaVerifyLatence();

                viewmodelEquiptConfigHfcInternetAltaVerifyLatenceJavaLangObjectNull = (viewmodelEquiptConfigHfcInternetAltaVerifyLatence) != (null);
                if (viewmodelEquiptConfigHfcInternetAltaVerifyLatenceJavaLangObjectNull) {

                    viewmodelEquiptConfigHfcInternetAltaVerifyLatence.setValue(((java.lang.String) valueQuestionTec1SupervisionClaro));
                }
            }
        }
    };
    /**
     * Bits 0 to 10 match the local field ids in onFieldChange, bit 11 (0x800) marks a new
     * viewmodel, and bit 12 (0x1000) requests a full rebind. Starting at -1L sets every bit, so
     * hasPendingBindings reports true even before the constructor's invalidateAll replaces the
     * value with 0x1000. Reads and writes are guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The 15 passed to mapBindings is the size of the bindings array: slots 0 to 11 for the root
     * and bound views, plus the three id-only slots from sViewsWithIds.
     */
    public FragmentEquipmentConfigurationHfcInternetAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEquipmentConfigurationHfcInternetAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields; it must equal the ids 0 to 10 used by
        // onFieldChange and by updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these views, once the views are held in
        // fields.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q12.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Links the root view to this binding object so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Called last, after every field is assigned, so the first executeBindings pass sees all
        // views and binds each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 12 alone is enough because every read and write
                // mask in executeBindings includes 0x1000, so all eleven LiveData are re-read and
                // all eleven views rewritten.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the rebind; the views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the leftover high bits of the initial -1L value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this binding accepts, and it routes to setViewmodel; the
        // same id is passed to notifyPropertyChanged there.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Returning false lets the caller see that the variable does not belong to this
            // layout; nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The reference is written outside the lock; only the dirty bit is set under it. A null
        // viewmodel is accepted, and executeBindings then binds null into every view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 11 is in every mask in executeBindings, so a new viewmodel makes all eleven
            // LiveData be fetched again and re-registered. This moves the observers off the old
            // viewmodel's LiveData.
            mDirtyFlags |= 0x800L;
        }
        // Informs observers of this binding's own properties that the variable with id 109
        // changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings, not the question numbers:
        // for example, id 0 is the upstream field shown in q4 and id 2 is the Wifi24 field shown
        // in q1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyUpStream((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifySpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaConfigWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifySNR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaExplainBandas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyModulation256((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaConfigWifi25((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyDownStream((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEquiptConfigHfcInternetAltaVerifyModulation64((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids return false, so no rebind is requested and mDirtyFlags stays as it was.
        return false;
    }
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyUpStream(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyUpStream, int fieldId) {
        // Only fieldId 0 marks the field dirty; LiveData changes are reported with that id, and
        // any other id returns false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is picked up by the mask 0x1801 in executeBindings, which re-reads
                    // the upstream LiveData and rewrites q4 only.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base binding that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifySpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifySpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches the mask 0x1802, which refreshes only q10 from the speed
                    // LiveData.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaConfigWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaConfigWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches the mask 0x1804, which refreshes only q1 from the Wifi24
                    // LiveData.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifySNR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifySNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches the mask 0x1808, which refreshes only q5 from the SNR
                    // LiveData.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaExplainBandas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaExplainBandas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 matches the mask 0x1810, which refreshes only q12 from the
                    // ExplainBandas LiveData.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyModulation256(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyModulation256, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 matches the mask 0x1820, which refreshes only q7 from the
                    // Modulation256 LiveData.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 matches the mask 0x1840, which refreshes only q8 from the Package
                    // LiveData.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaConfigWifi25(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaConfigWifi25, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 matches the mask 0x1880, which refreshes only q2 from the Wifi25
                    // LiveData.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 matches the mask 0x1900, which refreshes only q9 from the Latence
                    // LiveData.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyDownStream(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyDownStream, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 matches the mask 0x1a00, which refreshes only q3 from the
                    // DownStream LiveData.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquiptConfigHfcInternetAltaVerifyModulation64(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquiptConfigHfcInternetAltaVerifyModulation64, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 matches the mask 0x1c00, which refreshes only q6 from the
                    // Modulation64 LiveData.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First each dirty field is read, and its LiveData is re-registered. Then
     * each matching view is written. A field is read and written under the same mask, so every
     * value local is set before the view that uses it is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one lock, so a change arriving while this pass runs
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEquiptConfigHfcInternetAltaConfigWifi24GetValue = null;
        java.lang.String viewmodelEquiptConfigHfcInternetAltaVerifySpeedGetValue = null;
        java.lang.String viewmodelEquiptConfigHfcInternetAltaExplainBandasGetValue = null;
        java.lang.String viewmodelEquiptConfigHfcInternetAltaConfigWifi25GetValue = null;
        java.lang.String viewmodelEquiptConfigHfcInternetAltaVerifyDownStreamGetValue = null;
        java.lang.String viewmodelEquiptConfigHfcInternetAltaVerifyUpStreamGetValue = null;
        java.lang.String viewmodelEquiptConfigHfcInternetAltaVerifySNRGetValue = null;
        java.lang.String viewmodelEquiptConfigHfcInternetAltaVerifyModulation64GetValue = null;
        // Read once so all eleven blocks use the same viewmodel even if setViewmodel runs during
        // the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEquiptConfigHfcInternetAltaVerifyModulation256GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaConfigWifi24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyModulation64 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifySpeed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaConfigWifi25 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyPackage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaExplainBandas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyUpStream = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyLatence = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyDownStream = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifyModulation256 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquiptConfigHfcInternetAltaVerifySNR = null;
        java.lang.String viewmodelEquiptConfigHfcInternetAltaVerifyPackageGetValue = null;
        java.lang.String viewmodelEquiptConfigHfcInternetAltaVerifyLatenceGetValue = null;

        // 0x1fff covers bits 0 to 12. If none of them is set, every block below is skipped, and
        // because the write masks are subsets of this range, no view is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1801 is bit 0 plus the viewmodel and invalidate bits. For example, after only the
            // upstream LiveData changes, dirtyFlags is 0x1: this block and the q4 write run, and
            // the other ten are skipped.
            if ((dirtyFlags & 0x1801L) != 0) {
                // With a null viewmodel the LiveData stays null, so the registration below drops
                // any earlier observer and q4 is bound with null.
                if (viewmodel != null) {
                    // read viewmodel.equiptConfigHfcInternetAltaVerifyUpStream
                    viewmodelEquiptConfigHfcInternetAltaVerifyUpStream = viewmodel.getEquiptConfigHfcInternetAltaVerifyUpStream();
                }
                // Moves the observer for local id 0 to this LiveData instance, so later setValue
                // calls on it arrive in onFieldChange as case 0.
                updateLiveDataRegistration(0, viewmodelEquiptConfigHfcInternetAltaVerifyUpStream);
                // read viewmodel.equiptConfigHfcInternetAltaVerifyUpStream.getValue()
                viewmodelEquiptConfigHfcInternetAltaVerifyUpStreamGetValue = viewmodelEquiptConfigHfcInternetAltaVerifyUpStream!= null ? viewmodelEquiptConfigHfcInternetAltaVerifyUpStream.getValue() : null;
            }
            // 0x1802 is bit 1 plus bits 11 and 12; this block feeds q10.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equiptConfigHfcInternetAltaVerifySpeed
                    viewmodelEquiptConfigHfcInternetAltaVerifySpeed = viewmodel.getEquiptConfigHfcInternetAltaVerifySpeed();
                }
                // Registering under id 1 makes changes to the speed LiveData reach onFieldChange
                // case 1.
                updateLiveDataRegistration(1, viewmodelEquiptConfigHfcInternetAltaVerifySpeed);
                // read viewmodel.equiptConfigHfcInternetAltaVerifySpeed.getValue()
                viewmodelEquiptConfigHfcInternetAltaVerifySpeedGetValue = viewmodelEquiptConfigHfcInternetAltaVerifySpeed!= null ? viewmodelEquiptConfigHfcInternetAltaVerifySpeed.getValue() : null;
            }
            // 0x1804 is bit 2 plus bits 11 and 12; this block feeds q1.
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equiptConfigHfcInternetAltaConfigWifi24
                    viewmodelEquiptConfigHfcInternetAltaConfigWifi24 = viewmodel.getEquiptConfigHfcInternetAltaConfigWifi24();
                }
                updateLiveDataRegistration(2, viewmodelEquiptConfigHfcInternetAltaConfigWifi24);
                // read viewmodel.equiptConfigHfcInternetAltaConfigWifi24.getValue()
                viewmodelEquiptConfigHfcInternetAltaConfigWifi24GetValue = viewmodelEquiptConfigHfcInternetAltaConfigWifi24!= null ? viewmodelEquiptConfigHfcInternetAltaConfigWifi24.getValue() : null;
            }
            // 0x1808 is bit 3 plus bits 11 and 12; this block feeds q5.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equiptConfigHfcInternetAltaVerifySNR
                    viewmodelEquiptConfigHfcInternetAltaVerifySNR = viewmodel.getEquiptConfigHfcInternetAltaVerifySNR();
                }
                updateLiveDataRegistration(3, viewmodelEquiptConfigHfcInternetAltaVerifySNR);
                // read viewmodel.equiptConfigHfcInternetAltaVerifySNR.getValue()
                viewmodelEquiptConfigHfcInternetAltaVerifySNRGetValue = viewmodelEquiptConfigHfcInternetAltaVerifySNR!= null ? viewmodelEquiptConfigHfcInternetAltaVerifySNR.getValue() : null;
            }
            // 0x1810 is bit 4 plus bits 11 and 12; this block feeds q12.
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equiptConfigHfcInternetAltaExplainBandas
                    viewmodelEquiptConfigHfcInternetAltaExplainBandas = viewmodel.getEquiptConfigHfcInternetAltaExplainBandas();
                }
                updateLiveDataRegistration(4, viewmodelEquiptConfigHfcInternetAltaExplainBandas);
                // read viewmodel.equiptConfigHfcInternetAltaExplainBandas.getValue()
                viewmodelEquiptConfigHfcInternetAltaExplainBandasGetValue = viewmodelEquiptConfigHfcInternetAltaExplainBandas!= null ? viewmodelEquiptConfigHfcInternetAltaExplainBandas.getValue() : null;
            }
            // 0x1820 is bit 5 plus bits 11 and 12; this block feeds q7.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equiptConfigHfcInternetAltaVerifyModulation256
                    viewmodelEquiptConfigHfcInternetAltaVerifyModulation256 = viewmodel.getEquiptConfigHfcInternetAltaVerifyModulation256();
                }
                updateLiveDataRegistration(5, viewmodelEquiptConfigHfcInternetAltaVerifyModulation256);
                // read viewmodel.equiptConfigHfcInternetAltaVerifyModulation256.getValue()
                viewmodelEquiptConfigHfcInternetAltaVerifyModulation256GetValue = viewmodelEquiptConfigHfcInternetAltaVerifyModulation256!= null ? viewmodelEquiptConfigHfcInternetAltaVerifyModulation256.getValue() : null;
            }
            // 0x1840 is bit 6 plus bits 11 and 12; this block feeds q8.
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equiptConfigHfcInternetAltaVerifyPackage
                    viewmodelEquiptConfigHfcInternetAltaVerifyPackage = viewmodel.getEquiptConfigHfcInternetAltaVerifyPackage();
                }
                updateLiveDataRegistration(6, viewmodelEquiptConfigHfcInternetAltaVerifyPackage);
                // read viewmodel.equiptConfigHfcInternetAltaVerifyPackage.getValue()
                viewmodelEquiptConfigHfcInternetAltaVerifyPackageGetValue = viewmodelEquiptConfigHfcInternetAltaVerifyPackage!= null ? viewmodelEquiptConfigHfcInternetAltaVerifyPackage.getValue() : null;
            }
            // 0x1880 is bit 7 plus bits 11 and 12; this block feeds q2.
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equiptConfigHfcInternetAltaConfigWifi25
                    viewmodelEquiptConfigHfcInternetAltaConfigWifi25 = viewmodel.getEquiptConfigHfcInternetAltaConfigWifi25();
                }
                updateLiveDataRegistration(7, viewmodelEquiptConfigHfcInternetAltaConfigWifi25);
                // read viewmodel.equiptConfigHfcInternetAltaConfigWifi25.getValue()
                viewmodelEquiptConfigHfcInternetAltaConfigWifi25GetValue = viewmodelEquiptConfigHfcInternetAltaConfigWifi25!= null ? viewmodelEquiptConfigHfcInternetAltaConfigWifi25.getValue() : null;
            }
            // 0x1900 is bit 8 plus bits 11 and 12; this block feeds q9.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equiptConfigHfcInternetAltaVerifyLatence
                    viewmodelEquiptConfigHfcInternetAltaVerifyLatence = viewmodel.getEquiptConfigHfcInternetAltaVerifyLatence();
                }
                updateLiveDataRegistration(8, viewmodelEquiptConfigHfcInternetAltaVerifyLatence);
                // read viewmodel.equiptConfigHfcInternetAltaVerifyLatence.getValue()
                viewmodelEquiptConfigHfcInternetAltaVerifyLatenceGetValue = viewmodelEquiptConfigHfcInternetAltaVerifyLatence!= null ? viewmodelEquiptConfigHfcInternetAltaVerifyLatence.getValue() : null;
            }
            // 0x1a00 is bit 9 plus bits 11 and 12; this block feeds q3.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equiptConfigHfcInternetAltaVerifyDownStream
                    viewmodelEquiptConfigHfcInternetAltaVerifyDownStream = viewmodel.getEquiptConfigHfcInternetAltaVerifyDownStream();
                }
                updateLiveDataRegistration(9, viewmodelEquiptConfigHfcInternetAltaVerifyDownStream);
                // read viewmodel.equiptConfigHfcInternetAltaVerifyDownStream.getValue()
                viewmodelEquiptConfigHfcInternetAltaVerifyDownStreamGetValue = viewmodelEquiptConfigHfcInternetAltaVerifyDownStream!= null ? viewmodelEquiptConfigHfcInternetAltaVerifyDownStream.getValue() : null;
            }
            // 0x1c00 is bit 10 plus bits 11 and 12; this block feeds q6.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equiptConfigHfcInternetAltaVerifyModulation64
                    viewmodelEquiptConfigHfcInternetAltaVerifyModulation64 = viewmodel.getEquiptConfigHfcInternetAltaVerifyModulation64();
                }
                // Id 10 is the last local field; it must stay below the 11 passed to the
                // superclass constructor.
                updateLiveDataRegistration(10, viewmodelEquiptConfigHfcInternetAltaVerifyModulation64);
                // read viewmodel.equiptConfigHfcInternetAltaVerifyModulation64.getValue()
                viewmodelEquiptConfigHfcInternetAltaVerifyModulation64GetValue = viewmodelEquiptConfigHfcInternetAltaVerifyModulation64!= null ? viewmodelEquiptConfigHfcInternetAltaVerifyModulation64.getValue() : null;
            }
        }
        // The write for q1 uses the same mask as its read block, 0x1804, so the value local was
        // refreshed in this pass and is never a stale null from a skipped read.
        if ((dirtyFlags & 0x1804L) != 0) {

            // The listener is passed along with the value so the adapter can attach it to the
            // view; the view's edits then flow back into the Wifi24 LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquiptConfigHfcInternetAltaConfigWifi24GetValue, null, null, (androidx.databinding.InverseBindingListener) q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // q10 receives the speed value and gets its own listener, which writes back to the
            // same LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelEquiptConfigHfcInternetAltaVerifySpeedGetValue, null, null, (androidx.databinding.InverseBindingListener) q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // q12 is bound to the ExplainBandas LiveData under mask 0x1810.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelEquiptConfigHfcInternetAltaExplainBandasGetValue, null, null, (androidx.databinding.InverseBindingListener) q12valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // q2 is bound to the Wifi25 LiveData under mask 0x1880.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquiptConfigHfcInternetAltaConfigWifi25GetValue, null, null, (androidx.databinding.InverseBindingListener) q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // q3 is bound to the DownStream LiveData under mask 0x1a00.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquiptConfigHfcInternetAltaVerifyDownStreamGetValue, null, null, (androidx.databinding.InverseBindingListener) q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // q4 is bound to the upstream LiveData registered as local id 0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquiptConfigHfcInternetAltaVerifyUpStreamGetValue, null, null, (androidx.databinding.InverseBindingListener) q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // q5 is bound to the SNR LiveData under mask 0x1808.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquiptConfigHfcInternetAltaVerifySNRGetValue, null, null, (androidx.databinding.InverseBindingListener) q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // q6 is bound to the Modulation64 LiveData, the field with the highest local id.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquiptConfigHfcInternetAltaVerifyModulation64GetValue, null, null, (androidx.databinding.InverseBindingListener) q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // q7 is bound to the Modulation256 LiveData under mask 0x1820.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelEquiptConfigHfcInternetAltaVerifyModulation256GetValue, null, null, (androidx.databinding.InverseBindingListener) q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // q8 is bound to the Package LiveData under mask 0x1840.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelEquiptConfigHfcInternetAltaVerifyPackageGetValue, null, null, (androidx.databinding.InverseBindingListener) q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // q9 is bound last, from the Latence LiveData under mask 0x1900; the order of these
            // writes has no effect because each view depends on only one field.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelEquiptConfigHfcInternetAltaVerifyLatenceGetValue, null, null, (androidx.databinding.InverseBindingListener) q9valueQuestionTec1AttrChanged);
        }
    }
}
