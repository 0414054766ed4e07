/*
 * Shows an incoming call request with accept and reject buttons, using an IncomingViewModel scoped
 * to the activity. initVm checks the room named in the arguments and pops back with the returned
 * message if it is invalid. It also watches callInfo and, once credentials arrive, navigates on
 * its own to the call host as a LLAMADA_PETICION call. Reject leaves for the menu.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.communication.IncomingViewModel;
import com.global.imac.global360.databinding.FragmentIncomingBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

public class IncomingFragment extends BaseFragment {

    private FragmentIncomingBinding incomingBinding;

    private IncomingViewModel incomingViewModel;

    public IncomingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to the activity, so it survives leaving this screen until the activity's store is
        // cleared, as FinishedCallFragment's send button does.
        incomingViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(IncomingViewModel.class);
        incomingViewModel.setOnBoarding360Repository(getOnBoarding360());
        incomingViewModel.setClaro360Repository(getClaro360Repository());
        incomingBinding = FragmentIncomingBinding.inflate(inflater, container, false);
        incomingBinding.setLifecycleOwner(getViewLifecycleOwner());
        return incomingBinding.getRoot();
    }

    @Override
    public void initView() {
        fullscreen(true);

        // Builds the same arguments as the callInfo observer in initVm. It does nothing until
        // callInfo holds credentials; the observer navigates once they arrive.
        incomingBinding.fabAceptarIncoming.setOnClickListener(v -> {
            if (LiveDataUtil.getValue(incomingViewModel.getCallInfo()) == null) {
                return;
            }
            IncomingFragmentDirections.ActionIncomingFragmentToCallHostFragment actionToCallHostFragment = IncomingFragmentDirections.actionIncomingFragmentToCallHostFragment();
            actionToCallHostFragment.setPeticion(true);
            // HostFragment's switch treats LLAMADA_PETICION as a request call: it hides the
            // indicator, stores the petición flag and builds credentials from apiKey, sessionId
            // and token. roomName is not set here, so it keeps the argument's default.
            actionToCallHostFragment.setTipoLlamada("LLAMADA_PETICION");
            actionToCallHostFragment.setApiKey(LiveDataUtil.getValue(incomingViewModel.getCallInfo()).getApikey());
            actionToCallHostFragment.setSessionId(LiveDataUtil.getValue(incomingViewModel.getCallInfo()).getSessionId());
            // The voice flag is fixed to false for every accepted request.
            actionToCallHostFragment.setVideoCallVoice(false);
            actionToCallHostFragment.setName(IncomingFragmentArgs.fromBundle(requireArguments()).getName());
            actionToCallHostFragment.setToken(LiveDataUtil.getValue(incomingViewModel.getCallInfo()).getToken());
            Navigation.findNavController(requireView()).navigate(actionToCallHostFragment);

        });

        // Reject navigates to the menu without telling the view model or the other side anything.
        incomingBinding.fabRechazarIncoming.setOnClickListener(v -> {
            Navigation.findNavController(requireView()).navigate(IncomingFragmentDirections.actionIncomingFragmentToMenuFragment());
        });

        ViewUtils.animateWobbleView(incomingBinding.fabAceptarIncoming);
        ViewUtils.animateWobbleView(incomingBinding.fabRechazarIncoming);
    }

    @Override
    public void initVm() {

        Timber.d("IncomingCall");

        // The callback gets a validity flag and a message; for an invalid room, dismissing the
        // dialog pops this screen.
        incomingViewModel.getRoomInfo(IncomingFragmentArgs.fromBundle(requireArguments()).getName(), (isValidRoom, message) -> {
            if (!isValidRoom) {
                AlertDialogUtil.showAlertDialog(requireContext(), message, this::popBackStack);
            }
        });


        // Navigation here needs no tap: as soon as non-null credentials reach callInfo, the
        // fragment moves to the call host. The accept button is therefore only a second way to
        // make the same move.
        LiveDataUtil.observerOnlyOneValueNoNull(incomingViewModel.getCallInfo(), getViewLifecycleOwner(), credencialesResponse -> {
            IncomingFragmentDirections.ActionIncomingFragmentToCallHostFragment actionToCallHostFragment = IncomingFragmentDirections.actionIncomingFragmentToCallHostFragment();
            actionToCallHostFragment.setPeticion(true);
            actionToCallHostFragment.setTipoLlamada("LLAMADA_PETICION");
            actionToCallHostFragment.setApiKey(credencialesResponse.getApikey());
            actionToCallHostFragment.setSessionId(credencialesResponse.getSessionId());
            actionToCallHostFragment.setVideoCallVoice(false);
            actionToCallHostFragment.setName(IncomingFragmentArgs.fromBundle(requireArguments()).getName());
            actionToCallHostFragment.setToken(credencialesResponse.getToken());
            // The name comes from this fragment's arguments, while the credentials come from the
            // observed value rather than a fresh read of callInfo.
            Navigation.findNavController(requireView()).navigate(actionToCallHostFragment);
        });
    }


}
