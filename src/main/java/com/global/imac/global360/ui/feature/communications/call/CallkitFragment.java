/*
 * Screen that sets up an outgoing call and hands off to the call host screen once a session
 * connection appears. It obtains a CallViewModel scoped to the call_graph navigation graph, binds
 * it to the layout, and copies the four navigation arguments into it. It then observes two
 * LiveData streams. The first module's id triggers searchPatient, and a doctor profile is shown
 * and then starts the call. The chain begins with searchExpertAccount on the receiver id. The
 * fragment is registered with EventBus from onStart to onStop.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentNewCallkitBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.opentok.android.Connection;
import com.opentok.android.Session;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class CallkitFragment extends BaseFragment implements Session.ConnectionListener {

    /**
     * Tag passed to Timber for this screen's log lines.
     */
    private static final String TAG = "CallKitFragment";

    /**
     * Held per view but owned by the call_graph back stack entry, so other destinations in that
     * graph get the same instance.
     */
    private CallViewModel callViewModel;

    public CallkitFragment() {
        // Required empty public constructor
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check avoids registering twice, which EventBus rejects with an exception if the same
        // subscriber is registered again.
        if (!EventBus.getDefault().isRegistered(this)){
            Timber.tag(TAG).d("Registrando en EventBus...");
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // Unregisters on every stop, pairing with the registration in onStart, so no events are
        // delivered while the fragment is stopped.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnEvent(Object object) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Uses the ViewModelStore of the call_graph back stack entry rather than the fragment's
        // own. NavController throws IllegalArgumentException if that graph is not on the back
        // stack.
        ViewModelStoreOwner backStackEntry = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(backStackEntry, getVmFactory()).get(CallViewModel.class);
        // The repository is set before binding, so the ViewModel has it when the layout first
        // reads from it.
        callViewModel.setOnBoarding360Repository(getOnBoarding360());

        FragmentNewCallkitBinding binding = FragmentNewCallkitBinding.inflate(inflater, container, false);

        binding.setCallVm(callViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each line parses the arguments again. Keys absent from the arguments come back as "0"
        // rather than null, so these setters always receive a non-null string.
        callViewModel.setId360Emisor(CallkitFragmentArgs.fromBundle(requireArguments()).getId360Emisor());
        callViewModel.setId360Receptor(CallkitFragmentArgs.fromBundle(requireArguments()).getId360Receptor());
        callViewModel.setIdCita(CallkitFragmentArgs.fromBundle(requireArguments()).getIdCita());
        callViewModel.setTipoLlamada(CallkitFragmentArgs.fromBundle(requireArguments()).getTipoLlamada());

        callViewModel.getClaroModule().observe(getViewLifecycleOwner(), modulesClaroResponses -> {
            // Only the first element of the module list is used; an empty list would throw
            // IndexOutOfBoundsException here.
            callViewModel.searchPatient(modulesClaroResponses.get( 0 ).getIdClaro360());
        });

        callViewModel.getMedico360profile().observe(getViewLifecycleOwner(), medico360Response -> {
            // The profile is put on the view before startCall, so the screen shows who is being
            // called as the call begins.
            callViewModel.setMedicoOnView(medico360Response);
            callViewModel.startCall();
        });

        // Uses the receiver id just set from the arguments, which is "0" when the argument was
        // absent.
        callViewModel.searchExpertAccount(callViewModel.getId360Receptor());
    }

    @Override
    public void onConnectionCreated(Session session, Connection connection) {
        Timber.tag(TAG).d("onConnectionCreated");
        // requireView throws if the view is gone, so this navigation only works while the
        // fragment's view exists.
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.action_callkitFragment_to_callHostFragment);
    }

    @Override
    public void onConnectionDestroyed(Session session, Connection connection) {
        // Only logs; nothing is undone when a connection ends.
        Timber.tag(TAG).d("onConnectionDestroyed");
    }

}
