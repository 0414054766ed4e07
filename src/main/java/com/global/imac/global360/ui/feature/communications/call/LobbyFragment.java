/*
 * Shows a countdown lobby before a scheduled call and lets an invited participant join once the
 * call is active. The view model's time-until-call string drives four countdown boxes, and it is
 * recomputed by a one-second handler runnable and by a background polling thread. When the
 * countdown is empty and the call is flagged active, the current profile is checked against the
 * participant list. Invited users get a join button, fetching room credentials first if none are
 * present; other users get a dialog that leaves the screen. Tapping the button sets callReady,
 * whose observer navigates to the call graph with the session credentials.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.LobbyViewModel;
import com.global.imac.global360.databinding.FragmentLobbyBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

public class LobbyFragment extends BaseFragment {

    private FragmentLobbyBinding fragmentLobbyBinding;
    private LobbyViewModel lobbyViewModel;

    /**
     * Set once the not-invited dialog has been shown; later membership checks treat it the same as
     * being invited.
     */
    private boolean showMessageInvited = false;
    /**
     * Lets inizilizeCount start only one polling thread, and clearing it in onDestroy ends that
     * thread's loop; volatile so the background thread sees the change.
     */
    private volatile boolean initCount = false;


    final Handler handler = new Handler();
    /**
     * Recomputes the time every second by reposting itself, until removeCallbacks runs when the
     * call becomes active or the fragment is destroyed.
     */
    final Runnable runnable = new Runnable() {
        public void run() {
            lobbyViewModel.calculateTimeUntilCall();
            handler.postDelayed(this, 1000);
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to this fragment, and the repository is injected before any
        // request is made through it.
        lobbyViewModel = new ViewModelProvider(this, getVmFactory()).get(LobbyViewModel.class);
        lobbyViewModel.setClaro360Repository(getClaro360Repository());
        fragmentLobbyBinding = FragmentLobbyBinding.inflate(inflater, container, false);
        return fragmentLobbyBinding.getRoot();
    }

    @Override
    public void initView() {
        fullscreen(true);
    }

    @Override
    public void initVm() {
        // A non-empty value holds four colon-separated parts; an empty value means the scheduled
        // time has been reached.
        lobbyViewModel.getTimeUntilCall().observe(getViewLifecycleOwner(), minutesUntilCall -> {

            if (!StringsUtils.isEmpty(minutesUntilCall)) {
                substringDate(minutesUntilCall);
            } else {
                setTimeInTextToView("00", "00", "00", "00");
            }

            // Only an active flag of "1" with no time left opens the meeting.
            if (StringsUtils.isEmpty(minutesUntilCall)
                    && !StringsUtils.isEmpty(lobbyViewModel.getCallInformationResponse().getActive())
                    && lobbyViewModel.getCallInformationResponse().getActive().equalsIgnoreCase("1")) {
                handler.removeCallbacks(runnable);
                if (wasInvited() || showMessageInvited) {
                    // Without credentials the room info is fetched first, and the button appears
                    // only once infoCall turns true.
                    if (lobbyViewModel.getCallInformationResponse().getCredentials() == null) {
                        lobbyViewModel.getRoomInfo(LobbyFragmentArgs.fromBundle(requireArguments()).getName());
                        lobbyViewModel.getInfoCall().observe(getViewLifecycleOwner(), info -> {
                            if (!info) return;
                            activeMeeting();
                            // This removes every infoCall observer, including the one registered
                            // further down in initVm.
                            lobbyViewModel.getInfoCall().removeObservers(getViewLifecycleOwner());
                        });
                    } else {
                        activeMeeting();
                    }


                } else {
                    participantIsNotInvited();
                    // Skips starting the polling thread for a user who is not invited.
                    return;
                }
            }

            // Polling starts only while time remains.
            if (!StringsUtils.isEmpty(minutesUntilCall)) inizilizeCount();
        });

        lobbyViewModel.getCallReady().observe(getViewLifecycleOwner(), ready -> {
            // Null or false emissions are ignored; the value is reset to false after navigating so
            // that coming back does not navigate again.
            if (!Boolean.TRUE.equals(ready)) return;

            LobbyFragmentDirections.ActionLobbyFragmentToCallGraph actionLobbyFragmentToCallGraph = LobbyFragmentDirections.actionLobbyFragmentToCallGraph();
            // The credentials and the profile value must already be loaded, or these getters fail.
            actionLobbyFragmentToCallGraph
                    .setPeticion(true)
                    .setTipoLlamada("LLAMADA_PETICION")
                    .setApiKey(lobbyViewModel.getCallInformationResponse().getCredentials().getApikey())
                    .setSessionId(lobbyViewModel.getCallInformationResponse().getCredentials().getIdsesion())
                    .setVideoCallVoice(false)
                    .setLobby(true)
                    .setName(LiveDataUtil.getValue(lobbyViewModel.getProfileInformation()).getFullname())
                    .setToken(lobbyViewModel.getCallInformationResponse().getCredentials().getToken());

            Navigation.findNavController(requireView()).navigate(
                    actionLobbyFragmentToCallGraph
            );
            lobbyViewModel.getCallReady().setValue(false);

            lobbyViewModel.getCallReady().removeObservers(getViewLifecycleOwner());
        });
        // Removing before posting keeps a repeated initVm from queuing two runnables.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000);

        lobbyViewModel.getProfileInformation().observe(getViewLifecycleOwner(), information -> {
            // Every profile emission requests room info for the room named in the navigation
            // argument.
            lobbyViewModel.getRoomInfo(LobbyFragmentArgs.fromBundle(requireArguments()).getName());
            if (information != null) {
                fragmentLobbyBinding.tvWelcomeLobby.setText("Bienvenido \n" + information.getFullname());
            }
        });

        // Once room info arrives, an invited user gets a fresh time calculation, which feeds the
        // timeUntilCall observer above.
        lobbyViewModel.getInfoCall().observe(getViewLifecycleOwner(), info -> {
            if (!info) return;

            if (wasInvited() || showMessageInvited) {
                lobbyViewModel.calculateTimeUntilCall();
                lobbyViewModel.getInfoCall().removeObservers(getViewLifecycleOwner());
            } else {
                participantIsNotInvited();
            }
        });

    }

    public boolean wasInvited() {
        // Matches id360 case-insensitively against the loaded profile; it needs a non-null
        // participant list and profile value.
        return lobbyViewModel.getCallInformationResponse().getParticipantes().stream().anyMatch(call -> call.getId360().equalsIgnoreCase(lobbyViewModel.getProfileInformation().getValue().getId360()));
    }

    public void participantIsNotInvited() {
        showMessageInvited = true;
        AlertDialogUtil.showAlertDialog(requireContext(), "360", "El usuario no esta en la reunión", "Entendido", () -> {
            // The dialog's button leaves the screen through the splash deep link, using options
            // built from the graph's start destination.
            NavOptions navOptions = NavigationSettUtil.navigationSettings(Navigation.findNavController(requireView()).getGraph().getStartDestination(), false);

            Uri uri = Uri.parse("myapp://splash");

            Navigation.findNavController(requireView()).navigate(uri, navOptions);
        }, false);
    }

    public void activeMeeting() {
        fragmentLobbyBinding.containerButton.setVisibility(View.VISIBLE);
        fragmentLobbyBinding.containerButton.setOnClickListener(v -> {
            // Posts true only when the value is not already true, so a double tap gives one
            // navigation.
            if (lobbyViewModel.getCallReady().getValue() == null || !lobbyViewModel.getCallReady().getValue()) {
                lobbyViewModel.getCallReady().postValue(true);
            }
        });
    }

    public void inizilizeCount() {
        if (initCount) return;
        initCount = true;
        // Try.run absorbs the InterruptedException from sleep; the loop recomputes the time every
        // ten seconds until the result is empty or initCount is cleared.
        new Thread(() -> Try.run(() -> {
            while (initCount && !StringsUtils.isEmpty(lobbyViewModel.calculateTimeUntilCall())) {
                Thread.sleep(10000);
            }
        })).start();

    }

    public void substringDate(String minutesUntilCall) {
        // For example, "02:05:30:12" shows 02 days, 05 hours, 30 minutes and 12 seconds; fewer
        // than four parts would throw.
        final String[] time = minutesUntilCall.split(":");
        setTimeInTextToView(time[0], time[1], time[2], time[3]);
    }

    /**
     * Each countdown box is an included layout with a label view tvTimeName and a value view
     * tvTime.
     */
    public void setTimeInTextToView(String days, String hours, String min, String sec) {
        ((TextView) fragmentLobbyBinding.countDownDays.getRoot().findViewById(R.id.tvTimeName)).setText("Dias");
        ((TextView) fragmentLobbyBinding.countDownDays.getRoot().findViewById(R.id.tvTime)).setText(days);
        ((TextView) fragmentLobbyBinding.countDownHours.getRoot().findViewById(R.id.tvTimeName)).setText("Horas");
        ((TextView) fragmentLobbyBinding.countDownHours.getRoot().findViewById(R.id.tvTime)).setText(hours);
        ((TextView) fragmentLobbyBinding.countDownMin.getRoot().findViewById(R.id.tvTimeName)).setText("Minutos");
        ((TextView) fragmentLobbyBinding.countDownMin.getRoot().findViewById(R.id.tvTime)).setText(min);
        ((TextView) fragmentLobbyBinding.countDownSec.getRoot().findViewById(R.id.tvTimeName)).setText("Segundos");
        ((TextView) fragmentLobbyBinding.countDownSec.getRoot().findViewById(R.id.tvTime)).setText(sec);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
        // Ends the polling thread's loop on its next ten-second check.
        initCount = false;


    }
}
