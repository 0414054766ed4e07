package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * Binds layout/fragment_internal_security.xml to the supervision view model: InternalSecurityNoCuentaBotas, InternalSecurityNoCuentaBuenEstadoBotas, InternalSecurityNoCuentaGuantes, InternalSecurityNoCuentaBuenEstadoGuantes, InternalSecurityUsoCrrectoGuantes, InternalSecurityNoCuentaCasco, InternalSecurityNoCuentaBuenEstadoCasco, InternalSecurityUsoCrrectoCascos, InternalSecurityNoCuentaLentes, InternalSecurityNoCuentaBuenEstadoLentes, InternalSecurityUsoCrrectoLentes, InternalSecurityNoCuentaBarbiquejo, InternalSecurityNoCuentaBuenEstadoBarbiquejo, InternalSecurityUsoCrrectoBarbiquejo, InternalSecurityQ1Tec1, InternalSecurityNoCuentaBotasTec2, InternalSecurityNoCuentaBuenEstadoBotasTec2, InternalSecurityNoCuentaGuantesTec2, InternalSecurityNoCuentaBuenEstadoGuantesTec2, InternalSecurityUsoCrrectoGuantesTec2, InternalSecurityNoCuentaCascoTec2, InternalSecurityNoCuentaBuenEstadoCascoTec2, InternalSecurityUsoCrrectoCascosTec2, InternalSecurityNoCuentaLentesTec2, InternalSecurityNoCuentaBuenEstadoLentesTec2, InternalSecurityUsoCrrectoLentesTec2, InternalSecurityNoCuentaBarbiquejoTec2, InternalSecurityNoCuentaBuenEstadoBarbiquejoTec2, InternalSecurityUsoCrrectoBarbiquejoTec2, InternalSecurityQ1Tec2.
 */
public class FragmentInternalSecurityBindingImpl extends FragmentInternalSecurityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        // containerSwTec1, containerSwTec2 and containerTec2 (2, 3, 4) are found by their binding_N tags: the question
        // views inflated inside the layout hold views of the same ids, which an id lookup would find first
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.q1Tec1, 6);
        sViewsWithIds.put(R.id.q1Tec2, 7);
        sViewsWithIds.put(R.id.swInternalSecurityNoCuentaBarbiquejo, 8);
        sViewsWithIds.put(R.id.swInternalSecurityNoCuentaBarbiquejoTec2, 9);
        sViewsWithIds.put(R.id.swInternalSecurityNoCuentaBotas, 10);
        sViewsWithIds.put(R.id.swInternalSecurityNoCuentaBotasTec2, 11);
        sViewsWithIds.put(R.id.swInternalSecurityNoCuentaCasco, 12);
        sViewsWithIds.put(R.id.swInternalSecurityNoCuentaCascoTec2, 13);
        sViewsWithIds.put(R.id.swInternalSecurityNoCuentaGuantes, 14);
        sViewsWithIds.put(R.id.swInternalSecurityNoCuentaGuantesTec2, 15);
        sViewsWithIds.put(R.id.swInternalSecurityNoCuentaLentes, 16);
        sViewsWithIds.put(R.id.swInternalSecurityNoCuentaLentesTec2, 17);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoBarbiquejo, 18);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoBarbiquejoTec2, 19);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoBotas, 20);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoBotasTec2, 21);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoCasco, 22);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoCascoTec2, 23);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoGuantes, 24);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoGuantesTec2, 25);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoLentes, 26);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoLentesTec2, 27);
        sViewsWithIds.put(R.id.swUsoCrrectoBarbiquejo, 28);
        sViewsWithIds.put(R.id.swUsoCrrectoBarbiquejoTec2, 29);
        sViewsWithIds.put(R.id.swUsoCrrectoCascos, 30);
        sViewsWithIds.put(R.id.swUsoCrrectoCascosTec2, 31);
        sViewsWithIds.put(R.id.swUsoCrrectoGuantes, 32);
        sViewsWithIds.put(R.id.swUsoCrrectoGuantesTec2, 33);
        sViewsWithIds.put(R.id.swUsoCrrectoLentes, 34);
        sViewsWithIds.put(R.id.swUsoCrrectoLentesTec2, 35);
        sViewsWithIds.put(R.id.tvTitleQuestion, 36);
        sViewsWithIds.put(R.id.uploadMulti, 37);
    }

    private androidx.databinding.InverseBindingListener swInternalSecurityNoCuentaBotasandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBotas: writes the view's value back into it
            boolean callbackArg_0 = swInternalSecurityNoCuentaBotas.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBotas();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swNoCuentaBuenEstadoBotascheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBuenEstadoBotas: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoBotas);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBuenEstadoBotas();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternalSecurityNoCuentaGuantesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaGuantes: writes the view's value back into it
            boolean callbackArg_0 = swInternalSecurityNoCuentaGuantes.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaGuantes();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swNoCuentaBuenEstadoGuantescheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBuenEstadoGuantes: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoGuantes);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBuenEstadoGuantes();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swUsoCrrectoGuantescheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityUsoCrrectoGuantes: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoGuantes);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityUsoCrrectoGuantes();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternalSecurityNoCuentaCascoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaCasco: writes the view's value back into it
            boolean callbackArg_0 = swInternalSecurityNoCuentaCasco.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaCasco();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swNoCuentaBuenEstadoCascocheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBuenEstadoCasco: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoCasco);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBuenEstadoCasco();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swUsoCrrectoCascoscheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityUsoCrrectoCascos: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoCascos);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityUsoCrrectoCascos();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternalSecurityNoCuentaLentesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaLentes: writes the view's value back into it
            boolean callbackArg_0 = swInternalSecurityNoCuentaLentes.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaLentes();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swNoCuentaBuenEstadoLentescheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBuenEstadoLentes: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoLentes);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBuenEstadoLentes();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swUsoCrrectoLentescheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityUsoCrrectoLentes: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoLentes);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityUsoCrrectoLentes();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternalSecurityNoCuentaBarbiquejoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBarbiquejo: writes the view's value back into it
            boolean callbackArg_0 = swInternalSecurityNoCuentaBarbiquejo.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBarbiquejo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swNoCuentaBuenEstadoBarbiquejocheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejo: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoBarbiquejo);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swUsoCrrectoBarbiquejocheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityUsoCrrectoBarbiquejo: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoBarbiquejo);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityUsoCrrectoBarbiquejo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener q1Tec1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityQ1Tec1: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1Tec1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getInternalSecurityQ1Tec1();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternalSecurityNoCuentaBotasTec2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBotasTec2: writes the view's value back into it
            boolean callbackArg_0 = swInternalSecurityNoCuentaBotasTec2.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBotasTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swNoCuentaBuenEstadoBotasTec2checkedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBuenEstadoBotasTec2: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoBotasTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBuenEstadoBotasTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternalSecurityNoCuentaGuantesTec2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaGuantesTec2: writes the view's value back into it
            boolean callbackArg_0 = swInternalSecurityNoCuentaGuantesTec2.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaGuantesTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swNoCuentaBuenEstadoGuantesTec2checkedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBuenEstadoGuantesTec2: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoGuantesTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swUsoCrrectoGuantesTec2checkedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityUsoCrrectoGuantesTec2: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoGuantesTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityUsoCrrectoGuantesTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternalSecurityNoCuentaCascoTec2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaCascoTec2: writes the view's value back into it
            boolean callbackArg_0 = swInternalSecurityNoCuentaCascoTec2.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaCascoTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swNoCuentaBuenEstadoCascoTec2checkedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBuenEstadoCascoTec2: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoCascoTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBuenEstadoCascoTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swUsoCrrectoCascosTec2checkedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityUsoCrrectoCascosTec2: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoCascosTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityUsoCrrectoCascosTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternalSecurityNoCuentaLentesTec2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaLentesTec2: writes the view's value back into it
            boolean callbackArg_0 = swInternalSecurityNoCuentaLentesTec2.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaLentesTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swNoCuentaBuenEstadoLentesTec2checkedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBuenEstadoLentesTec2: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoLentesTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBuenEstadoLentesTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swUsoCrrectoLentesTec2checkedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityUsoCrrectoLentesTec2: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoLentesTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityUsoCrrectoLentesTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternalSecurityNoCuentaBarbiquejoTec2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBarbiquejoTec2: writes the view's value back into it
            boolean callbackArg_0 = swInternalSecurityNoCuentaBarbiquejoTec2.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBarbiquejoTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swNoCuentaBuenEstadoBarbiquejoTec2checkedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejoTec2: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swNoCuentaBuenEstadoBarbiquejoTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swUsoCrrectoBarbiquejoTec2checkedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityUsoCrrectoBarbiquejoTec2: writes the view's value back into it
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swUsoCrrectoBarbiquejoTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalSecurityUsoCrrectoBarbiquejoTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener q1Tec2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalSecurityQ1Tec2: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1Tec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getInternalSecurityQ1Tec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentInternalSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private FragmentInternalSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[18]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[19]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[20]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[21]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[22]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[23]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[24]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[25]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[26]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[27]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[28]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[29]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[30]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[31]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[32]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[33]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[34]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[37]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffL;
        }
        requestRebind();
    }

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
        if (BR.viewmodel == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInternalSecurityNoCuentaBotas(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBotas(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelInternalSecurityNoCuentaGuantes(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoGuantes(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelInternalSecurityUsoCrrectoGuantes(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelInternalSecurityNoCuentaCasco(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoCasco(fieldId, 0x40L);
            case 7 :
                return onChangeViewmodelInternalSecurityUsoCrrectoCascos(fieldId, 0x80L);
            case 8 :
                return onChangeViewmodelInternalSecurityNoCuentaLentes(fieldId, 0x100L);
            case 9 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoLentes(fieldId, 0x200L);
            case 10 :
                return onChangeViewmodelInternalSecurityUsoCrrectoLentes(fieldId, 0x400L);
            case 11 :
                return onChangeViewmodelInternalSecurityNoCuentaBarbiquejo(fieldId, 0x800L);
            case 12 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo(fieldId, 0x1000L);
            case 13 :
                return onChangeViewmodelInternalSecurityUsoCrrectoBarbiquejo(fieldId, 0x2000L);
            case 14 :
                return onChangeViewmodelInternalSecurityQ1Tec1(fieldId, 0x4000L);
            case 15 :
                return onChangeViewmodelInternalSecurityNoCuentaBotasTec2(fieldId, 0x8000L);
            case 16 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2(fieldId, 0x10000L);
            case 17 :
                return onChangeViewmodelInternalSecurityNoCuentaGuantesTec2(fieldId, 0x20000L);
            case 18 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2(fieldId, 0x40000L);
            case 19 :
                return onChangeViewmodelInternalSecurityUsoCrrectoGuantesTec2(fieldId, 0x80000L);
            case 20 :
                return onChangeViewmodelInternalSecurityNoCuentaCascoTec2(fieldId, 0x100000L);
            case 21 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2(fieldId, 0x200000L);
            case 22 :
                return onChangeViewmodelInternalSecurityUsoCrrectoCascosTec2(fieldId, 0x400000L);
            case 23 :
                return onChangeViewmodelInternalSecurityNoCuentaLentesTec2(fieldId, 0x800000L);
            case 24 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2(fieldId, 0x1000000L);
            case 25 :
                return onChangeViewmodelInternalSecurityUsoCrrectoLentesTec2(fieldId, 0x2000000L);
            case 26 :
                return onChangeViewmodelInternalSecurityNoCuentaBarbiquejoTec2(fieldId, 0x4000000L);
            case 27 :
                return onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2(fieldId, 0x8000000L);
            case 28 :
                return onChangeViewmodelInternalSecurityUsoCrrectoBarbiquejoTec2(fieldId, 0x10000000L);
            case 29 :
                return onChangeViewmodelInternalSecurityQ1Tec2(fieldId, 0x20000000L);
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBotas(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBotas(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaGuantes(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoGuantes(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityUsoCrrectoGuantes(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaCasco(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoCasco(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityUsoCrrectoCascos(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaLentes(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoLentes(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityUsoCrrectoLentes(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBarbiquejo(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityUsoCrrectoBarbiquejo(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityQ1Tec1(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBotasTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaGuantesTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityUsoCrrectoGuantesTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaCascoTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityUsoCrrectoCascosTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaLentesTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityUsoCrrectoLentesTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBarbiquejoTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityUsoCrrectoBarbiquejoTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalSecurityQ1Tec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x40000001L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBotas = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBotasGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBotas
                viewmodelInternalSecurityNoCuentaBotas = viewmodel.getInternalSecurityNoCuentaBotas();
            }
            updateLiveDataRegistration(0, viewmodelInternalSecurityNoCuentaBotas);
            if (viewmodelInternalSecurityNoCuentaBotas != null) {
                viewmodelInternalSecurityNoCuentaBotasGetValue = viewmodelInternalSecurityNoCuentaBotas.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalSecurityNoCuentaBotas, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBotasGetValue));
        }
        if ((dirtyFlags & 0x40000002L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBotas = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoBotasGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBuenEstadoBotas
                viewmodelInternalSecurityNoCuentaBuenEstadoBotas = viewmodel.getInternalSecurityNoCuentaBuenEstadoBotas();
            }
            updateLiveDataRegistration(1, viewmodelInternalSecurityNoCuentaBuenEstadoBotas);
            if (viewmodelInternalSecurityNoCuentaBuenEstadoBotas != null) {
                viewmodelInternalSecurityNoCuentaBuenEstadoBotasGetValue = viewmodelInternalSecurityNoCuentaBuenEstadoBotas.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoBotas, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoBotasGetValue), swNoCuentaBuenEstadoBotascheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40000004L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaGuantes = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaGuantesGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaGuantes
                viewmodelInternalSecurityNoCuentaGuantes = viewmodel.getInternalSecurityNoCuentaGuantes();
            }
            updateLiveDataRegistration(2, viewmodelInternalSecurityNoCuentaGuantes);
            if (viewmodelInternalSecurityNoCuentaGuantes != null) {
                viewmodelInternalSecurityNoCuentaGuantesGetValue = viewmodelInternalSecurityNoCuentaGuantes.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalSecurityNoCuentaGuantes, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaGuantesGetValue));
        }
        if ((dirtyFlags & 0x40000008L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoGuantes = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoGuantesGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBuenEstadoGuantes
                viewmodelInternalSecurityNoCuentaBuenEstadoGuantes = viewmodel.getInternalSecurityNoCuentaBuenEstadoGuantes();
            }
            updateLiveDataRegistration(3, viewmodelInternalSecurityNoCuentaBuenEstadoGuantes);
            if (viewmodelInternalSecurityNoCuentaBuenEstadoGuantes != null) {
                viewmodelInternalSecurityNoCuentaBuenEstadoGuantesGetValue = viewmodelInternalSecurityNoCuentaBuenEstadoGuantes.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoGuantes, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoGuantesGetValue), swNoCuentaBuenEstadoGuantescheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40000010L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoGuantes = null;
            java.lang.Boolean viewmodelInternalSecurityUsoCrrectoGuantesGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityUsoCrrectoGuantes
                viewmodelInternalSecurityUsoCrrectoGuantes = viewmodel.getInternalSecurityUsoCrrectoGuantes();
            }
            updateLiveDataRegistration(4, viewmodelInternalSecurityUsoCrrectoGuantes);
            if (viewmodelInternalSecurityUsoCrrectoGuantes != null) {
                viewmodelInternalSecurityUsoCrrectoGuantesGetValue = viewmodelInternalSecurityUsoCrrectoGuantes.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoGuantes, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoGuantesGetValue), swUsoCrrectoGuantescheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40000020L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaCasco = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaCascoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaCasco
                viewmodelInternalSecurityNoCuentaCasco = viewmodel.getInternalSecurityNoCuentaCasco();
            }
            updateLiveDataRegistration(5, viewmodelInternalSecurityNoCuentaCasco);
            if (viewmodelInternalSecurityNoCuentaCasco != null) {
                viewmodelInternalSecurityNoCuentaCascoGetValue = viewmodelInternalSecurityNoCuentaCasco.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalSecurityNoCuentaCasco, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaCascoGetValue));
        }
        if ((dirtyFlags & 0x40000040L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoCasco = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoCascoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBuenEstadoCasco
                viewmodelInternalSecurityNoCuentaBuenEstadoCasco = viewmodel.getInternalSecurityNoCuentaBuenEstadoCasco();
            }
            updateLiveDataRegistration(6, viewmodelInternalSecurityNoCuentaBuenEstadoCasco);
            if (viewmodelInternalSecurityNoCuentaBuenEstadoCasco != null) {
                viewmodelInternalSecurityNoCuentaBuenEstadoCascoGetValue = viewmodelInternalSecurityNoCuentaBuenEstadoCasco.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoCasco, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoCascoGetValue), swNoCuentaBuenEstadoCascocheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40000080L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoCascos = null;
            java.lang.Boolean viewmodelInternalSecurityUsoCrrectoCascosGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityUsoCrrectoCascos
                viewmodelInternalSecurityUsoCrrectoCascos = viewmodel.getInternalSecurityUsoCrrectoCascos();
            }
            updateLiveDataRegistration(7, viewmodelInternalSecurityUsoCrrectoCascos);
            if (viewmodelInternalSecurityUsoCrrectoCascos != null) {
                viewmodelInternalSecurityUsoCrrectoCascosGetValue = viewmodelInternalSecurityUsoCrrectoCascos.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoCascos, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoCascosGetValue), swUsoCrrectoCascoscheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40000100L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaLentes = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaLentesGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaLentes
                viewmodelInternalSecurityNoCuentaLentes = viewmodel.getInternalSecurityNoCuentaLentes();
            }
            updateLiveDataRegistration(8, viewmodelInternalSecurityNoCuentaLentes);
            if (viewmodelInternalSecurityNoCuentaLentes != null) {
                viewmodelInternalSecurityNoCuentaLentesGetValue = viewmodelInternalSecurityNoCuentaLentes.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalSecurityNoCuentaLentes, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaLentesGetValue));
        }
        if ((dirtyFlags & 0x40000200L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoLentes = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoLentesGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBuenEstadoLentes
                viewmodelInternalSecurityNoCuentaBuenEstadoLentes = viewmodel.getInternalSecurityNoCuentaBuenEstadoLentes();
            }
            updateLiveDataRegistration(9, viewmodelInternalSecurityNoCuentaBuenEstadoLentes);
            if (viewmodelInternalSecurityNoCuentaBuenEstadoLentes != null) {
                viewmodelInternalSecurityNoCuentaBuenEstadoLentesGetValue = viewmodelInternalSecurityNoCuentaBuenEstadoLentes.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoLentes, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoLentesGetValue), swNoCuentaBuenEstadoLentescheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40000400L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoLentes = null;
            java.lang.Boolean viewmodelInternalSecurityUsoCrrectoLentesGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityUsoCrrectoLentes
                viewmodelInternalSecurityUsoCrrectoLentes = viewmodel.getInternalSecurityUsoCrrectoLentes();
            }
            updateLiveDataRegistration(10, viewmodelInternalSecurityUsoCrrectoLentes);
            if (viewmodelInternalSecurityUsoCrrectoLentes != null) {
                viewmodelInternalSecurityUsoCrrectoLentesGetValue = viewmodelInternalSecurityUsoCrrectoLentes.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoLentes, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoLentesGetValue), swUsoCrrectoLentescheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40000800L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBarbiquejo = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBarbiquejoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBarbiquejo
                viewmodelInternalSecurityNoCuentaBarbiquejo = viewmodel.getInternalSecurityNoCuentaBarbiquejo();
            }
            updateLiveDataRegistration(11, viewmodelInternalSecurityNoCuentaBarbiquejo);
            if (viewmodelInternalSecurityNoCuentaBarbiquejo != null) {
                viewmodelInternalSecurityNoCuentaBarbiquejoGetValue = viewmodelInternalSecurityNoCuentaBarbiquejo.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalSecurityNoCuentaBarbiquejo, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBarbiquejoGetValue));
        }
        if ((dirtyFlags & 0x40001000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejo
                viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo = viewmodel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo();
            }
            updateLiveDataRegistration(12, viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo);
            if (viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo != null) {
                viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoGetValue = viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejo.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoBarbiquejo, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoGetValue), swNoCuentaBuenEstadoBarbiquejocheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40002000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoBarbiquejo = null;
            java.lang.Boolean viewmodelInternalSecurityUsoCrrectoBarbiquejoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityUsoCrrectoBarbiquejo
                viewmodelInternalSecurityUsoCrrectoBarbiquejo = viewmodel.getInternalSecurityUsoCrrectoBarbiquejo();
            }
            updateLiveDataRegistration(13, viewmodelInternalSecurityUsoCrrectoBarbiquejo);
            if (viewmodelInternalSecurityUsoCrrectoBarbiquejo != null) {
                viewmodelInternalSecurityUsoCrrectoBarbiquejoGetValue = viewmodelInternalSecurityUsoCrrectoBarbiquejo.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoBarbiquejo, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoBarbiquejoGetValue), swUsoCrrectoBarbiquejocheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40004000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalSecurityQ1Tec1 = null;
            java.lang.String viewmodelInternalSecurityQ1Tec1GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityQ1Tec1
                viewmodelInternalSecurityQ1Tec1 = viewmodel.getInternalSecurityQ1Tec1();
            }
            updateLiveDataRegistration(14, viewmodelInternalSecurityQ1Tec1);
            if (viewmodelInternalSecurityQ1Tec1 != null) {
                viewmodelInternalSecurityQ1Tec1GetValue = viewmodelInternalSecurityQ1Tec1.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1Tec1, viewmodelInternalSecurityQ1Tec1GetValue, null, null, q1Tec1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x40008000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBotasTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBotasTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBotasTec2
                viewmodelInternalSecurityNoCuentaBotasTec2 = viewmodel.getInternalSecurityNoCuentaBotasTec2();
            }
            updateLiveDataRegistration(15, viewmodelInternalSecurityNoCuentaBotasTec2);
            if (viewmodelInternalSecurityNoCuentaBotasTec2 != null) {
                viewmodelInternalSecurityNoCuentaBotasTec2GetValue = viewmodelInternalSecurityNoCuentaBotasTec2.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalSecurityNoCuentaBotasTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBotasTec2GetValue));
        }
        if ((dirtyFlags & 0x40010000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBuenEstadoBotasTec2
                viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoBotasTec2();
            }
            updateLiveDataRegistration(16, viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2);
            if (viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2 != null) {
                viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2GetValue = viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoBotasTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoBotasTec2GetValue), swNoCuentaBuenEstadoBotasTec2checkedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40020000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaGuantesTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaGuantesTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaGuantesTec2
                viewmodelInternalSecurityNoCuentaGuantesTec2 = viewmodel.getInternalSecurityNoCuentaGuantesTec2();
            }
            updateLiveDataRegistration(17, viewmodelInternalSecurityNoCuentaGuantesTec2);
            if (viewmodelInternalSecurityNoCuentaGuantesTec2 != null) {
                viewmodelInternalSecurityNoCuentaGuantesTec2GetValue = viewmodelInternalSecurityNoCuentaGuantesTec2.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalSecurityNoCuentaGuantesTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaGuantesTec2GetValue));
        }
        if ((dirtyFlags & 0x40040000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBuenEstadoGuantesTec2
                viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2();
            }
            updateLiveDataRegistration(18, viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2);
            if (viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2 != null) {
                viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2GetValue = viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoGuantesTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoGuantesTec2GetValue), swNoCuentaBuenEstadoGuantesTec2checkedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40080000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoGuantesTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityUsoCrrectoGuantesTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityUsoCrrectoGuantesTec2
                viewmodelInternalSecurityUsoCrrectoGuantesTec2 = viewmodel.getInternalSecurityUsoCrrectoGuantesTec2();
            }
            updateLiveDataRegistration(19, viewmodelInternalSecurityUsoCrrectoGuantesTec2);
            if (viewmodelInternalSecurityUsoCrrectoGuantesTec2 != null) {
                viewmodelInternalSecurityUsoCrrectoGuantesTec2GetValue = viewmodelInternalSecurityUsoCrrectoGuantesTec2.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoGuantesTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoGuantesTec2GetValue), swUsoCrrectoGuantesTec2checkedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40100000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaCascoTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaCascoTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaCascoTec2
                viewmodelInternalSecurityNoCuentaCascoTec2 = viewmodel.getInternalSecurityNoCuentaCascoTec2();
            }
            updateLiveDataRegistration(20, viewmodelInternalSecurityNoCuentaCascoTec2);
            if (viewmodelInternalSecurityNoCuentaCascoTec2 != null) {
                viewmodelInternalSecurityNoCuentaCascoTec2GetValue = viewmodelInternalSecurityNoCuentaCascoTec2.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalSecurityNoCuentaCascoTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaCascoTec2GetValue));
        }
        if ((dirtyFlags & 0x40200000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBuenEstadoCascoTec2
                viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoCascoTec2();
            }
            updateLiveDataRegistration(21, viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2);
            if (viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2 != null) {
                viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2GetValue = viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoCascoTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoCascoTec2GetValue), swNoCuentaBuenEstadoCascoTec2checkedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40400000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoCascosTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityUsoCrrectoCascosTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityUsoCrrectoCascosTec2
                viewmodelInternalSecurityUsoCrrectoCascosTec2 = viewmodel.getInternalSecurityUsoCrrectoCascosTec2();
            }
            updateLiveDataRegistration(22, viewmodelInternalSecurityUsoCrrectoCascosTec2);
            if (viewmodelInternalSecurityUsoCrrectoCascosTec2 != null) {
                viewmodelInternalSecurityUsoCrrectoCascosTec2GetValue = viewmodelInternalSecurityUsoCrrectoCascosTec2.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoCascosTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoCascosTec2GetValue), swUsoCrrectoCascosTec2checkedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x40800000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaLentesTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaLentesTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaLentesTec2
                viewmodelInternalSecurityNoCuentaLentesTec2 = viewmodel.getInternalSecurityNoCuentaLentesTec2();
            }
            updateLiveDataRegistration(23, viewmodelInternalSecurityNoCuentaLentesTec2);
            if (viewmodelInternalSecurityNoCuentaLentesTec2 != null) {
                viewmodelInternalSecurityNoCuentaLentesTec2GetValue = viewmodelInternalSecurityNoCuentaLentesTec2.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalSecurityNoCuentaLentesTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaLentesTec2GetValue));
        }
        if ((dirtyFlags & 0x41000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBuenEstadoLentesTec2
                viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoLentesTec2();
            }
            updateLiveDataRegistration(24, viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2);
            if (viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2 != null) {
                viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2GetValue = viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoLentesTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoLentesTec2GetValue), swNoCuentaBuenEstadoLentesTec2checkedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x42000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoLentesTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityUsoCrrectoLentesTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityUsoCrrectoLentesTec2
                viewmodelInternalSecurityUsoCrrectoLentesTec2 = viewmodel.getInternalSecurityUsoCrrectoLentesTec2();
            }
            updateLiveDataRegistration(25, viewmodelInternalSecurityUsoCrrectoLentesTec2);
            if (viewmodelInternalSecurityUsoCrrectoLentesTec2 != null) {
                viewmodelInternalSecurityUsoCrrectoLentesTec2GetValue = viewmodelInternalSecurityUsoCrrectoLentesTec2.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoLentesTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoLentesTec2GetValue), swUsoCrrectoLentesTec2checkedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x44000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBarbiquejoTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBarbiquejoTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBarbiquejoTec2
                viewmodelInternalSecurityNoCuentaBarbiquejoTec2 = viewmodel.getInternalSecurityNoCuentaBarbiquejoTec2();
            }
            updateLiveDataRegistration(26, viewmodelInternalSecurityNoCuentaBarbiquejoTec2);
            if (viewmodelInternalSecurityNoCuentaBarbiquejoTec2 != null) {
                viewmodelInternalSecurityNoCuentaBarbiquejoTec2GetValue = viewmodelInternalSecurityNoCuentaBarbiquejoTec2.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalSecurityNoCuentaBarbiquejoTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBarbiquejoTec2GetValue));
        }
        if ((dirtyFlags & 0x48000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejoTec2
                viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2 = viewmodel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2();
            }
            updateLiveDataRegistration(27, viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2);
            if (viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2 != null) {
                viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2GetValue = viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swNoCuentaBuenEstadoBarbiquejoTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2GetValue), swNoCuentaBuenEstadoBarbiquejoTec2checkedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x50000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2 = null;
            java.lang.Boolean viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityUsoCrrectoBarbiquejoTec2
                viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2 = viewmodel.getInternalSecurityUsoCrrectoBarbiquejoTec2();
            }
            updateLiveDataRegistration(28, viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2);
            if (viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2 != null) {
                viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2GetValue = viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swUsoCrrectoBarbiquejoTec2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalSecurityUsoCrrectoBarbiquejoTec2GetValue), swUsoCrrectoBarbiquejoTec2checkedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x60000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalSecurityQ1Tec2 = null;
            java.lang.String viewmodelInternalSecurityQ1Tec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalSecurityQ1Tec2
                viewmodelInternalSecurityQ1Tec2 = viewmodel.getInternalSecurityQ1Tec2();
            }
            updateLiveDataRegistration(29, viewmodelInternalSecurityQ1Tec2);
            if (viewmodelInternalSecurityQ1Tec2 != null) {
                viewmodelInternalSecurityQ1Tec2GetValue = viewmodelInternalSecurityQ1Tec2.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1Tec2, viewmodelInternalSecurityQ1Tec2GetValue, null, null, q1Tec2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalSecurityNoCuentaBotas, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalSecurityNoCuentaBotasandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalSecurityNoCuentaGuantes, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalSecurityNoCuentaGuantesandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalSecurityNoCuentaCasco, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalSecurityNoCuentaCascoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalSecurityNoCuentaLentes, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalSecurityNoCuentaLentesandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalSecurityNoCuentaBarbiquejo, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalSecurityNoCuentaBarbiquejoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalSecurityNoCuentaBotasTec2, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalSecurityNoCuentaBotasTec2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalSecurityNoCuentaGuantesTec2, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalSecurityNoCuentaGuantesTec2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalSecurityNoCuentaCascoTec2, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalSecurityNoCuentaCascoTec2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalSecurityNoCuentaLentesTec2, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalSecurityNoCuentaLentesTec2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalSecurityNoCuentaBarbiquejoTec2, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalSecurityNoCuentaBarbiquejoTec2androidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.internalSecurityNoCuentaBotas
        flag 1 (0x2L): viewmodel.internalSecurityNoCuentaBuenEstadoBotas
        flag 2 (0x4L): viewmodel.internalSecurityNoCuentaGuantes
        flag 3 (0x8L): viewmodel.internalSecurityNoCuentaBuenEstadoGuantes
        flag 4 (0x10L): viewmodel.internalSecurityUsoCrrectoGuantes
        flag 5 (0x20L): viewmodel.internalSecurityNoCuentaCasco
        flag 6 (0x40L): viewmodel.internalSecurityNoCuentaBuenEstadoCasco
        flag 7 (0x80L): viewmodel.internalSecurityUsoCrrectoCascos
        flag 8 (0x100L): viewmodel.internalSecurityNoCuentaLentes
        flag 9 (0x200L): viewmodel.internalSecurityNoCuentaBuenEstadoLentes
        flag 10 (0x400L): viewmodel.internalSecurityUsoCrrectoLentes
        flag 11 (0x800L): viewmodel.internalSecurityNoCuentaBarbiquejo
        flag 12 (0x1000L): viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejo
        flag 13 (0x2000L): viewmodel.internalSecurityUsoCrrectoBarbiquejo
        flag 14 (0x4000L): viewmodel.internalSecurityQ1Tec1
        flag 15 (0x8000L): viewmodel.internalSecurityNoCuentaBotasTec2
        flag 16 (0x10000L): viewmodel.internalSecurityNoCuentaBuenEstadoBotasTec2
        flag 17 (0x20000L): viewmodel.internalSecurityNoCuentaGuantesTec2
        flag 18 (0x40000L): viewmodel.internalSecurityNoCuentaBuenEstadoGuantesTec2
        flag 19 (0x80000L): viewmodel.internalSecurityUsoCrrectoGuantesTec2
        flag 20 (0x100000L): viewmodel.internalSecurityNoCuentaCascoTec2
        flag 21 (0x200000L): viewmodel.internalSecurityNoCuentaBuenEstadoCascoTec2
        flag 22 (0x400000L): viewmodel.internalSecurityUsoCrrectoCascosTec2
        flag 23 (0x800000L): viewmodel.internalSecurityNoCuentaLentesTec2
        flag 24 (0x1000000L): viewmodel.internalSecurityNoCuentaBuenEstadoLentesTec2
        flag 25 (0x2000000L): viewmodel.internalSecurityUsoCrrectoLentesTec2
        flag 26 (0x4000000L): viewmodel.internalSecurityNoCuentaBarbiquejoTec2
        flag 27 (0x8000000L): viewmodel.internalSecurityNoCuentaBuenEstadoBarbiquejoTec2
        flag 28 (0x10000000L): viewmodel.internalSecurityUsoCrrectoBarbiquejoTec2
        flag 29 (0x20000000L): viewmodel.internalSecurityQ1Tec2
        flag 30 (0x40000000L): viewmodel
        flag 31 (0x80000000L): null
    flag mapping end*/
}
