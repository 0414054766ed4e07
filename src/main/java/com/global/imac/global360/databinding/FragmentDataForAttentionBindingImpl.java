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
 * Binds layout/fragment_data_for_attention.xml to the supervision view model: AccionTomada, ActivityType, AddTeams, AditionalPoint and more.
 */
public class FragmentDataForAttentionBindingImpl extends FragmentDataForAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.containerAccionTomada, 2);
        sViewsWithIds.put(R.id.containerAllServices, 3);
        sViewsWithIds.put(R.id.containerAttend, 4);
        sViewsWithIds.put(R.id.containerCantidadPiso, 5);
        sViewsWithIds.put(R.id.containerCuadrillaPresente, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.containerName, 8);
        sViewsWithIds.put(R.id.containerPresenciaCliente, 9);
        sViewsWithIds.put(R.id.containerProgrammingReason, 10);
        sViewsWithIds.put(R.id.containerProgrammingRejection, 11);
        sViewsWithIds.put(R.id.containerRedArea, 12);
        sViewsWithIds.put(R.id.containerRejection, 13);
        sViewsWithIds.put(R.id.containerServicesAffected, 14);
        sViewsWithIds.put(R.id.containerSubioPoste, 15);
        sViewsWithIds.put(R.id.containerTipoRechazo, 16);
        sViewsWithIds.put(R.id.containerTipoRechazoCorrecto, 17);
        sViewsWithIds.put(R.id.containerTipoRechazoCuadrilla, 18);
        sViewsWithIds.put(R.id.containerTipoViviendaRechazo, 19);
        sViewsWithIds.put(R.id.containerTypeCable, 20);
        sViewsWithIds.put(R.id.containerTypeJobAnadirEquipos, 21);
        sViewsWithIds.put(R.id.containerTypeJobCambioEquipos, 22);
        sViewsWithIds.put(R.id.containerTypeJobPostVenta, 23);
        sViewsWithIds.put(R.id.containerTypeJobPuntoAdicional, 24);
        sViewsWithIds.put(R.id.containerTypeJobRetirarEquipos, 25);
        sViewsWithIds.put(R.id.containerTypeJobTransladoExterno, 26);
        sViewsWithIds.put(R.id.containerTypeJobTransladoInterno, 27);
        sViewsWithIds.put(R.id.containerTypeOfDwelling, 28);
        sViewsWithIds.put(R.id.errorAditionalPoint, 29);
        sViewsWithIds.put(R.id.errorAnadirEquipos, 30);
        sViewsWithIds.put(R.id.errorCambioDeEquipos, 31);
        sViewsWithIds.put(R.id.errorRetirarEquipos, 32);
        sViewsWithIds.put(R.id.errorTrasladoExt, 33);
        sViewsWithIds.put(R.id.errorTrasladoInt, 34);
        sViewsWithIds.put(R.id.etAccionTomada, 35);
        sViewsWithIds.put(R.id.etCantidadPiso, 36);
        sViewsWithIds.put(R.id.etCustomer, 38);
        sViewsWithIds.put(R.id.etName, 39);
        sViewsWithIds.put(R.id.etNumberSot, 40);
        sViewsWithIds.put(R.id.etTipoViviendaRechazo, 42);
        sViewsWithIds.put(R.id.groupSwTypeDwelling, 44);
        sViewsWithIds.put(R.id.spActivityType, 45);
        sViewsWithIds.put(R.id.spStateBreak, 46);
        sViewsWithIds.put(R.id.spTechnology, 47);
        sViewsWithIds.put(R.id.spTipoRechazo, 48);
        sViewsWithIds.put(R.id.spTypeOfJob, 49);
        sViewsWithIds.put(R.id.spTypeeOfRejectionGang, 50);
        sViewsWithIds.put(R.id.swAddTeams, 51);
        sViewsWithIds.put(R.id.swAditionalPoint, 52);
        sViewsWithIds.put(R.id.swAnadirEquipos, 53);
        sViewsWithIds.put(R.id.swCable, 54);
        sViewsWithIds.put(R.id.swCableCatvAffected, 55);
        sViewsWithIds.put(R.id.swCableIptvAffected, 56);
        sViewsWithIds.put(R.id.swCambioEquipos, 57);
        sViewsWithIds.put(R.id.swCasa, 58);
        sViewsWithIds.put(R.id.swCatv, 59);
        sViewsWithIds.put(R.id.swChangeTeams, 60);
        sViewsWithIds.put(R.id.swDerivadoBuzon, 61);
        sViewsWithIds.put(R.id.swEdificioLiberado, 62);
        sViewsWithIds.put(R.id.swEdificioNoLiberado, 63);
        sViewsWithIds.put(R.id.swExternalTransfer, 64);
        sViewsWithIds.put(R.id.swGangPresent, 65);
        sViewsWithIds.put(R.id.swInternalTransfer, 66);
        sViewsWithIds.put(R.id.swInternet, 67);
        sViewsWithIds.put(R.id.swInternetAffected, 68);
        sViewsWithIds.put(R.id.swIptv, 69);
        sViewsWithIds.put(R.id.swPhoneAffected, 70);
        sViewsWithIds.put(R.id.swPresenciaCliente, 71);
        sViewsWithIds.put(R.id.swPuntoAdicional, 72);
        sViewsWithIds.put(R.id.swRemoveTeams, 73);
        sViewsWithIds.put(R.id.swRetirarEquipos, 74);
        sViewsWithIds.put(R.id.swTelefono, 75);
        sViewsWithIds.put(R.id.swTipoRechazoCorrecto, 76);
        sViewsWithIds.put(R.id.swTransaldoExterno, 77);
        sViewsWithIds.put(R.id.swTransladoInterno, 78);
        sViewsWithIds.put(R.id.tvErrorTypeCable, 79);
        sViewsWithIds.put(R.id.tvServicesAffects, 80);
        sViewsWithIds.put(R.id.tvTitleDwelling, 81);
        sViewsWithIds.put(R.id.tvTitleServices, 82);
        sViewsWithIds.put(R.id.tvTitleStateBreak, 83);
        sViewsWithIds.put(R.id.typeJobCambioEquiposInternet, 84);
        sViewsWithIds.put(R.id.typeJobRetirarEquiposInternet, 85);
    }

    private androidx.databinding.InverseBindingListener etAccionTomadaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.accionTomada: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccionTomada);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getAccionTomada();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spActivityTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.activityType: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spActivityType);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getActivityType();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swAnadirEquiposandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.addTeams: writes the view's value back into it
            boolean callbackArg_0 = swAnadirEquipos.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getAddTeams();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swPuntoAdicionalandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.aditionalPoint: writes the view's value back into it
            boolean callbackArg_0 = swPuntoAdicional.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getAditionalPoint();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swCableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cable: writes the view's value back into it
            boolean callbackArg_0 = swCable.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getCable();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swCableCatvAffectedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cableCatvAffected: writes the view's value back into it
            boolean callbackArg_0 = swCableCatvAffected.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getCableCatvAffected();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swCableIptvAffectedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cableIptvAffected: writes the view's value back into it
            boolean callbackArg_0 = swCableIptvAffected.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getCableIptvAffected();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etCantidadPisoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cantidadPisos: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCantidadPiso);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getCantidadPisos();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swCambioEquiposandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.changeTeams: writes the view's value back into it
            boolean callbackArg_0 = swCambioEquipos.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getChangeTeams();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etCustomerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.customer: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomer);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getCustomer();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swDerivadoBuzonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.derivadoBuzon: writes the view's value back into it
            boolean callbackArg_0 = swDerivadoBuzon.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getDerivadoBuzon();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swTransaldoExternoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.externalTransfer: writes the view's value back into it
            boolean callbackArg_0 = swTransaldoExterno.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getExternalTransfer();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swGangPresentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.gangPresent: writes the view's value back into it
            boolean callbackArg_0 = swGangPresent.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getGangPresent();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swTransladoInternoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalTransfer: writes the view's value back into it
            boolean callbackArg_0 = swTransladoInterno.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalTransfer();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternetandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internet: writes the view's value back into it
            boolean callbackArg_0 = swInternet.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternet();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swTelefonoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.telephone: writes the view's value back into it
            boolean callbackArg_0 = swTelefono.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getTelephone();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternetAffectedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internetAffected: writes the view's value back into it
            boolean callbackArg_0 = swInternetAffected.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternetAffected();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etNumberSotandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.numberSot: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberSot);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getNumberSot();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swPhoneAffectedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneAffected: writes the view's value back into it
            boolean callbackArg_0 = swPhoneAffected.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getPhoneAffected();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swPresenciaClienteandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.presenciaCliente: writes the view's value back into it
            boolean callbackArg_0 = swPresenciaCliente.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getPresenciaCliente();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swRetirarEquiposandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.removeTeams: writes the view's value back into it
            boolean callbackArg_0 = swRetirarEquipos.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getRemoveTeams();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spStateBreakandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.stateBreak: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spStateBreak);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getStateBreak();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spTechnologyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.technology: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTechnology);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getTechnology();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swTipoRechazoCorrectoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tipoRechazoCorrecto: writes the view's value back into it
            boolean callbackArg_0 = swTipoRechazoCorrecto.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getTipoRechazoCorrecto();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spTypeeOfRejectionGangandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tipoRechazoCuadrilla: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeeOfRejectionGang);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getTipoRechazoCuadrilla();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etTipoViviendaRechazoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tipoViviendaRechazo: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTipoViviendaRechazo);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getTipoViviendaRechazo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spTypeOfJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeOfJob: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeOfJob);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getTypeOfJob();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spTipoRechazoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeOfRejection: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoRechazo);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getTypeOfRejection();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener groupSwTypeDwellingvalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeOfDwelling: the text of the dwelling switch checked
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(groupSwTypeDwelling);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getTypeOfDwelling() != null) {
                viewmodel.getTypeOfDwelling().setValue(callbackArg_0);
            }
        }
    };

    /**
     * The services of each post-sale job type: a switch (or the amount field) tagged "pv:" and the view model's
     * property it is bound to both ways.
     */
    private final java.util.List<View> postSaleServices = new java.util.ArrayList<>();

    private void collectPostSaleServices(View view) {
        if (view.getTag() instanceof String && ((String) view.getTag()).startsWith("pv:")) {
            postSaleServices.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectPostSaleServices(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }

    private long mDirtyFlags = -1L;

    public FragmentDataForAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }

    private FragmentDataForAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[42]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[44]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[45]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[46]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[47]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[48]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[49]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[50]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[51]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[52]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[53]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[54]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[55]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[56]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[57]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[58]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[59]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[60]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[61]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[62]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[63]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[64]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[65]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[66]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[67]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[68]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[69]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[70]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[71]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[72]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[73]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[74]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[75]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[76]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[77]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[84]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[85]
            );
        collectPostSaleServices(root);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7fffffffL;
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
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAccionTomada(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelActivityType(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelAddTeams(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelAditionalPoint(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelCable(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelCableCatvAffected(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelCableIptvAffected(fieldId, 0x40L);
            case 7 :
                return onChangeViewmodelCantidadPisos(fieldId, 0x80L);
            case 8 :
                return onChangeViewmodelChangeTeams(fieldId, 0x100L);
            case 9 :
                return onChangeViewmodelCustomer(fieldId, 0x200L);
            case 10 :
                return onChangeViewmodelDerivadoBuzon(fieldId, 0x400L);
            case 11 :
                return onChangeViewmodelExternalTransfer(fieldId, 0x800L);
            case 12 :
                return onChangeViewmodelGangPresent(fieldId, 0x1000L);
            case 13 :
                return onChangeViewmodelInternalTransfer(fieldId, 0x2000L);
            case 14 :
                return onChangeViewmodelInternet(fieldId, 0x4000L);
            case 15 :
                return onChangeViewmodelInternetAffected(fieldId, 0x8000L);
            case 16 :
                return onChangeViewmodelNumberSot(fieldId, 0x10000L);
            case 17 :
                return onChangeViewmodelPhoneAffected(fieldId, 0x20000L);
            case 18 :
                return onChangeViewmodelPresenciaCliente(fieldId, 0x40000L);
            case 19 :
                return onChangeViewmodelRemoveTeams(fieldId, 0x80000L);
            case 20 :
                return onChangeViewmodelStateBreak(fieldId, 0x100000L);
            case 21 :
                return onChangeViewmodelTechnology(fieldId, 0x200000L);
            case 22 :
                return onChangeViewmodelTipoRechazoCorrecto(fieldId, 0x400000L);
            case 23 :
                return onChangeViewmodelTipoRechazoCuadrilla(fieldId, 0x800000L);
            case 24 :
                return onChangeViewmodelTipoViviendaRechazo(fieldId, 0x1000000L);
            case 25 :
                return onChangeViewmodelTypeOfJob(fieldId, 0x2000000L);
            case 26 :
                return onChangeViewmodelTypeOfRejection(fieldId, 0x4000000L);
            case 27 :
                return onChangeViewmodelTypeOfDwelling(fieldId, 0x20000000L);
            case 28 :
                return onChangeViewmodelTelephone(fieldId, 0x40000000L);
        }
        return false;
    }

    private boolean onChangeViewmodelAccionTomada(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelActivityType(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelAddTeams(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelAditionalPoint(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCable(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCableCatvAffected(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCableIptvAffected(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCantidadPisos(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelChangeTeams(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCustomer(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelDerivadoBuzon(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelExternalTransfer(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelGangPresent(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalTransfer(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternet(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternetAffected(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelNumberSot(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelPhoneAffected(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelPresenciaCliente(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRemoveTeams(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelStateBreak(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTechnology(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTipoRechazoCorrecto(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTipoRechazoCuadrilla(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTipoViviendaRechazo(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTypeOfJob(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTelephone(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTypeOfDwelling(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTypeOfRejection(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x8000001L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAccionTomada = null;
            java.lang.String viewmodelAccionTomadaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.accionTomada
                viewmodelAccionTomada = viewmodel.getAccionTomada();
            }
            updateLiveDataRegistration(0, viewmodelAccionTomada);
            if (viewmodelAccionTomada != null) {
                viewmodelAccionTomadaGetValue = viewmodelAccionTomada.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccionTomada, viewmodelAccionTomadaGetValue);
        }
        if ((dirtyFlags & 0x8000002L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelActivityType = null;
            java.lang.String viewmodelActivityTypeGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.activityType
                viewmodelActivityType = viewmodel.getActivityType();
            }
            updateLiveDataRegistration(1, viewmodelActivityType);
            if (viewmodelActivityType != null) {
                viewmodelActivityTypeGetValue = viewmodelActivityType.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spActivityType, viewmodelActivityTypeGetValue);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelAddTeams = null;
            java.lang.Boolean viewmodelAddTeamsGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.addTeams
                viewmodelAddTeams = viewmodel.getAddTeams();
            }
            updateLiveDataRegistration(2, viewmodelAddTeams);
            if (viewmodelAddTeams != null) {
                viewmodelAddTeamsGetValue = viewmodelAddTeams.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAnadirEquipos, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAddTeamsGetValue));
        }
        if ((dirtyFlags & 0x8000008L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelAditionalPoint = null;
            java.lang.Boolean viewmodelAditionalPointGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.aditionalPoint
                viewmodelAditionalPoint = viewmodel.getAditionalPoint();
            }
            updateLiveDataRegistration(3, viewmodelAditionalPoint);
            if (viewmodelAditionalPoint != null) {
                viewmodelAditionalPointGetValue = viewmodelAditionalPoint.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPuntoAdicional, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAditionalPointGetValue));
        }
        if ((dirtyFlags & 0x8000010L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCable = null;
            java.lang.Boolean viewmodelCableGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.cable
                viewmodelCable = viewmodel.getCable();
            }
            updateLiveDataRegistration(4, viewmodelCable);
            if (viewmodelCable != null) {
                viewmodelCableGetValue = viewmodelCable.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCable, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCableGetValue));
        }
        if ((dirtyFlags & 0x8000020L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCableCatvAffected = null;
            java.lang.Boolean viewmodelCableCatvAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.cableCatvAffected
                viewmodelCableCatvAffected = viewmodel.getCableCatvAffected();
            }
            updateLiveDataRegistration(5, viewmodelCableCatvAffected);
            if (viewmodelCableCatvAffected != null) {
                viewmodelCableCatvAffectedGetValue = viewmodelCableCatvAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCableCatvAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCableCatvAffectedGetValue));
        }
        if ((dirtyFlags & 0x8000040L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCableIptvAffected = null;
            java.lang.Boolean viewmodelCableIptvAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.cableIptvAffected
                viewmodelCableIptvAffected = viewmodel.getCableIptvAffected();
            }
            updateLiveDataRegistration(6, viewmodelCableIptvAffected);
            if (viewmodelCableIptvAffected != null) {
                viewmodelCableIptvAffectedGetValue = viewmodelCableIptvAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCableIptvAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCableIptvAffectedGetValue));
        }
        if ((dirtyFlags & 0x8000080L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCantidadPisos = null;
            java.lang.String viewmodelCantidadPisosGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.cantidadPisos
                viewmodelCantidadPisos = viewmodel.getCantidadPisos();
            }
            updateLiveDataRegistration(7, viewmodelCantidadPisos);
            if (viewmodelCantidadPisos != null) {
                viewmodelCantidadPisosGetValue = viewmodelCantidadPisos.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCantidadPiso, viewmodelCantidadPisosGetValue);
        }
        if ((dirtyFlags & 0x8000100L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelChangeTeams = null;
            java.lang.Boolean viewmodelChangeTeamsGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.changeTeams
                viewmodelChangeTeams = viewmodel.getChangeTeams();
            }
            updateLiveDataRegistration(8, viewmodelChangeTeams);
            if (viewmodelChangeTeams != null) {
                viewmodelChangeTeamsGetValue = viewmodelChangeTeams.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCambioEquipos, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelChangeTeamsGetValue));
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCustomer = null;
            java.lang.String viewmodelCustomerGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.customer
                viewmodelCustomer = viewmodel.getCustomer();
            }
            updateLiveDataRegistration(9, viewmodelCustomer);
            if (viewmodelCustomer != null) {
                viewmodelCustomerGetValue = viewmodelCustomer.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomer, viewmodelCustomerGetValue);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDerivadoBuzon = null;
            java.lang.Boolean viewmodelDerivadoBuzonGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.derivadoBuzon
                viewmodelDerivadoBuzon = viewmodel.getDerivadoBuzon();
            }
            updateLiveDataRegistration(10, viewmodelDerivadoBuzon);
            if (viewmodelDerivadoBuzon != null) {
                viewmodelDerivadoBuzonGetValue = viewmodelDerivadoBuzon.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDerivadoBuzon, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDerivadoBuzonGetValue));
        }
        if ((dirtyFlags & 0x8000800L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelExternalTransfer = null;
            java.lang.Boolean viewmodelExternalTransferGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.externalTransfer
                viewmodelExternalTransfer = viewmodel.getExternalTransfer();
            }
            updateLiveDataRegistration(11, viewmodelExternalTransfer);
            if (viewmodelExternalTransfer != null) {
                viewmodelExternalTransferGetValue = viewmodelExternalTransfer.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swTransaldoExterno, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelExternalTransferGetValue));
        }
        if ((dirtyFlags & 0x8001000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelGangPresent = null;
            java.lang.Boolean viewmodelGangPresentGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.gangPresent
                viewmodelGangPresent = viewmodel.getGangPresent();
            }
            updateLiveDataRegistration(12, viewmodelGangPresent);
            if (viewmodelGangPresent != null) {
                viewmodelGangPresentGetValue = viewmodelGangPresent.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swGangPresent, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelGangPresentGetValue));
        }
        if ((dirtyFlags & 0x8002000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalTransfer = null;
            java.lang.Boolean viewmodelInternalTransferGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalTransfer
                viewmodelInternalTransfer = viewmodel.getInternalTransfer();
            }
            updateLiveDataRegistration(13, viewmodelInternalTransfer);
            if (viewmodelInternalTransfer != null) {
                viewmodelInternalTransferGetValue = viewmodelInternalTransfer.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swTransladoInterno, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalTransferGetValue));
        }
        if ((dirtyFlags & 0x8004000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternet = null;
            java.lang.Boolean viewmodelInternetGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internet
                viewmodelInternet = viewmodel.getInternet();
            }
            updateLiveDataRegistration(14, viewmodelInternet);
            if (viewmodelInternet != null) {
                viewmodelInternetGetValue = viewmodelInternet.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternet, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternetGetValue));
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternetAffected = null;
            java.lang.Boolean viewmodelInternetAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internetAffected
                viewmodelInternetAffected = viewmodel.getInternetAffected();
            }
            updateLiveDataRegistration(15, viewmodelInternetAffected);
            if (viewmodelInternetAffected != null) {
                viewmodelInternetAffectedGetValue = viewmodelInternetAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternetAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternetAffectedGetValue));
        }
        if ((dirtyFlags & 0x8010000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberSot = null;
            java.lang.String viewmodelNumberSotGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.numberSot
                viewmodelNumberSot = viewmodel.getNumberSot();
            }
            updateLiveDataRegistration(16, viewmodelNumberSot);
            if (viewmodelNumberSot != null) {
                viewmodelNumberSotGetValue = viewmodelNumberSot.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberSot, viewmodelNumberSotGetValue);
        }
        if ((dirtyFlags & 0x8020000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPhoneAffected = null;
            java.lang.Boolean viewmodelPhoneAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.phoneAffected
                viewmodelPhoneAffected = viewmodel.getPhoneAffected();
            }
            updateLiveDataRegistration(17, viewmodelPhoneAffected);
            if (viewmodelPhoneAffected != null) {
                viewmodelPhoneAffectedGetValue = viewmodelPhoneAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPhoneAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPhoneAffectedGetValue));
        }
        if ((dirtyFlags & 0x8040000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPresenciaCliente = null;
            java.lang.Boolean viewmodelPresenciaClienteGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.presenciaCliente
                viewmodelPresenciaCliente = viewmodel.getPresenciaCliente();
            }
            updateLiveDataRegistration(18, viewmodelPresenciaCliente);
            if (viewmodelPresenciaCliente != null) {
                viewmodelPresenciaClienteGetValue = viewmodelPresenciaCliente.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPresenciaCliente, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPresenciaClienteGetValue));
        }
        if ((dirtyFlags & 0x8080000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRemoveTeams = null;
            java.lang.Boolean viewmodelRemoveTeamsGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.removeTeams
                viewmodelRemoveTeams = viewmodel.getRemoveTeams();
            }
            updateLiveDataRegistration(19, viewmodelRemoveTeams);
            if (viewmodelRemoveTeams != null) {
                viewmodelRemoveTeamsGetValue = viewmodelRemoveTeams.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swRetirarEquipos, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRemoveTeamsGetValue));
        }
        if ((dirtyFlags & 0x8100000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStateBreak = null;
            java.lang.String viewmodelStateBreakGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.stateBreak
                viewmodelStateBreak = viewmodel.getStateBreak();
            }
            updateLiveDataRegistration(20, viewmodelStateBreak);
            if (viewmodelStateBreak != null) {
                viewmodelStateBreakGetValue = viewmodelStateBreak.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spStateBreak, viewmodelStateBreakGetValue);
        }
        if ((dirtyFlags & 0x8200000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTechnology = null;
            java.lang.String viewmodelTechnologyGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.technology
                viewmodelTechnology = viewmodel.getTechnology();
            }
            updateLiveDataRegistration(21, viewmodelTechnology);
            if (viewmodelTechnology != null) {
                viewmodelTechnologyGetValue = viewmodelTechnology.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTechnology, viewmodelTechnologyGetValue);
        }
        if ((dirtyFlags & 0x8400000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelTipoRechazoCorrecto = null;
            java.lang.Boolean viewmodelTipoRechazoCorrectoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.tipoRechazoCorrecto
                viewmodelTipoRechazoCorrecto = viewmodel.getTipoRechazoCorrecto();
            }
            updateLiveDataRegistration(22, viewmodelTipoRechazoCorrecto);
            if (viewmodelTipoRechazoCorrecto != null) {
                viewmodelTipoRechazoCorrectoGetValue = viewmodelTipoRechazoCorrecto.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swTipoRechazoCorrecto, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTipoRechazoCorrectoGetValue));
        }
        if ((dirtyFlags & 0x8800000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipoRechazoCuadrilla = null;
            java.lang.String viewmodelTipoRechazoCuadrillaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.tipoRechazoCuadrilla
                viewmodelTipoRechazoCuadrilla = viewmodel.getTipoRechazoCuadrilla();
            }
            updateLiveDataRegistration(23, viewmodelTipoRechazoCuadrilla);
            if (viewmodelTipoRechazoCuadrilla != null) {
                viewmodelTipoRechazoCuadrillaGetValue = viewmodelTipoRechazoCuadrilla.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeeOfRejectionGang, viewmodelTipoRechazoCuadrillaGetValue);
        }
        if ((dirtyFlags & 0x9000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipoViviendaRechazo = null;
            java.lang.String viewmodelTipoViviendaRechazoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.tipoViviendaRechazo
                viewmodelTipoViviendaRechazo = viewmodel.getTipoViviendaRechazo();
            }
            updateLiveDataRegistration(24, viewmodelTipoViviendaRechazo);
            if (viewmodelTipoViviendaRechazo != null) {
                viewmodelTipoViviendaRechazoGetValue = viewmodelTipoViviendaRechazo.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTipoViviendaRechazo, viewmodelTipoViviendaRechazoGetValue);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeOfJob = null;
            java.lang.String viewmodelTypeOfJobGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.typeOfJob
                viewmodelTypeOfJob = viewmodel.getTypeOfJob();
            }
            updateLiveDataRegistration(25, viewmodelTypeOfJob);
            if (viewmodelTypeOfJob != null) {
                viewmodelTypeOfJobGetValue = viewmodelTypeOfJob.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeOfJob, viewmodelTypeOfJobGetValue);
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeOfRejection = null;
            java.lang.String viewmodelTypeOfRejectionGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.typeOfRejection
                viewmodelTypeOfRejection = viewmodel.getTypeOfRejection();
            }
            updateLiveDataRegistration(26, viewmodelTypeOfRejection);
            if (viewmodelTypeOfRejection != null) {
                viewmodelTypeOfRejectionGetValue = viewmodelTypeOfRejection.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoRechazo, viewmodelTypeOfRejectionGetValue);
        }
        if ((dirtyFlags & 0x28000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeOfDwelling = null;
            if (viewmodel != null) {
                // read viewmodel.typeOfDwelling
                viewmodelTypeOfDwelling = viewmodel.getTypeOfDwelling();
            }
            updateLiveDataRegistration(27, viewmodelTypeOfDwelling);
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.groupSwTypeDwelling,
                    viewmodelTypeOfDwelling != null ? viewmodelTypeOfDwelling.getValue() : null, groupSwTypeDwellingvalueGroupCompoundAttrChanged);
        }
        if ((dirtyFlags & 0x48000000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelTelephone = null;
            java.lang.Boolean viewmodelTelephoneGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.telephone
                viewmodelTelephone = viewmodel.getTelephone();
            }
            updateLiveDataRegistration(28, viewmodelTelephone);
            if (viewmodelTelephone != null) {
                viewmodelTelephoneGetValue = viewmodelTelephone.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swTelefono, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTelephoneGetValue));
        }
        if ((dirtyFlags & 0x18000000L) != 0) {
            for (View service : postSaleServices) {
                String property = ((String) service.getTag()).substring("pv:".length());
                String attribute = service instanceof android.widget.CompoundButton ? "android:checked" : "android:text";
                androidx.databinding.BindingExpressions.set(service, attribute, androidx.databinding.BindingExpressions.get(this, viewmodel, property));
                androidx.databinding.BindingExpressions.inverse(this, service, attribute, viewmodel, property);
            }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            // the states a fault derived to second level can be in
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spStateBreak, this.spStateBreak.getResources().getStringArray(R.array.supervisionClaroStateBreak));
            // the activity, the fault's state (where shown) and the technology must be chosen (the type of work has no list for some technologies);
            // so must a rejection's action taken, types of rejection and dwelling where shown (its modules follow from them)
            for (android.widget.EditText field : new android.widget.EditText[]{this.spActivityType, this.spStateBreak, this.spTechnology,
                    this.etAccionTomada, this.spTypeeOfRejectionGang, this.spTipoRechazo, this.etTipoViviendaRechazo}) {
                br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(field, true, field.getResources().getString(R.string.validation_error_empty), false);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccionTomada, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccionTomadaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spActivityType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spActivityTypeandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swAnadirEquipos, (android.widget.CompoundButton.OnCheckedChangeListener)null, swAnadirEquiposandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPuntoAdicional, (android.widget.CompoundButton.OnCheckedChangeListener)null, swPuntoAdicionalandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCable, (android.widget.CompoundButton.OnCheckedChangeListener)null, swCableandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCableCatvAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swCableCatvAffectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCableIptvAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swCableIptvAffectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCantidadPiso, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCantidadPisoandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCambioEquipos, (android.widget.CompoundButton.OnCheckedChangeListener)null, swCambioEquiposandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomerandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDerivadoBuzon, (android.widget.CompoundButton.OnCheckedChangeListener)null, swDerivadoBuzonandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swTransaldoExterno, (android.widget.CompoundButton.OnCheckedChangeListener)null, swTransaldoExternoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swGangPresent, (android.widget.CompoundButton.OnCheckedChangeListener)null, swGangPresentandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swTransladoInterno, (android.widget.CompoundButton.OnCheckedChangeListener)null, swTransladoInternoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternet, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternetandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swTelefono, (android.widget.CompoundButton.OnCheckedChangeListener)null, swTelefonoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternetAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternetAffectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberSot, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberSotandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPhoneAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swPhoneAffectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPresenciaCliente, (android.widget.CompoundButton.OnCheckedChangeListener)null, swPresenciaClienteandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swRetirarEquipos, (android.widget.CompoundButton.OnCheckedChangeListener)null, swRetirarEquiposandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spStateBreak, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spStateBreakandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTechnology, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTechnologyandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swTipoRechazoCorrecto, (android.widget.CompoundButton.OnCheckedChangeListener)null, swTipoRechazoCorrectoandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeeOfRejectionGang, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeeOfRejectionGangandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTipoViviendaRechazo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTipoViviendaRechazoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeOfJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeOfJobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoRechazo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTipoRechazoandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.accionTomada
        flag 1 (0x2L): viewmodel.activityType
        flag 2 (0x4L): viewmodel.addTeams
        flag 3 (0x8L): viewmodel.aditionalPoint
        flag 4 (0x10L): viewmodel.cable
        flag 5 (0x20L): viewmodel.cableCatvAffected
        flag 6 (0x40L): viewmodel.cableIptvAffected
        flag 7 (0x80L): viewmodel.cantidadPisos
        flag 8 (0x100L): viewmodel.changeTeams
        flag 9 (0x200L): viewmodel.customer
        flag 10 (0x400L): viewmodel.derivadoBuzon
        flag 11 (0x800L): viewmodel.externalTransfer
        flag 12 (0x1000L): viewmodel.gangPresent
        flag 13 (0x2000L): viewmodel.internalTransfer
        flag 14 (0x4000L): viewmodel.internet
        flag 15 (0x8000L): viewmodel.internetAffected
        flag 16 (0x10000L): viewmodel.numberSot
        flag 17 (0x20000L): viewmodel.phoneAffected
        flag 18 (0x40000L): viewmodel.presenciaCliente
        flag 19 (0x80000L): viewmodel.removeTeams
        flag 20 (0x100000L): viewmodel.stateBreak
        flag 21 (0x200000L): viewmodel.technology
        flag 22 (0x400000L): viewmodel.tipoRechazoCorrecto
        flag 23 (0x800000L): viewmodel.tipoRechazoCuadrilla
        flag 24 (0x1000000L): viewmodel.tipoViviendaRechazo
        flag 25 (0x2000000L): viewmodel.typeOfJob
        flag 26 (0x4000000L): viewmodel.typeOfRejection
        flag 27 (0x8000000L): viewmodel
        flag 28 (0x10000000L): null
        flag 29 (0x20000000L): viewmodel.typeOfDwelling
        flag 30 (0x40000000L): viewmodel.telephone
    flag mapping end*/
}
