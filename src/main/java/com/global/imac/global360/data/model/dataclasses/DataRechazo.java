package com.global.imac.global360.data.model.dataclasses;

import android.view.View;

import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentDataForAttentionBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Rules of the rejection part of the data for attention (activity "rechazo" or pre-attention):
 * which of its fields show, and which rejection modules the report then has.
 *
 * The gang reports a type of rejection; unless the case was derived by the mailbox, the supervisor
 * says what action was taken and whether that type is correct, and gives the right one when it is
 * not. The type that counts picks the verification module; the security and biosafety modules
 * apply only when the gang is present.
 */
public class DataRechazo {
    public static final String TIPO_FALTA_INFRAESTRUCTURA = "falta de infraestructura de red";
    public static final String TIPO_EDIFICIO_NO_LIBERADO = "edificio no liberado";
    public static final String TIPO_FACILIDADES_TECNICAS = "facilidades técnicas";
    public static final String TIPO_FACILIDADES_TECNICAS_CLIENTE = "facilidades técnicas del cliente";
    public static final String TIPO_RED_SATURADA = "red saturada";
    public static final String TIPO_FACTIBILIDAD = "factibilidad";
    public static final String ACCION_VALIDAR_RECHAZO = "validar rechazo";

    public static boolean ENABLE_MODULE_BIOSEGURIDAD = false;
    public static boolean ENABLE_MODULE_SEGURIDAD_INTERNA = false;
    public static boolean ENABLE_MODULE_SEGURIDAD_EXTERNA = false;
    public static boolean ENABLE_MODULE_FALTA_DE_INFRESTRUCTURA = false;
    public static boolean ENABLE_MODULE_EDIFICIO_NO_LIBERADO = false;
    public static boolean ENABLE_MODULE_FACILIDADES_TECNICAS = false;
    public static boolean ENABLE_MODULE_FACILIDADES_TECNICAS_DEL_CLIENTE = false;
    public static boolean ENABLE_MODULE_RED_SATURADA = false;
    public static boolean ENABLE_MODULE_FACTIBILIDAD = false;

    private static DataRechazo dataRechazo;
    private final FragmentDataForAttentionBinding binding;
    private final SupervisionClaroAltaNuevaViewModel viewModel;

    private DataRechazo(FragmentDataForAttentionBinding binding, SupervisionClaroAltaNuevaViewModel viewModel) {
        this.binding = binding;
        this.viewModel = viewModel;
    }

    /** Binds the rules to the screen being shown; call it before getInstance. */
    public static void init(FragmentDataForAttentionBinding binding, SupervisionClaroAltaNuevaViewModel viewModel) {
        dataRechazo = new DataRechazo(binding, viewModel);
    }

    public static DataRechazo getInstance() {
        return dataRechazo;
    }

    /** The activity is no longer a rejection: its answers go. */
    public void clearFields() {
        viewModel.getDerivadoBuzon().setValue(false);
        viewModel.getAccionTomada().setValue(null);
        viewModel.getTipoRechazoCorrecto().setValue(true);
        viewModel.getTypeOfRejection().setValue(null);
        viewModel.getTipoRechazoCuadrilla().setValue(null);
        viewModel.getTipoViviendaRechazo().setValue(null);
        viewModel.getCantidadPisos().setValue(null);
        viewModel.getPresenciaCliente().setValue(false);
    }

    /** The action taken is asked unless the case was derived by the mailbox. */
    public void visibleAccionTomada() {
        show(binding.containerAccionTomada, !isDerivadoBuzon());
        if (isDerivadoBuzon()) viewModel.getAccionTomada().setValue(null);
    }

    /** The type of rejection the gang reported. */
    public void visibleTipoRechazoCuadrilla() {
        show(binding.containerTipoRechazoCuadrilla, true);
    }

    /** Whether the reported type is right is asked when the rejection was validated on site. */
    public void visibleTipoRechazoIncorrecto() {
        boolean visible = !isDerivadoBuzon() && StringsUtils.equalsIgnoreCase(viewModel.getAccionTomada().getValue(), ACCION_VALIDAR_RECHAZO);
        show(binding.containerTipoRechazoCorrecto, visible);
        if (!visible) viewModel.getTipoRechazoCorrecto().setValue(true);
    }

    /** The right type is asked only when the reported one is wrong. */
    public void visibleTipoRechazo() {
        boolean visible = Boolean.FALSE.equals(viewModel.getTipoRechazoCorrecto().getValue());
        show(binding.containerTipoRechazo, visible);
        if (!visible) viewModel.getTypeOfRejection().setValue(null);
    }

    /** The kind of dwelling is asked once the type of rejection is known. */
    public void visibleTipoVivienda() {
        boolean visible = !StringsUtils.isEmpty(getTipoRechazo());
        show(binding.containerTipoViviendaRechazo, visible);
        if (!visible) viewModel.getTipoViviendaRechazo().setValue(null);
    }

    /** The number of floors is asked for buildings. */
    public void visibleCantidadPiso() {
        boolean visible = viewModel.isRechazoTipoViviendaEdificioLiberado() || viewModel.isRechazoTipoViviendaEdificioNoLiberado();
        show(binding.containerCantidadPiso, visible);
        if (!visible) viewModel.getCantidadPisos().setValue(null);
    }

    public void visibleCuadrillaPresente() {
        show(binding.containerCuadrillaPresente, true);
    }

    public void visiblePresenciaCliente() {
        show(binding.containerPresenciaCliente, true);
    }

    /** Whether the network reaching a house is aerial matters for the technical facilities. */
    public void visibleRedArea() {
        show(binding.containerRedArea, viewModel.isRechazoTipoViviendaCasa()
                && StringsUtils.equalsIgnoreCase(getTipoRechazo(), TIPO_FACILIDADES_TECNICAS));
    }

    /** Whether the gang climbed the pole is asked when the gang is present at a house. */
    public void visibleSubioPoste() {
        show(binding.containerSubioPoste, Boolean.TRUE.equals(viewModel.getGangPresent().getValue())
                && viewModel.isRechazoTipoViviendaCasa());
    }

    /** Who attends and his name are asked when the customer is present. */
    public void visibleAtiendeAndNombre() {
        boolean visible = Boolean.TRUE.equals(viewModel.getPresenciaCliente().getValue());
        show(binding.containerAttend, visible);
        show(binding.containerName, visible);
        if (!visible) {
            viewModel.getAttend().setValue(null);
            viewModel.getNameAttend().setValue(null);
        }
    }

    /** Picks the modules of the rejection from its type and from the gang being present. */
    public void verifyModulesEnables() {
        String tipo = getTipoRechazo();
        boolean gang = Boolean.TRUE.equals(viewModel.getGangPresent().getValue());
        ENABLE_MODULE_BIOSEGURIDAD = gang;
        ENABLE_MODULE_SEGURIDAD_INTERNA = gang;
        ENABLE_MODULE_SEGURIDAD_EXTERNA = gang;
        ENABLE_MODULE_FALTA_DE_INFRESTRUCTURA = StringsUtils.equalsIgnoreCase(tipo, TIPO_FALTA_INFRAESTRUCTURA);
        ENABLE_MODULE_EDIFICIO_NO_LIBERADO = StringsUtils.equalsIgnoreCase(tipo, TIPO_EDIFICIO_NO_LIBERADO);
        ENABLE_MODULE_FACILIDADES_TECNICAS = StringsUtils.equalsIgnoreCase(tipo, TIPO_FACILIDADES_TECNICAS);
        ENABLE_MODULE_FACILIDADES_TECNICAS_DEL_CLIENTE = StringsUtils.equalsIgnoreCase(tipo, TIPO_FACILIDADES_TECNICAS_CLIENTE);
        ENABLE_MODULE_RED_SATURADA = StringsUtils.equalsIgnoreCase(tipo, TIPO_RED_SATURADA);
        ENABLE_MODULE_FACTIBILIDAD = StringsUtils.equalsIgnoreCase(tipo, TIPO_FACTIBILIDAD);
    }

    /** The type that counts: the supervisor's when he corrected it, otherwise the gang's. */
    private String getTipoRechazo() {
        if (Boolean.FALSE.equals(viewModel.getTipoRechazoCorrecto().getValue()))
            return viewModel.getTypeOfRejection().getValue();
        return viewModel.getTipoRechazoCuadrilla().getValue();
    }

    private boolean isDerivadoBuzon() {
        return Boolean.TRUE.equals(viewModel.getDerivadoBuzon().getValue());
    }

    private static void show(View view, boolean visible) {
        ViewUtils.changeVisibility(view, visible);
    }
}
