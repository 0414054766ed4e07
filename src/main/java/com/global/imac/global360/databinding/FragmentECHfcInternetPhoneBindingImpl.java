/*
 * Keeps eleven question views of a form in two-way sync with eleven string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Setting the view model, or a change in one of those LiveData
 * objects, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, observes whichever LiveData objects the view model now returns, and pushes their
 * values into the matching views through BindingAdapters. In the other direction, each view gets
 * an InverseBindingListener that reads the view's value back and writes it into the same LiveData.
 * All reads and writes of the dirty bits happen under the binding's own lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Dirty bits: 0x1 to 0x400 stand for the LiveData fields with local ids 0 to 10, 0x800 for the
 * viewmodel variable and 0x1000 for a full invalidation. Local id, bit and view pair up as
 * NoLatence 0/0x1/q9, Wifi245 1/0x2/q3, ModulacionDowns 2/0x4/q7, SpeedCliente 3/0x8/q10, LvSNR
 * 4/0x10/q5, Wifi24 5/0x20/q1, LvDowns 6/0x40/q33, LvUpst 7/0x80/q4, Wifi5 8/0x100/q2, LostPackage
 * 9/0x200/q8 and ModulacionUpst 10/0x400/q6.
 */
public class FragmentECHfcInternetPhoneBindingImpl extends FragmentECHfcInternetPhoneBinding  {

    /**
     * Describes nested included layouts; it is set to null in the static block, so mapBindings
     * treats this layout as having no includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no bound
     * expression, so mapBindings can find them without a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 12, 13 and 14 come after the root at 0 and the eleven question views at 1 to 11,
        // which is why both the mapBindings call and the array the private constructor reads need
        // 15 entries.
        sViewsWithIds.put(R.id.containerPB, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.uploadMulti, 14);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q1 reports a changed value. It reads the value with
        // getValueQuestionTec1SupervisionClaro and stores it in the view model's Wifi24 LiveData.
        // If mViewmodel or that LiveData is null, the value is dropped and nothing is kept for
        // later.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcInternetPhoneWifi24
            //         is viewmodel.equipConfigHfcInternetPhoneWifi24.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcInternetPhoneWifi24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi24 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcInternetPhoneWifi24 != null
            boolean viewmodelEquipConfigHfcInternetPhoneWifi24JavaLangObjectNull = false;



            // The view model is read once into a local, so the null check and the getter call
            // below see the same object even if setViewmodel swaps mViewmodel in between.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called again on every edit rather than cached, so if the view
                // model replaces its LiveData instance, the edit goes to the current one.
                viewmodelEquipConfigHfcInternetPhoneWifi24 = viewmodel.getEquipConfigHfcInternetPhoneWifi24();

                viewmodelEquipConfigHfcInternetPhoneWifi24JavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneWifi24) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneWifi24JavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and it notifies observers
                    // without comparing against the old value. If this binding observes Wifi24
                    // (see executeBindings), even an unchanged string leads to onFieldChange with
                    // local id 5, bit 0x20 and a rebind that writes the value back into q1.
                    viewmodelEquipConfigHfcInternetPhoneWifi24.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same pattern for q10. Its value goes into SpeedCliente, which is tracked as local id 3
        // with dirty bit 0x8, so a write here can come back to q10 through the 0x1808 mask.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcInternetPhoneSpeedCliente
            //         is viewmodel.equipConfigHfcInternetPhoneSpeedCliente.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcInternetPhoneSpeedCliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneSpeedCliente = null;
            // viewmodel.equipConfigHfcInternetPhoneSpeedCliente != null
            boolean viewmodelEquipConfigHfcInternetPhoneSpeedClienteJavaLangObjectNull1 = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // With no view model set, the edit is lost; the view keeps showing it until the next
            // rebind overwrites it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcInternetPhoneSpeedCliente = viewmodel.getEquipConfigHfcInternetPhoneSpeedCliente();

                viewmodelEquipConfigHfcInternetPhoneSpeedClienteJavaLangObjectNull1 = (viewmodelEquipConfigHfcInternetPhoneSpeedCliente) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneSpeedClienteJavaLangObjectNull1) {




                    // Writing the LiveData is the only effect. Any view refresh that follows goes
                    // through the observer path, not through this listener.
                    viewmodelEquipConfigHfcInternetPhoneSpeedCliente.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q2. It copies the view's value into Wifi5, tracked as local id 8 and bit
        // 0x100, whose block in executeBindings uses mask 0x1900.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcInternetPhoneWifi5
            //         is viewmodel.equipConfigHfcInternetPhoneWifi5.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcInternetPhoneWifi5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi5 = null;
            // viewmodel.equipConfigHfcInternetPhoneWifi5 != null
            boolean viewmodelEquipConfigHfcInternetPhoneWifi5JavaLangObjectNull1 = false;



            // Both null checks must pass before anything is written; a view model whose Wifi5
            // getter returns null silently ignores edits to q2.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcInternetPhoneWifi5 = viewmodel.getEquipConfigHfcInternetPhoneWifi5();

                viewmodelEquipConfigHfcInternetPhoneWifi5JavaLangObjectNull1 = (viewmodelEquipConfigHfcInternetPhoneWifi5) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneWifi5JavaLangObjectNull1) {




                    // This triggers the Wifi5 observer when one is registered, so q2 is written
                    // again with the same string on the next executeBindings.
                    viewmodelEquipConfigHfcInternetPhoneWifi5.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q3. It sends the view's value to Wifi245, which is local id 1 and bit 0x2,
        // matched by mask 0x1802 when rebinding.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcInternetPhoneWifi245
            //         is viewmodel.equipConfigHfcInternetPhoneWifi245.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcInternetPhoneWifi245 != null
            boolean viewmodelEquipConfigHfcInternetPhoneWifi245JavaLangObjectNull = false;
            // viewmodel.equipConfigHfcInternetPhoneWifi245
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi245 = null;



            // The viewmodel local and the getter result are checked in that order; reversing them
            // would call the getter on a null view model.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcInternetPhoneWifi245 = viewmodel.getEquipConfigHfcInternetPhoneWifi245();

                viewmodelEquipConfigHfcInternetPhoneWifi245JavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneWifi245) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneWifi245JavaLangObjectNull) {




                    // After this write, onChangeViewmodelEquipConfigHfcInternetPhoneWifi245 sets
                    // bit 0x2 if the LiveData is observed.
                    viewmodelEquipConfigHfcInternetPhoneWifi245.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q33. It writes into LvDowns, tracked as local id 6 and bit 0x40. Note that
        // q33 and q3 are separate views bound to different fields.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcInternetPhoneLvDowns
            //         is viewmodel.equipConfigHfcInternetPhoneLvDowns.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcInternetPhoneLvDowns != null
            boolean viewmodelEquipConfigHfcInternetPhoneLvDownsJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcInternetPhoneLvDowns
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvDowns = null;



            // A null view model is the usual case before setViewmodel has been called. In that
            // case the edit ends here without error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcInternetPhoneLvDowns = viewmodel.getEquipConfigHfcInternetPhoneLvDowns();

                viewmodelEquipConfigHfcInternetPhoneLvDownsJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneLvDowns) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneLvDownsJavaLangObjectNull) {




                    // Observers of LvDowns, including this binding through local id 6, are
                    // notified synchronously by setValue.
                    viewmodelEquipConfigHfcInternetPhoneLvDowns.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q4. It stores the view's value in LvUpst, which is local id 7, dirty bit
        // 0x80 and mask 0x1880.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcInternetPhoneLvUpst
            //         is viewmodel.equipConfigHfcInternetPhoneLvUpst.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcInternetPhoneLvUpst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvUpst = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcInternetPhoneLvUpst != null
            boolean viewmodelEquipConfigHfcInternetPhoneLvUpstJavaLangObjectNull = false;



            // Only the two references are tested; an empty or null string from the view is written
            // as is.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcInternetPhoneLvUpst = viewmodel.getEquipConfigHfcInternetPhoneLvUpst();

                viewmodelEquipConfigHfcInternetPhoneLvUpstJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneLvUpst) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneLvUpstJavaLangObjectNull) {




                    // The cast to String comes from the adapter's return type and does not convert
                    // anything.
                    viewmodelEquipConfigHfcInternetPhoneLvUpst.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q5. It copies the view's value to LvSNR, tracked as local id 4 and bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcInternetPhoneLvSNR
            //         is viewmodel.equipConfigHfcInternetPhoneLvSNR.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcInternetPhoneLvSNR
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvSNR = null;
            // viewmodel.equipConfigHfcInternetPhoneLvSNR != null
            boolean viewmodelEquipConfigHfcInternetPhoneLvSNRJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The view model reference is captured before this check, so a later setViewmodel does
            // not affect this edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcInternetPhoneLvSNR = viewmodel.getEquipConfigHfcInternetPhoneLvSNR();

                viewmodelEquipConfigHfcInternetPhoneLvSNRJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneLvSNR) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneLvSNRJavaLangObjectNull) {




                    // The resulting change notice sets bit 0x10, and executeBindings then
                    // refreshes q5 under mask 0x1810.
                    viewmodelEquipConfigHfcInternetPhoneLvSNR.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q6. It writes into ModulacionUpst, which is local id 10 and the highest
        // field bit, 0x400, matched by mask 0x1c00.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcInternetPhoneModulacionUpst
            //         is viewmodel.equipConfigHfcInternetPhoneModulacionUpst.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcInternetPhoneModulacionUpst != null
            boolean viewmodelEquipConfigHfcInternetPhoneModulacionUpstJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcInternetPhoneModulacionUpst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneModulacionUpst = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Missing view model or missing LiveData both end the call without a write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcInternetPhoneModulacionUpst = viewmodel.getEquipConfigHfcInternetPhoneModulacionUpst();

                viewmodelEquipConfigHfcInternetPhoneModulacionUpstJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneModulacionUpst) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneModulacionUpstJavaLangObjectNull) {
                    // The value read from q6 at the start of onChange is written here, even if the
                    // view has changed again since.
                    viewmodelEquipConfigHfcInternetPhoneModulacionUpst.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q7. It stores the view's value in ModulacionDowns, tracked as local id 2
        // and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcInternetPhoneModulacionDowns
            //         is viewmodel.equipConfigHfcInternetPhoneModulacionDowns.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcInternetPhoneModulacionDowns != null
            boolean viewmodelEquipConfigHfcInternetPhoneModulacionDownsJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcInternetPhoneModulacionDowns
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneModulacionDowns = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A null view model skips both the getter and the write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcInternetPhoneModulacionDowns = viewmodel.getEquipConfigHfcInternetPhoneModulacionDowns();

                viewmodelEquipConfigHfcInternetPhoneModulacionDownsJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneModulacionDowns) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneModulacionDownsJavaLangObjectNull) {




                    // The ModulacionDowns observer, if registered, turns this into bit 0x4 and a
                    // refresh of q7 under mask 0x1804.
                    viewmodelEquipConfigHfcInternetPhoneModulacionDowns.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q8. It sends the view's value to LostPackage, which is local id 9 and bit
        // 0x200, matched by mask 0x1a00.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcInternetPhoneLostPackage
            //         is viewmodel.equipConfigHfcInternetPhoneLostPackage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcInternetPhoneLostPackage != null
            boolean viewmodelEquipConfigHfcInternetPhoneLostPackageJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcInternetPhoneLostPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLostPackage = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // Without a view model there is nothing to write into, so the value read from q8 is
            // discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcInternetPhoneLostPackage = viewmodel.getEquipConfigHfcInternetPhoneLostPackage();

                viewmodelEquipConfigHfcInternetPhoneLostPackageJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneLostPackage) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneLostPackageJavaLangObjectNull) {




                    // This is the only write path from q8 to the view model in this binding.
                    viewmodelEquipConfigHfcInternetPhoneLostPackage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q9. It stores the value in NoLatence, the field at local id 0 with the
        // lowest dirty bit, 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcInternetPhoneNoLatence
            //         is viewmodel.equipConfigHfcInternetPhoneNoLatence.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcInternetPhoneNoLatence != null
            boolean viewmodelEquipConfigHfcInternetPhoneNoLatenceJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcInternetPhoneNoLatence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneNoLatence = null;



            // The local copy of the view model is tested once, and that same object is used for
            // the getter below.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcInternetPhoneNoLatence = viewmodel.getEquipConfigHfcInternetPhoneNoLatence();

                viewmodelEquipConfigHfcInternetPhoneNoLatenceJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneNoLatence) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneNoLatenceJavaLangObjectNull) {




                    // A change notice for local id 0 sets bit 0x1, and the next rebind writes q9
                    // through mask 0x1801.
                    viewmodelEquipConfigHfcInternetPhoneNoLatence.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentECHfcInternetPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array: views found by their binding tags go to their own
        // indices, and the three id-only views from sViewsWithIds go to 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views. Each cast must match the view type the layout actually has at
     * that index, or construction fails with a ClassCastException.
     */
    private FragmentECHfcInternetPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of local observable fields, one per LiveData, addressed by ids 0 to
        // 10 in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[13]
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
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        // These views were located by their tags during mapBindings; clearing the tags leaves them
        // empty for other uses. The root's tag is then given over to the binding by setRootTag.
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
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // invalidateAll replaces the all-ones starting mask with 0x1000 and requests the first
        // pass. Because 0x1000 is in every mask of executeBindings, that pass reads and pushes all
        // eleven values.
        invalidateAll();
    }

    /**
     * Assigning 0x1000, rather than OR-ing it in, drops any other pending bits. Nothing is lost,
     * because 0x1000 alone selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    /**
     * Returns true from the moment any change notice, setViewmodel or invalidateAll sets a bit
     * until executeBindings zeroes the flags.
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
     * Returns false for any id other than 109, so callers can tell that this layout has no such
     * variable. A non-null value of the wrong type for 109 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * The field is assigned before the lock is taken. Bit 0x800 is in all eleven field masks, so
     * the next pass reads every LiveData again from the new view model. Passing null makes every
     * read yield null, which stops observing the old LiveData objects and pushes null into all
     * eleven views.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies property-change callbacks registered on this binding that the variable with id
        // 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by the base binding when an observed object changes. localFieldId is the id given to
     * updateLiveDataRegistration, so the cases here must stay in step with the ids used in
     * executeBindings. A true result makes the base class request a rebind; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Example: a change in NoLatence arrives as id 0 and sets bit 0x1. executeBindings
            // then matches mask 0x1801 and refreshes q9 and no other view.
            case 0 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneNoLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneWifi245((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneModulacionDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneSpeedCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneLvSNR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneLvDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneLvUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneModulacionUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // Field onChangeViewmodelEquipConfigHfcInternetPhoneNoLatence
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneNoLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneNoLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Field onChangeViewmodelEquipConfigHfcInternetPhoneWifi245
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneWifi245(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneWifi245, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Field onChangeViewmodelEquipConfigHfcInternetPhoneModulacionDowns
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneModulacionDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneModulacionDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Field onChangeViewmodelEquipConfigHfcInternetPhoneSpeedCliente
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneSpeedCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneSpeedCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Field onChangeViewmodelEquipConfigHfcInternetPhoneLvSNR
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneLvSNR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneLvSNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Field onChangeViewmodelEquipConfigHfcInternetPhoneWifi24
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Field onChangeViewmodelEquipConfigHfcInternetPhoneLvDowns
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneLvDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneLvDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Field onChangeViewmodelEquipConfigHfcInternetPhoneLvUpst
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneLvUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneLvUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Field onChangeViewmodelEquipConfigHfcInternetPhoneWifi5
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Field onChangeViewmodelEquipConfigHfcInternetPhoneLostPackage
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    // Field onChangeViewmodelEquipConfigHfcInternetPhoneModulacionUpst
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneModulacionUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneModulacionUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives while views are being
     * written sets fresh bits for the next pass instead of being wiped by this one. It then runs a
     * read phase and a push phase keyed by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneNoLatence = null;
        // Read once, so every block in this pass works from the same view model even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEquipConfigHfcInternetPhoneModulacionDownsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi245 = null;
        java.lang.String viewmodelEquipConfigHfcInternetPhoneSpeedClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvSNR = null;
        java.lang.String viewmodelEquipConfigHfcInternetPhoneLvSNRGetValue = null;
        java.lang.String viewmodelEquipConfigHfcInternetPhoneNoLatenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneSpeedCliente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneModulacionDowns = null;
        java.lang.String viewmodelEquipConfigHfcInternetPhoneWifi245GetValue = null;
        java.lang.String viewmodelEquipConfigHfcInternetPhoneLvUpstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneModulacionUpst = null;

        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi24 = null;
        java.lang.String viewmodelEquipConfigHfcInternetPhoneModulacionUpstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvDowns = null;
        java.lang.String viewmodelEquipConfigHfcInternetPhoneLostPackageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvUpst = null;
        java.lang.String viewmodelEquipConfigHfcInternetPhoneLvDownsGetValue = null;
        java.lang.String viewmodelEquipConfigHfcInternetPhoneWifi24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLostPackage = null;
        java.lang.String viewmodelEquipConfigHfcInternetPhoneWifi5GetValue = null;

        // 0x1fff covers all thirteen bits; with no bit set, none of the read blocks runs.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the NoLatence bit 0x1 plus 0x800 for a new view model and 0x1000 for full
            // invalidation. For example, dirtyFlags of 0x800 after setViewmodel matches here and
            // in every other block.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneNoLatence
                        viewmodelEquipConfigHfcInternetPhoneNoLatence = viewmodel.getEquipConfigHfcInternetPhoneNoLatence();
                    }
                    // Stops observing the LiveData that was held at id 0 if it is a different
                    // object, and starts observing this one. With null it only stops, so a view
                    // model without this field no longer drives q9.
                    updateLiveDataRegistration(0, viewmodelEquipConfigHfcInternetPhoneNoLatence);


                    // The value is read only from a non-null LiveData; otherwise the string stays
                    // null and q9 receives null.
                    if (viewmodelEquipConfigHfcInternetPhoneNoLatence != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneNoLatence.getValue()
                        viewmodelEquipConfigHfcInternetPhoneNoLatenceGetValue = viewmodelEquipConfigHfcInternetPhoneNoLatence.getValue();
                    }
            }
            // 0x1802 selects Wifi245 on its own bit, 0x2, or on either global bit.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneWifi245
                        viewmodelEquipConfigHfcInternetPhoneWifi245 = viewmodel.getEquipConfigHfcInternetPhoneWifi245();
                    }
                    // Id 1 must match the case that dispatches to the Wifi245 handler in
                    // onFieldChange.
                    updateLiveDataRegistration(1, viewmodelEquipConfigHfcInternetPhoneWifi245);


                    if (viewmodelEquipConfigHfcInternetPhoneWifi245 != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneWifi245.getValue()
                        viewmodelEquipConfigHfcInternetPhoneWifi245GetValue = viewmodelEquipConfigHfcInternetPhoneWifi245.getValue();
                    }
            }
            // 0x1804 selects ModulacionDowns on bit 0x4 or either global bit.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneModulacionDowns
                        viewmodelEquipConfigHfcInternetPhoneModulacionDowns = viewmodel.getEquipConfigHfcInternetPhoneModulacionDowns();
                    }
                    // Registered as id 2, matching case 2 of onFieldChange.
                    updateLiveDataRegistration(2, viewmodelEquipConfigHfcInternetPhoneModulacionDowns);


                    if (viewmodelEquipConfigHfcInternetPhoneModulacionDowns != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneModulacionDowns.getValue()
                        viewmodelEquipConfigHfcInternetPhoneModulacionDownsGetValue = viewmodelEquipConfigHfcInternetPhoneModulacionDowns.getValue();
                    }
            }
            // 0x1808 selects SpeedCliente on bit 0x8 or either global bit.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneSpeedCliente
                        viewmodelEquipConfigHfcInternetPhoneSpeedCliente = viewmodel.getEquipConfigHfcInternetPhoneSpeedCliente();
                    }
                    // Registered as id 3; a null result unregisters the previous SpeedCliente
                    // observer.
                    updateLiveDataRegistration(3, viewmodelEquipConfigHfcInternetPhoneSpeedCliente);


                    if (viewmodelEquipConfigHfcInternetPhoneSpeedCliente != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneSpeedCliente.getValue()
                        viewmodelEquipConfigHfcInternetPhoneSpeedClienteGetValue = viewmodelEquipConfigHfcInternetPhoneSpeedCliente.getValue();
                    }
            }
            // 0x1810 selects LvSNR on bit 0x10 or either global bit.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneLvSNR
                        viewmodelEquipConfigHfcInternetPhoneLvSNR = viewmodel.getEquipConfigHfcInternetPhoneLvSNR();
                    }
                    // Registered as id 4, matching case 4 of onFieldChange.
                    updateLiveDataRegistration(4, viewmodelEquipConfigHfcInternetPhoneLvSNR);


                    if (viewmodelEquipConfigHfcInternetPhoneLvSNR != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneLvSNR.getValue()
                        viewmodelEquipConfigHfcInternetPhoneLvSNRGetValue = viewmodelEquipConfigHfcInternetPhoneLvSNR.getValue();
                    }
            }
            // 0x1820 selects Wifi24 on bit 0x20 or either global bit.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneWifi24
                        viewmodelEquipConfigHfcInternetPhoneWifi24 = viewmodel.getEquipConfigHfcInternetPhoneWifi24();
                    }
                    // Registered as id 5; this is the observer that the q1 inverse listener's
                    // setValue reaches.
                    updateLiveDataRegistration(5, viewmodelEquipConfigHfcInternetPhoneWifi24);


                    if (viewmodelEquipConfigHfcInternetPhoneWifi24 != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneWifi24.getValue()
                        viewmodelEquipConfigHfcInternetPhoneWifi24GetValue = viewmodelEquipConfigHfcInternetPhoneWifi24.getValue();
                    }
            }
            // 0x1840 selects LvDowns on bit 0x40 or either global bit.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneLvDowns
                        viewmodelEquipConfigHfcInternetPhoneLvDowns = viewmodel.getEquipConfigHfcInternetPhoneLvDowns();
                    }
                    // Registered as id 6, matching case 6 of onFieldChange.
                    updateLiveDataRegistration(6, viewmodelEquipConfigHfcInternetPhoneLvDowns);


                    if (viewmodelEquipConfigHfcInternetPhoneLvDowns != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneLvDowns.getValue()
                        viewmodelEquipConfigHfcInternetPhoneLvDownsGetValue = viewmodelEquipConfigHfcInternetPhoneLvDowns.getValue();
                    }
            }
            // 0x1880 selects LvUpst on bit 0x80 or either global bit.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneLvUpst
                        viewmodelEquipConfigHfcInternetPhoneLvUpst = viewmodel.getEquipConfigHfcInternetPhoneLvUpst();
                    }
                    // Registered as id 7, matching case 7 of onFieldChange.
                    updateLiveDataRegistration(7, viewmodelEquipConfigHfcInternetPhoneLvUpst);


                    if (viewmodelEquipConfigHfcInternetPhoneLvUpst != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneLvUpst.getValue()
                        viewmodelEquipConfigHfcInternetPhoneLvUpstGetValue = viewmodelEquipConfigHfcInternetPhoneLvUpst.getValue();
                    }
            }
            // 0x1900 selects Wifi5 on bit 0x100 or either global bit.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneWifi5
                        viewmodelEquipConfigHfcInternetPhoneWifi5 = viewmodel.getEquipConfigHfcInternetPhoneWifi5();
                    }
                    // Registered as id 8, matching case 8 of onFieldChange.
                    updateLiveDataRegistration(8, viewmodelEquipConfigHfcInternetPhoneWifi5);


                    if (viewmodelEquipConfigHfcInternetPhoneWifi5 != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneWifi5.getValue()
                        viewmodelEquipConfigHfcInternetPhoneWifi5GetValue = viewmodelEquipConfigHfcInternetPhoneWifi5.getValue();
                    }
            }
            // 0x1a00 selects LostPackage on bit 0x200 or either global bit.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneLostPackage
                        viewmodelEquipConfigHfcInternetPhoneLostPackage = viewmodel.getEquipConfigHfcInternetPhoneLostPackage();
                    }
                    // Registered as id 9, matching case 9 of onFieldChange.
                    updateLiveDataRegistration(9, viewmodelEquipConfigHfcInternetPhoneLostPackage);


                    if (viewmodelEquipConfigHfcInternetPhoneLostPackage != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneLostPackage.getValue()
                        viewmodelEquipConfigHfcInternetPhoneLostPackageGetValue = viewmodelEquipConfigHfcInternetPhoneLostPackage.getValue();
                    }
            }
            // 0x1c00 selects ModulacionUpst on bit 0x400 or either global bit.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneModulacionUpst
                        viewmodelEquipConfigHfcInternetPhoneModulacionUpst = viewmodel.getEquipConfigHfcInternetPhoneModulacionUpst();
                    }
                    // Registered as id 10, the last of the 11 local fields declared in the
                    // constructor.
                    updateLiveDataRegistration(10, viewmodelEquipConfigHfcInternetPhoneModulacionUpst);


                    if (viewmodelEquipConfigHfcInternetPhoneModulacionUpst != null) {
                        // read viewmodel.equipConfigHfcInternetPhoneModulacionUpst.getValue()
                        viewmodelEquipConfigHfcInternetPhoneModulacionUpstGetValue = viewmodelEquipConfigHfcInternetPhoneModulacionUpst.getValue();
                    }
            }
        }
        // The push phase reuses the read-phase masks, so a view is written only when its value was
        // just read. For example, a lone 0x20 from Wifi24 updates q1 and leaves the other ten
        // views untouched.
        if ((dirtyFlags & 0x1820L) != 0) {

            // The last argument gives q1 its inverse listener so edits flow back to Wifi24. The
            // two middle arguments are passed as null for every view here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigHfcInternetPhoneWifi24GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // q10 receives the SpeedCliente value, or null when the view model or its LiveData is
            // missing.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelEquipConfigHfcInternetPhoneSpeedClienteGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // q2 is paired with Wifi5 and its own listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcInternetPhoneWifi5GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // q3 is paired with Wifi245; pairing a view with another field's listener would send
            // its edits to the wrong LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigHfcInternetPhoneWifi245GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // q33 is paired with LvDowns.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigHfcInternetPhoneLvDownsGetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // q4 is paired with LvUpst.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigHfcInternetPhoneLvUpstGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // q5 is paired with LvSNR.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigHfcInternetPhoneLvSNRGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // q6 is paired with ModulacionUpst.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigHfcInternetPhoneModulacionUpstGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // q7 is paired with ModulacionDowns.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelEquipConfigHfcInternetPhoneModulacionDownsGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // q8 is paired with LostPackage.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelEquipConfigHfcInternetPhoneLostPackageGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // q9 is paired with NoLatence, the field at local id 0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelEquipConfigHfcInternetPhoneNoLatenceGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
