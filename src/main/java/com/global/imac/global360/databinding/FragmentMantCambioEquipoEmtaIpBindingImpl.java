/*
 * Binds fifteen string LiveData properties of the viewmodel to fifteen views, in both directions.
 * Going forward, a LiveData change arrives in onFieldChange, sets that property's bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads only the properties whose bits are
 * set, or all of them after a viewmodel swap or full invalidation, and passes each value to the
 * BindingAdapters setter for its view. Going back, each view has an InverseBindingListener that
 * reads the view through the BindingAdapters getter and writes the result into the matching
 * LiveData. mDirtyFlags is the shared state and is guarded by the instance lock; the constructor
 * must assign every view field before invalidateAll schedules the first full pass.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The superclass supplies the view fields such as q1 and containerMain, plus mViewmodel. This
 * subclass adds the inverse listeners, the dirty-bit bookkeeping and the binding pass that
 * connects them.
 */
public class FragmentMantCambioEquipoEmtaIpBindingImpl extends FragmentMantCambioEquipoEmtaIpBinding  {

    /**
     * Null because no included layouts are mapped; mapBindings receives this null unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 through 25 of the array that mapBindings fills. None of these
        // views is touched in executeBindings, so they are only located and passed to the
        // superclass. Slots 0 through 15 are found through the binding tags in the layout instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 16);
        sViewsWithIds.put(R.id.containerSubQuestionsQQ11, 17);
        sViewsWithIds.put(R.id.uploadMulti1ByQ11, 18);
        sViewsWithIds.put(R.id.uploadMulti2ByQ11, 19);
        sViewsWithIds.put(R.id.uploadMulti3ByQ11, 20);
        sViewsWithIds.put(R.id.containerSubQuestionsQQ12, 21);
        sViewsWithIds.put(R.id.uploadMulti1ByQ12, 22);
        sViewsWithIds.put(R.id.uploadMulti2ByQ12, 23);
        sViewsWithIds.put(R.id.uploadMulti3ByQ12, 24);
        // uploadMulti takes slot 25, the highest index, so the array size of 26 passed in the
        // public constructor is one past it.
        sViewsWithIds.put(R.id.uploadMulti, 25);
    }
    /**
     * Slots 12 and 13 are neither passed to the superclass constructor nor listed in
     * sViewsWithIds, so this class keeps its own references in order to push values into them and
     * attach their listeners.
     */
    @Nullable
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView12;
    @Nullable
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView13;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the view reports an edit. mViewmodel is read at call time, not captured
        // earlier, so the value always goes to the current viewmodel. If the viewmodel or its
        // LiveData is null, the value is dropped. setValue, which LiveData allows only on the main
        // thread, also notifies this binding's observer at slot 13, so the edit sets bit 0x2000
        // and comes back through executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPSolicitaCliente.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.mboundView12);
            // A single read into a local keeps the null check and the getter call on the same
            // instance, even if setViewmodel runs in between.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPSolicitaCliente = viewmodel.getMantCambioEquipEmtaiPSolicitaCliente();
                if (viewmodelMantCambioEquipEmtaiPSolicitaCliente != null) {
                    viewmodelMantCambioEquipEmtaiPSolicitaCliente.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern as the listener above: mboundView13's value goes into the Fija LiveData, which
     * is observed at slot 4 (bit 0x10).
     */
    private InverseBindingListener mboundView13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPFija.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.mboundView13);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPFija = viewmodel.getMantCambioEquipEmtaiPFija();
                if (viewmodelMantCambioEquipEmtaiPFija != null) {
                    viewmodelMantCambioEquipEmtaiPFija.setValue(value);
                }
            }
        }
    };
    /**
     * q1's value goes into the Wifi24 LiveData, which is observed at slot 14 (bit 0x4000).
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPWifi24.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPWifi24 = viewmodel.getMantCambioEquipEmtaiPWifi24();
                if (viewmodelMantCambioEquipEmtaiPWifi24 != null) {
                    viewmodelMantCambioEquipEmtaiPWifi24.setValue(value);
                }
            }
        }
    };
    /**
     * q10's value goes into the Velocidad LiveData, which is observed at slot 7 (bit 0x80).
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPVelocidad.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q10);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPVelocidad = viewmodel.getMantCambioEquipEmtaiPVelocidad();
                if (viewmodelMantCambioEquipEmtaiPVelocidad != null) {
                    viewmodelMantCambioEquipEmtaiPVelocidad.setValue(value);
                }
            }
        }
    };
    /**
     * q11's value goes into the ConfgEquipAntiguo LiveData, which is observed at slot 2 (bit 0x4).
     */
    private InverseBindingListener q11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaConfgEquipAntiguo.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q11);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaConfgEquipAntiguo = viewmodel.getMantCambioEquipEmtaConfgEquipAntiguo();
                if (viewmodelMantCambioEquipEmtaConfgEquipAntiguo != null) {
                    viewmodelMantCambioEquipEmtaConfgEquipAntiguo.setValue(value);
                }
            }
        }
    };
    /**
     * q12's value goes into the BidgeEquipNew LiveData, which is observed at slot 1 (bit 0x2).
     */
    private InverseBindingListener q12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaBidgeEquipNew.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q12);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaBidgeEquipNew = viewmodel.getMantCambioEquipEmtaBidgeEquipNew();
                if (viewmodelMantCambioEquipEmtaBidgeEquipNew != null) {
                    viewmodelMantCambioEquipEmtaBidgeEquipNew.setValue(value);
                }
            }
        }
    };
    /**
     * q2's value goes into the Wifi5 LiveData, which is observed at slot 0 (bit 0x1).
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPWifi5.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPWifi5 = viewmodel.getMantCambioEquipEmtaiPWifi5();
                if (viewmodelMantCambioEquipEmtaiPWifi5 != null) {
                    viewmodelMantCambioEquipEmtaiPWifi5.setValue(value);
                }
            }
        }
    };
    /**
     * q3's value goes into the Bondales LiveData, which is observed at slot 10 (bit 0x400).
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPBondales.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q3);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPBondales = viewmodel.getMantCambioEquipEmtaiPBondales();
                if (viewmodelMantCambioEquipEmtaiPBondales != null) {
                    viewmodelMantCambioEquipEmtaiPBondales.setValue(value);
                }
            }
        }
    };
    /**
     * q33's value goes into the DownEmta LiveData, which is observed at slot 9 (bit 0x200).
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPDownEmta.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q33);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPDownEmta = viewmodel.getMantCambioEquipEmtaiPDownEmta();
                if (viewmodelMantCambioEquipEmtaiPDownEmta != null) {
                    viewmodelMantCambioEquipEmtaiPDownEmta.setValue(value);
                }
            }
        }
    };
    /**
     * q4's value goes into the UpstEmta LiveData, which is observed at slot 6 (bit 0x40).
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPUpstEmta.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q4);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPUpstEmta = viewmodel.getMantCambioEquipEmtaiPUpstEmta();
                if (viewmodelMantCambioEquipEmtaiPUpstEmta != null) {
                    viewmodelMantCambioEquipEmtaiPUpstEmta.setValue(value);
                }
            }
        }
    };
    /**
     * q5's value goes into the Snr LiveData, which is observed at slot 8 (bit 0x100).
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPSnr.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q5);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPSnr = viewmodel.getMantCambioEquipEmtaiPSnr();
                if (viewmodelMantCambioEquipEmtaiPSnr != null) {
                    viewmodelMantCambioEquipEmtaiPSnr.setValue(value);
                }
            }
        }
    };
    /**
     * q6's value goes into the ModulacionUps LiveData, which is observed at slot 3 (bit 0x8).
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPModulacionUps.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q6);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPModulacionUps = viewmodel.getMantCambioEquipEmtaiPModulacionUps();
                if (viewmodelMantCambioEquipEmtaiPModulacionUps != null) {
                    viewmodelMantCambioEquipEmtaiPModulacionUps.setValue(value);
                }
            }
        }
    };
    /**
     * q7's value goes into the ModulacionDown LiveData, which is observed at slot 12 (bit 0x1000).
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPModulacionDown.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q7);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPModulacionDown = viewmodel.getMantCambioEquipEmtaiPModulacionDown();
                if (viewmodelMantCambioEquipEmtaiPModulacionDown != null) {
                    viewmodelMantCambioEquipEmtaiPModulacionDown.setValue(value);
                }
            }
        }
    };
    /**
     * q8's value goes into the PerdidaPaquete LiveData, which is observed at slot 5 (bit 0x20).
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPPerdidaPaquete.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q8);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPPerdidaPaquete = viewmodel.getMantCambioEquipEmtaiPPerdidaPaquete();
                if (viewmodelMantCambioEquipEmtaiPPerdidaPaquete != null) {
                    viewmodelMantCambioEquipEmtaiPPerdidaPaquete.setValue(value);
                }
            }
        }
    };
    /**
     * q9's value goes into the PerdidaLatence LiveData, which is observed at slot 11 (bit 0x800).
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaiPPerdidaLatence.getValue()
            String value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCambioEquipoEmtaIpBindingImpl.this.q9);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantCambioEquipEmtaiPPerdidaLatence = viewmodel.getMantCambioEquipEmtaiPPerdidaLatence();
                if (viewmodelMantCambioEquipEmtaiPPerdidaLatence != null) {
                    viewmodelMantCambioEquipEmtaiPPerdidaLatence.setValue(value);
                }
            }
        }
    };

    public FragmentMantCambioEquipoEmtaIpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-slot array. It uses binding
        // tags for slots 0 to 15 and sViewsWithIds for slots 16 to 25. The private constructor
        // then hands the slots out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMantCambioEquipoEmtaIpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of LiveData observer slots. It matches cases 0 to 14 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. The view arguments that
        // follow are not in slot order, so their order must match the superclass constructor's
        // parameters exactly, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 15
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[25]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[18]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[22]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[23]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[20]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[24]
            );
        // Each bound view had a binding tag that mapBindings used to find it. Clearing the tags
        // here keeps those markers off the live views.
        this.containerMain.setTag(null);
        // Assigned before invalidateAll on purpose, because the full pass that invalidateAll
        // schedules calls the setter on this view.
        this.mboundView12 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13];
        this.mboundView13.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q11.setTag(null);
        this.q12.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Must come last, once every view field is set. It replaces the field's all-ones starting
        // value with only the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is bit 16, which is present in every per-property mask from 0x18001 to
                // 0x1c000 and in 0x1ffff. The next pass therefore re-reads and re-registers all
                // fifteen LiveData and updates all fifteen views. Plain assignment drops any
                // pending bits, since the full refresh already covers them.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules the pass; the views update when executeBindings runs, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-refresh bit from construction. There are no
            // included bindings to ask, because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the same id that setViewmodel passes to notifyPropertyChanged, so setting it by
        // id and setting it directly behave the same. A non-null object of another type makes the
        // cast throw ClassCastException; null is passed through and clears the viewmodel.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; nothing
            // is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Stored before the bit is set, so the pass the bit triggers sees the new instance. The
        // field itself is read without the lock in executeBindings and in every inverse listener.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8000 appears in every per-property mask, so swapping the viewmodel re-reads all
            // fifteen getters. updateLiveDataRegistration then moves each observer from the old
            // instance's LiveData to the new one. The OR keeps bits that are already pending.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property-change callbacks registered on this binding; the requestRebind that
        // follows schedules the actual view update.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when a LiveData registered through updateLiveDataRegistration
        // emits, and localFieldId is the slot number used there. Returning true makes the library
        // schedule a rebind. Each cast is unchecked, but every slot is only ever registered with a
        // MutableLiveData of String.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCambioEquipEmtaiPWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCambioEquipEmtaBidgeEquipNew((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCambioEquipEmtaConfgEquipAntiguo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCambioEquipEmtaiPModulacionUps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCambioEquipEmtaiPFija((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCambioEquipEmtaiPPerdidaPaquete((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantCambioEquipEmtaiPUpstEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMantCambioEquipEmtaiPVelocidad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelMantCambioEquipEmtaiPSnr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelMantCambioEquipEmtaiPDownEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelMantCambioEquipEmtaiPBondales((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelMantCambioEquipEmtaiPPerdidaLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelMantCambioEquipEmtaiPModulacionDown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelMantCambioEquipEmtaiPSolicitaCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelMantCambioEquipEmtaiPWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 14 marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipEmtaiPWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPWifi5, int fieldId) {
        // LiveData observers report changes with field id 0, so only that id marks the property.
        // Worked trace: editing q2 reaches this method through the Wifi5 setValue, sets bit 0x1,
        // and the next pass refreshes only q2.
        if (fieldId == 0) {
            synchronized(this) {
                    // Taking the instance lock keeps this OR from racing the snapshot-and-clear in
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id leaves the flags unchanged and does not ask for a rebind.
        return false;
    }
    /**
     * Bit 0x2 marks the BidgeEquipNew property, and q12 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaBidgeEquipNew(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaBidgeEquipNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks the ConfgEquipAntiguo property, and q11 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaConfgEquipAntiguo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaConfgEquipAntiguo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks the ModulacionUps property, and q6 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPModulacionUps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPModulacionUps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks the Fija property, and mboundView13 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPFija(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPFija, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks the PerdidaPaquete property, and q8 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPPerdidaPaquete(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPPerdidaPaquete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks the UpstEmta property, and q4 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPUpstEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPUpstEmta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks the Velocidad property, and q10 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPVelocidad(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPVelocidad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks the Snr property, and q5 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPSnr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPSnr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks the DownEmta property, and q33 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPDownEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPDownEmta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks the Bondales property, and q3 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPBondales(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPBondales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 marks the PerdidaLatence property, and q9 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPPerdidaLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPPerdidaLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 marks the ModulacionDown property, and q7 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPModulacionDown(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPModulacionDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 marks the SolicitaCliente property, and mboundView12 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPSolicitaCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPSolicitaCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 marks the Wifi24 property, and q1 shows it.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaiPWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipEmtaiPWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The library runs this pass after a rebind request, in two phases. First, for each property
     * whose mask matches, it reads the property's LiveData and current value and re-registers the
     * observer. Then it pushes each read value into its view. Both phases use the same mask for a
     * given property, so a view only receives a value read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A bit set by a change that arrives during the
        // rest of the pass lands in the cleared field and triggers another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A property that is skipped this pass keeps null here, but
        // its setter call is skipped too, because it uses the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPWifi5 = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPWifi5JavaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPSolicitaCliente = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPSolicitaClienteJavaLangStringNull = null;
        java.lang.String viewmodelMantCambioEquipEmtaBidgeEquipNewJavaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPSnr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPFija = null;
        // Read once, so every getter call in this pass uses the same viewmodel instance.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaConfgEquipAntiguo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPBondales = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPWifi24 = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPVelocidadJavaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaBidgeEquipNew = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPPerdidaPaqueteJavaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPUpstEmta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPVelocidad = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPWifi24JavaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPPerdidaLatence = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPSnrJavaLangStringNull = null;
        java.lang.String viewmodelMantCambioEquipEmtaConfgEquipAntiguoJavaLangStringNull = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPPerdidaLatenceJavaLangStringNull = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPUpstEmtaJavaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPModulacionUps = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPFijaJavaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPModulacionDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPDownEmta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaiPPerdidaPaquete = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPModulacionUpsJavaLangStringNull = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPDownEmtaJavaLangStringNull = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPBondalesJavaLangStringNull = null;
        java.lang.String viewmodelMantCambioEquipEmtaiPModulacionDownJavaLangStringNull = null;

        // 0x1ffff covers bits 0 to 16; with none set, both phases do nothing.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is the full-refresh bit 0x10000 plus the viewmodel bit 0x8000 plus this
            // property's bit 0x1. Worked trace: with a snapshot of 0x1, only this block and the q2
            // setter run, because 0x1 & 0x18002 and every other mask give 0.
            if ((dirtyFlags & 0x18001L) != 0) {
                // With no viewmodel the LiveData local stays null, so the next lines remove the
                // observer and pass null to the view.
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPWifi5
                    viewmodelMantCambioEquipEmtaiPWifi5 = viewmodel.getMantCambioEquipEmtaiPWifi5();
                }
                // Must run before getValue. Passing null removes the observer at slot 0; passing a
                // different LiveData replaces it; passing the same instance leaves it in place.
                updateLiveDataRegistration(0, viewmodelMantCambioEquipEmtaiPWifi5);


                // getValue can also be null if the LiveData has never been set, and that null
                // reaches the view as is.
                if (viewmodelMantCambioEquipEmtaiPWifi5 != null) {
                    // read ViewmodelMantCambioEquipEmtaiPWifi5.getValue()
                    viewmodelMantCambioEquipEmtaiPWifi5JavaLangStringNull = viewmodelMantCambioEquipEmtaiPWifi5.getValue();
                }
            }
            // Mask 0x18002 is 0x10000 plus 0x8000 plus bit 0x2, handled the same way as slot 0.
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaBidgeEquipNew
                    viewmodelMantCambioEquipEmtaBidgeEquipNew = viewmodel.getMantCambioEquipEmtaBidgeEquipNew();
                }
                updateLiveDataRegistration(1, viewmodelMantCambioEquipEmtaBidgeEquipNew);


                if (viewmodelMantCambioEquipEmtaBidgeEquipNew != null) {
                    // read ViewmodelMantCambioEquipEmtaBidgeEquipNew.getValue()
                    viewmodelMantCambioEquipEmtaBidgeEquipNewJavaLangStringNull = viewmodelMantCambioEquipEmtaBidgeEquipNew.getValue();
                }
            }
            // Mask 0x18004 uses bit 0x4 and registers slot 2.
            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaConfgEquipAntiguo
                    viewmodelMantCambioEquipEmtaConfgEquipAntiguo = viewmodel.getMantCambioEquipEmtaConfgEquipAntiguo();
                }
                updateLiveDataRegistration(2, viewmodelMantCambioEquipEmtaConfgEquipAntiguo);


                if (viewmodelMantCambioEquipEmtaConfgEquipAntiguo != null) {
                    // read ViewmodelMantCambioEquipEmtaConfgEquipAntiguo.getValue()
                    viewmodelMantCambioEquipEmtaConfgEquipAntiguoJavaLangStringNull = viewmodelMantCambioEquipEmtaConfgEquipAntiguo.getValue();
                }
            }
            // Mask 0x18008 uses bit 0x8 and registers slot 3.
            if ((dirtyFlags & 0x18008L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPModulacionUps
                    viewmodelMantCambioEquipEmtaiPModulacionUps = viewmodel.getMantCambioEquipEmtaiPModulacionUps();
                }
                updateLiveDataRegistration(3, viewmodelMantCambioEquipEmtaiPModulacionUps);


                if (viewmodelMantCambioEquipEmtaiPModulacionUps != null) {
                    // read ViewmodelMantCambioEquipEmtaiPModulacionUps.getValue()
                    viewmodelMantCambioEquipEmtaiPModulacionUpsJavaLangStringNull = viewmodelMantCambioEquipEmtaiPModulacionUps.getValue();
                }
            }
            // Mask 0x18010 uses bit 0x10 and registers slot 4; mboundView13 is updated under the
            // same mask.
            if ((dirtyFlags & 0x18010L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPFija
                    viewmodelMantCambioEquipEmtaiPFija = viewmodel.getMantCambioEquipEmtaiPFija();
                }
                updateLiveDataRegistration(4, viewmodelMantCambioEquipEmtaiPFija);


                if (viewmodelMantCambioEquipEmtaiPFija != null) {
                    // read ViewmodelMantCambioEquipEmtaiPFija.getValue()
                    viewmodelMantCambioEquipEmtaiPFijaJavaLangStringNull = viewmodelMantCambioEquipEmtaiPFija.getValue();
                }
            }
            // Mask 0x18020 uses bit 0x20 and registers slot 5.
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPPerdidaPaquete
                    viewmodelMantCambioEquipEmtaiPPerdidaPaquete = viewmodel.getMantCambioEquipEmtaiPPerdidaPaquete();
                }
                updateLiveDataRegistration(5, viewmodelMantCambioEquipEmtaiPPerdidaPaquete);


                if (viewmodelMantCambioEquipEmtaiPPerdidaPaquete != null) {
                    // read ViewmodelMantCambioEquipEmtaiPPerdidaPaquete.getValue()
                    viewmodelMantCambioEquipEmtaiPPerdidaPaqueteJavaLangStringNull = viewmodelMantCambioEquipEmtaiPPerdidaPaquete.getValue();
                }
            }
            // Mask 0x18040 uses bit 0x40 and registers slot 6.
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPUpstEmta
                    viewmodelMantCambioEquipEmtaiPUpstEmta = viewmodel.getMantCambioEquipEmtaiPUpstEmta();
                }
                updateLiveDataRegistration(6, viewmodelMantCambioEquipEmtaiPUpstEmta);


                if (viewmodelMantCambioEquipEmtaiPUpstEmta != null) {
                    // read ViewmodelMantCambioEquipEmtaiPUpstEmta.getValue()
                    viewmodelMantCambioEquipEmtaiPUpstEmtaJavaLangStringNull = viewmodelMantCambioEquipEmtaiPUpstEmta.getValue();
                }
            }
            // Mask 0x18080 uses bit 0x80 and registers slot 7.
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPVelocidad
                    viewmodelMantCambioEquipEmtaiPVelocidad = viewmodel.getMantCambioEquipEmtaiPVelocidad();
                }
                updateLiveDataRegistration(7, viewmodelMantCambioEquipEmtaiPVelocidad);


                if (viewmodelMantCambioEquipEmtaiPVelocidad != null) {
                    // read ViewmodelMantCambioEquipEmtaiPVelocidad.getValue()
                    viewmodelMantCambioEquipEmtaiPVelocidadJavaLangStringNull = viewmodelMantCambioEquipEmtaiPVelocidad.getValue();
                }
            }
            // Mask 0x18100 uses bit 0x100 and registers slot 8.
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPSnr
                    viewmodelMantCambioEquipEmtaiPSnr = viewmodel.getMantCambioEquipEmtaiPSnr();
                }
                updateLiveDataRegistration(8, viewmodelMantCambioEquipEmtaiPSnr);


                if (viewmodelMantCambioEquipEmtaiPSnr != null) {
                    // read ViewmodelMantCambioEquipEmtaiPSnr.getValue()
                    viewmodelMantCambioEquipEmtaiPSnrJavaLangStringNull = viewmodelMantCambioEquipEmtaiPSnr.getValue();
                }
            }
            // Mask 0x18200 uses bit 0x200 and registers slot 9.
            if ((dirtyFlags & 0x18200L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPDownEmta
                    viewmodelMantCambioEquipEmtaiPDownEmta = viewmodel.getMantCambioEquipEmtaiPDownEmta();
                }
                updateLiveDataRegistration(9, viewmodelMantCambioEquipEmtaiPDownEmta);


                if (viewmodelMantCambioEquipEmtaiPDownEmta != null) {
                    // read ViewmodelMantCambioEquipEmtaiPDownEmta.getValue()
                    viewmodelMantCambioEquipEmtaiPDownEmtaJavaLangStringNull = viewmodelMantCambioEquipEmtaiPDownEmta.getValue();
                }
            }
            // Mask 0x18400 uses bit 0x400 and registers slot 10.
            if ((dirtyFlags & 0x18400L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPBondales
                    viewmodelMantCambioEquipEmtaiPBondales = viewmodel.getMantCambioEquipEmtaiPBondales();
                }
                updateLiveDataRegistration(10, viewmodelMantCambioEquipEmtaiPBondales);


                if (viewmodelMantCambioEquipEmtaiPBondales != null) {
                    // read ViewmodelMantCambioEquipEmtaiPBondales.getValue()
                    viewmodelMantCambioEquipEmtaiPBondalesJavaLangStringNull = viewmodelMantCambioEquipEmtaiPBondales.getValue();
                }
            }
            // Mask 0x18800 uses bit 0x800 and registers slot 11.
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPPerdidaLatence
                    viewmodelMantCambioEquipEmtaiPPerdidaLatence = viewmodel.getMantCambioEquipEmtaiPPerdidaLatence();
                }
                updateLiveDataRegistration(11, viewmodelMantCambioEquipEmtaiPPerdidaLatence);


                if (viewmodelMantCambioEquipEmtaiPPerdidaLatence != null) {
                    // read ViewmodelMantCambioEquipEmtaiPPerdidaLatence.getValue()
                    viewmodelMantCambioEquipEmtaiPPerdidaLatenceJavaLangStringNull = viewmodelMantCambioEquipEmtaiPPerdidaLatence.getValue();
                }
            }
            // 0x19000 is 0x10000 plus 0x8000 plus 0x1000, where the last two add to 0x9000, so
            // slot 12 follows the same rule.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPModulacionDown
                    viewmodelMantCambioEquipEmtaiPModulacionDown = viewmodel.getMantCambioEquipEmtaiPModulacionDown();
                }
                updateLiveDataRegistration(12, viewmodelMantCambioEquipEmtaiPModulacionDown);


                if (viewmodelMantCambioEquipEmtaiPModulacionDown != null) {
                    // read ViewmodelMantCambioEquipEmtaiPModulacionDown.getValue()
                    viewmodelMantCambioEquipEmtaiPModulacionDownJavaLangStringNull = viewmodelMantCambioEquipEmtaiPModulacionDown.getValue();
                }
            }
            // 0x1a000 is 0x10000 plus 0x8000 plus 0x2000, where the last two add to 0xa000, for
            // slot 13.
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPSolicitaCliente
                    viewmodelMantCambioEquipEmtaiPSolicitaCliente = viewmodel.getMantCambioEquipEmtaiPSolicitaCliente();
                }
                updateLiveDataRegistration(13, viewmodelMantCambioEquipEmtaiPSolicitaCliente);


                if (viewmodelMantCambioEquipEmtaiPSolicitaCliente != null) {
                    // read ViewmodelMantCambioEquipEmtaiPSolicitaCliente.getValue()
                    viewmodelMantCambioEquipEmtaiPSolicitaClienteJavaLangStringNull = viewmodelMantCambioEquipEmtaiPSolicitaCliente.getValue();
                }
            }
            // 0x1c000 is 0x10000 plus 0x8000 plus 0x4000, where the last two add to 0xc000, for
            // slot 14, the highest property bit.
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (viewmodel != null) {
                    // read ViewmodelMantCambioEquipEmtaiPWifi24
                    viewmodelMantCambioEquipEmtaiPWifi24 = viewmodel.getMantCambioEquipEmtaiPWifi24();
                }
                updateLiveDataRegistration(14, viewmodelMantCambioEquipEmtaiPWifi24);


                if (viewmodelMantCambioEquipEmtaiPWifi24 != null) {
                    // read ViewmodelMantCambioEquipEmtaiPWifi24.getValue()
                    viewmodelMantCambioEquipEmtaiPWifi24JavaLangStringNull = viewmodelMantCambioEquipEmtaiPWifi24.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The value read for slot 13 goes to mboundView12, with the listener that writes edits
            // back into the same LiveData. The two nulls are passed unchanged on every call.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelMantCambioEquipEmtaiPSolicitaClienteJavaLangStringNull, null, null, mboundView12valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // The Fija value goes to mboundView13 under the same 0x18010 mask that read it.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView13, viewmodelMantCambioEquipEmtaiPFijaJavaLangStringNull, null, null, mboundView13valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The Wifi24 value goes to q1, together with the listener that writes q1's edits back
            // to Wifi24.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelMantCambioEquipEmtaiPWifi24JavaLangStringNull, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The Velocidad value goes to q10, paired with q10's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelMantCambioEquipEmtaiPVelocidadJavaLangStringNull, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The ConfgEquipAntiguo value goes to q11, paired with q11's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelMantCambioEquipEmtaConfgEquipAntiguoJavaLangStringNull, null, null, q11valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The BidgeEquipNew value goes to q12, paired with q12's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelMantCambioEquipEmtaBidgeEquipNewJavaLangStringNull, null, null, q12valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The Wifi5 value goes to q2; this is the only setter that runs in the 0x1 trace.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantCambioEquipEmtaiPWifi5JavaLangStringNull, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The Bondales value goes to q3, paired with q3's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantCambioEquipEmtaiPBondalesJavaLangStringNull, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The DownEmta value goes to q33, paired with q33's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelMantCambioEquipEmtaiPDownEmtaJavaLangStringNull, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The UpstEmta value goes to q4, paired with q4's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantCambioEquipEmtaiPUpstEmtaJavaLangStringNull, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The Snr value goes to q5, paired with q5's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantCambioEquipEmtaiPSnrJavaLangStringNull, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The ModulacionUps value goes to q6, paired with q6's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelMantCambioEquipEmtaiPModulacionUpsJavaLangStringNull, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The ModulacionDown value goes to q7, paired with q7's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelMantCambioEquipEmtaiPModulacionDownJavaLangStringNull, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The PerdidaPaquete value goes to q8, paired with q8's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelMantCambioEquipEmtaiPPerdidaPaqueteJavaLangStringNull, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // The PerdidaLatence value goes to q9, which is the last of the fifteen updates in
            // this pass.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelMantCambioEquipEmtaiPPerdidaLatenceJavaLangStringNull, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCambioEquipEmtaiPWifi5
        flag 1 (0x2L): viewmodel.mantCambioEquipEmtaBidgeEquipNew
        flag 2 (0x4L): viewmodel.mantCambioEquipEmtaConfgEquipAntiguo
        flag 3 (0x8L): viewmodel.mantCambioEquipEmtaiPModulacionUps
        flag 4 (0x10L): viewmodel.mantCambioEquipEmtaiPFija
        flag 5 (0x20L): viewmodel.mantCambioEquipEmtaiPPerdidaPaquete
        flag 6 (0x40L): viewmodel.mantCambioEquipEmtaiPUpstEmta
        flag 7 (0x80L): viewmodel.mantCambioEquipEmtaiPVelocidad
        flag 8 (0x100L): viewmodel.mantCambioEquipEmtaiPSnr
        flag 9 (0x200L): viewmodel.mantCambioEquipEmtaiPDownEmta
        flag 10 (0x400L): viewmodel.mantCambioEquipEmtaiPBondales
        flag 11 (0x800L): viewmodel.mantCambioEquipEmtaiPPerdidaLatence
        flag 12 (0x1000L): viewmodel.mantCambioEquipEmtaiPModulacionDown
        flag 13 (0x2000L): viewmodel.mantCambioEquipEmtaiPSolicitaCliente
        flag 14 (0x4000L): viewmodel.mantCambioEquipEmtaiPWifi24
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): null
    flag mapping end*/
}
