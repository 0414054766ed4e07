/*
 * Runs the fault-data step of the supervision report form. The user picks a primary affected
 * service, fault type and detail, and a secondary set when one applies; all values live in a
 * shared view model. On creation the fragment counts the four affected-service flags and snapshots
 * the current fault values. init then wires the spinner listeners and fills four levels in order
 * (service choices, derived secondary service, type lists, detail lists), each reading what the
 * previous one wrote. On Next the form is validated, a reset flag is computed against the snapshot
 * and sendFaultData is called; a successful save navigates to technical analysis.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentFaultDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FaultDataFragment extends BaseFragment {
    private static final String TAG = "FaultDataFragment: ";
    /**
     * Holds every form value and the four affected-service flags. Each step below reads and writes
     * these LiveData values, so the order in which the steps run decides what the next one sees.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentFaultDataBinding binding;
    /**
     * Built on the binding in onCreateView and run on the btnNext click against the views gathered
     * from containerMain.
     */
    private Validator validator;

    //OPTIONS AVERIAS
    private String[] averiaPrincipal = new String[3];
    /**
     * Like averiaPrincipal above it, holds service, type and detail at indexes 0, 1 and 2 as they
     * stood when the view was created. requiereResetFaults compares the current values against
     * these copies, and any of them may be null.
     */
    private String[] averiaSecundaria = new String[3];

    //OPTIONS TIPO AVERIA
    public static final String TYPE_FAULT_PROBLEMAS_TONO = "PROBLEMAS DE TONO";
    /**
     * These type constants, together with TYPE_FAULT_PROBLEMAS_TONO above, are matched
     * case-insensitively against the chosen type to pick a detail array. Within this class only
     * TYPE_FAULT_SIN_SERVICIO is also written as a value, for combined services.
     */
    public static final String TYPE_FAULT_PROBLEMAS_LLAMADAS = "PROBLEMA DE LLAMADAS";
    public static final String TYPE_FAULT_SIN_SERVICIO = "SIN SERVICIO";
    public static final String TYPE_FAULT_CALIDAD = "CALIDAD";
    public static final String TYPE_FAULT_PROBLEMAS_EQUIPO = "PROBLEMAS DE EQUIPO";
    public static final String TYPE_FAULT_ENLACE_INTERMITENTE = "ENLACE INTERMITENTE";
    public static final String TYPE_FAULT_PROBLEMAS_NAVEGACION = "PROBLEMAS DE NAVEGACION";
    public static final String TYPE_FAULT_ENLACE_LENT0 = "ENLACE LENTO";
    public static final String TYPE_FAULT_NO_NAVEGA = "NO NAVEGA";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated with the fragment's own inflater and no parent container; every
        // spinner and container used below comes from it.
        binding = FragmentFaultDataBinding.inflate(getLayoutInflater());
        ReportsUtils.setEmptyArrayBetterSípinner(binding.containerMain);
        // Flags and fault values come from the view model obtained with the
        // supervisionClaroAltaNuevaGraph id, not from fragment arguments.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        // The count must be stored before init, since setOptionsMainFault and
        // setOptionsSecundaryFault branch on it. The snapshot is taken right after, before any
        // spinner handler or reset in init can change the values.
        countServicesAffected();
        llenarAveriasAux();
        // With auto-save on, init waits for the form-data request in getForm; otherwise initView
        // calls init directly.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first matters because a new LiveData observer receives the current
        // value at once. A leftover non-null status would otherwise run init before getFaultData
        // has answered.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFaultData();
        // Any non-null status, whatever its value, counts as finished: the spinners are filled and
        // the progress dialog closed. The observer stays registered for the view's lifetime, so
        // later non-null statuses run init again.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                init();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            init();
        }
    }

    /**
     * Fills the whole form from view model values and wires the buttons. It may run more than
     * once, and each run replaces the listeners and adapters.
     */
    public void init() {
        changeOptionsSpinners();

        // The reset flag is unboxed, so it must hold a value here. When set, the primary service,
        // type and detail are cleared before the options are rebuilt. The flag is then cleared so
        // the next init keeps the user's choices.
        if ( viewModel.getResetApService().getValue()) {
            clearFieldsAll(true);
            viewModel.getResetApService().setValue(false);//Restart
        }
        // A stored secondary service switches its container on before setAllOptionsFields
        // recomputes whether a secondary fault still applies.
        if (!StringsUtils.isEmpty(viewModel.getAsServicios().getValue())) {
            ViewUtils.changeVisibilityClearFields(binding.containerAveriaSecundaria, true);
        }

        /* General options */
        setOptionsMainFault();
        // Order matters: the main service list and any automatic primary service must exist before
        // the secondary service, type and detail lists are derived from them.
        setAllOptionsFields();
        binding.btnNext.setOnClickListener(v -> {

            // Validation covers the views collected from containerMain; on failure the field-error
            // dialog is shown and nothing is sent.
            if (validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // isFirstViewFaultDate becomes false only after a successful save. The snapshot
                // comparison and the reset flag are therefore computed on later visits only; on
                // the first visit the flag is left as it was.
                if( !viewModel.isFirstViewFaultDate() ) {
                    requiereResetFaults();
                }
                // The save result arrives through getStatusFaultData, observed in initVm, which
                // hides the progress dialog shown just above.
                viewModel.sendFaultData(false);
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }

        });
    }

    @Override
    public void initVm() {
        // Any change of the secondary fault type rebuilds both detail lists, including the
        // automatic SIN SERVICIO written by setOptionsTypeFault.
        viewModel.getAsTipoAveria().observe(getViewLifecycleOwner(), asTipoAveria -> {
            if (asTipoAveria != null) {
                setOptionsDetailsFault();
            }
        });

        // A null status means no answer yet. True marks the first visit as done and moves to
        // technical analysis; false keeps the user here and shows a service error dialog.
        viewModel.getStatusFaultData().observe(getViewLifecycleOwner(), saved -> {
            if (saved != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (saved) {
                    viewModel.setFirstViewFaultDate(false);
                    Navigation.findNavController(requireView()).navigate(R.id.action_faultDataFragment_to_technicalAnalysisFragment);

                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                }
            }
        });
    }

    /**
     * Copies the six fault values into the snapshot arrays. It is called from onCreateView, before
     * the form data request is made.
     */
    private void llenarAveriasAux() {
        averiaPrincipal[0] = viewModel.getApServicios().getValue();
        averiaPrincipal[1] = viewModel.getApTipoAveria().getValue();
        averiaPrincipal[2] = viewModel.getApDetalleAveria().getValue();

        averiaSecundaria[0] = viewModel.getAsServicios().getValue();
        averiaSecundaria[1] = viewModel.getAsTipoAveria().getValue();
        averiaSecundaria[2] = viewModel.getAsDetalleAveria().getValue();
    }

    /**
     * Decides whether previously recorded faults must be reset by comparing the snapshot with the
     * current values, ignoring case. A service going from empty to filled, or back, counts as a
     * change. When both sides have a primary service, any difference in service, type or detail
     * counts. Example: snapshot INTERNET / NO NAVEGA and current INTERNET / ENLACE LENTO give
     * true; identical values with no secondary on either side give false.
     */
    private void requiereResetFaults() {
        // Any failure while comparing means the faults are reset
        boolean reset = true;

        // A snapshot type or detail that is null while its service is filled makes
        // equalsIgnoreCase throw. The catch then leaves reset at its default of true.
        try {
            boolean enabled = false;
            if( (StringsUtils.isEmpty(averiaPrincipal[0]) && !StringsUtils.isEmpty(viewModel.getApServicios().getValue()) )
                    || (!StringsUtils.isEmpty(averiaPrincipal[0]) && StringsUtils.isEmpty(viewModel.getApServicios().getValue())) ){
                enabled = true;
            }else if( !StringsUtils.isEmpty(viewModel.getApServicios().getValue()) ) {
                // Here both the snapshot and the current primary service are non-empty, since the
                // first branch already caught the mixed cases.
                enabled = !averiaPrincipal[0].equalsIgnoreCase(viewModel.getApServicios().getValue());
                if( !averiaPrincipal[1].equalsIgnoreCase(viewModel.getApTipoAveria().getValue()) ) {
                    enabled = true;
                }
                if( !averiaPrincipal[2].equalsIgnoreCase(viewModel.getApDetalleAveria().getValue()) ) {
                    enabled = true;
                }
            }

            // The secondary checks can only raise enabled, so a change on either the primary or
            // the secondary side is enough for a reset.
            if( (StringsUtils.isEmpty(averiaSecundaria[0]) && !StringsUtils.isEmpty(viewModel.getAsServicios().getValue()) )
                    || (!StringsUtils.isEmpty(averiaSecundaria[0]) && StringsUtils.isEmpty(viewModel.getAsServicios().getValue())) ){
                enabled = true;
            }else if( !StringsUtils.isEmpty(viewModel.getAsServicios().getValue()) ) {
                if( !averiaSecundaria[0].equalsIgnoreCase(viewModel.getAsServicios().getValue()) ) {
                    enabled = true;
                }
                if( !averiaSecundaria[1].equalsIgnoreCase(viewModel.getAsTipoAveria().getValue()) ) {
                    enabled = true;
                }
                if( !averiaSecundaria[2].equalsIgnoreCase(viewModel.getAsDetalleAveria().getValue()) ) {
                    enabled = true;
                }
            }
            reset = enabled;
        }catch ( Exception e) {
        }
        // Only the flag is stored; no form value is cleared here.
        viewModel.getResetPossibleFaults().setValue(reset);
    }

    /**
     * Builds the primary service choices from the affected-service count. With one service no list
     * is offered, and that service is written straight into the primary value. With two or three,
     * a fixed list for the exact set of flags mixes single names and combined labels from
     * getServices. With four, only the full combined label is offered, and a count of zero gives
     * an empty list.
     */
    private void setOptionsMainFault() {

        // Example: with CATV and Internet flagged, count 2 yields INTERNET, CABLE CATV, INTERNET +
        // CABLE CATV. With phone, CATV and Internet flagged, count 3 yields CABLE CATV, TELÉFONO,
        // INTERNET + TELÉFONO, INTERNET + CABLE CATV, INTERNET + CABLE CATV + TELÉFONO.
        List<String> servicios = new ArrayList<>();

        // The count is unboxed from the view model. When it matches the flags, exactly one of the
        // four checks below writes the primary service.
        if (viewModel.getCountServicesAffected().getValue() == 1) {

            // INTERNET
            if (isAffectedInternet()) {
                setAPServicePrincipal("internet".toUpperCase());
            }
            // CABLE CATV
            if (isAffectedCableCatv()) {
                setAPServicePrincipal("cable catv".toUpperCase());
            }
            // CABLE IPTV
            if (isAffectedCableIptv()) {
                setAPServicePrincipal("cable iptv".toUpperCase());
            }
            // PHONE
            if (isAffectedPhone()) {
                setAPServicePrincipal("teléfono".toUpperCase());
            }
        }

        // Two affected services
        if (viewModel.getCountServicesAffected().getValue() == 2) {

            // CABLE CATV + INTERNET
            if (isServicesAffected(false, true, false, true)) {
                //INTERNET PRINCIPAL
                servicios.add("internet".toUpperCase());
                //CABLE CATV PRINCIPAL
                servicios.add("cable catv".toUpperCase());
                //INTERNET + CABLE CATV PRINCIPAL
                servicios.add(getServices(false, true, false, true));
            }

            // CABLE IPTV + INTERNET
            if (isServicesAffected(false, false, true, true)) {
                //INTERNET PRINCIPAL
                servicios.add("internet".toUpperCase());
                //CABLE IPTV PRINCIPAL
                servicios.add("cable iptv".toUpperCase());
                //INTERNET + CABLE IPTV PRINCIPAL
                servicios.add(getServices(false, false, true, true));
            }

            // PHONE + INTERNET
            if (isServicesAffected(true, false, false, true)) {
                //INTERNET PRINCIPAL
                servicios.add("internet".toUpperCase());
                //PHONE PRINCIPAL
                servicios.add("teléfono".toUpperCase());
                //INTERNET + PHONE PRINCIPAL
                servicios.add(getServices(true, false, false, true));
            }

            // CABLE CATV + CABLE IPTV
            if (isServicesAffected(false, true, true, false)) {
                //CABLE CATV PRINCIPAL
                servicios.add("cable catv".toUpperCase());
                //CABLE IPTV PRINCIPAL
                servicios.add("cable iptv".toUpperCase());
            }

            // PHONE + CABLE CATV
            if (isServicesAffected(true, true, false, false)) {
                //CABLE CATV PRINCIPAL
                servicios.add("cable catv".toUpperCase());
                //PHONE PRINCIPAL
                servicios.add("teléfono".toUpperCase());
            }

            // PHONE + CABLE IPTV
            if (isServicesAffected(true, false, true, false)) {
                //CABLE IPTV PRINCIPAL
                servicios.add("cable iptv".toUpperCase());
                //PHONE PRINCIPAL
                servicios.add("teléfono".toUpperCase());
            }
        }

        // TELÉFONO, CABLE CATV E INTERNET,
        // TELÉFONO, CABLE IPTV E INTERNET,
        // CABLE IPTV, CABLE CATV E INTERNET
        if (viewModel.getCountServicesAffected().getValue() == 3) {

            // PHONE + CABLE CATV + INTERNET
            if (isServicesAffected(true, true, false, true)) {
                //CABLE CATV PRINCIPAL
                servicios.add("cable catv".toUpperCase());
                //PHONE PRINCIPAL
                servicios.add("teléfono".toUpperCase());

                //INTERNET + PHONE PRINCIPAL
                servicios.add(getServices(true, false, false, true));
                //INTERNET + CABLE CATV PRINCIPAL
                servicios.add(getServices(false, true, false, true));
                //INTERNET + PHONE + CABLE CATV PRINCIPAL
                servicios.add(getServices(true, true, false, true));
            }

            // PHONE + CABLE IPTV + INTERNET
            if (isServicesAffected(true, false, true, true)) {
                //CABLE IPTV PRINCIPAL
                servicios.add("cable iptv".toUpperCase());
                //PHONE PRINCIPAL
                servicios.add("teléfono".toUpperCase());

                //INTERNET + PHONE PRINCIPAL
                servicios.add(getServices(true, false, false, true));
                //INTERNET + CABLE IPTV PRINCIPAL
                servicios.add(getServices(false, false, true, true));
                //INTERNET + PHONE + CABLE IPTV PRINCIPAL
                servicios.add(getServices(true, false, true, true));
            }

            // CABLE CATV,CABLE IPTV,INTERNET
            if (isServicesAffected(false, true, true, true)) {
                //CABLE CATV PRINCIPAL
                servicios.add("cable catv".toUpperCase());
                //CABLE IPTV PRINCIPAL
                servicios.add("cable iptv".toUpperCase());

                //INTERNET + CABLE IPTV PRINCIPAL
                servicios.add(getServices(false, false, true, true));
                //INTERNET + CABLE CATV PRINCIPAL
                servicios.add(getServices(false, true, false, true));
            }
        }

        // TELÉFONO, CABLE CATV E INTERNET,CABLE IPTV
        if (viewModel.getCountServicesAffected().getValue() == 4) {
            // With all four flags the only choice is INTERNET + CABLE CATV + CABLE IPTV +
            // TELÉFONO, and setOptionsSecundaryFault then leaves no secondary fault.
            servicios.add(getServices(true, true, true, true));
        }
        //Set options
        binding.spAPServicios.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, servicios));
    }

    /**
     * Derives the secondary service as the complement of the primary within the affected set.
     * Example with phone, CATV and Internet: primary CABLE CATV gives INTERNET + TELÉFONO, and
     * primary INTERNET + TELÉFONO gives CABLE CATV. When no rule matches, as for the full combined
     * label, the secondary value read at the start is kept.
     */
    private void setOptionsSecundaryFault() {

        String asServicio = viewModel.getAsServicios().getValue();

        // One or four services, or no primary yet, leave no secondary fault: the value is nulled
        // and the container switched off.
        if (viewModel.getCountServicesAffected().getValue() == 1 ||
                viewModel.getCountServicesAffected().getValue() == 4 ||
                StringsUtils.isEmpty(viewModel.getApServicios().getValue())
        ) {
            viewModel.getAsServicios().setValue(null);
            ViewUtils.changeVisibilityClearFields(binding.containerAveriaSecundaria, false);
            return;
        }

        String apServicio = viewModel.getApServicios().getValue();

        // Two affected services
        if (viewModel.getCountServicesAffected().getValue() == 2) {

            // CABLE CATV + INTERNET
            if (isServicesAffected(false, true, false, true)) {

                // Comparisons ignore case, so the upper-case labels offered by setOptionsMainFault
                // match these lower-case literals.
                if (apServicio.equalsIgnoreCase("internet"))
                    asServicio = "cable catv".toUpperCase();
                if (apServicio.equalsIgnoreCase("cable catv"))
                    asServicio = "internet".toUpperCase();
            }

            // CABLE IPTV + INTERNET
            if (isServicesAffected(false, false, true, true)) {

                if (apServicio.equalsIgnoreCase("internet"))
                    asServicio = "cable iptv".toUpperCase();
                if (apServicio.equalsIgnoreCase("cable iptv"))
                    asServicio = "internet".toUpperCase();
            }

            // PHONE + INTERNET
            if (isServicesAffected(true, false, false, true)) {

                if (apServicio.equalsIgnoreCase("internet"))
                    asServicio = "teléfono".toUpperCase();
                if (apServicio.equalsIgnoreCase("teléfono"))
                    asServicio = "internet".toUpperCase();
            }

            // CABLE CATV + CABLE IPTV
            if (isServicesAffected(false, true, true, false)) {

                if (apServicio.equalsIgnoreCase("cable catv"))
                    asServicio = "cable iptv".toUpperCase();
                if (apServicio.equalsIgnoreCase("cable iptv"))
                    asServicio = "cable catv".toUpperCase();
            }

            if (isServicesAffected(true, true, false, false)) {

                if (apServicio.equalsIgnoreCase("cable catv"))
                    asServicio = "teléfono".toUpperCase();
                if (apServicio.equalsIgnoreCase("teléfono"))
                    asServicio = "cable catv".toUpperCase();
            }

            if (isServicesAffected(true, false, true, false)) {

                if (apServicio.equalsIgnoreCase("cable iptv"))
                    asServicio = "teléfono".toUpperCase();
                if (apServicio.equalsIgnoreCase("teléfono"))
                    asServicio = "cable iptv".toUpperCase();
            }
        }

        // TELÉFONO, CABLE CATV E INTERNET,
        // TELÉFONO, CABLE IPTV E INTERNET,
        // CABLE IPTV, CABLE CATV E INTERNET
        if (viewModel.getCountServicesAffected().getValue() == 3) {

            // PHONE + CABLE CATV + INTERNET
            if (isServicesAffected(true, true, false, true)) {

                // Combined labels are compared through getServices, so they match the wording
                // built for the options, for example INTERNET + TELÉFONO.
                if (apServicio.equalsIgnoreCase("cable catv"))
                    asServicio = getServices(true, false, false, true);
                if (apServicio.equalsIgnoreCase("teléfono"))
                    asServicio = getServices(false, true, false, true);

                if (apServicio.equalsIgnoreCase(getServices(true, false, false, true)))
                    asServicio = "cable catv".toUpperCase();
                if (apServicio.equalsIgnoreCase(getServices(false, true, false, true)))
                    asServicio = "teléfono".toUpperCase();
            }

            // PHONE + CABLE IPTV + INTERNET
            if (isServicesAffected(true, false, true, true)) {

                if (apServicio.equalsIgnoreCase("cable iptv"))
                    asServicio = getServices(true, false, false, true);
                if (apServicio.equalsIgnoreCase("teléfono"))
                    asServicio = getServices(false, false, true, true);

                if (apServicio.equalsIgnoreCase(getServices(true, false, false, true)))
                    asServicio = "cable iptv".toUpperCase();
                if (apServicio.equalsIgnoreCase(getServices(false, false, true, true)))
                    asServicio = "teléfono".toUpperCase();
            }

            if (isServicesAffected(false, true, true, true)) {

                if (apServicio.equalsIgnoreCase("cable catv"))
                    asServicio = getServices(false, false, true, true);
                if (apServicio.equalsIgnoreCase("cable iptv"))
                    asServicio = getServices(false, true, false, true);

                if (apServicio.equalsIgnoreCase(getServices(false, false, true, true)))
                    asServicio = "cable catv".toUpperCase();
                if (apServicio.equalsIgnoreCase(getServices(false, true, false, true)))
                    asServicio = "cable iptv".toUpperCase();
            }
        }

        // An empty result nulls the secondary service and switches its container off. Otherwise
        // the container is switched on before the value is written.
        if (StringsUtils.isEmpty(asServicio)) {
            viewModel.getAsServicios().setValue(null);
            ViewUtils.changeVisibilityClearFields(binding.containerAveriaSecundaria, false);
        }else {
            ViewUtils.changeVisibilityClearFields(binding.containerAveriaSecundaria, true);
            viewModel.getAsServicios().setValue(asServicio);
        }
    }

    /**
     * Counts the four affected-service flags and stores the total, 0 to 4, that the option
     * builders branch on. Each flag is unboxed, so each must hold a value.
     */
    private void countServicesAffected() {
        int serviciosAfetados = 0;
        // INTERNET
        if (viewModel.getInternetAffected().getValue()) {
            serviciosAfetados += 1;
        }
        // CABLE CATV
        if (viewModel.getCableCatvAffected().getValue()) {
            serviciosAfetados += 1;
        }
        // CABLE IPTV
        if (viewModel.getCableIptvAffected().getValue()) {
            serviciosAfetados += 1;
        }
        // PHONE
        if (viewModel.getPhoneAffected().getValue()) {
            serviciosAfetados += 1;
        }
        viewModel.getCountServicesAffected().setValue(serviciosAfetados);
    }

    /**
     * Builds a combined service label in the fixed order Internet, CATV, IPTV, phone, joined by "
     * + ", whatever order the flags are passed in. Example: getServices(true, false, false, true)
     * returns INTERNET + TELÉFONO, and all false returns an empty string. The plus sign in the
     * result is what the type and detail builders test to tell combined services from single ones.
     */
    public static String getServices(boolean phone, boolean cableCatv, boolean cableIptv, boolean internet) {

        String service = "";
        boolean isFirst = false;
        if (internet) {
            service = "internet".toUpperCase();
            isFirst = true;
        }
        if (cableCatv) {
            if (isFirst) {
                service += " + " + "cable catv".toUpperCase();
            } else {
                service = "cable catv".toUpperCase();
                isFirst = true;
            }
        }
        if (cableIptv) {
            if (isFirst == false) {
                service = "cable iptv".toUpperCase();
                isFirst = true;
            } else {
                service += " + " + "cable iptv".toUpperCase();
            }
        }
        // Phone comes last, so isFirst no longer needs updating.
        if (phone) {
            if (isFirst == false) {
                service = "teléfono".toUpperCase();
            } else {
                service += " + " + "teléfono".toUpperCase();
            }
        }
        return service;
    }

    /**
     * Fills the type spinners for the primary and secondary faults. A combined service gets no
     * type list and its type is forced to SIN SERVICIO; a single service gets the cable, internet
     * or phone array. Nothing is updated while there is no primary service.
     */
    private void setOptionsTypeFault() {

        if (StringsUtils.isEmpty(viewModel.getApServicios().getValue()) ) {
            return;
        }

        String servicioPrimario = viewModel.getApServicios().getValue();
        String servicioSecundario = viewModel.getAsServicios().getValue();

        List<String> tiposAveriaPrincipal = new ArrayList<>();
        List<String> tiposAveriaSecundario = new ArrayList<>();

        if (servicioPrimario.contains("+")) {
            // Writing only when the value differs avoids setting the LiveData again when it
            // already reads sin servicio.
            if( StringsUtils.isEmpty( viewModel.getApTipoAveria().getValue() ) || !viewModel.getApTipoAveria().getValue().equalsIgnoreCase("sin servicio") ) {
                viewModel.getApTipoAveria().setValue(TYPE_FAULT_SIN_SERVICIO);
            }
        } else {

            // Cable IPTV and cable CATV share one type array.
            if (servicioPrimario.equalsIgnoreCase("cable iptv") || servicioPrimario.equalsIgnoreCase("cable catv")) {
                tiposAveriaPrincipal = Arrays.asList(getResources().getStringArray(R.array.typeFaultCable));
            }
            if (servicioPrimario.equalsIgnoreCase("internet")) {
                tiposAveriaPrincipal = Arrays.asList(getResources().getStringArray(R.array.typeFaultInternet));
            }
            if (servicioPrimario.equalsIgnoreCase("teléfono")) {
                tiposAveriaPrincipal = Arrays.asList(getResources().getStringArray(R.array.typeFaultPhone));
            }
        }

        if (!StringsUtils.isEmpty(viewModel.getAsServicios().getValue())) {

            if (servicioSecundario.contains("+")) {
                // Setting the secondary type here also fires the observer in initVm, which
                // rebuilds the detail lists.
                if( StringsUtils.isEmpty( viewModel.getAsTipoAveria().getValue() ) || !viewModel.getAsTipoAveria().getValue().equalsIgnoreCase("sin servicio") ) {
                    viewModel.getAsTipoAveria().setValue(TYPE_FAULT_SIN_SERVICIO);
                }
            } else {

                if (servicioSecundario.equalsIgnoreCase("cable iptv") || servicioSecundario.equalsIgnoreCase("cable catv")) {
                    tiposAveriaSecundario = Arrays.asList(getResources().getStringArray(R.array.typeFaultCable));
                }
                if (servicioSecundario.equalsIgnoreCase("internet")) {
                    tiposAveriaSecundario = Arrays.asList(getResources().getStringArray(R.array.typeFaultInternet));
                }
                if (servicioSecundario.equalsIgnoreCase("teléfono")) {
                    tiposAveriaSecundario = Arrays.asList(getResources().getStringArray(R.array.typeFaultPhone));
                }
            }
        }
        // Both adapters are replaced on each call. A list left empty clears that spinner's
        // choices, as for a combined service.
        binding.spAPTipoAveria.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, tiposAveriaPrincipal));
        binding.spASTipoAveria.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, tiposAveriaSecundario));
    }

    /**
     * Fills the detail spinners from service and type. A combined service uses the
     * two-or-more-services array regardless of type. Example: primary INTERNET with type ENLACE
     * LENTO picks detailsFaultInternetEnlaceLento, while a type with no matching branch leaves the
     * list empty. The method returns without changes while the primary service or type is empty.
     */
    private void setOptionsDetailsFault() {

        if (StringsUtils.isEmpty(viewModel.getApServicios().getValue()) || StringsUtils.isEmpty(viewModel.getApTipoAveria().getValue()) ) {
            return;
        }

        String servicioPrimario = viewModel.getApServicios().getValue();
        String servicioSecundario = viewModel.getAsServicios().getValue();
        String tipoAveriaPrimaria = viewModel.getApTipoAveria().getValue();
        String typeFaultSecondary = viewModel.getAsTipoAveria().getValue();

        List<String> optionsPrincipal = new ArrayList<>();
        List<String> optionsSecundarioI = new ArrayList<>();

        if (servicioPrimario.contains("+")) {
            optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFault2oMasServicios));
        } else {

            if (servicioPrimario.equalsIgnoreCase("cable iptv") || servicioPrimario.equalsIgnoreCase("cable catv")) {

                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_CALIDAD)) {
                    optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableCalidad));
                }
                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO)) {
                    optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableProblemaEquipo));
                }
                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_SIN_SERVICIO)) {
                    optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableSinServicio));
                }
            }

            if (servicioPrimario.equalsIgnoreCase("internet")) {

                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_NO_NAVEGA)) {
                    optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetNoNavega));
                }
                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_ENLACE_INTERMITENTE)) {
                    optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetEnlaceIntermitente));
                }
                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_ENLACE_LENT0)) {
                    optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetEnlaceLento));
                }
                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_NAVEGACION)) {
                    optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetProblemasNavegacion));
                }
                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO)) {
                    optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetProblemasEquipo));
                }
                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_SIN_SERVICIO)) {
                    optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetSinServicio));
                }
            }

            if (servicioPrimario.equalsIgnoreCase("teléfono")) {

                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_LLAMADAS)) {
                    optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultPhoneProblemasLlamadas));
                }
                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_TONO)) {
                    optionsPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultPhoneProblemasTono));
                }
                // Phone with PROBLEMAS DE EQUIPO gets no list; its single detail text is written
                // directly, and only when it differs.
                if (tipoAveriaPrimaria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO)
                        && ( StringsUtils.isEmpty( viewModel.getApDetalleAveria().getValue() ) || !viewModel.getApDetalleAveria().getValue().equalsIgnoreCase("PROBLEMAS CON EQUIPO TELEFÓNICO") )) {
                    viewModel.getApDetalleAveria().setValue("PROBLEMAS CON EQUIPO TELEFÓNICO");
                }
            }
        }

        // A single secondary service needs its own type before a list is chosen; a combined one
        // does not.
        if (!StringsUtils.isEmpty(viewModel.getAsServicios().getValue())) {

            if (servicioSecundario.contains("+")) {

                optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFault2oMasServicios));

            } else if (!StringsUtils.isEmpty(viewModel.getAsTipoAveria().getValue() )) {

                if (servicioSecundario.equalsIgnoreCase("cable iptv") || servicioSecundario.equalsIgnoreCase("cable catv")) {

                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_CALIDAD)) {
                        optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableCalidad));
                    }
                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO)) {
                        optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableProblemaEquipo));
                    }
                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_SIN_SERVICIO)) {
                        optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableSinServicio));
                    }
                }

                if (servicioSecundario.equalsIgnoreCase("internet")) {

                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_NO_NAVEGA)) {
                        optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetNoNavega));
                    }
                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_ENLACE_INTERMITENTE)) {
                        optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetEnlaceIntermitente));
                    }
                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_ENLACE_LENT0)) {
                        optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetEnlaceLento));
                    }
                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_NAVEGACION)) {
                        optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetProblemasNavegacion));
                    }
                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO)) {
                        optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetProblemasEquipo));
                    }
                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_SIN_SERVICIO)) {
                        optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetSinServicio));
                    }
                }

                if (servicioSecundario.equalsIgnoreCase("teléfono")) {

                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_LLAMADAS)) {
                        optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFaultPhoneProblemasLlamadas));
                    }
                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_TONO)) {
                        optionsSecundarioI = Arrays.asList(getResources().getStringArray(R.array.detailsFaultPhoneProblemasTono));
                    }
                    if (typeFaultSecondary.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO)
                            && ( StringsUtils.isEmpty( viewModel.getAsDetalleAveria().getValue() ) || !viewModel.getAsDetalleAveria().getValue().equalsIgnoreCase("PROBLEMAS CON EQUIPO TELEFÓNICO") )) {
                        viewModel.getAsDetalleAveria().setValue("PROBLEMAS CON EQUIPO TELEFÓNICO");
                    }
                }
            }
        }

        // Both adapters are rebuilt even when only one of the two faults changed.
        binding.spAPDetalleAveria.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, optionsPrincipal));
        binding.spASDetalleAveria.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, optionsSecundarioI));
    }

    /**
     * Sets the primary service when only one service is affected. No item-click listener runs for
     * this write, so setAllOptionsFields in init derives the rest.
     */
    private void setAPServicePrincipal(String ap) {
        viewModel.getApServicios().setValue(ap);
    }

    /**
     * Each listener clears the values below the level that changed before rebuilding, so no type
     * or detail from an earlier choice survives. For the primary service the secondary must be
     * derived first, because the type and detail builders read it.
     */
    private void changeOptionsSpinners() {

        binding.spAPServicios.setOnItemClickListener((parent, view, position, id) -> {
            viewModel.getApTipoAveria().setValue(null);
            clearFieldsAll(false);
            setOptionsSecundaryFault();
            setOptionsTypeFault();
            setOptionsDetailsFault();
        });

        binding.spAPTipoAveria.setOnItemClickListener((parent, view, position, id) -> {
            viewModel.getApDetalleAveria().setValue(null);
            setOptionsDetailsFault();
        });

        binding.spASTipoAveria.setOnItemClickListener((parent, view, position, id) -> {
            viewModel.getAsDetalleAveria().setValue(null);
            setOptionsDetailsFault();
        });
    }

    /**
     * Clears the primary type and detail, and also the primary service when the flag is true. It
     * then switches the secondary container off with the same call used when there is no secondary
     * fault.
     */
    private void clearFieldsAll(boolean restrictAffectedServices) {
        if( restrictAffectedServices ){
            viewModel.getApServicios().setValue(null);
        }
        viewModel.getApTipoAveria().setValue(null);
        viewModel.getApDetalleAveria().setValue(null);

        ViewUtils.changeVisibilityClearFields(binding.containerAveriaSecundaria, false);
    }

    /**
     * Runs the three builders in dependency order: secondary service, then types, then details.
     */
    public void setAllOptionsFields() {
        setOptionsSecundaryFault();
        setOptionsTypeFault();
        setOptionsDetailsFault();
    }

    /**
     * Returns true only when all four flags equal the given pattern exactly, not when they merely
     * include it. Example: with phone, CATV and Internet flagged, (true, true, false, false) is
     * false and (true, true, false, true) is true.
     */
    private boolean isServicesAffected(boolean isPhone, boolean isCableCatv, boolean isCableIptv, boolean isInternet) {
        boolean isMatched = viewModel.getPhoneAffected().getValue() == isPhone;
        if (viewModel.getCableCatvAffected().getValue() != isCableCatv) {
            isMatched = false;
        }
        if (viewModel.getCableIptvAffected().getValue() != isCableIptv) {
            isMatched = false;
        }
        if (viewModel.getInternetAffected().getValue() != isInternet) {
            isMatched = false;
        }
        return isMatched;
    }

    /**
     * These getters unbox the affected-service flags, so each flag must hold a value before any
     * option builder runs.
     */
    private boolean isAffectedPhone() {
        return viewModel.getPhoneAffected().getValue();
    }

    private boolean isAffectedCableCatv() {
        return viewModel.getCableCatvAffected().getValue();
    }

    private boolean isAffectedCableIptv() {
        return viewModel.getCableIptvAffected().getValue();
    }

    private boolean isAffectedInternet() {
        return viewModel.getInternetAffected().getValue();
    }

}
