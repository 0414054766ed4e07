/*
 * Keeps twelve string LiveData values of a SupervisionClaroAltaNuevaViewModel and twelve
 * QuestionsSupervisionClaro views in step, in both directions. Setting the view model, or a change
 * in any observed LiveData, sets a bit in the shared mDirtyFlags mask and asks for a rebind.
 * executeBindings then takes and clears that mask under the object's lock, re-registers the
 * affected LiveData, reads their values and pushes each one into its view through
 * BindingAdapters.setValueQuestionSupervisionClaro. Each refresh also hands the view an
 * InverseBindingListener that reads the view's answer with getValueQuestionTec1SupervisionClaro
 * and writes it into the same LiveData. Bits 0x1 to 0x800 stand for the twelve LiveData slots,
 * 0x1000 for the view model and 0x2000 for a full invalidation.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The view references are the superclass fields filled by the constructor below. mViewmodel is not
 * declared here, so it comes from FragmentMantCambioEquipoEmtaBinding; both directions of the
 * binding read it fresh on every use.
 */
public class FragmentMantCambioEquipoEmtaBindingImpl extends FragmentMantCambioEquipoEmtaBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives binding-array slots to views that have an id but no expression: containerPB goes to
     * slot 13 and uploadMulti to slot 14. The private constructor casts these slots to
     * LinearLayout and UploadMultiMediaButton, so the numbers here must match those casts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.containerPB, 13);
        sViewsWithIds.put(R.id.uploadMulti, 14);
    }

    /**
     * The view in binding slot 12 is not passed to the superclass constructor, so this class keeps
     * its own reference. It receives the SolicitaCliente value and is the view read back by
     * mboundView12valueQuestionTec1AttrChanged.
     */
    private final QuestionsSupervisionClaro mboundView12;

    /**
     * Dirty bit mask shared by the setters, the change callbacks and executeBindings; every read
     * and write of it happens inside synchronized(this). It starts at -1, with all bits set, so
     * the binding reports pending work even before invalidateAll narrows it to 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 15-slot array. Slots 0 to 12 are the
     * views whose tags are cleared below, and slots 13 and 14 come from sViewsWithIds. The array
     * is then handed to the private constructor.
     */
    public FragmentMantCambioEquipoEmtaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentMantCambioEquipoEmtaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, which must match the ids 0 to 11 dispatched
        // in onFieldChange. Slot 0 is the root ConstraintLayout, and the other casts follow the
        // superclass constructor's parameter order, not the slot order.
        super(bindingComponent, root, 12
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[13]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[10]
            , (QuestionsSupervisionClaro) bindings[11]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            , (QuestionsSupervisionClaro) bindings[6]
            , (QuestionsSupervisionClaro) bindings[7]
            , (QuestionsSupervisionClaro) bindings[8]
            , (QuestionsSupervisionClaro) bindings[9]
            , (UploadMultiMediaButton) bindings[14]
            );
        // Clears the tags that mapBindings used to find the bound views, then setRootTag links
        // this binding to the root view.
        this.containerMain.setTag(null);
        this.mboundView12 = (QuestionsSupervisionClaro) bindings[12];
        this.mboundView12.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q13.setTag(null);
        this.q2.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. If no view model has been set by
        // then, that pass writes null into all twelve views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" variable
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMantCambioEquipEmtaWifi5((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewmodelMantCambioEquipEmtaModulacionDown((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewmodelMantCambioEquipEmtaPerdidaLatence((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewmodelMantCambioEquipEmtaModulacionUps((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewmodelMantCambioEquipEmtaUpstEmta((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewmodelMantCambioEquipEmtaSolicitaCliente((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewmodelMantCambioEquipEmtaWifi24((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewmodelMantCambioEquipEmtaDownEmta((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewmodelMantCambioEquipEmtaBondales((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeViewmodelMantCambioEquipEmtaPerdidaPaquete((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewmodelMantCambioEquipEmtaSnr((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeViewmodelMantCambioEquipEmtaVelocidad((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0, the LiveData value itself, counts; any other id is ignored and returns
     * false. This handler sets bit 0x1. executeBindings tests that bit with mask 0x3001 to re-read
     * Wifi5 and refresh q2.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaWifi5(MutableLiveData<String> ViewmodelMantCambioEquipEmtaWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, which mask 0x3002 picks up to re-read ModulacionDown and refresh q6. Other
     * field ids return false.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaModulacionDown(MutableLiveData<String> ViewmodelMantCambioEquipEmtaModulacionDown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4, which mask 0x3004 picks up to re-read PerdidaLatence and refresh q9.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaPerdidaLatence(MutableLiveData<String> ViewmodelMantCambioEquipEmtaPerdidaLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8, which mask 0x3008 picks up to re-read ModulacionUps and refresh q7.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaModulacionUps(MutableLiveData<String> ViewmodelMantCambioEquipEmtaModulacionUps, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10, which mask 0x3010 picks up to re-read UpstEmta and refresh q4.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaUpstEmta(MutableLiveData<String> ViewmodelMantCambioEquipEmtaUpstEmta, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20, which mask 0x3020 picks up to re-read SolicitaCliente and refresh
     * mboundView12.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaSolicitaCliente(MutableLiveData<String> ViewmodelMantCambioEquipEmtaSolicitaCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x40, which mask 0x3040 picks up to re-read Wifi24 and refresh q1.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaWifi24(MutableLiveData<String> ViewmodelMantCambioEquipEmtaWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x80, which mask 0x3080 picks up to re-read DownEmta and refresh q33.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaDownEmta(MutableLiveData<String> ViewmodelMantCambioEquipEmtaDownEmta, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x100, which mask 0x3100 picks up to re-read Bondales and refresh q13.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaBondales(MutableLiveData<String> ViewmodelMantCambioEquipEmtaBondales, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x200, which mask 0x3200 picks up to re-read PerdidaPaquete and refresh q8.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaPerdidaPaquete(MutableLiveData<String> ViewmodelMantCambioEquipEmtaPerdidaPaquete, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x400, which mask 0x3400 picks up to re-read Snr and refresh q5.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaSnr(MutableLiveData<String> ViewmodelMantCambioEquipEmtaSnr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x800, the highest slot bit, which mask 0x3800 picks up to re-read Velocidad and
     * refresh q10.
     */
    private boolean onChangeViewmodelMantCambioEquipEmtaVelocidad(MutableLiveData<String> ViewmodelMantCambioEquipEmtaVelocidad, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step. A change that arrives during the pass
        // then sets fresh bits and leads to another pass instead of being wiped out by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A slot that is dirty but has no view model or no LiveData
        // therefore writes null into its view.
        java.lang.String viewmodelMantCambioEquipEmtaSolicitaClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaWifi5 = null;
        java.lang.String viewmodelMantCambioEquipEmtaModulacionDownGetValue = null;
        // The view model is read once, so the whole pass works against one object even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaPerdidaLatence = null;
        java.lang.String viewmodelMantCambioEquipEmtaModulacionUpsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaModulacionDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaModulacionUps = null;
        java.lang.String viewmodelMantCambioEquipEmtaUpstEmtaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaSolicitaCliente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaWifi24 = null;
        java.lang.String viewmodelMantCambioEquipEmtaDownEmtaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaBondales = null;
        java.lang.String viewmodelMantCambioEquipEmtaPerdidaPaqueteGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaSnrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaPerdidaPaquete = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaSnr = null;
        java.lang.String viewmodelMantCambioEquipEmtaWifi5GetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaVelocidadGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaBondalesGetValue = null;
        java.lang.String viewmodelMantCambioEquipEmtaPerdidaLatenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaVelocidad = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaDownEmta = null;
        java.lang.String viewmodelMantCambioEquipEmtaWifi24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaUpstEmta = null;

        // Example: if only the Wifi5 LiveData changed, the mask is 0x1. 0x1 & 0x3001 is non-zero,
        // so this block runs, while 0x1 & 0x3020 is 0, so the SolicitaCliente block below is
        // skipped.
        if ((dirtyFlags & 0x3001L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaWifi5
                    viewmodelMantCambioEquipEmtaWifi5 = viewmodel.getMantCambioEquipEmtaWifi5();
                }
                // Slot 0 must agree with case 0 in onFieldChange, or Wifi5 changes would set the
                // wrong bit. Passing null here drops the previous registration, so a replaced view
                // model no longer drives q2.
                updateLiveDataRegistration(0, viewmodelMantCambioEquipEmtaWifi5);


                // With a null LiveData the value stays null and q2 is cleared in the second phase.
                if (viewmodelMantCambioEquipEmtaWifi5 != null) {
                    // read viewmodel.mantCambioEquipEmtaWifi5.getValue()
                    viewmodelMantCambioEquipEmtaWifi5GetValue = viewmodelMantCambioEquipEmtaWifi5.getValue();
                }
        }
        // Slot 5 and bit 0x20 belong together; this value feeds mboundView12.
        if ((dirtyFlags & 0x3020L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaSolicitaCliente
                    viewmodelMantCambioEquipEmtaSolicitaCliente = viewmodel.getMantCambioEquipEmtaSolicitaCliente();
                }
                // Registering under slot 5 routes later changes to
                // onChangeViewmodelMantCambioEquipEmtaSolicitaCliente.
                updateLiveDataRegistration(5, viewmodelMantCambioEquipEmtaSolicitaCliente);


                if (viewmodelMantCambioEquipEmtaSolicitaCliente != null) {
                    // read viewmodel.mantCambioEquipEmtaSolicitaCliente.getValue()
                    viewmodelMantCambioEquipEmtaSolicitaClienteGetValue = viewmodelMantCambioEquipEmtaSolicitaCliente.getValue();
                }
        }
        // Slot 1, bit 0x2: ModulacionDown, shown in q6.
        if ((dirtyFlags & 0x3002L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaModulacionDown
                    viewmodelMantCambioEquipEmtaModulacionDown = viewmodel.getMantCambioEquipEmtaModulacionDown();
                }
                updateLiveDataRegistration(1, viewmodelMantCambioEquipEmtaModulacionDown);


                if (viewmodelMantCambioEquipEmtaModulacionDown != null) {
                    // read viewmodel.mantCambioEquipEmtaModulacionDown.getValue()
                    viewmodelMantCambioEquipEmtaModulacionDownGetValue = viewmodelMantCambioEquipEmtaModulacionDown.getValue();
                }
        }
        // Slot 2, bit 0x4: PerdidaLatence, shown in q9.
        if ((dirtyFlags & 0x3004L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaPerdidaLatence
                    viewmodelMantCambioEquipEmtaPerdidaLatence = viewmodel.getMantCambioEquipEmtaPerdidaLatence();
                }
                updateLiveDataRegistration(2, viewmodelMantCambioEquipEmtaPerdidaLatence);


                if (viewmodelMantCambioEquipEmtaPerdidaLatence != null) {
                    // read viewmodel.mantCambioEquipEmtaPerdidaLatence.getValue()
                    viewmodelMantCambioEquipEmtaPerdidaLatenceGetValue = viewmodelMantCambioEquipEmtaPerdidaLatence.getValue();
                }
        }
        // Slot 3, bit 0x8: ModulacionUps, shown in q7.
        if ((dirtyFlags & 0x3008L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaModulacionUps
                    viewmodelMantCambioEquipEmtaModulacionUps = viewmodel.getMantCambioEquipEmtaModulacionUps();
                }
                updateLiveDataRegistration(3, viewmodelMantCambioEquipEmtaModulacionUps);


                if (viewmodelMantCambioEquipEmtaModulacionUps != null) {
                    // read viewmodel.mantCambioEquipEmtaModulacionUps.getValue()
                    viewmodelMantCambioEquipEmtaModulacionUpsGetValue = viewmodelMantCambioEquipEmtaModulacionUps.getValue();
                }
        }
        // Slot 4, bit 0x10: UpstEmta, shown in q4.
        if ((dirtyFlags & 0x3010L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaUpstEmta
                    viewmodelMantCambioEquipEmtaUpstEmta = viewmodel.getMantCambioEquipEmtaUpstEmta();
                }
                updateLiveDataRegistration(4, viewmodelMantCambioEquipEmtaUpstEmta);


                if (viewmodelMantCambioEquipEmtaUpstEmta != null) {
                    // read viewmodel.mantCambioEquipEmtaUpstEmta.getValue()
                    viewmodelMantCambioEquipEmtaUpstEmtaGetValue = viewmodelMantCambioEquipEmtaUpstEmta.getValue();
                }
        }
        // Slot 6, bit 0x40: Wifi24, shown in q1.
        if ((dirtyFlags & 0x3040L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaWifi24
                    viewmodelMantCambioEquipEmtaWifi24 = viewmodel.getMantCambioEquipEmtaWifi24();
                }
                updateLiveDataRegistration(6, viewmodelMantCambioEquipEmtaWifi24);


                if (viewmodelMantCambioEquipEmtaWifi24 != null) {
                    // read viewmodel.mantCambioEquipEmtaWifi24.getValue()
                    viewmodelMantCambioEquipEmtaWifi24GetValue = viewmodelMantCambioEquipEmtaWifi24.getValue();
                }
        }
        // Slot 7, bit 0x80: DownEmta, shown in q33.
        if ((dirtyFlags & 0x3080L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaDownEmta
                    viewmodelMantCambioEquipEmtaDownEmta = viewmodel.getMantCambioEquipEmtaDownEmta();
                }
                updateLiveDataRegistration(7, viewmodelMantCambioEquipEmtaDownEmta);


                if (viewmodelMantCambioEquipEmtaDownEmta != null) {
                    // read viewmodel.mantCambioEquipEmtaDownEmta.getValue()
                    viewmodelMantCambioEquipEmtaDownEmtaGetValue = viewmodelMantCambioEquipEmtaDownEmta.getValue();
                }
        }
        // Slot 8, bit 0x100: Bondales, shown in q13.
        if ((dirtyFlags & 0x3100L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaBondales
                    viewmodelMantCambioEquipEmtaBondales = viewmodel.getMantCambioEquipEmtaBondales();
                }
                updateLiveDataRegistration(8, viewmodelMantCambioEquipEmtaBondales);


                if (viewmodelMantCambioEquipEmtaBondales != null) {
                    // read viewmodel.mantCambioEquipEmtaBondales.getValue()
                    viewmodelMantCambioEquipEmtaBondalesGetValue = viewmodelMantCambioEquipEmtaBondales.getValue();
                }
        }
        // Slot 9, bit 0x200: PerdidaPaquete, shown in q8.
        if ((dirtyFlags & 0x3200L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaPerdidaPaquete
                    viewmodelMantCambioEquipEmtaPerdidaPaquete = viewmodel.getMantCambioEquipEmtaPerdidaPaquete();
                }
                updateLiveDataRegistration(9, viewmodelMantCambioEquipEmtaPerdidaPaquete);


                if (viewmodelMantCambioEquipEmtaPerdidaPaquete != null) {
                    // read viewmodel.mantCambioEquipEmtaPerdidaPaquete.getValue()
                    viewmodelMantCambioEquipEmtaPerdidaPaqueteGetValue = viewmodelMantCambioEquipEmtaPerdidaPaquete.getValue();
                }
        }
        // Slot 10, bit 0x400: Snr, shown in q5.
        if ((dirtyFlags & 0x3400L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaSnr
                    viewmodelMantCambioEquipEmtaSnr = viewmodel.getMantCambioEquipEmtaSnr();
                }
                updateLiveDataRegistration(10, viewmodelMantCambioEquipEmtaSnr);


                if (viewmodelMantCambioEquipEmtaSnr != null) {
                    // read viewmodel.mantCambioEquipEmtaSnr.getValue()
                    viewmodelMantCambioEquipEmtaSnrGetValue = viewmodelMantCambioEquipEmtaSnr.getValue();
                }
        }
        // Slot 11, bit 0x800: Velocidad, shown in q10. A new LiveData slot would need the next
        // free bit and a raised slot count in the constructor.
        if ((dirtyFlags & 0x3800L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipEmtaVelocidad
                    viewmodelMantCambioEquipEmtaVelocidad = viewmodel.getMantCambioEquipEmtaVelocidad();
                }
                updateLiveDataRegistration(11, viewmodelMantCambioEquipEmtaVelocidad);


                if (viewmodelMantCambioEquipEmtaVelocidad != null) {
                    // read viewmodel.mantCambioEquipEmtaVelocidad.getValue()
                    viewmodelMantCambioEquipEmtaVelocidadGetValue = viewmodelMantCambioEquipEmtaVelocidad.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {

            // Each write tests the same mask as its read block, so a view is written only when its
            // value was just read. The two null arguments leave those adapter parameters unset.
            // The listener passed last is the one that copies the view's answer back into
            // SolicitaCliente.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView12, viewmodelMantCambioEquipEmtaSolicitaClienteGetValue, null, null, mboundView12valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Wifi24 value goes to q1 with q1valueQuestionTec1AttrChanged as its write-back. The
            // writes run in a different order from the reads; each view is independent, so the
            // order does not matter.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelMantCambioEquipEmtaWifi24GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Velocidad value goes to q10, paired with the listener that writes back into
            // Velocidad.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelMantCambioEquipEmtaVelocidadGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Bondales value goes to q13, paired with the listener that writes back into Bondales.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q13, viewmodelMantCambioEquipEmtaBondalesGetValue, null, null, q13valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Wifi5 value goes to q2, paired with the listener that writes back into Wifi5.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantCambioEquipEmtaWifi5GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // DownEmta value goes to q33, paired with the listener that writes back into DownEmta.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelMantCambioEquipEmtaDownEmtaGetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // UpstEmta value goes to q4, paired with the listener that writes back into UpstEmta.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantCambioEquipEmtaUpstEmtaGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Snr value goes to q5, paired with the listener that writes back into Snr.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantCambioEquipEmtaSnrGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // ModulacionDown value goes to q6, paired with the listener that writes back into
            // ModulacionDown.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelMantCambioEquipEmtaModulacionDownGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // ModulacionUps value goes to q7, paired with the listener that writes back into
            // ModulacionUps.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelMantCambioEquipEmtaModulacionUpsGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // PerdidaPaquete value goes to q8, paired with the listener that writes back into
            // PerdidaPaquete.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelMantCambioEquipEmtaPerdidaPaqueteGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // PerdidaLatence value goes to q9, paired with the listener that writes back into
            // PerdidaLatence.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelMantCambioEquipEmtaPerdidaLatenceGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    /**
     * Copies the answer from mboundView12 into the SolicitaCliente LiveData of the current view
     * model. If the view model or the LiveData is null, the answer is dropped. setValue notifies
     * observers, so while slot 5 is registered this sets bit 0x20, and the next pass writes the
     * same text back into mboundView12. LiveData.setValue must be called on the main thread.
     */
    private InverseBindingListener mboundView12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaSolicitaCliente.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView12);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipEmtaSolicitaCliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaSolicitaCliente = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // One flag serves both null checks. It is reassigned for the LiveData before the inner
            // test.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaSolicitaCliente = viewmodel.getMantCambioEquipEmtaSolicitaCliente();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaSolicitaCliente) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The String cast changes nothing, since callbackArg_0 is already a String.
                    viewmodelMantCambioEquipEmtaSolicitaCliente.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from q10 into Velocidad, dropping it when the view model or the LiveData
     * is null. Via slot 11, the store then sets bit 0x800 for the next pass.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaVelocidad.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q10)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaVelocidad
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaVelocidad = null;

            // mViewmodel is read once above, so both checks and the store use the same object.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaVelocidad = viewmodel.getMantCambioEquipEmtaVelocidad();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaVelocidad) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaVelocidad.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from q13 into Bondales. Via slot 8, the store then sets bit 0x100.
     */
    private InverseBindingListener q13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaBondales.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q13)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q13);
            // localize variables for thread safety
            // viewmodel.mantCambioEquipEmtaBondales
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaBondales = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaBondales = viewmodel.getMantCambioEquipEmtaBondales();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaBondales) != (null);
                // The answer is written only when both the view model and its Bondales LiveData
                // exist.
                if (viewmodelJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaBondales.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from q1 into Wifi24. Via slot 6, the store then sets bit 0x40.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaWifi24.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q1)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel.mantCambioEquipEmtaWifi24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaWifi24 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaWifi24 = viewmodel.getMantCambioEquipEmtaWifi24();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaWifi24) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Storing the value notifies every observer of Wifi24, not only this binding.
                    viewmodelMantCambioEquipEmtaWifi24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from q2 into Wifi5. Via slot 0, the store then sets bit 0x1.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaWifi5.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q2)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaWifi5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaWifi5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaWifi5 = viewmodel.getMantCambioEquipEmtaWifi5();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaWifi5) != (null);
                // A view model whose getter returns null silently loses the answer.
                if (viewmodelJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaWifi5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from q33 into DownEmta. Via slot 7, the store then sets bit 0x80.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaDownEmta.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q33)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaDownEmta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaDownEmta = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaDownEmta = viewmodel.getMantCambioEquipEmtaDownEmta();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaDownEmta) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaDownEmta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from q4 into UpstEmta. Via slot 4, the store then sets bit 0x10.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaUpstEmta.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q4)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.mantCambioEquipEmtaUpstEmta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaUpstEmta = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaUpstEmta = viewmodel.getMantCambioEquipEmtaUpstEmta();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaUpstEmta) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaUpstEmta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from q5 into Snr. Via slot 10, the store then sets bit 0x400.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaSnr.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q5)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.mantCambioEquipEmtaSnr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaSnr = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaSnr = viewmodel.getMantCambioEquipEmtaSnr();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaSnr) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaSnr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from q6 into ModulacionDown. Via slot 1, the store then sets bit 0x2.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaModulacionDown.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q6)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel.mantCambioEquipEmtaModulacionDown
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaModulacionDown = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaModulacionDown = viewmodel.getMantCambioEquipEmtaModulacionDown();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaModulacionDown) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaModulacionDown.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from q7 into ModulacionUps. Via slot 3, the store then sets bit 0x8.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaModulacionUps.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q7)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaModulacionUps
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaModulacionUps = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaModulacionUps = viewmodel.getMantCambioEquipEmtaModulacionUps();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaModulacionUps) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaModulacionUps.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from q8 into PerdidaPaquete. Via slot 9, the store then sets bit 0x200.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaPerdidaPaquete.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q8)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipEmtaPerdidaPaquete
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaPerdidaPaquete = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaPerdidaPaquete = viewmodel.getMantCambioEquipEmtaPerdidaPaquete();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaPerdidaPaquete) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelMantCambioEquipEmtaPerdidaPaquete.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the answer from q9 into PerdidaLatence. Via slot 2, the store then sets bit 0x4,
     * which completes the round trip back to q9.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipEmtaPerdidaLatence.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q9)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipEmtaPerdidaLatence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipEmtaPerdidaLatence = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipEmtaPerdidaLatence = viewmodel.getMantCambioEquipEmtaPerdidaLatence();

                viewmodelJavaLangObjectNull = (viewmodelMantCambioEquipEmtaPerdidaLatence) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Whatever getValueQuestionTec1SupervisionClaro returned, null included, is
                    // stored as is.
                    viewmodelMantCambioEquipEmtaPerdidaLatence.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
