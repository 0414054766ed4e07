/*
 * Connects a protective-equipment form layout to a ProtectiveEquipmentViewModel in both
 * directions, covering eleven text fields, nine switches and three Spinner views. Values held in
 * the view model's MutableLiveData fields flow into the views through executeBindings. Each text
 * edit flows back through an InverseBindingListener that calls setValue on the matching LiveData.
 * Every watched source owns one bit of mDirtyFlags: onFieldChange and setProtectiveVm set bits,
 * and executeBindings takes and clears them under the object lock, then updates only the views
 * whose masks match. Data arrives only through setProtectiveVm (or setVariable with id 73); until
 * then every bound view receives null values and the switches get no listener.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentProtectiveEquipmentBindingImpl extends FragmentProtectiveEquipmentBinding {

    /**
     * Holds included-layout descriptions for mapBindings; the static block sets it to null because
     * this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still hand those views to the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 24 to 32 follow the expression-bound views in slots 0 to 23, and the constructor
        // reads each one back by the same index, for example bindings[32] for btnEnviarReporteD. A
        // slot number changed here must change there too.
        sViewsWithIds.put(R.id.lineContainerResultadoCovid, 24);
        sViewsWithIds.put(R.id.spinnerCOVID, 25);
        sViewsWithIds.put(R.id.lineContainerLastTest, 26);
        sViewsWithIds.put(R.id.tvLastTestTitle, 27);
        sViewsWithIds.put(R.id.fvLastTest, 28);
        sViewsWithIds.put(R.id.tvTestResult, 29);
        sViewsWithIds.put(R.id.spinnerViewResultado, 30);
        sViewsWithIds.put(R.id.editContenedorObservaciones, 31);
        sViewsWithIds.put(R.id.btnEnviarReporteD, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OnCheckedChangeListenerImpl mProtectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * Writes text typed into editReporte back into viewModel.getObservaciones(). It is installed
     * as that field's text-change callback in executeBindings when flag 0x800 is set.
     */
    private androidx.databinding.InverseBindingListener editReporteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getObservaciones()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editReporte);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel viewModel = mProtectiveVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getObservaciones()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObservaciones = null;
            // viewModel.getObservaciones() != null
            boolean viewModelObservacionesJavaLangObjectNull = false;



            // With no view model bound yet, the edited text is dropped and nothing is stored until
            // setProtectiveVm supplies one.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is looked up again on every change instead of being cached in a
                // field, so the write always goes to whatever the current view model returns.
                viewModelObservaciones = viewModel.getObservaciones();

                viewModelObservacionesJavaLangObjectNull = (viewModelObservaciones) != (null);
                if (viewModelObservacionesJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there. The new value then reaches onFieldChange case 8, sets
                    // flag 0x100 and rebinds both observation fields.
                    viewModelObservaciones.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as editReporte's listener, but for etObservacionesProtective. Both feed the
     * one observaciones LiveData, so text typed in either field ends up shown in both after the
     * next rebind.
     */
    private androidx.databinding.InverseBindingListener etObservacionesProtectiveandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getObservaciones()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservacionesProtective);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel viewModel = mProtectiveVm;
            // viewModel.getObservaciones()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObservaciones = null;
            // viewModel.getObservaciones() != null
            boolean viewModelObservacionesJavaLangObjectNull = false;



            // The view model is checked before getObservaciones() is called, so an unbound binding
            // never calls a method on null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObservaciones = viewModel.getObservaciones();

                viewModelObservacionesJavaLangObjectNull = (viewModelObservaciones) != (null);
                if (viewModelObservacionesJavaLangObjectNull) {




                    // Example: typing "ok" here stores "ok", and the rebind for flag 0x100 sets
                    // "ok" into editReporte. The same text is also written back into this field,
                    // where setText sees matching content and leaves the cursor alone.
                    viewModelObservaciones.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from etPiezasBataAlgodon into getCantidadBataAlgodon(). The value stays a
     * String, so whatever is typed, including an empty string, is stored without any parsing.
     */
    private androidx.databinding.InverseBindingListener etPiezasBataAlgodonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCantidadBataAlgodon()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasBataAlgodon);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel viewModel = mProtectiveVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCantidadBataAlgodon()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCantidadBataAlgodon = null;
            // viewModel.getCantidadBataAlgodon() != null
            boolean viewModelCantidadBataAlgodonJavaLangObjectNull = false;



            // A null view model or a null LiveData makes the edit a no-op: the view keeps the text
            // but the view model never sees it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCantidadBataAlgodon = viewModel.getCantidadBataAlgodon();

                viewModelCantidadBataAlgodonJavaLangObjectNull = (viewModelCantidadBataAlgodon) != (null);
                if (viewModelCantidadBataAlgodonJavaLangObjectNull) {




                    // The stored value comes back through local id 0 as flag 0x1, which mask 0x809
                    // in executeBindings matches.
                    viewModelCantidadBataAlgodon.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPiezasBataLarga into getCantidadBataLarga(). Its LiveData is watched at
     * local id 5, which sets flag 0x20.
     */
    private androidx.databinding.InverseBindingListener etPiezasBataLargaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCantidadBataLarga()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasBataLarga);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel viewModel = mProtectiveVm;
            // viewModel.getCantidadBataLarga() != null
            boolean viewModelCantidadBataLargaJavaLangObjectNull = false;
            // viewModel.getCantidadBataLarga()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCantidadBataLarga = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCantidadBataLarga = viewModel.getCantidadBataLarga();

                viewModelCantidadBataLargaJavaLangObjectNull = (viewModelCantidadBataLarga) != (null);
                if (viewModelCantidadBataLargaJavaLangObjectNull) {




                    // After this call, the rebind pass for mask 0x828 re-reads the same string and
                    // passes it to setText on etPiezasBataLarga.
                    viewModelCantidadBataLarga.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPiezasCalzado into getCantidadCalzado(), which is watched at local id 4 and
     * sets flag 0x10.
     */
    private androidx.databinding.InverseBindingListener etPiezasCalzadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCantidadCalzado()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasCalzado);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel viewModel = mProtectiveVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCantidadCalzado()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCantidadCalzado = null;
            // viewModel.getCantidadCalzado() != null
            boolean viewModelCantidadCalzadoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCantidadCalzado = viewModel.getCantidadCalzado();

                viewModelCantidadCalzadoJavaLangObjectNull = (viewModelCantidadCalzado) != (null);
                if (viewModelCantidadCalzadoJavaLangObjectNull) {




                    // If getCantidadCalzado() returns null, the typed text is kept only in the
                    // view and is not stored anywhere.
                    viewModelCantidadCalzado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPiezasCap, which is paired with getCantidadGorra(). That LiveData is
     * watched at local id 10 and sets flag 0x400, which mask 0xc08 rebinds into etPiezasCap.
     */
    private androidx.databinding.InverseBindingListener etPiezasCapandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCantidadGorra()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasCap);
            // viewModel.getCantidadGorra()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCantidadGorra = null;
            // viewModel.getCantidadGorra() != null
            boolean viewModelCantidadGorraJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel viewModel = mProtectiveVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCantidadGorra = viewModel.getCantidadGorra();

                viewModelCantidadGorraJavaLangObjectNull = (viewModelCantidadGorra) != (null);
                if (viewModelCantidadGorraJavaLangObjectNull) {




                    viewModelCantidadGorra.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPiezasCareta into getCantidadCareta(), which is watched at local id 1 and
     * sets flag 0x2.
     */
    private androidx.databinding.InverseBindingListener etPiezasCaretaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCantidadCareta()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasCareta);
            // viewModel.getCantidadCareta() != null
            boolean viewModelCantidadCaretaJavaLangObjectNull = false;
            // viewModel.getCantidadCareta()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCantidadCareta = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel viewModel = mProtectiveVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCantidadCareta = viewModel.getCantidadCareta();

                viewModelCantidadCaretaJavaLangObjectNull = (viewModelCantidadCareta) != (null);
                if (viewModelCantidadCaretaJavaLangObjectNull) {




                    viewModelCantidadCareta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPiezasCubre into getCantidadCubrebocas(), which is watched at local id 6
     * and sets flag 0x40.
     */
    private androidx.databinding.InverseBindingListener etPiezasCubreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCantidadCubrebocas()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasCubre);
            // viewModel.getCantidadCubrebocas() != null
            boolean viewModelCantidadCubrebocasJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCantidadCubrebocas()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCantidadCubrebocas = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel viewModel = mProtectiveVm;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCantidadCubrebocas = viewModel.getCantidadCubrebocas();

                viewModelCantidadCubrebocasJavaLangObjectNull = (viewModelCantidadCubrebocas) != (null);
                if (viewModelCantidadCubrebocasJavaLangObjectNull) {




                    viewModelCantidadCubrebocas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPiezasGogles into getCantidadGogles(), which is watched at local id 2 and
     * sets flag 0x4.
     */
    private androidx.databinding.InverseBindingListener etPiezasGoglesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCantidadGogles()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasGogles);
            // viewModel.getCantidadGogles()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCantidadGogles = null;
            // viewModel.getCantidadGogles() != null
            boolean viewModelCantidadGoglesJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel viewModel = mProtectiveVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCantidadGogles = viewModel.getCantidadGogles();

                viewModelCantidadGoglesJavaLangObjectNull = (viewModelCantidadGogles) != (null);
                if (viewModelCantidadGoglesJavaLangObjectNull) {




                    viewModelCantidadGogles.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPiezasGuantes into getCantidadGuantes(), which is watched at local id 7 and
     * sets flag 0x80.
     */
    private androidx.databinding.InverseBindingListener etPiezasGuantesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCantidadGuantes()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasGuantes);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel viewModel = mProtectiveVm;
            // viewModel.getCantidadGuantes() != null
            boolean viewModelCantidadGuantesJavaLangObjectNull = false;
            // viewModel.getCantidadGuantes()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCantidadGuantes = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCantidadGuantes = viewModel.getCantidadGuantes();

                viewModelCantidadGuantesJavaLangObjectNull = (viewModelCantidadGuantes) != (null);
                if (viewModelCantidadGuantesJavaLangObjectNull) {




                    // Example: typing "3" stores "3", and the LiveData observer reports local id
                    // 7, so onFieldChange sets 0x80. executeBindings with dirty bits 0x80 then
                    // passes the 0x888 mask, re-reads "3" and hands it to setText for this same
                    // field.
                    viewModelCantidadGuantes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etPiezasTraje into getCantidadTraje(), which is watched at local id 9 and
     * sets flag 0x200.
     */
    private androidx.databinding.InverseBindingListener etPiezasTrajeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCantidadTraje()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPiezasTraje);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel viewModel = mProtectiveVm;
            // viewModel.getCantidadTraje()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCantidadTraje = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCantidadTraje() != null
            boolean viewModelCantidadTrajeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCantidadTraje = viewModel.getCantidadTraje();

                viewModelCantidadTrajeJavaLangObjectNull = (viewModelCantidadTraje) != (null);
                if (viewModelCantidadTrajeJavaLangObjectNull) {




                    viewModelCantidadTraje.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 33-slot array: slots 0 to 23 come from views with binding
     * expressions, and slots 24 to 32 come from sViewsWithIds. The private constructor then
     * unpacks that array.
     */
    public FragmentProtectiveEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The value 11 passed up is the number of local observable
     * ids, matching cases 0 to 10 in onFieldChange.
     */
    private FragmentProtectiveEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: each slot must hold a view of the cast class, in the parent
        // constructor's parameter order, or construction fails with ClassCastException.
        super(bindingComponent, root, 11
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.Spinner) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            );
        // mapBindings located these bound views through their layout tags; once the references are
        // held in fields, the tags are cleared.
        this.editReporte.setTag(null);
        this.etObservacionesProtective.setTag(null);
        this.etPiezasBataAlgodon.setTag(null);
        this.etPiezasBataLarga.setTag(null);
        this.etPiezasCalzado.setTag(null);
        this.etPiezasCap.setTag(null);
        this.etPiezasCareta.setTag(null);
        this.etPiezasCubre.setTag(null);
        this.etPiezasGogles.setTag(null);
        this.etPiezasGuantes.setTag(null);
        this.etPiezasTraje.setTag(null);
        // Slot 0 is the layout root. It is not passed to the parent constructor and is kept only
        // in this class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spinnerCOVID3.setTag(null);
        this.spinnerResultado.setTag(null);
        this.spnLastTest.setTag(null);
        this.switchBataAlgodon.setTag(null);
        this.switchBataLarga.setTag(null);
        this.switchCalzado.setTag(null);
        this.switchCap.setTag(null);
        this.switchCareta.setTag(null);
        this.switchCubre.setTag(null);
        this.switchGogles.setTag(null);
        this.switchGuantes.setTag(null);
        this.switchTraje.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets only flag 0x800 and asks for a rebind. Because every mask in executeBindings
        // contains 0x800, the first pass binds every view and installs all text watchers and
        // switch listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind by replacing the dirty bits with 0x800, the bit every mask matches,
     * so any pending individual bits are covered by it.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the change handlers and executeBindings also update
        // under this same monitor.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it here, so repeated calls
        // before it runs lead to a single pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a change has been recorded but
     * executeBindings has not yet consumed it.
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
     * Setter for callers that know only a variable id. Id 73 is the only one this binding accepts,
     * and it routes to setProtectiveVm.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is neither null nor a ProtectiveEquipmentViewModel fails this cast with
        // ClassCastException instead of returning false.
        if (73 == variableId) {
            setProtectiveVm((com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel) variable);
        }
        else {
            // Unknown ids are not an error: the method reports false so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Binds a new view model, or unbinds the current one when given null, and schedules a rebind
     * of everything that depends on it.
     */
    @Override
    public void setProtectiveVm(@Nullable com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel ProtectiveVm) {
        // Moves the observer at local id 3 from the previous view model to this one before the
        // field changes, so change callbacks from the old object stop reaching onFieldChange.
        updateRegistration(3, ProtectiveVm);
        this.mProtectiveVm = ProtectiveVm;
        synchronized(this) {
            // Flag 0x8 is part of every view-model mask in executeBindings. All views that read
            // from the view model therefore rebind, and each LiveData registration at ids 0 to 2
            // and 4 to 10 is redone against the new object.
            mDirtyFlags |= 0x8L;
        }
        // Notifies anything observing this binding that its variable 73 changed.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Routes a change reported by one of the eleven watched sources to the handler for its local
     * id; the ids follow the flag mapping at the end of the class. A true return tells the parent
     * that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on the id having been registered with that type in executeBindings or
        // setProtectiveVm. A source registered under the wrong id would fail here.
        switch (localFieldId) {
            case 0 :
                return onChangeProtectiveVmCantidadBataAlgodon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProtectiveVmCantidadCareta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProtectiveVmCantidadGogles((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProtectiveVm((com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel) object, fieldId);
            case 4 :
                return onChangeProtectiveVmCantidadCalzado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProtectiveVmCantidadBataLarga((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProtectiveVmCantidadCubrebocas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProtectiveVmCantidadGuantes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProtectiveVmObservaciones((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProtectiveVmCantidadTraje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProtectiveVmCantidadGorra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 10 are never registered, so this path only returns false and requests
        // nothing.
        return false;
    }
    /**
     * Marks flag 0x1 when the cantidadBataAlgodon LiveData emits; the true result makes the parent
     * schedule executeBindings.
     */
    private boolean onChangeProtectiveVmCantidadBataAlgodon(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadBataAlgodon, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for cantidadCareta: it sets flag 0x2, which mask 0x80a picks up for
     * etPiezasCareta.
     */
    private boolean onChangeProtectiveVmCantidadCareta(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadCareta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for cantidadGogles: it sets flag 0x4, which mask 0x80c picks up for
     * etPiezasGogles.
     */
    private boolean onChangeProtectiveVmCantidadGogles(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadGogles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a change notified by the view model object itself. Only fieldId 0 marks flag 0x8,
     * so a notification carrying a single property id is ignored and rebinds nothing.
     */
    private boolean onChangeProtectiveVm(com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel ProtectiveVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * cantidadCalzado sets flag 0x10, which mask 0x818 reads for etPiezasCalzado.
     */
    private boolean onChangeProtectiveVmCantidadCalzado(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadCalzado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * cantidadBataLarga sets flag 0x20, which mask 0x828 reads for etPiezasBataLarga.
     */
    private boolean onChangeProtectiveVmCantidadBataLarga(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadBataLarga, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * cantidadCubrebocas sets flag 0x40, which mask 0x848 reads for etPiezasCubre.
     */
    private boolean onChangeProtectiveVmCantidadCubrebocas(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadCubrebocas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * cantidadGuantes sets flag 0x80, which mask 0x888 reads for etPiezasGuantes.
     */
    private boolean onChangeProtectiveVmCantidadGuantes(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadGuantes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * observaciones sets flag 0x100, and mask 0x908 rebinds both editReporte and
     * etObservacionesProtective from it.
     */
    private boolean onChangeProtectiveVmObservaciones(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmObservaciones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * cantidadTraje sets flag 0x200, which mask 0xa08 reads for etPiezasTraje.
     */
    private boolean onChangeProtectiveVmCantidadTraje(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadTraje, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * cantidadGorra sets flag 0x400, which mask 0xc08 reads for etPiezasCap.
     */
    private boolean onChangeProtectiveVmCantidadGorra(androidx.lifecycle.MutableLiveData<java.lang.String> ProtectiveVmCantidadGorra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads current view-model values for the dirty bits and
     * re-registers LiveData observers, then pushes text, errors and listeners into the views. Each
     * source block is selected by a mask made of its own flag plus 0x8 (view model replaced) and
     * 0x800 (full rebind).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a change that lands while this
        // pass runs sets a new bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadBataAlgodon = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadBataAlgodonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadCareta = null;
        com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel protectiveVm = mProtectiveVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadGogles = null;
        java.lang.String protectiveVmNotNullError = null;
        java.lang.String protectiveVmNotNullErrorSpnPrueba = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadCaretaGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadGoglesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadCalzado = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadCalzadoGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadBataLargaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadBataLarga = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadCubrebocas = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadCubrebocasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadGuantes = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadGuantesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmObservaciones = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProtectiveVmObservacionesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadTraje = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadTrajeGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadGorraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protectiveVmCantidadGorra = null;
        java.lang.String protectiveVmSpnPruebaErrorResultado = null;
        OnCheckedChangeListenerImpl compoundButtonProtectionSwitch = null;
        java.lang.String protectiveVmSpnPruebaReciente = null;

        // 0xfff covers all twelve flags. When none is set, no value is read, and every view-update
        // block below also finds its mask clear.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x809 is 0x800 | 0x8 | 0x1, so a full rebind, a new view model or a change in
            // cantidadBataAlgodon all re-read this value.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (protectiveVm != null) {
                        // read protectiveVm.cantidadBataAlgodon
                        protectiveVmCantidadBataAlgodon = protectiveVm.getCantidadBataAlgodon();
                    }
                    // Registering even when the LiveData is null drops the observer on the
                    // previous view model's LiveData, so its later emissions no longer dirty this
                    // binding.
                    updateLiveDataRegistration(0, protectiveVmCantidadBataAlgodon);


                    // With no view model or no LiveData, the text stays null, and setText below
                    // receives null.
                    if (protectiveVmCantidadBataAlgodon != null) {
                        // read protectiveVm.cantidadBataAlgodon.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadBataAlgodonGetValue = protectiveVmCantidadBataAlgodon.getValue();
                    }
            }
            if ((dirtyFlags & 0x80aL) != 0) {

                    if (protectiveVm != null) {
                        // read protectiveVm.cantidadCareta
                        protectiveVmCantidadCareta = protectiveVm.getCantidadCareta();
                    }
                    // Local id 1 must match case 1 in onFieldChange, which is how emissions from
                    // cantidadCareta turn into flag 0x2.
                    updateLiveDataRegistration(1, protectiveVmCantidadCareta);


                    if (protectiveVmCantidadCareta != null) {
                        // read protectiveVm.cantidadCareta.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadCaretaGetValue = protectiveVmCantidadCareta.getValue();
                    }
            }
            // Mask 0x80c pairs flag 0x4 (cantidadGogles) with the shared 0x8 and 0x800 bits.
            if ((dirtyFlags & 0x80cL) != 0) {

                    if (protectiveVm != null) {
                        // read protectiveVm.cantidadGogles
                        protectiveVmCantidadGogles = protectiveVm.getCantidadGogles();
                    }
                    // Registered under local id 2, which must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, protectiveVmCantidadGogles);


                    if (protectiveVmCantidadGogles != null) {
                        // read protectiveVm.cantidadGogles.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadGoglesGetValue = protectiveVmCantidadGogles.getValue();
                    }
            }
            // 0x808 has no LiveData bit because the listener and the four error strings come from
            // plain getters. A later change to those values reaches the views only after a
            // whole-object notification (fieldId 0) from the view model, a new setProtectiveVm or
            // invalidateAll.
            if ((dirtyFlags & 0x808L) != 0) {

                    if (protectiveVm != null) {
                        // read protectiveVm::protectionChecked, reusing the cached listener
                        if (mProtectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                            // One listener object is kept for the life of the binding and reused
                            // across view models; only its target changes.
                            mProtectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                        }
                        // Points the shared listener at the current view model. When no view model
                        // is bound, this block is skipped and compoundButtonProtectionSwitch stays
                        // null, which removes the switch callbacks below.
                        compoundButtonProtectionSwitch = mProtectiveVmProtectionCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(protectiveVm);
                        // read protectiveVm.notNullError
                        protectiveVmNotNullError = protectiveVm.getNotNullError();
                        // read protectiveVm.notNullErrorSpnPruebaResultado
                        protectiveVmSpnPruebaErrorResultado = protectiveVm.getNotNullErrorSpnPruebaResultado();
                        // read protectiveVm.notNullErrorSpnPrueba
                        protectiveVmNotNullErrorSpnPrueba = protectiveVm.getNotNullErrorSpnPrueba();
                        // read protectiveVm.notNullErrorSpnPruebaReciente
                        protectiveVmSpnPruebaReciente = protectiveVm.getNotNullErrorSpnPruebaReciente();
                    }
            }
            // Mask 0x818 pairs flag 0x10 (cantidadCalzado) with 0x8 and 0x800, and registers that
            // LiveData under local id 4.
            if ((dirtyFlags & 0x818L) != 0) {

                    if (protectiveVm != null) {
                        // read protectiveVm.cantidadCalzado
                        protectiveVmCantidadCalzado = protectiveVm.getCantidadCalzado();
                    }
                    updateLiveDataRegistration(4, protectiveVmCantidadCalzado);


                    if (protectiveVmCantidadCalzado != null) {
                        // read protectiveVm.cantidadCalzado.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadCalzadoGetValue = protectiveVmCantidadCalzado.getValue();
                    }
            }
            // Mask 0x828 pairs flag 0x20 (cantidadBataLarga) with 0x8 and 0x800, and registers
            // that LiveData under local id 5.
            if ((dirtyFlags & 0x828L) != 0) {

                    if (protectiveVm != null) {
                        // read protectiveVm.cantidadBataLarga
                        protectiveVmCantidadBataLarga = protectiveVm.getCantidadBataLarga();
                    }
                    updateLiveDataRegistration(5, protectiveVmCantidadBataLarga);


                    if (protectiveVmCantidadBataLarga != null) {
                        // read protectiveVm.cantidadBataLarga.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadBataLargaGetValue = protectiveVmCantidadBataLarga.getValue();
                    }
            }
            // Mask 0x848 pairs flag 0x40 (cantidadCubrebocas) with 0x8 and 0x800, and registers
            // that LiveData under local id 6.
            if ((dirtyFlags & 0x848L) != 0) {

                    if (protectiveVm != null) {
                        // read protectiveVm.cantidadCubrebocas
                        protectiveVmCantidadCubrebocas = protectiveVm.getCantidadCubrebocas();
                    }
                    updateLiveDataRegistration(6, protectiveVmCantidadCubrebocas);


                    if (protectiveVmCantidadCubrebocas != null) {
                        // read protectiveVm.cantidadCubrebocas.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadCubrebocasGetValue = protectiveVmCantidadCubrebocas.getValue();
                    }
            }
            // Mask 0x888 pairs flag 0x80 (cantidadGuantes) with 0x8 and 0x800, and registers that
            // LiveData under local id 7.
            if ((dirtyFlags & 0x888L) != 0) {

                    if (protectiveVm != null) {
                        // read protectiveVm.cantidadGuantes
                        protectiveVmCantidadGuantes = protectiveVm.getCantidadGuantes();
                    }
                    updateLiveDataRegistration(7, protectiveVmCantidadGuantes);


                    if (protectiveVmCantidadGuantes != null) {
                        // read protectiveVm.cantidadGuantes.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadGuantesGetValue = protectiveVmCantidadGuantes.getValue();
                    }
            }
            // Mask 0x908 pairs flag 0x100 (observaciones) with 0x8 and 0x800; the one value read
            // here feeds two views.
            if ((dirtyFlags & 0x908L) != 0) {

                    if (protectiveVm != null) {
                        // read protectiveVm.observaciones
                        protectiveVmObservaciones = protectiveVm.getObservaciones();
                    }
                    updateLiveDataRegistration(8, protectiveVmObservaciones);


                    if (protectiveVmObservaciones != null) {
                        // read protectiveVm.observaciones.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxProtectiveVmObservacionesGetValue = protectiveVmObservaciones.getValue();
                    }
            }
            // Mask 0xa08 pairs flag 0x200 (cantidadTraje) with 0x8 and 0x800, and registers that
            // LiveData under local id 9.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (protectiveVm != null) {
                        // read protectiveVm.cantidadTraje
                        protectiveVmCantidadTraje = protectiveVm.getCantidadTraje();
                    }
                    updateLiveDataRegistration(9, protectiveVmCantidadTraje);


                    if (protectiveVmCantidadTraje != null) {
                        // read protectiveVm.cantidadTraje.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadTrajeGetValue = protectiveVmCantidadTraje.getValue();
                    }
            }
            // Mask 0xc08 pairs flag 0x400 (cantidadGorra) with 0x8 and 0x800; the value read here
            // goes to etPiezasCap.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (protectiveVm != null) {
                        // read protectiveVm.cantidadGorra
                        protectiveVmCantidadGorra = protectiveVm.getCantidadGorra();
                    }
                    updateLiveDataRegistration(10, protectiveVmCantidadGorra);


                    if (protectiveVmCantidadGorra != null) {
                        // read protectiveVm.cantidadGorra.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadGorraGetValue = protectiveVmCantidadGorra.getValue();
                    }
            }
        }

        // Both observation fields show the same observaciones value.
        // TextViewBindingAdapter.setText leaves a field alone when its text already matches, which
        // stops the write-back from the field being edited from looping.
        if ((dirtyFlags & 0x908L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editReporte, androidxDatabindingViewDataBindingSafeUnboxProtectiveVmObservacionesGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservacionesProtective, androidxDatabindingViewDataBindingSafeUnboxProtectiveVmObservacionesGetValue);
        }
        // Watchers are attached only when 0x800 is set, which happens through the constructor's
        // invalidateAll. Replacing the view model does not reinstall them, and it does not need
        // to, since each watcher reads mProtectiveVm when it fires.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the InverseBindingListener is supplied, and it runs on each text change; the
            // three null callbacks add no other before-, on- or after-change hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editReporte, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editReporteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservacionesProtective, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etObservacionesProtectiveandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasBataAlgodon, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPiezasBataAlgodonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasBataLarga, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPiezasBataLargaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasCalzado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPiezasCalzadoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasCap, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPiezasCapandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasCareta, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPiezasCaretaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasCubre, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPiezasCubreandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasGogles, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPiezasGoglesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasGuantes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPiezasGuantesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiezasTraje, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPiezasTrajeandroidTextAttrChanged);
        }
        // etPiezasBataAlgodon gets new text only when bit 0x1, 0x8 or 0x800 is set, so edits to
        // other quantities leave it untouched.
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasBataAlgodon, androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadBataAlgodonGetValue);
        }
        // Errors and switch listeners depend only on the view model object, not on any LiveData
        // value.
        if ((dirtyFlags & 0x808L) != 0) {

            // All nine quantity fields share one error string, and a null string clears the error
            // indicator on each of them.
            this.etPiezasBataAlgodon.setError(protectiveVmNotNullError);
            this.etPiezasBataLarga.setError(protectiveVmNotNullError);
            this.etPiezasCalzado.setError(protectiveVmNotNullError);
            this.etPiezasCap.setError(protectiveVmNotNullError);
            this.etPiezasCareta.setError(protectiveVmNotNullError);
            this.etPiezasCubre.setError(protectiveVmNotNullError);
            this.etPiezasGogles.setError(protectiveVmNotNullError);
            this.etPiezasGuantes.setError(protectiveVmNotNullError);
            this.etPiezasTraje.setError(protectiveVmNotNullError);
            // Each spinner gets its own error string through the app's setSpinnerError adapter:
            // spinnerCOVID3 uses notNullErrorSpnPrueba, spinnerResultado uses
            // notNullErrorSpnPruebaResultado and spnLastTest uses notNullErrorSpnPruebaReciente.
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spinnerCOVID3, protectiveVmNotNullErrorSpnPrueba);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spinnerResultado, protectiveVmSpnPruebaErrorResultado);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnLastTest, protectiveVmSpnPruebaReciente);
            // All nine switches share one OnCheckedChangeListenerImpl, so protectionChecked can
            // tell them apart only by the CompoundButton it receives. A null listener leaves a
            // switch with no checked-change callback, and the null InverseBindingListener means
            // the checked state is never written back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBataAlgodon, compoundButtonProtectionSwitch, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBataLarga, compoundButtonProtectionSwitch, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCalzado, compoundButtonProtectionSwitch, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCap, compoundButtonProtectionSwitch, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCareta, compoundButtonProtectionSwitch, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCubre, compoundButtonProtectionSwitch, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchGogles, compoundButtonProtectionSwitch, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchGuantes, compoundButtonProtectionSwitch, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchTraje, compoundButtonProtectionSwitch, (androidx.databinding.InverseBindingListener)null);
        }
        // etPiezasBataLarga rebinds for bit 0x20, 0x8 or 0x800.
        if ((dirtyFlags & 0x828L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasBataLarga, androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadBataLargaGetValue);
        }
        // etPiezasCalzado rebinds for bit 0x10, 0x8 or 0x800.
        if ((dirtyFlags & 0x818L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasCalzado, androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadCalzadoGetValue);
        }
        // etPiezasCap shows cantidadGorra and rebinds for bit 0x400, 0x8 or 0x800.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasCap, androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadGorraGetValue);
        }
        // etPiezasCareta rebinds for bit 0x2, 0x8 or 0x800.
        if ((dirtyFlags & 0x80aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasCareta, androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadCaretaGetValue);
        }
        // etPiezasCubre shows cantidadCubrebocas and rebinds for bit 0x40, 0x8 or 0x800.
        if ((dirtyFlags & 0x848L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasCubre, androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadCubrebocasGetValue);
        }
        // etPiezasGogles rebinds for bit 0x4, 0x8 or 0x800.
        if ((dirtyFlags & 0x80cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasGogles, androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadGoglesGetValue);
        }
        // etPiezasGuantes rebinds for bit 0x80, 0x8 or 0x800.
        if ((dirtyFlags & 0x888L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasGuantes, androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadGuantesGetValue);
        }
        // etPiezasTraje rebinds for bit 0x200, 0x8 or 0x800, and it is the last view-update block
        // of the pass.
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiezasTraje, androidxDatabindingViewDataBindingSafeUnboxProtectiveVmCantidadTrajeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The view model that checked changes are forwarded to. It is replaced on each view-model
         * rebind, so all nine switches follow the current view model together.
         */
        private com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel value;
        /**
         * Returning null for a null view model lets a caller pass the result straight to
         * setListeners and clear the switch callbacks in one step.
         */
        public OnCheckedChangeListenerImpl setValue(com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the switch and its new checked state to protectionChecked on the stored view
         * model. It runs on the main thread, from the switch's own checked-change callback.
         */
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) { 
            this.value.protectionChecked(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protectiveVm.cantidadBataAlgodon
        flag 1 (0x2L): protectiveVm.cantidadCareta
        flag 2 (0x4L): protectiveVm.cantidadGogles
        flag 3 (0x8L): protectiveVm
        flag 4 (0x10L): protectiveVm.cantidadCalzado
        flag 5 (0x20L): protectiveVm.cantidadBataLarga
        flag 6 (0x40L): protectiveVm.cantidadCubrebocas
        flag 7 (0x80L): protectiveVm.cantidadGuantes
        flag 8 (0x100L): protectiveVm.observaciones
        flag 9 (0x200L): protectiveVm.cantidadTraje
        flag 10 (0x400L): protectiveVm.cantidadGorra
        flag 11 (0x800L): null
    flag mapping end*/
}
