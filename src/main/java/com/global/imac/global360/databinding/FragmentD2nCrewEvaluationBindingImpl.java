/*
 * Keeps thirteen question views of a crew-evaluation form in two-way sync with thirteen String
 * LiveData fields of a SupervisionClaroAltaNuevaViewModel. Outward, setViewmodel, invalidateAll or
 * a LiveData change sets bits in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears those bits, refetches and re-registers each affected LiveData, and pushes its value
 * into the paired view through BindingAdapters.setValueQuestionSupervisionClaro. Backward, a
 * view's InverseBindingListener reads the answer with
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and writes it into the same LiveData.
 * Views, LiveData, slot numbers and dirty bits must stay paired the same way in the listeners,
 * onFieldChange and executeBindings.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Binding for the crew-evaluation layout. The view fields (containerMain, q, q2 to q13 and the
 * rest) and mViewmodel come from the superclass, and this class fills and drives them.
 */
public class FragmentD2nCrewEvaluationBindingImpl extends FragmentD2nCrewEvaluationBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings gets nothing to resolve by include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 14 to 16 follow the bound views at 0 to 13 and must stay below the array
     * size of 17 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // containerPB lands in bindings[14], which the constructor casts to LinearLayout. Changing
        // this slot without changing that cast would give the field the wrong view, or fail with a
        // ClassCastException.
        sViewsWithIds.put(R.id.containerPB, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.uploadMulti, 16);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for view q. When q reports a changed answer, it reads q's current String and
        // stores it in viewmodel.d2nCrewEvaluationLvDsUs, the LiveData that executeBindings pushes
        // into q under bit 0x8. The twelve listeners below repeat these steps, each for its own
        // view and LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationLvDsUs
            //         is viewmodel.d2nCrewEvaluationLvDsUs.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel.d2nCrewEvaluationLvDsUs
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationLvDsUs = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // mViewmodel is copied once into a local so that the null check and the getter call
            // see the same object. If no view model is set yet, the user's answer is dropped
            // without any error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called on each change rather than cached, so the write goes to
                // whatever LiveData the view model returns at that moment.
                viewmodelD2nCrewEvaluationLvDsUs = viewmodel.getD2nCrewEvaluationLvDsUs();

                // The same boolean is reused for the second null test. A null LiveData also drops
                // the answer silently.
                viewmodelJavaLangObjectNull = (viewmodelD2nCrewEvaluationLvDsUs) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. If this binding is
                    // observing the LiveData through slot 3, the write reaches onFieldChange, sets
                    // bit 0x8, and a later pass pushes the stored value back into q.
                    viewmodelD2nCrewEvaluationLvDsUs.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q10. It writes into d2nCrewEvaluationDerivacionPext, the LiveData tracked in
     * slot 4 under dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationDerivacionPext
            //         is viewmodel.d2nCrewEvaluationDerivacionPext.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nCrewEvaluationDerivacionPext
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationDerivacionPext = null;


            // Same local copy and null guard as in the q listener: with no view model, the edit
            // from q10 is not stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Fetched at the moment of the change, so the value goes to the LiveData the
                // current view model exposes.
                viewmodelD2nCrewEvaluationDerivacionPext = viewmodel.getD2nCrewEvaluationDerivacionPext();

                viewmodelJavaLangObjectNull = (viewmodelD2nCrewEvaluationDerivacionPext) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationDerivacionPext.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q11. It writes into d2nCrewEvaluationProblemasModulosDerivacion, which is slot
     * 10 and bit 0x400 on the outward path.
     */
    private androidx.databinding.InverseBindingListener q11valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationProblemasModulosDerivacion
            //         is viewmodel.d2nCrewEvaluationProblemasModulosDerivacion.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nCrewEvaluationProblemasModulosDerivacion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationProblemasModulosDerivacion = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // If this getter returns a different LiveData from the one registered in slot 10,
                // the write lands here until the next pass re-registers the slot.
                viewmodelD2nCrewEvaluationProblemasModulosDerivacion = viewmodel.getD2nCrewEvaluationProblemasModulosDerivacion();

                viewmodelJavaLangObjectNull = (viewmodelD2nCrewEvaluationProblemasModulosDerivacion) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationProblemasModulosDerivacion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q12. It writes into d2nCrewEvaluationEquipDSAM, slot 1 and bit 0x2. View
     * numbering and slot numbering do not follow the same order, so each pairing has to be checked
     * on its own.
     */
    private androidx.databinding.InverseBindingListener q12valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationEquipDSAM
            //         is viewmodel.d2nCrewEvaluationEquipDSAM.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.d2nCrewEvaluationEquipDSAM
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationEquipDSAM = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelD2nCrewEvaluationEquipDSAM = viewmodel.getD2nCrewEvaluationEquipDSAM();

                viewmodelJavaLangObjectNull = (viewmodelD2nCrewEvaluationEquipDSAM) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationEquipDSAM.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q13. It writes into d2nCrewEvaluationAuditoriaTap, slot 11 and bit 0x800.
     */
    private androidx.databinding.InverseBindingListener q13valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationAuditoriaTap
            //         is viewmodel.d2nCrewEvaluationAuditoriaTap.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q13);
            // localize variables for thread safety
            // viewmodel.d2nCrewEvaluationAuditoriaTap != null
            boolean viewmodelD2nCrewEvaluationAuditoriaTapJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nCrewEvaluationAuditoriaTap
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationAuditoriaTap = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelD2nCrewEvaluationAuditoriaTap = viewmodel.getD2nCrewEvaluationAuditoriaTap();

                // Unlike the q listener, this one keeps a separate boolean for the LiveData null
                // test. The behaviour is the same.
                viewmodelD2nCrewEvaluationAuditoriaTapJavaLangObjectNull = (viewmodelD2nCrewEvaluationAuditoriaTap) != (null);
                if (viewmodelD2nCrewEvaluationAuditoriaTapJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationAuditoriaTap.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q2. It writes into d2nCrewEvaluationModulacionDsUs, slot 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationModulacionDsUs
            //         is viewmodel.d2nCrewEvaluationModulacionDsUs.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nCrewEvaluationModulacionDsUs != null
            boolean viewmodelD2nCrewEvaluationModulacionDsUsJavaLangObjectNull = false;
            // viewmodel.d2nCrewEvaluationModulacionDsUs
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationModulacionDsUs = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelD2nCrewEvaluationModulacionDsUs = viewmodel.getD2nCrewEvaluationModulacionDsUs();

                viewmodelD2nCrewEvaluationModulacionDsUsJavaLangObjectNull = (viewmodelD2nCrewEvaluationModulacionDsUs) != (null);
                if (viewmodelD2nCrewEvaluationModulacionDsUsJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationModulacionDsUs.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q3. It writes into d2nCrewEvaluationValoresMer, slot 12 and bit 0x1000, the
     * highest per-field bit.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationValoresMer
            //         is viewmodel.d2nCrewEvaluationValoresMer.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel.d2nCrewEvaluationValoresMer != null
            boolean viewmodelD2nCrewEvaluationValoresMerJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.d2nCrewEvaluationValoresMer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationValoresMer = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelD2nCrewEvaluationValoresMer = viewmodel.getD2nCrewEvaluationValoresMer();

                viewmodelD2nCrewEvaluationValoresMerJavaLangObjectNull = (viewmodelD2nCrewEvaluationValoresMer) != (null);
                if (viewmodelD2nCrewEvaluationValoresMerJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationValoresMer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q4. It writes into d2nCrewEvaluationLvPREBER, slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationLvPREBER
            //         is viewmodel.d2nCrewEvaluationLvPREBER.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.d2nCrewEvaluationLvPREBER != null
            boolean viewmodelD2nCrewEvaluationLvPREBERJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.d2nCrewEvaluationLvPREBER
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationLvPREBER = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelD2nCrewEvaluationLvPREBER = viewmodel.getD2nCrewEvaluationLvPREBER();

                viewmodelD2nCrewEvaluationLvPREBERJavaLangObjectNull = (viewmodelD2nCrewEvaluationLvPREBER) != (null);
                if (viewmodelD2nCrewEvaluationLvPREBERJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationLvPREBER.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q5. It writes into d2nCrewEvaluationLvDQI, slot 0 and bit 0x1, even though q5
     * is the fifth question view.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationLvDQI
            //         is viewmodel.d2nCrewEvaluationLvDQI.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.d2nCrewEvaluationLvDQI
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationLvDQI = null;


            // A null view model stops here, before any getter is called.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelD2nCrewEvaluationLvDQI = viewmodel.getD2nCrewEvaluationLvDQI();

                viewmodelJavaLangObjectNull = (viewmodelD2nCrewEvaluationLvDQI) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationLvDQI.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q6. It writes into d2nCrewEvaluationLvEco, slot 9 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationLvEco
            //         is viewmodel.d2nCrewEvaluationLvEco.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nCrewEvaluationLvEco != null
            boolean viewmodelD2nCrewEvaluationLvEcoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.d2nCrewEvaluationLvEco
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationLvEco = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelD2nCrewEvaluationLvEco = viewmodel.getD2nCrewEvaluationLvEco();

                viewmodelD2nCrewEvaluationLvEcoJavaLangObjectNull = (viewmodelD2nCrewEvaluationLvEco) != (null);
                if (viewmodelD2nCrewEvaluationLvEcoJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationLvEco.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q7. It writes into d2nCrewEvaluationTestEfuerzo, slot 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationTestEfuerzo
            //         is viewmodel.d2nCrewEvaluationTestEfuerzo.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nCrewEvaluationTestEfuerzo != null
            boolean viewmodelD2nCrewEvaluationTestEfuerzoJavaLangObjectNull = false;
            // viewmodel.d2nCrewEvaluationTestEfuerzo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationTestEfuerzo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelD2nCrewEvaluationTestEfuerzo = viewmodel.getD2nCrewEvaluationTestEfuerzo();

                viewmodelD2nCrewEvaluationTestEfuerzoJavaLangObjectNull = (viewmodelD2nCrewEvaluationTestEfuerzo) != (null);
                if (viewmodelD2nCrewEvaluationTestEfuerzoJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationTestEfuerzo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q8. It writes into d2nCrewEvaluationProblemasLatencia, slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationProblemasLatencia
            //         is viewmodel.d2nCrewEvaluationProblemasLatencia.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.d2nCrewEvaluationProblemasLatencia != null
            boolean viewmodelD2nCrewEvaluationProblemasLatenciaJavaLangObjectNull = false;
            // viewmodel.d2nCrewEvaluationProblemasLatencia
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationProblemasLatencia = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelD2nCrewEvaluationProblemasLatencia = viewmodel.getD2nCrewEvaluationProblemasLatencia();

                viewmodelD2nCrewEvaluationProblemasLatenciaJavaLangObjectNull = (viewmodelD2nCrewEvaluationProblemasLatencia) != (null);
                if (viewmodelD2nCrewEvaluationProblemasLatenciaJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationProblemasLatencia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for q9. It writes into d2nCrewEvaluationProblemasSaturacion, slot 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.d2nCrewEvaluationProblemasSaturacion
            //         is viewmodel.d2nCrewEvaluationProblemasSaturacion.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel.d2nCrewEvaluationProblemasSaturacion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationProblemasSaturacion = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelD2nCrewEvaluationProblemasSaturacion = viewmodel.getD2nCrewEvaluationProblemasSaturacion();

                // The view-model null flag is reused for the LiveData test, so after this line it
                // no longer reflects the view model.
                viewmodelJavaLangObjectNull = (viewmodelD2nCrewEvaluationProblemasSaturacion) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelD2nCrewEvaluationProblemasSaturacion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills an array of 17 entries.
     * Bound views go to their binding index and id-only views go to the slots listed in
     * sViewsWithIds.
     */
    public FragmentD2nCrewEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and passes each slot to the superclass in its parameter order:
     * containerMain, containerPB, progressBar, then q, q10 to q13, q2 to q9, and uploadMulti. That
     * is why the indices run 0, 14, 15, 1, 10 to 13, 2 to 9, 16 rather than in ascending order.
     */
    private FragmentD2nCrewEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots this binding uses, matching local field ids 0
        // to 12 in onFieldChange and updateLiveDataRegistration. Adding another LiveData means
        // raising this count as well.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[16]
            );
        // Clears the layout tags on the bound views once mapBindings has used them to locate the
        // views, so the tags are not left on the views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q11.setTag(null);
        this.q12.setTag(null);
        this.q13.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // The field initializer sets mDirtyFlags to all ones. invalidateAll replaces that with the
        // single bit 0x4000 and schedules the first executeBindings, which then fills every
        // question view.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 14 (0x4000) appears in every block mask in executeBindings, so
     * all 13 LiveData are refetched, re-registered and pushed to their views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so pending per-field bits and bit 13 are dropped.
                // That loses nothing, because bit 14 alone reaches every block they would have
                // reached.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings for later rather than running it inside this call.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, which means a pass is pending. executeBindings
     * resets the flags to 0 as its first step.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 109 is recognised, and the boolean result tells
     * the caller whether the variable belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" variable
        if (109 == variableId) {
            // The cast throws ClassCastException if the object passed under id 109 is not a
            // SupervisionClaroAltaNuevaViewModel. A null passes the cast and clears the view
            // model.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and requests a rebind. Bit 13 (0x2000) is in every block mask, so every
     * LiveData is refetched from the new model and every observer slot moves onto the new
     * LiveData.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Written outside the lock. executeBindings and each listener copy mViewmodel into a local
        // once, so one pass or one edit works against a single model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR-ed, so bits already set by pending LiveData changes survive until the next pass.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding's own properties that the viewmodel variable (id 109)
        // changed.
        notifyPropertyChanged(109);
        // Requests the pass that reads from the new model. Without it, the views would keep the
        // old model's answers until some other change arrived.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered in a local slot fires. The slot number given to
     * updateLiveDataRegistration selects the handler: slot 0 is d2nCrewEvaluationLvDQI, slot 3 is
     * d2nCrewEvaluationLvDsUs, and so on up to slot 12.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. It holds because executeBindings registers only
                // MutableLiveData<String> instances in slots 0 to 12.
                return onChangeViewmodelD2nCrewEvaluationLvDQI((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelD2nCrewEvaluationEquipDSAM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelD2nCrewEvaluationProblemasLatencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelD2nCrewEvaluationLvDsUs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelD2nCrewEvaluationDerivacionPext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelD2nCrewEvaluationLvPREBER((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelD2nCrewEvaluationTestEfuerzo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelD2nCrewEvaluationModulacionDsUs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelD2nCrewEvaluationProblemasSaturacion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelD2nCrewEvaluationLvEco((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelD2nCrewEvaluationProblemasModulosDerivacion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelD2nCrewEvaluationAuditoriaTap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelD2nCrewEvaluationValoresMer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Handler for slot 0. It sets bit 0 (0x1), which feeds view q5 on the next pass.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationLvDQI(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationLvDQI, int fieldId) {
        // Only a whole-object change, reported as BR._all, is acted on. Any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits set by other slots, so several LiveData changes arriving
                    // before one pass are all applied in that pass.
                    mDirtyFlags |= 0x1L;
            }
            // true tells the caller the binding is now dirty and a rebind should be scheduled.
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2, feeding view q12.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationEquipDSAM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationEquipDSAM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2: bit 0x4, feeding view q8.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationProblemasLatencia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationProblemasLatencia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3: bit 0x8, feeding view q.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationLvDsUs(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationLvDsUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 4: bit 0x10, feeding view q10.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationDerivacionPext(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationDerivacionPext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 5: bit 0x20, feeding view q4.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationLvPREBER(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationLvPREBER, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 6: bit 0x40, feeding view q7.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationTestEfuerzo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationTestEfuerzo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 7: bit 0x80, feeding view q2.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationModulacionDsUs(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationModulacionDsUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 8: bit 0x100, feeding view q9.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationProblemasSaturacion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationProblemasSaturacion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 9: bit 0x200, feeding view q6.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationLvEco(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationLvEco, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 10: bit 0x400, feeding view q11.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationProblemasModulosDerivacion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationProblemasModulosDerivacion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 11: bit 0x800, feeding view q13.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationAuditoriaTap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationAuditoriaTap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 12: bit 0x1000, feeding view q3. This is the last slot counted by the
     * 13 passed to the superclass.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationValoresMer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nCrewEvaluationValoresMer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One outward pass. For each LiveData whose own bit, bit 13 (new view model) or bit 14 (full
     * refresh) is set, it fetches the LiveData, re-registers it, reads its value, and sets the
     * paired view. All reads happen in a first phase and all view updates in a second.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.d2nCrewEvaluationLvDQI
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationLvDQI = null;
        // viewmodel.d2nCrewEvaluationLvDQI.getValue()
        java.lang.String viewmodelD2nCrewEvaluationLvDQI_ = null;
        // viewmodel.d2nCrewEvaluationEquipDSAM
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationEquipDSAM = null;
        // viewmodel.d2nCrewEvaluationEquipDSAM.getValue()
        java.lang.String viewmodelD2nCrewEvaluationEquipDSAM_ = null;
        // viewmodel.d2nCrewEvaluationProblemasLatencia
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationProblemasLatencia = null;
        // viewmodel.d2nCrewEvaluationProblemasLatencia.getValue()
        java.lang.String viewmodelD2nCrewEvaluationProblemasLatencia_ = null;
        // viewmodel.d2nCrewEvaluationLvDsUs
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationLvDsUs = null;
        // viewmodel.d2nCrewEvaluationLvDsUs.getValue()
        java.lang.String viewmodelD2nCrewEvaluationLvDsUsGetValue = null;
        // viewmodel.d2nCrewEvaluationDerivacionPext
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationDerivacionPext = null;
        // viewmodel.d2nCrewEvaluationDerivacionPext.getValue()
        java.lang.String viewmodelD2nCrewEvaluationDerivacionPextGetValue = null;
        // viewmodel.d2nCrewEvaluationLvPREBER
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationLvPREBER = null;
        // viewmodel.d2nCrewEvaluationLvPREBER.getValue()
        java.lang.String viewmodelD2nCrewEvaluationLvPREBERGetValue = null;
        // viewmodel.d2nCrewEvaluationTestEfuerzo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationTestEfuerzo = null;
        // viewmodel.d2nCrewEvaluationTestEfuerzo.getValue()
        java.lang.String viewmodelD2nCrewEvaluationTestEfuerzo_ = null;
        // viewmodel.d2nCrewEvaluationModulacionDsUs
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationModulacionDsUs = null;
        // viewmodel.d2nCrewEvaluationModulacionDsUs.getValue()
        java.lang.String viewmodelD2nCrewEvaluationModulacionDsUsGetValue = null;
        // viewmodel.d2nCrewEvaluationProblemasSaturacion
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationProblemasSaturacion = null;
        // viewmodel.d2nCrewEvaluationProblemasSaturacion.getValue()
        java.lang.String viewmodelD2nCrewEvaluationProblemasSaturacion_ = null;
        // viewmodel.d2nCrewEvaluationLvEco
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationLvEco = null;
        // viewmodel.d2nCrewEvaluationLvEco.getValue()
        java.lang.String viewmodelD2nCrewEvaluationLvEco_ = null;
        // viewmodel.d2nCrewEvaluationProblemasModulosDerivacion
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationProblemasModulosDerivacion = null;
        // viewmodel.d2nCrewEvaluationProblemasModulosDerivacion.getValue()
        java.lang.String viewmodelD2nCrewEvaluationProblemasModulosDerivacion_ = null;
        // viewmodel.d2nCrewEvaluationAuditoriaTap
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationAuditoriaTap = null;
        // viewmodel.d2nCrewEvaluationAuditoriaTap.getValue()
        java.lang.String viewmodelD2nCrewEvaluationAuditoriaTap_ = null;
        // viewmodel.d2nCrewEvaluationValoresMer
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nCrewEvaluationValoresMer = null;
        // viewmodel.d2nCrewEvaluationValoresMer.getValue()
        java.lang.String viewmodelD2nCrewEvaluationValoresMer_ = null;

        // 0x7fff covers bits 0 to 14, every bit this class ever sets. If none is set, the read
        // phase is skipped, and the view phase below, testing the same bits, does nothing either.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is bit 0 plus bits 13 and 14. If only d2nCrewEvaluationLvDQI changed,
            // dirtyFlags is 0x1 and 0x1 & 0x6001 = 0x1, so this block and the q5 update run. After
            // setViewmodel, 0x2000 & 0x6001 = 0x2000, so they run as well.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With no view model the LiveData stays null, so null is registered in slot 0
                    // and null is later pushed into q5.
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationLvDQI
                        viewmodelD2nCrewEvaluationLvDQI = viewmodel.getD2nCrewEvaluationLvDQI();
                    }
                    // Registering under slot 0 moves the observer onto the current LiveData. A
                    // null argument removes any earlier registration in that slot, so a replaced
                    // view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewmodelD2nCrewEvaluationLvDQI);


                    // getValue returns null while the LiveData holds no value, and that null is
                    // passed to the view unchanged.
                    if (viewmodelD2nCrewEvaluationLvDQI != null) {
                        // read viewmodel.d2nCrewEvaluationLvDQI.getValue()
                        viewmodelD2nCrewEvaluationLvDQI_ = viewmodelD2nCrewEvaluationLvDQI.getValue();
                    }
            }
            // Same three steps for d2nCrewEvaluationEquipDSAM in slot 1, selected by bit 0x2 or by
            // bits 13 and 14.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationEquipDSAM
                        viewmodelD2nCrewEvaluationEquipDSAM = viewmodel.getD2nCrewEvaluationEquipDSAM();
                    }
                    updateLiveDataRegistration(1, viewmodelD2nCrewEvaluationEquipDSAM);


                    if (viewmodelD2nCrewEvaluationEquipDSAM != null) {
                        // read viewmodel.d2nCrewEvaluationEquipDSAM.getValue()
                        viewmodelD2nCrewEvaluationEquipDSAM_ = viewmodelD2nCrewEvaluationEquipDSAM.getValue();
                    }
            }
            // Slot 2, d2nCrewEvaluationProblemasLatencia, mask 0x6004.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasLatencia
                        viewmodelD2nCrewEvaluationProblemasLatencia = viewmodel.getD2nCrewEvaluationProblemasLatencia();
                    }
                    updateLiveDataRegistration(2, viewmodelD2nCrewEvaluationProblemasLatencia);


                    if (viewmodelD2nCrewEvaluationProblemasLatencia != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasLatencia.getValue()
                        viewmodelD2nCrewEvaluationProblemasLatencia_ = viewmodelD2nCrewEvaluationProblemasLatencia.getValue();
                    }
            }
            // Slot 3, d2nCrewEvaluationLvDsUs, mask 0x6008. Its value later goes to view q.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationLvDsUs
                        viewmodelD2nCrewEvaluationLvDsUs = viewmodel.getD2nCrewEvaluationLvDsUs();
                    }
                    updateLiveDataRegistration(3, viewmodelD2nCrewEvaluationLvDsUs);


                    if (viewmodelD2nCrewEvaluationLvDsUs != null) {
                        // read viewmodel.d2nCrewEvaluationLvDsUs.getValue()
                        viewmodelD2nCrewEvaluationLvDsUsGetValue = viewmodelD2nCrewEvaluationLvDsUs.getValue();
                    }
            }
            // Slot 4, d2nCrewEvaluationDerivacionPext, mask 0x6010. Its value later goes to view
            // q10.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationDerivacionPext
                        viewmodelD2nCrewEvaluationDerivacionPext = viewmodel.getD2nCrewEvaluationDerivacionPext();
                    }
                    updateLiveDataRegistration(4, viewmodelD2nCrewEvaluationDerivacionPext);


                    if (viewmodelD2nCrewEvaluationDerivacionPext != null) {
                        // read viewmodel.d2nCrewEvaluationDerivacionPext.getValue()
                        viewmodelD2nCrewEvaluationDerivacionPextGetValue = viewmodelD2nCrewEvaluationDerivacionPext.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationLvPREBER
                        viewmodelD2nCrewEvaluationLvPREBER = viewmodel.getD2nCrewEvaluationLvPREBER();
                    }
                    updateLiveDataRegistration(5, viewmodelD2nCrewEvaluationLvPREBER);


                    if (viewmodelD2nCrewEvaluationLvPREBER != null) {
                        // read viewmodel.d2nCrewEvaluationLvPREBER.getValue()
                        viewmodelD2nCrewEvaluationLvPREBERGetValue = viewmodelD2nCrewEvaluationLvPREBER.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationTestEfuerzo
                        viewmodelD2nCrewEvaluationTestEfuerzo = viewmodel.getD2nCrewEvaluationTestEfuerzo();
                    }
                    updateLiveDataRegistration(6, viewmodelD2nCrewEvaluationTestEfuerzo);


                    if (viewmodelD2nCrewEvaluationTestEfuerzo != null) {
                        // read viewmodel.d2nCrewEvaluationTestEfuerzo.getValue()
                        viewmodelD2nCrewEvaluationTestEfuerzo_ = viewmodelD2nCrewEvaluationTestEfuerzo.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationModulacionDsUs
                        viewmodelD2nCrewEvaluationModulacionDsUs = viewmodel.getD2nCrewEvaluationModulacionDsUs();
                    }
                    updateLiveDataRegistration(7, viewmodelD2nCrewEvaluationModulacionDsUs);


                    if (viewmodelD2nCrewEvaluationModulacionDsUs != null) {
                        // read viewmodel.d2nCrewEvaluationModulacionDsUs.getValue()
                        viewmodelD2nCrewEvaluationModulacionDsUsGetValue = viewmodelD2nCrewEvaluationModulacionDsUs.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasSaturacion
                        viewmodelD2nCrewEvaluationProblemasSaturacion = viewmodel.getD2nCrewEvaluationProblemasSaturacion();
                    }
                    updateLiveDataRegistration(8, viewmodelD2nCrewEvaluationProblemasSaturacion);


                    if (viewmodelD2nCrewEvaluationProblemasSaturacion != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasSaturacion.getValue()
                        viewmodelD2nCrewEvaluationProblemasSaturacion_ = viewmodelD2nCrewEvaluationProblemasSaturacion.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationLvEco
                        viewmodelD2nCrewEvaluationLvEco = viewmodel.getD2nCrewEvaluationLvEco();
                    }
                    updateLiveDataRegistration(9, viewmodelD2nCrewEvaluationLvEco);


                    if (viewmodelD2nCrewEvaluationLvEco != null) {
                        // read viewmodel.d2nCrewEvaluationLvEco.getValue()
                        viewmodelD2nCrewEvaluationLvEco_ = viewmodelD2nCrewEvaluationLvEco.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasModulosDerivacion
                        viewmodelD2nCrewEvaluationProblemasModulosDerivacion = viewmodel.getD2nCrewEvaluationProblemasModulosDerivacion();
                    }
                    updateLiveDataRegistration(10, viewmodelD2nCrewEvaluationProblemasModulosDerivacion);


                    if (viewmodelD2nCrewEvaluationProblemasModulosDerivacion != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasModulosDerivacion.getValue()
                        viewmodelD2nCrewEvaluationProblemasModulosDerivacion_ = viewmodelD2nCrewEvaluationProblemasModulosDerivacion.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationAuditoriaTap
                        viewmodelD2nCrewEvaluationAuditoriaTap = viewmodel.getD2nCrewEvaluationAuditoriaTap();
                    }
                    updateLiveDataRegistration(11, viewmodelD2nCrewEvaluationAuditoriaTap);


                    if (viewmodelD2nCrewEvaluationAuditoriaTap != null) {
                        // read viewmodel.d2nCrewEvaluationAuditoriaTap.getValue()
                        viewmodelD2nCrewEvaluationAuditoriaTap_ = viewmodelD2nCrewEvaluationAuditoriaTap.getValue();
                    }
            }
            // Mask 0x7000 is bit 12 (0x1000) plus bits 13 and 14. It looks unlike the other masks
            // only because bit 12 sits next to bit 13 and merges into one hex digit.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationValoresMer
                        viewmodelD2nCrewEvaluationValoresMer = viewmodel.getD2nCrewEvaluationValoresMer();
                    }
                    updateLiveDataRegistration(12, viewmodelD2nCrewEvaluationValoresMer);


                    if (viewmodelD2nCrewEvaluationValoresMer != null) {
                        // read viewmodel.d2nCrewEvaluationValoresMer.getValue()
                        viewmodelD2nCrewEvaluationValoresMer_ = viewmodelD2nCrewEvaluationValoresMer.getValue();
                    }
            }
        }
            // Second phase. Each view is updated under the same mask as its LiveData read, so a
            // view is written only when its value was read in this pass. View q takes
            // d2nCrewEvaluationLvDsUs under bit 0x8.
            if ((dirtyFlags & 0x6008L) != 0) {

                // The listener passed here is qvalueQuestionTec1AttrChanged, whose onChange writes
                // q's value back into d2nCrewEvaluationLvDsUs. The two null arguments are passed
                // as they stand.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelD2nCrewEvaluationLvDsUsGetValue, (null), (null)
                        , (qvalueQuestionTec1AttrChanged));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelD2nCrewEvaluationDerivacionPextGetValue, (null), (null)
                        , (q10valueQuestionTec1AttrChanged));
            }
            // q11 pairs with slot 10 (0x400). The view updates run in superclass field order, not
            // slot order.
            if ((dirtyFlags & 0x6400L) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelD2nCrewEvaluationProblemasModulosDerivacion_, (null), (null)
                        , (q11valueQuestionTec1AttrChanged));
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelD2nCrewEvaluationEquipDSAM_, (null), (null)
                        , (q12valueQuestionTec1AttrChanged));
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q13, viewmodelD2nCrewEvaluationAuditoriaTap_, (null), (null)
                        , (q13valueQuestionTec1AttrChanged));
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelD2nCrewEvaluationModulacionDsUsGetValue, (null), (null)
                        , (q2valueQuestionTec1AttrChanged));
            }
            // q3 pairs with d2nCrewEvaluationValoresMer under mask 0x7000, the same mask as its
            // read in slot 12.
            if ((dirtyFlags & 0x7000L) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelD2nCrewEvaluationValoresMer_, (null), (null)
                        , (q3valueQuestionTec1AttrChanged));
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelD2nCrewEvaluationLvPREBERGetValue, (null), (null)
                        , (q4valueQuestionTec1AttrChanged));
            }
            // q5 pairs with slot 0, so the lowest dirty bit drives the fifth question view.
            if ((dirtyFlags & 0x6001L) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelD2nCrewEvaluationLvDQI_, (null), (null)
                        , (q5valueQuestionTec1AttrChanged));
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelD2nCrewEvaluationLvEco_, (null), (null)
                        , (q6valueQuestionTec1AttrChanged));
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelD2nCrewEvaluationTestEfuerzo_, (null), (null)
                        , (q7valueQuestionTec1AttrChanged));
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelD2nCrewEvaluationProblemasLatencia_, (null), (null)
                        , (q8valueQuestionTec1AttrChanged));
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                // Last pairing: q9 with d2nCrewEvaluationProblemasSaturacion, slot 8 and bit
                // 0x100. When bit 13 or 14 was set, this line runs after the other twelve views
                // have received their values.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelD2nCrewEvaluationProblemasSaturacion_, (null), (null)
                        , (q9valueQuestionTec1AttrChanged));
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.d2nCrewEvaluationLvDQI
        flag 1 (0x2L): viewmodel.d2nCrewEvaluationEquipDSAM
        flag 2 (0x4L): viewmodel.d2nCrewEvaluationProblemasLatencia
        flag 3 (0x8L): viewmodel.d2nCrewEvaluationLvDsUs
        flag 4 (0x10L): viewmodel.d2nCrewEvaluationDerivacionPext
        flag 5 (0x20L): viewmodel.d2nCrewEvaluationLvPREBER
        flag 6 (0x40L): viewmodel.d2nCrewEvaluationTestEfuerzo
        flag 7 (0x80L): viewmodel.d2nCrewEvaluationModulacionDsUs
        flag 8 (0x100L): viewmodel.d2nCrewEvaluationProblemasSaturacion
        flag 9 (0x200L): viewmodel.d2nCrewEvaluationLvEco
        flag 10 (0x400L): viewmodel.d2nCrewEvaluationProblemasModulosDerivacion
        flag 11 (0x800L): viewmodel.d2nCrewEvaluationAuditoriaTap
        flag 12 (0x1000L): viewmodel.d2nCrewEvaluationValoresMer
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
