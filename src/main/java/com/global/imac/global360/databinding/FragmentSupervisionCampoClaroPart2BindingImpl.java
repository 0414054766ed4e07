/*
 * Keeps the second page of a field-supervision form in two-way sync with a
 * ClaroFieldSupervisionViewModel. executeBindings pushes ViewModel state into the views: thirteen
 * LiveData holders are observed as local fields 0 to 12. One of them, SupervisionMutable, holds a
 * PeruFieldWorkSupervisionRequest whose getters fill most of the text fields and switches. The
 * InverseBindingListener fields carry data the other way, copying a view's text or checked state
 * into a holder's value or into a setter on that request. onFieldChange and setSuperCCPVM record
 * what changed as bits in mDirtyFlags under synchronized(this), and executeBindings snapshots and
 * clears those bits before it decides which views to touch.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Binds one inflated layout to at most one ViewModel at a time, held in mSuperCCPVM. Every view
 * update is made inside executeBindings, while the listeners below only write model state.
 */
public class FragmentSupervisionCampoClaroPart2BindingImpl extends FragmentSupervisionCampoClaroPart2Binding  {

    /**
     * Stays null: mapBindings gets no included sub-layouts, so no child bindings are built or
     * refreshed from here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, each with the slot in the bindings
     * array that mapBindings should fill with it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nineteen entries, one for each slot from 37 through 55, above slots 0 to 36 used by the
        // bound views. A slot number here must match the index the constructor reads from
        // bindings, or the cast there gets the wrong view or throws.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 37 becomes the LinearLayout handed to the parent constructor as bindings[37].
        sViewsWithIds.put(R.id.containerFieldSupervisionPartTwo, 37);
        sViewsWithIds.put(R.id.continerNoVieneTrabajaSOTNoPenalidadSinSot, 38);
        sViewsWithIds.put(R.id.continerCalifTrabajoExtInconformeMala, 39);
        sViewsWithIds.put(R.id.continerEsRetiroAcometidaNo, 40);
        sViewsWithIds.put(R.id.continerCalifTrabajoInterInconformeMala, 41);
        sViewsWithIds.put(R.id.continerCalifAtencionClienteInconformeMala, 42);
        sViewsWithIds.put(R.id.continerTipoTecnologiaFtth, 43);
        sViewsWithIds.put(R.id.continerRealiCorrecAramadoMecaniAPCNo, 44);
        sViewsWithIds.put(R.id.continerTSolicitoServicioInternetSi, 45);
        sViewsWithIds.put(R.id.continerSolicitoServiCableSi, 46);
        // Slots 47, 48, 50, 52 and 54 go to UploadMediaButton views; the constructor casts exactly
        // those five indices to that type.
        sViewsWithIds.put(R.id.mediaButtonInternExternWork, 47);
        sViewsWithIds.put(R.id.mediaButtonSanityElements, 48);
        sViewsWithIds.put(R.id.continerRfLocalidad, 49);
        sViewsWithIds.put(R.id.mediaButtonLocation, 50);
        sViewsWithIds.put(R.id.continerAtencionEmergentesSi, 51);
        sViewsWithIds.put(R.id.mediaButtonCleanKit, 52);
        sViewsWithIds.put(R.id.continerSeAplicaPenalidadSi, 53);
        sViewsWithIds.put(R.id.mediaButtonPenalty, 54);
        // Slot 55 is the highest index used, which is why the public constructor asks mapBindings
        // for 56 slots.
        sViewsWithIds.put(R.id.btnEnviarData, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * The number in each mboundView name is the bindings slot the view is cast from. mboundView11
     * shows InternetServiceRequested in one direction only: no inverse listener is attached to it.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * mboundView15 is set from the request's internetOptimalSpeed and writes back through
     * switchInternetOptimalSpeedOnCheckChangedAttrChanged.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * mboundView16 is paired the same way with internetOptimalPower.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * mboundView17 shows CableServiceRequested (local field 4) and has no inverse listener.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    /**
     * mboundView18 is paired with cableDecodifierLevel in both directions.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * mboundView20 shows SupervisionServiceOnSanitaryEmergency (local field 12) one way only.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Switches 21 to 29 are each paired two ways with one Boolean of the request, from
     * techniciansDistance through techniciansCOVIDSymptom.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView21;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView22;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView26;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView27;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * mboundView3 shows IsRushRetirement (local field 1), one way only.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    /**
     * mboundView30 shows PenaltyApplied (local field 7), one way only.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * mboundView35 is paired two ways with the request's deserveReport.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    // listeners
    private androidx.databinding.InverseBindingListener bsClientAttentionQualificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher that executeBindings attaches to
        // bsClientAttentionQualification, once per text change. It copies the current text into
        // the ClientAtentionQualification holder of the bound ViewModel.
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.ClientAtentionQualification.value
            //         is mSuperCCPVM.ClientAtentionQualification.setValue(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsClientAttentionQualification);
            // localize variables for thread safety
            // mSuperCCPVM.ClientAtentionQualification
            androidx.lifecycle.MutableLiveData<java.lang.String> mSuperCCPVMClientAtentionQualification = null;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.ClientAtentionQualification != null
            boolean mSuperCCPVMClientAtentionQualificationJavaLangObjectNull = false;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;

            // With no ViewModel bound the call ends here. The typed text stays in the view but is
            // not stored or queued for later.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // The holder is fetched on every change rather than cached, so a holder replaced
                // inside the ViewModel is still the one written to.
                mSuperCCPVMClientAtentionQualification = mSuperCCPVM.getClientAtentionQualification();

                mSuperCCPVMClientAtentionQualificationJavaLangObjectNull = (mSuperCCPVMClientAtentionQualification) != (null);
                if (mSuperCCPVMClientAtentionQualificationJavaLangObjectNull) {


                    // The holder then notifies this binding as local field 2. onFieldChange sets
                    // 0x4, and the next pass writes the same string back through setText, which
                    // leaves the view alone when the text is unchanged, so the round trip stops
                    // there.
                    mSuperCCPVMClientAtentionQualification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies bsPenalties text into PenaltySelected, the holder observed as local field 0. Guards
     * run in the same order as the other holder-backed listeners: ViewModel, then holder.
     */
    private androidx.databinding.InverseBindingListener bsPenaltiesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.PenaltySelected.value
            //         is mSuperCCPVM.PenaltySelected.setValue(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsPenalties);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.PenaltySelected != null
            boolean mSuperCCPVMPenaltySelectedJavaLangObjectNull = false;
            // mSuperCCPVM.PenaltySelected
            androidx.lifecycle.MutableLiveData<java.lang.String> mSuperCCPVMPenaltySelected = null;


            // Edits made before setSuperCCPVM are dropped: they reach no model and are not
            // replayed once a ViewModel arrives.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // A null holder from the getter is tolerated and also ends the call without a
                // write.
                mSuperCCPVMPenaltySelected = mSuperCCPVM.getPenaltySelected();

                mSuperCCPVMPenaltySelectedJavaLangObjectNull = (mSuperCCPVMPenaltySelected) != (null);
                if (mSuperCCPVMPenaltySelectedJavaLangObjectNull) {


                    // The write re-enters through onChangeSuperCCPVMPenaltySelected. Flag 0x1 is
                    // set, and 0x1 & 0x6001 is nonzero, so the next pass reruns only the
                    // PenaltySelected read and the bsPenalties setText.
                    mSuperCCPVMPenaltySelected.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes bsPenaltyTo text into the penaltyTo property of the request held by
     * SupervisionMutable, not into a LiveData of its own. Three null checks guard the chain: the
     * ViewModel, the holder, then the held request.
     */
    private androidx.databinding.InverseBindingListener bsPenaltyToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.penaltyTo
            //         is mSuperCCPVM.SupervisionMutable.value.setPenaltyTo(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsPenaltyTo);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;

            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Looked up on every change, so a request swapped into the ViewModel later is the
                // one that receives the text.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // A holder whose value has not been set yields null here, and the edit is then
                    // discarded.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Only the request object is changed. SupervisionMutable.setValue is not
                        // called, so this step gives the holder's observers, this binding's local
                        // field 10 included, nothing to react to, and no rebind is requested from
                        // here.
                        mSuperCCPVMSupervisionValue.setPenaltyTo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors bsPenaltyType text into the PenaltyType holder, observed as local field 8.
     */
    private androidx.databinding.InverseBindingListener bsPenaltyTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.PenaltyType.value
            //         is mSuperCCPVM.PenaltyType.setValue(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsPenaltyType);
            // localize variables for thread safety
            // mSuperCCPVM.PenaltyType != null
            boolean mSuperCCPVMPenaltyTypeJavaLangObjectNull = false;
            // mSuperCCPVM.PenaltyType
            androidx.lifecycle.MutableLiveData<java.lang.String> mSuperCCPVMPenaltyType = null;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;

            // A missing ViewModel ends the call before any holder is touched.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                mSuperCCPVMPenaltyType = mSuperCCPVM.getPenaltyType();

                mSuperCCPVMPenaltyTypeJavaLangObjectNull = (mSuperCCPVMPenaltyType) != (null);
                if (mSuperCCPVMPenaltyTypeJavaLangObjectNull) {


                    // setValue raises flag 0x100. 0x100 & 0x6100 is nonzero while 0x100 & 0x6400
                    // is zero, so the next pass refreshes bsPenaltyType and skips the whole
                    // request block.
                    mSuperCCPVMPenaltyType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies bsReviewExternWork text into the CalifTrabajoExt holder, observed as local field 3.
     */
    private androidx.databinding.InverseBindingListener bsReviewExternWorkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.CalifTrabajoExt.value
            //         is mSuperCCPVM.CalifTrabajoExt.setValue(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsReviewExternWork);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.CalifTrabajoExt
            androidx.lifecycle.MutableLiveData<java.lang.String> mSuperCCPVMCalifTrabajoExt = null;
            // mSuperCCPVM.CalifTrabajoExt != null
            boolean mSuperCCPVMCalifTrabajoExtJavaLangObjectNull = false;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;

            // Nothing is stored while no ViewModel is bound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // A null holder leaves the text unstored.
                mSuperCCPVMCalifTrabajoExt = mSuperCCPVM.getCalifTrabajoExt();

                mSuperCCPVMCalifTrabajoExtJavaLangObjectNull = (mSuperCCPVMCalifTrabajoExt) != (null);
                if (mSuperCCPVMCalifTrabajoExtJavaLangObjectNull) {


                    // setValue leads to flag 0x8. Mask 0x6008 then reruns the CalifTrabajoExt read
                    // and bsReviewExternWork's setText, and nothing else.
                    mSuperCCPVMCalifTrabajoExt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies bsReviewInternWork text into the InternWorkQualification holder, observed as local
     * field 11.
     */
    private androidx.databinding.InverseBindingListener bsReviewInternWorkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.InternWorkQualification.value
            //         is mSuperCCPVM.InternWorkQualification.setValue(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsReviewInternWork);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.InternWorkQualification != null
            boolean mSuperCCPVMInternWorkQualificationJavaLangObjectNull = false;
            // mSuperCCPVM.InternWorkQualification
            androidx.lifecycle.MutableLiveData<java.lang.String> mSuperCCPVMInternWorkQualification = null;

            // No ViewModel means no write.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // The getter result is checked for null before use, like every holder read in this
                // class.
                mSuperCCPVMInternWorkQualification = mSuperCCPVM.getInternWorkQualification();

                mSuperCCPVMInternWorkQualificationJavaLangObjectNull = (mSuperCCPVMInternWorkQualification) != (null);
                if (mSuperCCPVMInternWorkQualificationJavaLangObjectNull) {


                    // setValue raises flag 0x800. Only mask 0x6800 matches it, so
                    // bsReviewInternWork alone is refreshed on the next pass.
                    mSuperCCPVMInternWorkQualification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes bsWiredInternet text into the request's internetWired. This is a spinner-style view
     * read as text, like the other bs fields.
     */
    private androidx.databinding.InverseBindingListener bsWiredInternetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.internetWired
            //         is mSuperCCPVM.SupervisionMutable.value.setInternetWired(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsWiredInternet);
            // localize variables for thread safety
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;

            // A missing ViewModel, holder or request each end the call quietly.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Reads the holder fresh each time instead of keeping a reference.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // A holder whose value is still unset returns null and the text goes nowhere.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Mutates the request in place. The holder's value is not reassigned, so
                        // executeBindings does not run because of this write alone.
                        mSuperCCPVMSupervisionValue.setInternetWired(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etAccionTomadaArmadoConectorAPC text into the request's actionNoAssembledAPCConector.
     */
    private androidx.databinding.InverseBindingListener etAccionTomadaArmadoConectorAPCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.actionNoAssembledAPCConector
            //         is mSuperCCPVM.SupervisionMutable.value.setActionNoAssembledAPCConector(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccionTomadaArmadoConectorAPC);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;

            // With no ViewModel bound the text remains only in the EditText.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Same three-step null chain as the other request-backed listeners.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // An unset holder value stops the write.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // The value reaches the view again only when some later pass runs the
                        // 0x6400 block, for example after setSuperCCPVM or a new request is set on
                        // the holder.
                        mSuperCCPVMSupervisionValue.setActionNoAssembledAPCConector(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etDetallaMotivoPenalidad text into the request's detailsReasons.
     */
    private androidx.databinding.InverseBindingListener etDetallaMotivoPenalidadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.detailsReasons
            //         is mSuperCCPVM.SupervisionMutable.value.setDetailsReasons(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallaMotivoPenalidad);
            // localize variables for thread safety
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;

            // Returns without effect when no ViewModel is bound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // The holder is taken from the ViewModel captured at the start of this call.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // Null when the ViewModel has not yet put a request into the holder.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Changes only the request's field; the holder is not notified by this
                        // call.
                        mSuperCCPVMSupervisionValue.setDetailsReasons(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etIndicaAccionSeTomoServicioCableSi text into the request's cableActionDecodifier.
     */
    private androidx.databinding.InverseBindingListener etIndicaAccionSeTomoServicioCableSiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.cableActionDecodifier
            //         is mSuperCCPVM.SupervisionMutable.value.setCableActionDecodifier(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIndicaAccionSeTomoServicioCableSi);
            // localize variables for thread safety
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;

            // No ViewModel, no write.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Holder is re-read on every keystroke-triggered change.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // A null request means the text is discarded.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // The edited request is the same object the next 0x6400 pass reads
                        // cableActionDecodifier from, so a later rebind shows this text again.
                        mSuperCCPVMSupervisionValue.setCableActionDecodifier(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etObservacionesFinales text into the request's finalObservations.
     */
    private androidx.databinding.InverseBindingListener etObservacionesFinalesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.finalObservations
            //         is mSuperCCPVM.SupervisionMutable.value.setFinalObservations(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservacionesFinales);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;

            // Silent return while unbound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // A null holder is handled the same way as a null ViewModel.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // Null request, no write.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // In-place update of the request; no dirty bit is set by this step.
                        mSuperCCPVMSupervisionValue.setFinalObservations(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etPorqueDetallaMovitoCalifAtencionClienteInconformeMala text into the request's
     * detailsClientAtention.
     */
    private androidx.databinding.InverseBindingListener etPorqueDetallaMovitoCalifAtencionClienteInconformeMalaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.detailsClientAtention
            //         is mSuperCCPVM.SupervisionMutable.value.setDetailsClientAtention(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPorqueDetallaMovitoCalifAtencionClienteInconformeMala);
            // localize variables for thread safety
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;

            // Returns early while no ViewModel is bound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Fetched on each change, never stored in a field.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // Null when the holder has no request yet.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Updates the request in place without touching the holder.
                        mSuperCCPVMSupervisionValue.setDetailsClientAtention(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etPorqueDetallaMovitoInconformeMala text into the request's detailsExternWork.
     */
    private androidx.databinding.InverseBindingListener etPorqueDetallaMovitoInconformeMalaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.detailsExternWork
            //         is mSuperCCPVM.SupervisionMutable.value.setDetailsExternWork(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPorqueDetallaMovitoInconformeMala);
            // localize variables for thread safety
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;

            // Unbound ViewModel ends the call.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // A null holder ends it too.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // So does a holder with no request.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Only this one property of the request changes; the others keep their
                        // values.
                        mSuperCCPVMSupervisionValue.setDetailsExternWork(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etPorqueDetallaMovitoTrabajaInternoInconformeMala text into the request's
     * detailsInternWork.
     */
    private androidx.databinding.InverseBindingListener etPorqueDetallaMovitoTrabajaInternoInconformeMalaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.detailsInternWork
            //         is mSuperCCPVM.SupervisionMutable.value.setDetailsInternWork(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPorqueDetallaMovitoTrabajaInternoInconformeMala);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;

            // No ViewModel means the text is kept only by the view.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Holder is looked up from the ViewModel read at the top of this call.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // Null when no request has been placed in the holder.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Request is changed in place; no rebind is requested from here.
                        mSuperCCPVMSupervisionValue.setDetailsInternWork(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs when mboundView15 is toggled, through the listener that
     * BindingAdapters.onCheckChangedAttr attaches in executeBindings. It stores the switch state
     * in the request's internetOptimalSpeed.
     */
    private androidx.databinding.InverseBindingListener switchInternetOptimalSpeedOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.internetOptimalSpeed
            //         is mSuperCCPVM.SupervisionMutable.value.setInternetOptimalSpeed(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView15);
            // localize variables for thread safety
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;

            // With no ViewModel bound the toggle is not recorded anywhere.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Same holder-then-request chain as the text listeners.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // A null request drops the toggle.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // The Boolean from getChecked is passed as-is, without unboxing. If it
                        // were null, the next 0x6400 pass would turn it back into an unchecked
                        // switch.
                        mSuperCCPVMSupervisionValue.setInternetOptimalSpeed(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView16's checked state in the request's internetOptimalPower.
     */
    private androidx.databinding.InverseBindingListener switchInternetOptimalPowerOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.internetOptimalPower
            //         is mSuperCCPVM.SupervisionMutable.value.setInternetOptimalPower(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView16);
            // localize variables for thread safety
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;

            // Returns while unbound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Holder fetched fresh for each toggle.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // A holder without a request drops the toggle.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // The value is stored boxed; executeBindings unboxes it again before
                        // setting mboundView16.
                        mSuperCCPVMSupervisionValue.setInternetOptimalPower(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView18's checked state in the request's cableDecodifierLevel.
     */
    private androidx.databinding.InverseBindingListener switchCableDecodifierLevelOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.cableDecodifierLevel
            //         is mSuperCCPVM.SupervisionMutable.value.setCableDecodifierLevel(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView18);
            // localize variables for thread safety
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;

            // No ViewModel, no write.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // A null holder also ends the call.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // So does a null request.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Request is changed in place and the holder is not notified.
                        mSuperCCPVMSupervisionValue.setCableDecodifierLevel(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView21's checked state in the request's techniciansDistance.
     */
    private androidx.databinding.InverseBindingListener switchTechniciansDistanceOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.techniciansDistance
            //         is mSuperCCPVM.SupervisionMutable.value.setTechniciansDistance(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView21);
            // localize variables for thread safety
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;

            // Ends early while unbound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Holder looked up on each toggle.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // Null request means the toggle is lost.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Writes the boxed Boolean straight into the request.
                        mSuperCCPVMSupervisionValue.setTechniciansDistance(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView22's checked state in the request's clientDistance.
     */
    private androidx.databinding.InverseBindingListener switchClientDistanceOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.clientDistance
            //         is mSuperCCPVM.SupervisionMutable.value.setClientDistance(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView22);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;

            // A missing ViewModel stops the write.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // The holder is read through the local captured above, not the field.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // An unset holder value stops the write.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Only clientDistance changes on the request.
                        mSuperCCPVMSupervisionValue.setClientDistance(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView23's checked state in the request's allSanityElements.
     */
    private androidx.databinding.InverseBindingListener switchAllSanityElementsOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.allSanityElements
            //         is mSuperCCPVM.SupervisionMutable.value.setAllSanityElements(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView23);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;

            // Returns when no ViewModel is bound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Holder fetched anew each time.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // Null when the holder has no request.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // In-place update; no dirty flag results from it.
                        mSuperCCPVMSupervisionValue.setAllSanityElements(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView24's checked state in the request's goodConditionsAllSanityElements.
     */
    private androidx.databinding.InverseBindingListener switchGoodConditionsAllSanityElementsOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.goodConditionsAllSanityElements
            //         is mSuperCCPVM.SupervisionMutable.value.setGoodConditionsAllSanityElements(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView24);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;

            // Unbound ViewModel ends the call.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // A null holder ends it as well.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // A null request ends it as well.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Stored boxed; read back and unboxed by the 0x6400 block.
                        mSuperCCPVMSupervisionValue.setGoodConditionsAllSanityElements(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView25's checked state in the request's cleaningKit.
     */
    private androidx.databinding.InverseBindingListener switchCleaningKitOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.cleaningKit
            //         is mSuperCCPVM.SupervisionMutable.value.setCleaningKit(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView25);
            // localize variables for thread safety
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;

            // No write without a ViewModel.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Holder read per toggle.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // Null request drops the toggle.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Request changed in place.
                        mSuperCCPVMSupervisionValue.setCleaningKit(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView26's checked state in the request's correctUseCleanKit.
     */
    private androidx.databinding.InverseBindingListener switchCorrectUseCleanKitOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.correctUseCleanKit
            //         is mSuperCCPVM.SupervisionMutable.value.setCorrectUseCleanKit(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView26);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;

            // Ends quietly while unbound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Same three guards as the other request-backed switches.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // Null when no request is present.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // The holder is not notified, so no rebind follows from this write.
                        mSuperCCPVMSupervisionValue.setCorrectUseCleanKit(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView27's checked state in the request's desinfectedEquipment.
     */
    private androidx.databinding.InverseBindingListener switchDesinfectedEquipmentOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.desinfectedEquipment
            //         is mSuperCCPVM.SupervisionMutable.value.setDesinfectedEquipment(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView27);
            // localize variables for thread safety
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;

            // No ViewModel, nothing stored.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Holder fetched each time.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // Null request, nothing stored.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Writes the boxed Boolean into the request.
                        mSuperCCPVMSupervisionValue.setDesinfectedEquipment(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView28's checked state in the request's desinfectedEHands.
     */
    private androidx.databinding.InverseBindingListener switchDesinfectedEHandsOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.desinfectedEHands
            //         is mSuperCCPVM.SupervisionMutable.value.setDesinfectedEHands(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView28);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;

            // Returns while unbound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Holder read from the captured ViewModel.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // A holder with no request drops the toggle.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // In-place update of one request property.
                        mSuperCCPVMSupervisionValue.setDesinfectedEHands(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView29's checked state in the request's techniciansCOVIDSymptom.
     */
    private androidx.databinding.InverseBindingListener switchTechniciansCOVIDSymptomOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.techniciansCOVIDSymptom
            //         is mSuperCCPVM.SupervisionMutable.value.setTechniciansCOVIDSymptom(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView29);
            // localize variables for thread safety
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;

            // No ViewModel means no write.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Holder looked up on each toggle.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // Null request drops the toggle.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Request changed in place; the holder is not notified.
                        mSuperCCPVMSupervisionValue.setTechniciansCOVIDSymptom(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView35's checked state in the request's deserveReport. This is the
     * highest-numbered switch with an inverse listener.
     */
    private androidx.databinding.InverseBindingListener switchDeserveReportOnCheckChangedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.deserveReport
            //         is mSuperCCPVM.SupervisionMutable.value.setDeserveReport(Boolean)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView35);
            // localize variables for thread safety
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;

            // Unbound ViewModel ends the call.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Holder fetched for each toggle.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // An unset holder value drops the toggle.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Only deserveReport changes; the other twelve request Booleans keep their
                        // values.
                        mSuperCCPVMSupervisionValue.setDeserveReport(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies spRealiCorrecAramadoMecaniAPC text into the assembledConnector holder, observed as
     * local field 6.
     */
    private androidx.databinding.InverseBindingListener spRealiCorrecAramadoMecaniAPCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.assembledConnector.value
            //         is mSuperCCPVM.assembledConnector.setValue(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spRealiCorrecAramadoMecaniAPC);
            // localize variables for thread safety
            // mSuperCCPVM.assembledConnector != null
            boolean mSuperCCPVMAssembledConnectorJavaLangObjectNull = false;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.assembledConnector
            androidx.lifecycle.MutableLiveData<java.lang.String> mSuperCCPVMAssembledConnector = null;


            // Edits are not stored while no ViewModel is bound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // A null holder is checked for just below.
                mSuperCCPVMAssembledConnector = mSuperCCPVM.getAssembledConnector();

                mSuperCCPVMAssembledConnectorJavaLangObjectNull = (mSuperCCPVMAssembledConnector) != (null);
                if (mSuperCCPVMAssembledConnectorJavaLangObjectNull) {


                    // setValue raises flag 0x40, and only mask 0x6040 matches it, so the next pass
                    // refreshes just this spinner's text.
                    mSuperCCPVMAssembledConnector.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes spTecConfigAndExpliWifi text into the request's tecExplainWifiFuncionality.
     */
    private androidx.databinding.InverseBindingListener spTecConfigAndExpliWifiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.tecExplainWifiFuncionality
            //         is mSuperCCPVM.SupervisionMutable.value.setTecExplainWifiFuncionality(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTecConfigAndExpliWifi);
            // localize variables for thread safety
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;

            // Returns while unbound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // Holder fetched on each change.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // Null when no request is set on the holder.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Request updated in place without notifying the holder.
                        mSuperCCPVMSupervisionValue.setTecExplainWifiFuncionality(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes spTecCumplioUbicaIdoneaEqup text into the request's internetUbication.
     */
    private androidx.databinding.InverseBindingListener spTecCumplioUbicaIdoneaEqupandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.SupervisionMutable.value.internetUbication
            //         is mSuperCCPVM.SupervisionMutable.value.setInternetUbication(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTecCumplioUbicaIdoneaEqup);
            // localize variables for thread safety
            // mSuperCCPVM.SupervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest mSuperCCPVMSupervisionValue = null;
            // mSuperCCPVM.SupervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> mSuperCCPVMSupervision = null;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;
            // mSuperCCPVM.SupervisionMutable != null
            boolean mSuperCCPVMSupervisionJavaLangObjectNull = false;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;

            // No ViewModel, no write.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // The holder is read through the local captured at the top.
                mSuperCCPVMSupervision = mSuperCCPVM.getSupervisionMutable();

                mSuperCCPVMSupervisionJavaLangObjectNull = (mSuperCCPVMSupervision) != (null);
                if (mSuperCCPVMSupervisionJavaLangObjectNull) {


                    // A null request drops the text.
                    mSuperCCPVMSupervisionValue = mSuperCCPVMSupervision.getValue();

                    if ((mSuperCCPVMSupervisionValue) != null) {
                        // Only internetUbication changes on the request.
                        mSuperCCPVMSupervisionValue.setInternetUbication(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies spTipoTecnologia text into the techType holder, observed as local field 5.
     */
    private androidx.databinding.InverseBindingListener spTipoTecnologiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuperCCPVM.techType.value
            //         is mSuperCCPVM.techType.setValue(String)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoTecnologia);
            // localize variables for thread safety
            // mSuperCCPVM.techType
            androidx.lifecycle.MutableLiveData<java.lang.String> mSuperCCPVMTechType = null;
            // mSuperCCPVM.techType != null
            boolean mSuperCCPVMTechTypeJavaLangObjectNull = false;
            // mSuperCCPVM != null
            boolean mSuperCCPVMJavaLangObjectNull = false;
            // mSuperCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel mSuperCCPVM = FragmentSupervisionCampoClaroPart2BindingImpl.this.mSuperCCPVM;


            // Nothing is stored while no ViewModel is bound.
            mSuperCCPVMJavaLangObjectNull = (mSuperCCPVM) != (null);
            if (mSuperCCPVMJavaLangObjectNull) {


                // A null holder ends the call without a write.
                mSuperCCPVMTechType = mSuperCCPVM.getTechType();

                mSuperCCPVMTechTypeJavaLangObjectNull = (mSuperCCPVMTechType) != (null);
                if (mSuperCCPVMTechTypeJavaLangObjectNull) {


                    // setValue raises flag 0x20; mask 0x6020 matches it, so only the techType read
                    // and spTipoTecnologia's setText rerun.
                    mSuperCCPVMTechType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the view array from the inflated root and hands it to the private constructor.
     */
    public FragmentSupervisionCampoClaroPart2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 56 slots, indices 0 to 55, from the layout's binding tags and from
        // sViewsWithIds. A view given slot 56 or higher would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below assumes the layout put a view of that exact type at that slot, so moving a
     * view in the layout means moving its index here too.
     */
    private FragmentSupervisionCampoClaroPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, matching ids 0 to 12 in onFieldChange and
        // updateLiveDataRegistration. A fourteenth holder would need this count raised.
        super(bindingComponent, root, 13
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[32]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[33]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[55]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[52]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[47]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[50]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[54]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[48]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            );
        // Clears the binding tags that mapBindings read to find each bound view. The views keep
        // their ids.
        this.bsClientAttentionQualification.setTag(null);
        this.bsPenalties.setTag(null);
        this.bsPenaltyTo.setTag(null);
        this.bsPenaltyType.setTag(null);
        this.bsReviewExternWork.setTag(null);
        this.bsReviewInternWork.setTag(null);
        this.bsWiredInternet.setTag(null);
        this.etAccionTomadaArmadoConectorAPC.setTag(null);
        this.etDetallaMotivoPenalidad.setTag(null);
        this.etIndicaAccionSeTomoServicioCableSi.setTag(null);
        this.etObservacionesFinales.setTag(null);
        this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala.setTag(null);
        this.etPorqueDetallaMovitoInconformeMala.setTag(null);
        this.etPorqueDetallaMovitoTrabajaInternoInconformeMala.setTag(null);
        // Slot 0 holds the layout root.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        // The eighteen switches are cast here rather than in the parent constructor, each from the
        // slot its name carries.
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.mboundView29.setTag(null);
        // mboundView3 comes from slot 3, the lowest switch slot.
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.spRealiCorrecAramadoMecaniAPC.setTag(null);
        this.spTecConfigAndExpliWifi.setTag(null);
        this.spTecCumplioUbicaIdoneaEqup.setTag(null);
        this.spTipoTecnologia.setTag(null);
        // Attaches this binding to root, so it can be found again from the view.
        setRootTag(root);
        // Schedules the first executeBindings with bit 14 (0x4000) set. Every mask tested in
        // executeBindings includes that bit, so the first pass reads all holders and installs all
        // watchers.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next pass, including the one-time validator and listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start value
                // of mDirtyFlags, are replaced by bit 14 alone. No bit is lost by this, because
                // bit 14 is in every mask and the next pass redoes every block.
                mDirtyFlags = 0x4000L;
        }
        // Called after the lock is released; it schedules a pass rather than running
        // executeBindings inline.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example from construction until the first pass
     * clears the 0x4000 left by invalidateAll.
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
     * Accepts a variable by id. 86 is the only id taken, and its value must be a
     * ClaroFieldSupervisionViewModel or null, or the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setSuperCCPVM((com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel) variable);
        }
        else {
            // Any other id leaves all state alone.
            variableSet = false;
        }
            // false tells the caller this layout has no variable with that id.
            return variableSet;
    }

    /**
     * Stores the ViewModel, marks bit 13 (0x2000), reports property 86 and requests a rebind.
     * Since 0x2000 is in every mask from 0x6001 to 0x7000, the next pass re-reads all thirteen
     * holders from the new ViewModel and moves their observers onto them. The 0x4000-only setup
     * block does not run again.
     */
    @Override
    public void setSuperCCPVM(@Nullable com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel SuperCCPVM) {
        // Assigned before the flag is raised, so a pass that sees bit 13 also sees the new
        // reference. Passing null makes the next pass unregister every holder and set the text
        // views to null.
        this.mSuperCCPVM = SuperCCPVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // 86 is the same id that setVariable accepts.
        notifyPropertyChanged(86);
        // Schedules executeBindings; several calls before it runs are merged into one pass.
        super.requestRebind();
    }

    /**
     * Called when an observed holder emits. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so case n must stay paired with registration
     * n, and the unchecked casts rely on that pairing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuperCCPVMPenaltySelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuperCCPVMIsRushRetirement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSuperCCPVMClientAtentionQualification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuperCCPVMCalifTrabajoExt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSuperCCPVMCableServiceRequested((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSuperCCPVMTechType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSuperCCPVMAssembledConnector((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSuperCCPVMPenaltyApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSuperCCPVMPenaltyType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSuperCCPVMInternetServiceRequested((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeSuperCCPVMSupervisionMutable((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest>) object, fieldId);
            case 11 :
                return onChangeSuperCCPVMInternWorkQualification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSuperCCPVMSupervisionServiceOnSanitaryEmergency((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * A LiveData emission arrives with fieldId BR._all, and any other id is ignored. On a match,
     * bit 0 (0x1) is ORed in under the lock, so bits set by other holders before the next pass
     * survive.
     */
    private boolean onChangeSuperCCPVMPenaltySelected(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMPenaltySelected, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) selects mask 0x6002, which refreshes only mboundView3.
     */
    private boolean onChangeSuperCCPVMIsRushRetirement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMIsRushRetirement, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) selects mask 0x6004, which refreshes bsClientAttentionQualification's text.
     */
    private boolean onChangeSuperCCPVMClientAtentionQualification(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMClientAtentionQualification, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) selects mask 0x6008, for bsReviewExternWork.
     */
    private boolean onChangeSuperCCPVMCalifTrabajoExt(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMCalifTrabajoExt, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) selects mask 0x6010, for mboundView17.
     */
    private boolean onChangeSuperCCPVMCableServiceRequested(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMCableServiceRequested, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) selects mask 0x6020, for spTipoTecnologia.
     */
    private boolean onChangeSuperCCPVMTechType(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMTechType, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) selects mask 0x6040, for spRealiCorrecAramadoMecaniAPC.
     */
    private boolean onChangeSuperCCPVMAssembledConnector(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMAssembledConnector, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) selects mask 0x6080, for mboundView30.
     */
    private boolean onChangeSuperCCPVMPenaltyApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMPenaltyApplied, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) selects mask 0x6100, for bsPenaltyType.
     */
    private boolean onChangeSuperCCPVMPenaltyType(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMPenaltyType, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) selects mask 0x6200, for mboundView11.
     */
    private boolean onChangeSuperCCPVMInternetServiceRequested(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMInternetServiceRequested, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) selects mask 0x6400, the widest block. It re-reads 24 request properties and
     * rewrites 11 text views and 13 switches, so a new request set on this holder refreshes most
     * of the form at once.
     */
    private boolean onChangeSuperCCPVMSupervisionMutable(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> SuperCCPVMSupervisionMutable, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) selects mask 0x6800, for bsReviewInternWork.
     */
    private boolean onChangeSuperCCPVMInternWorkQualification(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMInternWorkQualification, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) selects mask 0x7000, for mboundView20.
     */
    private boolean onChangeSuperCCPVMSupervisionServiceOnSanitaryEmergency(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMSupervisionServiceOnSanitaryEmergency, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It snapshots the dirty bits, reads each holder whose mask matches
     * and re-registers its observer, then writes to the views whose masks match. Each read block
     * and its write block use the same mask, so a holder and its views are refreshed together.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen under one lock. A bit set by onFieldChange while this pass is
        // running goes into the fresh mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setSuperCCPVM during this pass only affects the next pass.
        com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
        // Every local starts null or false, so a missing ViewModel, holder or request flows
        // through to the views as null text or an unchecked switch.
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMPenaltySelected = null;
        java.lang.String superCCPVMPenaltySelectedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMIsRushRetirement = null;
        java.lang.Boolean superCCPVMIsRushRetirementValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMClientAtentionQualification = null;
        java.lang.String superCCPVMClientAtentionQualificationValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMCalifTrabajoExt = null;
        java.lang.String superCCPVMCalifTrabajoExtValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMCableServiceRequested = null;
        java.lang.Boolean superCCPVMCableServiceRequestedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMTechType = null;
        java.lang.String superCCPVMTechTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMAssembledConnector = null;
        java.lang.String superCCPVMAssembledConnectorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMPenaltyApplied = null;
        java.lang.Boolean superCCPVMPenaltyAppliedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMPenaltyType = null;
        java.lang.String superCCPVMPenaltyTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMInternetServiceRequested = null;
        java.lang.Boolean superCCPVMInternetServiceRequestedValue = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
        com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionValue = null;
        java.lang.String superCCPVMSupervisionPenaltyTo = null;
        java.lang.String superCCPVMSupervisionInternetUbication = null;
        java.lang.String superCCPVMSupervisionFinalObservations = null;
        java.lang.String superCCPVMSupervisionDetailsReasons = null;
        java.lang.String superCCPVMSupervisionCableActionDecodifier = null;
        java.lang.String superCCPVMSupervisionInternetWired = null;
        java.lang.String superCCPVMSupervisionTecExplainWifiFuncionality = null;
        java.lang.String superCCPVMSupervisionDetailsInternWork = null;
        java.lang.String superCCPVMSupervisionDetailsExternWork = null;
        java.lang.String superCCPVMSupervisionDetailsClientAtention = null;
        java.lang.String superCCPVMSupervisionActionNoAssembledAPCConector = null;
        java.lang.Boolean superCCPVMSupervisionDesinfectedEquipment = null;
        java.lang.Boolean superCCPVMSupervisionCleaningKit = null;
        java.lang.Boolean superCCPVMSupervisionDesinfectedEHands = null;
        java.lang.Boolean superCCPVMSupervisionAllSanityElements = null;
        java.lang.Boolean superCCPVMSupervisionTechniciansDistance = null;
        java.lang.Boolean superCCPVMSupervisionInternetOptimalPower = null;
        java.lang.Boolean superCCPVMSupervisionInternetOptimalSpeed = null;
        java.lang.Boolean superCCPVMSupervisionGoodConditionsAllSanityElements = null;
        java.lang.Boolean superCCPVMSupervisionCorrectUseCleanKit = null;
        java.lang.Boolean superCCPVMSupervisionDeserveReport = null;
        java.lang.Boolean superCCPVMSupervisionClientDistance = null;
        java.lang.Boolean superCCPVMSupervisionTechniciansCOVIDSymptom = null;
        java.lang.Boolean superCCPVMSupervisionCableDecodifierLevel = null;
        // Unboxed copies default to false, which is what the switches get when no request is
        // present.
        boolean superCCPVMSupervisionDesinfectedEquipmentUnboxed = false;
        boolean superCCPVMSupervisionCleaningKitUnboxed = false;
        boolean superCCPVMSupervisionDesinfectedEHandsUnboxed = false;
        boolean superCCPVMSupervisionAllSanityElementsUnboxed = false;
        boolean superCCPVMSupervisionTechniciansDistanceUnboxed = false;
        boolean superCCPVMSupervisionInternetOptimalPowerUnboxed = false;
        boolean superCCPVMSupervisionInternetOptimalSpeedUnboxed = false;
        boolean superCCPVMSupervisionGoodConditionsAllSanityElementsUnboxed = false;
        boolean superCCPVMSupervisionCorrectUseCleanKitUnboxed = false;
        boolean superCCPVMSupervisionDeserveReportUnboxed = false;
        boolean superCCPVMSupervisionClientDistanceUnboxed = false;
        boolean superCCPVMSupervisionTechniciansCOVIDSymptomUnboxed = false;
        boolean superCCPVMSupervisionCableDecodifierLevelUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMInternWorkQualification = null;
        java.lang.String superCCPVMInternWorkQualificationValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMSupervisionServiceOnSanitaryEmergency = null;
        java.lang.Boolean superCCPVMSupervisionServiceOnSanitaryEmergencyValue = null;

        // 0x7fff covers bits 0 to 14. If none is set, no read block runs, and none of the write
        // checks below match either.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Worked case: after setSuperCCPVM the flags are 0x2000, and 0x2000 & 0x6001 = 0x2000,
            // so this block runs. After only PenaltyType changed, the flags are 0x100, and 0x100 &
            // 0x6001 = 0, so it is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // Without a ViewModel the holder stays null.
                    if (superCCPVM != null) {
                        // read mSuperCCPVM.PenaltySelected
                        superCCPVMPenaltySelected = superCCPVM.getPenaltySelected();
                    }
                    // Moves the slot-0 observer onto this holder and drops the one on any previous
                    // holder. A null holder leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, superCCPVMPenaltySelected);


                    // A holder with no value leaves the local null, and bsPenalties is then given
                    // null text.
                    if (superCCPVMPenaltySelected != null) {
                        // read mSuperCCPVM.PenaltySelected.value
                        superCCPVMPenaltySelectedValue = superCCPVMPenaltySelected.getValue();
                    }
            }
            // IsRushRetirement is read only to register slot 1; mboundView3 is later handed the
            // holder itself.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.IsRushRetirement
                        superCCPVMIsRushRetirement = superCCPVM.getIsRushRetirement();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, superCCPVMIsRushRetirement);


                    if (superCCPVMIsRushRetirement != null) {
                        // read mSuperCCPVM.IsRushRetirement.value
                        superCCPVMIsRushRetirementValue = superCCPVMIsRushRetirement.getValue();
                    }
            }
            // Reads ClientAtentionQualification for bsClientAttentionQualification.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.ClientAtentionQualification
                        superCCPVMClientAtentionQualification = superCCPVM.getClientAtentionQualification();
                    }
                    // Slot 2 pairs with onChangeSuperCCPVMClientAtentionQualification.
                    updateLiveDataRegistration(2, superCCPVMClientAtentionQualification);


                    if (superCCPVMClientAtentionQualification != null) {
                        // read mSuperCCPVM.ClientAtentionQualification.value
                        superCCPVMClientAtentionQualificationValue = superCCPVMClientAtentionQualification.getValue();
                    }
            }
            // Reads CalifTrabajoExt for bsReviewExternWork.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.CalifTrabajoExt
                        superCCPVMCalifTrabajoExt = superCCPVM.getCalifTrabajoExt();
                    }
                    // Slot 3 pairs with case 3.
                    updateLiveDataRegistration(3, superCCPVMCalifTrabajoExt);


                    if (superCCPVMCalifTrabajoExt != null) {
                        // read mSuperCCPVM.CalifTrabajoExt.value
                        superCCPVMCalifTrabajoExtValue = superCCPVMCalifTrabajoExt.getValue();
                    }
            }
            // CableServiceRequested, like IsRushRetirement, feeds a switch that is handed the
            // holder rather than its value.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.CableServiceRequested
                        superCCPVMCableServiceRequested = superCCPVM.getCableServiceRequested();
                    }
                    // Slot 4 pairs with case 4.
                    updateLiveDataRegistration(4, superCCPVMCableServiceRequested);


                    if (superCCPVMCableServiceRequested != null) {
                        // read mSuperCCPVM.CableServiceRequested.value
                        superCCPVMCableServiceRequestedValue = superCCPVMCableServiceRequested.getValue();
                    }
            }
            // Reads techType for spTipoTecnologia.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.techType
                        superCCPVMTechType = superCCPVM.getTechType();
                    }
                    // Slot 5 pairs with case 5.
                    updateLiveDataRegistration(5, superCCPVMTechType);


                    if (superCCPVMTechType != null) {
                        // read mSuperCCPVM.techType.value
                        superCCPVMTechTypeValue = superCCPVMTechType.getValue();
                    }
            }
            // Reads assembledConnector for spRealiCorrecAramadoMecaniAPC.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.assembledConnector
                        superCCPVMAssembledConnector = superCCPVM.getAssembledConnector();
                    }
                    // Slot 6 pairs with case 6.
                    updateLiveDataRegistration(6, superCCPVMAssembledConnector);


                    if (superCCPVMAssembledConnector != null) {
                        // read mSuperCCPVM.assembledConnector.value
                        superCCPVMAssembledConnectorValue = superCCPVMAssembledConnector.getValue();
                    }
            }
            // PenaltyApplied feeds mboundView30.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.PenaltyApplied
                        superCCPVMPenaltyApplied = superCCPVM.getPenaltyApplied();
                    }
                    // Slot 7 pairs with case 7.
                    updateLiveDataRegistration(7, superCCPVMPenaltyApplied);


                    if (superCCPVMPenaltyApplied != null) {
                        // read mSuperCCPVM.PenaltyApplied.value
                        superCCPVMPenaltyAppliedValue = superCCPVMPenaltyApplied.getValue();
                    }
            }
            // Reads PenaltyType for bsPenaltyType.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.PenaltyType
                        superCCPVMPenaltyType = superCCPVM.getPenaltyType();
                    }
                    // Slot 8 pairs with case 8.
                    updateLiveDataRegistration(8, superCCPVMPenaltyType);


                    if (superCCPVMPenaltyType != null) {
                        // read mSuperCCPVM.PenaltyType.value
                        superCCPVMPenaltyTypeValue = superCCPVMPenaltyType.getValue();
                    }
            }
            // InternetServiceRequested feeds mboundView11.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.InternetServiceRequested
                        superCCPVMInternetServiceRequested = superCCPVM.getInternetServiceRequested();
                    }
                    // Slot 9 pairs with case 9.
                    updateLiveDataRegistration(9, superCCPVMInternetServiceRequested);


                    if (superCCPVMInternetServiceRequested != null) {
                        // read mSuperCCPVM.InternetServiceRequested.value
                        superCCPVMInternetServiceRequestedValue = superCCPVMInternetServiceRequested.getValue();
                    }
            }
            // Runs on bits 10, 13 or 14. Everything derived from the request, including the
            // unboxing, stays inside this block, so those locals are only filled when the 0x6400
            // writes below will use them.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.SupervisionMutable
                        superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();
                    }
                    // Slot 10 observes the holder, not the request. Only setValue on
                    // SupervisionMutable raises bit 10; setters called on the request itself do
                    // not.
                    updateLiveDataRegistration(10, superCCPVMSupervisionMutable);


                    // An empty holder gives a null request.
                    if (superCCPVMSupervisionMutable != null) {
                        // read mSuperCCPVM.SupervisionMutable.value
                        superCCPVMSupervisionValue = superCCPVMSupervisionMutable.getValue();
                    }


            // With a null request all 24 property locals stay null, so the 11 text views get null
            // text and the 13 switches become unchecked.
            if (superCCPVMSupervisionValue != null) {
                // read mSuperCCPVM.SupervisionMutable.value.desinfectedEquipment
                superCCPVMSupervisionDesinfectedEquipment = superCCPVMSupervisionValue.getDesinfectedEquipment();
                // read mSuperCCPVM.SupervisionMutable.value.cleaningKit
                superCCPVMSupervisionCleaningKit = superCCPVMSupervisionValue.getCleaningKit();
                // read mSuperCCPVM.SupervisionMutable.value.penaltyTo
                superCCPVMSupervisionPenaltyTo = superCCPVMSupervisionValue.getPenaltyTo();
                // read mSuperCCPVM.SupervisionMutable.value.internetUbication
                superCCPVMSupervisionInternetUbication = superCCPVMSupervisionValue.getInternetUbication();
                // read mSuperCCPVM.SupervisionMutable.value.desinfectedEHands
                superCCPVMSupervisionDesinfectedEHands = superCCPVMSupervisionValue.getDesinfectedEHands();
                // read mSuperCCPVM.SupervisionMutable.value.finalObservations
                superCCPVMSupervisionFinalObservations = superCCPVMSupervisionValue.getFinalObservations();
                // read mSuperCCPVM.SupervisionMutable.value.detailsReasons
                superCCPVMSupervisionDetailsReasons = superCCPVMSupervisionValue.getDetailsReasons();
                // read mSuperCCPVM.SupervisionMutable.value.cableActionDecodifier
                superCCPVMSupervisionCableActionDecodifier = superCCPVMSupervisionValue.getCableActionDecodifier();
                // read mSuperCCPVM.SupervisionMutable.value.allSanityElements
                superCCPVMSupervisionAllSanityElements = superCCPVMSupervisionValue.getAllSanityElements();
                // read mSuperCCPVM.SupervisionMutable.value.techniciansDistance
                superCCPVMSupervisionTechniciansDistance = superCCPVMSupervisionValue.getTechniciansDistance();
                // read mSuperCCPVM.SupervisionMutable.value.internetOptimalPower
                superCCPVMSupervisionInternetOptimalPower = superCCPVMSupervisionValue.getInternetOptimalPower();
                // read mSuperCCPVM.SupervisionMutable.value.internetOptimalSpeed
                superCCPVMSupervisionInternetOptimalSpeed = superCCPVMSupervisionValue.getInternetOptimalSpeed();
                // read mSuperCCPVM.SupervisionMutable.value.goodConditionsAllSanityElements
                superCCPVMSupervisionGoodConditionsAllSanityElements = superCCPVMSupervisionValue.getGoodConditionsAllSanityElements();
                // read mSuperCCPVM.SupervisionMutable.value.correctUseCleanKit
                superCCPVMSupervisionCorrectUseCleanKit = superCCPVMSupervisionValue.getCorrectUseCleanKit();
                // read mSuperCCPVM.SupervisionMutable.value.deserveReport
                superCCPVMSupervisionDeserveReport = superCCPVMSupervisionValue.getDeserveReport();
                // read mSuperCCPVM.SupervisionMutable.value.internetWired
                superCCPVMSupervisionInternetWired = superCCPVMSupervisionValue.getInternetWired();
                // read mSuperCCPVM.SupervisionMutable.value.tecExplainWifiFuncionality
                superCCPVMSupervisionTecExplainWifiFuncionality = superCCPVMSupervisionValue.getTecExplainWifiFuncionality();
                // read mSuperCCPVM.SupervisionMutable.value.clientDistance
                superCCPVMSupervisionClientDistance = superCCPVMSupervisionValue.getClientDistance();
                // read mSuperCCPVM.SupervisionMutable.value.detailsInternWork
                superCCPVMSupervisionDetailsInternWork = superCCPVMSupervisionValue.getDetailsInternWork();
                // read mSuperCCPVM.SupervisionMutable.value.techniciansCOVIDSymptom
                superCCPVMSupervisionTechniciansCOVIDSymptom = superCCPVMSupervisionValue.getTechniciansCOVIDSymptom();
                // read mSuperCCPVM.SupervisionMutable.value.detailsExternWork
                superCCPVMSupervisionDetailsExternWork = superCCPVMSupervisionValue.getDetailsExternWork();
                // read mSuperCCPVM.SupervisionMutable.value.cableDecodifierLevel
                superCCPVMSupervisionCableDecodifierLevel = superCCPVMSupervisionValue.getCableDecodifierLevel();
                // read mSuperCCPVM.SupervisionMutable.value.detailsClientAtention
                superCCPVMSupervisionDetailsClientAtention = superCCPVMSupervisionValue.getDetailsClientAtention();
                // read mSuperCCPVM.SupervisionMutable.value.actionNoAssembledAPCConector
                superCCPVMSupervisionActionNoAssembledAPCConector = superCCPVMSupervisionValue.getActionNoAssembledAPCConector();
            }


                // null Booleans are bound as unchecked
                superCCPVMSupervisionDesinfectedEquipmentUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionDesinfectedEquipment);
                superCCPVMSupervisionCleaningKitUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionCleaningKit);
                superCCPVMSupervisionDesinfectedEHandsUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionDesinfectedEHands);
                superCCPVMSupervisionAllSanityElementsUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionAllSanityElements);
                superCCPVMSupervisionTechniciansDistanceUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionTechniciansDistance);
                superCCPVMSupervisionInternetOptimalPowerUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionInternetOptimalPower);
                superCCPVMSupervisionInternetOptimalSpeedUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionInternetOptimalSpeed);
                superCCPVMSupervisionGoodConditionsAllSanityElementsUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionGoodConditionsAllSanityElements);
                superCCPVMSupervisionCorrectUseCleanKitUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionCorrectUseCleanKit);
                superCCPVMSupervisionDeserveReportUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionDeserveReport);
                superCCPVMSupervisionClientDistanceUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionClientDistance);
                superCCPVMSupervisionTechniciansCOVIDSymptomUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionTechniciansCOVIDSymptom);
                superCCPVMSupervisionCableDecodifierLevelUnboxed = ViewDataBinding.safeUnbox(superCCPVMSupervisionCableDecodifierLevel);
            }
            // Reads InternWorkQualification for bsReviewInternWork.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.InternWorkQualification
                        superCCPVMInternWorkQualification = superCCPVM.getInternWorkQualification();
                    }
                    // Slot 11 pairs with case 11.
                    updateLiveDataRegistration(11, superCCPVMInternWorkQualification);


                    if (superCCPVMInternWorkQualification != null) {
                        // read mSuperCCPVM.InternWorkQualification.value
                        superCCPVMInternWorkQualificationValue = superCCPVMInternWorkQualification.getValue();
                    }
            }
            // Mask 0x7000 is bit 12 plus bits 13 and 14, for
            // SupervisionServiceOnSanitaryEmergency.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (superCCPVM != null) {
                        // read mSuperCCPVM.SupervisionServiceOnSanitaryEmergency
                        superCCPVMSupervisionServiceOnSanitaryEmergency = superCCPVM.getSupervisionServiceOnSanitaryEmergency();
                    }
                    // Slot 12 pairs with case 12, the last slot within the 13 declared in the
                    // constructor.
                    updateLiveDataRegistration(12, superCCPVMSupervisionServiceOnSanitaryEmergency);


                    if (superCCPVMSupervisionServiceOnSanitaryEmergency != null) {
                        // read mSuperCCPVM.SupervisionServiceOnSanitaryEmergency.value
                        superCCPVMSupervisionServiceOnSanitaryEmergencyValue = superCCPVMSupervisionServiceOnSanitaryEmergency.getValue();
                    }
            }
        }

        // This write comes before the 0x4000 block, so on the first pass it happens before
        // bsClientAttentionQualification's watcher is attached.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsClientAttentionQualification, superCCPVMClientAtentionQualificationValue);
        }
        // Bit 14 is set only by invalidateAll, so this block runs on the first pass and after each
        // invalidateAll, not on ordinary value changes. It attaches an emptiness validator and a
        // text watcher to each bound text view and spinner, and an inverse listener to thirteen of
        // the switches.
        if ((dirtyFlags & 0x4000L) != 0) {

            // LengthBindings.bindingEmpty gets the validation_error_empty string, resolved from
            // the view's own resources.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.bsClientAttentionQualification, true, this.bsClientAttentionQualification.getResources().getString(R.string.validation_error_empty), false);
            // setTextWatcher gets only the inverse listener; the before, on and after callbacks
            // are null. The adapter tracks its watcher per view and replaces the old one, so a
            // rerun after invalidateAll does not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsClientAttentionQualification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsClientAttentionQualificationandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.bsPenalties, true, this.bsPenalties.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsPenalties, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsPenaltiesandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.bsPenaltyTo, true, this.bsPenaltyTo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsPenaltyTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsPenaltyToandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.bsPenaltyType, true, this.bsPenaltyType.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsPenaltyType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsPenaltyTypeandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.bsReviewExternWork, true, this.bsReviewExternWork.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsReviewExternWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsReviewExternWorkandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.bsReviewInternWork, true, this.bsReviewInternWork.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsReviewInternWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsReviewInternWorkandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.bsWiredInternet, true, this.bsWiredInternet.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsWiredInternet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsWiredInternetandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etAccionTomadaArmadoConectorAPC, true, this.etAccionTomadaArmadoConectorAPC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccionTomadaArmadoConectorAPC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccionTomadaArmadoConectorAPCandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallaMotivoPenalidad, true, this.etDetallaMotivoPenalidad.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallaMotivoPenalidad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallaMotivoPenalidadandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etIndicaAccionSeTomoServicioCableSi, true, this.etIndicaAccionSeTomoServicioCableSi.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIndicaAccionSeTomoServicioCableSi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIndicaAccionSeTomoServicioCableSiandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etObservacionesFinales, true, this.etObservacionesFinales.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservacionesFinales, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etObservacionesFinalesandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala, true, this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPorqueDetallaMovitoCalifAtencionClienteInconformeMalaandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPorqueDetallaMovitoInconformeMala, true, this.etPorqueDetallaMovitoInconformeMala.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPorqueDetallaMovitoInconformeMala, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPorqueDetallaMovitoInconformeMalaandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPorqueDetallaMovitoTrabajaInternoInconformeMala, true, this.etPorqueDetallaMovitoTrabajaInternoInconformeMala.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPorqueDetallaMovitoTrabajaInternoInconformeMala, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPorqueDetallaMovitoTrabajaInternoInconformeMalaandroidTextAttrChanged);
            // Switches get their inverse listeners through the project's
            // BindingAdapters.onCheckChangedAttr. mboundView3, 11, 17, 20 and 30 get none, so
            // toggling them does not reach the ViewModel through this binding.
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView15, switchInternetOptimalSpeedOnCheckChangedAttrChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView16, switchInternetOptimalPowerOnCheckChangedAttrChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView18, switchCableDecodifierLevelOnCheckChangedAttrChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView21, switchTechniciansDistanceOnCheckChangedAttrChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView22, switchClientDistanceOnCheckChangedAttrChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView23, switchAllSanityElementsOnCheckChangedAttrChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView24, switchGoodConditionsAllSanityElementsOnCheckChangedAttrChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView25, switchCleaningKitOnCheckChangedAttrChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView26, switchCorrectUseCleanKitOnCheckChangedAttrChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView27, switchDesinfectedEquipmentOnCheckChangedAttrChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView28, switchDesinfectedEHandsOnCheckChangedAttrChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView29, switchTechniciansCOVIDSymptomOnCheckChangedAttrChanged);
            // mboundView35 is the last switch wired here; the four spinners that follow get the
            // same validator and watcher pair as the text fields.
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView35, switchDeserveReportOnCheckChangedAttrChanged);
            // spRealiCorrecAramadoMecaniAPC feeds the assembledConnector holder, so its watcher
            // leads back to flag 0x40.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spRealiCorrecAramadoMecaniAPC, true, this.spRealiCorrecAramadoMecaniAPC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spRealiCorrecAramadoMecaniAPC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spRealiCorrecAramadoMecaniAPCandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spTecConfigAndExpliWifi, true, this.spTecConfigAndExpliWifi.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTecConfigAndExpliWifi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTecConfigAndExpliWifiandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spTecCumplioUbicaIdoneaEqup, true, this.spTecCumplioUbicaIdoneaEqup.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTecCumplioUbicaIdoneaEqup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTecCumplioUbicaIdoneaEqupandroidTextAttrChanged);
            // spTipoTecnologia's watcher leads back to flag 0x20 through the techType holder.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoTecnologia, true, this.spTipoTecnologia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoTecnologia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTipoTecnologiaandroidTextAttrChanged);
        }
        // From here on each view write is gated by the same mask as the read that produced its
        // value.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsPenalties, superCCPVMPenaltySelectedValue);
        }
        // Runs when the request holder or the ViewModel changed, or on the first pass. Any of
        // those rewrites all 24 request-backed views, not just the one that differs.
        if ((dirtyFlags & 0x6400L) != 0) {

            // Text views get the request's Strings directly; a null string is passed through to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsPenaltyTo, superCCPVMSupervisionPenaltyTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsWiredInternet, superCCPVMSupervisionInternetWired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccionTomadaArmadoConectorAPC, superCCPVMSupervisionActionNoAssembledAPCConector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallaMotivoPenalidad, superCCPVMSupervisionDetailsReasons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIndicaAccionSeTomoServicioCableSi, superCCPVMSupervisionCableActionDecodifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservacionesFinales, superCCPVMSupervisionFinalObservations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala, superCCPVMSupervisionDetailsClientAtention);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPorqueDetallaMovitoInconformeMala, superCCPVMSupervisionDetailsExternWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPorqueDetallaMovitoTrabajaInternoInconformeMala, superCCPVMSupervisionDetailsInternWork);
            // Each switch is set from the same property its inverse listener writes, for example
            // mboundView15 from internetOptimalSpeed, which closes the two-way loop for that
            // switch.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView15, superCCPVMSupervisionInternetOptimalSpeedUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView16, superCCPVMSupervisionInternetOptimalPowerUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView18, superCCPVMSupervisionCableDecodifierLevelUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView21, superCCPVMSupervisionTechniciansDistanceUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView22, superCCPVMSupervisionClientDistanceUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView23, superCCPVMSupervisionAllSanityElementsUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView24, superCCPVMSupervisionGoodConditionsAllSanityElementsUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView25, superCCPVMSupervisionCleaningKitUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView26, superCCPVMSupervisionCorrectUseCleanKitUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView27, superCCPVMSupervisionDesinfectedEquipmentUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView28, superCCPVMSupervisionDesinfectedEHandsUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView29, superCCPVMSupervisionTechniciansCOVIDSymptomUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView35, superCCPVMSupervisionDeserveReportUnboxed);
            // The two request-backed spinners take their text from tecExplainWifiFuncionality and
            // internetUbication.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTecConfigAndExpliWifi, superCCPVMSupervisionTecExplainWifiFuncionality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTecCumplioUbicaIdoneaEqup, superCCPVMSupervisionInternetUbication);
        }
        // Mask 0x6100 refreshes bsPenaltyType from the PenaltyType holder's value.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsPenaltyType, superCCPVMPenaltyTypeValue);
        }
        // Mask 0x6008 refreshes bsReviewExternWork from CalifTrabajoExt.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsReviewExternWork, superCCPVMCalifTrabajoExtValue);
        }
        // Mask 0x6800 refreshes bsReviewInternWork from InternWorkQualification.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsReviewInternWork, superCCPVMInternWorkQualificationValue);
        }
        // Unlike the thirteen request-backed switches, these five are handed the LiveData holder
        // itself rather than an unwrapped value. The holder is null when no ViewModel is bound or
        // its getter returns null.
        if ((dirtyFlags & 0x6200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView11, superCCPVMInternetServiceRequested);
        }
        // mboundView17 takes the CableServiceRequested holder under mask 0x6010.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView17, superCCPVMCableServiceRequested);
        }
        // mboundView20 takes the SupervisionServiceOnSanitaryEmergency holder under mask 0x7000.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView20, superCCPVMSupervisionServiceOnSanitaryEmergency);
        }
        // mboundView3 takes the IsRushRetirement holder under mask 0x6002.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView3, superCCPVMIsRushRetirement);
        }
        // mboundView30 takes the PenaltyApplied holder under mask 0x6080.
        if ((dirtyFlags & 0x6080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView30, superCCPVMPenaltyApplied);
        }
        // Mask 0x6040 refreshes spRealiCorrecAramadoMecaniAPC from assembledConnector's value.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRealiCorrecAramadoMecaniAPC, superCCPVMAssembledConnectorValue);
        }
        // Mask 0x6020 refreshes spTipoTecnologia from techType's value; it is the last write in
        // the pass.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoTecnologia, superCCPVMTechTypeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superCCPVM.PenaltySelected
        flag 1 (0x2L): superCCPVM.IsRushRetirement
        flag 2 (0x4L): superCCPVM.ClientAtentionQualification
        flag 3 (0x8L): superCCPVM.CalifTrabajoExt
        flag 4 (0x10L): superCCPVM.CableServiceRequested
        flag 5 (0x20L): superCCPVM.techType
        flag 6 (0x40L): superCCPVM.assembledConnector
        flag 7 (0x80L): superCCPVM.PenaltyApplied
        flag 8 (0x100L): superCCPVM.PenaltyType
        flag 9 (0x200L): superCCPVM.InternetServiceRequested
        flag 10 (0x400L): superCCPVM.SupervisionMutable
        flag 11 (0x800L): superCCPVM.InternWorkQualification
        flag 12 (0x1000L): superCCPVM.SupervisionServiceOnSanitaryEmergency
        flag 13 (0x2000L): superCCPVM
        flag 14 (0x4000L): null
     flag mapping end*/
}
