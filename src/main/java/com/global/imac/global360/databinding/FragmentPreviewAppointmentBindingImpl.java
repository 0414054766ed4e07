/*
 * Fills a preview-appointment screen from a PreviewAppointmentViewModel, putting expert details,
 * payment amounts and the appointment date and time into image and text views. The constructor
 * finds the views once through mapBindings, and every refresh then goes through executeBindings,
 * which reads the view model's three LiveData values and passes them to BindingAdapters helpers.
 * One long of dirty bits, guarded by synchronized(this), is shared by the setters, the LiveData
 * callbacks and executeBindings. Setters and callbacks set bits and request a rebind, while
 * executeBindings takes and clears the bits and refreshes only the view groups whose mask overlaps
 * them.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;

/**
 * Views without a field in the superclass are kept here as final fields: the root at slot 0 and
 * the text views at slots 3 to 9, all written in executeBindings.
 */
public class FragmentPreviewAppointmentBindingImpl extends FragmentPreviewAppointmentBinding  {

    /**
     * A null value tells mapBindings there are no included sub-layouts whose bindings need
     * merging.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 15 through 37 of the bindings array, so each view found by id lands
     * at the fixed index that the private constructor casts; changing an index here means changing
     * the matching cast there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llExpertNameCont, 15);
        sViewsWithIds.put(R.id.tvPatientProfileName, 16);
        sViewsWithIds.put(R.id.llPatientProfileStars, 17);
        sViewsWithIds.put(R.id.llExpertStatsCont, 18);
        sViewsWithIds.put(R.id.tvExpersStartDate, 19);
        sViewsWithIds.put(R.id.tvExpertReviews, 20);
        sViewsWithIds.put(R.id.cardImgContainer, 21);
        sViewsWithIds.put(R.id.lineContainerPreviewData, 22);
        sViewsWithIds.put(R.id.tvFecha, 23);
        sViewsWithIds.put(R.id.tvHora, 24);
        sViewsWithIds.put(R.id.tvCitaDisponible, 25);
        sViewsWithIds.put(R.id.containerPayViews, 26);
        sViewsWithIds.put(R.id.tvPayMethod, 27);
        sViewsWithIds.put(R.id.ivAddCard, 28);
        sViewsWithIds.put(R.id.rvPaymentMethod, 29);
        sViewsWithIds.put(R.id.tvWaitAppointment, 30);
        sViewsWithIds.put(R.id.btnAddPayMethod, 31);
        sViewsWithIds.put(R.id.linearContainerAppointmentPaymentDetails, 32);
        sViewsWithIds.put(R.id.tvImport, 33);
        sViewsWithIds.put(R.id.tvCommission, 34);
        sViewsWithIds.put(R.id.tvTotal, 35);
        sViewsWithIds.put(R.id.btnPayAppointment, 36);
        sViewsWithIds.put(R.id.frmAppointmentPay, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's hierarchy and fills a 38-slot array. Slots 0 to 14 are the
     * fifteen views this class writes to and later clears the tag of, and slots 15 to 37 come from
     * sViewsWithIds.
     */
    public FragmentPreviewAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, localFieldId 0 to 2, used for the expertData,
        // paymentInformation and appointmentData LiveData. The remaining arguments must follow the
        // superclass constructor's parameter order, because each slot is cast to the type of the
        // parameter at its position.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            );
        // Resets the tag that mapBindings used to find each bound view.
        this.ivPatientProfileImage.setTag(null);
        // These views have no superclass field, so the cast array entries are kept here for
        // executeBindings to write to.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAppointmentCommission.setTag(null);
        this.tvAppointmentImport.setTag(null);
        this.tvAppointmentTotal.setTag(null);
        this.tvFechaCita.setTag(null);
        this.tvHoraCita.setTag(null);
        this.tvNombreMedico.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // Schedules the first full bind; no view shows data until executeBindings runs with flag
        // 0x20 set.
        invalidateAll();
    }

    /**
     * Sets only flag 5 (0x20), which is part of every refresh mask in executeBindings (the outer
     * 0x2f and the inner 0x29, 0x2a and 0x2c), so the next pass refreshes every group. Assigning
     * the value instead of OR-ing it drops any finer bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit marks a change not yet pushed to the views; the lock keeps the read consistent
     * with the methods that write mDirtyFlags.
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
     * Dispatches on the numeric variable id. Id 67, the same id setPatientVm passes to
     * notifyPropertyChanged, goes to setPatientVm, and id 70 goes to setPreviewAppointmentUi. Any
     * other id returns false so the caller knows the layout has no such variable. A value of the
     * wrong type for either id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setPatientVm((PreviewAppointmentViewModel) variable);
        }
        else if (70 == variableId) {
            setPreviewAppointmentUi((PreviewAppointmentUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets flag 3 (0x8). Because 0x8 is in all three inner masks, the
     * next pass re-reads and re-registers all three LiveData objects of the new model; for
     * example, 0x8 & 0x2a = 0x8, so the payment views refresh as well. A null model is accepted,
     * and the pass then binds null values.
     */
    @Override
    public void setPatientVm(@Nullable PreviewAppointmentViewModel PatientVm) {
        this.mPatientVm = PatientVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property-change listeners registered on this binding that the variable with id
        // 67 changed.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Only stores the reference in the superclass field; no dirty bit is set and no rebind is
     * requested.
     */
    @Override
    public void setPreviewAppointmentUi(@Nullable PreviewAppointmentUi PreviewAppointmentUi) {
        this.mPreviewAppointmentUi = PreviewAppointmentUi;
    }

    /**
     * Called when an observed LiveData slot reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration (0 expertData, 1 paymentInformation, 2 appointmentData), and the
     * boolean tells the caller whether a rebind is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePatientVmExpertData((MutableLiveData<Medico360Response>) object, fieldId);
            case 1 :
                return onChangePatientVmPaymentInformation((MutableLiveData<PaymentRequest>) object, fieldId);
            case 2 :
                return onChangePatientVmAppointmentData((MutableLiveData<InformacionCitaResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets flag 0 (0x1). With just 0x1 set,
     * only the 0x29 mask matches, so only the expert views refresh: 0x1 & 0x2a = 0 and 0x1 & 0x2c
     * = 0.
     */
    private boolean onChangePatientVmExpertData(MutableLiveData<Medico360Response> PatientVmExpertData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets flag 1 (0x2), which only the 0x2a mask matches, so the next pass refreshes
     * just the commission, amount and total views.
     */
    private boolean onChangePatientVmPaymentInformation(MutableLiveData<PaymentRequest> PatientVmPaymentInformation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets flag 2 (0x4), which only the 0x2c mask matches, so the next pass refreshes
     * just the date and time views.
     */
    private boolean onChangePatientVmAppointmentData(MutableLiveData<InformacionCitaResponse> PatientVmAppointmentData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while views are
        // being written sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A group whose mask does not match skips its reads and also its
        // writes, so unread nulls never reach a view. Inside a matching group, a null view model,
        // LiveData or value leaves the later locals null, and the adapters receive null.
        java.lang.String patientViewModelExpertDataIhNombreCompleto = null;
        java.lang.String patientViewModelAppointmentDataIhFecha = null;
        java.lang.Double patientViewModelPaymentInformationIhTotal = null;
        java.lang.String patientViewModelPaymentInformationIhTotalToString = null;
        java.lang.Double patientViewModelPaymentInformationIhAmount = null;
        java.lang.String patientViewModelPaymentInformationIhAmountToString = null;
        java.lang.String patientViewModelExpertDataIhCorreo = null;
        java.lang.String patientViewModelExpertDataIhEspecialidad = null;
        java.lang.String patientViewModelExpertDataIhCedulaProfesional = null;
        java.lang.String patientViewModelExpertDataIhDireccion = null;
        java.lang.Double patientViewModelPaymentInformationIhCommission = null;
        java.lang.String patientViewModelPaymentInformationIhCommissionToString = null;
        java.lang.String patientViewModelExpertDataIhImg = null;
        java.lang.String patientViewModelAppointmentDataIhHora = null;
        java.lang.String patientViewModelExpertDataIhTelefonoConsultorio = null;
        java.lang.String patientViewModelExpertDataIhMontoConsulta = null;
        java.lang.String patientViewModelExpertDataIhTelefonoMovil = null;
        com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel patientVm = mPatientVm;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> patientViewModelAppointmentData = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest> patientViewModelPaymentInformation = null;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse patientViewModelAppointmentDataAndroidxLifecycleMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response> patientViewModelExpertData = null;
        com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest patientViewModelPaymentInformationAndroidxLifecycleMutableLiveDataGetValue = null;



        // 0x2f covers bits 0 to 3 and bit 5; bit 4 (previewAppointmentUi) alone never causes any
        // work here.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1: a full invalidate, a new view model, or a change to the
            // expert data.
            if ((dirtyFlags & 0x29L) != 0) {

                        if (patientVm != null) {
                            // read patientVm.expertData
                            patientViewModelExpertData = patientVm.getExpertData();
                        }
                        // Points observer slot 0 at the current expertData LiveData so that its
                        // later changes reach onChangePatientVmExpertData. With a null view model
                        // the argument is null, which drops the earlier observation.
                        updateLiveDataRegistration(0, patientViewModelExpertData);


                        if (patientViewModelExpertData != null) {
                            // read patientVm.expertData.value
                            patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue = patientViewModelExpertData.getValue();
                        }


                        if (patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue != null) {
                            // read patientVm.expertData.value.nombreCompleto
                            patientViewModelExpertDataIhNombreCompleto = patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue.getNombreCompleto();
                            // read patientVm.expertData.value.correo
                            patientViewModelExpertDataIhCorreo = patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue.getCorreo();
                            // read patientVm.expertData.value.especialidad
                            patientViewModelExpertDataIhEspecialidad = patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue.getEspecialidad();
                            // read patientVm.expertData.value.cedulaProfesional
                            patientViewModelExpertDataIhCedulaProfesional = patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue.getCedulaProfesional();
                            // read patientVm.expertData.value.direccion
                            patientViewModelExpertDataIhDireccion = patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue.getDireccion();
                            // read patientVm.expertData.value.img
                            patientViewModelExpertDataIhImg = patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue.getImg();
                            // read patientVm.expertData.value.telefonoConsultorio
                            patientViewModelExpertDataIhTelefonoConsultorio = patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue.getTelefonoConsultorio();
                            // read patientVm.expertData.value.montoConsulta
                            patientViewModelExpertDataIhMontoConsulta = patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue.getMontoConsulta();
                            // read patientVm.expertData.value.telefonoMovil
                            patientViewModelExpertDataIhTelefonoMovil = patientViewModelExpertDataAndroidxLifecycleMutableLiveDataGetValue.getTelefonoMovil();
                        }
            }
            // 0x2a is 0x20 | 0x8 | 0x2: a full invalidate, a new view model, or a change to the
            // payment information.
            if ((dirtyFlags & 0x2aL) != 0) {

                        if (patientVm != null) {
                            // read patientVm.paymentInformation
                            patientViewModelPaymentInformation = patientVm.getPaymentInformation();
                        }
                        // Points observer slot 1 at the current paymentInformation LiveData, or
                        // clears it when there is none.
                        updateLiveDataRegistration(1, patientViewModelPaymentInformation);


                        if (patientViewModelPaymentInformation != null) {
                            // read patientVm.paymentInformation.value
                            patientViewModelPaymentInformationAndroidxLifecycleMutableLiveDataGetValue = patientViewModelPaymentInformation.getValue();
                        }


                        if (patientViewModelPaymentInformationAndroidxLifecycleMutableLiveDataGetValue != null) {
                            // read patientVm.paymentInformation.value.total
                            patientViewModelPaymentInformationIhTotal = patientViewModelPaymentInformationAndroidxLifecycleMutableLiveDataGetValue.getTotal();
                            // read patientVm.paymentInformation.value.amount
                            patientViewModelPaymentInformationIhAmount = patientViewModelPaymentInformationAndroidxLifecycleMutableLiveDataGetValue.getAmount();
                            // read patientVm.paymentInformation.value.comision
                            patientViewModelPaymentInformationIhCommission = patientViewModelPaymentInformationAndroidxLifecycleMutableLiveDataGetValue.getComision();
                        }


                        // Double.toString turns 150.0 into "150.0"; a null Double leaves its
                        // string null instead of throwing.
                        if (patientViewModelPaymentInformationIhTotal != null) {
                            // read patientVm.paymentInformation.value.total.toString()
                            patientViewModelPaymentInformationIhTotalToString = patientViewModelPaymentInformationIhTotal.toString();
                        }
                        if (patientViewModelPaymentInformationIhAmount != null) {
                            // read patientVm.paymentInformation.value.amount.toString()
                            patientViewModelPaymentInformationIhAmountToString = patientViewModelPaymentInformationIhAmount.toString();
                        }
                        if (patientViewModelPaymentInformationIhCommission != null) {
                            // read patientVm.paymentInformation.value.comision.toString()
                            patientViewModelPaymentInformationIhCommissionToString = patientViewModelPaymentInformationIhCommission.toString();
                        }
            }
            // 0x2c is 0x20 | 0x8 | 0x4: a full invalidate, a new view model, or a change to the
            // appointment data.
            if ((dirtyFlags & 0x2cL) != 0) {

                        if (patientVm != null) {
                            // read patientVm.appointmentData
                            patientViewModelAppointmentData = patientVm.getAppointmentData();
                        }
                        // Points observer slot 2 at the current appointmentData LiveData, or
                        // clears it when there is none.
                        updateLiveDataRegistration(2, patientViewModelAppointmentData);


                        if (patientViewModelAppointmentData != null) {
                            // read patientVm.appointmentData.value
                            patientViewModelAppointmentDataAndroidxLifecycleMutableLiveDataGetValue = patientViewModelAppointmentData.getValue();
                        }


                        if (patientViewModelAppointmentDataAndroidxLifecycleMutableLiveDataGetValue != null) {
                            // read patientVm.appointmentData.value.fecha
                            patientViewModelAppointmentDataIhFecha = patientViewModelAppointmentDataAndroidxLifecycleMutableLiveDataGetValue.getFecha();
                            // read patientVm.appointmentData.value.hora
                            patientViewModelAppointmentDataIhHora = patientViewModelAppointmentDataAndroidxLifecycleMutableLiveDataGetValue.getHora();
                        }
            }
        }
        // Uses the same mask as the matching read block, so the values written here were read in
        // this pass. Each setTextInfo call gets a fixed placeholder string as its third argument
        // along with the value.
        if ((dirtyFlags & 0x29L) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivPatientProfileImage, patientViewModelExpertDataIhImg);
            // The consultation fee is passed to setMoneyTextView as read, with no toString step,
            // since it is already a String.
            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.mboundView3, patientViewModelExpertDataIhMontoConsulta);
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView4, patientViewModelExpertDataIhEspecialidad, "Sin especialidad");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView5, patientViewModelExpertDataIhCedulaProfesional, "Sin cédula");

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView6, patientViewModelExpertDataIhDireccion, "Sin dirección");


            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView7, patientViewModelExpertDataIhTelefonoConsultorio, "Sin teléfono fijo");

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView8, patientViewModelExpertDataIhTelefonoMovil, "Sin teléfono móvil");

            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView9, patientViewModelExpertDataIhCorreo, "Sin correo");
            // The expert name goes through the library's TextViewBindingAdapter.setText instead of
            // a project helper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreMedico, patientViewModelExpertDataIhNombreCompleto);
        }
        // Same mask as the payment read block, so all three amount views are written together.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.tvAppointmentCommission, patientViewModelPaymentInformationIhCommissionToString);
            // String concatenation adds the "$" here, so an amount of 150.0 is shown as "$150.0".
            // Commission and total go to setMoneyTextView as strings instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentImport, "$" + patientViewModelPaymentInformationIhAmountToString);
            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.tvAppointmentTotal, patientViewModelPaymentInformationIhTotalToString);
        }
        // Same mask as the appointment read block.
        if ((dirtyFlags & 0x2cL) != 0) {

            // The date view receives both the date and the hour, while the time view below
            // receives only the hour.
            com.global.imac.global360.util.BindingAdapters.setFechaConsulta(this.tvFechaCita, patientViewModelAppointmentDataIhFecha, patientViewModelAppointmentDataIhHora);
            com.global.imac.global360.util.BindingAdapters.setHoraConsulta(this.tvHoraCita, patientViewModelAppointmentDataIhHora);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patientVm.expertData
        flag 1 (0x2L): patientVm.paymentInformation
        flag 2 (0x4L): patientVm.appointmentData
        flag 3 (0x8L): patientVm
        flag 4 (0x10L): previewAppointmentUi
        flag 5 (0x20L): null
    flag mapping end*/
}
