/*
 * Binds the symptom report layout to a `SymptomReportViewModel`. It shows the date, temperature
 * and oximetry texts, the error messages, the state of the `swNinguna` switch, and sends submit
 * clicks to the view model. Registered observers and the setters set bits in `mDirtyFlags`.
 * `executeBindings` takes a snapshot of the bits, clears them under a lock, and updates only the
 * views whose masks match. Edits to `btnFechaSintomas` flow back into the `fechaInicioSintomas`
 * `LiveData` through an inverse listener. `setSymptomReportRequest` only stores its argument.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

public class FragmentSymptomReportBindingImpl extends FragmentSymptomReportBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for `mapBindings` to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 36 of the bindings array, which `mapBindings` fills by id
     * lookup. Slots 0 to 8 are the root and the views that carry binding expressions, whose tags
     * are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cnstContainerYears, 9);
        sViewsWithIds.put(R.id.tvYears, 10);
        sViewsWithIds.put(R.id.frmTemperaturas, 11);
        sViewsWithIds.put(R.id.spnSintomasTemp, 12);
        sViewsWithIds.put(R.id.lineContedorTemperaturas, 13);
        sViewsWithIds.put(R.id.skBarTemperature, 14);
        sViewsWithIds.put(R.id.cnstContainerOximetria, 15);
        sViewsWithIds.put(R.id.tvOximetriaTitle, 16);
        sViewsWithIds.put(R.id.frameOximetria, 17);
        sViewsWithIds.put(R.id.lineContedorOximentria, 18);
        sViewsWithIds.put(R.id.skBarOximetria, 19);
        sViewsWithIds.put(R.id.cnstContainerBreath, 20);
        sViewsWithIds.put(R.id.tvBreath, 21);
        sViewsWithIds.put(R.id.swDebilidad, 22);
        sViewsWithIds.put(R.id.swDiarrea, 23);
        sViewsWithIds.put(R.id.swCabeza, 24);
        sViewsWithIds.put(R.id.swHuesos, 25);
        sViewsWithIds.put(R.id.swEscalofrio, 26);
        sViewsWithIds.put(R.id.swFiebre, 27);
        sViewsWithIds.put(R.id.swSecrecion, 28);
        sViewsWithIds.put(R.id.swTos, 29);
        sViewsWithIds.put(R.id.cnstContainerDate, 30);
        sViewsWithIds.put(R.id.tvYDate, 31);
        sViewsWithIds.put(R.id.cnstContainerAislamiento, 32);
        sViewsWithIds.put(R.id.tvAislamiento, 33);
        sViewsWithIds.put(R.id.cnstContainerExplicacion, 34);
        sViewsWithIds.put(R.id.tvExplicacion, 35);
        sViewsWithIds.put(R.id.cnstContainerDateAislamiento, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Forwards clicks on `btnEnviarReporte` to `_internalCallbackOnClick` with source id 1. It is
     * created once in the constructor and installed during the first full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs whenever the text of `btnFechaSintomas` changes. It copies that text into the view
     * model's `fechaInicioSintomas` `LiveData`. If the view model or the `LiveData` is null, the
     * edit is dropped without error. The new value then raises flag 0x2 through the `LiveData`
     * registration in slot 1.
     */
    private androidx.databinding.InverseBindingListener btnFechaSintomasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SymptomReportVM.fechaInicioSintomas.getValue()
            //         is SymptomReportVM.fechaInicioSintomas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnFechaSintomas);
            // SymptomReportVM != null
            boolean SymptomReportVMJavaLangObjectNull = false;
            // SymptomReportVM.fechaInicioSintomas.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMFechaInicioSintomas = null;
            // SymptomReportVM.fechaInicioSintomas != null
            boolean SymptomReportVMFechaInicioSintomasJavaLangObjectNull = false;
            // SymptomReportVM
            com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel SymptomReportVM = mSymptomReportVM;

            // Reads `mSymptomReportVM` into a local once, so a concurrent `setSymptomReportVM`
            // cannot turn it null between the check and the call.
            SymptomReportVMJavaLangObjectNull = (SymptomReportVM) != (null);
            if (SymptomReportVMJavaLangObjectNull) {

                SymptomReportVMFechaInicioSintomas = SymptomReportVM.getFechaInicioSintomas();

                SymptomReportVMFechaInicioSintomasJavaLangObjectNull = (SymptomReportVMFechaInicioSintomas) != (null);
                if (SymptomReportVMFechaInicioSintomasJavaLangObjectNull) {

                    SymptomReportVMFechaInicioSintomas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so bindings count as pending until `invalidateAll` in the
     * constructor replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentSymptomReportBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 37 is the size of the bindings array, slots 0 to 36, and must cover the highest slot
        // used in `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentSymptomReportBindingImpl(
    androidx.databinding.DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
        // 6 is the number of observable slots. It matches local field ids 0 to 5 in
        // `onFieldChange`. Each array index here must match the slot given in `sViewsWithIds` or
        // by the view's tag, or the cast fails or the wrong view is bound.
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            );
        // These tags were only needed to locate the views during `mapBindings`, so they are
        // cleared afterwards.
        this.btnEnviarReporte.setTag(null);
        this.btnFechaSintomas.setTag(null);
        this.btnOximetria.setTag(null);
        this.btnTemperatura.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnAislamiento.setTag(null);
        this.spnExplicacion.setTag(null);
        this.spnSintomasBreath.setTag(null);
        this.swNinguna.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.global.imac.global360.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x40 and requests the first pass. That pass binds every value and also
        // installs the click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: every mask tested in `executeBindings`
                // includes 0x40, so this one bit refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and observers use when they set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the id that `setSymptomReportVM` also passes to `notifyPropertyChanged`. Any id
        // other than 92 or 91 returns false, so callers can tell that the variable was not
        // applied.
        if (92 == variableId) {
            setSymptomReportVM((com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel) variable);
        }
        else if (91 == variableId) {
            setSymptomReportRequest((com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSymptomReportVM(@Nullable com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel SymptomReportVM) {
        // Observes the view model as local field 3, so changes it reports reach `onFieldChange`
        // case 3. This call also replaces the registration for any previous view model.
        updateRegistration(3, SymptomReportVM);
        this.mSymptomReportVM = SymptomReportVM;
        synchronized(this) {
            // Bit 0x8 lies inside masks 0x48, 0x49, 0x4a, 0x4c and 0x68. A new view model
            // therefore causes every value derived from it to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSymptomReportRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest SymptomReportRequest) {
        // Only stores the reference. It sets no dirty bit, registers no observer and requests no
        // rebind.
        this.mSymptomReportRequest = SymptomReportRequest;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot passed to `updateRegistration` or
        // `updateLiveDataRegistration`. Returning true tells the caller that a bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSymptomReportVMOximentriaEmpleado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSymptomReportVMFechaInicioSintomas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSymptomReportVMTemperaturaEmpleado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSymptomReportVM((com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel) object, fieldId);
            case 4 :
                return onChangeSymptomReportRequest((com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest) object, fieldId);
            case 5 :
                return onChangeSymptomReportVMCheckNinguna((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSymptomReportVMOximentriaEmpleado(androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMOximentriaEmpleado, int fieldId) {
        // Only the whole-object id `BR._all` marks the bit. Any other property id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVMFechaInicioSintomas(androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMFechaInicioSintomas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVMTemperaturaEmpleado(androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMTemperaturaEmpleado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVM(com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel SymptomReportVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportRequest(com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest SymptomReportRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVMCheckNinguna(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymptomReportVMCheckNinguna, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being bound sets fresh bits and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SymptomReportVMOximentriaEmpleadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMOximentriaEmpleado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMFechaInicioSintomas = null;
        java.lang.String SymptomReportVMFechaInicioSintomasGetValue = null;
        java.lang.String spinnerError = null;
        java.lang.String spinnerErrorAislamiento = null;
        java.lang.String spinnerErrorRazonAis = null;
        java.lang.String notNullErrorOximetria = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMTemperaturaEmpleado = null;
        java.lang.String SymptomReportVMTemperaturaEmpleadoGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel SymptomReportVM = mSymptomReportVM;
        java.lang.String notNullErrorTemp = null;
        java.lang.String notNullErrorFechaSintomas = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymptomReportVMCheckNinguna = null;
        java.lang.Boolean SymptomReportVMCheckNingunaGetValue = null;
        boolean checkNinguna = false;

        // 0x6f is 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40 combined, leaving out 0x10. A dirty bit for
        // `SymptomReportRequest` alone therefore skips all of these reads.
        if ((dirtyFlags & 0x6fL) != 0) {

            // The error strings come from plain getters with no observer, so they are re-read only
            // when the view model is replaced (0x8) or on a full refresh (0x40).
            if ((dirtyFlags & 0x48L) != 0) {

                if (SymptomReportVM != null) {
                    // read SymptomReportVM.spinnerError
                    spinnerError = SymptomReportVM.getSpinnerError();
                    // read SymptomReportVM.notNullErrorOximetria
                    notNullErrorOximetria = SymptomReportVM.getNotNullErrorOximetria();
                    // read SymptomReportVM.notNullErrorFechaSintomas
                    notNullErrorFechaSintomas = SymptomReportVM.getNotNullErrorFechaSintomas();
                    // read SymptomReportVM.spinnerErrorRazonAis
                    spinnerErrorRazonAis = SymptomReportVM.getSpinnerErrorRazonAis();
                    // read SymptomReportVM.spinnerErrorAislamiento
                    spinnerErrorAislamiento = SymptomReportVM.getSpinnerErrorAislamiento();
                    // read SymptomReportVM.notNullErrorTemp
                    notNullErrorTemp = SymptomReportVM.getNotNullErrorTemp();
                }
            }
            // Example: when the oximetry `LiveData` posts a value, bit 0x1 is set. This block
            // reads the new value, and the 0x49 block further down shows it on `btnOximetria`.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (SymptomReportVM != null) {
                        // read SymptomReportVM.oximentriaEmpleado
                        SymptomReportVMOximentriaEmpleado = SymptomReportVM.getOximentriaEmpleado();
                    }
                    // Runs even when the `LiveData` is null, which drops the observer on whatever
                    // slot 0 watched before.
                    updateLiveDataRegistration(0, SymptomReportVMOximentriaEmpleado);


                    if (SymptomReportVMOximentriaEmpleado != null) {
                        // read SymptomReportVM.oximentriaEmpleado.getValue()
                        SymptomReportVMOximentriaEmpleadoGetValue = SymptomReportVMOximentriaEmpleado.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (SymptomReportVM != null) {
                        // read SymptomReportVM.fechaInicioSintomas
                        SymptomReportVMFechaInicioSintomas = SymptomReportVM.getFechaInicioSintomas();
                    }
                    // Keeps slot 1 watching the current date `LiveData`. Slot 1 is also where the
                    // inverse listener's writes come back in as flag 0x2.
                    updateLiveDataRegistration(1, SymptomReportVMFechaInicioSintomas);


                    if (SymptomReportVMFechaInicioSintomas != null) {
                        // read SymptomReportVM.fechaInicioSintomas.getValue()
                        SymptomReportVMFechaInicioSintomasGetValue = SymptomReportVMFechaInicioSintomas.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (SymptomReportVM != null) {
                        // read SymptomReportVM.temperaturaEmpleado
                        SymptomReportVMTemperaturaEmpleado = SymptomReportVM.getTemperaturaEmpleado();
                    }
                    // Moves slot 2 to the current temperature `LiveData`, or clears it when the
                    // view model is null.
                    updateLiveDataRegistration(2, SymptomReportVMTemperaturaEmpleado);


                    if (SymptomReportVMTemperaturaEmpleado != null) {
                        // read SymptomReportVM.temperaturaEmpleado.getValue()
                        SymptomReportVMTemperaturaEmpleadoGetValue = SymptomReportVMTemperaturaEmpleado.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (SymptomReportVM != null) {
                        // read SymptomReportVM.checkNinguna
                        SymptomReportVMCheckNinguna = SymptomReportVM.getCheckNinguna();
                    }
                    // Slot 5 watches `checkNinguna`, so a change to it sets bit 0x20 and reaches
                    // the 0x68 block.
                    updateLiveDataRegistration(5, SymptomReportVMCheckNinguna);


                    // If either the `LiveData` or its value is null, `safeUnbox` below gives false
                    // and the switch is turned off.
                    if (SymptomReportVMCheckNinguna != null) {
                        // read SymptomReportVM.checkNinguna.getValue()
                        SymptomReportVMCheckNingunaGetValue = SymptomReportVMCheckNinguna.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SymptomReportVM.checkNinguna.getValue())
                    checkNinguna = androidx.databinding.ViewDataBinding.safeUnbox(SymptomReportVMCheckNingunaGetValue);
            }
        }
        // Bit 0x40 is set only by `invalidateAll`, so the listener and the watcher are installed
        // on a full refresh rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnEnviarReporte.setOnClickListener(mCallback1);
            // The last argument is the inverse listener, which is what carries edits of this view
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnFechaSintomas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , btnFechaSintomasandroidTextAttrChanged);
        }
        // Passes null when the view model or its `LiveData` is missing.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFechaSintomas, SymptomReportVMFechaInicioSintomasGetValue);
        }
        // `TextView.setError` with null clears any error shown. Replacing the view model with null
        // therefore removes the three field errors.
        if ((dirtyFlags & 0x48L) != 0) {

            this.btnFechaSintomas.setError(notNullErrorFechaSintomas);
            this.btnOximetria.setError(notNullErrorOximetria);
            this.btnTemperatura.setError(notNullErrorTemp);
            // All three spinners share one adapter method; only the message each one gets differs.
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnAislamiento, spinnerErrorAislamiento);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnExplicacion, spinnerErrorRazonAis);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnSintomasBreath, spinnerError);
        }
        // Runs when the oximetry `LiveData` changes, when the view model changes, or on a full
        // refresh.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOximetria, SymptomReportVMOximentriaEmpleadoGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Runs when the temperature `LiveData` changes, when the view model changes, or on a
            // full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTemperatura, SymptomReportVMTemperaturaEmpleadoGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Uses the unboxed value computed above, so a missing value shows the switch as off.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNinguna, checkNinguna);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // SymptomReportVM != null
        boolean SymptomReportVMJavaLangObjectNull = false;
        // SymptomReportVM
        com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel SymptomReportVM = mSymptomReportVM;

        // `sourceId` is not checked because `mCallback1`, with id 1, is the only click callback. A
        // click made while no view model is set is ignored.
        SymptomReportVMJavaLangObjectNull = (SymptomReportVM) != (null);
        if (SymptomReportVMJavaLangObjectNull) {

            // Passes the clicked view itself, which here is `btnEnviarReporte`.
            SymptomReportVM.sendReport(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): SymptomReportVM.oximentriaEmpleado
        flag 1 (0x2L): SymptomReportVM.fechaInicioSintomas
        flag 2 (0x4L): SymptomReportVM.temperaturaEmpleado
        flag 3 (0x8L): SymptomReportVM
        flag 4 (0x10L): SymptomReportRequest
        flag 5 (0x20L): SymptomReportVM.checkNinguna
        flag 6 (0x40L): null
    flag mapping end*/
}
