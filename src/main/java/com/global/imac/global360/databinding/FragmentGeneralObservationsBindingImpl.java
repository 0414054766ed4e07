/*
 * Keeps sixty checkboxes in a scrolling form in step with sixty MutableLiveData<Boolean> values on
 * a BrigadesViewModel, in both directions. Pending work is kept as bits in mDirtyFlags. Each
 * LiveData observer sets one bit through onFieldChange, setGralOnservations sets bit 60 and
 * invalidateAll sets bit 61. requestRebind then leads to executeBindings, which takes and clears
 * the flags under the lock. It re-reads, re-registers and pushes to its checkbox only the values
 * selected by those bits, and on bit 61 it also attaches the sixty InverseBindingListener fields.
 * Each listener copies a tick back into its LiveData, whose observer then marks that value's bit
 * again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;

public class FragmentGeneralObservationsBindingImpl extends FragmentGeneralObservationsBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * expand when it receives this.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of six views that carry no binding expression to fixed slots 61 to 66 of
     * the bindings array. These come after the root at 0 and the sixty checkboxes at 1 to 60, so
     * mapBindings can place them and the constructor can cast them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the casts in the constructor. For example,
        // tvCompanyGralObservations lands at 61 and is passed last as the TextView.
        // btnSaveReportGObservations lands at 66 and is passed first as the Button. Changing a
        // number here without changing that cast hands the wrong view to the base class.
        sViewsWithIds.put(R.id.tvCompanyGralObservations, 61);
        sViewsWithIds.put(R.id.crdGralObservationReportPic, 62);
        sViewsWithIds.put(R.id.ivSelectedImageOg, 63);
        sViewsWithIds.put(R.id.progressUploadingOg, 64);
        sViewsWithIds.put(R.id.llAddPhotoOg, 65);
        sViewsWithIds.put(R.id.btnSaveReportGObservations, 66);
    }
    /**
     * Root ScrollView of the layout, slot 0 of the bindings array. No expression targets it, so it
     * is held only so the constructor can clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // one bit per observed LiveData (0-59), then the view model variable and the listener setup
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chkCleaningStaff1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way inverse for chkCleaningStaff1: reads the box's new checked state and stores it
        // in the view model's cubrebocasLimpieza LiveData. That LiveData sits in observer slot 43.
        // The store therefore sets bit 0x80000000000L through
        // onChangeGralOnservationsCubrebocasLimpieza, and the next executeBindings pushes the
        // value back into chkCleaningStaff1. The listener is attached to the box by
        // CompoundButtonBindingAdapter.setListeners only on passes where bit 61 is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.cubrebocasLimpieza.getValue()
            //         is viewModel.cubrebocasLimpieza.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkCleaningStaff1.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cubrebocasLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCubrebocasLimpieza = null;
            // viewModel.cubrebocasLimpieza != null
            boolean viewModelCubrebocasLimpiezaJavaLangObjectNull = false;



            // Reading mGralOnservations once into a local means a setGralOnservations on another
            // thread, between the null test and the getter, cannot swap in a null view model. With
            // no view model set, the tick stays only in the checkbox and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is asked for the LiveData anew on every change, not taken from slot
                // 43's registration. The value therefore lands in whatever object the view model
                // returns at click time.
                viewModelCubrebocasLimpieza = viewModel.getCubrebocasLimpieza();

                viewModelCubrebocasLimpiezaJavaLangObjectNull = (viewModelCubrebocasLimpieza) != (null);
                if (viewModelCubrebocasLimpiezaJavaLangObjectNull) {


                    // The ternary passes the boolean through unchanged before it is boxed for
                    // setValue. Under LiveData's rules setValue must run on the main thread, which
                    // is where checkbox change callbacks arrive.
                    viewModelCubrebocasLimpieza.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkCleaningStaff10, writing espaciosDistanciaLimpieza. That LiveData is observer
     * slot 11, bit 0x800L, so box numbers do not follow slot order: box 10 of this group is slot
     * 11 while box 1 is slot 43. The steps are the same as the chkCleaningStaff1 listener: local
     * copy, two null checks, then setValue with the current isChecked().
     */
    private androidx.databinding.InverseBindingListener chkCleaningStaff10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosDistanciaLimpieza.getValue()
            //         is viewModel.espaciosDistanciaLimpieza.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkCleaningStaff10.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.espaciosDistanciaLimpieza != null
            boolean viewModelEspaciosDistanciaLimpiezaJavaLangObjectNull = false;
            // viewModel.espaciosDistanciaLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosDistanciaLimpieza = null;



            // The declaration order of the locals above varies from listener to listener, but the
            // order of the checks below is the same in each: view model first, then LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEspaciosDistanciaLimpieza = viewModel.getEspaciosDistanciaLimpieza();

                viewModelEspaciosDistanciaLimpiezaJavaLangObjectNull = (viewModelEspaciosDistanciaLimpieza) != (null);
                if (viewModelEspaciosDistanciaLimpiezaJavaLangObjectNull) {


                    viewModelEspaciosDistanciaLimpieza.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkCleaningStaff2, writing caretaLimpieza, which is observer slot 0. Slot 0 is
     * the lowest bit, so the store sets mDirtyFlags bit 0x1L. The first LiveData block of
     * executeBindings, mask 0x3000000000000001L, then re-reads caretaLimpieza and re-checks
     * chkCleaningStaff2.
     */
    private androidx.databinding.InverseBindingListener chkCleaningStaff2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.caretaLimpieza.getValue()
            //         is viewModel.caretaLimpieza.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkCleaningStaff2.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.caretaLimpieza != null
            boolean viewModelCaretaLimpiezaJavaLangObjectNull = false;
            // viewModel.caretaLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCaretaLimpieza = null;




            // If the view model exists but getCaretaLimpieza() returns null, the second check
            // stops the write too. The box keeps the tick until a pass covering slot 0 runs. That
            // pass unboxes the null LiveData to false and clears the box.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCaretaLimpieza = viewModel.getCaretaLimpieza();

                viewModelCaretaLimpiezaJavaLangObjectNull = (viewModelCaretaLimpieza) != (null);
                if (viewModelCaretaLimpiezaJavaLangObjectNull) {


                    viewModelCaretaLimpieza.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkCleaningStaff3, writing proteccionOcularLimpieza, observer slot 4. The store
     * sets bit 0x10L (1 << 4), and the block with mask 0x3000000000000010L re-reads the value and
     * re-checks chkCleaningStaff3 on the next pass.
     */
    private androidx.databinding.InverseBindingListener chkCleaningStaff3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proteccionOcularLimpieza.getValue()
            //         is viewModel.proteccionOcularLimpieza.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkCleaningStaff3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.proteccionOcularLimpieza != null
            boolean viewModelProteccionOcularLimpiezaJavaLangObjectNull = false;
            // viewModel.proteccionOcularLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProteccionOcularLimpieza = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProteccionOcularLimpieza = viewModel.getProteccionOcularLimpieza();

                viewModelProteccionOcularLimpiezaJavaLangObjectNull = (viewModelProteccionOcularLimpieza) != (null);
                if (viewModelProteccionOcularLimpiezaJavaLangObjectNull) {


                    viewModelProteccionOcularLimpieza.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkCleaningStaff4, writing guantesLimpieza, observer slot 8. Worked trace: the
     * tick calls setValue, the slot-8 observer reaches onFieldChange case 8, and that handler ORs
     * in 0x100L (1 << 8). executeBindings then matches mask 0x3000000000000100L, reads
     * getGuantesLimpieza(), and passes the value to setChecked on chkCleaningStaff4.
     */
    private androidx.databinding.InverseBindingListener chkCleaningStaff4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guantesLimpieza.getValue()
            //         is viewModel.guantesLimpieza.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkCleaningStaff4.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.guantesLimpieza != null
            boolean viewModelGuantesLimpiezaJavaLangObjectNull = false;
            // viewModel.guantesLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGuantesLimpieza = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGuantesLimpieza = viewModel.getGuantesLimpieza();

                viewModelGuantesLimpiezaJavaLangObjectNull = (viewModelGuantesLimpieza) != (null);
                if (viewModelGuantesLimpiezaJavaLangObjectNull) {


                    viewModelGuantesLimpieza.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkCleaningStaff5, writing distanciamientoLimpieza, observer slot 56. The store
     * sets bit 0x100000000000000L. Its read and setChecked blocks both test 0x3100000000000000L,
     * which is that bit plus bits 60 and 61.
     */
    private androidx.databinding.InverseBindingListener chkCleaningStaff5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.distanciamientoLimpieza.getValue()
            //         is viewModel.distanciamientoLimpieza.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkCleaningStaff5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.distanciamientoLimpieza != null
            boolean viewModelDistanciamientoLimpiezaJavaLangObjectNull = false;
            // viewModel.distanciamientoLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDistanciamientoLimpieza = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDistanciamientoLimpieza = viewModel.getDistanciamientoLimpieza();

                viewModelDistanciamientoLimpiezaJavaLangObjectNull = (viewModelDistanciamientoLimpieza) != (null);
                if (viewModelDistanciamientoLimpiezaJavaLangObjectNull) {


                    viewModelDistanciamientoLimpieza.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkCleaningStaff6, writing lavadoManosLimpieza, observer slot 19. The store
     * marks bit 0x80000L, and the next pass re-reads only this value unless bit 60 or 61 is also
     * pending.
     */
    private androidx.databinding.InverseBindingListener chkCleaningStaff6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lavadoManosLimpieza.getValue()
            //         is viewModel.lavadoManosLimpieza.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkCleaningStaff6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.lavadoManosLimpieza != null
            boolean viewModelLavadoManosLimpiezaJavaLangObjectNull = false;
            // viewModel.lavadoManosLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLavadoManosLimpieza = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLavadoManosLimpieza = viewModel.getLavadoManosLimpieza();

                viewModelLavadoManosLimpiezaJavaLangObjectNull = (viewModelLavadoManosLimpieza) != (null);
                if (viewModelLavadoManosLimpiezaJavaLangObjectNull) {


                    viewModelLavadoManosLimpieza.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkCleaningStaff7, writing vestimentaLimpieza, observer slot 12, bit 0x1000L. A
     * tick here leaves the other fifty-nine values and boxes alone on the following pass, because
     * their masks do not include bit 12.
     */
    private androidx.databinding.InverseBindingListener chkCleaningStaff7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vestimentaLimpieza.getValue()
            //         is viewModel.vestimentaLimpieza.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkCleaningStaff7.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.vestimentaLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVestimentaLimpieza = null;
            // viewModel.vestimentaLimpieza != null
            boolean viewModelVestimentaLimpiezaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVestimentaLimpieza = viewModel.getVestimentaLimpieza();

                viewModelVestimentaLimpiezaJavaLangObjectNull = (viewModelVestimentaLimpieza) != (null);
                if (viewModelVestimentaLimpiezaJavaLangObjectNull) {


                    viewModelVestimentaLimpieza.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkCleaningStaff8, writing espaciosFisicosLimpieza, observer slot 7, bit 0x80L.
     * If mGralOnservations is null when the user ticks the box, the change is dropped and the box
     * alone shows it.
     */
    private androidx.databinding.InverseBindingListener chkCleaningStaff8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosFisicosLimpieza.getValue()
            //         is viewModel.espaciosFisicosLimpieza.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkCleaningStaff8.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.espaciosFisicosLimpieza != null
            boolean viewModelEspaciosFisicosLimpiezaJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.espaciosFisicosLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosFisicosLimpieza = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEspaciosFisicosLimpieza = viewModel.getEspaciosFisicosLimpieza();

                viewModelEspaciosFisicosLimpiezaJavaLangObjectNull = (viewModelEspaciosFisicosLimpieza) != (null);
                if (viewModelEspaciosFisicosLimpiezaJavaLangObjectNull) {


                    viewModelEspaciosFisicosLimpieza.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkCleaningStaff9, writing senaleticaLimpieza, observer slot 27, bit 0x8000000L.
     * This is the last cleaning-staff listener; the group's ten boxes use slots 43, 0, 4, 8, 56,
     * 19, 12, 7, 27 and 11 for boxes 1 to 10.
     */
    private androidx.databinding.InverseBindingListener chkCleaningStaff9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senaleticaLimpieza.getValue()
            //         is viewModel.senaleticaLimpieza.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkCleaningStaff9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.senaleticaLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSenaleticaLimpieza = null;
            // viewModel.senaleticaLimpieza != null
            boolean viewModelSenaleticaLimpiezaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSenaleticaLimpieza = viewModel.getSenaleticaLimpieza();

                viewModelSenaleticaLimpiezaJavaLangObjectNull = (viewModelSenaleticaLimpieza) != (null);
                if (viewModelSenaleticaLimpiezaJavaLangObjectNull) {


                    viewModelSenaleticaLimpieza.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkClients1, writing cubrebocasClientes, observer slot 44, bit 0x100000000000L.
     * Box number k picks the same getter prefix in every group: 1 cubrebocas, 2 careta, 3
     * proteccionOcular, 4 guantes, 5 distanciamiento, 6 lavadoManos, 7 vestimenta, 8
     * espaciosFisicos, 9 senaletica, 10 espaciosDistancia. The group suffix supplies the rest of
     * the name.
     */
    private androidx.databinding.InverseBindingListener chkClients1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cubrebocasClientes.getValue()
            //         is viewModel.cubrebocasClientes.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkClients1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.cubrebocasClientes != null
            boolean viewModelCubrebocasClientesJavaLangObjectNull = false;
            // viewModel.cubrebocasClientes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCubrebocasClientes = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCubrebocasClientes = viewModel.getCubrebocasClientes();

                viewModelCubrebocasClientesJavaLangObjectNull = (viewModelCubrebocasClientes) != (null);
                if (viewModelCubrebocasClientesJavaLangObjectNull) {


                    viewModelCubrebocasClientes.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkClients10, writing espaciosDistanciaClientas, observer slot 36, bit
     * 0x1000000000L. The getters in this group end in either Clientes or Clientas, and each
     * listener and executeBindings block calls its own getter by that exact name.
     */
    private androidx.databinding.InverseBindingListener chkClients10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosDistanciaClientas.getValue()
            //         is viewModel.espaciosDistanciaClientas.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkClients10.isChecked();
            // localize variables for thread safety
            // viewModel.espaciosDistanciaClientas != null
            boolean viewModelEspaciosDistanciaClientasJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.espaciosDistanciaClientas
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosDistanciaClientas = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEspaciosDistanciaClientas = viewModel.getEspaciosDistanciaClientas();

                viewModelEspaciosDistanciaClientasJavaLangObjectNull = (viewModelEspaciosDistanciaClientas) != (null);
                if (viewModelEspaciosDistanciaClientasJavaLangObjectNull) {


                    viewModelEspaciosDistanciaClientas.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkClients2, writing caretaClientes, observer slot 40, bit 0x10000000000L. The
     * next pass re-checks chkClients2 from the block with mask 0x3000010000000000L.
     */
    private androidx.databinding.InverseBindingListener chkClients2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.caretaClientes.getValue()
            //         is viewModel.caretaClientes.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkClients2.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.caretaClientes != null
            boolean viewModelCaretaClientesJavaLangObjectNull = false;
            // viewModel.caretaClientes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCaretaClientes = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCaretaClientes = viewModel.getCaretaClientes();

                viewModelCaretaClientesJavaLangObjectNull = (viewModelCaretaClientes) != (null);
                if (viewModelCaretaClientesJavaLangObjectNull) {


                    viewModelCaretaClientes.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkClients3, writing proteccionOcularClientes, observer slot 53, bit
     * 0x20000000000000L (1 << 53).
     */
    private androidx.databinding.InverseBindingListener chkClients3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proteccionOcularClientes.getValue()
            //         is viewModel.proteccionOcularClientes.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkClients3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.proteccionOcularClientes != null
            boolean viewModelProteccionOcularClientesJavaLangObjectNull = false;
            // viewModel.proteccionOcularClientes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProteccionOcularClientes = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProteccionOcularClientes = viewModel.getProteccionOcularClientes();

                viewModelProteccionOcularClientesJavaLangObjectNull = (viewModelProteccionOcularClientes) != (null);
                if (viewModelProteccionOcularClientesJavaLangObjectNull) {


                    viewModelProteccionOcularClientes.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkClients4, writing guantesClientas, observer slot 25, bit 0x2000000L. Both
     * null checks must pass before the value is stored.
     */
    private androidx.databinding.InverseBindingListener chkClients4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guantesClientas.getValue()
            //         is viewModel.guantesClientas.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkClients4.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guantesClientas != null
            boolean viewModelGuantesClientasJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.guantesClientas
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGuantesClientas = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGuantesClientas = viewModel.getGuantesClientas();

                viewModelGuantesClientasJavaLangObjectNull = (viewModelGuantesClientas) != (null);
                if (viewModelGuantesClientasJavaLangObjectNull) {


                    viewModelGuantesClientas.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkClients5, writing distanciamientoClientas, observer slot 46, bit
     * 0x400000000000L. Here the view model local is declared last, but it is still read only once,
     * before either check.
     */
    private androidx.databinding.InverseBindingListener chkClients5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.distanciamientoClientas.getValue()
            //         is viewModel.distanciamientoClientas.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkClients5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.distanciamientoClientas != null
            boolean viewModelDistanciamientoClientasJavaLangObjectNull = false;
            // viewModel.distanciamientoClientas
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDistanciamientoClientas = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDistanciamientoClientas = viewModel.getDistanciamientoClientas();

                viewModelDistanciamientoClientasJavaLangObjectNull = (viewModelDistanciamientoClientas) != (null);
                if (viewModelDistanciamientoClientasJavaLangObjectNull) {


                    viewModelDistanciamientoClientas.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkClients6, writing lavadoManosClientas, observer slot 22, bit 0x400000L.
     */
    private androidx.databinding.InverseBindingListener chkClients6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lavadoManosClientas.getValue()
            //         is viewModel.lavadoManosClientas.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkClients6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lavadoManosClientas != null
            boolean viewModelLavadoManosClientasJavaLangObjectNull = false;
            // viewModel.lavadoManosClientas
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLavadoManosClientas = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLavadoManosClientas = viewModel.getLavadoManosClientas();

                viewModelLavadoManosClientasJavaLangObjectNull = (viewModelLavadoManosClientas) != (null);
                if (viewModelLavadoManosClientasJavaLangObjectNull) {


                    viewModelLavadoManosClientas.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkClients7, writing vestimentaClientas, observer slot 2, bit 0x4L. That bit is
     * read back by the block with mask 0x3000000000000004L.
     */
    private androidx.databinding.InverseBindingListener chkClients7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vestimentaClientas.getValue()
            //         is viewModel.vestimentaClientas.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkClients7.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.vestimentaClientas != null
            boolean viewModelVestimentaClientasJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vestimentaClientas
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVestimentaClientas = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVestimentaClientas = viewModel.getVestimentaClientas();

                viewModelVestimentaClientasJavaLangObjectNull = (viewModelVestimentaClientas) != (null);
                if (viewModelVestimentaClientasJavaLangObjectNull) {


                    viewModelVestimentaClientas.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkClients8, writing espaciosFisicosClientas, observer slot 24, bit 0x1000000L.
     */
    private androidx.databinding.InverseBindingListener chkClients8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosFisicosClientas.getValue()
            //         is viewModel.espaciosFisicosClientas.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkClients8.isChecked();
            // localize variables for thread safety
            // viewModel.espaciosFisicosClientas != null
            boolean viewModelEspaciosFisicosClientasJavaLangObjectNull = false;
            // viewModel.espaciosFisicosClientas
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosFisicosClientas = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEspaciosFisicosClientas = viewModel.getEspaciosFisicosClientas();

                viewModelEspaciosFisicosClientasJavaLangObjectNull = (viewModelEspaciosFisicosClientas) != (null);
                if (viewModelEspaciosFisicosClientasJavaLangObjectNull) {


                    viewModelEspaciosFisicosClientas.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkClients9, writing senaleticaClientas, observer slot 5, bit 0x20L. The clients
     * group uses slots 44, 40, 53, 25, 46, 22, 2, 24, 5 and 36 for boxes 1 to 10.
     */
    private androidx.databinding.InverseBindingListener chkClients9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senaleticaClientas.getValue()
            //         is viewModel.senaleticaClientas.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkClients9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.senaleticaClientas != null
            boolean viewModelSenaleticaClientasJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.senaleticaClientas
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSenaleticaClientas = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSenaleticaClientas = viewModel.getSenaleticaClientas();

                viewModelSenaleticaClientasJavaLangObjectNull = (viewModelSenaleticaClientas) != (null);
                if (viewModelSenaleticaClientasJavaLangObjectNull) {


                    viewModelSenaleticaClientas.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkProviders1, writing cubrebocasProveedores, observer slot 23, bit 0x800000L.
     * Every getter in the providers group ends in Proveedores.
     */
    private androidx.databinding.InverseBindingListener chkProviders1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cubrebocasProveedores.getValue()
            //         is viewModel.cubrebocasProveedores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkProviders1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cubrebocasProveedores != null
            boolean viewModelCubrebocasProveedoresJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.cubrebocasProveedores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCubrebocasProveedores = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCubrebocasProveedores = viewModel.getCubrebocasProveedores();

                viewModelCubrebocasProveedoresJavaLangObjectNull = (viewModelCubrebocasProveedores) != (null);
                if (viewModelCubrebocasProveedoresJavaLangObjectNull) {


                    viewModelCubrebocasProveedores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkProviders10, writing espaciosDistanciaProveedores, observer slot 3, bit 0x8L.
     * The block with mask 0x3000000000000008L refreshes chkProviders10 after the store.
     */
    private androidx.databinding.InverseBindingListener chkProviders10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosDistanciaProveedores.getValue()
            //         is viewModel.espaciosDistanciaProveedores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkProviders10.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.espaciosDistanciaProveedores != null
            boolean viewModelEspaciosDistanciaProveedoresJavaLangObjectNull = false;
            // viewModel.espaciosDistanciaProveedores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosDistanciaProveedores = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEspaciosDistanciaProveedores = viewModel.getEspaciosDistanciaProveedores();

                viewModelEspaciosDistanciaProveedoresJavaLangObjectNull = (viewModelEspaciosDistanciaProveedores) != (null);
                if (viewModelEspaciosDistanciaProveedoresJavaLangObjectNull) {


                    viewModelEspaciosDistanciaProveedores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkProviders2, writing caretaProveedores, observer slot 57, bit
     * 0x200000000000000L.
     */
    private androidx.databinding.InverseBindingListener chkProviders2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.caretaProveedores.getValue()
            //         is viewModel.caretaProveedores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkProviders2.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.caretaProveedores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCaretaProveedores = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.caretaProveedores != null
            boolean viewModelCaretaProveedoresJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCaretaProveedores = viewModel.getCaretaProveedores();

                viewModelCaretaProveedoresJavaLangObjectNull = (viewModelCaretaProveedores) != (null);
                if (viewModelCaretaProveedoresJavaLangObjectNull) {


                    viewModelCaretaProveedores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkProviders3, writing proteccionOcularProveedores, observer slot 52, bit
     * 0x10000000000000L.
     */
    private androidx.databinding.InverseBindingListener chkProviders3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proteccionOcularProveedores.getValue()
            //         is viewModel.proteccionOcularProveedores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkProviders3.isChecked();
            // localize variables for thread safety
            // viewModel.proteccionOcularProveedores != null
            boolean viewModelProteccionOcularProveedoresJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proteccionOcularProveedores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProteccionOcularProveedores = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProteccionOcularProveedores = viewModel.getProteccionOcularProveedores();

                viewModelProteccionOcularProveedoresJavaLangObjectNull = (viewModelProteccionOcularProveedores) != (null);
                if (viewModelProteccionOcularProveedoresJavaLangObjectNull) {


                    viewModelProteccionOcularProveedores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkProviders4, writing guantesProveedores, observer slot 14, bit 0x4000L (1 <<
     * 14).
     */
    private androidx.databinding.InverseBindingListener chkProviders4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guantesProveedores.getValue()
            //         is viewModel.guantesProveedores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkProviders4.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.guantesProveedores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGuantesProveedores = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guantesProveedores != null
            boolean viewModelGuantesProveedoresJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGuantesProveedores = viewModel.getGuantesProveedores();

                viewModelGuantesProveedoresJavaLangObjectNull = (viewModelGuantesProveedores) != (null);
                if (viewModelGuantesProveedoresJavaLangObjectNull) {


                    viewModelGuantesProveedores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkProviders5, writing distanciamientoProveedores, observer slot 38, bit
     * 0x4000000000L.
     */
    private androidx.databinding.InverseBindingListener chkProviders5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.distanciamientoProveedores.getValue()
            //         is viewModel.distanciamientoProveedores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkProviders5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.distanciamientoProveedores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDistanciamientoProveedores = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.distanciamientoProveedores != null
            boolean viewModelDistanciamientoProveedoresJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDistanciamientoProveedores = viewModel.getDistanciamientoProveedores();

                viewModelDistanciamientoProveedoresJavaLangObjectNull = (viewModelDistanciamientoProveedores) != (null);
                if (viewModelDistanciamientoProveedoresJavaLangObjectNull) {


                    viewModelDistanciamientoProveedores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkProviders6, writing lavadoManosProveedores, observer slot 30, bit
     * 0x40000000L.
     */
    private androidx.databinding.InverseBindingListener chkProviders6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lavadoManosProveedores.getValue()
            //         is viewModel.lavadoManosProveedores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkProviders6.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lavadoManosProveedores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLavadoManosProveedores = null;
            // viewModel.lavadoManosProveedores != null
            boolean viewModelLavadoManosProveedoresJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLavadoManosProveedores = viewModel.getLavadoManosProveedores();

                viewModelLavadoManosProveedoresJavaLangObjectNull = (viewModelLavadoManosProveedores) != (null);
                if (viewModelLavadoManosProveedoresJavaLangObjectNull) {


                    viewModelLavadoManosProveedores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkProviders7, writing vestimentaProveedores, observer slot 32, bit
     * 0x100000000L. This is the first slot above 31, so its constants only work as long literals.
     * An int shift would wrap, since 1 << 32 on an int yields 1.
     */
    private androidx.databinding.InverseBindingListener chkProviders7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vestimentaProveedores.getValue()
            //         is viewModel.vestimentaProveedores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkProviders7.isChecked();
            // localize variables for thread safety
            // viewModel.vestimentaProveedores != null
            boolean viewModelVestimentaProveedoresJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.vestimentaProveedores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVestimentaProveedores = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVestimentaProveedores = viewModel.getVestimentaProveedores();

                viewModelVestimentaProveedoresJavaLangObjectNull = (viewModelVestimentaProveedores) != (null);
                if (viewModelVestimentaProveedoresJavaLangObjectNull) {


                    viewModelVestimentaProveedores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkProviders8, writing espaciosFisicosProveedores, observer slot 26, bit
     * 0x4000000L.
     */
    private androidx.databinding.InverseBindingListener chkProviders8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosFisicosProveedores.getValue()
            //         is viewModel.espaciosFisicosProveedores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkProviders8.isChecked();
            // localize variables for thread safety
            // viewModel.espaciosFisicosProveedores != null
            boolean viewModelEspaciosFisicosProveedoresJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.espaciosFisicosProveedores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosFisicosProveedores = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEspaciosFisicosProveedores = viewModel.getEspaciosFisicosProveedores();

                viewModelEspaciosFisicosProveedoresJavaLangObjectNull = (viewModelEspaciosFisicosProveedores) != (null);
                if (viewModelEspaciosFisicosProveedoresJavaLangObjectNull) {


                    viewModelEspaciosFisicosProveedores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkProviders9, writing senaleticaProveedores, observer slot 37, bit
     * 0x2000000000L. The providers group uses slots 23, 57, 52, 14, 38, 30, 32, 26, 37 and 3 for
     * boxes 1 to 10.
     */
    private androidx.databinding.InverseBindingListener chkProviders9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senaleticaProveedores.getValue()
            //         is viewModel.senaleticaProveedores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkProviders9.isChecked();
            // localize variables for thread safety
            // viewModel.senaleticaProveedores != null
            boolean viewModelSenaleticaProveedoresJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.senaleticaProveedores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSenaleticaProveedores = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSenaleticaProveedores = viewModel.getSenaleticaProveedores();

                viewModelSenaleticaProveedoresJavaLangObjectNull = (viewModelSenaleticaProveedores) != (null);
                if (viewModelSenaleticaProveedoresJavaLangObjectNull) {


                    viewModelSenaleticaProveedores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener chkSelectAll1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cubrebocasTodos.getValue()
            //         is viewModel.cubrebocasTodos.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSelectAll1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.cubrebocasTodos != null
            boolean viewModelCubrebocasTodosJavaLangObjectNull = false;
            // viewModel.cubrebocasTodos
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCubrebocasTodos = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCubrebocasTodos = viewModel.getCubrebocasTodos();

                viewModelCubrebocasTodosJavaLangObjectNull = (viewModelCubrebocasTodos) != (null);
                if (viewModelCubrebocasTodosJavaLangObjectNull) {


                    viewModelCubrebocasTodos.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSelectAll10, writing espaciosDistanciaTodos, observer slot 9, bit 0x200L.
     */
    private androidx.databinding.InverseBindingListener chkSelectAll10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosDistanciaTodos.getValue()
            //         is viewModel.espaciosDistanciaTodos.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSelectAll10.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.espaciosDistanciaTodos != null
            boolean viewModelEspaciosDistanciaTodosJavaLangObjectNull = false;
            // viewModel.espaciosDistanciaTodos
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosDistanciaTodos = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEspaciosDistanciaTodos = viewModel.getEspaciosDistanciaTodos();

                viewModelEspaciosDistanciaTodosJavaLangObjectNull = (viewModelEspaciosDistanciaTodos) != (null);
                if (viewModelEspaciosDistanciaTodosJavaLangObjectNull) {


                    viewModelEspaciosDistanciaTodos.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSelectAll2, writing caretaTodos, observer slot 21, bit 0x200000L.
     */
    private androidx.databinding.InverseBindingListener chkSelectAll2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.caretaTodos.getValue()
            //         is viewModel.caretaTodos.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSelectAll2.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.caretaTodos
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCaretaTodos = null;
            // viewModel.caretaTodos != null
            boolean viewModelCaretaTodosJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCaretaTodos = viewModel.getCaretaTodos();

                viewModelCaretaTodosJavaLangObjectNull = (viewModelCaretaTodos) != (null);
                if (viewModelCaretaTodosJavaLangObjectNull) {


                    viewModelCaretaTodos.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSelectAll3, writing proteccionOcularTodos, observer slot 59, the highest
     * LiveData slot, bit 0x800000000000000L. The next bits up, 60 and 61, belong to the view model
     * and to invalidateAll, so any new slot would collide with them.
     */
    private androidx.databinding.InverseBindingListener chkSelectAll3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proteccionOcularTodos.getValue()
            //         is viewModel.proteccionOcularTodos.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSelectAll3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.proteccionOcularTodos != null
            boolean viewModelProteccionOcularTodosJavaLangObjectNull = false;
            // viewModel.proteccionOcularTodos
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProteccionOcularTodos = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProteccionOcularTodos = viewModel.getProteccionOcularTodos();

                viewModelProteccionOcularTodosJavaLangObjectNull = (viewModelProteccionOcularTodos) != (null);
                if (viewModelProteccionOcularTodosJavaLangObjectNull) {


                    viewModelProteccionOcularTodos.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSelectAll4, writing guantesTodos, observer slot 13, bit 0x2000L.
     */
    private androidx.databinding.InverseBindingListener chkSelectAll4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guantesTodos.getValue()
            //         is viewModel.guantesTodos.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSelectAll4.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.guantesTodos != null
            boolean viewModelGuantesTodosJavaLangObjectNull = false;
            // viewModel.guantesTodos
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGuantesTodos = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGuantesTodos = viewModel.getGuantesTodos();

                viewModelGuantesTodosJavaLangObjectNull = (viewModelGuantesTodos) != (null);
                if (viewModelGuantesTodosJavaLangObjectNull) {


                    viewModelGuantesTodos.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSelectAll5, writing distanciamientoTodos, observer slot 15, bit 0x8000L.
     */
    private androidx.databinding.InverseBindingListener chkSelectAll5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.distanciamientoTodos.getValue()
            //         is viewModel.distanciamientoTodos.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSelectAll5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.distanciamientoTodos
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDistanciamientoTodos = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.distanciamientoTodos != null
            boolean viewModelDistanciamientoTodosJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDistanciamientoTodos = viewModel.getDistanciamientoTodos();

                viewModelDistanciamientoTodosJavaLangObjectNull = (viewModelDistanciamientoTodos) != (null);
                if (viewModelDistanciamientoTodosJavaLangObjectNull) {


                    viewModelDistanciamientoTodos.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSelectAll6, writing lavadoManosTodos, observer slot 33, bit 0x200000000L.
     */
    private androidx.databinding.InverseBindingListener chkSelectAll6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lavadoManosTodos.getValue()
            //         is viewModel.lavadoManosTodos.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSelectAll6.isChecked();
            // localize variables for thread safety
            // viewModel.lavadoManosTodos != null
            boolean viewModelLavadoManosTodosJavaLangObjectNull = false;
            // viewModel.lavadoManosTodos
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLavadoManosTodos = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLavadoManosTodos = viewModel.getLavadoManosTodos();

                viewModelLavadoManosTodosJavaLangObjectNull = (viewModelLavadoManosTodos) != (null);
                if (viewModelLavadoManosTodosJavaLangObjectNull) {


                    viewModelLavadoManosTodos.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSelectAll7, writing vestimentaTodos, observer slot 58, bit
     * 0x400000000000000L. The matching masks are 0x3400000000000000L.
     */
    private androidx.databinding.InverseBindingListener chkSelectAll7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vestimentaTodos.getValue()
            //         is viewModel.vestimentaTodos.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSelectAll7.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vestimentaTodos != null
            boolean viewModelVestimentaTodosJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.vestimentaTodos
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVestimentaTodos = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVestimentaTodos = viewModel.getVestimentaTodos();

                viewModelVestimentaTodosJavaLangObjectNull = (viewModelVestimentaTodos) != (null);
                if (viewModelVestimentaTodosJavaLangObjectNull) {


                    viewModelVestimentaTodos.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSelectAll8, writing espaciosFisicosTodos, observer slot 29, bit 0x20000000L.
     */
    private androidx.databinding.InverseBindingListener chkSelectAll8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosFisicosTodos.getValue()
            //         is viewModel.espaciosFisicosTodos.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSelectAll8.isChecked();
            // localize variables for thread safety
            // viewModel.espaciosFisicosTodos != null
            boolean viewModelEspaciosFisicosTodosJavaLangObjectNull = false;
            // viewModel.espaciosFisicosTodos
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosFisicosTodos = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEspaciosFisicosTodos = viewModel.getEspaciosFisicosTodos();

                viewModelEspaciosFisicosTodosJavaLangObjectNull = (viewModelEspaciosFisicosTodos) != (null);
                if (viewModelEspaciosFisicosTodosJavaLangObjectNull) {


                    viewModelEspaciosFisicosTodos.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSelectAll9, writing senaleticaTodos, observer slot 50, bit 0x4000000000000L.
     * The select-all boxes use slots 55, 21, 59, 13, 15, 33, 58, 29, 50 and 9 for boxes 1 to 10.
     */
    private androidx.databinding.InverseBindingListener chkSelectAll9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senaleticaTodos.getValue()
            //         is viewModel.senaleticaTodos.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSelectAll9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.senaleticaTodos
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSenaleticaTodos = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.senaleticaTodos != null
            boolean viewModelSenaleticaTodosJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSenaleticaTodos = viewModel.getSenaleticaTodos();

                viewModelSenaleticaTodosJavaLangObjectNull = (viewModelSenaleticaTodos) != (null);
                if (viewModelSenaleticaTodosJavaLangObjectNull) {


                    viewModelSenaleticaTodos.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSurveillance1, writing cubrebocasVigilancia, observer slot 35, bit
     * 0x800000000L. Every getter in this group ends in Vigilancia.
     */
    private androidx.databinding.InverseBindingListener chkSurveillance1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cubrebocasVigilancia.getValue()
            //         is viewModel.cubrebocasVigilancia.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSurveillance1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cubrebocasVigilancia
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCubrebocasVigilancia = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.cubrebocasVigilancia != null
            boolean viewModelCubrebocasVigilanciaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCubrebocasVigilancia = viewModel.getCubrebocasVigilancia();

                viewModelCubrebocasVigilanciaJavaLangObjectNull = (viewModelCubrebocasVigilancia) != (null);
                if (viewModelCubrebocasVigilanciaJavaLangObjectNull) {


                    viewModelCubrebocasVigilancia.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSurveillance10, writing espaciosDistanciaVigilancia, observer slot 18, bit
     * 0x40000L.
     */
    private androidx.databinding.InverseBindingListener chkSurveillance10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosDistanciaVigilancia.getValue()
            //         is viewModel.espaciosDistanciaVigilancia.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSurveillance10.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.espaciosDistanciaVigilancia != null
            boolean viewModelEspaciosDistanciaVigilanciaJavaLangObjectNull = false;
            // viewModel.espaciosDistanciaVigilancia
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosDistanciaVigilancia = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEspaciosDistanciaVigilancia = viewModel.getEspaciosDistanciaVigilancia();

                viewModelEspaciosDistanciaVigilanciaJavaLangObjectNull = (viewModelEspaciosDistanciaVigilancia) != (null);
                if (viewModelEspaciosDistanciaVigilanciaJavaLangObjectNull) {


                    viewModelEspaciosDistanciaVigilancia.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSurveillance2, writing caretaVigilancia, observer slot 51, bit
     * 0x8000000000000L.
     */
    private androidx.databinding.InverseBindingListener chkSurveillance2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.caretaVigilancia.getValue()
            //         is viewModel.caretaVigilancia.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSurveillance2.isChecked();
            // localize variables for thread safety
            // viewModel.caretaVigilancia != null
            boolean viewModelCaretaVigilanciaJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.caretaVigilancia
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCaretaVigilancia = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCaretaVigilancia = viewModel.getCaretaVigilancia();

                viewModelCaretaVigilanciaJavaLangObjectNull = (viewModelCaretaVigilancia) != (null);
                if (viewModelCaretaVigilanciaJavaLangObjectNull) {


                    viewModelCaretaVigilancia.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSurveillance3, writing proteccionOcularVigilancia, observer slot 45, bit
     * 0x200000000000L. Slot 45 here and variable id 45 in setVariable are separate number spaces.
     * Case 45 of onFieldChange concerns this LiveData, not the view model variable.
     */
    private androidx.databinding.InverseBindingListener chkSurveillance3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proteccionOcularVigilancia.getValue()
            //         is viewModel.proteccionOcularVigilancia.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSurveillance3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proteccionOcularVigilancia
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProteccionOcularVigilancia = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.proteccionOcularVigilancia != null
            boolean viewModelProteccionOcularVigilanciaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProteccionOcularVigilancia = viewModel.getProteccionOcularVigilancia();

                viewModelProteccionOcularVigilanciaJavaLangObjectNull = (viewModelProteccionOcularVigilancia) != (null);
                if (viewModelProteccionOcularVigilanciaJavaLangObjectNull) {


                    viewModelProteccionOcularVigilancia.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSurveillance4, writing guantesVigilancia, observer slot 54, bit
     * 0x40000000000000L.
     */
    private androidx.databinding.InverseBindingListener chkSurveillance4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guantesVigilancia.getValue()
            //         is viewModel.guantesVigilancia.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSurveillance4.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.guantesVigilancia != null
            boolean viewModelGuantesVigilanciaJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guantesVigilancia
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGuantesVigilancia = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGuantesVigilancia = viewModel.getGuantesVigilancia();

                viewModelGuantesVigilanciaJavaLangObjectNull = (viewModelGuantesVigilancia) != (null);
                if (viewModelGuantesVigilanciaJavaLangObjectNull) {


                    viewModelGuantesVigilancia.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSurveillance5, writing distanciamientoVigilancia, observer slot 42, bit
     * 0x40000000000L.
     */
    private androidx.databinding.InverseBindingListener chkSurveillance5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.distanciamientoVigilancia.getValue()
            //         is viewModel.distanciamientoVigilancia.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSurveillance5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.distanciamientoVigilancia
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDistanciamientoVigilancia = null;
            // viewModel.distanciamientoVigilancia != null
            boolean viewModelDistanciamientoVigilanciaJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDistanciamientoVigilancia = viewModel.getDistanciamientoVigilancia();

                viewModelDistanciamientoVigilanciaJavaLangObjectNull = (viewModelDistanciamientoVigilancia) != (null);
                if (viewModelDistanciamientoVigilanciaJavaLangObjectNull) {


                    viewModelDistanciamientoVigilancia.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSurveillance6, writing lavadoManosVigilancia, observer slot 17, bit 0x20000L.
     */
    private androidx.databinding.InverseBindingListener chkSurveillance6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lavadoManosVigilancia.getValue()
            //         is viewModel.lavadoManosVigilancia.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSurveillance6.isChecked();
            // localize variables for thread safety
            // viewModel.lavadoManosVigilancia != null
            boolean viewModelLavadoManosVigilanciaJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lavadoManosVigilancia
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLavadoManosVigilancia = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLavadoManosVigilancia = viewModel.getLavadoManosVigilancia();

                viewModelLavadoManosVigilanciaJavaLangObjectNull = (viewModelLavadoManosVigilancia) != (null);
                if (viewModelLavadoManosVigilanciaJavaLangObjectNull) {


                    viewModelLavadoManosVigilancia.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSurveillance7, writing vestimentaVigilancia, observer slot 39, bit
     * 0x8000000000L.
     */
    private androidx.databinding.InverseBindingListener chkSurveillance7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vestimentaVigilancia.getValue()
            //         is viewModel.vestimentaVigilancia.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSurveillance7.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.vestimentaVigilancia != null
            boolean viewModelVestimentaVigilanciaJavaLangObjectNull = false;
            // viewModel.vestimentaVigilancia
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVestimentaVigilancia = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVestimentaVigilancia = viewModel.getVestimentaVigilancia();

                viewModelVestimentaVigilanciaJavaLangObjectNull = (viewModelVestimentaVigilancia) != (null);
                if (viewModelVestimentaVigilanciaJavaLangObjectNull) {


                    viewModelVestimentaVigilancia.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSurveillance8, writing espaciosFisicosVigilancia, observer slot 47, bit
     * 0x800000000000L.
     */
    private androidx.databinding.InverseBindingListener chkSurveillance8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosFisicosVigilancia.getValue()
            //         is viewModel.espaciosFisicosVigilancia.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSurveillance8.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.espaciosFisicosVigilancia
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosFisicosVigilancia = null;
            // viewModel.espaciosFisicosVigilancia != null
            boolean viewModelEspaciosFisicosVigilanciaJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEspaciosFisicosVigilancia = viewModel.getEspaciosFisicosVigilancia();

                viewModelEspaciosFisicosVigilanciaJavaLangObjectNull = (viewModelEspaciosFisicosVigilancia) != (null);
                if (viewModelEspaciosFisicosVigilanciaJavaLangObjectNull) {


                    viewModelEspaciosFisicosVigilancia.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkSurveillance9, writing senaleticaVigilancia, observer slot 6, bit 0x40L. The
     * surveillance group uses slots 35, 51, 45, 54, 42, 17, 39, 47, 6 and 18 for boxes 1 to 10.
     */
    private androidx.databinding.InverseBindingListener chkSurveillance9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senaleticaVigilancia.getValue()
            //         is viewModel.senaleticaVigilancia.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkSurveillance9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.senaleticaVigilancia
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSenaleticaVigilancia = null;
            // viewModel.senaleticaVigilancia != null
            boolean viewModelSenaleticaVigilanciaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSenaleticaVigilancia = viewModel.getSenaleticaVigilancia();

                viewModelSenaleticaVigilanciaJavaLangObjectNull = (viewModelSenaleticaVigilancia) != (null);
                if (viewModelSenaleticaVigilanciaJavaLangObjectNull) {


                    viewModelSenaleticaVigilancia.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkWorkers1, writing cubrebocasTrabajadores, observer slot 49, bit
     * 0x2000000000000L. Every getter in the workers group ends in Trabajadores.
     */
    private androidx.databinding.InverseBindingListener chkWorkers1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cubrebocasTrabajadores.getValue()
            //         is viewModel.cubrebocasTrabajadores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkWorkers1.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cubrebocasTrabajadores != null
            boolean viewModelCubrebocasTrabajadoresJavaLangObjectNull = false;
            // viewModel.cubrebocasTrabajadores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCubrebocasTrabajadores = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCubrebocasTrabajadores = viewModel.getCubrebocasTrabajadores();

                viewModelCubrebocasTrabajadoresJavaLangObjectNull = (viewModelCubrebocasTrabajadores) != (null);
                if (viewModelCubrebocasTrabajadoresJavaLangObjectNull) {


                    viewModelCubrebocasTrabajadores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkWorkers10, writing espaciosDistanciaTrabajadores, observer slot 34, bit
     * 0x400000000L.
     */
    private androidx.databinding.InverseBindingListener chkWorkers10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosDistanciaTrabajadores.getValue()
            //         is viewModel.espaciosDistanciaTrabajadores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkWorkers10.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.espaciosDistanciaTrabajadores != null
            boolean viewModelEspaciosDistanciaTrabajadoresJavaLangObjectNull = false;
            // viewModel.espaciosDistanciaTrabajadores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosDistanciaTrabajadores = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEspaciosDistanciaTrabajadores = viewModel.getEspaciosDistanciaTrabajadores();

                viewModelEspaciosDistanciaTrabajadoresJavaLangObjectNull = (viewModelEspaciosDistanciaTrabajadores) != (null);
                if (viewModelEspaciosDistanciaTrabajadoresJavaLangObjectNull) {


                    viewModelEspaciosDistanciaTrabajadores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkWorkers2, writing caretaTrabajadores, observer slot 28, bit 0x10000000L.
     */
    private androidx.databinding.InverseBindingListener chkWorkers2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.caretaTrabajadores.getValue()
            //         is viewModel.caretaTrabajadores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkWorkers2.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.caretaTrabajadores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCaretaTrabajadores = null;
            // viewModel.caretaTrabajadores != null
            boolean viewModelCaretaTrabajadoresJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCaretaTrabajadores = viewModel.getCaretaTrabajadores();

                viewModelCaretaTrabajadoresJavaLangObjectNull = (viewModelCaretaTrabajadores) != (null);
                if (viewModelCaretaTrabajadoresJavaLangObjectNull) {


                    viewModelCaretaTrabajadores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkWorkers3, writing proteccionOcularTrabajadores, observer slot 41, bit
     * 0x20000000000L.
     */
    private androidx.databinding.InverseBindingListener chkWorkers3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proteccionOcularTrabajadores.getValue()
            //         is viewModel.proteccionOcularTrabajadores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkWorkers3.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.proteccionOcularTrabajadores != null
            boolean viewModelProteccionOcularTrabajadoresJavaLangObjectNull = false;
            // viewModel.proteccionOcularTrabajadores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProteccionOcularTrabajadores = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProteccionOcularTrabajadores = viewModel.getProteccionOcularTrabajadores();

                viewModelProteccionOcularTrabajadoresJavaLangObjectNull = (viewModelProteccionOcularTrabajadores) != (null);
                if (viewModelProteccionOcularTrabajadoresJavaLangObjectNull) {


                    viewModelProteccionOcularTrabajadores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkWorkers4, writing guantesTrabajadores, observer slot 48, bit
     * 0x1000000000000L.
     */
    private androidx.databinding.InverseBindingListener chkWorkers4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guantesTrabajadores.getValue()
            //         is viewModel.guantesTrabajadores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkWorkers4.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guantesTrabajadores != null
            boolean viewModelGuantesTrabajadoresJavaLangObjectNull = false;
            // viewModel.guantesTrabajadores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGuantesTrabajadores = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGuantesTrabajadores = viewModel.getGuantesTrabajadores();

                viewModelGuantesTrabajadoresJavaLangObjectNull = (viewModelGuantesTrabajadores) != (null);
                if (viewModelGuantesTrabajadoresJavaLangObjectNull) {


                    viewModelGuantesTrabajadores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkWorkers5, writing distanciamientoTrabajadores, observer slot 31, bit
     * 0x80000000L. As an int this value would be negative, which is another reason all flag
     * constants are long literals.
     */
    private androidx.databinding.InverseBindingListener chkWorkers5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.distanciamientoTrabajadores.getValue()
            //         is viewModel.distanciamientoTrabajadores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkWorkers5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.distanciamientoTrabajadores != null
            boolean viewModelDistanciamientoTrabajadoresJavaLangObjectNull = false;
            // viewModel.distanciamientoTrabajadores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDistanciamientoTrabajadores = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDistanciamientoTrabajadores = viewModel.getDistanciamientoTrabajadores();

                viewModelDistanciamientoTrabajadoresJavaLangObjectNull = (viewModelDistanciamientoTrabajadores) != (null);
                if (viewModelDistanciamientoTrabajadoresJavaLangObjectNull) {


                    viewModelDistanciamientoTrabajadores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkWorkers6, writing lavadoManosTrabajadores, observer slot 10, bit 0x400L.
     */
    private androidx.databinding.InverseBindingListener chkWorkers6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lavadoManosTrabajadores.getValue()
            //         is viewModel.lavadoManosTrabajadores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkWorkers6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lavadoManosTrabajadores != null
            boolean viewModelLavadoManosTrabajadoresJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.lavadoManosTrabajadores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLavadoManosTrabajadores = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLavadoManosTrabajadores = viewModel.getLavadoManosTrabajadores();

                viewModelLavadoManosTrabajadoresJavaLangObjectNull = (viewModelLavadoManosTrabajadores) != (null);
                if (viewModelLavadoManosTrabajadoresJavaLangObjectNull) {


                    viewModelLavadoManosTrabajadores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkWorkers7, writing vestimentaTrabajadores, observer slot 1, bit 0x2L. The
     * block with mask 0x3000000000000002L refreshes the box.
     */
    private androidx.databinding.InverseBindingListener chkWorkers7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vestimentaTrabajadores.getValue()
            //         is viewModel.vestimentaTrabajadores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkWorkers7.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vestimentaTrabajadores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVestimentaTrabajadores = null;
            // viewModel.vestimentaTrabajadores != null
            boolean viewModelVestimentaTrabajadoresJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVestimentaTrabajadores = viewModel.getVestimentaTrabajadores();

                viewModelVestimentaTrabajadoresJavaLangObjectNull = (viewModelVestimentaTrabajadores) != (null);
                if (viewModelVestimentaTrabajadoresJavaLangObjectNull) {


                    viewModelVestimentaTrabajadores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkWorkers8, writing espaciosFisicosTrabajadores, observer slot 16, bit
     * 0x10000L.
     */
    private androidx.databinding.InverseBindingListener chkWorkers8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.espaciosFisicosTrabajadores.getValue()
            //         is viewModel.espaciosFisicosTrabajadores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkWorkers8.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.espaciosFisicosTrabajadores != null
            boolean viewModelEspaciosFisicosTrabajadoresJavaLangObjectNull = false;
            // viewModel.espaciosFisicosTrabajadores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEspaciosFisicosTrabajadores = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEspaciosFisicosTrabajadores = viewModel.getEspaciosFisicosTrabajadores();

                viewModelEspaciosFisicosTrabajadoresJavaLangObjectNull = (viewModelEspaciosFisicosTrabajadores) != (null);
                if (viewModelEspaciosFisicosTrabajadoresJavaLangObjectNull) {


                    viewModelEspaciosFisicosTrabajadores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Inverse for chkWorkers9, writing senaleticaTrabajadores, observer slot 20, bit 0x100000L.
     * The workers group uses slots 49, 28, 41, 48, 31, 10, 1, 16, 20 and 34 for boxes 1 to 10.
     */
    private androidx.databinding.InverseBindingListener chkWorkers9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senaleticaTrabajadores.getValue()
            //         is viewModel.senaleticaTrabajadores.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkWorkers9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.senaleticaTrabajadores
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSenaleticaTrabajadores = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.BrigadesViewModel viewModel = mGralOnservations;
            // viewModel.senaleticaTrabajadores != null
            boolean viewModelSenaleticaTrabajadoresJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSenaleticaTrabajadores = viewModel.getSenaleticaTrabajadores();

                viewModelSenaleticaTrabajadoresJavaLangObjectNull = (viewModelSenaleticaTrabajadores) != (null);
                if (viewModelSenaleticaTrabajadoresJavaLangObjectNull) {


                    viewModelSenaleticaTrabajadores.setValue((((callbackArg_0)) ? (true) : (false)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and fills a 67-slot array: the root at 0, the
     * checkboxes at 1 to 60, and the sViewsWithIds views at 61 to 66. The private constructor then
     * unpacks that array.
     */
    public FragmentGeneralObservationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralObservationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 60 is the number of observer slots, matching the indexes 0 to 59 given to
        // updateLiveDataRegistration. The sixty checkbox casts come in six runs of ten, each run
        // stepping by 6 (4, 10, … 52 then 58; 5, … 53 then 59; and so on), together covering
        // indexes 1 to 60 once each. The Button and the last five casts take 61 to 66.
        super(bindingComponent, root, 60
            , (android.widget.Button) bindings[66]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[58]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[40]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.CheckBox) bindings[52]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[60]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.CheckBox) bindings[48]
            , (android.widget.CheckBox) bindings[54]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[57]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[51]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[56]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.CheckBox) bindings[44]
            , (android.widget.CheckBox) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.ProgressBar) bindings[64]
            , (android.widget.TextView) bindings[61]
            );
        // Clears the tag each bound checkbox carried for mapBindings to find it, so getTag() on
        // these views returns null for any other code.
        this.chkCleaningStaff1.setTag(null);
        this.chkCleaningStaff10.setTag(null);
        this.chkCleaningStaff2.setTag(null);
        this.chkCleaningStaff3.setTag(null);
        this.chkCleaningStaff4.setTag(null);
        this.chkCleaningStaff5.setTag(null);
        this.chkCleaningStaff6.setTag(null);
        this.chkCleaningStaff7.setTag(null);
        this.chkCleaningStaff8.setTag(null);
        this.chkCleaningStaff9.setTag(null);
        this.chkClients1.setTag(null);
        this.chkClients10.setTag(null);
        this.chkClients2.setTag(null);
        this.chkClients3.setTag(null);
        this.chkClients4.setTag(null);
        this.chkClients5.setTag(null);
        this.chkClients6.setTag(null);
        this.chkClients7.setTag(null);
        this.chkClients8.setTag(null);
        this.chkClients9.setTag(null);
        this.chkProviders1.setTag(null);
        this.chkProviders10.setTag(null);
        this.chkProviders2.setTag(null);
        this.chkProviders3.setTag(null);
        this.chkProviders4.setTag(null);
        this.chkProviders5.setTag(null);
        this.chkProviders6.setTag(null);
        this.chkProviders7.setTag(null);
        this.chkProviders8.setTag(null);
        this.chkProviders9.setTag(null);
        this.chkSelectAll1.setTag(null);
        this.chkSelectAll10.setTag(null);
        this.chkSelectAll2.setTag(null);
        this.chkSelectAll3.setTag(null);
        this.chkSelectAll4.setTag(null);
        this.chkSelectAll5.setTag(null);
        this.chkSelectAll6.setTag(null);
        this.chkSelectAll7.setTag(null);
        this.chkSelectAll8.setTag(null);
        this.chkSelectAll9.setTag(null);
        this.chkSurveillance1.setTag(null);
        this.chkSurveillance10.setTag(null);
        this.chkSurveillance2.setTag(null);
        this.chkSurveillance3.setTag(null);
        this.chkSurveillance4.setTag(null);
        this.chkSurveillance5.setTag(null);
        this.chkSurveillance6.setTag(null);
        this.chkSurveillance7.setTag(null);
        this.chkSurveillance8.setTag(null);
        this.chkSurveillance9.setTag(null);
        this.chkWorkers1.setTag(null);
        this.chkWorkers10.setTag(null);
        this.chkWorkers2.setTag(null);
        this.chkWorkers3.setTag(null);
        this.chkWorkers4.setTag(null);
        this.chkWorkers5.setTag(null);
        this.chkWorkers6.setTag(null);
        this.chkWorkers7.setTag(null);
        this.chkWorkers8.setTag(null);
        this.chkWorkers9.setTag(null);
        // The root is not passed to the base constructor, so it is cast from slot 0 here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Assigns, rather than ORs, bit 61 alone, replacing the all-ones starting value of
        // mDirtyFlags. The first executeBindings therefore reads every slot and attaches all sixty
        // listeners, and requestRebind schedules that pass.
        invalidateAll();
    }

    /**
     * Forces a full pass. Every LiveData block and setChecked mask includes bit 61, and the
     * setListeners block tests only bit 61, so the next executeBindings re-reads all sixty values
     * and re-attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any single-slot bits still pending. They are covered
                // anyway, because bit 61 selects every block.
                mDirtyFlags = 0x2000000000000000L;
        }
        // Called after the lock is released; the pass itself takes the lock again only to read and
        // clear the flags.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including bits 60 and 61. executeBindings zeroes the
     * flags as its first step, so after a pass this is false until another change arrives.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 45, the same id setGralOnservations announces through
        // notifyPropertyChanged. Any other id returns false and leaves state untouched. Passing an
        // object that is not a BrigadesViewModel under id 45 fails the cast with
        // ClassCastException. Passing null is accepted and clears the view model.
        if (45 == variableId) {
            setGralOnservations((com.global.imac.global360.data.model.viewmodel.BrigadesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGralOnservations(@Nullable com.global.imac.global360.data.model.viewmodel.BrigadesViewModel GralOnservations) {
        // The field is written outside the lock. The listeners and executeBindings each copy it to
        // a local before use, so each of them sees one consistent reference.
        this.mGralOnservations = GralOnservations;
        synchronized(this) {
            // Sets bit 60. Every LiveData block and setChecked mask includes bit 60, so the next
            // pass re-reads all sixty getters from the new object and moves each observer slot to
            // the new LiveData. Bit 60 does not reach the setListeners block. The listeners look
            // up mGralOnservations at click time, so they follow the new object without
            // re-attaching.
            mDirtyFlags |= 0x1000000000000000L;
        }
        // Notifies observers of this binding's own variable using id 45, before the rebind is
        // requested.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Routes an observer callback to the handler for its slot. localFieldId is the index given to
     * updateLiveDataRegistration in executeBindings, so case n here and registration n must name
     * the same LiveData. For example, case 8 reaches onChangeGralOnservationsGuantesLimpieza,
     * which sets bit 8, matching registration 8 of getGuantesLimpieza. The cast assumes each slot
     * holds a MutableLiveData<Boolean>.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGralOnservationsCaretaLimpieza((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeGralOnservationsVestimentaTrabajadores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeGralOnservationsVestimentaClientas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeGralOnservationsEspaciosDistanciaProveedores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeGralOnservationsProteccionOcularLimpieza((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeGralOnservationsSenaleticaClientas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeGralOnservationsSenaleticaVigilancia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeGralOnservationsEspaciosFisicosLimpieza((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeGralOnservationsGuantesLimpieza((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeGralOnservationsEspaciosDistanciaTodos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeGralOnservationsLavadoManosTrabajadores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeGralOnservationsEspaciosDistanciaLimpieza((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeGralOnservationsVestimentaLimpieza((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeGralOnservationsGuantesTodos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeGralOnservationsGuantesProveedores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeGralOnservationsDistanciamientoTodos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeGralOnservationsEspaciosFisicosTrabajadores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeGralOnservationsLavadoManosVigilancia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeGralOnservationsEspaciosDistanciaVigilancia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeGralOnservationsLavadoManosLimpieza((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeGralOnservationsSenaleticaTrabajadores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeGralOnservationsCaretaTodos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeGralOnservationsLavadoManosClientas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeGralOnservationsCubrebocasProveedores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeGralOnservationsEspaciosFisicosClientas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeGralOnservationsGuantesClientas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeGralOnservationsEspaciosFisicosProveedores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeGralOnservationsSenaleticaLimpieza((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeGralOnservationsCaretaTrabajadores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeGralOnservationsEspaciosFisicosTodos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeGralOnservationsLavadoManosProveedores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeGralOnservationsDistanciamientoTrabajadores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeGralOnservationsVestimentaProveedores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeGralOnservationsLavadoManosTodos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeGralOnservationsEspaciosDistanciaTrabajadores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeGralOnservationsCubrebocasVigilancia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeGralOnservationsEspaciosDistanciaClientas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeGralOnservationsSenaleticaProveedores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeGralOnservationsDistanciamientoProveedores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeGralOnservationsVestimentaVigilancia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeGralOnservationsCaretaClientes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeGralOnservationsProteccionOcularTrabajadores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeGralOnservationsDistanciamientoVigilancia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 43 :
                return onChangeGralOnservationsCubrebocasLimpieza((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 44 :
                return onChangeGralOnservationsCubrebocasClientes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 45 :
                return onChangeGralOnservationsProteccionOcularVigilancia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 46 :
                return onChangeGralOnservationsDistanciamientoClientas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 47 :
                return onChangeGralOnservationsEspaciosFisicosVigilancia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 48 :
                return onChangeGralOnservationsGuantesTrabajadores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 49 :
                return onChangeGralOnservationsCubrebocasTrabajadores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 50 :
                return onChangeGralOnservationsSenaleticaTodos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 51 :
                return onChangeGralOnservationsCaretaVigilancia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 52 :
                return onChangeGralOnservationsProteccionOcularProveedores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 53 :
                return onChangeGralOnservationsProteccionOcularClientes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 54 :
                return onChangeGralOnservationsGuantesVigilancia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 55 :
                return onChangeGralOnservationsCubrebocasTodos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 56 :
                return onChangeGralOnservationsDistanciamientoLimpieza((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 57 :
                return onChangeGralOnservationsCaretaProveedores((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 58 :
                return onChangeGralOnservationsVestimentaTodos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 59 :
                return onChangeGralOnservationsProteccionOcularTodos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 59 reports no change, so nothing is marked and no rebind follows.
        return false;
    }
    /**
     * Slot 0, caretaLimpieza. fieldId 0 is what a LiveData observer passes when the value changes;
     * any other fieldId is ignored, and false tells the base class no rebind is needed. The OR
     * keeps bits from earlier changes that the next executeBindings has not yet consumed.
     * Returning true lets the base class request that pass.
     */
    private boolean onChangeGralOnservationsCaretaLimpieza(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCaretaLimpieza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, vestimentaTrabajadores: ORs in 0x2L, so the next pass refreshes only chkWorkers7
     * unless other bits are pending.
     */
    private boolean onChangeGralOnservationsVestimentaTrabajadores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsVestimentaTrabajadores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, vestimentaClientas: ORs in 0x4L, picked up by the block that feeds chkClients7.
     */
    private boolean onChangeGralOnservationsVestimentaClientas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsVestimentaClientas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, espaciosDistanciaProveedores: ORs in 0x8L, which drives chkProviders10.
     */
    private boolean onChangeGralOnservationsEspaciosDistanciaProveedores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosDistanciaProveedores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, proteccionOcularLimpieza: ORs in 0x10L, which drives chkCleaningStaff3.
     */
    private boolean onChangeGralOnservationsProteccionOcularLimpieza(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsProteccionOcularLimpieza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, senaleticaClientas: ORs in 0x20L, which drives chkClients9.
     */
    private boolean onChangeGralOnservationsSenaleticaClientas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsSenaleticaClientas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, senaleticaVigilancia: ORs in 0x40L, which drives chkSurveillance9.
     */
    private boolean onChangeGralOnservationsSenaleticaVigilancia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsSenaleticaVigilancia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, espaciosFisicosLimpieza: ORs in 0x80L, which drives chkCleaningStaff8.
     */
    private boolean onChangeGralOnservationsEspaciosFisicosLimpieza(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosFisicosLimpieza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, guantesLimpieza: ORs in 0x100L, which drives chkCleaningStaff4. Several changes
     * before one pass simply leave the same bit set, so one pass covers them all with the latest
     * value.
     */
    private boolean onChangeGralOnservationsGuantesLimpieza(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsGuantesLimpieza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, espaciosDistanciaTodos: ORs in 0x200L, which drives chkSelectAll10.
     */
    private boolean onChangeGralOnservationsEspaciosDistanciaTodos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosDistanciaTodos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, lavadoManosTrabajadores: ORs in 0x400L, which drives chkWorkers6.
     */
    private boolean onChangeGralOnservationsLavadoManosTrabajadores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsLavadoManosTrabajadores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, espaciosDistanciaLimpieza: ORs in 0x800L, which drives chkCleaningStaff10.
     */
    private boolean onChangeGralOnservationsEspaciosDistanciaLimpieza(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosDistanciaLimpieza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, vestimentaLimpieza: ORs in 0x1000L, which drives chkCleaningStaff7.
     */
    private boolean onChangeGralOnservationsVestimentaLimpieza(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsVestimentaLimpieza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, guantesTodos: ORs in 0x2000L, which drives chkSelectAll4.
     */
    private boolean onChangeGralOnservationsGuantesTodos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsGuantesTodos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, guantesProveedores: ORs in 0x4000L, which drives chkProviders4.
     */
    private boolean onChangeGralOnservationsGuantesProveedores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsGuantesProveedores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, distanciamientoTodos: ORs in 0x8000L, which drives chkSelectAll5.
     */
    private boolean onChangeGralOnservationsDistanciamientoTodos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsDistanciamientoTodos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, espaciosFisicosTrabajadores: ORs in 0x10000L, which drives chkWorkers8.
     */
    private boolean onChangeGralOnservationsEspaciosFisicosTrabajadores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosFisicosTrabajadores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, lavadoManosVigilancia: ORs in 0x20000L, which drives chkSurveillance6.
     */
    private boolean onChangeGralOnservationsLavadoManosVigilancia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsLavadoManosVigilancia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, espaciosDistanciaVigilancia: ORs in 0x40000L, which drives chkSurveillance10.
     */
    private boolean onChangeGralOnservationsEspaciosDistanciaVigilancia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosDistanciaVigilancia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, lavadoManosLimpieza: ORs in 0x80000L, which drives chkCleaningStaff6.
     */
    private boolean onChangeGralOnservationsLavadoManosLimpieza(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsLavadoManosLimpieza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, senaleticaTrabajadores: ORs in 0x100000L, which drives chkWorkers9.
     */
    private boolean onChangeGralOnservationsSenaleticaTrabajadores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsSenaleticaTrabajadores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, caretaTodos: ORs in 0x200000L, which drives chkSelectAll2.
     */
    private boolean onChangeGralOnservationsCaretaTodos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCaretaTodos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, lavadoManosClientas: ORs in 0x400000L, which drives chkClients6.
     */
    private boolean onChangeGralOnservationsLavadoManosClientas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsLavadoManosClientas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, cubrebocasProveedores: ORs in 0x800000L, which drives chkProviders1.
     */
    private boolean onChangeGralOnservationsCubrebocasProveedores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCubrebocasProveedores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, espaciosFisicosClientas: ORs in 0x1000000L, which drives chkClients8.
     */
    private boolean onChangeGralOnservationsEspaciosFisicosClientas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosFisicosClientas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, guantesClientas: ORs in 0x2000000L, which drives chkClients4.
     */
    private boolean onChangeGralOnservationsGuantesClientas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsGuantesClientas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, espaciosFisicosProveedores: ORs in 0x4000000L, which drives chkProviders8.
     */
    private boolean onChangeGralOnservationsEspaciosFisicosProveedores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosFisicosProveedores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, senaleticaLimpieza: ORs in 0x8000000L, which drives chkCleaningStaff9.
     */
    private boolean onChangeGralOnservationsSenaleticaLimpieza(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsSenaleticaLimpieza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, caretaTrabajadores: ORs in 0x10000000L, which drives chkWorkers2.
     */
    private boolean onChangeGralOnservationsCaretaTrabajadores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCaretaTrabajadores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, espaciosFisicosTodos: ORs in 0x20000000L, which drives chkSelectAll8.
     */
    private boolean onChangeGralOnservationsEspaciosFisicosTodos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosFisicosTodos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, lavadoManosProveedores: ORs in 0x40000000L, which drives chkProviders6.
     */
    private boolean onChangeGralOnservationsLavadoManosProveedores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsLavadoManosProveedores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, distanciamientoTrabajadores: ORs in 0x80000000L, the top bit of the low 32, which
     * drives chkWorkers5.
     */
    private boolean onChangeGralOnservationsDistanciamientoTrabajadores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsDistanciamientoTrabajadores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, vestimentaProveedores: ORs in 0x100000000L, the first bit that needs the upper half
     * of the long; it drives chkProviders7.
     */
    private boolean onChangeGralOnservationsVestimentaProveedores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsVestimentaProveedores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, lavadoManosTodos: ORs in 0x200000000L, which drives chkSelectAll6.
     */
    private boolean onChangeGralOnservationsLavadoManosTodos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsLavadoManosTodos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, espaciosDistanciaTrabajadores: ORs in 0x400000000L, which drives chkWorkers10.
     */
    private boolean onChangeGralOnservationsEspaciosDistanciaTrabajadores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosDistanciaTrabajadores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, cubrebocasVigilancia: ORs in 0x800000000L, which drives chkSurveillance1.
     */
    private boolean onChangeGralOnservationsCubrebocasVigilancia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCubrebocasVigilancia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, espaciosDistanciaClientas: ORs in 0x1000000000L, which drives chkClients10.
     */
    private boolean onChangeGralOnservationsEspaciosDistanciaClientas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosDistanciaClientas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, senaleticaProveedores: ORs in 0x2000000000L, which drives chkProviders9.
     */
    private boolean onChangeGralOnservationsSenaleticaProveedores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsSenaleticaProveedores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, distanciamientoProveedores: ORs in 0x4000000000L, which drives chkProviders5.
     */
    private boolean onChangeGralOnservationsDistanciamientoProveedores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsDistanciamientoProveedores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, vestimentaVigilancia: ORs in 0x8000000000L, which drives chkSurveillance7.
     */
    private boolean onChangeGralOnservationsVestimentaVigilancia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsVestimentaVigilancia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, caretaClientes: ORs in 0x10000000000L, which drives chkClients2.
     */
    private boolean onChangeGralOnservationsCaretaClientes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCaretaClientes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, proteccionOcularTrabajadores: ORs in 0x20000000000L, which drives chkWorkers3.
     */
    private boolean onChangeGralOnservationsProteccionOcularTrabajadores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsProteccionOcularTrabajadores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, distanciamientoVigilancia: ORs in 0x40000000000L, which drives chkSurveillance5.
     */
    private boolean onChangeGralOnservationsDistanciamientoVigilancia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsDistanciamientoVigilancia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, cubrebocasLimpieza: ORs in 0x80000000000L, which drives chkCleaningStaff1, whose
     * setChecked is the first one executeBindings applies.
     */
    private boolean onChangeGralOnservationsCubrebocasLimpieza(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCubrebocasLimpieza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, cubrebocasClientes: ORs in 0x100000000000L, which drives chkClients1.
     */
    private boolean onChangeGralOnservationsCubrebocasClientes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCubrebocasClientes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, proteccionOcularVigilancia: ORs in 0x200000000000L, which drives chkSurveillance3.
     */
    private boolean onChangeGralOnservationsProteccionOcularVigilancia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsProteccionOcularVigilancia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, distanciamientoClientas: ORs in 0x400000000000L, which drives chkClients5.
     */
    private boolean onChangeGralOnservationsDistanciamientoClientas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsDistanciamientoClientas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, espaciosFisicosVigilancia: ORs in 0x800000000000L, which drives chkSurveillance8.
     */
    private boolean onChangeGralOnservationsEspaciosFisicosVigilancia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsEspaciosFisicosVigilancia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, guantesTrabajadores: ORs in 0x1000000000000L, which drives chkWorkers4.
     */
    private boolean onChangeGralOnservationsGuantesTrabajadores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsGuantesTrabajadores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, cubrebocasTrabajadores: ORs in 0x2000000000000L, which drives chkWorkers1.
     */
    private boolean onChangeGralOnservationsCubrebocasTrabajadores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCubrebocasTrabajadores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, senaleticaTodos: ORs in 0x4000000000000L, which drives chkSelectAll9.
     */
    private boolean onChangeGralOnservationsSenaleticaTodos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsSenaleticaTodos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51, caretaVigilancia: ORs in 0x8000000000000L, which drives chkSurveillance2.
     */
    private boolean onChangeGralOnservationsCaretaVigilancia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCaretaVigilancia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52, proteccionOcularProveedores: ORs in 0x10000000000000L, which drives chkProviders3.
     */
    private boolean onChangeGralOnservationsProteccionOcularProveedores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsProteccionOcularProveedores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53, proteccionOcularClientes: ORs in 0x20000000000000L, which drives chkClients3.
     */
    private boolean onChangeGralOnservationsProteccionOcularClientes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsProteccionOcularClientes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54, guantesVigilancia: ORs in 0x40000000000000L, which drives chkSurveillance4.
     */
    private boolean onChangeGralOnservationsGuantesVigilancia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsGuantesVigilancia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 55, cubrebocasTodos: ORs in 0x80000000000000L, which drives chkSelectAll1.
     */
    private boolean onChangeGralOnservationsCubrebocasTodos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCubrebocasTodos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 56, distanciamientoLimpieza: ORs in 0x100000000000000L, which drives chkCleaningStaff5.
     */
    private boolean onChangeGralOnservationsDistanciamientoLimpieza(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsDistanciamientoLimpieza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 57, caretaProveedores: ORs in 0x200000000000000L, which drives chkProviders2.
     */
    private boolean onChangeGralOnservationsCaretaProveedores(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsCaretaProveedores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 58, vestimentaTodos: ORs in 0x400000000000000L, which drives chkSelectAll7.
     */
    private boolean onChangeGralOnservationsVestimentaTodos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsVestimentaTodos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 59, proteccionOcularTodos: ORs in 0x800000000000000L, the last LiveData bit below the
     * view model's bit 60; it drives chkSelectAll3.
     */
    private boolean onChangeGralOnservationsProteccionOcularTodos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GralOnservationsProteccionOcularTodos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the changes recorded in mDirtyFlags. Each value defaults to false and is replaced
     * only when its block runs. Its setChecked is guarded by the same mask, so a box whose bit is
     * clear is left untouched rather than reset to that default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and leads to another pass, instead of being wiped by a later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once for the whole pass, so every block sees the same object even
        // if setGralOnservations runs meanwhile.
        BrigadesViewModel gralOnservations = mGralOnservations;
        boolean gralOnservationsCaretaLimpiezaGetValue = false;
        boolean gralOnservationsVestimentaTrabajadoresGetValue = false;
        boolean gralOnservationsVestimentaClientasGetValue = false;
        boolean gralOnservationsEspaciosDistanciaProveedoresGetValue = false;
        boolean gralOnservationsProteccionOcularLimpiezaGetValue = false;
        boolean gralOnservationsSenaleticaClientasGetValue = false;
        boolean gralOnservationsSenaleticaVigilanciaGetValue = false;
        boolean gralOnservationsEspaciosFisicosLimpiezaGetValue = false;
        boolean gralOnservationsGuantesLimpiezaGetValue = false;
        boolean gralOnservationsEspaciosDistanciaTodosGetValue = false;
        boolean gralOnservationsLavadoManosTrabajadoresGetValue = false;
        boolean gralOnservationsEspaciosDistanciaLimpiezaGetValue = false;
        boolean gralOnservationsVestimentaLimpiezaGetValue = false;
        boolean gralOnservationsGuantesTodosGetValue = false;
        boolean gralOnservationsGuantesProveedoresGetValue = false;
        boolean gralOnservationsDistanciamientoTodosGetValue = false;
        boolean gralOnservationsEspaciosFisicosTrabajadoresGetValue = false;
        boolean gralOnservationsLavadoManosVigilanciaGetValue = false;
        boolean gralOnservationsEspaciosDistanciaVigilanciaGetValue = false;
        boolean gralOnservationsLavadoManosLimpiezaGetValue = false;
        boolean gralOnservationsSenaleticaTrabajadoresGetValue = false;
        boolean gralOnservationsCaretaTodosGetValue = false;
        boolean gralOnservationsLavadoManosClientasGetValue = false;
        boolean gralOnservationsCubrebocasProveedoresGetValue = false;
        boolean gralOnservationsEspaciosFisicosClientasGetValue = false;
        boolean gralOnservationsGuantesClientasGetValue = false;
        boolean gralOnservationsEspaciosFisicosProveedoresGetValue = false;
        boolean gralOnservationsSenaleticaLimpiezaGetValue = false;
        boolean gralOnservationsCaretaTrabajadoresGetValue = false;
        boolean gralOnservationsEspaciosFisicosTodosGetValue = false;
        boolean gralOnservationsLavadoManosProveedoresGetValue = false;
        boolean gralOnservationsDistanciamientoTrabajadoresGetValue = false;
        boolean gralOnservationsVestimentaProveedoresGetValue = false;
        boolean gralOnservationsLavadoManosTodosGetValue = false;
        boolean gralOnservationsEspaciosDistanciaTrabajadoresGetValue = false;
        boolean gralOnservationsCubrebocasVigilanciaGetValue = false;
        boolean gralOnservationsEspaciosDistanciaClientasGetValue = false;
        boolean gralOnservationsSenaleticaProveedoresGetValue = false;
        boolean gralOnservationsDistanciamientoProveedoresGetValue = false;
        boolean gralOnservationsVestimentaVigilanciaGetValue = false;
        boolean gralOnservationsCaretaClientesGetValue = false;
        boolean gralOnservationsProteccionOcularTrabajadoresGetValue = false;
        boolean gralOnservationsDistanciamientoVigilanciaGetValue = false;
        boolean gralOnservationsCubrebocasLimpiezaGetValue = false;
        boolean gralOnservationsCubrebocasClientesGetValue = false;
        boolean gralOnservationsProteccionOcularVigilanciaGetValue = false;
        boolean gralOnservationsDistanciamientoClientasGetValue = false;
        boolean gralOnservationsEspaciosFisicosVigilanciaGetValue = false;
        boolean gralOnservationsGuantesTrabajadoresGetValue = false;
        boolean gralOnservationsCubrebocasTrabajadoresGetValue = false;
        boolean gralOnservationsSenaleticaTodosGetValue = false;
        boolean gralOnservationsCaretaVigilanciaGetValue = false;
        boolean gralOnservationsProteccionOcularProveedoresGetValue = false;
        boolean gralOnservationsProteccionOcularClientesGetValue = false;
        boolean gralOnservationsGuantesVigilanciaGetValue = false;
        boolean gralOnservationsCubrebocasTodosGetValue = false;
        boolean gralOnservationsDistanciamientoLimpiezaGetValue = false;
        boolean gralOnservationsCaretaProveedoresGetValue = false;
        boolean gralOnservationsVestimentaTodosGetValue = false;
        boolean gralOnservationsProteccionOcularTodosGetValue = false;

        // Bits 0 to 61; since nothing sets a higher bit, this skips all sixty reads only when the
        // copied flags were zero.
        if ((dirtyFlags & 0x3fffffffffffffffL) != 0) {

            // Every block has this shape, with the mask made of its own bit plus bits 60 and 61:
            // here 0x1L | 0x3000000000000000L. The getter is skipped when the view model is null.
            // updateLiveDataRegistration then moves slot 0's observer to the returned LiveData, or
            // drops it for null. safeUnbox turns a null LiveData or a null value into false, so a
            // missing view model clears the box.
            if ((dirtyFlags & 0x3000000000000001L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCaretaLimpieza = null;
                if (gralOnservations != null) {
                    gralOnservationsCaretaLimpieza = gralOnservations.getCaretaLimpieza();
                }
                // Registering before reading ties slot 0's observer to the same object read on the
                // next line, so later changes to it reach onFieldChange as case 0. Under the
                // library's rules, such LiveData changes are delivered only while the binding has
                // a lifecycle owner.
                updateLiveDataRegistration(0, gralOnservationsCaretaLimpieza);
                gralOnservationsCaretaLimpiezaGetValue = ViewDataBinding.safeUnbox(gralOnservationsCaretaLimpieza != null ? gralOnservationsCaretaLimpieza.getValue() : null);
            }
            // Slot 1, vestimentaTrabajadores, for chkWorkers7.
            if ((dirtyFlags & 0x3000000000000002L) != 0) {
                MutableLiveData<Boolean> gralOnservationsVestimentaTrabajadores = null;
                if (gralOnservations != null) {
                    gralOnservationsVestimentaTrabajadores = gralOnservations.getVestimentaTrabajadores();
                }
                updateLiveDataRegistration(1, gralOnservationsVestimentaTrabajadores);
                gralOnservationsVestimentaTrabajadoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsVestimentaTrabajadores != null ? gralOnservationsVestimentaTrabajadores.getValue() : null);
            }
            // Slot 2, vestimentaClientas, for chkClients7.
            if ((dirtyFlags & 0x3000000000000004L) != 0) {
                MutableLiveData<Boolean> gralOnservationsVestimentaClientas = null;
                if (gralOnservations != null) {
                    gralOnservationsVestimentaClientas = gralOnservations.getVestimentaClientas();
                }
                updateLiveDataRegistration(2, gralOnservationsVestimentaClientas);
                gralOnservationsVestimentaClientasGetValue = ViewDataBinding.safeUnbox(gralOnservationsVestimentaClientas != null ? gralOnservationsVestimentaClientas.getValue() : null);
            }
            // Slot 3, espaciosDistanciaProveedores, for chkProviders10.
            if ((dirtyFlags & 0x3000000000000008L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosDistanciaProveedores = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosDistanciaProveedores = gralOnservations.getEspaciosDistanciaProveedores();
                }
                updateLiveDataRegistration(3, gralOnservationsEspaciosDistanciaProveedores);
                gralOnservationsEspaciosDistanciaProveedoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosDistanciaProveedores != null ? gralOnservationsEspaciosDistanciaProveedores.getValue() : null);
            }
            // Slot 4, proteccionOcularLimpieza, for chkCleaningStaff3.
            if ((dirtyFlags & 0x3000000000000010L) != 0) {
                MutableLiveData<Boolean> gralOnservationsProteccionOcularLimpieza = null;
                if (gralOnservations != null) {
                    gralOnservationsProteccionOcularLimpieza = gralOnservations.getProteccionOcularLimpieza();
                }
                updateLiveDataRegistration(4, gralOnservationsProteccionOcularLimpieza);
                gralOnservationsProteccionOcularLimpiezaGetValue = ViewDataBinding.safeUnbox(gralOnservationsProteccionOcularLimpieza != null ? gralOnservationsProteccionOcularLimpieza.getValue() : null);
            }
            // Slot 5, senaleticaClientas, for chkClients9.
            if ((dirtyFlags & 0x3000000000000020L) != 0) {
                MutableLiveData<Boolean> gralOnservationsSenaleticaClientas = null;
                if (gralOnservations != null) {
                    gralOnservationsSenaleticaClientas = gralOnservations.getSenaleticaClientas();
                }
                updateLiveDataRegistration(5, gralOnservationsSenaleticaClientas);
                gralOnservationsSenaleticaClientasGetValue = ViewDataBinding.safeUnbox(gralOnservationsSenaleticaClientas != null ? gralOnservationsSenaleticaClientas.getValue() : null);
            }
            // Slot 6, senaleticaVigilancia, for chkSurveillance9.
            if ((dirtyFlags & 0x3000000000000040L) != 0) {
                MutableLiveData<Boolean> gralOnservationsSenaleticaVigilancia = null;
                if (gralOnservations != null) {
                    gralOnservationsSenaleticaVigilancia = gralOnservations.getSenaleticaVigilancia();
                }
                updateLiveDataRegistration(6, gralOnservationsSenaleticaVigilancia);
                gralOnservationsSenaleticaVigilanciaGetValue = ViewDataBinding.safeUnbox(gralOnservationsSenaleticaVigilancia != null ? gralOnservationsSenaleticaVigilancia.getValue() : null);
            }
            // Slot 7, espaciosFisicosLimpieza, for chkCleaningStaff8.
            if ((dirtyFlags & 0x3000000000000080L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosFisicosLimpieza = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosFisicosLimpieza = gralOnservations.getEspaciosFisicosLimpieza();
                }
                updateLiveDataRegistration(7, gralOnservationsEspaciosFisicosLimpieza);
                gralOnservationsEspaciosFisicosLimpiezaGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosFisicosLimpieza != null ? gralOnservationsEspaciosFisicosLimpieza.getValue() : null);
            }
            // Slot 8, guantesLimpieza, for chkCleaningStaff4.
            if ((dirtyFlags & 0x3000000000000100L) != 0) {
                MutableLiveData<Boolean> gralOnservationsGuantesLimpieza = null;
                if (gralOnservations != null) {
                    gralOnservationsGuantesLimpieza = gralOnservations.getGuantesLimpieza();
                }
                updateLiveDataRegistration(8, gralOnservationsGuantesLimpieza);
                gralOnservationsGuantesLimpiezaGetValue = ViewDataBinding.safeUnbox(gralOnservationsGuantesLimpieza != null ? gralOnservationsGuantesLimpieza.getValue() : null);
            }
            // Slot 9, espaciosDistanciaTodos, for chkSelectAll10.
            if ((dirtyFlags & 0x3000000000000200L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosDistanciaTodos = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosDistanciaTodos = gralOnservations.getEspaciosDistanciaTodos();
                }
                updateLiveDataRegistration(9, gralOnservationsEspaciosDistanciaTodos);
                gralOnservationsEspaciosDistanciaTodosGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosDistanciaTodos != null ? gralOnservationsEspaciosDistanciaTodos.getValue() : null);
            }
            // Slot 10, lavadoManosTrabajadores, for chkWorkers6.
            if ((dirtyFlags & 0x3000000000000400L) != 0) {
                MutableLiveData<Boolean> gralOnservationsLavadoManosTrabajadores = null;
                if (gralOnservations != null) {
                    gralOnservationsLavadoManosTrabajadores = gralOnservations.getLavadoManosTrabajadores();
                }
                updateLiveDataRegistration(10, gralOnservationsLavadoManosTrabajadores);
                gralOnservationsLavadoManosTrabajadoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsLavadoManosTrabajadores != null ? gralOnservationsLavadoManosTrabajadores.getValue() : null);
            }
            // Slot 11, espaciosDistanciaLimpieza, for chkCleaningStaff10.
            if ((dirtyFlags & 0x3000000000000800L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosDistanciaLimpieza = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosDistanciaLimpieza = gralOnservations.getEspaciosDistanciaLimpieza();
                }
                updateLiveDataRegistration(11, gralOnservationsEspaciosDistanciaLimpieza);
                gralOnservationsEspaciosDistanciaLimpiezaGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosDistanciaLimpieza != null ? gralOnservationsEspaciosDistanciaLimpieza.getValue() : null);
            }
            // Slot 12, vestimentaLimpieza, for chkCleaningStaff7.
            if ((dirtyFlags & 0x3000000000001000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsVestimentaLimpieza = null;
                if (gralOnservations != null) {
                    gralOnservationsVestimentaLimpieza = gralOnservations.getVestimentaLimpieza();
                }
                updateLiveDataRegistration(12, gralOnservationsVestimentaLimpieza);
                gralOnservationsVestimentaLimpiezaGetValue = ViewDataBinding.safeUnbox(gralOnservationsVestimentaLimpieza != null ? gralOnservationsVestimentaLimpieza.getValue() : null);
            }
            // Slot 13, guantesTodos, for chkSelectAll4.
            if ((dirtyFlags & 0x3000000000002000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsGuantesTodos = null;
                if (gralOnservations != null) {
                    gralOnservationsGuantesTodos = gralOnservations.getGuantesTodos();
                }
                updateLiveDataRegistration(13, gralOnservationsGuantesTodos);
                gralOnservationsGuantesTodosGetValue = ViewDataBinding.safeUnbox(gralOnservationsGuantesTodos != null ? gralOnservationsGuantesTodos.getValue() : null);
            }
            // Slot 14, guantesProveedores, for chkProviders4.
            if ((dirtyFlags & 0x3000000000004000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsGuantesProveedores = null;
                if (gralOnservations != null) {
                    gralOnservationsGuantesProveedores = gralOnservations.getGuantesProveedores();
                }
                updateLiveDataRegistration(14, gralOnservationsGuantesProveedores);
                gralOnservationsGuantesProveedoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsGuantesProveedores != null ? gralOnservationsGuantesProveedores.getValue() : null);
            }
            // Slot 15, distanciamientoTodos, for chkSelectAll5.
            if ((dirtyFlags & 0x3000000000008000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsDistanciamientoTodos = null;
                if (gralOnservations != null) {
                    gralOnservationsDistanciamientoTodos = gralOnservations.getDistanciamientoTodos();
                }
                updateLiveDataRegistration(15, gralOnservationsDistanciamientoTodos);
                gralOnservationsDistanciamientoTodosGetValue = ViewDataBinding.safeUnbox(gralOnservationsDistanciamientoTodos != null ? gralOnservationsDistanciamientoTodos.getValue() : null);
            }
            // Slot 16, espaciosFisicosTrabajadores, for chkWorkers8.
            if ((dirtyFlags & 0x3000000000010000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosFisicosTrabajadores = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosFisicosTrabajadores = gralOnservations.getEspaciosFisicosTrabajadores();
                }
                updateLiveDataRegistration(16, gralOnservationsEspaciosFisicosTrabajadores);
                gralOnservationsEspaciosFisicosTrabajadoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosFisicosTrabajadores != null ? gralOnservationsEspaciosFisicosTrabajadores.getValue() : null);
            }
            // Slot 17, lavadoManosVigilancia, for chkSurveillance6.
            if ((dirtyFlags & 0x3000000000020000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsLavadoManosVigilancia = null;
                if (gralOnservations != null) {
                    gralOnservationsLavadoManosVigilancia = gralOnservations.getLavadoManosVigilancia();
                }
                updateLiveDataRegistration(17, gralOnservationsLavadoManosVigilancia);
                gralOnservationsLavadoManosVigilanciaGetValue = ViewDataBinding.safeUnbox(gralOnservationsLavadoManosVigilancia != null ? gralOnservationsLavadoManosVigilancia.getValue() : null);
            }
            // Slot 18, espaciosDistanciaVigilancia, for chkSurveillance10.
            if ((dirtyFlags & 0x3000000000040000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosDistanciaVigilancia = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosDistanciaVigilancia = gralOnservations.getEspaciosDistanciaVigilancia();
                }
                updateLiveDataRegistration(18, gralOnservationsEspaciosDistanciaVigilancia);
                gralOnservationsEspaciosDistanciaVigilanciaGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosDistanciaVigilancia != null ? gralOnservationsEspaciosDistanciaVigilancia.getValue() : null);
            }
            // Slot 19, lavadoManosLimpieza, for chkCleaningStaff6.
            if ((dirtyFlags & 0x3000000000080000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsLavadoManosLimpieza = null;
                if (gralOnservations != null) {
                    gralOnservationsLavadoManosLimpieza = gralOnservations.getLavadoManosLimpieza();
                }
                updateLiveDataRegistration(19, gralOnservationsLavadoManosLimpieza);
                gralOnservationsLavadoManosLimpiezaGetValue = ViewDataBinding.safeUnbox(gralOnservationsLavadoManosLimpieza != null ? gralOnservationsLavadoManosLimpieza.getValue() : null);
            }
            // Slot 20, senaleticaTrabajadores, for chkWorkers9.
            if ((dirtyFlags & 0x3000000000100000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsSenaleticaTrabajadores = null;
                if (gralOnservations != null) {
                    gralOnservationsSenaleticaTrabajadores = gralOnservations.getSenaleticaTrabajadores();
                }
                updateLiveDataRegistration(20, gralOnservationsSenaleticaTrabajadores);
                gralOnservationsSenaleticaTrabajadoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsSenaleticaTrabajadores != null ? gralOnservationsSenaleticaTrabajadores.getValue() : null);
            }
            // Slot 21, caretaTodos, for chkSelectAll2.
            if ((dirtyFlags & 0x3000000000200000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCaretaTodos = null;
                if (gralOnservations != null) {
                    gralOnservationsCaretaTodos = gralOnservations.getCaretaTodos();
                }
                updateLiveDataRegistration(21, gralOnservationsCaretaTodos);
                gralOnservationsCaretaTodosGetValue = ViewDataBinding.safeUnbox(gralOnservationsCaretaTodos != null ? gralOnservationsCaretaTodos.getValue() : null);
            }
            // Slot 22, lavadoManosClientas, for chkClients6.
            if ((dirtyFlags & 0x3000000000400000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsLavadoManosClientas = null;
                if (gralOnservations != null) {
                    gralOnservationsLavadoManosClientas = gralOnservations.getLavadoManosClientas();
                }
                updateLiveDataRegistration(22, gralOnservationsLavadoManosClientas);
                gralOnservationsLavadoManosClientasGetValue = ViewDataBinding.safeUnbox(gralOnservationsLavadoManosClientas != null ? gralOnservationsLavadoManosClientas.getValue() : null);
            }
            // Slot 23, cubrebocasProveedores, for chkProviders1.
            if ((dirtyFlags & 0x3000000000800000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCubrebocasProveedores = null;
                if (gralOnservations != null) {
                    gralOnservationsCubrebocasProveedores = gralOnservations.getCubrebocasProveedores();
                }
                updateLiveDataRegistration(23, gralOnservationsCubrebocasProveedores);
                gralOnservationsCubrebocasProveedoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsCubrebocasProveedores != null ? gralOnservationsCubrebocasProveedores.getValue() : null);
            }
            // Slot 24, espaciosFisicosClientas, for chkClients8.
            if ((dirtyFlags & 0x3000000001000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosFisicosClientas = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosFisicosClientas = gralOnservations.getEspaciosFisicosClientas();
                }
                updateLiveDataRegistration(24, gralOnservationsEspaciosFisicosClientas);
                gralOnservationsEspaciosFisicosClientasGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosFisicosClientas != null ? gralOnservationsEspaciosFisicosClientas.getValue() : null);
            }
            // Slot 25, guantesClientas, for chkClients4.
            if ((dirtyFlags & 0x3000000002000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsGuantesClientas = null;
                if (gralOnservations != null) {
                    gralOnservationsGuantesClientas = gralOnservations.getGuantesClientas();
                }
                updateLiveDataRegistration(25, gralOnservationsGuantesClientas);
                gralOnservationsGuantesClientasGetValue = ViewDataBinding.safeUnbox(gralOnservationsGuantesClientas != null ? gralOnservationsGuantesClientas.getValue() : null);
            }
            // Slot 26, espaciosFisicosProveedores, for chkProviders8.
            if ((dirtyFlags & 0x3000000004000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosFisicosProveedores = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosFisicosProveedores = gralOnservations.getEspaciosFisicosProveedores();
                }
                updateLiveDataRegistration(26, gralOnservationsEspaciosFisicosProveedores);
                gralOnservationsEspaciosFisicosProveedoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosFisicosProveedores != null ? gralOnservationsEspaciosFisicosProveedores.getValue() : null);
            }
            // Slot 27, senaleticaLimpieza, for chkCleaningStaff9.
            if ((dirtyFlags & 0x3000000008000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsSenaleticaLimpieza = null;
                if (gralOnservations != null) {
                    gralOnservationsSenaleticaLimpieza = gralOnservations.getSenaleticaLimpieza();
                }
                updateLiveDataRegistration(27, gralOnservationsSenaleticaLimpieza);
                gralOnservationsSenaleticaLimpiezaGetValue = ViewDataBinding.safeUnbox(gralOnservationsSenaleticaLimpieza != null ? gralOnservationsSenaleticaLimpieza.getValue() : null);
            }
            // Slot 28, caretaTrabajadores, for chkWorkers2.
            if ((dirtyFlags & 0x3000000010000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCaretaTrabajadores = null;
                if (gralOnservations != null) {
                    gralOnservationsCaretaTrabajadores = gralOnservations.getCaretaTrabajadores();
                }
                updateLiveDataRegistration(28, gralOnservationsCaretaTrabajadores);
                gralOnservationsCaretaTrabajadoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsCaretaTrabajadores != null ? gralOnservationsCaretaTrabajadores.getValue() : null);
            }
            // Slot 29, espaciosFisicosTodos, for chkSelectAll8.
            if ((dirtyFlags & 0x3000000020000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosFisicosTodos = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosFisicosTodos = gralOnservations.getEspaciosFisicosTodos();
                }
                updateLiveDataRegistration(29, gralOnservationsEspaciosFisicosTodos);
                gralOnservationsEspaciosFisicosTodosGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosFisicosTodos != null ? gralOnservationsEspaciosFisicosTodos.getValue() : null);
            }
            // Slot 30, lavadoManosProveedores, for chkProviders6.
            if ((dirtyFlags & 0x3000000040000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsLavadoManosProveedores = null;
                if (gralOnservations != null) {
                    gralOnservationsLavadoManosProveedores = gralOnservations.getLavadoManosProveedores();
                }
                updateLiveDataRegistration(30, gralOnservationsLavadoManosProveedores);
                gralOnservationsLavadoManosProveedoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsLavadoManosProveedores != null ? gralOnservationsLavadoManosProveedores.getValue() : null);
            }
            // Slot 31, distanciamientoTrabajadores, for chkWorkers5.
            if ((dirtyFlags & 0x3000000080000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsDistanciamientoTrabajadores = null;
                if (gralOnservations != null) {
                    gralOnservationsDistanciamientoTrabajadores = gralOnservations.getDistanciamientoTrabajadores();
                }
                updateLiveDataRegistration(31, gralOnservationsDistanciamientoTrabajadores);
                gralOnservationsDistanciamientoTrabajadoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsDistanciamientoTrabajadores != null ? gralOnservationsDistanciamientoTrabajadores.getValue() : null);
            }
            // Slot 32, vestimentaProveedores, for chkProviders7.
            if ((dirtyFlags & 0x3000000100000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsVestimentaProveedores = null;
                if (gralOnservations != null) {
                    gralOnservationsVestimentaProveedores = gralOnservations.getVestimentaProveedores();
                }
                updateLiveDataRegistration(32, gralOnservationsVestimentaProveedores);
                gralOnservationsVestimentaProveedoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsVestimentaProveedores != null ? gralOnservationsVestimentaProveedores.getValue() : null);
            }
            // Slot 33, lavadoManosTodos, for chkSelectAll6.
            if ((dirtyFlags & 0x3000000200000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsLavadoManosTodos = null;
                if (gralOnservations != null) {
                    gralOnservationsLavadoManosTodos = gralOnservations.getLavadoManosTodos();
                }
                updateLiveDataRegistration(33, gralOnservationsLavadoManosTodos);
                gralOnservationsLavadoManosTodosGetValue = ViewDataBinding.safeUnbox(gralOnservationsLavadoManosTodos != null ? gralOnservationsLavadoManosTodos.getValue() : null);
            }
            // Slot 34, espaciosDistanciaTrabajadores, for chkWorkers10.
            if ((dirtyFlags & 0x3000000400000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosDistanciaTrabajadores = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosDistanciaTrabajadores = gralOnservations.getEspaciosDistanciaTrabajadores();
                }
                updateLiveDataRegistration(34, gralOnservationsEspaciosDistanciaTrabajadores);
                gralOnservationsEspaciosDistanciaTrabajadoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosDistanciaTrabajadores != null ? gralOnservationsEspaciosDistanciaTrabajadores.getValue() : null);
            }
            // Slot 35, cubrebocasVigilancia, for chkSurveillance1.
            if ((dirtyFlags & 0x3000000800000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCubrebocasVigilancia = null;
                if (gralOnservations != null) {
                    gralOnservationsCubrebocasVigilancia = gralOnservations.getCubrebocasVigilancia();
                }
                updateLiveDataRegistration(35, gralOnservationsCubrebocasVigilancia);
                gralOnservationsCubrebocasVigilanciaGetValue = ViewDataBinding.safeUnbox(gralOnservationsCubrebocasVigilancia != null ? gralOnservationsCubrebocasVigilancia.getValue() : null);
            }
            // Slot 36, espaciosDistanciaClientas, for chkClients10.
            if ((dirtyFlags & 0x3000001000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosDistanciaClientas = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosDistanciaClientas = gralOnservations.getEspaciosDistanciaClientas();
                }
                updateLiveDataRegistration(36, gralOnservationsEspaciosDistanciaClientas);
                gralOnservationsEspaciosDistanciaClientasGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosDistanciaClientas != null ? gralOnservationsEspaciosDistanciaClientas.getValue() : null);
            }
            // Slot 37, senaleticaProveedores, for chkProviders9.
            if ((dirtyFlags & 0x3000002000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsSenaleticaProveedores = null;
                if (gralOnservations != null) {
                    gralOnservationsSenaleticaProveedores = gralOnservations.getSenaleticaProveedores();
                }
                updateLiveDataRegistration(37, gralOnservationsSenaleticaProveedores);
                gralOnservationsSenaleticaProveedoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsSenaleticaProveedores != null ? gralOnservationsSenaleticaProveedores.getValue() : null);
            }
            // Slot 38, distanciamientoProveedores, for chkProviders5.
            if ((dirtyFlags & 0x3000004000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsDistanciamientoProveedores = null;
                if (gralOnservations != null) {
                    gralOnservationsDistanciamientoProveedores = gralOnservations.getDistanciamientoProveedores();
                }
                updateLiveDataRegistration(38, gralOnservationsDistanciamientoProveedores);
                gralOnservationsDistanciamientoProveedoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsDistanciamientoProveedores != null ? gralOnservationsDistanciamientoProveedores.getValue() : null);
            }
            // Slot 39, vestimentaVigilancia, for chkSurveillance7.
            if ((dirtyFlags & 0x3000008000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsVestimentaVigilancia = null;
                if (gralOnservations != null) {
                    gralOnservationsVestimentaVigilancia = gralOnservations.getVestimentaVigilancia();
                }
                updateLiveDataRegistration(39, gralOnservationsVestimentaVigilancia);
                gralOnservationsVestimentaVigilanciaGetValue = ViewDataBinding.safeUnbox(gralOnservationsVestimentaVigilancia != null ? gralOnservationsVestimentaVigilancia.getValue() : null);
            }
            // Slot 40, caretaClientes, for chkClients2.
            if ((dirtyFlags & 0x3000010000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCaretaClientes = null;
                if (gralOnservations != null) {
                    gralOnservationsCaretaClientes = gralOnservations.getCaretaClientes();
                }
                updateLiveDataRegistration(40, gralOnservationsCaretaClientes);
                gralOnservationsCaretaClientesGetValue = ViewDataBinding.safeUnbox(gralOnservationsCaretaClientes != null ? gralOnservationsCaretaClientes.getValue() : null);
            }
            // Slot 41, proteccionOcularTrabajadores, for chkWorkers3.
            if ((dirtyFlags & 0x3000020000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsProteccionOcularTrabajadores = null;
                if (gralOnservations != null) {
                    gralOnservationsProteccionOcularTrabajadores = gralOnservations.getProteccionOcularTrabajadores();
                }
                updateLiveDataRegistration(41, gralOnservationsProteccionOcularTrabajadores);
                gralOnservationsProteccionOcularTrabajadoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsProteccionOcularTrabajadores != null ? gralOnservationsProteccionOcularTrabajadores.getValue() : null);
            }
            // Slot 42, distanciamientoVigilancia, for chkSurveillance5.
            if ((dirtyFlags & 0x3000040000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsDistanciamientoVigilancia = null;
                if (gralOnservations != null) {
                    gralOnservationsDistanciamientoVigilancia = gralOnservations.getDistanciamientoVigilancia();
                }
                updateLiveDataRegistration(42, gralOnservationsDistanciamientoVigilancia);
                gralOnservationsDistanciamientoVigilanciaGetValue = ViewDataBinding.safeUnbox(gralOnservationsDistanciamientoVigilancia != null ? gralOnservationsDistanciamientoVigilancia.getValue() : null);
            }
            // Slot 43, cubrebocasLimpieza, for chkCleaningStaff1.
            if ((dirtyFlags & 0x3000080000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCubrebocasLimpieza = null;
                if (gralOnservations != null) {
                    gralOnservationsCubrebocasLimpieza = gralOnservations.getCubrebocasLimpieza();
                }
                updateLiveDataRegistration(43, gralOnservationsCubrebocasLimpieza);
                gralOnservationsCubrebocasLimpiezaGetValue = ViewDataBinding.safeUnbox(gralOnservationsCubrebocasLimpieza != null ? gralOnservationsCubrebocasLimpieza.getValue() : null);
            }
            // Slot 44, cubrebocasClientes, for chkClients1.
            if ((dirtyFlags & 0x3000100000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCubrebocasClientes = null;
                if (gralOnservations != null) {
                    gralOnservationsCubrebocasClientes = gralOnservations.getCubrebocasClientes();
                }
                updateLiveDataRegistration(44, gralOnservationsCubrebocasClientes);
                gralOnservationsCubrebocasClientesGetValue = ViewDataBinding.safeUnbox(gralOnservationsCubrebocasClientes != null ? gralOnservationsCubrebocasClientes.getValue() : null);
            }
            // Slot 45, proteccionOcularVigilancia, for chkSurveillance3.
            if ((dirtyFlags & 0x3000200000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsProteccionOcularVigilancia = null;
                if (gralOnservations != null) {
                    gralOnservationsProteccionOcularVigilancia = gralOnservations.getProteccionOcularVigilancia();
                }
                updateLiveDataRegistration(45, gralOnservationsProteccionOcularVigilancia);
                gralOnservationsProteccionOcularVigilanciaGetValue = ViewDataBinding.safeUnbox(gralOnservationsProteccionOcularVigilancia != null ? gralOnservationsProteccionOcularVigilancia.getValue() : null);
            }
            // Slot 46, distanciamientoClientas, for chkClients5.
            if ((dirtyFlags & 0x3000400000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsDistanciamientoClientas = null;
                if (gralOnservations != null) {
                    gralOnservationsDistanciamientoClientas = gralOnservations.getDistanciamientoClientas();
                }
                updateLiveDataRegistration(46, gralOnservationsDistanciamientoClientas);
                gralOnservationsDistanciamientoClientasGetValue = ViewDataBinding.safeUnbox(gralOnservationsDistanciamientoClientas != null ? gralOnservationsDistanciamientoClientas.getValue() : null);
            }
            // Slot 47, espaciosFisicosVigilancia, for chkSurveillance8.
            if ((dirtyFlags & 0x3000800000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsEspaciosFisicosVigilancia = null;
                if (gralOnservations != null) {
                    gralOnservationsEspaciosFisicosVigilancia = gralOnservations.getEspaciosFisicosVigilancia();
                }
                updateLiveDataRegistration(47, gralOnservationsEspaciosFisicosVigilancia);
                gralOnservationsEspaciosFisicosVigilanciaGetValue = ViewDataBinding.safeUnbox(gralOnservationsEspaciosFisicosVigilancia != null ? gralOnservationsEspaciosFisicosVigilancia.getValue() : null);
            }
            // Slot 48, guantesTrabajadores, for chkWorkers4.
            if ((dirtyFlags & 0x3001000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsGuantesTrabajadores = null;
                if (gralOnservations != null) {
                    gralOnservationsGuantesTrabajadores = gralOnservations.getGuantesTrabajadores();
                }
                updateLiveDataRegistration(48, gralOnservationsGuantesTrabajadores);
                gralOnservationsGuantesTrabajadoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsGuantesTrabajadores != null ? gralOnservationsGuantesTrabajadores.getValue() : null);
            }
            // Slot 49, cubrebocasTrabajadores, for chkWorkers1.
            if ((dirtyFlags & 0x3002000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCubrebocasTrabajadores = null;
                if (gralOnservations != null) {
                    gralOnservationsCubrebocasTrabajadores = gralOnservations.getCubrebocasTrabajadores();
                }
                updateLiveDataRegistration(49, gralOnservationsCubrebocasTrabajadores);
                gralOnservationsCubrebocasTrabajadoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsCubrebocasTrabajadores != null ? gralOnservationsCubrebocasTrabajadores.getValue() : null);
            }
            // Slot 50, senaleticaTodos, for chkSelectAll9.
            if ((dirtyFlags & 0x3004000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsSenaleticaTodos = null;
                if (gralOnservations != null) {
                    gralOnservationsSenaleticaTodos = gralOnservations.getSenaleticaTodos();
                }
                updateLiveDataRegistration(50, gralOnservationsSenaleticaTodos);
                gralOnservationsSenaleticaTodosGetValue = ViewDataBinding.safeUnbox(gralOnservationsSenaleticaTodos != null ? gralOnservationsSenaleticaTodos.getValue() : null);
            }
            // Slot 51, caretaVigilancia, for chkSurveillance2.
            if ((dirtyFlags & 0x3008000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCaretaVigilancia = null;
                if (gralOnservations != null) {
                    gralOnservationsCaretaVigilancia = gralOnservations.getCaretaVigilancia();
                }
                updateLiveDataRegistration(51, gralOnservationsCaretaVigilancia);
                gralOnservationsCaretaVigilanciaGetValue = ViewDataBinding.safeUnbox(gralOnservationsCaretaVigilancia != null ? gralOnservationsCaretaVigilancia.getValue() : null);
            }
            // Slot 52, proteccionOcularProveedores, for chkProviders3.
            if ((dirtyFlags & 0x3010000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsProteccionOcularProveedores = null;
                if (gralOnservations != null) {
                    gralOnservationsProteccionOcularProveedores = gralOnservations.getProteccionOcularProveedores();
                }
                updateLiveDataRegistration(52, gralOnservationsProteccionOcularProveedores);
                gralOnservationsProteccionOcularProveedoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsProteccionOcularProveedores != null ? gralOnservationsProteccionOcularProveedores.getValue() : null);
            }
            // Slot 53, proteccionOcularClientes, for chkClients3.
            if ((dirtyFlags & 0x3020000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsProteccionOcularClientes = null;
                if (gralOnservations != null) {
                    gralOnservationsProteccionOcularClientes = gralOnservations.getProteccionOcularClientes();
                }
                updateLiveDataRegistration(53, gralOnservationsProteccionOcularClientes);
                gralOnservationsProteccionOcularClientesGetValue = ViewDataBinding.safeUnbox(gralOnservationsProteccionOcularClientes != null ? gralOnservationsProteccionOcularClientes.getValue() : null);
            }
            // Slot 54, guantesVigilancia, for chkSurveillance4.
            if ((dirtyFlags & 0x3040000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsGuantesVigilancia = null;
                if (gralOnservations != null) {
                    gralOnservationsGuantesVigilancia = gralOnservations.getGuantesVigilancia();
                }
                updateLiveDataRegistration(54, gralOnservationsGuantesVigilancia);
                gralOnservationsGuantesVigilanciaGetValue = ViewDataBinding.safeUnbox(gralOnservationsGuantesVigilancia != null ? gralOnservationsGuantesVigilancia.getValue() : null);
            }
            // Slot 55, cubrebocasTodos, for chkSelectAll1.
            if ((dirtyFlags & 0x3080000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCubrebocasTodos = null;
                if (gralOnservations != null) {
                    gralOnservationsCubrebocasTodos = gralOnservations.getCubrebocasTodos();
                }
                updateLiveDataRegistration(55, gralOnservationsCubrebocasTodos);
                gralOnservationsCubrebocasTodosGetValue = ViewDataBinding.safeUnbox(gralOnservationsCubrebocasTodos != null ? gralOnservationsCubrebocasTodos.getValue() : null);
            }
            // Slot 56, distanciamientoLimpieza, for chkCleaningStaff5.
            if ((dirtyFlags & 0x3100000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsDistanciamientoLimpieza = null;
                if (gralOnservations != null) {
                    gralOnservationsDistanciamientoLimpieza = gralOnservations.getDistanciamientoLimpieza();
                }
                updateLiveDataRegistration(56, gralOnservationsDistanciamientoLimpieza);
                gralOnservationsDistanciamientoLimpiezaGetValue = ViewDataBinding.safeUnbox(gralOnservationsDistanciamientoLimpieza != null ? gralOnservationsDistanciamientoLimpieza.getValue() : null);
            }
            // Slot 57, caretaProveedores, for chkProviders2.
            if ((dirtyFlags & 0x3200000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsCaretaProveedores = null;
                if (gralOnservations != null) {
                    gralOnservationsCaretaProveedores = gralOnservations.getCaretaProveedores();
                }
                updateLiveDataRegistration(57, gralOnservationsCaretaProveedores);
                gralOnservationsCaretaProveedoresGetValue = ViewDataBinding.safeUnbox(gralOnservationsCaretaProveedores != null ? gralOnservationsCaretaProveedores.getValue() : null);
            }
            // Slot 58, vestimentaTodos, for chkSelectAll7.
            if ((dirtyFlags & 0x3400000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsVestimentaTodos = null;
                if (gralOnservations != null) {
                    gralOnservationsVestimentaTodos = gralOnservations.getVestimentaTodos();
                }
                updateLiveDataRegistration(58, gralOnservationsVestimentaTodos);
                gralOnservationsVestimentaTodosGetValue = ViewDataBinding.safeUnbox(gralOnservationsVestimentaTodos != null ? gralOnservationsVestimentaTodos.getValue() : null);
            }
            // Slot 59, proteccionOcularTodos, for chkSelectAll3; last of the sixty reads.
            if ((dirtyFlags & 0x3800000000000000L) != 0) {
                MutableLiveData<Boolean> gralOnservationsProteccionOcularTodos = null;
                if (gralOnservations != null) {
                    gralOnservationsProteccionOcularTodos = gralOnservations.getProteccionOcularTodos();
                }
                updateLiveDataRegistration(59, gralOnservationsProteccionOcularTodos);
                gralOnservationsProteccionOcularTodosGetValue = ViewDataBinding.safeUnbox(gralOnservationsProteccionOcularTodos != null ? gralOnservationsProteccionOcularTodos.getValue() : null);
            }
        }
        // Each setChecked uses the same mask as the read block for its value, so it runs exactly
        // when that value was refreshed; here slot 43 goes to chkCleaningStaff1. Under the
        // adapter's rules, the box is changed only when its state differs from the value.
        if ((dirtyFlags & 0x3000080000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkCleaningStaff1, gralOnservationsCubrebocasLimpiezaGetValue);
        }
        // Bit 61 only: listeners are attached on the first pass and after invalidateAll, not when
        // the view model is swapped. The null first argument chains no plain
        // OnCheckedChangeListener. A later call on the same box replaces its listener, since a
        // CompoundButton holds only one.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            // two-way binding: write checkbox changes back to the view model
            CompoundButtonBindingAdapter.setListeners(this.chkCleaningStaff1, null, chkCleaningStaff1androidCheckedAttrChanged);
            // chkCleaningStaff1 was set above before its listener was attached, while the other
            // boxes are set below with listeners already in place. A pushed value that differs
            // from a box therefore fires its listener, which stores that same value back. The
            // following pass finds the box already matching, so the exchange stops there.
            CompoundButtonBindingAdapter.setListeners(this.chkCleaningStaff10, null, chkCleaningStaff10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkCleaningStaff2, null, chkCleaningStaff2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkCleaningStaff3, null, chkCleaningStaff3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkCleaningStaff4, null, chkCleaningStaff4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkCleaningStaff5, null, chkCleaningStaff5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkCleaningStaff6, null, chkCleaningStaff6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkCleaningStaff7, null, chkCleaningStaff7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkCleaningStaff8, null, chkCleaningStaff8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkCleaningStaff9, null, chkCleaningStaff9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkClients1, null, chkClients1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkClients10, null, chkClients10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkClients2, null, chkClients2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkClients3, null, chkClients3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkClients4, null, chkClients4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkClients5, null, chkClients5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkClients6, null, chkClients6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkClients7, null, chkClients7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkClients8, null, chkClients8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkClients9, null, chkClients9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkProviders1, null, chkProviders1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkProviders10, null, chkProviders10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkProviders2, null, chkProviders2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkProviders3, null, chkProviders3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkProviders4, null, chkProviders4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkProviders5, null, chkProviders5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkProviders6, null, chkProviders6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkProviders7, null, chkProviders7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkProviders8, null, chkProviders8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkProviders9, null, chkProviders9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSelectAll1, null, chkSelectAll1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSelectAll10, null, chkSelectAll10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSelectAll2, null, chkSelectAll2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSelectAll3, null, chkSelectAll3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSelectAll4, null, chkSelectAll4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSelectAll5, null, chkSelectAll5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSelectAll6, null, chkSelectAll6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSelectAll7, null, chkSelectAll7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSelectAll8, null, chkSelectAll8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSelectAll9, null, chkSelectAll9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSurveillance1, null, chkSurveillance1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSurveillance10, null, chkSurveillance10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSurveillance2, null, chkSurveillance2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSurveillance3, null, chkSurveillance3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSurveillance4, null, chkSurveillance4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSurveillance5, null, chkSurveillance5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSurveillance6, null, chkSurveillance6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSurveillance7, null, chkSurveillance7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSurveillance8, null, chkSurveillance8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkSurveillance9, null, chkSurveillance9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkWorkers1, null, chkWorkers1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkWorkers10, null, chkWorkers10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkWorkers2, null, chkWorkers2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkWorkers3, null, chkWorkers3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkWorkers4, null, chkWorkers4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkWorkers5, null, chkWorkers5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkWorkers6, null, chkWorkers6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkWorkers7, null, chkWorkers7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkWorkers8, null, chkWorkers8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkWorkers9, null, chkWorkers9androidCheckedAttrChanged);
        }
        // From here each remaining box receives the value read by its block, in group order,
        // independent of slot order.
        if ((dirtyFlags & 0x3000000000000800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkCleaningStaff10, gralOnservationsEspaciosDistanciaLimpiezaGetValue);
        }
        if ((dirtyFlags & 0x3000000000000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkCleaningStaff2, gralOnservationsCaretaLimpiezaGetValue);
        }
        if ((dirtyFlags & 0x3000000000000010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkCleaningStaff3, gralOnservationsProteccionOcularLimpiezaGetValue);
        }
        if ((dirtyFlags & 0x3000000000000100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkCleaningStaff4, gralOnservationsGuantesLimpiezaGetValue);
        }
        if ((dirtyFlags & 0x3100000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkCleaningStaff5, gralOnservationsDistanciamientoLimpiezaGetValue);
        }
        if ((dirtyFlags & 0x3000000000080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkCleaningStaff6, gralOnservationsLavadoManosLimpiezaGetValue);
        }
        if ((dirtyFlags & 0x3000000000001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkCleaningStaff7, gralOnservationsVestimentaLimpiezaGetValue);
        }
        if ((dirtyFlags & 0x3000000000000080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkCleaningStaff8, gralOnservationsEspaciosFisicosLimpiezaGetValue);
        }
        if ((dirtyFlags & 0x3000000008000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkCleaningStaff9, gralOnservationsSenaleticaLimpiezaGetValue);
        }
        // The clients group: boxes 1 to 10 take slots 44, 40, 53, 25, 46, 22, 2, 24, 5 and 36.
        if ((dirtyFlags & 0x3000100000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkClients1, gralOnservationsCubrebocasClientesGetValue);
        }
        if ((dirtyFlags & 0x3000001000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkClients10, gralOnservationsEspaciosDistanciaClientasGetValue);
        }
        if ((dirtyFlags & 0x3000010000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkClients2, gralOnservationsCaretaClientesGetValue);
        }
        if ((dirtyFlags & 0x3020000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkClients3, gralOnservationsProteccionOcularClientesGetValue);
        }
        if ((dirtyFlags & 0x3000000002000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkClients4, gralOnservationsGuantesClientasGetValue);
        }
        if ((dirtyFlags & 0x3000400000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkClients5, gralOnservationsDistanciamientoClientasGetValue);
        }
        if ((dirtyFlags & 0x3000000000400000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkClients6, gralOnservationsLavadoManosClientasGetValue);
        }
        if ((dirtyFlags & 0x3000000000000004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkClients7, gralOnservationsVestimentaClientasGetValue);
        }
        if ((dirtyFlags & 0x3000000001000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkClients8, gralOnservationsEspaciosFisicosClientasGetValue);
        }
        if ((dirtyFlags & 0x3000000000000020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkClients9, gralOnservationsSenaleticaClientasGetValue);
        }
        // The providers group: boxes 1 to 10 take slots 23, 57, 52, 14, 38, 30, 32, 26, 37 and 3.
        if ((dirtyFlags & 0x3000000000800000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkProviders1, gralOnservationsCubrebocasProveedoresGetValue);
        }
        if ((dirtyFlags & 0x3000000000000008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkProviders10, gralOnservationsEspaciosDistanciaProveedoresGetValue);
        }
        if ((dirtyFlags & 0x3200000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkProviders2, gralOnservationsCaretaProveedoresGetValue);
        }
        if ((dirtyFlags & 0x3010000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkProviders3, gralOnservationsProteccionOcularProveedoresGetValue);
        }
        if ((dirtyFlags & 0x3000000000004000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkProviders4, gralOnservationsGuantesProveedoresGetValue);
        }
        if ((dirtyFlags & 0x3000004000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkProviders5, gralOnservationsDistanciamientoProveedoresGetValue);
        }
        if ((dirtyFlags & 0x3000000040000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkProviders6, gralOnservationsLavadoManosProveedoresGetValue);
        }
        if ((dirtyFlags & 0x3000000100000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkProviders7, gralOnservationsVestimentaProveedoresGetValue);
        }
        if ((dirtyFlags & 0x3000000004000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkProviders8, gralOnservationsEspaciosFisicosProveedoresGetValue);
        }
        if ((dirtyFlags & 0x3000002000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkProviders9, gralOnservationsSenaleticaProveedoresGetValue);
        }
        if ((dirtyFlags & 0x3080000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSelectAll1, gralOnservationsCubrebocasTodosGetValue);
        }
        if ((dirtyFlags & 0x3000000000000200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSelectAll10, gralOnservationsEspaciosDistanciaTodosGetValue);
        }
        if ((dirtyFlags & 0x3000000000200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSelectAll2, gralOnservationsCaretaTodosGetValue);
        }
        if ((dirtyFlags & 0x3800000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSelectAll3, gralOnservationsProteccionOcularTodosGetValue);
        }
        if ((dirtyFlags & 0x3000000000002000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSelectAll4, gralOnservationsGuantesTodosGetValue);
        }
        if ((dirtyFlags & 0x3000000000008000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSelectAll5, gralOnservationsDistanciamientoTodosGetValue);
        }
        if ((dirtyFlags & 0x3000000200000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSelectAll6, gralOnservationsLavadoManosTodosGetValue);
        }
        if ((dirtyFlags & 0x3400000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSelectAll7, gralOnservationsVestimentaTodosGetValue);
        }
        if ((dirtyFlags & 0x3000000020000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSelectAll8, gralOnservationsEspaciosFisicosTodosGetValue);
        }
        if ((dirtyFlags & 0x3004000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSelectAll9, gralOnservationsSenaleticaTodosGetValue);
        }
        // The surveillance group: boxes 1 to 10 take slots 35, 51, 45, 54, 42, 17, 39, 47, 6 and
        // 18.
        if ((dirtyFlags & 0x3000000800000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSurveillance1, gralOnservationsCubrebocasVigilanciaGetValue);
        }
        if ((dirtyFlags & 0x3000000000040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSurveillance10, gralOnservationsEspaciosDistanciaVigilanciaGetValue);
        }
        if ((dirtyFlags & 0x3008000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSurveillance2, gralOnservationsCaretaVigilanciaGetValue);
        }
        if ((dirtyFlags & 0x3000200000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSurveillance3, gralOnservationsProteccionOcularVigilanciaGetValue);
        }
        if ((dirtyFlags & 0x3040000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSurveillance4, gralOnservationsGuantesVigilanciaGetValue);
        }
        if ((dirtyFlags & 0x3000040000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSurveillance5, gralOnservationsDistanciamientoVigilanciaGetValue);
        }
        if ((dirtyFlags & 0x3000000000020000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSurveillance6, gralOnservationsLavadoManosVigilanciaGetValue);
        }
        if ((dirtyFlags & 0x3000008000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSurveillance7, gralOnservationsVestimentaVigilanciaGetValue);
        }
        if ((dirtyFlags & 0x3000800000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSurveillance8, gralOnservationsEspaciosFisicosVigilanciaGetValue);
        }
        if ((dirtyFlags & 0x3000000000000040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkSurveillance9, gralOnservationsSenaleticaVigilanciaGetValue);
        }
        // The workers group: boxes 1 to 10 take slots 49, 28, 41, 48, 31, 10, 1, 16, 20 and 34.
        if ((dirtyFlags & 0x3002000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkWorkers1, gralOnservationsCubrebocasTrabajadoresGetValue);
        }
        if ((dirtyFlags & 0x3000000400000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkWorkers10, gralOnservationsEspaciosDistanciaTrabajadoresGetValue);
        }
        if ((dirtyFlags & 0x3000000010000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkWorkers2, gralOnservationsCaretaTrabajadoresGetValue);
        }
        if ((dirtyFlags & 0x3000020000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkWorkers3, gralOnservationsProteccionOcularTrabajadoresGetValue);
        }
        if ((dirtyFlags & 0x3001000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkWorkers4, gralOnservationsGuantesTrabajadoresGetValue);
        }
        if ((dirtyFlags & 0x3000000080000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkWorkers5, gralOnservationsDistanciamientoTrabajadoresGetValue);
        }
        if ((dirtyFlags & 0x3000000000000400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkWorkers6, gralOnservationsLavadoManosTrabajadoresGetValue);
        }
        if ((dirtyFlags & 0x3000000000000002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkWorkers7, gralOnservationsVestimentaTrabajadoresGetValue);
        }
        if ((dirtyFlags & 0x3000000000010000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkWorkers8, gralOnservationsEspaciosFisicosTrabajadoresGetValue);
        }
        // Last box of the pass. Any change stored by a listener during this pass has already set
        // new bits after the flags were cleared, so it is applied by the next pass.
        if ((dirtyFlags & 0x3000000000100000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chkWorkers9, gralOnservationsSenaleticaTrabajadoresGetValue);
        }
    }
}
