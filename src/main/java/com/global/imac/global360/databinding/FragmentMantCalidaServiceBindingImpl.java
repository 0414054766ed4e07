/*
 * Connects six text answers, each held as a MutableLiveData<String> in a
 * SupervisionClaroAltaNuevaViewModel, to six question views in both directions. In the forward
 * direction, setViewmodel or a LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, re-registers observers on the current
 * LiveData objects and pushes each changed value into its view through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the reverse direction, each view is given
 * an InverseBindingListener whose onChange reads the view through
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and writes the result into the matching
 * LiveData. The dirty-flag word, always touched under synchronized(this), is the state shared by
 * the setters, the change callbacks and the binding pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

/**
 * mViewmodel and the view fields come from FragmentMantCalidaServiceBinding; this class adds the
 * dirty-flag word, the six reverse listeners and the logic that moves values between them.
 */
public class FragmentMantCalidaServiceBindingImpl extends FragmentMantCalidaServiceBinding  {

    /**
     * There are no included layouts, so sIncludes stays null and mapBindings only has to resolve
     * views directly.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 7, 8 and 9 of the bindings array; the private constructor
        // later casts those slots to LinearLayout, CircleProgressReportPeru and
        // UploadMultiMediaButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // listeners
    private InverseBindingListener qandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reverse path for q: pulls the answer out of the view and stores it in
            // MantCalServiceMejoraExpCliente, the same LiveData that executeBindings pushes into
            // q, so edits made in the view flow back to the viewmodel.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel.MantCalServiceMejoraExpCliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceMejoraExpCliente = null;



            // With no viewmodel set yet, or with a null LiveData below, the value read from the
            // view is dropped silently instead of causing a NullPointerException.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCalServiceMejoraExpCliente = viewmodel.getMantCalServiceMejoraExpCliente();


                boolean viewmodelMantCalServiceMejoraExpClienteJavaLangObjectNull = false;
                viewmodelMantCalServiceMejoraExpClienteJavaLangObjectNull = (viewmodelMantCalServiceMejoraExpCliente) != (null);
                if (viewmodelMantCalServiceMejoraExpClienteJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies the observer
                    // registered in executeBindings, which sets flag 0x4 and so schedules a pass
                    // that hands the same value back to the adapter for q.
                    viewmodelMantCalServiceMejoraExpCliente.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same reverse path as the q listener, here from q2 into MantCalServiceBrindaInfo,
            // which uses observer slot 3 and flag 0x8.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel.MantCalServiceBrindaInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceBrindaInfo = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCalServiceBrindaInfo = viewmodel.getMantCalServiceBrindaInfo();


                boolean viewmodelMantCalServiceBrindaInfoJavaLangObjectNull = false;
                viewmodelMantCalServiceBrindaInfoJavaLangObjectNull = (viewmodelMantCalServiceBrindaInfo) != (null);
                if (viewmodelMantCalServiceBrindaInfoJavaLangObjectNull) {




                    viewmodelMantCalServiceBrindaInfo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q3 writes into MantCalServiceRecomiendaSolu, which sits in observer slot 0 with flag
            // 0x1 even though it belongs to the third view.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel.MantCalServiceRecomiendaSolu
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceRecomiendaSolu = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCalServiceRecomiendaSolu = viewmodel.getMantCalServiceRecomiendaSolu();


                boolean viewmodelMantCalServiceRecomiendaSoluJavaLangObjectNull = false;
                viewmodelMantCalServiceRecomiendaSoluJavaLangObjectNull = (viewmodelMantCalServiceRecomiendaSolu) != (null);
                if (viewmodelMantCalServiceRecomiendaSoluJavaLangObjectNull) {




                    viewmodelMantCalServiceRecomiendaSolu.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q4 writes into MantCalServiceAutosuficiente, observer slot 4, flag 0x10.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel.MantCalServiceAutosuficiente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceAutosuficiente = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCalServiceAutosuficiente = viewmodel.getMantCalServiceAutosuficiente();


                boolean viewmodelMantCalServiceAutosuficienteJavaLangObjectNull = false;
                viewmodelMantCalServiceAutosuficienteJavaLangObjectNull = (viewmodelMantCalServiceAutosuficiente) != (null);
                if (viewmodelMantCalServiceAutosuficienteJavaLangObjectNull) {




                    viewmodelMantCalServiceAutosuficiente.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q5 writes into MantCalServiceUniformado, observer slot 1, flag 0x2.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel.MantCalServiceUniformado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceUniformado = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCalServiceUniformado = viewmodel.getMantCalServiceUniformado();


                boolean viewmodelMantCalServiceUniformadoJavaLangObjectNull = false;
                viewmodelMantCalServiceUniformadoJavaLangObjectNull = (viewmodelMantCalServiceUniformado) != (null);
                if (viewmodelMantCalServiceUniformadoJavaLangObjectNull) {




                    viewmodelMantCalServiceUniformado.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q6 writes into MantCalServiceTratoAdecuado, observer slot 5, flag 0x20.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel.MantCalServiceTratoAdecuado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceTratoAdecuado = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCalServiceTratoAdecuado = viewmodel.getMantCalServiceTratoAdecuado();


                boolean viewmodelMantCalServiceTratoAdecuadoJavaLangObjectNull = false;
                viewmodelMantCalServiceTratoAdecuadoJavaLangObjectNull = (viewmodelMantCalServiceTratoAdecuado) != (null);
                if (viewmodelMantCalServiceTratoAdecuadoJavaLangObjectNull) {




                    viewmodelMantCalServiceTratoAdecuado.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry for an inflated root: mapBindings fills a 10-entry array, slots 0 to 9, which
     * the private constructor casts into the typed view fields.
     */
    public FragmentMantCalidaServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMantCalidaServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the base class is the number of observable local fields, matching the
        // ids 0 to 5 handled in onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (CircleProgressReportPeru) bindings[8]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            , (QuestionsSupervisionClaro) bindings[6]
            , (UploadMultiMediaButton) bindings[9]
            );
        // Tags are cleared on the seven views that carry bindings; setRootTag then ties root to
        // this binding object.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        setRootTag(root);
        // Runs last, so the first full pass is scheduled only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones initial value of
                // mDirtyFlags with the single flag 0x80. Because 0x80 is inside every mask tested
                // in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), the next pass refreshes
                // all six views.
                mDirtyFlags = 0x80L;
        }
        // This only schedules the pass; the flag set above tells that pass which views to refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 109 is the only variable id this binding accepts. Any other id returns false so the
            // caller knows nothing was applied. A value of the wrong type fails the cast with a
            // ClassCastException.
            if (109 == variableId) {
                setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the flag so the rebind pass reads the new viewmodel. Flag
        // 0x40 is in all six masks, so every LiveData is re-read and re-registered against the new
        // object; for example, 0x40 & 0xc1 = 0x40, which is non-zero.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Announces the change under the same id 109 that setVariable checks.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. The slot order (0
        // RecomiendaSolu, 1 Uniformado, 2 MejoraExpCliente, 3 BrindaInfo, 4 Autosuficiente, 5
        // TratoAdecuado) differs from the view order q to q6. Adding a LiveData therefore needs a
        // new slot, a new case here and a new flag bit together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCalServiceRecomiendaSolu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCalServiceUniformado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCalServiceMejoraExpCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCalServiceBrindaInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCalServiceAutosuficiente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCalServiceTratoAdecuado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceRecomiendaSolu(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceRecomiendaSolu, int fieldId) {
        // LiveData changes arrive as BR._all; only then is 0x1 set and true returned, which lets
        // the base class request a rebind. In executeBindings, 0x1 only falls inside mask 0xc1, so
        // q3 alone is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceUniformado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceUniformado, int fieldId) {
        // Sets 0x2, which only mask 0xc2 tests, so a change here refreshes q5 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceMejoraExpCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceMejoraExpCliente, int fieldId) {
        // Sets 0x4, which only mask 0xc4 tests, so only q is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceBrindaInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceBrindaInfo, int fieldId) {
        // Sets 0x8, tested only by mask 0xc8, so only q2 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceAutosuficiente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceAutosuficiente, int fieldId) {
        // Sets 0x10, tested only by mask 0xd0, so only q4 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceTratoAdecuado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceTratoAdecuado, int fieldId) {
        // Sets 0x20, tested only by mask 0xe0, so only q6 is refreshed.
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
        // Snapshot and clear under the lock: a change that lands while the views are being updated
        // sets a fresh bit in mDirtyFlags and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantCalServiceRecomiendaSoluGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceTratoAdecuado = null;
        java.lang.String viewmodelMantCalServiceTratoAdecuadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceUniformado = null;
        java.lang.String viewmodelMantCalServiceBrindaInfoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceMejoraExpCliente = null;
        java.lang.String viewmodelMantCalServiceUniformadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceRecomiendaSolu = null;
        java.lang.String viewmodelMantCalServiceMejoraExpClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceBrindaInfo = null;
        // Read once into a local so that every block in this pass uses the same viewmodel, even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMantCalServiceAutosuficienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceAutosuficiente = null;

        // 0xff covers all eight flags; when none is set, no LiveData is read and no view is
        // touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is flag 0x1 plus the viewmodel flag 0x40 and the full-refresh flag 0x80. This
            // block therefore runs when RecomiendaSolu changed, when the viewmodel was replaced,
            // or after invalidateAll. Each later block follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.MantCalServiceRecomiendaSolu
                        viewmodelMantCalServiceRecomiendaSolu = viewmodel.getMantCalServiceRecomiendaSolu();
                    }
                    // Called even when the LiveData is null, so a viewmodel without this LiveData,
                    // or no viewmodel at all, drops the observer held in slot 0 instead of keeping
                    // the old one.
                    updateLiveDataRegistration(0, viewmodelMantCalServiceRecomiendaSolu);


                    // A null LiveData or a null value leaves the local at null, and that null is
                    // what is then passed to the view's adapter.
                    if (viewmodelMantCalServiceRecomiendaSolu != null) {
                        // read Viewmodel.MantCalServiceRecomiendaSolu.getValue()
                        viewmodelMantCalServiceRecomiendaSoluGetValue = viewmodelMantCalServiceRecomiendaSolu.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.MantCalServiceUniformado
                        viewmodelMantCalServiceUniformado = viewmodel.getMantCalServiceUniformado();
                    }
                    updateLiveDataRegistration(1, viewmodelMantCalServiceUniformado);


                    if (viewmodelMantCalServiceUniformado != null) {
                        // read Viewmodel.MantCalServiceUniformado.getValue()
                        viewmodelMantCalServiceUniformadoGetValue = viewmodelMantCalServiceUniformado.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.MantCalServiceMejoraExpCliente
                        viewmodelMantCalServiceMejoraExpCliente = viewmodel.getMantCalServiceMejoraExpCliente();
                    }
                    // Slot 2 is the one whose flag 0x4 is also tested before writing to q, so the
                    // observer and the view update stay paired.
                    updateLiveDataRegistration(2, viewmodelMantCalServiceMejoraExpCliente);


                    if (viewmodelMantCalServiceMejoraExpCliente != null) {
                        // read Viewmodel.MantCalServiceMejoraExpCliente.getValue()
                        viewmodelMantCalServiceMejoraExpClienteGetValue = viewmodelMantCalServiceMejoraExpCliente.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.MantCalServiceBrindaInfo
                        viewmodelMantCalServiceBrindaInfo = viewmodel.getMantCalServiceBrindaInfo();
                    }
                    updateLiveDataRegistration(3, viewmodelMantCalServiceBrindaInfo);


                    if (viewmodelMantCalServiceBrindaInfo != null) {
                        // read Viewmodel.MantCalServiceBrindaInfo.getValue()
                        viewmodelMantCalServiceBrindaInfoValue = viewmodelMantCalServiceBrindaInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.MantCalServiceAutosuficiente
                        viewmodelMantCalServiceAutosuficiente = viewmodel.getMantCalServiceAutosuficiente();
                    }
                    updateLiveDataRegistration(4, viewmodelMantCalServiceAutosuficiente);


                    if (viewmodelMantCalServiceAutosuficiente != null) {
                        // read Viewmodel.MantCalServiceAutosuficiente.getValue()
                        viewmodelMantCalServiceAutosuficienteGetValue = viewmodelMantCalServiceAutosuficiente.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.MantCalServiceTratoAdecuado
                        viewmodelMantCalServiceTratoAdecuado = viewmodel.getMantCalServiceTratoAdecuado();
                    }
                    updateLiveDataRegistration(5, viewmodelMantCalServiceTratoAdecuado);


                    if (viewmodelMantCalServiceTratoAdecuado != null) {
                        // read Viewmodel.MantCalServiceTratoAdecuado.getValue()
                        viewmodelMantCalServiceTratoAdecuadoGetValue = viewmodelMantCalServiceTratoAdecuado.getValue();
                    }
            }
        }
        // Views are written only after all reads. Each write uses the same mask as its read above,
        // and each call pairs a view with the listener that writes back to the same LiveData; here
        // q gets the slot 2 value together with qandroidTextAttrChanged.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantCalServiceMejoraExpClienteGetValue, null, null, qandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantCalServiceBrindaInfoValue, null, null, q2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // q3 takes its value from slot 0 under mask 0xc1; slot numbers do not follow the order
            // q, q2, q3, so match views to LiveData by mask, not by position.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantCalServiceRecomiendaSoluGetValue, null, null, q3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantCalServiceAutosuficienteGetValue, null, null, q4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantCalServiceUniformadoGetValue, null, null, q5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelMantCalServiceTratoAdecuadoGetValue, null, null, q6androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Viewmodel.MantCalServiceRecomiendaSolu
        flag 1 (0x2L): Viewmodel.MantCalServiceUniformado
        flag 2 (0x4L): Viewmodel.MantCalServiceMejoraExpCliente
        flag 3 (0x8L): Viewmodel.MantCalServiceBrindaInfo
        flag 4 (0x10L): Viewmodel.MantCalServiceAutosuficiente
        flag 5 (0x20L): Viewmodel.MantCalServiceTratoAdecuado
        flag 6 (0x40L): Viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
