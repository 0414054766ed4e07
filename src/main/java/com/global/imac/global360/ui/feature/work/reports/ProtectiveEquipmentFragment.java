package com.global.imac.global360.ui.feature.work.reports;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel;
import com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModelValidator;
import com.global.imac.global360.databinding.FragmentProtectiveEquipmentBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.TAG;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * This fragment is the item listener for all three spinners, and onItemSelected tells them apart
 * by the view id.
 */
public class ProtectiveEquipmentFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    private FragmentProtectiveEquipmentBinding protectiveEquipmentBinding;

    private ProtectiveEquipmentViewModel protectiveEquipmentViewModel;


    public ProtectiveEquipmentFragment() {
        // Required empty public constructor
    }

    @Override
    public void initView() {
        //empty
    }

    @Override
    public void initVm() {
        //empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Handle del botón de navegación de forma personalizada
        // If you want to handle switch the functionality of the device's physical Back button you can create a callback and control it yourself.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // A back press never leaves the screen directly. Only choosing "Salir" in this
                // dialog resets the flag and navigates; "Continuar" keeps the user on the form.
                AlertDialogUtil.showAlertDialog(requireContext(), "Equipo de protección",
                        "Los cambios no han sido guardados, ¿Seguro que desea salir?",
                        "Salir", "Continuar", new AlertDialogUtil.OnClickPositiveBtnListener() {
                            @Override
                            public void onClickPositiveBtn() {
                                // Leaving without sending stores REPORTES_TRABAJO_ENVIADOS as the
                                // string "false", while a successful workday stores "true" under
                                // the same key.
                                PreferencesManager.guardaPreferences(requireContext(), requireContext().getString(R.string.REPORTES_TRABAJO_ENVIADOS), "false");
                                // This exit uses the same nav options and deep link as the success
                                // path, so both routes reach the menu the same way.
                                NavOptions navOptions = NavigationSettUtil.navigationSettings(R.id.menuFragment, true);
                                Uri uri = Uri.parse("myapp://menu");
                                Navigation.findNavController(requireView()).navigate(uri, navOptions);
                            }
                        });

            }
        };
        // Because the callback is registered with this fragment as its lifecycle owner, it handles
        // back presses only while the fragment is at least started and is removed when the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Validator
        ProtectiveEquipmentViewModelValidator protectiveEquipmentViewModelValidator = new ProtectiveEquipmentViewModelValidator(requireContext());

        protectiveEquipmentBinding = FragmentProtectiveEquipmentBinding.inflate(inflater, container, false);

        // The provider is scoped to this fragment, not to the activity, so the view model survives
        // view recreation but no other screen sees it.
        protectiveEquipmentBinding.setProtectiveVm(new ViewModelProvider(this, getVmFactory()).get(ProtectiveEquipmentViewModel.class));
        protectiveEquipmentViewModel = protectiveEquipmentBinding.getProtectiveVm();
        // A new ProtectiveEquipmentRequest is set each time the view is created. A view rebuilt
        // after returning from the back stack therefore starts with a fresh request object, even
        // though the view model itself survives.
        protectiveEquipmentViewModel.setProtectiveEquipmentRequest(new ProtectiveEquipmentRequest());
        protectiveEquipmentViewModel.setProtectiveEquipmentViewModelValidator(protectiveEquipmentViewModelValidator);

        // Validators for the COVID test spinner fields
        protectiveEquipmentViewModel.setValidatorPruebaCovid(new ProtectiveEquipmentViewModelValidator(getContext()));
        protectiveEquipmentViewModel.setValidatorPruebaReciente(new ProtectiveEquipmentViewModelValidator(getContext()));
        protectiveEquipmentViewModel.setValidatorPruebaResultado(new ProtectiveEquipmentViewModelValidator(getContext()));

        protectiveEquipmentViewModel.setEmpresa360Repository(getEmpresa360Repository());
        // The view's lifecycle owner lets the bound layout observe the view model's LiveData,
        // including the equipment switches that the observers below react to.
        protectiveEquipmentBinding.setLifecycleOwner(getViewLifecycleOwner());

        return protectiveEquipmentBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The employee list is stored back into the view model as soon as the response arrives.
        protectiveEquipmentViewModel.getEmpleadosResponses().observe(getViewLifecycleOwner(), empleadoInfos -> {
            protectiveEquipmentViewModel.setEmpleadoInfo(empleadoInfos);
        });

        //region LiveData Gestion Visibilidad
        protectiveEquipmentViewModel.getProteccionBataAlgodon().observe(getViewLifecycleOwner(), s -> {
            // Each equipment LiveData treats only the string "1" as selected. Any other value,
            // including null, hides the piece-count field and clears its count, so a count does
            // not stay attached to an unselected item. For example, switching gloves back off
            // hides etPiezasGuantes and posts null to getCantidadGuantes.
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasBataAlgodon.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasBataAlgodon.setVisibility(View.GONE);
                // postValue delivers the null on the main thread later, so code that reads the
                // count right after this line still sees the old value.
                protectiveEquipmentViewModel.getCantidadBataAlgodon().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionCubrebocas().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasCubre.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasCubre.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadCubrebocas().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionGuantes().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasGuantes.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasGuantes.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadGuantes().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionCareta().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasCareta.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasCareta.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadCareta().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionGogles().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasGogles.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasGogles.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadGogles().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionGorra().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasCap.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasCap.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadGorra().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionTraje().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasTraje.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasTraje.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadTraje().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionBataLarga().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasBataLarga.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasBataLarga.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadBataLarga().postValue(null);
            }
        });

        // Footwear is the last of nine toggles that follow the same pattern; each one controls
        // only its own count field.
        protectiveEquipmentViewModel.getProteccionCalzado().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasCalzado.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasCalzado.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadCalzado().postValue(null);
            }
        });
        //endregion

        //region Observers LiveData Response al hacer la petición d reporte de equipo de protección
        protectiveEquipmentViewModel.getLiveSuccessProtectiveReporte().observe(getViewLifecycleOwner(), aBoolean -> {
            // On confirmation this starts the workday request, marks the employee active and
            // announces work hours as started. Navigation to the menu waits for the workday
            // result.
            if (aBoolean) {
                // These steps run only from the dialog's "Enterado" callback, so nothing else
                // happens after a successful report until the user acknowledges the dialog.
                AlertDialogUtil.showAlertDialog(requireContext(), "Gracias", "Tu reporte de equipo de protección se ha enviado correctamente.", "Enterado", () -> {
                    Timber.tag(TAG.miTag(ProtectiveEquipmentFragment.class.getName())).d("Se inicio el reporte desde Trabajo, se cambia el estado activo");
                    // The result of this request arrives through getLiveSuccessJornada, which the
                    // next observer handles.
                    protectiveEquipmentViewModel.sendJornadaLaboral();
                    // The active flag is written here and again when the workday succeeds, so it
                    // is already set to true before the workday result is known.
                    PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", true);
                    // The event is posted on the default EventBus, so every subscriber registered
                    // there learns that work hours have started.
                    EventBus.getDefault().post(new WorkHoursEvent(true));
                });
            }
        });

        // Observer de la petición de jornada laboral -> Nos indica si se realizo exitosamente
        protectiveEquipmentViewModel.getLiveSuccessJornada().observe(getViewLifecycleOwner(), aBoolean -> {
            // A successful workday stores reports as sent, the active flag and the start time as a
            // full date string, then navigates to the menu.
            if (aBoolean) {
                PreferencesManager.guardaPreferences(requireContext(), requireContext().getString(R.string.REPORTES_TRABAJO_ENVIADOS), "true");
                PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", true);
                PreferencesManager.guardaPreferences(requireContext(), "TRABAJO_INICIO_JORNADA",
                        DateFormato.convertirDateFormatoCompleto(new Date())
                );

                NavOptions navOptions = NavigationSettUtil.navigationSettings(R.id.menuFragment, true);
                Uri uri = Uri.parse("myapp://menu");
                Navigation.findNavController(requireView()).navigate(uri, navOptions);
            }
        });
        //endregion

        // Observer sobre el LiveData de todos los mensajes [Negativo, positivo] Para formularios de reporte de equipo de protección
        protectiveEquipmentViewModel.getLiveMessageJornada().observe(getViewLifecycleOwner(), s ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Equipo de protección", s, "Entendido")
        );

        // Workday messages and report messages come through separate LiveData and show the same
        // dialog; only the button label differs.
        protectiveEquipmentViewModel.getLiveMessageProtectiveReporte().observe(getViewLifecycleOwner(), s ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Equipo de protección", s, "Aceptar")
        );

        // Observer sobre la validación de los campos vacíos
        protectiveEquipmentViewModel.getEmptyFieldsMessage().observe(getViewLifecycleOwner(), s -> {
            // An empty string means no required field is missing, so no dialog is shown. The
            // lambda calls isEmpty on the value, so a null value would throw NullPointerException.
            if (!s.isEmpty()) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Equipo de protección", s, "Entendido");
            }
        });

        protectiveEquipmentViewModel.getEmptySwFieldsMessage().observe(getViewLifecycleOwner(), s -> {
            if (!s.isEmpty()) {
                // Warnings about the switch fields use a two-action dialog. The first action sends
                // the report through sendProtectiveReportValidated, and the second action does
                // nothing, leaving the form unchanged.
                AlertDialogUtil.showAlertDialog(requireContext(), "Equipo de protección", s, "Entendido", "cancelar", () -> protectiveEquipmentViewModel.sendProtectiveReportValidated(), () -> {
                });
            }
        });

        //region LiveData Gestión de la animación del botón enviar solicitud
        protectiveEquipmentViewModel.getAnimationButton().observe(getViewLifecycleOwner(), aBoolean -> {
            // The view model drives the send button: true starts its progress animation and false
            // reverts it to the normal button.
            if (aBoolean) {
                protectiveEquipmentBinding.btnEnviarReporteD.startAnimation();
            } else {
                protectiveEquipmentBinding.btnEnviarReporteD.revertAnimation();
            }
        });
        //endregion

        // OnClick de evento del botón btnEnviarReporteD
        protectiveEquipmentBinding.btnEnviarReporteD.setOnClickListener(view1 -> {
            // The click only asks the view model to send. Validation messages and results return
            // through the observers above.
            protectiveEquipmentViewModel.sendProtectiveReport();
        });

        // On ItemListeners
        protectiveEquipmentBinding.spinnerCOVID3.setOnItemSelectedListener(this);
        protectiveEquipmentBinding.spnLastTest.setOnItemSelectedListener(this);
        protectiveEquipmentBinding.spinnerResultado.setOnItemSelectedListener(this);

    }


    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    /**
     * Position 0 counts as "no choice" for every spinner: its text is not stored, but the index is
     * stored in every case, so the view model can tell whether a real option was picked.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Si la prueba del covid es cero se oculta el frame de los campos para la prueba de covid más reciente
        if (parent.getId() == R.id.spinnerCOVID3) {
            // On the COVID spinner, position 1 shows the container for the most recent test, and
            // any other position hides it. For example, picking position 2 stores that item's text
            // but hides the follow-up fields, and going back to position 0 hides them without
            // storing any text.
            if (position > 0) {
                if (parent.getId() == R.id.spinnerCOVID3) {
                    String pruebaSeleccionada1 = String.valueOf(parent.getItemAtPosition(position));
                    if (position == 1) {
                        protectiveEquipmentBinding.lineContainerLastTest.setVisibility(View.VISIBLE);
                    } else {
                        protectiveEquipmentBinding.lineContainerLastTest.setVisibility(View.GONE);


                    }
                    protectiveEquipmentViewModel.setPruebaCovid(pruebaSeleccionada1);
                    Timber.tag("Dev").d("Prueba Covid Selected : " + position + " " + pruebaSeleccionada1);
                }

            } else {
                protectiveEquipmentBinding.lineContainerLastTest.setVisibility(View.GONE);
            }
            // The index is stored for every position, including 0, so selecting the placeholder
            // again replaces an earlier real index while the previously stored text stays.
            protectiveEquipmentViewModel.setIndexSelectedPruebaCovid(position);

        }

        if (parent.getId() == R.id.spnLastTest) {
            // Obtener la prueba seleccionada con su respectivo registro
            if (position > 0) {
                if (parent.getId() == R.id.spnLastTest) {
                    // The item's text is stored as the most recent test only for positions above
                    // 0; its index is still recorded below.
                    String pruebaSeleccionada2 = String.valueOf(parent.getSelectedItem());
                    protectiveEquipmentViewModel.setPruebaReciente(pruebaSeleccionada2);
                    Timber.tag("Dev").d("Spinner2 Selected : " + position + " " + pruebaSeleccionada2);
                }
            }
            protectiveEquipmentViewModel.setIndexSelectedPruebaReciente(position);
        }

        if (parent.getId() == R.id.spinnerResultado) {
            if (position > 0) {
                if (parent.getId() == R.id.spinnerResultado) {
                    String pruebaSeleccionada3 = String.valueOf(parent.getSelectedItem());
                    // Only a real option's text, at a position above 0, is stored as the result.
                    protectiveEquipmentViewModel.setResultadoPrueba(pruebaSeleccionada3);
                    Timber.tag("Dev").d("Spinner3 Selected : " + position + " " + pruebaSeleccionada3);
                }
            }
            protectiveEquipmentViewModel.setIndexSelectedPruebaResultado(position);
        }
    }

    @Override
    public void onDestroyView() {
        // The binding is cleared before super.onDestroyView so the fragment no longer holds the
        // destroyed view. The observers stop with the view because they use getViewLifecycleOwner.
        protectiveEquipmentBinding = null;
        super.onDestroyView();
    }

}
