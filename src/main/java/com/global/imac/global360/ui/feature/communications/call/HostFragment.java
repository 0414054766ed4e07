/*
 * Hosts an active call as a ViewPager2 of call pages and seeds the call_graph-scoped CallViewModel
 * from its navigation arguments, so the pages and FinishedCallFragment share one state. initVm
 * copies every argument into the view model, builds credentials for the call types that carry
 * them, hides the page indicator for those types and then creates the adapter for the call type.
 * initView cancels the launching notification, ties the indicator to page changes and moves to
 * page 1. endCallFromHost sends expert calls to the summary screen and other calls through an exit
 * dialog. While started, the fragment listens on EventBus for events that end the call.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.CallGraphArgs;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.EndCallReportsPeru;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentHostBinding;
import com.global.imac.global360.ui.adapter.VideoCallPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.ZoomOutPageTransformer;

import io.vavr.control.Try;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HostFragment extends BaseFragment {

    private FragmentHostBinding hostBinding;
    private VideoCallPagerAdapter videoCallPagerAdapter;
    /**
     * Assigned in onCreateView and shared through call_graph; the back callback and the EventBus
     * handler both read it, which works because neither can fire before the view exists.
     */
    private CallViewModel callViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // While any screen is shared, back only asks the view model to show the bottom
                // sheet; otherwise it asks whether to end the call.
                if (callViewModel.isSomeSharedScreen()) {
                    callViewModel.getShowButtonSheet().setValue(true);
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "Llamada",
                            "Desea finalizar la llamada?",
                            "Entendido",
                            "Cancelar",
                            (AlertDialogUtil.OnClickPositiveBtnListener) () -> callViewModel.disconnectCall(true));
                }
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The same call_graph-scoped instance that FinishedCallFragment later reads, so values set
        // in initVm are what the summary screen shows.
        ViewModelStoreOwner owner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(owner, getVmFactory()).get(CallViewModel.class);
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setClaro360Repository(getClaro360Repository());

        hostBinding = FragmentHostBinding.inflate(inflater, container, false);
        return hostBinding.getRoot();
    }

    @Override
    public void initView() {

        // Only ids above zero count as a notification to cancel; zero or negative means the call
        // was not opened from one.
        if (HostFragmentArgs.fromBundle(requireArguments()).getIdnotificacion() > 0) {

            int idNotification = HostFragmentArgs.fromBundle(requireArguments()).getIdnotificacion();

            Timber.d("Notificacion: " + idNotification);
            NotificationManager notificationManager = (NotificationManager)
                    requireContext().getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(idNotification);
        }

        hostBinding.vpCallHost.setPageTransformer(new ZoomOutPageTransformer());

        hostBinding.vpCallHost.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Timber.d("Position page: " + position);
                // Keeps the dot indicator in step with the pager, including the programmatic move
                // to page 1 below.
                hostBinding.pagerIndicatorHostFragmentVp.setSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        // Posted after 10 ms instead of called directly; setCurrentItem animates to index 1, and
        // ViewPager2 clamps that to the last page if the adapter has fewer than two.
        hostBinding.vpCallHost.postDelayed(() -> hostBinding.vpCallHost.setCurrentItem(1, true), 10);

    }

    @Override
    public void initVm() {

        // Every value is copied before the adapter is created at the end of this method, so the
        // pages start from a filled view model.
        callViewModel.setId360Emisor(HostFragmentArgs.fromBundle(requireArguments()).getId360Emisor());
        callViewModel.setId360Receptor(HostFragmentArgs.fromBundle(requireArguments()).getId360Receptor());
        callViewModel.setIdCita(HostFragmentArgs.fromBundle(requireArguments()).getIdCita());
        callViewModel.setVideoCall(HostFragmentArgs.fromBundle(requireArguments()).getVideoCall());
        callViewModel.setName(HostFragmentArgs.fromBundle(requireArguments()).getName());
        callViewModel.setUrlImg(HostFragmentArgs.fromBundle(requireArguments()).getUrl());
        callViewModel.setIdLlamada(HostFragmentArgs.fromBundle(requireArguments()).getIdLlamada());
        callViewModel.setId360ReceptorNormalCall(HostFragmentArgs.fromBundle(requireArguments()).getId360ReceptorNormalCall());
        callViewModel.setEmailUser(HostFragmentArgs.fromBundle(requireArguments()).getEmail());
        callViewModel.setAreaUser(HostFragmentArgs.fromBundle(requireArguments()).getArea());
        callViewModel.setUrlUser(HostFragmentArgs.fromBundle(requireArguments()).getUrlUser());
        callViewModel.setHost(HostFragmentArgs.fromBundle(requireArguments()).getHost());

        // Pre-downloads the image only when a URL argument was given.
        if (callViewModel.getUrlImg() != null) {
            ImageManager.getInstance().setPreDownloadImage(callViewModel.getUrlImg());
        }

        boolean llamadaPaciente = HostFragmentArgs.fromBundle(requireArguments()).getLlamadaPaciente();
        callViewModel.setLlamadaPaciente(llamadaPaciente);

        boolean llamadaMedico = HostFragmentArgs.fromBundle(requireArguments()).getLlamadaMedico();
        callViewModel.setLlamadaMedico(llamadaMedico);

        String tipoLlamada = HostFragmentArgs.fromBundle(requireArguments()).getTipoLlamada();
        callViewModel.setTipoLlamada(tipoLlamada);
        Timber.d("llamada_360: init tipo_llamada -> " + tipoLlamada);

        // A switch on a String throws NullPointerException for null, so tipoLlamada must always be
        // passed. Types not listed here, such as LLAMADA_EXPERTS_DOCTOR, keep the indicator
        // visible and set no credentials.
        switch (tipoLlamada) {
            case "LLAMADA_SOS":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                callViewModel.setLlamadaSOS(true);
                callViewModel.setUrlSOS(HostFragmentArgs.fromBundle(requireArguments()).getUrl());
                break;
            case "LLAMADA_BRIGADISTAS":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                // Credentials come from the apiKey, sessionId and token arguments, and the room
                // name is set afterwards from its own argument.
                CredencialesResponse credencialesResponse = new CredencialesResponse(HostFragmentArgs.fromBundle(requireArguments()).getApiKey(), "", HostFragmentArgs.fromBundle(requireArguments()).getSessionId(), HostFragmentArgs.fromBundle(requireArguments()).getToken());
                credencialesResponse.setRoomName(HostFragmentArgs.fromBundle(requireArguments()).getRoomName());
                callViewModel.setCredencialesResponse(credencialesResponse);
                break;
            // Both request types share this branch; unlike brigadistas, they also record the
            // petición flag before building the same credentials.
            case "LLAMADA_PETICION":
            case "LLAMADA_DEFAULT":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                callViewModel.setPeticionLlamada(HostFragmentArgs.fromBundle(requireArguments()).getPeticion());
                CredencialesResponse credencialesResponse2 = new CredencialesResponse(HostFragmentArgs.fromBundle(requireArguments()).getApiKey(), "", HostFragmentArgs.fromBundle(requireArguments()).getSessionId(), HostFragmentArgs.fromBundle(requireArguments()).getToken());
                credencialesResponse2.setRoomName(HostFragmentArgs.fromBundle(requireArguments()).getRoomName());
                callViewModel.setCredencialesResponse(credencialesResponse2);
                break;
            case "LLAMADA_EXPERTS_PATIENT":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                break;
        }

        // The adapter gets the call type, so which pages exist depends on it; it is built only
        // after the switch has configured the view model.
        videoCallPagerAdapter = new VideoCallPagerAdapter(getChildFragmentManager(), getLifecycle(), tipoLlamada);

        hostBinding.vpCallHost.setAdapter(videoCallPagerAdapter);

    }

    /**
     * Resets CallFragment's static SOS flag first, then branches on the call type stored in
     * initVm.
     */
    protected void endCallFromHost() {

        CallFragment.isCallSosViolet = false;
        Timber.d("llamada_360: end tipo_llamada -> " + callViewModel.getTipoLlamada());

        switch (callViewModel.getTipoLlamada()) {
            case "LLAMADA_EXPERTS_PATIENT":
            case "LLAMADA_EXPERTS_DOCTOR":
                // Expert calls go to the summary screen, which reads the same graph-scoped view
                // model.
                Navigation.findNavController(requireView()).navigate(HostFragmentDirections.actionCallHostFragmentToFinishedCallFragment());

                break;
            default:
                // The message depends on whether the call was a video call; navigation happens
                // only after the user confirms.
                AlertDialogUtil.showAlertDialog(requireContext(), "", callViewModel.isVideoCall() ? "Ha salido de la videollamada." : "Ha salido de la llamada.", "Entendido", () -> {
                    NavController navController = Navigation.findNavController(requireView());
                    NavBackStackEntry previousDestination = navController.getPreviousBackStackEntry();
                    if (previousDestination != null) {
                        // When the previous screen is not the messenger and a missed-call message
                        // applies, the receiver id is put into that entry's SavedStateHandle under
                        // "message" for it to read when it resumes.
                        if ((previousDestination.getDestination().getId() != R.id.messengerFragment) && callViewModel.isMissedCallMessage()) {
                            previousDestination.getSavedStateHandle().set("message", callViewModel.getId360ReceptorNormalCall());
                        }
                    }

                    // The lobby flag is read from this fragment's arguments through CallGraphArgs.
                    // Without it the call screen is popped; with it the app navigates to its
                    // splash deep link, with options built from the graph's start destination.
                    if (!CallGraphArgs.fromBundle(requireArguments()).getLobby()) {
                        Navigation.findNavController(requireView()).popBackStack();
                    } else {
                        NavOptions navOptions = NavigationSettUtil.navigationSettings(Navigation.findNavController(requireView()).getGraph().getStartDestination(), false);
                        Uri uri = Uri.parse("myapp://splash");
                        Navigation.findNavController(requireView()).navigate(uri, navOptions);
                    }
                }, false);
                break;

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // Unregistering on stop means EndCallReportsPeru events are only handled while the
        // fragment is started.
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN_ORDERED delivers on the main thread, queued after the poster, so showing a dialog here
     * is allowed. Each step is wrapped in Try, so a failure to show the dialog (for example,
     * requireContext throwing when detached) or to disconnect is logged instead of crashing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void endCallReportsPeru(EndCallReportsPeru endCallReportsPeru) {
        Timber.d("endCallReportsPeru> se finalizara la llamada...\n" + endCallReportsPeru);

        Try.run(() -> AlertDialogUtil.showAlertDialog(requireContext(), "Meeting", endCallReportsPeru.getMessage(), "Entendido", () -> {
            Try.run(() -> callViewModel.disconnectCall(true)).onFailure(error -> Timber.e("endCallReportsPeru> error in end call \n" + error.getMessage()));
        }))
                .onFailure(throwable -> Timber.e("endCallReportsPeru> error in show alertdialog... \n" + throwable.getMessage()));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The static flag is also reset when the view is destroyed, so it does not carry into the
        // next call even if endCallFromHost never ran.
        CallFragment.isCallSosViolet = false;
    }
}
