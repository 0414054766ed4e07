/*
 * Shows the summary screen after a call ends. It reads the CallViewModel scoped to the call_graph
 * navigation graph, which holds the same call state that HostFragment seeded. initView fills in
 * the duration and the other party's name and image according to tipoLlamada, then starts a search
 * for the expert account by doctor id. initVm fills in the amount and date each time the doctor
 * profile emits. System back is swallowed, so the only way out is the send button, which clears
 * the activity's view models and goes to the menu.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentFinishedCallBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PaymentUtils;

import java.util.Date;

public class FinishedCallFragment extends BaseFragment {

    private FragmentFinishedCallBinding finishedCallBinding;
    /**
     * Fetched from the call_graph back stack entry rather than from this fragment, so it is the
     * same instance HostFragment filled from its arguments.
     */
    private CallViewModel callViewModel;

    public FinishedCallFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Enabled from creation with an empty body, so system back does nothing while this
        // fragment is started; passing this as lifecycle owner removes the callback when the
        // fragment is destroyed.
        OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back navigation is disabled on this screen
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        finishedCallBinding = FragmentFinishedCallBinding.inflate(inflater, container, false);

        // getViewModelStoreOwner throws IllegalArgumentException unless call_graph is on the back
        // stack, so this screen must be reached from inside that graph.
        ViewModelStoreOwner owner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(owner, getVmFactory()).get(CallViewModel.class);
        // Repositories are set again on every view creation because the graph-scoped view model
        // can outlive this fragment.
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setExpertsRepository(getExpertsRepository());

        finishedCallBinding.setCallVM(callViewModel);
        finishedCallBinding.setLifecycleOwner(getViewLifecycleOwner());

        return finishedCallBinding.getRoot();
    }

    @Override
    public void initView() {

        // Reads the duration once; later changes to callDuration are not shown here.
        finishedCallBinding.tvDurationCall.setText(callViewModel.getCallDuration().getValue());

        finishedCallBinding.btnSend.setOnClickListener(view -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Cita m\u00e9dica", "La sesi\u00f3n ha terminado.", "Entendido", () -> {
                // Drops every view model held in the activity's store, such as the
                // IncomingViewModel that IncomingFragment gets from the activity, so the next call
                // starts without that state.
                requireActivity().getViewModelStore().clear();
                Navigation.findNavController(requireView()).navigate(R.id.menuFragment);
            });
        });

        // The constant comes first, so a null tipoLlamada matches neither branch, and the name and
        // image views keep their layout values.
        if ("LLAMADA_EXPERTS_DOCTOR".equals(callViewModel.getTipoLlamada())) {
            finishedCallBinding.tvTitleFinishedCall.setVisibility(View.GONE);


            finishedCallBinding.tvRegisteredPatientName.setText(callViewModel.getNombrePaciente().getValue());
            ImageManager.getInstance().setImage(callViewModel.getImgPaciente().getValue(), finishedCallBinding.ivRegisteredPatientImage);
        }
        else if ("LLAMADA_EXPERTS_PATIENT".equals(callViewModel.getTipoLlamada())) {
            // Relies on medico360profile already holding a profile; getValue() here is not
            // null-checked.
            finishedCallBinding.tvRegisteredPatientName.setText(callViewModel.getMedico360profile().getValue().getNombreCompleto());
            ImageManager.getInstance().setImage(callViewModel.getMedico360profile().getValue().getImg(), finishedCallBinding.ivRegisteredPatientImage);
        }

        callViewModel.searchExpertAccount(callViewModel.getIdMedico());
    }

    @Override
    public void initVm() {

        // Runs on every profile emission. The truncated consultation amount is shown twice, once
        // bare and once with a dollar sign, and the date is the current time at emission, not when
        // the call ended.
        callViewModel.getMedico360profile().observe(getViewLifecycleOwner(), medico360 -> {
            finishedCallBinding.tvSessionAmount.setText(PaymentUtils.truncate(medico360.getMontoConsulta()).toString());
            finishedCallBinding.tvSessionDate.setText(DateFormato.convertirDateFormatoCompleto(new Date()));
            finishedCallBinding.tvSessionImport.setText("$" + PaymentUtils.truncate(medico360.getMontoConsulta()).toString());
        });

    }
}
