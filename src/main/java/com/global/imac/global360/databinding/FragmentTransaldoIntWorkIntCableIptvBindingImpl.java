/*
 * Keeps twenty-one question components of a layout in two-way sync with String LiveData fields of
 * one view model. Each LiveData has a local field id from 0 to 20 and a matching bit in
 * mDirtyFlags. When a LiveData reports a change, onFieldChange sets its bit. executeBindings then
 * takes and clears the bits under the object lock, rereads only the dirty LiveData, and pushes
 * each value into its component through BindingAdapters. Bit 21 marks a replaced view model and
 * bit 22 a full invalidation; both are part of every mask, so either one refreshes everything. In
 * the other direction, one InverseBindingListener per component reads its value through
 * BindingAdapters and writes it into the matching LiveData, and that write comes back through
 * onFieldChange.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Everything here hangs off the single variable set by setViewmodel. One long, mDirtyFlags,
 * records what needs refreshing, and each update of it after initialization happens inside
 * synchronized(this), so listener threads and the binding pass never lose a bit.
 */
public class FragmentTransaldoIntWorkIntCableIptvBindingImpl extends FragmentTransaldoIntWorkIntCableIptvBinding  {

    /**
     * No sub-layouts are included in this layout, so this stays null and mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings find three views by id and place them in slots 22, 23 and 24 of the
        // bindings array. Slots 0 to 21 are located through the binding tags that the constructor
        // later clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        // These three id-mapped views get no expressions. That is why none of them is cleared with
        // setTag(null) or touched in executeBindings; they are only handed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.containerCable2, 22);
        sViewsWithIds.put(R.id.containerCable3, 23);
        sViewsWithIds.put(R.id.uploadMulti, 24);
    }
    /**
     * Two-way path for q. When the adapter reports a change, this reads the current value back
     * through BindingAdapters and stores it into the LiveData observed as local field 20.
     * executeBindings hands this listener to the q setter each time mask 0x700000 matches.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs on every change notification from q. If the view model or its LiveData is null, the
        // value read from q is simply not stored anywhere, and no error is raised.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP = null;
            // viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPJavaLangObjectNull = false;



            // The test uses the local snapshot taken above. A setViewmodel(null) on another thread
            // between this check and the getter call therefore cannot cause a NullPointerException
            // here.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Fetches the LiveData object itself, not its value, on every edit. If the view
                // model hands out a different LiveData instance later, the write still lands in
                // the current one.
                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP();

                // A view model whose getter returns null for this field silently ignores edits
                // from q, just as a missing view model does.
                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. Once executeBindings has
                    // registered slot 20, the observer calls onFieldChange(20, ...), which sets
                    // 0x100000 and schedules a pass that sends the same value back into q through
                    // mask 0x700000.
                    viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for q2. The value read from q2 goes into the LiveData in local field 6. A
     * change there sets bit 0x40, and that bit returns to q2 through mask 0x600040 in
     * executeBindings.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP = null;
            // viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPJavaLangObjectNull = false;



            // With no view model attached, the value read from q2 is discarded. Nothing keeps it
            // for a later setViewmodel call, so the new view model's own value is what q2 will
            // show next.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP();

                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPJavaLangObjectNull) {




                    // Through onFieldChange(6, ...) this write sets bit 0x40. The next pass then
                    // rereads this LiveData and calls the q2 setter again with the value just
                    // entered.
                    viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q21, paired with local field 7. It writes into the LiveData whose changes set
     * bit 0x80, and executeBindings refreshes q21 under mask 0x600080 = 0x400000 | 0x200000 |
     * 0x80.
     */
    private InverseBindingListener q21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP2
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP2
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2();

                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2JavaLangObjectNull) {




                    // Each listener writes only its own LiveData. For example, this one never
                    // touches slot 15, which belongs to q22's listener, so editing one component
                    // never overwrites another component's field.
                    viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q22, paired with local field 15. Its writes set bit 0x8000 through
     * onFieldChange, and the q22 setter runs again when dirtyFlags & 0x608000 is nonzero.
     */
    private InverseBindingListener q22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2();

                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2JavaLangObjectNull) {




                    // The value is stored as the String returned by the BindingAdapters getter,
                    // with no trimming or validation here. An empty or null result is written as
                    // is.
                    viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q23, paired with local field 12. A write here marks bit 0x1000, which the read
     * and setter blocks for q23 test with mask 0x601000.
     */
    private InverseBindingListener q23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel2
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel2
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2();

                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2JavaLangObjectNull) {




                    // The round trip is write here, then onFieldChange(12, ...), then bit 0x1000,
                    // then requestRebind, then executeBindings reads slot 12 and calls the q23
                    // setter with this same listener attached again.
                    viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q24, paired with local field 16. Its LiveData changes set 0x10000, and q24 is
     * refreshed under mask 0x610000.
     */
    private InverseBindingListener q24valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV2
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV2
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2();

                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2JavaLangObjectNull) {




                    // Stores into slot 16 only. Until executeBindings has run at least once with a
                    // non-null view model, no observer is registered for that slot, so this write
                    // schedules no rebind of q24.
                    viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q25, paired with local field 11. Its writes come back as bit 0x800, tested with
     * mask 0x600800 = 0x600000 | 0x800.
     */
    private InverseBindingListener q25valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP2
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP2
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2();

                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2JavaLangObjectNull) {




                    // If the view model replaced this LiveData with a new instance, the write goes
                    // to the new one. The old observer is only moved off the old instance on the
                    // next pass, when bit 21 is set.
                    viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q26, paired with local field 14. Its changes set bit 0x4000, and q26 is
     * refreshed under mask 0x604000.
     */
    private InverseBindingListener q26valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP2
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP2
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2();

                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2JavaLangObjectNull) {




                    // Writes the value read from q26. The matching read block in executeBindings
                    // later passes it back to q26, with this listener, as the first data argument
                    // of the setter.
                    viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q27, paired with local field 17. Its writes return as bit 0x20000, and q27 is
     * refreshed when dirtyFlags & 0x620000 is nonzero.
     */
    private InverseBindingListener q27valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro2
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q27);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro2
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2 = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2();

                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2JavaLangObjectNull) {




                    // Like the other listeners, it only writes a value when both null checks pass.
                    // A detached view model leaves slot 17's previous value untouched.
                    viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q3, paired with local field 10. Its LiveData changes set 0x400, which reaches
     * q3 through mask 0x600400.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel = null;
            // viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel();

                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelJavaLangObjectNull) {




                    // After this write, bit 0x400 is set and hasPendingBindings returns true until
                    // the next executeBindings pass clears the flags.
                    viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q31, paired with local field 1. Its writes set bit 0x2, and q31 is refreshed
     * under mask 0x600002.
     */
    private InverseBindingListener q31valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP3
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP3.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP3
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP3 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3();

                viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3JavaLangObjectNull) {




                    // A write here dirties only bit 0x2. The next pass then skips the twenty other
                    // read blocks and calls only the q31 setter, because 0x2 matches no other
                    // mask.
                    viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q32, paired with local field 0, the lowest bit (0x1). That bit returns to q32
     * through mask 0x600001.
     */
    private InverseBindingListener q32valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3();

                viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3JavaLangObjectNull) {




                    // For example, an edit in q32 leads to onFieldChange(0, ...), which sets
                    // mDirtyFlags |= 0x1. executeBindings then sees 0x1 & 0x600001 = 0x1, reads
                    // slot 0 again, and sets q32.
                    viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q33, paired with local field 18. Its writes set bit 0x40000, tested with mask
     * 0x640000.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel3
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel3.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel3
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel3 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3();

                viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3JavaLangObjectNull) {




                    // Goes through the slot-18 LiveData, so anything else in the program observing
                    // that same LiveData also sees the value read from q33.
                    viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q34, paired with local field 13. A write marks bit 0x2000, and q34 is refreshed
     * under mask 0x602000.
     */
    private InverseBindingListener q34valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV3
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV3.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV3
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV3 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3();

                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3JavaLangObjectNull) {




                    // Writes only after both null checks pass, so with no view model nothing
                    // reaches slot 13 and bit 0x2000 stays clear.
                    viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q35, paired with local field 5. Its changes set bit 0x20, which q35's blocks
     * test with mask 0x600020.
     */
    private InverseBindingListener q35valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP3
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP3.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP3
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP3 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3();

                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3JavaLangObjectNull) {




                    // The value reaches the LiveData for slot 5. If executeBindings has registered
                    // that slot, the resulting change notification sets 0x20 and queues a rebind.
                    viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q36, paired with local field 19. Its writes return as bit 0x80000, tested with
     * mask 0x680000.
     */
    private InverseBindingListener q36valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP3
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP3.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP3
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP3 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3();

                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3JavaLangObjectNull) {




                    // Stores into slot 19. The q36 setter gets the value back on the next pass,
                    // together with this same listener instance.
                    viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q37, paired with local field 3. Its LiveData changes set bit 0x8, which reaches
     * q37 through mask 0x600008.
     */
    private InverseBindingListener q37valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro3
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro3.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro3
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro3 != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3 = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3();

                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3JavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3JavaLangObjectNull) {




                    // A single edit dirties bit 0x8 alone, so the next pass only rereads slot 3
                    // and only calls the q37 setter.
                    viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q4, paired with local field 2. Its writes set bit 0x4, and q4 is refreshed
     * under mask 0x600004.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV();

                viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVJavaLangObjectNull) {




                    // Writes into slot 2's LiveData. The next pass reads it back and passes it to
                    // q4 with this listener attached again.
                    viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q5, paired with local field 9. Its changes come back as bit 0x200, tested with
     * mask 0x600200.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP();

                viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPJavaLangObjectNull) {




                    // The value read from q5 is written as is. The view model decides what to do
                    // with it; this class only moves it.
                    viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q6, paired with local field 4. Its writes set bit 0x10, and q6 is refreshed
     * under mask 0x600010.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP();

                viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPJavaLangObjectNull) {




                    // Stores into slot 4. Through onFieldChange(4, ...), bit 0x10 schedules the q6
                    // setter on the next pass.
                    viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Listener for q7, paired with local field 8. Its writes return as bit 0x100, and q7 is
     * refreshed under mask 0x600100.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro
            //         is viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro != null
            boolean viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro();

                viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroJavaLangObjectNull) {




                    // The last of the twenty-one pairs. Each listener field is passed to exactly
                    // one setter call in executeBindings, so an edit in q7 is written only into
                    // slot 8.
                    viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 25-slot array, indices 0 to 24. Views are found either by
     * binding tag or by the three ids in sViewsWithIds. The private constructor then casts each
     * slot to the type the superclass expects.
     */
    public FragmentTransaldoIntWorkIntCableIptvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentTransaldoIntWorkIntCableIptvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed to the superclass is the number of observable slots. It matches local
        // field ids 0 to 20 used by updateLiveDataRegistration and onFieldChange, so adding a
        // LiveData to this layout means raising it together with a new flag bit.
        super(bindingComponent, root, 21
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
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
        // Removes the binding tags that mapBindings used to find the root and the twenty-one
        // components, leaving their tags empty for the running app.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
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
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Sets only bit 22 and requests a rebind. The first executeBindings therefore runs every
        // read block and every setter, which registers all 21 LiveData observers once a view model
        // is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 22 (0x400000) is part of every mask in
                // executeBindings, and each mask is 0x600000 plus one bit, so this one bit already
                // forces a complete refresh and any other pending bits add nothing.
                mDirtyFlags = 0x400000L;
        }
        // Queues executeBindings instead of running it at once. Several changes made before the
        // pass only OR more bits into mDirtyFlags and are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the lock, so a bit set by a listener on another thread is seen here.
        synchronized(this) {
            // Any of the 23 flag bits counts. For example, right after setViewmodel the field
            // holds 0x200000 and this returns true until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code bind by numeric id. The matching id goes to setViewmodel and returns
        // true; any other id changes nothing and returns false. An object of the wrong type for
        // the matching id makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null view model the next pass leaves every value null, calls every
     * setter with null, and passes null to each updateLiveDataRegistration, which drops the old
     * observers.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Assigned before the bit is set and the rebind is requested, so the pass that follows
        // reads the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 21 is in every read mask. Replacing the view model therefore rereads all 21
            // LiveData fields and moves each observer slot to the new objects.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies listeners on this binding that property 109 changed; it is the same id that
        // setVariable accepts.
        notifyPropertyChanged(109);
        // Schedules the pass that applies bit 21. Calling setViewmodel twice before it runs
        // results in one pass with the last object.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n is handled by a method that sets bit 1L << n. For example, slot 13 sets 0x2000
        // and slot 20 sets 0x100000. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 20 land here. Returning false means no rebind is requested for them.
        return false;
    }
    /**
     * Slot 0 handler. It sets bit 0x1, so the next pass rereads this LiveData under mask 0x600001
     * and refreshes q32.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3, int fieldId) {
        // fieldId 0 is the whole-object change id that a LiveData observer reports. Any other id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler. It sets bit 0x2, and the next pass refreshes q31 under mask 0x600002.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler. It sets bit 0x4, and the next pass refreshes q4 under mask 0x600004.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler. It sets bit 0x8, and the next pass refreshes q37 under mask 0x600008.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler. It sets bit 0x10, and the next pass refreshes q6 under mask 0x600010.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler. It sets bit 0x20, and the next pass refreshes q35 under mask 0x600020.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler. It sets bit 0x40, and the next pass refreshes q2 under mask 0x600040.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler. It sets bit 0x80, and the next pass refreshes q21 under mask 0x600080.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler. It sets bit 0x100, and the next pass refreshes q7 under mask 0x600100.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler. It sets bit 0x200, and the next pass refreshes q5 under mask 0x600200.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler. It sets bit 0x400, and the next pass refreshes q3 under mask 0x600400.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler. It sets bit 0x800, and the next pass refreshes q25 under mask 0x600800.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler. It sets bit 0x1000, and the next pass refreshes q23 under mask 0x601000.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler. It sets bit 0x2000, and the next pass refreshes q34 under mask 0x602000.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 handler. It sets bit 0x4000, and the next pass refreshes q26 under mask 0x604000.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 handler. It sets bit 0x8000, and the next pass refreshes q22 under mask 0x608000.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 handler. It sets bit 0x10000, and the next pass refreshes q24 under mask 0x610000.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 handler. It sets bit 0x20000, and the next pass refreshes q27 under mask 0x620000.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 handler. It sets bit 0x40000, and the next pass refreshes q33 under mask 0x640000.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 handler. It sets bit 0x80000, and the next pass refreshes q36 under mask 0x680000.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 handler, the highest LiveData bit. It sets 0x100000, and the next pass refreshes q
     * under mask 0x700000 = 0x400000 | 0x200000 | 0x100000.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes the field in one locked step. A change arriving while
        // the components are being updated sets a fresh bit and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds one LiveData and its String value for each of the 21 slots. Both start null, so a
        // view model or LiveData that is null results in null being passed to that component's
        // setter.
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelAndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangString = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPAndroidxLifecycleMutableLiveDataJavaLangString = null;
        // Read once without the lock. Every getter call below uses this one snapshot, so the whole
        // pass works against a single view model even if setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7fffff covers bits 0 to 22. With no bit set, every read block is skipped, and every
        // setter block below is skipped too, because each setter mask lies inside this one.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // Mask 0x600001 = bit 22 (full invalidation) | bit 21 (new view model) | bit 0
                // (this LiveData changed). For example, after only setViewmodel, dirtyFlags is
                // 0x200000, which ANDs to nonzero here, so slot 0 is reread.
                if ((dirtyFlags & 0x600001L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3
                            viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3();
                        }
                        // Points slot 0's observer at the current LiveData. Passing null, as
                        // happens with no view model, drops the earlier observer, and a new
                        // LiveData replaces the old one in this slot.
                        updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3AndroidxLifecycleMutableLiveDataJavaLangString);


                        // A null LiveData leaves the String null, so q32 is set to null instead of
                        // keeping its last value.
                        if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x600002 = 0x600000 | bit 1. If only slot 0 changed (dirtyFlags 0x1), 0x1 &
                // 0x600002 is 0, so this block and q31's setter are skipped.
                if ((dirtyFlags & 0x600002L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP3
                            viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3();
                        }
                        // Registration must run before the value is read, so that a change after
                        // this read is still observed and sets bit 0x2 for the next pass.
                        updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP3.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3 = viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x600004 covers invalidation, a new view model, or a change in slot 2.
                if ((dirtyFlags & 0x600004L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV
                            viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV();
                        }
                        // Slot 2 is watched only from here on. Without this call, later changes to
                        // this LiveData would never reach onFieldChange or refresh q4.
                        updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVAndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV = viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTVAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x600008 covers invalidation, a new view model, or a change in slot 3.
                if ((dirtyFlags & 0x600008L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro3
                            viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3();
                        }
                        // Re-registering the same LiveData in the same slot keeps a single
                        // observer for it, so repeated passes do not stack observers.
                        updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro3.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3 = viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x600010 covers invalidation, a new view model, or a change in slot 4.
                if ((dirtyFlags & 0x600010L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP
                            viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP();
                        }
                        updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPAndroidxLifecycleMutableLiveDataJavaLangString);


                        // getValue returns whatever was last set, which may itself be null before
                        // anything was stored. That null is handed to q6 unchanged.
                        if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP = viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTPAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x600020 covers invalidation, a new view model, or a change in slot 5.
                if ((dirtyFlags & 0x600020L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP3
                            viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3();
                        }
                        updateLiveDataRegistration(5, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP3.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3 = viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x600040 covers invalidation, a new view model, or a change in slot 6. For
                // example, dirtyFlags 0x40 from an edit in q2 selects this block and no other read
                // block.
                if ((dirtyFlags & 0x600040L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP
                            viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP();
                        }
                        updateLiveDataRegistration(6, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPAndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP = viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIPAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x600080 covers invalidation, a new view model, or a change in slot 7.
                if ((dirtyFlags & 0x600080L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP2
                            viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2();
                        }
                        updateLiveDataRegistration(7, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP2.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2 = viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x600100 covers invalidation, a new view model, or a change in slot 8.
                if ((dirtyFlags & 0x600100L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro
                            viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro();
                        }
                        updateLiveDataRegistration(8, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro = viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaroAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x600200 covers invalidation, a new view model, or a change in slot 9.
                if ((dirtyFlags & 0x600200L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP
                            viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP();
                        }
                        updateLiveDataRegistration(9, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPAndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP = viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTPAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x600400 covers invalidation, a new view model, or a change in slot 10.
                if ((dirtyFlags & 0x600400L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel
                            viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel();
                        }
                        updateLiveDataRegistration(10, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelAndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel = viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanelAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x600800 covers invalidation, a new view model, or a change in slot 11.
                if ((dirtyFlags & 0x600800L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP2
                            viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2();
                        }
                        updateLiveDataRegistration(11, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP2.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2 = viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x601000 covers invalidation, a new view model, or a change in slot 12.
                if ((dirtyFlags & 0x601000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel2
                            viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2();
                        }
                        updateLiveDataRegistration(12, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel2.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2 = viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x602000 covers invalidation, a new view model, or a change in slot 13.
                if ((dirtyFlags & 0x602000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV3
                            viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3();
                        }
                        updateLiveDataRegistration(13, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV3.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x604000 covers invalidation, a new view model, or a change in slot 14.
                if ((dirtyFlags & 0x604000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP2
                            viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2();
                        }
                        updateLiveDataRegistration(14, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP2.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x608000 covers invalidation, a new view model, or a change in slot 15.
                if ((dirtyFlags & 0x608000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2
                            viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2();
                        }
                        updateLiveDataRegistration(15, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x610000 covers invalidation, a new view model, or a change in slot 16.
                if ((dirtyFlags & 0x610000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV2
                            viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2();
                        }
                        updateLiveDataRegistration(16, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV2.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x620000 covers invalidation, a new view model, or a change in slot 17.
                if ((dirtyFlags & 0x620000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro2
                            viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2();
                        }
                        updateLiveDataRegistration(17, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro2.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2 = viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x640000 covers invalidation, a new view model, or a change in slot 18.
                if ((dirtyFlags & 0x640000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel3
                            viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3();
                        }
                        updateLiveDataRegistration(18, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel3.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3 = viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x680000 covers invalidation, a new view model, or a change in slot 19.
                if ((dirtyFlags & 0x680000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP3
                            viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3();
                        }
                        updateLiveDataRegistration(19, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP3.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3AndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
                // Mask 0x700000 covers invalidation, a new view model, or a change in slot 20. It
                // is the only mask where the LiveData bit sits next to 0x600000 inside the same
                // hex digit.
                if ((dirtyFlags & 0x700000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP
                            viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP();
                        }
                        // Slot 20 belongs to q. Its observer is the one that picks up the writes
                        // made by qvalueQuestionTec1AttrChanged.
                        updateLiveDataRegistration(20, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPAndroidxLifecycleMutableLiveDataJavaLangString);


                        if (viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                            // read viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP.getValue()
                            viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP = viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIPAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                        }
                }
        }
        // Each setter uses the same mask as its read block, so a component is only set when its
        // String was freshly read in this pass. Components whose bits are clear keep their current
        // state.
        if ((dirtyFlags & 0x700000L) != 0) {

            // Passes the listener on every refresh together with the value. The two null arguments
            // are the same on every call in this class.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q2 is set only when 0x600040 matched above. An edit in any other component leaves q2
        // alone.
        if ((dirtyFlags & 0x600040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP, null, null, q2valueQuestionTec1AttrChanged);
        }
        // Refreshes q21 from slot 7's value, which is null when no view model is attached.
        if ((dirtyFlags & 0x600080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP2, null, null, q21valueQuestionTec1AttrChanged);
        }
        // Refreshes q22 from slot 15; the mask is the same 0x608000 used by its read block.
        if ((dirtyFlags & 0x608000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2, null, null, q22valueQuestionTec1AttrChanged);
        }
        // Refreshes q23 from slot 12 under 0x601000.
        if ((dirtyFlags & 0x601000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel2, null, null, q23valueQuestionTec1AttrChanged);
        }
        // Refreshes q24 from slot 16 under 0x610000.
        if ((dirtyFlags & 0x610000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2, null, null, q24valueQuestionTec1AttrChanged);
        }
        // Refreshes q25 from slot 11 under 0x600800.
        if ((dirtyFlags & 0x600800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP2, null, null, q25valueQuestionTec1AttrChanged);
        }
        // Refreshes q26 from slot 14 under 0x604000.
        if ((dirtyFlags & 0x604000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q26, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2, null, null, q26valueQuestionTec1AttrChanged);
        }
        // Refreshes q27 from slot 17 under 0x620000.
        if ((dirtyFlags & 0x620000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q27, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro2, null, null, q27valueQuestionTec1AttrChanged);
        }
        // Refreshes q3 from slot 10 under 0x600400.
        if ((dirtyFlags & 0x600400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel, null, null, q3valueQuestionTec1AttrChanged);
        }
        // Refreshes q31 from slot 1 under 0x600002.
        if ((dirtyFlags & 0x600002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostventaTranslIntWorkIntCableIpTvInstallSTBIP3, null, null, q31valueQuestionTec1AttrChanged);
        }
        // Refreshes q32 from slot 0 under 0x600001.
        if ((dirtyFlags & 0x600001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3, null, null, q32valueQuestionTec1AttrChanged);
        }
        // Refreshes q33 from slot 18 under 0x640000.
        if ((dirtyFlags & 0x640000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostventaTranslIntWorkIntCableIpTvVerifyChanel3, null, null, q33valueQuestionTec1AttrChanged);
        }
        // Refreshes q34 from slot 13 under 0x602000.
        if ((dirtyFlags & 0x602000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q34, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3, null, null, q34valueQuestionTec1AttrChanged);
        }
        // Refreshes q35 from slot 5 under 0x600020.
        if ((dirtyFlags & 0x600020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP3, null, null, q35valueQuestionTec1AttrChanged);
        }
        // Refreshes q36 from slot 19 under 0x680000.
        if ((dirtyFlags & 0x680000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q36, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3, null, null, q36valueQuestionTec1AttrChanged);
        }
        // Refreshes q37 from slot 3 under 0x600008.
        if ((dirtyFlags & 0x600008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q37, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro3, null, null, q37valueQuestionTec1AttrChanged);
        }
        // Refreshes q4 from slot 2 under 0x600004.
        if ((dirtyFlags & 0x600004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkIntCableIpTvConfigResolutionTV, null, null, q4valueQuestionTec1AttrChanged);
        }
        // Refreshes q5 from slot 9 under 0x600200.
        if ((dirtyFlags & 0x600200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaTranslIntWorkIntCableIpTvGrapeaUTP, null, null, q5valueQuestionTec1AttrChanged);
        }
        // Refreshes q6 from slot 4 under 0x600010.
        if ((dirtyFlags & 0x600010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaTranslIntWorkIntCableIpTvConectorizadoUTP, null, null, q6valueQuestionTec1AttrChanged);
        }
        // Refreshes q7 from slot 8 under 0x600100, the last of the twenty-one setters. After it,
        // the flags taken at the start of this pass are fully handled.
        if ((dirtyFlags & 0x600100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaTranslIntWorkIntCableIpTvReuseCableClaro, null, null, q7valueQuestionTec1AttrChanged);
        }
    }
    /**
     * Starts with all 64 bits set. The constructor's invalidateAll then replaces this with
     * 0x400000, and only bits 0 to 22 are ever tested, through mask 0x7fffff and its subsets.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP3
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV
        flag 3 (0x8L): viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro3
        flag 4 (0x10L): viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP
        flag 5 (0x20L): viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP3
        flag 6 (0x40L): viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP
        flag 7 (0x80L): viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP2
        flag 8 (0x100L): viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro
        flag 9 (0x200L): viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP
        flag 10 (0x400L): viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel
        flag 11 (0x800L): viewmodel.postventaTranslIntWorkIntCableIpTvGrapeaUTP2
        flag 12 (0x1000L): viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel2
        flag 13 (0x2000L): viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV3
        flag 14 (0x4000L): viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP2
        flag 15 (0x8000L): viewmodel.postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2
        flag 16 (0x10000L): viewmodel.postventaTranslIntWorkIntCableIpTvConfigResolutionTV2
        flag 17 (0x20000L): viewmodel.postventaTranslIntWorkIntCableIpTvReuseCableClaro2
        flag 18 (0x40000L): viewmodel.postventaTranslIntWorkIntCableIpTvVerifyChanel3
        flag 19 (0x80000L): viewmodel.postventaTranslIntWorkIntCableIpTvConectorizadoUTP3
        flag 20 (0x100000L): viewmodel.postventaTranslIntWorkIntCableIpTvInstallSTBIP
        flag 21 (0x200000L): viewmodel
        flag 22 (0x400000L): null
    flag mapping end*/
}
