/*
 * Binds an appointment-request screen to a DoctorAppointmentViewModel held in mDoctorAccountVM.
 * Four LiveData values from that model, duration, price, patient profile and appointment
 * information, each get an observer slot. Their changes set bits in mDirtyFlags, and
 * executeBindings later pushes fresh values into the views. Inverse listeners run the other way,
 * copying edited text from the message view and the duration spinner back into the model. The
 * flags are read and cleared under this object's lock, so observers and setters can mark work from
 * any thread while binding runs as a single deferred pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public class FragmentDoctorAppointmentRequestBindingImpl extends FragmentDoctorAppointmentRequestBinding  {

    /**
     * No included layouts, so hasPendingBindings only needs to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes 10 to 36 of the bindings array. Slots 0 to 9 are the views
     * that expressions write to, and they are located by their tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollAppointment, 10);
        sViewsWithIds.put(R.id.viewSeparatorCosto1, 11);
        sViewsWithIds.put(R.id.lineAcceptedAppointment, 12);
        sViewsWithIds.put(R.id.viewSeparatorCosto2, 13);
        sViewsWithIds.put(R.id.tvRegisteredPatientDateTitle, 14);
        sViewsWithIds.put(R.id.tvRegisteredPatientTimeTitle, 15);
        sViewsWithIds.put(R.id.containerMessagePatient, 16);
        sViewsWithIds.put(R.id.tvWaitAppointment, 17);
        sViewsWithIds.put(R.id.lineContainerAcceptAppointment, 18);
        sViewsWithIds.put(R.id.tvRegisteredPatientMessage, 19);
        sViewsWithIds.put(R.id.llRegisteredPatientLastConsult, 20);
        sViewsWithIds.put(R.id.clRegisteredPatientLastConsult, 21);
        sViewsWithIds.put(R.id.gl50percent, 22);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultNumber, 23);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultDate, 24);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultMedic, 25);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultDoctor, 26);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar1, 27);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar2, 28);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar3, 29);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar4, 30);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar5, 31);
        sViewsWithIds.put(R.id.tlRegisteredPatient, 32);
        sViewsWithIds.put(R.id.vpRegisteredPatient, 33);
        sViewsWithIds.put(R.id.btnRegisteredPatientRegister, 34);
        sViewsWithIds.put(R.id.btnRegisteredPatientNotThisTime, 35);
        sViewsWithIds.put(R.id.btnConnectCall, 36);
    }
    // views
    @NonNull
    private final android.widget.TextView tvCostoFirst;
    /**
     * These expression-bound views are kept privately here and are filled from bindings slots 4,
     * 7, 9 and 0 in the constructor.
     */
    @NonNull
    private final android.widget.TextView tvPatientMessage;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvCostoSecond;

    /**
     * Copies the message view's text into the current appointment value. If the model, its
     * LiveData or the LiveData's value is null, the edit is dropped. The value is changed in place
     * through setMensajePaciente without a setValue call, so this path raises no LiveData change
     * and does not set flag 0x8.
     */
    private androidx.databinding.InverseBindingListener tvPatientMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvPatientMessage.getText()
            //         is DoctorAccountVM.getAppointmentInformation().getValue().setMensajePaciente(...)
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPatientMessage);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> mDoctorAccountVMgetAppointmentInformation = null;
            // Reads the field once into a local, so a setDoctorAccountVM call from another thread
            // cannot swap the model between the null check and its use.
            com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel mDoctorAccountVM = FragmentDoctorAppointmentRequestBindingImpl.this.mDoctorAccountVM;
            com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse mDoctorAccountVMgetAppointmentInformationGetValue = null;

            if ((mDoctorAccountVM) != (null)) {
                mDoctorAccountVMgetAppointmentInformation = mDoctorAccountVM.getAppointmentInformation();

                if ((mDoctorAccountVMgetAppointmentInformation) != (null)) {
                    mDoctorAccountVMgetAppointmentInformationGetValue = mDoctorAccountVMgetAppointmentInformation.getValue();

                    if ((mDoctorAccountVMgetAppointmentInformationGetValue) != (null)) {
                        mDoctorAccountVMgetAppointmentInformationGetValue.setMensajePaciente(androidTextAttrChanged);
                    }
                }
            }
        }
    };
    /**
     * Copies the spinner's text into the duration LiveData through setValue. That fires the slot-0
     * observer, which sets flag 0x1 and leads to setText on the spinner again;
     * TextViewBindingAdapter.setText returns early when the text is unchanged, so the round trip
     * stops there.
     */
    private androidx.databinding.InverseBindingListener spnDuracionCitaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of spnDuracionCita.getText()
            //         is DoctorAccountVM.getDurationAppointment().setValue(...)
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spnDuracionCita);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> mDoctorAccountVMgetDurationAppointment = null;
            com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel mDoctorAccountVM = FragmentDoctorAppointmentRequestBindingImpl.this.mDoctorAccountVM;

            if ((mDoctorAccountVM) != (null)) {
                mDoctorAccountVMgetDurationAppointment = mDoctorAccountVM.getDurationAppointment();

                if ((mDoctorAccountVMgetDurationAppointment) != (null)) {
                    // MutableLiveData.setValue must run on the main thread; text watchers fire
                    // there.
                    mDoctorAccountVMgetDurationAppointment.setValue(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mDoctorAccountVM.DurationAppointment
        flag 1 (0x2L): mDoctorAccountVM.PriceAppointment
        flag 2 (0x4L): mDoctorAccountVM.PatientProfile
        flag 3 (0x8L): mDoctorAccountVM.AppointmentInformation
        flag 4 (0x10L): mDoctorAccountVM
        flag 5 (0x20L): null
    flag mapping end*/

    public FragmentDoctorAppointmentRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 37-entry array, one slot per index 0 to
        // 36, using the id map and view tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorAppointmentRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching registration slots 0 to 3 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
              , (CircularProgressButton) bindings[36]
              , (CircularProgressButton) bindings[35]
              , (CircularProgressButton) bindings[34]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
              , (android.widget.LinearLayout) bindings[16]
              , (androidx.constraintlayout.widget.Guideline) bindings[22]
              , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
              , (android.widget.LinearLayout) bindings[12]
              , (android.widget.LinearLayout) bindings[18]
              , (android.widget.LinearLayout) bindings[20]
              , (android.widget.ScrollView) bindings[10]
              , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
              , (com.google.android.material.tabs.TabLayout) bindings[32]
              , (android.widget.TextView) bindings[3]
              , (android.widget.TextView) bindings[24]
              , (android.widget.TextView) bindings[26]
              , (android.widget.TextView) bindings[25]
              , (android.widget.TextView) bindings[23]
              , (android.widget.TextView) bindings[5]
              , (android.widget.TextView) bindings[14]
              , (android.widget.TextView) bindings[19]
              , (android.widget.TextView) bindings[2]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[15]
              , (android.widget.TextView) bindings[17]
              , (android.view.View) bindings[27]
              , (android.view.View) bindings[28]
              , (android.view.View) bindings[29]
              , (android.view.View) bindings[30]
              , (android.view.View) bindings[31]
              , (android.view.View) bindings[11]
              , (android.view.View) bindings[13]
              , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            );
        // Clearing the tags that mapBindings used to locate these views frees each view's tag for
        // other use.
        this.ivRegisteredPatientImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCostoFirst = (android.widget.TextView) bindings[4];
        this.tvCostoFirst.setTag(null);
        this.tvPatientMessage = (android.widget.TextView) bindings[7];
        this.tvPatientMessage.setTag(null);
        this.tvCostoSecond = (android.widget.TextView) bindings[9];
        this.tvCostoSecond.setTag(null);
        this.spnDuracionCita.setTag(null);
        this.tvCosto.setTag(null);
        this.tvRegisteredPatientDate.setTag(null);
        this.tvRegisteredPatientName.setTag(null);
        this.tvRegisteredPatientTime.setTag(null);
        // Links the root view back to this binding so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Schedules the first full bind; until then every view keeps its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the field's initial all-ones value with just 0x20. That is enough
                // for a full pass, because every mask in executeBindings includes 0x20; for
                // example 0x31 is 0x20, 0x10 and 0x1 together.
                mDirtyFlags = 0x20L;
        }
        // Defers executeBindings to the next frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observer after the last pass, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (32 == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel DoctorAccountVM) {
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            // Bit 0x10 appears in all four read masks, so a new model makes executeBindings
            // re-read all four LiveData values and move their observers from the old model to the
            // new one.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding itself that variable 32 changed, before the deferred
        // rebind runs.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration. Returning true
        // makes the base class schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountVMDurationAppointment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorAccountVMPriceAppointment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDoctorAccountVMPatientProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response>) object, fieldId);
            case 3 :
                return onChangeDoctorAccountVMAppointmentInformation((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMDurationAppointment(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDurationAppointment, int fieldId) {
        // LiveData changes arrive with field id 0; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMPriceAppointment(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPriceAppointment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMPatientProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response> DoctorAccountVMPatientProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMAppointmentInformation(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> DoctorAccountVMAppointmentInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DoctorAccountVMPriceAppointmentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMDurationAppointment = null;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse DoctorAccountVMAppointmentInformationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPriceAppointment = null;
        java.lang.String durationAppointment = null;
        // Reads the model once so the whole pass works against one instance even if it is replaced
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel DoctorAccountVM = mDoctorAccountVM;
        com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response DoctorAccountVMPatientProfileGetValue = null;
        java.lang.String DoctorAccountVMAppointmentInformationGetValueMensajePaciente = null;
        java.lang.String DoctorAccountVMAppointmentInformationGetValueFecha = null;
        java.lang.String DoctorAccountVMAppointmentInformationGetValueHora = null;
        java.lang.String DoctorAccountVMPatientProfileGetValueNombreCompleto = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response> DoctorAccountVMPatientProfile = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> DoctorAccountVMAppointmentInformation = null;
        java.lang.String DoctorAccountVMPatientProfileGetValueImg = null;
        java.lang.String DoctorAccountVMDurationAppointmentGetValue = null;

        // 0x3f is the union of all six flag bits; with none set, nothing below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the duration value changed, the model was replaced or everything was
            // invalidated: 0x1, 0x10 or 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.getDurationAppointment()
                        DoctorAccountVMDurationAppointment = DoctorAccountVM.getDurationAppointment();
                    }
                    // Called even with null, so the observer on a previous model's LiveData is
                    // dropped. Slot 0 routes later changes to
                    // onChangeDoctorAccountVMDurationAppointment.
                    updateLiveDataRegistration(0, DoctorAccountVMDurationAppointment);


                    if (DoctorAccountVMDurationAppointment != null) {
                        // read DoctorAccountVM.getDurationAppointment().getValue()
                        DoctorAccountVMDurationAppointmentGetValue = DoctorAccountVMDurationAppointment.getValue();
                    }


                        // With a null model or value, durationAppointment stays null and the
                        // spinner text is cleared at the end.
                        durationAppointment = DoctorAccountVMDurationAppointmentGetValue;
            }
            // Mask 0x32 covers the price value, a model swap or a full invalidate.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.getPriceAppointment()
                        DoctorAccountVMPriceAppointment = DoctorAccountVM.getPriceAppointment();
                    }
                    updateLiveDataRegistration(1, DoctorAccountVMPriceAppointment);


                    if (DoctorAccountVMPriceAppointment != null) {
                        // read DoctorAccountVM.getPriceAppointment().getValue()
                        DoctorAccountVMPriceAppointmentGetValue = DoctorAccountVMPriceAppointment.getValue();
                    }
            }
            // Mask 0x34 covers the profile. The image and name stay null when the model, the
            // LiveData or its value is null.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.getPatientProfile()
                        DoctorAccountVMPatientProfile = DoctorAccountVM.getPatientProfile();
                    }
                    updateLiveDataRegistration(2, DoctorAccountVMPatientProfile);


                    if (DoctorAccountVMPatientProfile != null) {
                        // read DoctorAccountVM.getPatientProfile().getValue()
                        DoctorAccountVMPatientProfileGetValue = DoctorAccountVMPatientProfile.getValue();
                    }



                    if (DoctorAccountVMPatientProfileGetValue != null) {
                        // read DoctorAccountVM.getPatientProfile().getValue().getImg()
                        DoctorAccountVMPatientProfileGetValueImg = DoctorAccountVMPatientProfileGetValue.getImg();
                        // read DoctorAccountVM.getPatientProfile().getValue().getNombreCompleto()
                        DoctorAccountVMPatientProfileGetValueNombreCompleto = DoctorAccountVMPatientProfileGetValue.getNombreCompleto();
                    }
            }
            // Mask 0x38 covers the appointment information, and its date, time and message are
            // read from the same value object.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.getAppointmentInformation()
                        DoctorAccountVMAppointmentInformation = DoctorAccountVM.getAppointmentInformation();
                    }
                    updateLiveDataRegistration(3, DoctorAccountVMAppointmentInformation);


                    if (DoctorAccountVMAppointmentInformation != null) {
                        // read DoctorAccountVM.getAppointmentInformation().getValue()
                        DoctorAccountVMAppointmentInformationGetValue = DoctorAccountVMAppointmentInformation.getValue();
                    }



                    if (DoctorAccountVMAppointmentInformationGetValue != null) {
                        // read DoctorAccountVM.getAppointmentInformation().getValue().getFecha()
                        DoctorAccountVMAppointmentInformationGetValueFecha = DoctorAccountVMAppointmentInformationGetValue.getFecha();
                        // read DoctorAccountVM.getAppointmentInformation().getValue().getHora()
                        DoctorAccountVMAppointmentInformationGetValueHora = DoctorAccountVMAppointmentInformationGetValue.getHora();
                        // read DoctorAccountVM.getAppointmentInformation().getValue().getMensajePaciente()
                        DoctorAccountVMAppointmentInformationGetValueMensajePaciente = DoctorAccountVMAppointmentInformationGetValue.getMensajePaciente();
                    }
            }
        }
        // The view writes reuse the read masks, so each view is touched only when one of its
        // sources, a model swap or a full invalidate asks for it.
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivRegisteredPatientImage, DoctorAccountVMPatientProfileGetValueImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisteredPatientName, DoctorAccountVMPatientProfileGetValueNombreCompleto);
        }
        // One price string feeds all three cost views through the same money adapter.
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.tvCostoFirst, DoctorAccountVMPriceAppointmentGetValue);
            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.tvCostoSecond, DoctorAccountVMPriceAppointmentGetValue);
            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.tvCosto, DoctorAccountVMPriceAppointmentGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientMessage, DoctorAccountVMAppointmentInformationGetValueMensajePaciente);
            // The date view receives both the date and the time values, while the time view
            // receives only the time.
            com.global.imac.global360.util.BindingAdapters.setFechaConsulta(this.tvRegisteredPatientDate, DoctorAccountVMAppointmentInformationGetValueFecha, DoctorAccountVMAppointmentInformationGetValueHora);
            com.global.imac.global360.util.BindingAdapters.setHoraConsulta(this.tvRegisteredPatientTime, DoctorAccountVMAppointmentInformationGetValueHora);
        }
        // Runs only on a full invalidate, so the watchers and the empty-text check are attached
        // once. A later model swap does not reattach them; the listeners read mDoctorAccountVM
        // when they fire and so use the new model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPatientMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPatientMessageandroidTextAttrChanged);
            // Attaches an empty-text check to the spinner with its error text taken from
            // resources.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spnDuracionCita, true, this.spnDuracionCita.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spnDuracionCita, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spnDuracionCitaandroidTextAttrChanged);
        }
        // The spinner text is written after its watcher may have been attached earlier in the same
        // pass, so this setText can fire the duration inverse listener.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spnDuracionCita, durationAppointment);
        }
    }
}
