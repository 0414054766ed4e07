/*
 * Shows a screening questionnaire bound to a TestViewModel scoped to the activity, so it is shared
 * with any other fragment that asks the same activity for that view model. onCreateView gives the
 * view model a new validator per field, makes sure it holds a request object, and binds both to
 * the layout. initView and initVm then work through testViewModel and the binding, so they depend
 * on onCreateView having run first. initView reacts to view-model LiveData by enabling fields,
 * showing or hiding sections, and opening result dialogs, and it passes token and answer lists
 * from resources. initVm stores the device's last known latitude and longitude in the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.testcovid;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest;
import com.global.imac.global360.data.model.viewmodel.TestViewModel;
import com.global.imac.global360.data.model.viewmodel.TestViewModelValidator;
import com.global.imac.global360.databinding.FragmentTestCdmxBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.Arrays;

public class TestCDMXFragment extends BaseFragment {

    //Attention: In the fragment you have to declare the View Model
    private TestViewModel testViewModel;

    //Attention: If you use DataBinding, in the fragment you have to declare the Binding
    private FragmentTestCdmxBinding testCdmxBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //Attention: In this section you have to initialize the View Model and observe the LiveData's. And then If you use DataBinding is necessary initialize the Binding and pass the View Model to the Layout

        //Initialize the View Model
        testViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(TestViewModel.class);
        // Each setter gets its own TestViewModelValidator instance, built from the current
        // context, so no two fields share validator state.
        testViewModel.setValidatorGenero(new TestViewModelValidator(getContext()));
        testViewModel.setValidator(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorFiebre(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorDolorCabeza(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorTos(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorPecho(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorGarganta(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorDificultadRespirar(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorEscurrimiento(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorDolorCuerpo(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorConjuntivitis(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorCondiciones(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorCp(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorEmbarazada(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorEmbarazadaMeses(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorDolorRespirar(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorFaltaRespirar(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorColoracion(new TestViewModelValidator(getContext()));

        // When there is no saved state, any request left in the activity-scoped view model is
        // replaced, so the form starts empty. On a restore, the existing answers are kept unless
        // the request is null.
        if (savedInstanceState == null || testViewModel.getTestCOVIDRequest() == null) {
            testViewModel.setTestCOVIDRequest(new TestCOVIDRequest());
        }

        //Observe LiveData's
        testViewModel.getClaro360Response().observe(getViewLifecycleOwner(), list -> testViewModel.loadClaro360data(list.get(0)));
        // Only the first element of each emitted list is passed on to the view model.
        testViewModel.getPerfil360().observe(getViewLifecycleOwner(), list -> testViewModel.loadPerfil(list.get(0)));

        //Initialize the Binding
        testCdmxBinding = FragmentTestCdmxBinding.inflate(inflater, container, false);

        //Pass the View Model to the Layout
        testCdmxBinding.setTestVM(testViewModel);
        // The layout receives the request object held at this moment; it binds to that instance,
        // not to the view model's getter.
        testCdmxBinding.setTestRequest(testViewModel.getTestCOVIDRequest());
        // The layout's LiveData bindings only update once a lifecycle owner is set.
        testCdmxBinding.setLifecycleOwner(getViewLifecycleOwner());

        //Return the Binding Root
        return testCdmxBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        //Remove Binding
        testCdmxBinding = null;

        // The binding is dropped before the super call because the view is gone while the fragment
        // itself may stay alive. Observers tied to getViewLifecycleOwner stop with the view, so
        // their lambdas do not reach the null binding.
        super.onDestroyView();
    }

    @Override
    public void initView() {
        //Attention: In this section you are going to interact with your Layout
        //Observe
        testViewModel.getEdadLock().observe(getViewLifecycleOwner(), aBoolean -> testCdmxBinding.etAgeTest.setEnabled(aBoolean));
        // Both lock flags are applied directly as the enabled state, so true means editable and
        // false means locked.
        testViewModel.getCpLock().observe(getViewLifecycleOwner(), aBoolean -> testCdmxBinding.etCPTest.setEnabled(aBoolean));
        // This flag lives on the request rather than on the view model. GONE is used instead of
        // hiding so that the severity block takes no layout space.
        testViewModel.getTestCOVIDRequest().getRiesgoLayout().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                testCdmxBinding.cnstContenedorTestGravedad.setVisibility(View.VISIBLE);
            } else {
                testCdmxBinding.cnstContenedorTestGravedad.setVisibility(View.GONE);
            }
        });
        testViewModel.getGenero().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                // The comparison lowercases first, so "Mujer" or "MUJER" also show the women's
                // section. Any other value, or null, hides it.
                if (s.toLowerCase().equals("mujer")) {
                    testCdmxBinding.cnstContenedorTestMujeres.setVisibility(View.VISIBLE);
                } else {
                    testCdmxBinding.cnstContenedorTestMujeres.setVisibility(View.GONE);

                }
            } else {
                testCdmxBinding.cnstContenedorTestMujeres.setVisibility(View.GONE);
            }
        });

        testViewModel.getLiveSuccessTest().observe(getViewLifecycleOwner(),
                aBoolean -> {

                    // True shows a dialog whose button navigates to the result screen. False shows
                    // an error dialog that keeps the user on the form.
                    if (aBoolean) {
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "Cuestionario de tamizaje",
                                "Tu cuestionario fue llenado con éxito.",
                                "Entendido", () -> Navigation.findNavController(requireView()).navigate(R.id.action_testCDMXFragment_to_testResultFragment));
                    } else {
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "Cuestionario de tamizaje",
                                "Ha ocurrido un problema al enviar la información, revise los campos e intente de nuevo.",
                                "Entendido");
                    }
                }
        );

        testViewModel.getEmptyField().observe(getViewLifecycleOwner(), aBoolean -> {
            // Only true produces the empty-fields dialog; false is ignored.
            if (aBoolean) {
                AlertDialogUtil.showAlertDialog(
                        getContext(),
                        "Cuestionario de tamizaje",
                        "Existen campos vacíos, favor de llenarlos.",
                        "Aceptar");
            }
        });

        testViewModel.getCircularProgress().observe(getViewLifecycleOwner(), aBoolean -> {
                    if (aBoolean) {
                        // The send button's progress animation follows the flag: true starts it
                        // and false reverts the button.
                        testCdmxBinding.btnTestEnviar.startAnimation();
                    } else {
                        testCdmxBinding.btnTestEnviar.revertAnimation();
                    }
                }
        );

        // The token and the two answer lists are read from resources and pushed again every time
        // initView runs.
        testViewModel.setIncidente_token(requireContext().getResources().getString(R.string.INCIDENTES_TOKEN));
        testViewModel.setRespuestas(Arrays.asList(requireContext().getResources().getStringArray(R.array.testshortresponses)));
        testViewModel.setGeneros(Arrays.asList(requireContext().getResources().getStringArray(R.array.sex)));

    }

    @Override
    public void initVm() {
        //Attention: In this section you have to initialize the functions and declarations

        //Utilerias de GPS
        LocationProvider.getInstance(requireContext());
        // On success the coordinates go straight into the view model. On error nothing is stored,
        // so latitude and longitude keep whatever values the view model already had.
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                testViewModel.setLatitud(location.getLatitude());
                testViewModel.setLongitude(location.getLongitude());
            }

            @Override
            public void errorLocation(String message) {

            }
        });

    }
}
