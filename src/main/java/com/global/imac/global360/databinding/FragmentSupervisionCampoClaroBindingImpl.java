/*
 * Keeps a supervision form and a ClaroFieldSupervisionViewModel in step in both directions. In the
 * forward direction, executeBindings reads eight MutableLiveData holders from the view model and
 * observes each one in its own slot. It then pushes their values into 21 EditTexts, 10
 * BetterSpinners and two switches, using one bit per source in mDirtyFlags so that only the views
 * behind a changed source are redone. In the reverse direction, 32 InverseBindingListener fields
 * are installed once as text watchers or a check listener. Each copies an edit back, either with
 * setValue on a top-level LiveData or through a setter on the request object held by
 * supervisionMutable. setSuperCCPVM marks every source dirty, LiveData updates reach the binding
 * through onFieldChange, and both lead to a scheduled rebind.
 */
package com.global.imac.global360.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.support.validation.binding.LengthBindings;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Silences the unchecked warnings raised by the casts in onFieldChange, where each observed object
 * arrives as a plain Object and is cast to a parameterized MutableLiveData type.
 */
@SuppressWarnings("unchecked")
public class FragmentSupervisionCampoClaroBindingImpl extends FragmentSupervisionCampoClaroBinding  {

    /**
     * No nested layouts are included, so mapBindings receives null for this table and fills the
     * bindings array only from tagged views and the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array built by mapBindings. None of these fifteen views is
     * touched in executeBindings, so they are found by id rather than by binding tag, and the
     * constructor only hands them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table tells mapBindings there are no child binding layouts to resolve
        // inside this root.
        sIncludes = null;
        // Slots 34 to 48 follow the tagged slots 0 to 33. The constructor casts each entry into
        // the matching superclass field, for example slot 48 as the CircularProgressButton and
        // slot 37 as the first UploadMediaButton argument.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 34, 35, 36, 38, 41, 42, 43 and 46 all arrive in the superclass as LinearLayout
        // containers, in the order the constructor lists them.
        sViewsWithIds.put(R.id.containerFieldSupervision, 34);
        sViewsWithIds.put(R.id.continerTrabajaSOTSi, 35);
        sViewsWithIds.put(R.id.continerTipoSotRechazo, 36);
        sViewsWithIds.put(R.id.mediaButtonActionTakenEvidence, 37);
        sViewsWithIds.put(R.id.continerTipoSotMantenimiento, 38);
        sViewsWithIds.put(R.id.mediaButtonMaintenanceEvidenceBefore, 39);
        sViewsWithIds.put(R.id.mediaButtonMaintenanceEvidenceAfter, 40);
        sViewsWithIds.put(R.id.continerTrabajaSOTNo, 41);
        sViewsWithIds.put(R.id.continerTrabajaSOTNoRunionContrata, 42);
        sViewsWithIds.put(R.id.continerTrabajaSOTNoVerifiSinSot, 43);
        sViewsWithIds.put(R.id.mediaButtonVerificationNoSOTEvidenceBefore, 44);
        sViewsWithIds.put(R.id.mediaButtonVerificationNoSOTEvidenceAfter, 45);
        sViewsWithIds.put(R.id.continerTrabajaSOTNoVerifiDePlano, 46);
        sViewsWithIds.put(R.id.mediaButtonMapVerified, 47);
        // Slot 48 is the highest index used anywhere, which is why the public constructor asks
        // mapBindings for an array of 49 entries.
        sViewsWithIds.put(R.id.btnSiguiente, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bound in both directions to the Boolean validatedMap of the supervision request. The write
     * step pushes the unboxed value in, and validatedMapSwitchCheckedAttrChanged writes user
     * toggles back into the request.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial validatedMapSwitch;
    /**
     * Bound one way only. executeBindings hands the switch the workWithSOT holder, and no inverse
     * listener exists for it, so a user toggle does not reach the view model through this class.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial workWithSotSwitch;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBiosafetyImplementsInspectionTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text callback for the inspection-time field, installed once in the 0x200 setup block of
        // executeBindings. It copies the field's text into the view model's inspectionHour
        // LiveData. Because that holder is observed in slot 4, the write sets bit 0x10 through
        // onFieldChange, and the next pass calls setText on this same field; the text adapter
        // skips identical text, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.inspectionHour
            //         is vm.inspectionHour.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBiosafetyImplementsInspectionTime);
            // localize variables for thread safety
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inspectionHour != null
            boolean vmInspectionHourJavaLangObjectNull = false;
            // vm.inspectionHour
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInspectionHour = null;



            // Each link of the chain is checked before use. If no view model is set yet, the typed
            // text stays in the view and is stored nowhere, with no error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The holder is looked up on every change rather than cached. A model swapped in
                // later by setSuperCCPVM is therefore picked up without reinstalling this watcher.
                vmInspectionHour = vm.getInspectionHour();

                // A null holder means the model exposes no inspectionHour LiveData; the edit is
                // then dropped silently.
                vmInspectionHourJavaLangObjectNull = (vmInspectionHour) != (null);
                if (vmInspectionHourJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread and delivers to active
                    // observers at once. The text watcher runs there, so this binding sees the new
                    // hour before the next frame.
                    vmInspectionHour.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the client-code field back into the PeruFieldWorkSupervisionRequest held by
     * supervisionMutable. Unlike the inspection-hour listener, it calls a setter on the held
     * object and never calls setValue on the holder. Bit 0x80 is therefore not set by this step,
     * and the other 25 views fed from that object are not redrawn because of this edit.
     */
    private androidx.databinding.InverseBindingListener etCodigoClienteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.clientCode
            //         is vm.supervisionMutable.setClientCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodigoCliente);
            // localize variables for thread safety
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // With no view model there is no request to receive the text, so the keystroke is only
            // kept in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Fetched fresh on each change, so the listener writes into whichever model
                // mSuperCCPVM holds at that moment.
                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // getValue returns the request currently held, which can be null until
                    // something sets one. The three nested checks mean an edit lands only when the
                    // model, its holder and the request all exist.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // Changes the held request in place. Whoever keeps a reference to this
                        // same request object sees the result of setClientCode without any
                        // notification from this class.
                        vmSupervisionMutableValue.setClientCode(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Pairs with the forward read of getProblemsDetails in executeBindings, which refills this
     * field whenever bit 0x80, 0x100 or 0x200 is set. This listener carries typed text the other
     * way into setProblemsDetails, storing the whole current text on each change rather than a
     * delta.
     */
    private androidx.databinding.InverseBindingListener etDetallaProblemaEncontradoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.problemsDetails
            //         is vm.supervisionMutable.setProblemsDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallaProblemaEncontrado);
            // localize variables for thread safety
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // Same three-level guard as the other request-backed listeners; a missing link at any
            // level drops the text without error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // Reads the live held value here, not the local copied during the last bind
                    // pass, so the edit goes to the request that is current at the moment of
                    // typing.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // No dirty bit is set, so the view keeps showing exactly what the user
                        // typed until a later setValue on supervisionMutable causes a refresh.
                        vmSupervisionMutableValue.setProblemsDetails(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Backs the problem-details field of the no-SOT verification section and writes into
     * setProblemDetailsNoSOT. The same property is read back in executeBindings as
     * superCCPVMSupervisionMutableDetallaProblemaEncontradoVerifiSinSot. A later setValue on
     * supervisionMutable therefore replaces the text shown here with whatever the held object then
     * returns.
     */
    private androidx.databinding.InverseBindingListener etDetallaProblemaEncontradoVerifiSinSotandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.problemDetailsNoSOT
            //         is vm.supervisionMutable.setProblemDetailsNoSOT((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallaProblemaEncontradoVerifiSinSot);
            // localize variables for thread safety
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // A null model skips the whole chain; nothing is written and no exception is raised.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The request may be null even when the holder exists, for example before the
                    // model has placed a request in it; the next check covers that case.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // The cast only restates the type already returned by getTextString; the
                        // value passed is the field's full text.
                        vmSupervisionMutableValue.setProblemDetailsNoSOT(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the proposed-solution field into setSolutionDetails. In executeBindings the matching
     * local is named after the view, superCCPVMSupervisionMutableSolucionPropuesta, so search for
     * that name when tracing the forward half of this pair.
     */
    private androidx.databinding.InverseBindingListener etDetallaSolucionPropuestaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.solutionDetails
            //         is vm.supervisionMutable.setSolutionDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallaSolucionPropuesta);
            // localize variables for thread safety
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // If mSuperCCPVM is null, for example before the fragment sets the model, the edit is
            // dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The listener reads getValue at event time instead of keeping a reference, so
                    // replacing the request with setValue redirects later edits to the new object.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // Only the request object changes; the holder is untouched and its
                        // observers are not notified by this call.
                        vmSupervisionMutableValue.setSolutionDetails(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the rejection-reason field into setRejectionDetails. The forward read lands in
     * superCCPVMSupervisionMutableMotivoRechazo and is written to this field only in the 0x380
     * block, together with the other request-backed views.
     */
    private androidx.databinding.InverseBindingListener etDetallarMotivoRechazoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.rejectionDetails
            //         is vm.supervisionMutable.setRejectionDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallarMotivoRechazo);
            // localize variables for thread safety
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // Guard on the model; a null model leaves the text only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // A null request at this point means the edit is lost, and it is not replayed
                    // when a request is set later.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // Each change overwrites the previous rejection details with the field's
                        // whole current text.
                        vmSupervisionMutableValue.setRejectionDetails(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the district field into setDistrict. The local flags are declared in a different
     * order than in the other listeners, but they are evaluated in the same model, holder, request
     * sequence, so the behaviour is identical.
     */
    private androidx.databinding.InverseBindingListener etDistritoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.district
            //         is vm.supervisionMutable.setDistrict((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDistrito);
            // localize variables for thread safety
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;



            // Null model: no write takes place.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // Takes the request held at event time; earlier bind passes do not pin which
                    // object receives the district.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // In-place update; the holder is not told, so the other request-backed
                        // views are not redrawn.
                        vmSupervisionMutableValue.setDistrict(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the first technician's DNI field into setTec1DNI. executeBindings reads it back as
     * superCCPVMSupervisionMutableDni1 and shows it only when the request is present; otherwise
     * the field is given null.
     */
    private androidx.databinding.InverseBindingListener etDniTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.tec1DNI
            //         is vm.supervisionMutable.setTec1DNI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniTec1);
            // localize variables for thread safety
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // With no model the typed DNI stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The request read here is the one current at event time, which may differ
                    // from the one read during the last bind pass.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // The text is passed through unchanged, with no trimming or format check
                        // here; format rules, if any, live in the request or elsewhere.
                        vmSupervisionMutableValue.setTec1DNI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the second technician's DNI into setTec2DNI, mirroring the first-technician listener;
     * the forward value lands in superCCPVMSupervisionMutableDni2.
     */
    private androidx.databinding.InverseBindingListener etDniTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.tec2DNI
            //         is vm.supervisionMutable.setTec2DNI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniTec2);
            // localize variables for thread safety
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;



            // Null model: the edit is dropped silently.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // A held request must exist for the DNI to be stored; a null value ends the
                    // chain.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // Changing the object in place sets no dirty bit, so this edit triggers no
                        // rebind.
                        vmSupervisionMutableValue.setTec2DNI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Feeds the inspection-date field into the view model's own inspectionDate LiveData rather
     * than into the request. Example: typing a character calls setValue, slot 1 reports it, bit
     * 0x2 is set, and the next pass enters only the 0x302 blocks. Those blocks re-read the date
     * and call setText on this field, which the adapter skips because the text already matches.
     */
    private androidx.databinding.InverseBindingListener etFieldSupervisionInspectionDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inspectionDate
            //         is vm.inspectionDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFieldSupervisionInspectionDate);
            // localize variables for thread safety
            // vm.inspectionDate != null
            boolean vmInspectionDateJavaLangObjectNull = false;
            // vm.inspectionDate
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInspectionDate = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // If the model is missing, the date text stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Looked up per change, so this listener follows a model replaced through
                // setSuperCCPVM.
                vmInspectionDate = vm.getInspectionDate();

                vmInspectionDateJavaLangObjectNull = (vmInspectionDate) != (null);
                if (vmInspectionDateJavaLangObjectNull) {




                    // Must run on the main thread; the watcher that calls onChange runs there, so
                    // the rule holds.
                    vmInspectionDate.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the discussed-topics field into setIssues. The forward read uses the singular local
     * superCCPVMSupervisionMutableIssue, filled from getIssues in the 0x380 block.
     */
    private androidx.databinding.InverseBindingListener etIndicaTemasTratadosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.issues
            //         is vm.supervisionMutable.setIssues((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIndicaTemasTratados);
            // localize variables for thread safety
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // No model means there is nowhere to put the text, so nothing happens.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The guard below ensures setIssues is never called on a null request.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // The update stays inside the request; the holder's observers are not
                        // triggered by this call.
                        vmSupervisionMutableValue.setIssues(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the solution-given field into setSolutionNoSOT. Its forward value is
     * superCCPVMSupervisionMutableSolucionNoSOT, written to this field in the 0x380 block.
     */
    private androidx.databinding.InverseBindingListener etIndicarSolucBrindadaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.solutionNoSOT
            //         is vm.supervisionMutable.setSolutionNoSOT((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIndicarSolucBrindada);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;



            // A null model stops the chain before any lookup.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // Uses the request held now, not any object seen by an earlier bind pass.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // The field's whole text replaces the stored value on every change.
                        vmSupervisionMutableValue.setSolutionNoSOT(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the first technician's name into setTec1Name. The forward value is read as
     * superCCPVMSupervisionMutableNombre1, so after a setValue on supervisionMutable this field
     * shows whatever getTec1Name then returns.
     */
    private androidx.databinding.InverseBindingListener etNombreTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.tec1Name
            //         is vm.supervisionMutable.setTec1Name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombreTec1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;



            // Null model: the name is kept only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // Skipped entirely when the holder exists but holds no request.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // No dirty bit is set, so the view is not rewritten by this edit.
                        vmSupervisionMutableValue.setTec1Name(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the second technician's name into setTec2Name, the counterpart of the
     * first-technician listener; forward reads go to superCCPVMSupervisionMutableNombre2.
     */
    private androidx.databinding.InverseBindingListener etNombreTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.tec2Name
            //         is vm.supervisionMutable.setTec2Name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombreTec2);
            // localize variables for thread safety
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The model check comes first; the holder is never asked for when the model is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // getValue may return null; the following guard covers that case.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // Writes into the held object only; observers of supervisionMutable see no
                        // change event from this call.
                        vmSupervisionMutableValue.setTec2Name(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the action-taken observation field into setObservationActionTaken. The forward read
     * in the 0x380 block fills superCCPVMSupervisionMutableObservacionAccionTomada, which refills
     * this field on request changes.
     */
    private androidx.databinding.InverseBindingListener etObservacionAccionTomadaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.observationActionTaken
            //         is vm.supervisionMutable.setObservationActionTaken((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservacionAccionTomada);
            // localize variables for thread safety
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // With no model, the edit is discarded.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The request fetched here is the one current when the text changes.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // The whole current text is stored on each change, so clearing the field
                        // stores the empty string, not null.
                        vmSupervisionMutableValue.setObservationActionTaken(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the observations field into setMapObservations. The view name and the property name
     * differ; the forward local is superCCPVMSupervisionMutableObservaciones, read from
     * getMapObservations.
     */
    private androidx.databinding.InverseBindingListener etObservacionesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.mapObservations
            //         is vm.supervisionMutable.setMapObservations((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservaciones);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;



            // Null model: nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // A missing request ends the chain without error.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // In-place change; no rebind is requested.
                        vmSupervisionMutableValue.setMapObservations(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the field for the person attending the visit into setClientName. Forward reads fill
     * superCCPVMSupervisionMutableClientName from getClientName in the request block.
     */
    private androidx.databinding.InverseBindingListener etPersonaAtiendeVisitaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.clientName
            //         is vm.supervisionMutable.setClientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonaAtiendeVisita);
            // localize variables for thread safety
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;



            // A null model leaves the text only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The request is read at event time, so replacing it through setValue
                    // redirects later edits.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // The holder is not notified, so the other 25 request-backed views stay as
                        // they are.
                        vmSupervisionMutableValue.setClientName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the contractor vehicle plate field into setMobilePlate. The forward local is
     * superCCPVMSupervisionMutableMobilePlate, written to this field in the 0x380 block.
     */
    private androidx.databinding.InverseBindingListener etPlacaMovilContrataandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.mobilePlate
            //         is vm.supervisionMutable.setMobilePlate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlacaMovilContrata);
            // localize variables for thread safety
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // Null model: the plate text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // A null request stops the write.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // Passed as typed; no case change or trimming happens here.
                        vmSupervisionMutableValue.setMobilePlate(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the plan field into setMap. The forward value superCCPVMSupervisionMutableMap comes
     * from getMap and is written to this field only when the request is re-read.
     */
    private androidx.databinding.InverseBindingListener etPlanoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.map
            //         is vm.supervisionMutable.setMap((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlano);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;



            // The edit is ignored when no model is set.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // Fetches the currently held request, which may be null.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // Changes the object only; no dirty bit results.
                        vmSupervisionMutableValue.setMap(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the province field into setProvince. The forward local is
     * superCCPVMSupervisionMutableProvincia, filled from getProvince.
     */
    private androidx.databinding.InverseBindingListener etProvinciaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.province
            //         is vm.supervisionMutable.setProvince((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProvincia);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;



            // No model: the province text stays in the view only.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // Guarded below so that setProvince is never called on a null request.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // Stores the field's full text; no rebind follows.
                        vmSupervisionMutableValue.setProvince(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the SOT/INC field into setSotInc. The forward value
     * superCCPVMSupervisionMutableSotINC is read from getSotInc in the 0x380 block.
     */
    private androidx.databinding.InverseBindingListener etSotINCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.sotInc
            //         is vm.supervisionMutable.setSotInc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSotINC);
            // localize variables for thread safety
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;



            // A null model drops the text.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The request in the holder at event time receives the write.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // In-place update; observers of the holder receive no event.
                        vmSupervisionMutableValue.setSotInc(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads the switch through the project's BindingAdapters.getChecked instead of a text getter
     * and passes the Boolean to setValidatedMap. executeBindings reads the same property back
     * through safeUnbox, so a null stored there is shown as unchecked.
     */
    private androidx.databinding.InverseBindingListener validatedMapSwitchCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.validatedMap
            //         is vm.supervisionMutable.setValidatedMap((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(validatedMapSwitch);
            // localize variables for thread safety
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;



            // With no model the toggle is kept only in the switch.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The request must exist for the flag to be stored; a null value ends the
                    // chain.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // The value goes in boxed, as returned by getChecked; this listener
                        // applies no unboxing or default.
                        vmSupervisionMutableValue.setValidatedMap(((java.lang.Boolean) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads the action-taken spinner through the TextView text adapter, so any change to its
     * displayed text, typed or set, reaches setRejectionAction. The forward value
     * superCCPVMSupervisionMutableRejectionAction is written back to this spinner in the 0x380
     * block.
     */
    private androidx.databinding.InverseBindingListener spAccionTomadaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.rejectionAction
            //         is vm.supervisionMutable.setRejectionAction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAccionTomada);
            // localize variables for thread safety
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // Null model: the selection is not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The request held at event time receives the value; a null request ends the
                    // chain.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // Stores the spinner's displayed text as a String, not an index or an item
                        // object.
                        vmSupervisionMutableValue.setRejectionAction(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the solution-code spinner into the request's setScenarioSolution. This is separate
     * from spEscenarioSolucion, which feeds the model's own SOTScenarioType LiveData, so the two
     * spinners update different state.
     */
    private androidx.databinding.InverseBindingListener spCodigoSolucionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.scenarioSolution
            //         is vm.supervisionMutable.setScenarioSolution((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCodigoSolucion);
            // localize variables for thread safety
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // A null model drops the selection.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The request read here may be null; the guard below handles it.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // Request-level write; no dirty bit is set, so the spinner is not redrawn.
                        vmSupervisionMutableValue.setScenarioSolution(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the contractor spinner into setContractor. Only the local names carry a _1 suffix;
     * the guards and the write follow the same model, holder, request order as the other
     * request-backed listeners.
     */
    private androidx.databinding.InverseBindingListener spContratistaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.contractor
            //         is vm.supervisionMutable.setContractor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spContratista);
            // localize variables for thread safety
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull_1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable_1 = null;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // No model means no write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable_1 = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull_1 = (vmSupervisionMutable_1) != (null);
                if (vmSupervisionMutableJavaLangObjectNull_1) {


                    // Uses the request held now; a null value stops here.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue_1 = vmSupervisionMutable_1.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue_1) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // The displayed text goes to setContractor; the holder's observers are not
                        // notified.
                        vmSupervisionMutableValue_1.setContractor(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Feeds the department spinner into the model's department LiveData, observed in slot 6. A
     * selection calls setValue, which sets bit 0x40, and the next pass re-sets this spinner's text
     * in the 0x340 block; the adapter skips identical text.
     */
    private androidx.databinding.InverseBindingListener spDepartamentoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.department
            //         is vm.department.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepartamento);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm.department != null
            boolean vmDepartmentJavaLangObjectNull = false;
            // vm.department
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDepartment = null;



            // If no model is set, the chosen department is kept only in the spinner.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Looked up per change, so a replaced model is followed automatically.
                vmDepartment = vm.getDepartment();

                vmDepartmentJavaLangObjectNull = (vmDepartment) != (null);
                if (vmDepartmentJavaLangObjectNull) {




                    // Main-thread setValue; the department value reaches active observers,
                    // including this binding's slot 6 observer, at once.
                    vmDepartment.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Feeds the scenario spinner into the model's SOTScenarioType LiveData, observed in slot 3.
     * Its change sets bit 0x8, and only the 0x308 blocks rerun, re-reading the value and resetting
     * this spinner.
     */
    private androidx.databinding.InverseBindingListener spEscenarioSolucionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.SOTScenarioType
            //         is vm.SOTScenarioType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEscenarioSolucion);
            // localize variables for thread safety
            // vm.SOTScenarioType != null
            boolean vmSOTScenarioTypeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm.SOTScenarioType
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSOTScenarioType = null;



            // With no model the selection goes nowhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // A null holder skips the write below.
                vmSOTScenarioType = vm.getSOTScenarioType();

                vmSOTScenarioTypeJavaLangObjectNull = (vmSOTScenarioType) != (null);
                if (vmSOTScenarioTypeJavaLangObjectNull) {




                    // Any other observers of SOTScenarioType are told of the new value through
                    // this setValue.
                    vmSOTScenarioType.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the supervisor spinner into setSupervisorName. The forward local
     * superCCPVMSupervisionMutableSupervisorName refills the spinner from the request on each
     * 0x380 pass.
     */
    private androidx.databinding.InverseBindingListener spNombreSupervisorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.supervisorName
            //         is vm.supervisionMutable.setSupervisorName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNombreSupervisor);
            // localize variables for thread safety
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // Null model: nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The request held at event time receives the name; null stops the chain.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // In-place write; the spinner is not redrawn because of it.
                        vmSupervisionMutableValue.setSupervisorName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the affected-service spinner into setAfectedService, using the property name as it
     * stands. The forward local superCCPVMSupervisionMutableServicioAfectado is read from
     * getAfectedService.
     */
    private androidx.databinding.InverseBindingListener spServicioAfectadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.afectedService
            //         is vm.supervisionMutable.setAfectedService((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spServicioAfectado);
            // localize variables for thread safety
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;



            // A null model discards the selection.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // A null request ends the chain before the setter.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // Changes the held request only; no rebind is requested.
                        vmSupervisionMutableValue.setAfectedService(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the rejection-type spinner into setRejectionType. Its forward value
     * superCCPVMSupervisionMutableTipoRechazo is written back to the spinner only when the request
     * is re-read.
     */
    private androidx.databinding.InverseBindingListener spTipoRechazoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supervisionMutable.rejectionType
            //         is vm.supervisionMutable.setRejectionType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoRechazo);
            // localize variables for thread safety
            // vm.supervisionMutable != null
            boolean vmSupervisionMutableJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> vmSupervisionMutable = null;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;



            // With no model the value is kept only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupervisionMutable = vm.getSupervisionMutable();

                vmSupervisionMutableJavaLangObjectNull = (vmSupervisionMutable) != (null);
                if (vmSupervisionMutableJavaLangObjectNull) {


                    // The current request is read at event time.
                    com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest vmSupervisionMutableValue = vmSupervisionMutable.getValue();

                    boolean vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull = (vmSupervisionMutableValue) != (null);
                    if (vmSupervisionMutableValuePeruFieldWorkSupervisionRequestJavaLangObjectNull) {




                        // The displayed text, not an item index, is stored.
                        vmSupervisionMutableValue.setRejectionType(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Feeds the SOT-type spinner into the model's YesSOTType LiveData, observed in slot 5. A
     * change sets bit 0x20, which reruns only the 0x320 blocks and resets this spinner from the
     * same value.
     */
    private androidx.databinding.InverseBindingListener spTipoSotandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.YesSOTType
            //         is vm.YesSOTType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoSot);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm.YesSOTType != null
            boolean vmYesSOTTypeJavaLangObjectNull = false;
            // vm.YesSOTType
            androidx.lifecycle.MutableLiveData<java.lang.String> vmYesSOTType = null;



            // No model means the selection is not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Looked up per change rather than cached.
                vmYesSOTType = vm.getYesSOTType();

                vmYesSOTTypeJavaLangObjectNull = (vmYesSOTType) != (null);
                if (vmYesSOTTypeJavaLangObjectNull) {




                    // Main-thread setValue; the new type reaches active observers before the next
                    // bind pass.
                    vmYesSOTType.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Feeds the last spinner into the model's tipoSotCampoClaroPeru LiveData, observed in slot 2.
     * Its change sets bit 0x4, and only the 0x304 blocks rerun.
     */
    private androidx.databinding.InverseBindingListener spTipoSotCampoClaroPeruandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.tipoSotCampoClaroPeru
            //         is vm.tipoSotCampoClaroPeru.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoSotCampoClaroPeru);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel vm = mSuperCCPVM;
            // vm.tipoSotCampoClaroPeru != null
            boolean vmTipoSotCampoClaroPeruJavaLangObjectNull = false;
            // vm.tipoSotCampoClaroPeru
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTipoSotCampoClaroPeru = null;



            // A null model drops the value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // A null holder skips the write below.
                vmTipoSotCampoClaroPeru = vm.getTipoSotCampoClaroPeru();

                vmTipoSotCampoClaroPeruJavaLangObjectNull = (vmTipoSotCampoClaroPeru) != (null);
                if (vmTipoSotCampoClaroPeruJavaLangObjectNull) {




                    // setValue delivers to active observers at once, including this binding's slot
                    // 2 observer.
                    vmTipoSotCampoClaroPeru.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root once and fills a 49-slot array, from
     * the binding tags on tagged views and from sViewsWithIds for views that only have ids; the
     * private constructor then takes its views from that array.
     */
    public FragmentSupervisionCampoClaroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is one more than the highest slot used, 48.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. The superclass keeps most views, while this class keeps the root
     * and the two switches in its own final fields.
     */
    private FragmentSupervisionCampoClaroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable slots to manage, matching slots 0 to 7
        // used with updateLiveDataRegistration and dispatched in onFieldChange. The cast order
        // must follow the superclass constructor's parameter order; swapping two entries of the
        // same type still compiles but wires the wrong view.
        super(bindingComponent, root, 8
            , (CircularProgressButton) bindings[48]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[46]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[35]
            , (MaterialButton) bindings[2]
            , (EditText) bindings[10]
            , (EditText) bindings[25]
            , (EditText) bindings[29]
            , (EditText) bindings[26]
            , (EditText) bindings[19]
            , (EditText) bindings[6]
            , (EditText) bindings[13]
            , (EditText) bindings[15]
            , (MaterialButton) bindings[1]
            , (EditText) bindings[28]
            , (EditText) bindings[30]
            , (EditText) bindings[12]
            , (EditText) bindings[14]
            , (EditText) bindings[21]
            , (EditText) bindings[33]
            , (EditText) bindings[11]
            , (EditText) bindings[16]
            , (EditText) bindings[31]
            , (EditText) bindings[5]
            , (EditText) bindings[9]
            , (UploadMediaButton) bindings[37]
            , (UploadMediaButton) bindings[40]
            , (UploadMediaButton) bindings[39]
            , (UploadMediaButton) bindings[47]
            , (UploadMediaButton) bindings[45]
            , (UploadMediaButton) bindings[44]
            , (BetterSpinner) bindings[20]
            , (BetterSpinner) bindings[24]
            , (BetterSpinner) bindings[3]
            , (BetterSpinner) bindings[4]
            , (BetterSpinner) bindings[23]
            , (BetterSpinner) bindings[7]
            , (BetterSpinner) bindings[22]
            , (BetterSpinner) bindings[18]
            , (BetterSpinner) bindings[17]
            , (BetterSpinner) bindings[27]
            );
        // Clears the binding tag each bound view carried in the layout. mapBindings has already
        // used the tag to place the view, and clearing it leaves the view's tag free for other
        // code.
        this.etBiosafetyImplementsInspectionTime.setTag(null);
        this.etCodigoCliente.setTag(null);
        this.etDetallaProblemaEncontrado.setTag(null);
        this.etDetallaProblemaEncontradoVerifiSinSot.setTag(null);
        this.etDetallaSolucionPropuesta.setTag(null);
        this.etDetallarMotivoRechazo.setTag(null);
        this.etDistrito.setTag(null);
        this.etDniTec1.setTag(null);
        this.etDniTec2.setTag(null);
        this.etFieldSupervisionInspectionDate.setTag(null);
        this.etIndicaTemasTratados.setTag(null);
        this.etIndicarSolucBrindada.setTag(null);
        this.etNombreTec1.setTag(null);
        this.etNombreTec2.setTag(null);
        this.etObservacionAccionTomada.setTag(null);
        this.etObservaciones.setTag(null);
        this.etPersonaAtiendeVisita.setTag(null);
        this.etPlacaMovilContrata.setTag(null);
        this.etPlano.setTag(null);
        this.etProvincia.setTag(null);
        this.etSotINC.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 32 and 8 hold the two switches, which the superclass does not store.
        this.validatedMapSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32];
        this.validatedMapSwitch.setTag(null);
        this.workWithSotSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.workWithSotSwitch.setTag(null);
        this.spAccionTomada.setTag(null);
        this.spCodigoSolucion.setTag(null);
        this.spContratista.setTag(null);
        this.spDepartamento.setTag(null);
        this.spEscenarioSolucion.setTag(null);
        this.spNombreSupervisor.setTag(null);
        this.spServicioAfectado.setTag(null);
        this.spTipoRechazo.setTag(null);
        this.spTipoSot.setTag(null);
        this.spTipoSotCampoClaroPeru.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Sets the mask to 0x200 and schedules the first pass. That single bit satisfies every
        // block test in executeBindings, so the first pass reads all sources, writes all views and
        // also installs the validators and watchers.
        invalidateAll();
    }

    /**
     * Assigns mDirtyFlags exactly 0x200 instead of or-ing the bit in, which also replaces the
     * all-ones value the field starts with. Every per-source mask includes 0x200, so one call
     * redoes all bindings plus the setup block. That block reinstalls the text watchers, and the
     * text adapter swaps out the watcher it added before rather than stacking a second one.
     */
    @Override
    public void invalidateAll() {
        // Uses this binding's monitor, the same lock that executeBindings and the onChange
        // handlers use for the mask.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations made
        // before the next frame are merged into one pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting. Right after construction it returns true,
     * because the mask holds 0x200, and it turns false once executeBindings has copied the mask
     * and set it to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so that a concurrent bit set by an onChange handler is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its id. Only 86, the id that setSuperCCPVM also announces through
     * notifyPropertyChanged, is accepted. The cast fails with ClassCastException if another type
     * is passed under 86, and any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setSuperCCPVM((com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel) variable);
        }
        else {
            // An unknown id is reported back, so callers can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and or-s in 0x100. Every per-source mask in executeBindings contains
     * 0x100, so the next pass re-reads all eight holders from the new model, moves each observer
     * registration to them and rewrites every bound view. The setup block does not run again, and
     * the inverse listeners still work because they read mSuperCCPVM each time they fire.
     */
    @Override
    public void setSuperCCPVM(@Nullable com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel SuperCCPVM) {
        // Written before the lock is taken. executeBindings and each listener copy the field to a
        // local once, so a single pass or edit works on one model reference.
        this.mSuperCCPVM = SuperCCPVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies callbacks registered on this binding that property 86 changed.
        notifyPropertyChanged(86);
        // Passing null is accepted: the next pass finds no holders, drops the observers in slots 0
        // to 7 and sets the bound text views from null values.
        super.requestRebind();
    }

    /**
     * Called when an observed source reports a change. localFieldId is the slot number given to
     * updateLiveDataRegistration, so slot 4, for example, routes to the inspectionHour handler.
     * Returning true makes the base class schedule a rebind, while an unknown slot returns false
     * and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must stay in step with the first arguments of
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds a Boolean holder, slots 1 to 6 hold String holders, and slot 7
                // holds the request holder. The casts are unchecked, so a slot registered with a
                // different type fails only later, when its value is read.
                return onChangeSuperCCPVMWorkWithSOT((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSuperCCPVMInspectionDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuperCCPVMTipoSotCampoClaroPeru((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuperCCPVMSOTScenarioType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSuperCCPVMInspectionHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSuperCCPVMYesSOTType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSuperCCPVMDepartment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                // Slot 7 is the request holder; its bit feeds the largest write block in
                // executeBindings, which covers 26 views.
                return onChangeSuperCCPVMSupervisionMutable((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the one bit matching its slot, slot n setting 1 << n (slot 0 gives 0x1,
     * slot 5 gives 0x20). The bit is set only when fieldId is 0, the id that LiveData changes
     * arrive with; any other field id returns false and leaves the mask alone.
     */
    private boolean onChangeSuperCCPVMWorkWithSOT(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMWorkWithSOT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Under the lock, so the bit cannot be lost to executeBindings copying and
                    // zeroing the mask at the same moment.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, tested by the 0x302 blocks that re-read inspectionDate and refill the
     * inspection-date field.
     */
    private boolean onChangeSuperCCPVMInspectionDate(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMInspectionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives the 0x304 blocks feeding spTipoSotCampoClaroPeru.
     */
    private boolean onChangeSuperCCPVMTipoSotCampoClaroPeru(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMTipoSotCampoClaroPeru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which drives the 0x308 blocks feeding spEscenarioSolucion.
     */
    private boolean onChangeSuperCCPVMSOTScenarioType(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMSOTScenarioType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives the 0x310 blocks feeding the inspection-time field.
     */
    private boolean onChangeSuperCCPVMInspectionHour(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMInspectionHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives the 0x320 blocks feeding spTipoSot.
     */
    private boolean onChangeSuperCCPVMYesSOTType(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMYesSOTType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives the 0x340 blocks feeding spDepartamento.
     */
    private boolean onChangeSuperCCPVMDepartment(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80. A single setValue on supervisionMutable therefore re-reads all 26
     * request properties and rewrites all 26 views tied to them.
     */
    private boolean onChangeSuperCCPVMSupervisionMutable(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> SuperCCPVMSupervisionMutable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work. It takes and clears the mask under the lock, re-reads only the
     * sources whose own bit, the model bit 0x100 or the setup bit 0x200 is set, re-registers those
     * observers, and only then writes views. Because all reads finish first, a text watcher fired
     * by a view write below feeds back values this pass has already read.
     */
    @Override
    protected void executeBindings() {
        // Works from a local copy of the mask for the whole pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a change that arrives while views are being written
            // sets a fresh bit for the next pass instead of being cleared by this one.
            mDirtyFlags = 0;
        }
        // Locals start as null so that a missing model, holder or request flows through to the
        // view writes as null, or as false for validatedMap after safeUnbox.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMWorkWithSOT = null;
        java.lang.Boolean workWithSOTValue = null;
        java.lang.String superCCPVMInspectionDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMInspectionDate1 = null;
        java.lang.String superCCPVMTipoSotCampoClaroPeru = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMTipoSotCampoClaroPeru1 = null;
        java.lang.String superCCPVMSOTScenarioType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMSOTScenarioType1 = null;
        // Read once, so the whole pass uses one model even if setSuperCCPVM runs at the same time.
        com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
        java.lang.String superCCPVMInspectionHour = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMInspectionHour1 = null;
        java.lang.String superCCPVMInspectionHour2 = null;
        java.lang.String superCCPVMYesSOTType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMYesSOTType1 = null;
        java.lang.String superCCPVMYesSOTType2 = null;
        java.lang.String superCCPVMDepartment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMDepartment1 = null;
        java.lang.String superCCPVMDepartment2 = null;
        java.lang.String superCCPVMSupervisionMutableCodigoSolucion = null;
        java.lang.Boolean superCCPVMSupervisionMutableValidatedMap = null;
        com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
        java.lang.String superCCPVMSupervisionMutableProvincia = null;
        java.lang.String superCCPVMSupervisionMutableObservacionAccionTomada = null;
        java.lang.String superCCPVMSupervisionMutableSolucionPropuesta = null;
        java.lang.String superCCPVMSupervisionMutableContratista = null;
        java.lang.String superCCPVMSupervisionMutableMobilePlate = null;
        java.lang.String superCCPVMSupervisionMutableObservaciones = null;
        java.lang.String superCCPVMSupervisionMutableClientCode = null;
        java.lang.String superCCPVMSupervisionMutableDetallaProblemaEncontradoVerifiSinSot = null;
        java.lang.String superCCPVMSupervisionMutableDni2 = null;
        java.lang.String superCCPVMSupervisionMutableIssue = null;
        boolean superCCPVMSupervisionMutableValidatedMapJavaLangObjectNullboolean01 = false;
        java.lang.String superCCPVMSupervisionMutableMap = null;
        java.lang.String superCCPVMSupervisionMutableServicioAfectado = null;
        java.lang.String superCCPVMSupervisionMutableClientName = null;
        java.lang.String superCCPVMSupervisionMutableDni1 = null;
        java.lang.String superCCPVMSupervisionMutableSolucionNoSOT = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
        java.lang.String superCCPVMSupervisionMutableSupervisorName = null;
        java.lang.String superCCPVMSupervisionMutableNombre1 = null;
        java.lang.String superCCPVMSupervisionMutableNombre2 = null;
        java.lang.String superCCPVMSupervisionMutableDetallaProblemaEncontrado = null;
        java.lang.String superCCPVMSupervisionMutableSotINC = null;
        java.lang.String superCCPVMSupervisionMutableMotivoRechazo = null;
        java.lang.String superCCPVMSupervisionMutableTipoRechazo = null;
        java.lang.String superCCPVMSupervisionMutableDistrito = null;
        java.lang.String superCCPVMSupervisionMutableRejectionAction = null;

        // 0x3ff covers all ten bits. With none set the read phase is skipped, and every write test
        // below is false too, so the pass does nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each source block runs when its own bit, 0x100 or 0x200 is set. A mask of 0x2 alone
            // enters only the 0x302 block, while 0x100 enters all eight blocks.
            if ((dirtyFlags & 0x301L) != 0) {
                    // A null model leaves the holder null, which the registration call then uses
                    // to drop slot 0's observer.
                    if (superCCPVM != null) {
                        // read superCCPVM.workWithSOT
                        superCCPVMWorkWithSOT = superCCPVM.getWorkWithSOT();
                    }
                    // Moves slot 0's observation to the current holder and drops any earlier one;
                    // a null holder just drops it. Without this step after a model change, the
                    // binding would keep listening to the old model's LiveData.
                    updateLiveDataRegistration(0, superCCPVMWorkWithSOT);


                    // A null holder leaves the value null as well.
                    if (superCCPVMWorkWithSOT != null) {
                        // read superCCPVM.workWithSOT.getValue()
                        workWithSOTValue = superCCPVMWorkWithSOT.getValue();
                    }
            }
            // Runs on bit 0x2, on a new model or on the setup pass.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.inspectionDate
                        superCCPVMInspectionDate1 = superCCPVM.getInspectionDate();
                    }
                    // Registers slot 1; a later change reaches onChangeSuperCCPVMInspectionDate
                    // and sets 0x2 again.
                    updateLiveDataRegistration(1, superCCPVMInspectionDate1);


                    if (superCCPVMInspectionDate1 != null) {
                        // read superCCPVM.inspectionDate.getValue()
                        superCCPVMInspectionDate = superCCPVMInspectionDate1.getValue();
                    }
            }
            // Runs on bit 0x4, on a new model or on the setup pass.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.tipoSotCampoClaroPeru
                        superCCPVMTipoSotCampoClaroPeru1 = superCCPVM.getTipoSotCampoClaroPeru();
                    }
                    // Registers slot 2 for tipoSotCampoClaroPeru.
                    updateLiveDataRegistration(2, superCCPVMTipoSotCampoClaroPeru1);


                    if (superCCPVMTipoSotCampoClaroPeru1 != null) {
                        // read superCCPVM.tipoSotCampoClaroPeru.getValue()
                        superCCPVMTipoSotCampoClaroPeru = superCCPVMTipoSotCampoClaroPeru1.getValue();
                    }
            }
            // Runs on bit 0x8, on a new model or on the setup pass.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.SOTScenarioType
                        superCCPVMSOTScenarioType1 = superCCPVM.getSOTScenarioType();
                    }
                    // Registers slot 3 for SOTScenarioType.
                    updateLiveDataRegistration(3, superCCPVMSOTScenarioType1);


                    if (superCCPVMSOTScenarioType1 != null) {
                        // read superCCPVM.SOTScenarioType.getValue()
                        superCCPVMSOTScenarioType = superCCPVMSOTScenarioType1.getValue();
                    }
            }
            // Runs on bit 0x10, on a new model or on the setup pass.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.inspectionHour
                        superCCPVMInspectionHour1 = superCCPVM.getInspectionHour();
                    }
                    // Registers slot 4 for inspectionHour.
                    updateLiveDataRegistration(4, superCCPVMInspectionHour1);


                    if (superCCPVMInspectionHour1 != null) {
                        // read superCCPVM.inspectionHour.getValue()
                        superCCPVMInspectionHour2 = superCCPVMInspectionHour1.getValue();
                    }
                    // Hands the unwrapped hour to the name used in the write step. With a null
                    // holder both stay null, and the field is set from null.
                    superCCPVMInspectionHour = superCCPVMInspectionHour2;
            }
            // Runs on bit 0x20, on a new model or on the setup pass.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.YesSOTType
                        superCCPVMYesSOTType1 = superCCPVM.getYesSOTType();
                    }
                    // Registers slot 5 for YesSOTType.
                    updateLiveDataRegistration(5, superCCPVMYesSOTType1);


                    if (superCCPVMYesSOTType1 != null) {
                        // read superCCPVM.YesSOTType.getValue()
                        superCCPVMYesSOTType2 = superCCPVMYesSOTType1.getValue();
                    }
                    // Copies the unwrapped type to the name used by the spTipoSot write.
                    superCCPVMYesSOTType = superCCPVMYesSOTType2;
            }
            // Runs on bit 0x40, on a new model or on the setup pass.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.department
                        superCCPVMDepartment1 = superCCPVM.getDepartment();
                    }
                    // Registers slot 6 for department.
                    updateLiveDataRegistration(6, superCCPVMDepartment1);


                    if (superCCPVMDepartment1 != null) {
                        // read superCCPVM.department.getValue()
                        superCCPVMDepartment2 = superCCPVMDepartment1.getValue();
                    }
                    // Copies the department value to the name used by the spDepartamento write.
                    superCCPVMDepartment = superCCPVMDepartment2;
            }
            // The request block feeds 26 views, so a change to supervisionMutable, a new model or
            // the setup pass re-reads all 26 properties together; there is no per-property bit.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.supervisionMutable
                        superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();
                    }
                    // Registers slot 7. Only replacing the held request through the holder is
                    // seen; changes made through the request's own setters are not.
                    updateLiveDataRegistration(7, superCCPVMSupervisionMutable);


                    // A null holder leaves the request null, so every property below stays null.
                    if (superCCPVMSupervisionMutable != null) {
                        // read superCCPVM.supervisionMutable.getValue()
                        superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();
                    }


                    // All 26 getters run only when a request object is present. With none, every
                    // property stays null and validatedMap unboxes to false.
                    if (superCCPVMSupervisionMutableValue != null) {
                        // read superCCPVM.supervisionMutable.getValue().scenarioSolution
                        superCCPVMSupervisionMutableCodigoSolucion = superCCPVMSupervisionMutableValue.getScenarioSolution();
                        // read superCCPVM.supervisionMutable.getValue().validatedMap
                        superCCPVMSupervisionMutableValidatedMap = superCCPVMSupervisionMutableValue.getValidatedMap();
                        // read superCCPVM.supervisionMutable.getValue().province
                        superCCPVMSupervisionMutableProvincia = superCCPVMSupervisionMutableValue.getProvince();
                        // read superCCPVM.supervisionMutable.getValue().observationActionTaken
                        superCCPVMSupervisionMutableObservacionAccionTomada = superCCPVMSupervisionMutableValue.getObservationActionTaken();
                        // read superCCPVM.supervisionMutable.getValue().solutionDetails
                        superCCPVMSupervisionMutableSolucionPropuesta = superCCPVMSupervisionMutableValue.getSolutionDetails();
                        // read superCCPVM.supervisionMutable.getValue().contractor
                        superCCPVMSupervisionMutableContratista = superCCPVMSupervisionMutableValue.getContractor();
                        // read superCCPVM.supervisionMutable.getValue().mobilePlate
                        superCCPVMSupervisionMutableMobilePlate = superCCPVMSupervisionMutableValue.getMobilePlate();
                        // read superCCPVM.supervisionMutable.getValue().mapObservations
                        superCCPVMSupervisionMutableObservaciones = superCCPVMSupervisionMutableValue.getMapObservations();
                        // read superCCPVM.supervisionMutable.getValue().clientCode
                        superCCPVMSupervisionMutableClientCode = superCCPVMSupervisionMutableValue.getClientCode();
                        // read superCCPVM.supervisionMutable.getValue().problemDetailsNoSOT
                        superCCPVMSupervisionMutableDetallaProblemaEncontradoVerifiSinSot = superCCPVMSupervisionMutableValue.getProblemDetailsNoSOT();
                        // read superCCPVM.supervisionMutable.getValue().tec2DNI
                        superCCPVMSupervisionMutableDni2 = superCCPVMSupervisionMutableValue.getTec2DNI();
                        // read superCCPVM.supervisionMutable.getValue().issues
                        superCCPVMSupervisionMutableIssue = superCCPVMSupervisionMutableValue.getIssues();
                        // read superCCPVM.supervisionMutable.getValue().map
                        superCCPVMSupervisionMutableMap = superCCPVMSupervisionMutableValue.getMap();
                        // read superCCPVM.supervisionMutable.getValue().afectedService
                        superCCPVMSupervisionMutableServicioAfectado = superCCPVMSupervisionMutableValue.getAfectedService();
                        // read superCCPVM.supervisionMutable.getValue().clientName
                        superCCPVMSupervisionMutableClientName = superCCPVMSupervisionMutableValue.getClientName();
                        // read superCCPVM.supervisionMutable.getValue().tec1DNI
                        superCCPVMSupervisionMutableDni1 = superCCPVMSupervisionMutableValue.getTec1DNI();
                        // read superCCPVM.supervisionMutable.getValue().solutionNoSOT
                        superCCPVMSupervisionMutableSolucionNoSOT = superCCPVMSupervisionMutableValue.getSolutionNoSOT();
                        // read superCCPVM.supervisionMutable.getValue().supervisorName
                        superCCPVMSupervisionMutableSupervisorName = superCCPVMSupervisionMutableValue.getSupervisorName();
                        // read superCCPVM.supervisionMutable.getValue().tec1Name
                        superCCPVMSupervisionMutableNombre1 = superCCPVMSupervisionMutableValue.getTec1Name();
                        // read superCCPVM.supervisionMutable.getValue().tec2Name
                        superCCPVMSupervisionMutableNombre2 = superCCPVMSupervisionMutableValue.getTec2Name();
                        // read superCCPVM.supervisionMutable.getValue().problemsDetails
                        superCCPVMSupervisionMutableDetallaProblemaEncontrado = superCCPVMSupervisionMutableValue.getProblemsDetails();
                        // read superCCPVM.supervisionMutable.getValue().sotInc
                        superCCPVMSupervisionMutableSotINC = superCCPVMSupervisionMutableValue.getSotInc();
                        // read superCCPVM.supervisionMutable.getValue().rejectionDetails
                        superCCPVMSupervisionMutableMotivoRechazo = superCCPVMSupervisionMutableValue.getRejectionDetails();
                        // read superCCPVM.supervisionMutable.getValue().rejectionType
                        superCCPVMSupervisionMutableTipoRechazo = superCCPVMSupervisionMutableValue.getRejectionType();
                        // read superCCPVM.supervisionMutable.getValue().district
                        superCCPVMSupervisionMutableDistrito = superCCPVMSupervisionMutableValue.getDistrict();
                        // read superCCPVM.supervisionMutable.getValue().rejectionAction
                        superCCPVMSupervisionMutableRejectionAction = superCCPVMSupervisionMutableValue.getRejectionAction();
                    }


                    // read safeUnbox(superCCPVM.supervisionMutable.getValue().validatedMap)
                    superCCPVMSupervisionMutableValidatedMapJavaLangObjectNullboolean01 = ViewDataBinding.safeUnbox(superCCPVMSupervisionMutableValidatedMap);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // The inspection-time text is written only when slot 4, the model or the setup bit is
            // dirty. The text adapter compares before writing, so echoing back the same value
            // after the watcher's setValue leaves the cursor and selection untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBiosafetyImplementsInspectionTime, superCCPVMInspectionHour);
        }
        // Runs only on a pass that carries the setup bit, which in this class only invalidateAll
        // sets, including the call in the constructor. It pairs each of the 31 text-bound views
        // with the empty-value validator and installs all 32 inverse listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each validator call gets the same empty-value message, read from this view's
            // resources at bind time; the boolean arguments are passed to LengthBindings as they
            // stand.
            LengthBindings.bindingEmpty(this.etBiosafetyImplementsInspectionTime, true, this.etBiosafetyImplementsInspectionTime.getResources().getString(R.string.validation_error_empty), false);
            // Only the inverse listener is supplied; the three null callbacks ask for no other
            // text hooks. The adapter tracks the watcher it adds, so a repeat setup pass replaces
            // it rather than adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBiosafetyImplementsInspectionTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBiosafetyImplementsInspectionTimeandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etCodigoCliente, true, this.etCodigoCliente.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodigoCliente, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodigoClienteandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etDetallaProblemaEncontrado, true, this.etDetallaProblemaEncontrado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallaProblemaEncontrado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallaProblemaEncontradoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etDetallaProblemaEncontradoVerifiSinSot, true, this.etDetallaProblemaEncontradoVerifiSinSot.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallaProblemaEncontradoVerifiSinSot, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallaProblemaEncontradoVerifiSinSotandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etDetallaSolucionPropuesta, true, this.etDetallaSolucionPropuesta.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallaSolucionPropuesta, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallaSolucionPropuestaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etDetallarMotivoRechazo, true, this.etDetallarMotivoRechazo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallarMotivoRechazo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallarMotivoRechazoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etDistrito, true, this.etDistrito.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDistrito, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDistritoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etDniTec1, true, this.etDniTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDniTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etDniTec2, true, this.etDniTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDniTec2androidTextAttrChanged);
            // The inspection-date field gets the same validator, but its watcher ends in setValue
            // on inspectionDate, so unlike most fields here its edits come back through slot 1.
            LengthBindings.bindingEmpty(this.etFieldSupervisionInspectionDate, true, this.etFieldSupervisionInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFieldSupervisionInspectionDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFieldSupervisionInspectionDateandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etIndicaTemasTratados, true, this.etIndicaTemasTratados.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIndicaTemasTratados, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIndicaTemasTratadosandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etIndicarSolucBrindada, true, this.etIndicarSolucBrindada.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIndicarSolucBrindada, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIndicarSolucBrindadaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etNombreTec1, true, this.etNombreTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombreTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNombreTec1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etNombreTec2, true, this.etNombreTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombreTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNombreTec2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etObservacionAccionTomada, true, this.etObservacionAccionTomada.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservacionAccionTomada, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etObservacionAccionTomadaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etObservaciones, true, this.etObservaciones.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservaciones, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etObservacionesandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etPersonaAtiendeVisita, true, this.etPersonaAtiendeVisita.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonaAtiendeVisita, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonaAtiendeVisitaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etPlacaMovilContrata, true, this.etPlacaMovilContrata.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlacaMovilContrata, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlacaMovilContrataandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etPlano, true, this.etPlano.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlano, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlanoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etProvincia, true, this.etProvincia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProvincia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProvinciaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etSotINC, true, this.etSotINC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSotINC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSotINCandroidTextAttrChanged);
            // The validated-map switch gets no empty validator; instead its inverse listener is
            // handed to the project's BindingAdapters.onCheckChangedAttr rather than to a text
            // watcher.
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.validatedMapSwitch, validatedMapSwitchCheckedAttrChanged);
            // The ten spinners get the same validator and text watcher as the edit fields, because
            // they are read and written through their displayed text.
            LengthBindings.bindingEmpty(this.spAccionTomada, true, this.spAccionTomada.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAccionTomada, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAccionTomadaandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spCodigoSolucion, true, this.spCodigoSolucion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCodigoSolucion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCodigoSolucionandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spContratista, true, this.spContratista.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spContratista, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spContratistaandroidTextAttrChanged);
            // The department spinner's watcher ends in setValue on department, so its edits return
            // through slot 6.
            LengthBindings.bindingEmpty(this.spDepartamento, true, this.spDepartamento.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartamento, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDepartamentoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spEscenarioSolucion, true, this.spEscenarioSolucion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEscenarioSolucion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEscenarioSolucionandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spNombreSupervisor, true, this.spNombreSupervisor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNombreSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNombreSupervisorandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spServicioAfectado, true, this.spServicioAfectado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spServicioAfectado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spServicioAfectadoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spTipoRechazo, true, this.spTipoRechazo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoRechazo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTipoRechazoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spTipoSot, true, this.spTipoSot.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoSot, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTipoSotandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spTipoSotCampoClaroPeru, true, this.spTipoSotCampoClaroPeru.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoSotCampoClaroPeru, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTipoSotCampoClaroPeruandroidTextAttrChanged);
        }
        // Writes the 26 request-backed views from the values read in the slot 7 block. When the
        // request is absent, each text view receives null and the switch receives false.
        if ((dirtyFlags & 0x380L) != 0) {

            // setText on the EditText compares with the current text first, so refilling an
            // unchanged field does not fire its watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodigoCliente, superCCPVMSupervisionMutableClientCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallaProblemaEncontrado, superCCPVMSupervisionMutableDetallaProblemaEncontrado);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallaProblemaEncontradoVerifiSinSot, superCCPVMSupervisionMutableDetallaProblemaEncontradoVerifiSinSot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallaSolucionPropuesta, superCCPVMSupervisionMutableSolucionPropuesta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallarMotivoRechazo, superCCPVMSupervisionMutableMotivoRechazo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrito, superCCPVMSupervisionMutableDistrito);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniTec1, superCCPVMSupervisionMutableDni1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniTec2, superCCPVMSupervisionMutableDni2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIndicaTemasTratados, superCCPVMSupervisionMutableIssue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIndicarSolucBrindada, superCCPVMSupervisionMutableSolucionNoSOT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombreTec1, superCCPVMSupervisionMutableNombre1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombreTec2, superCCPVMSupervisionMutableNombre2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservacionAccionTomada, superCCPVMSupervisionMutableObservacionAccionTomada);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservaciones, superCCPVMSupervisionMutableObservaciones);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonaAtiendeVisita, superCCPVMSupervisionMutableClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlacaMovilContrata, superCCPVMSupervisionMutableMobilePlate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlano, superCCPVMSupervisionMutableMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProvincia, superCCPVMSupervisionMutableProvincia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSotINC, superCCPVMSupervisionMutableSotINC);
            // validatedMap goes in as the unboxed primitive: if getValidatedMap returns null, the
            // switch is given false.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.validatedMapSwitch, superCCPVMSupervisionMutableValidatedMapJavaLangObjectNullboolean01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAccionTomada, superCCPVMSupervisionMutableRejectionAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCodigoSolucion, superCCPVMSupervisionMutableCodigoSolucion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spContratista, superCCPVMSupervisionMutableContratista);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNombreSupervisor, superCCPVMSupervisionMutableSupervisorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spServicioAfectado, superCCPVMSupervisionMutableServicioAfectado);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoRechazo, superCCPVMSupervisionMutableTipoRechazo);
        }
        // Inspection-date text is written on bit 0x2, a new model or the setup pass.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFieldSupervisionInspectionDate, superCCPVMInspectionDate);
        }
        // Runs on bit 0x1, a new model or the setup pass.
        if ((dirtyFlags & 0x301L) != 0) {

            // Hands the switch adapter the LiveData holder itself rather than its value; with no
            // model, the holder passed is null.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.workWithSotSwitch, superCCPVMWorkWithSOT);
        }
        // Department text is written on bit 0x40, a new model or the setup pass.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartamento, superCCPVMDepartment);
        }
        // Scenario text is written on bit 0x8, a new model or the setup pass.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEscenarioSolucion, superCCPVMSOTScenarioType);
        }
        // SOT-type text is written on bit 0x20, a new model or the setup pass.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoSot, superCCPVMYesSOTType);
        }
        // The last write, on bit 0x4, a new model or the setup pass, fills
        // spTipoSotCampoClaroPeru.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoSotCampoClaroPeru, superCCPVMTipoSotCampoClaroPeru);
        }
    }
    /* flag mapping
        flag 0 (0x1L): superCCPVM.workWithSOT
        flag 1 (0x2L): superCCPVM.inspectionDate
        flag 2 (0x4L): superCCPVM.tipoSotCampoClaroPeru
        flag 3 (0x8L): superCCPVM.SOTScenarioType
        flag 4 (0x10L): superCCPVM.inspectionHour
        flag 5 (0x20L): superCCPVM.YesSOTType
        flag 6 (0x40L): superCCPVM.department
        flag 7 (0x80L): superCCPVM.supervisionMutable
        flag 8 (0x100L): superCCPVM
        flag 9 (0x200L): null
    flag mapping end*/
}
