/*
 * Keeps fourteen question views in two-way sync with fourteen MutableLiveData<String> fields of a
 * SupervisionClaroAltaNuevaViewModel. A new view model or a LiveData change sets bits in
 * mDirtyFlags and schedules executeBindings. That pass snapshots the bits, re-reads only the dirty
 * fields, re-registers observers on them and pushes each value into its view with
 * BindingAdapters.setValueQuestionSupervisionClaro. The same call gives each view an
 * InverseBindingListener, whose onChange reads the view back with
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and writes the answer into the matching
 * LiveData. A missing view model or field makes the view receive null and makes user edits go
 * nowhere.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Bits 0 to 13 of mDirtyFlags each stand for one LiveData slot, bit 14 (0x4000) for the view model
 * reference and bit 15 (0x8000) for a full refresh. Every per-field mask in executeBindings is
 * 0xc000 plus that field's own bit, so a new view model or invalidateAll refreshes every question,
 * while a single LiveData change refreshes one. Example: ConditionsOpticalFiber uses slot 12, bit
 * 0x1000, so its mask is 0xc000 | 0x1000 = 0xd000.
 */
public class FragmentTransaldoExtWorkIntInternetFtthBindingImpl extends FragmentTransaldoExtWorkIntInternetFtthBinding  {

    /**
     * Left null, so mapBindings finds no included sub-layouts to bind in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the index in the bindings array where mapBindings stores that view; it is
     * filled once in the static block and only read afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id uploadMulti at bindings[15], the last of the 16 slots. The
        // constructor passes it to the superclass as an UploadMultiMediaButton, and no expression
        // in executeBindings reads or writes it.
        sViewsWithIds.put(R.id.uploadMulti, 15);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q reports a user change. It reads q's current answer through
        // getValueQuestionTec1SupervisionClaro and copies it into the GrapeaOpticalFiber LiveData.
        // That is the field executeBindings pushes into q under mask 0xc100, so the data goes
        // round in a loop: view, LiveData, observer, rebind, view.
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber
            //         is viewModel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber != null
            boolean viewModelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;



            // The test is made on the local copy of mViewmodel, so a setViewmodel on another
            // thread cannot turn it null between this check and the getter call below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called again on every edit instead of being cached here, so the
                // answer goes to whatever LiveData the view model hands back at this moment.
                viewModelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber = viewModel.getPostventaInternalWorkInternetFTTHGrapeaOpticalFiber();

                // If the view model returns no LiveData, the answer just read is dropped: nothing
                // stores it, and no later pass will retry the write.
                viewModelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberJavaLangObjectNull) {




                    // LiveData requires setValue to run on the main thread. The write notifies the
                    // observer that updateLiveDataRegistration(8, ...) installed, which reaches
                    // onFieldChange case 8, sets 0x100 and schedules a rebind that feeds the value
                    // back into q.
                    viewModelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q10. Its answer goes into SpeedCorrect, which sits in slot 4. The observer
     * callback then sets bit 0x10, and executeBindings re-reads the field under mask 0xc010 and
     * hands the value back to q10 with this same listener attached.
     */
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHSpeedCorrect
            //         is viewModel.postventaInternalWorkInternetFTTHSpeedCorrect.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewModel.postventaInternalWorkInternetFTTHSpeedCorrect
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHSpeedCorrect = null;
            // viewModel.postventaInternalWorkInternetFTTHSpeedCorrect != null
            boolean viewModelPostventaInternalWorkInternetFTTHSpeedCorrectJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the value read from q10 is discarded. It is not buffered
            // for a view model that is set later.
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHSpeedCorrect = viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrect();

                viewModelPostventaInternalWorkInternetFTTHSpeedCorrectJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHSpeedCorrect) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHSpeedCorrectJavaLangObjectNull) {




                    // MutableLiveData.setValue notifies observers even when the new string equals
                    // the old one, so every edit on q10 leads to one more rebind of q10.
                    viewModelPostventaInternalWorkInternetFTTHSpeedCorrect.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q11 into VerifyLatence, slot 5. The write sets bit 0x20 through
     * onFieldChange case 5, and the next pass pushes the value back under mask 0xc020.
     */
    private androidx.databinding.InverseBindingListener q11valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHVerifyLatence
            //         is viewModel.postventaInternalWorkInternetFTTHVerifyLatence.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.postventaInternalWorkInternetFTTHVerifyLatence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHVerifyLatence = null;
            // viewModel.postventaInternalWorkInternetFTTHVerifyLatence != null
            boolean viewModelPostventaInternalWorkInternetFTTHVerifyLatenceJavaLangObjectNull = false;



            // All fourteen listeners use this same two-step null guard, first on the view model
            // and then on the LiveData it returns. Only the view read, the getter and the target
            // field differ between them.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHVerifyLatence = viewModel.getPostventaInternalWorkInternetFTTHVerifyLatence();

                viewModelPostventaInternalWorkInternetFTTHVerifyLatenceJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHVerifyLatence) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHVerifyLatenceJavaLangObjectNull) {




                    viewModelPostventaInternalWorkInternetFTTHVerifyLatence.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q12 into VerifyLvONT, slot 2 with bit 0x4 and mask 0xc004. The slot numbers
     * do not follow the q numbering: q12 sits low while q itself uses slot 8.
     */
    private androidx.databinding.InverseBindingListener q12valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHVerifyLvONT
            //         is viewModel.postventaInternalWorkInternetFTTHVerifyLvONT.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postventaInternalWorkInternetFTTHVerifyLvONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHVerifyLvONT = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.postventaInternalWorkInternetFTTHVerifyLvONT != null
            boolean viewModelPostventaInternalWorkInternetFTTHVerifyLvONTJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHVerifyLvONT = viewModel.getPostventaInternalWorkInternetFTTHVerifyLvONT();

                viewModelPostventaInternalWorkInternetFTTHVerifyLvONTJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHVerifyLvONT) != (null);
                // A null LiveData here means the answer from q12 is lost. Bit 0x4 is not set, so
                // q12 is not refreshed either.
                if (viewModelPostventaInternalWorkInternetFTTHVerifyLvONTJavaLangObjectNull) {




                    viewModelPostventaInternalWorkInternetFTTHVerifyLvONT.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q13 into JumperONT, slot 10. Its write sets 0x400 via onFieldChange case
     * 10, and executeBindings then refreshes q13 under mask 0xc400.
     */
    private androidx.databinding.InverseBindingListener q13valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHJumperONT
            //         is viewModel.postventaInternalWorkInternetFTTHJumperONT.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q13);
            // localize variables for thread safety
            // viewModel.postventaInternalWorkInternetFTTHJumperONT != null
            boolean viewModelPostventaInternalWorkInternetFTTHJumperONTJavaLangObjectNull = false;
            // viewModel.postventaInternalWorkInternetFTTHJumperONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHJumperONT = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHJumperONT = viewModel.getPostventaInternalWorkInternetFTTHJumperONT();

                viewModelPostventaInternalWorkInternetFTTHJumperONTJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHJumperONT) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHJumperONTJavaLangObjectNull) {




                    viewModelPostventaInternalWorkInternetFTTHJumperONT.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q14 into VerifyLostPackage, the highest slot, 13. Its bit is 0x2000, and
     * its mask is 0x8000 | 0x4000 | 0x2000 = 0xe000, which both the read block and the adapter
     * call for q14 test.
     */
    private androidx.databinding.InverseBindingListener q14valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHVerifyLostPackage
            //         is viewModel.postventaInternalWorkInternetFTTHVerifyLostPackage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q14);
            // localize variables for thread safety
            // viewModel.postventaInternalWorkInternetFTTHVerifyLostPackage != null
            boolean viewModelPostventaInternalWorkInternetFTTHVerifyLostPackageJavaLangObjectNull = false;
            // viewModel.postventaInternalWorkInternetFTTHVerifyLostPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHVerifyLostPackage = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHVerifyLostPackage = viewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackage();

                viewModelPostventaInternalWorkInternetFTTHVerifyLostPackageJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHVerifyLostPackage) != (null);
                // As in every listener, nothing is thrown when the chain is broken. The write only
                // happens when both the view model and its VerifyLostPackage field exist.
                if (viewModelPostventaInternalWorkInternetFTTHVerifyLostPackageJavaLangObjectNull) {




                    viewModelPostventaInternalWorkInternetFTTHVerifyLostPackage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q2 into ConditionsOpticalFiber, slot 12, bit 0x1000, mask 0xd000. This is
     * one of only two masks whose high digit is not c, because 0xc000 | 0x1000 carries into it.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHConditionsOpticalFiber
            //         is viewModel.postventaInternalWorkInternetFTTHConditionsOpticalFiber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.postventaInternalWorkInternetFTTHConditionsOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHConditionsOpticalFiber = null;
            // viewModel.postventaInternalWorkInternetFTTHConditionsOpticalFiber != null
            boolean viewModelPostventaInternalWorkInternetFTTHConditionsOpticalFiberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHConditionsOpticalFiber = viewModel.getPostventaInternalWorkInternetFTTHConditionsOpticalFiber();

                viewModelPostventaInternalWorkInternetFTTHConditionsOpticalFiberJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHConditionsOpticalFiber) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHConditionsOpticalFiberJavaLangObjectNull) {




                    viewModelPostventaInternalWorkInternetFTTHConditionsOpticalFiber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q3 into EmbedOpticalFiber, slot 3, bit 0x8, mask 0xc008. The observer
     * callback for this field is onFieldChange case 3.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHEmbedOpticalFiber
            //         is viewModel.postventaInternalWorkInternetFTTHEmbedOpticalFiber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel.postventaInternalWorkInternetFTTHEmbedOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHEmbedOpticalFiber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.postventaInternalWorkInternetFTTHEmbedOpticalFiber != null
            boolean viewModelPostventaInternalWorkInternetFTTHEmbedOpticalFiberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHEmbedOpticalFiber = viewModel.getPostventaInternalWorkInternetFTTHEmbedOpticalFiber();

                viewModelPostventaInternalWorkInternetFTTHEmbedOpticalFiberJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHEmbedOpticalFiber) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHEmbedOpticalFiberJavaLangObjectNull) {




                    viewModelPostventaInternalWorkInternetFTTHEmbedOpticalFiber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q4 into ConecterizadoOpticalFiber, slot 0 and bit 0x1. Its read block under
     * mask 0xc001 is the first one executeBindings evaluates, but q4 is updated only after q
     * through q3 in the adapter section.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber
            //         is viewModel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber = null;
            // viewModel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber != null
            boolean viewModelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber = viewModel.getPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber();

                viewModelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberJavaLangObjectNull) {




                    viewModelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q5 into InstallEMTA, slot 11. The resulting change sets 0x800, and q5 is
     * refreshed under mask 0xc800.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHInstallEMTA
            //         is viewModel.postventaInternalWorkInternetFTTHInstallEMTA.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.postventaInternalWorkInternetFTTHInstallEMTA != null
            boolean viewModelPostventaInternalWorkInternetFTTHInstallEMTAJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postventaInternalWorkInternetFTTHInstallEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHInstallEMTA = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHInstallEMTA = viewModel.getPostventaInternalWorkInternetFTTHInstallEMTA();

                viewModelPostventaInternalWorkInternetFTTHInstallEMTAJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHInstallEMTA) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHInstallEMTAJavaLangObjectNull) {




                    viewModelPostventaInternalWorkInternetFTTHInstallEMTA.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q6 into EnergizaONT, slot 1, bit 0x2. The value comes back to q6 in the
     * pass that sees mask 0xc002.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHEnergizaONT
            //         is viewModel.postventaInternalWorkInternetFTTHEnergizaONT.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewModel.postventaInternalWorkInternetFTTHEnergizaONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHEnergizaONT = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postventaInternalWorkInternetFTTHEnergizaONT != null
            boolean viewModelPostventaInternalWorkInternetFTTHEnergizaONTJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHEnergizaONT = viewModel.getPostventaInternalWorkInternetFTTHEnergizaONT();

                viewModelPostventaInternalWorkInternetFTTHEnergizaONTJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHEnergizaONT) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHEnergizaONTJavaLangObjectNull) {




                    viewModelPostventaInternalWorkInternetFTTHEnergizaONT.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q7 into EnergizaEMTA, slot 6, bit 0x40, mask 0xc040. onFieldChange case 6
     * is the only route by which this write marks the binding dirty.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHEnergizaEMTA
            //         is viewModel.postventaInternalWorkInternetFTTHEnergizaEMTA.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewModel.postventaInternalWorkInternetFTTHEnergizaEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHEnergizaEMTA = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.postventaInternalWorkInternetFTTHEnergizaEMTA != null
            boolean viewModelPostventaInternalWorkInternetFTTHEnergizaEMTAJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHEnergizaEMTA = viewModel.getPostventaInternalWorkInternetFTTHEnergizaEMTA();

                viewModelPostventaInternalWorkInternetFTTHEnergizaEMTAJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHEnergizaEMTA) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHEnergizaEMTAJavaLangObjectNull) {




                    viewModelPostventaInternalWorkInternetFTTHEnergizaEMTA.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q8 into CoverWifi, slot 9. It sets 0x200 and is refreshed under mask
     * 0xc200.
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHCoverWifi
            //         is viewModel.postventaInternalWorkInternetFTTHCoverWifi.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.postventaInternalWorkInternetFTTHCoverWifi != null
            boolean viewModelPostventaInternalWorkInternetFTTHCoverWifiJavaLangObjectNull = false;
            // viewModel.postventaInternalWorkInternetFTTHCoverWifi
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHCoverWifi = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHCoverWifi = viewModel.getPostventaInternalWorkInternetFTTHCoverWifi();

                viewModelPostventaInternalWorkInternetFTTHCoverWifiJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHCoverWifi) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHCoverWifiJavaLangObjectNull) {




                    viewModelPostventaInternalWorkInternetFTTHCoverWifi.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse path for q9 into TestSpeed, slot 7, bit 0x80, mask 0xc080. Like the others, it reads
     * the view through the shared adapter method and not from the LiveData, so the view's own
     * state is the source for this direction.
     */
    private androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.postventaInternalWorkInternetFTTHTestSpeed
            //         is viewModel.postventaInternalWorkInternetFTTHTestSpeed.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewModel.postventaInternalWorkInternetFTTHTestSpeed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostventaInternalWorkInternetFTTHTestSpeed = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postventaInternalWorkInternetFTTHTestSpeed != null
            boolean viewModelPostventaInternalWorkInternetFTTHTestSpeedJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostventaInternalWorkInternetFTTHTestSpeed = viewModel.getPostventaInternalWorkInternetFTTHTestSpeed();

                viewModelPostventaInternalWorkInternetFTTHTestSpeedJavaLangObjectNull = (viewModelPostventaInternalWorkInternetFTTHTestSpeed) != (null);
                if (viewModelPostventaInternalWorkInternetFTTHTestSpeedJavaLangObjectNull) {




                    // After this write, the next executeBindings hands q9 the same string it just
                    // produced, together with q9valueQuestionTec1AttrChanged again.
                    viewModelPostventaInternalWorkInternetFTTHTestSpeed.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks root and fills a 16-slot array, 0 through 15, that
     * the private constructor unpacks; slot 15 is located through sViewsWithIds. mDirtyFlags
     * starts at -1L, every bit set, so hasPendingBindings is true from the start.
     */
    public FragmentTransaldoExtWorkIntInternetFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the superclass is the number of observable slots, matching the local field
     * ids 0 to 13 used by updateLiveDataRegistration and onFieldChange. The array entries follow,
     * cast to their view types in the order the superclass constructor takes them.
     */
    private FragmentTransaldoExtWorkIntInternetFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the layout tags that mapBindings used to locate these fifteen views. The
        // uploadMulti view, found by id instead, is not touched.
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
        // Stores this binding on root so it can be looked up from the view later, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs last, after every view field is ready. It replaces the -1L start value with 0x8000
        // and schedules the first pass. Because 0x8000 is in every mask, that pass refreshes all
        // fourteen questions from whichever view model is bound by then.
        invalidateAll();
    }

    /**
     * Forces a full refresh of every question and every observer registration on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops other pending bits. Nothing is lost: for
                // example a pending 0x4010 becomes 0x8000, and 0x8000 alone still satisfies every
                // mask from 0xc001 to 0xe000.
                mDirtyFlags = 0x8000L;
        }
        // Called outside the lock, so the scheduling work does not hold the monitor that
        // executeBindings and the change handlers need.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a handler while a pass was
            // running; they only clear when executeBindings takes its next snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this layout accepts, and setViewmodel passes the same id to
        // notifyPropertyChanged. A value of another type fails the cast with ClassCastException; a
        // null value passes the cast and unbinds the view model.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id returns false with no state changed, telling the caller this layout
            // does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The reference is stored before bit 0x4000 is set, so the pass that sees the bit also
        // sees the new view model. Observers on the old view model's fields are not removed here;
        // the next pass's updateLiveDataRegistration calls replace them, or drop them when the new
        // view model is null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4000 appears in every per-field mask, so a new view model re-reads and
            // re-registers all fourteen fields, not just the ones that differ.
            mDirtyFlags |= 0x4000L;
        }
        // Lets anything observing this binding as an Observable learn that the variable with id
        // 109 has changed.
        notifyPropertyChanged(109);
        // Schedules executeBindings instead of running it now, so several setViewmodel calls
        // before the pass runs lead to one pass with the last view model.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the slot that
     * was given to updateLiveDataRegistration, so case n must set bit 1 << n, the bit
     * executeBindings tests for that field. Returning true asks the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHEnergizaONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLvONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHSpeedCorrect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHTestSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHCoverWifi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHJumperONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHInstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot ids outside 0 to 13 are not registered by this class; they report no change and
        // nothing is rebound.
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change reported for a LiveData, marks the field dirty.
     * Example: a change in slot 0 ORs in 0x1; 0x1 & 0xc001 is non-zero while 0x1 & 0xc002 is 0, so
     * only the Conecterizado read and the q4 update run next pass.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber, int fieldId) {
        if (fieldId == 0) {
            // The OR runs under the same lock as the snapshot in executeBindings, so a bit set
            // while a pass is running is kept for the following pass instead of being wiped.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: sets 0x2, which selects the EnergizaONT read and the q6 update under mask
     * 0xc002.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHEnergizaONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHEnergizaONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: sets 0x4, which selects the VerifyLvONT read and the q12 update under mask
     * 0xc004.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLvONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHVerifyLvONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: sets 0x8, which selects the EmbedOpticalFiber read and the q3 update under
     * mask 0xc008.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: sets 0x10, which drives the SpeedCorrect read and the q10 update under mask
     * 0xc010.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHSpeedCorrect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHSpeedCorrect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler: sets 0x20, which drives the VerifyLatence read and the q11 update under mask
     * 0xc020.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHVerifyLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: sets 0x40, which drives the EnergizaEMTA read and the q7 update under mask
     * 0xc040.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: sets 0x80, which drives the TestSpeed read and the q9 update under mask
     * 0xc080.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHTestSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHTestSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler: sets 0x100, which drives the GrapeaOpticalFiber read and the q update under
     * mask 0xc100.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler: sets 0x200, which drives the CoverWifi read and the q8 update under mask
     * 0xc200.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHCoverWifi(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHCoverWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler: sets 0x400, which drives the JumperONT read and the q13 update under mask
     * 0xc400.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHJumperONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHJumperONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler: sets 0x800, which drives the InstallEMTA read and the q5 update under mask
     * 0xc800.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHInstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHInstallEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler: sets 0x1000, which drives the ConditionsOpticalFiber read and the q2 update
     * under mask 0xd000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler: sets 0x2000, which drives the VerifyLostPackage read and the q14 update
     * under mask 0xe000. Its non-zero fieldId branch, like every handler's, returns false and
     * leaves the flags alone.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads each dirty field from the view model, re-registers its
     * observer and takes its current value. The second hands each fresh value to its view. Both
     * phases test the same mask per field, so a view is only touched when its value was read in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock. Bits set by change handlers after
        // this point belong to the next pass, and are not cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field and value local starts null, so a field whose block is skipped keeps null.
        // Because the matching adapter call is skipped too, that null is never pushed into a view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHEnergizaONTGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHVerifyLvONTGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiberGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHSpeedCorrectGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHVerifyLatenceGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHEnergizaEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHJumperONT = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHTestSpeedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHInstallEMTA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHTestSpeed = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHVerifyLostPackageGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHJumperONTGetValue = null;
        // Read once, so every block in this pass sees the same view model even if setViewmodel
        // runs on another thread in the middle.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHCoverWifiGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHInstallEMTAGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHVerifyLatence = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHEnergizaONT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHCoverWifi = null;

        // 0xffff covers all 16 flag bits and every inner mask lies within it, so this outer test
        // only skips the reads when the snapshot is 0.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Example: after setViewmodel the snapshot is 0x4000, and 0x4000 & 0xc001 = 0x4000, so
            // this block and the thirteen below all run. After a lone change in slot 3 the
            // snapshot is 0x8, and 0x8 & 0xc001 = 0, so this block is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With a null view model the LiveData local stays null, and the registration
                    // call below then drops any observer held for slot 0.
                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber
                        viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber = Viewmodel.getPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber();
                    }
                    // Makes this binding observe the Conecterizado LiveData as slot 0, replacing
                    // the previous object in that slot. This is how later setValue calls,
                    // including those from the q4 listener, reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber);


                    // getValue returns null while the LiveData holds no value yet; that null is
                    // passed to q4 unchanged.
                    if (viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberGetValue = viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber.getValue();
                    }
            }
            // EnergizaONT, slot 1: its value is fed to q6 in the second phase.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHEnergizaONT
                        viewmodelPostventaInternalWorkInternetFTTHEnergizaONT = Viewmodel.getPostventaInternalWorkInternetFTTHEnergizaONT();
                    }
                    // When the view model returns a different LiveData object than last pass,
                    // re-registering slot 1 moves the observer to the new object.
                    updateLiveDataRegistration(1, viewmodelPostventaInternalWorkInternetFTTHEnergizaONT);


                    if (viewmodelPostventaInternalWorkInternetFTTHEnergizaONT != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHEnergizaONT.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHEnergizaONTGetValue = viewmodelPostventaInternalWorkInternetFTTHEnergizaONT.getValue();
                    }
            }
            // VerifyLvONT, slot 2: its value is fed to q12.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHVerifyLvONT
                        viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT = Viewmodel.getPostventaInternalWorkInternetFTTHVerifyLvONT();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT);


                    if (viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHVerifyLvONT.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHVerifyLvONTGetValue = viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT.getValue();
                    }
            }
            // EmbedOpticalFiber, slot 3: its value is fed to q3.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHEmbedOpticalFiber
                        viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber = Viewmodel.getPostventaInternalWorkInternetFTTHEmbedOpticalFiber();
                    }
                    updateLiveDataRegistration(3, viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber);


                    if (viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHEmbedOpticalFiber.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiberGetValue = viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber.getValue();
                    }
            }
            // SpeedCorrect, slot 4: its value is fed to q10.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHSpeedCorrect
                        viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect = Viewmodel.getPostventaInternalWorkInternetFTTHSpeedCorrect();
                    }
                    updateLiveDataRegistration(4, viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect);


                    if (viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHSpeedCorrect.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHSpeedCorrectGetValue = viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect.getValue();
                    }
            }
            // VerifyLatence, slot 5: its value is fed to q11.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHVerifyLatence
                        viewmodelPostventaInternalWorkInternetFTTHVerifyLatence = Viewmodel.getPostventaInternalWorkInternetFTTHVerifyLatence();
                    }
                    updateLiveDataRegistration(5, viewmodelPostventaInternalWorkInternetFTTHVerifyLatence);


                    if (viewmodelPostventaInternalWorkInternetFTTHVerifyLatence != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHVerifyLatence.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHVerifyLatenceGetValue = viewmodelPostventaInternalWorkInternetFTTHVerifyLatence.getValue();
                    }
            }
            // EnergizaEMTA, slot 6: its value is fed to q7.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHEnergizaEMTA
                        viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA = Viewmodel.getPostventaInternalWorkInternetFTTHEnergizaEMTA();
                    }
                    updateLiveDataRegistration(6, viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA);


                    if (viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHEnergizaEMTA.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHEnergizaEMTAGetValue = viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA.getValue();
                    }
            }
            // TestSpeed, slot 7: its value is fed to q9.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHTestSpeed
                        viewmodelPostventaInternalWorkInternetFTTHTestSpeed = Viewmodel.getPostventaInternalWorkInternetFTTHTestSpeed();
                    }
                    updateLiveDataRegistration(7, viewmodelPostventaInternalWorkInternetFTTHTestSpeed);


                    if (viewmodelPostventaInternalWorkInternetFTTHTestSpeed != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHTestSpeed.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHTestSpeedGetValue = viewmodelPostventaInternalWorkInternetFTTHTestSpeed.getValue();
                    }
            }
            // GrapeaOpticalFiber, slot 8: its value is fed to q, the first view updated in the
            // second phase.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber
                        viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber = Viewmodel.getPostventaInternalWorkInternetFTTHGrapeaOpticalFiber();
                    }
                    updateLiveDataRegistration(8, viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber);


                    if (viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberGetValue = viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber.getValue();
                    }
            }
            // CoverWifi, slot 9: its value is fed to q8.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHCoverWifi
                        viewmodelPostventaInternalWorkInternetFTTHCoverWifi = Viewmodel.getPostventaInternalWorkInternetFTTHCoverWifi();
                    }
                    updateLiveDataRegistration(9, viewmodelPostventaInternalWorkInternetFTTHCoverWifi);


                    if (viewmodelPostventaInternalWorkInternetFTTHCoverWifi != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHCoverWifi.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHCoverWifiGetValue = viewmodelPostventaInternalWorkInternetFTTHCoverWifi.getValue();
                    }
            }
            // JumperONT, slot 10: its value is fed to q13.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHJumperONT
                        viewmodelPostventaInternalWorkInternetFTTHJumperONT = Viewmodel.getPostventaInternalWorkInternetFTTHJumperONT();
                    }
                    updateLiveDataRegistration(10, viewmodelPostventaInternalWorkInternetFTTHJumperONT);


                    if (viewmodelPostventaInternalWorkInternetFTTHJumperONT != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHJumperONT.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHJumperONTGetValue = viewmodelPostventaInternalWorkInternetFTTHJumperONT.getValue();
                    }
            }
            // InstallEMTA, slot 11: its value is fed to q5.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHInstallEMTA
                        viewmodelPostventaInternalWorkInternetFTTHInstallEMTA = Viewmodel.getPostventaInternalWorkInternetFTTHInstallEMTA();
                    }
                    updateLiveDataRegistration(11, viewmodelPostventaInternalWorkInternetFTTHInstallEMTA);


                    if (viewmodelPostventaInternalWorkInternetFTTHInstallEMTA != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHInstallEMTA.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHInstallEMTAGetValue = viewmodelPostventaInternalWorkInternetFTTHInstallEMTA.getValue();
                    }
            }
            // ConditionsOpticalFiber, slot 12: its value is fed to q2.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHConditionsOpticalFiber
                        viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber = Viewmodel.getPostventaInternalWorkInternetFTTHConditionsOpticalFiber();
                    }
                    updateLiveDataRegistration(12, viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber);


                    if (viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHConditionsOpticalFiber.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiberGetValue = viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber.getValue();
                    }
            }
            // VerifyLostPackage, slot 13: its value is fed to q14; this is the last read block.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (Viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHVerifyLostPackage
                        viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage = Viewmodel.getPostventaInternalWorkInternetFTTHVerifyLostPackage();
                    }
                    // Slot 13 is the highest id the superclass was given room for by the 14 in the
                    // constructor, so a fifteenth field would need that count raised as well.
                    updateLiveDataRegistration(13, viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage);


                    if (viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHVerifyLostPackage.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHVerifyLostPackageGetValue = viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc100L) != 0) {

            // Passes the value and q's inverse listener; the two null arguments are adapter
            // parameters this layout leaves unset. This mask must stay equal to the read mask
            // above; otherwise q would be set from a local that was never read and is still null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // q10 gets SpeedCorrect under the same mask, 0xc010, that guarded its read.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHSpeedCorrectGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // q11 gets VerifyLatence under mask 0xc020.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q11, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHVerifyLatenceGetValue, null, null, q11valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // q12 gets VerifyLvONT under mask 0xc004, the slot 2 bit.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q12, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHVerifyLvONTGetValue, null, null, q12valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // q13 gets JumperONT under mask 0xc400.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q13, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHJumperONTGetValue, null, null, q13valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // q14 gets VerifyLostPackage under mask 0xe000.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q14, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHVerifyLostPackageGetValue, null, null, q14valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // q2 gets ConditionsOpticalFiber under mask 0xd000.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiberGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // q3 gets EmbedOpticalFiber under mask 0xc008.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiberGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // q4 gets ConecterizadoOpticalFiber under mask 0xc001, although its value was read
            // first.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // q5 gets InstallEMTA under mask 0xc800.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHInstallEMTAGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // q6 gets EnergizaONT under mask 0xc002.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHEnergizaONTGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // q7 gets EnergizaEMTA under mask 0xc040.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHEnergizaEMTAGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // q8 gets CoverWifi under mask 0xc200.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHCoverWifiGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // q9 gets TestSpeed under mask 0xc080. It is the last view updated, and after it
            // nothing else in this pass touches mDirtyFlags.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, androidxDatabindingViewDataBindingSafeUnboxViewmodelPostventaInternalWorkInternetFTTHTestSpeedGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber
        flag 1 (0x2L): viewmodel.postventaInternalWorkInternetFTTHEnergizaONT
        flag 2 (0x4L): viewmodel.postventaInternalWorkInternetFTTHVerifyLvONT
        flag 3 (0x8L): viewmodel.postventaInternalWorkInternetFTTHEmbedOpticalFiber
        flag 4 (0x10L): viewmodel.postventaInternalWorkInternetFTTHSpeedCorrect
        flag 5 (0x20L): viewmodel.postventaInternalWorkInternetFTTHVerifyLatence
        flag 6 (0x40L): viewmodel.postventaInternalWorkInternetFTTHEnergizaEMTA
        flag 7 (0x80L): viewmodel.postventaInternalWorkInternetFTTHTestSpeed
        flag 8 (0x100L): viewmodel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber
        flag 9 (0x200L): viewmodel.postventaInternalWorkInternetFTTHCoverWifi
        flag 10 (0x400L): viewmodel.postventaInternalWorkInternetFTTHJumperONT
        flag 11 (0x800L): viewmodel.postventaInternalWorkInternetFTTHInstallEMTA
        flag 12 (0x1000L): viewmodel.postventaInternalWorkInternetFTTHConditionsOpticalFiber
        flag 13 (0x2000L): viewmodel.postventaInternalWorkInternetFTTHVerifyLostPackage
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): null
    flag mapping end*/
}
