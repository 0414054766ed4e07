/*
 * Shows the home options dialog: theme, font size, notification muting, help, account, update and
 * log-out, each wired in initView to the listener a host supplies through the setters.
 * onCreateView inflates the binding and takes the HomeOptionsViewModel scoped to the navigation
 * graph. initVM observes the app user, which fills usuariosApp, syncs the mute switch and enables
 * log-out, and it also observes a muted-device pair that can close the dialog. Log-out runs in
 * order: confirmation, device deactivation through the onboarding repository, session logout, then
 * clearing the stored token.
 */
package com.global.imac.global360.ui.feature.home;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.viewmodel.home.HomeOptionsViewModel;
import com.global.imac.global360.databinding.FragmentDialogHomeOptionsMenuBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.gson.Gson;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class HomeOptionsMenuDialogFragment extends BaseDialogFragment {
    /**
     * Whatever the setter stored is replaced when onCreateView inflates a new binding.
     */
    private FragmentDialogHomeOptionsMenuBinding fragmentDialogHomeOptionsMenuBinding;

    /**
     * Also replaced in onCreateView, with the instance scoped to the navigation graph, so a value
     * passed through the setter does not survive view creation.
     */
    private HomeOptionsViewModel homeOptionsViewModel;

    /**
     * Must be set before the help, account or privacy buttons are tapped, since those clicks call
     * it without a null check. The update and log-out clicks do nothing while it is null.
     */
    private HomeOptionsListener homeOptionsListener;

    /**
     * Called with no null check after a font change, so it must be set before the seek bar is
     * released at 0, 50 or 100.
     */
    private navigationListener navigationListener;
    private boolean changeSizeFont = false;

    /**
     * Filled by the app-user observer. deactivateDevice reads its id360, which is why log-out
     * stays disabled until this is present.
     */
    private UsuariosApp usuariosApp;

    /**
     * Holds the device-id lookup and the registration call. It is cleared rather than disposed, so
     * the same composite can take new calls if the view is created again.
     */
    private final CompositeDisposable deactivateDisposables = new CompositeDisposable();

    public void setChangeSizeFont(boolean changeSizeFont) {
        this.changeSizeFont = changeSizeFont;
    }


    public void setFragmentDialogHomeOptionsMenuBinding(FragmentDialogHomeOptionsMenuBinding fragmentDialogHomeOptionsMenuBinding) {
        this.fragmentDialogHomeOptionsMenuBinding = fragmentDialogHomeOptionsMenuBinding;
    }

    public void setHomeOptionsListener(HomeOptionsListener homeOptionsListener) {
        this.homeOptionsListener = homeOptionsListener;
    }

    public void setHomeOptionsViewModel(HomeOptionsViewModel homeOptionsViewModel) {
        this.homeOptionsViewModel = homeOptionsViewModel;
    }

    public void setNavigationListener(HomeOptionsMenuDialogFragment.navigationListener navigationListener) {
        this.navigationListener = navigationListener;
    }

    public void setUsuariosApp(UsuariosApp usuariosApp){
        this.usuariosApp = usuariosApp;
    }
    public  FragmentDialogHomeOptionsMenuBinding getFragmentDialogHomeOptionsMenuBinding() {
        return fragmentDialogHomeOptionsMenuBinding;
    }

    public HomeOptionsListener getHomeOptionsListener() {
        return homeOptionsListener;
    }

    public HomeOptionsMenuDialogFragment.navigationListener getNavigationListener() {
        return navigationListener;
    }

    public HomeOptionsViewModel getHomeOptionsViewModel() {
        return homeOptionsViewModel;
    }

    public boolean isChangeSizeFont() {
        return changeSizeFont;
    }

    public UsuariosApp getUsuariosApp() {
        return usuariosApp;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentDialogHomeOptionsMenuBinding = FragmentDialogHomeOptionsMenuBinding.inflate(inflater, container, false);
        // Scoping to the graph R.id.navigation shares one view model with the other destinations
        // of that graph instead of creating one per dialog.
        homeOptionsViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, HomeOptionsViewModel.class);
        // The repository is handed over before the view is returned, so the clicks and observers
        // set up on that view find it already in place.
        homeOptionsViewModel.setOnBoarding360Repository(getOnBoarding360());
        return fragmentDialogHomeOptionsMenuBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Clearing before super drops pending deactivation calls. Their callbacks use
        // requireContext and dismiss, so they must not run against a destroyed view.
        deactivateDisposables.clear();
        super.onDestroyView();
    }

    @Override
    public void initVM() {
        homeOptionsViewModel.getMutedDevice().observe(getViewLifecycleOwner(), muteNotification -> {
            // Reads entries 0 and 1, so the emitted list needs at least two elements. Only when
            // both are true does the dialog repeat the mute with false as the second argument and
            // close; any other pair leaves it open.
            if(muteNotification.get(0) && muteNotification.get(1)){
                homeOptionsViewModel.muteNotifications(muteNotification.get(0), false);
                dismiss();
            }
        });

        homeOptionsViewModel.getAppUser().observe(getViewLifecycleOwner(), user -> {
            // A null user is ignored, leaving usuariosApp as it was and log-out disabled.
            if (user == null) {
                return;
            }
            usuariosApp = user;
            fragmentDialogHomeOptionsMenuBinding.btnOptionLogOut.setEnabled(true);
            // The switch is inverted from the account state: an active user shows the switch off,
            // an inactive one shows it on.
            fragmentDialogHomeOptionsMenuBinding.swMuteNotifications.setChecked(!user.isActive());
            // Set again on every emission; setOnClickListener replaces the earlier listener, so
            // one tap still makes one call. A switch toggles before onClick runs, so isChecked is
            // already the new state. For example, a tap that turns it on sends false as the first
            // argument, with true as the second.
            fragmentDialogHomeOptionsMenuBinding.swMuteNotifications.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    homeOptionsViewModel.muteNotifications(!fragmentDialogHomeOptionsMenuBinding.swMuteNotifications.isChecked(), true);
                }
            });
        });
    }

    @Override
    public void initView() {
        // Both syncs run before the listeners below are attached. Checking the current theme's
        // radio button therefore does not trigger changeDarkMode, and setting the seek bar does
        // not reach onStopTrackingTouch.
        checkNightMode();
        chekFontScale();

        // The privacy button is hidden, although its click listener is still attached further
        // down.
        ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.btnLookPrivate,  false);

        fragmentDialogHomeOptionsMenuBinding.appbarConfiguration.setNavigationOnClickListener(view -> dismiss());

        fragmentDialogHomeOptionsMenuBinding.btnOptionTheme.setOnClickListener(view -> ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.rgTheme));
        // Any checked id other than the two theme buttons is ignored.
        fragmentDialogHomeOptionsMenuBinding.rgTheme.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.rbDarkTheme:
                    ViewUtils.changeDarkMode(true, requireActivity());
                    break;
                case R.id.rbLightTheme:
                    ViewUtils.changeDarkMode(false, requireActivity());
                    break;
            }
        });

        fragmentDialogHomeOptionsMenuBinding.btnAccessibility.setOnClickListener(view -> ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.designSizeFont));
        fragmentDialogHomeOptionsMenuBinding.sbFontSize.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            }

            // Seek bar positions 0, 50 and 100 map to small, normal and large font scales
            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // Releasing the bar at any other position does nothing. Each of the three matches
                // ends in refreshFontScale, which needs navigationListener.
                switch (seekBar.getProgress()) {
                    case 0:
                        ViewUtils.adjustFont(requireActivity().getResources().getConfiguration(), 0.7f, requireActivity());
                        refreshFontScale();
                        break;
                    case 50:
                        ViewUtils.adjustFont(requireActivity().getResources().getConfiguration(), 1.0f, requireActivity());
                        refreshFontScale();
                        break;
                    case 100:
                        ViewUtils.adjustFont(requireActivity().getResources().getConfiguration(), 1.5f, requireActivity());
                        refreshFontScale();
                        break;
                }
            }
        });

        fragmentDialogHomeOptionsMenuBinding.btnOptionHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeOptionsListener.helpOption();
            }
        });

        fragmentDialogHomeOptionsMenuBinding.btnMyAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeOptionsListener.changePassword();
                dismiss();
            }
        });

        fragmentDialogHomeOptionsMenuBinding.btnLookPrivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeOptionsListener.termsAndConditions();
                dismiss();
            }
        });
        // The app-info row is hidden, yet its text is still filled in.
        ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.llAppInfo,  false);
        fragmentDialogHomeOptionsMenuBinding.tvAppInfo.setText("ExampleAppv1.0.34_production");

        fragmentDialogHomeOptionsMenuBinding.btnOptionUpdate.setOnClickListener(view -> {
            // With no listener the tap has no effect and the dialog stays open.
            if (homeOptionsListener != null) {
                homeOptionsListener.OnUpdateRequestListener();
                dismiss();
            }
        });

        fragmentDialogHomeOptionsMenuBinding.btnOptionMuteNotifications.setOnClickListener(view -> ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.swMuteNotifications));

        // the log-out ends the session of the device's account: it can be tapped once the account is read
        fragmentDialogHomeOptionsMenuBinding.btnOptionLogOut.setEnabled(false);
        fragmentDialogHomeOptionsMenuBinding.btnOptionLogOut.setOnClickListener(view -> {
            if (homeOptionsListener != null) {
                // Only the positive button starts the chain; cancelling leaves the session and the
                // dialog untouched.
                AlertDialogUtil.showAlertDialog(requireContext(), "Cerrar sesión", "¿Desea cerrar la sesión?", "Cerrar sesión", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                    // deactivateDevice calls back whether or not the deactivation succeeded, so
                    // the session logout always follows the confirmation.
                    deactivateDevice(usuariosApp, () -> {
                        homeOptionsViewModel.logoutSession((success, message) -> {
                                // On failure the message is shown, and the stored token and the
                                // open dialog are both kept.
                                if (!success) {
                                    AlertDialogUtil.showAlertDialog(requireContext(), message);
                                } else {
                                    // The token is blanked only after a successful logout, and
                                    // before the host is told, so the host sees the cleared value.
                                    PreferencesChatManager.saveAuthToken360("");
                                    homeOptionsListener.OnLogOut();
                                    dismiss();
                                }
                        });
                    });
                });
            }
        });

        // The last step of initView, run after every listener is attached and the log-out button
        // is disabled.
        homeOptionsViewModel.getUsers();
    }

    private void checkNightMode(){
        // Masking uiMode isolates the night bits. An undefined mode is treated like light, so one
        // of the two buttons is always checked.
        switch (requireContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                fragmentDialogHomeOptionsMenuBinding.rbLightTheme.setChecked(true);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                fragmentDialogHomeOptionsMenuBinding.rbDarkTheme.setChecked(true);
                break;
        }
    }

    private void chekFontScale(){
        float scale = requireActivity().getResources().getConfiguration().fontScale;

        // Exact comparisons: a scale of 1.0 puts the bar at 50. A scale such as 1.3 matches none
        // of the three, and the bar keeps its current position.
        if(scale == 1){
            fragmentDialogHomeOptionsMenuBinding.sbFontSize.setProgress(50);
        }else if(scale == 0.7f){
            fragmentDialogHomeOptionsMenuBinding.sbFontSize.setProgress(0);
        }else if(scale == 1.5){
            fragmentDialogHomeOptionsMenuBinding.sbFontSize.setProgress(100);
        }
    }

    private void refreshFontScale(){
        // Tells the host before closing the dialog, so the host acts while the dialog is still
        // attached.
        navigationListener.onNavigation();
        dismiss();
    }

    private void deactivateDevice(UsuariosApp usuariosApp, OnFinishOperation onFinishOperation){
        // The device id comes from the advertising-id lookup. An empty result falls back to an id
        // generated from the user's id360. The calls are held in deactivateDisposables, which is
        // cleared when the view is destroyed.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(deactivateDisposables, PhoneInfo.getIdAdsWithNameApp(), (success, message, deviceId) -> {
            // The lookup's success flag is not read; only an empty id triggers the fallback to
            // generateDeviceId with the user's id360.
            deviceId = !StringsUtils.isEmpty(deviceId) ? deviceId : PhoneInfo.generateDeviceId(usuariosApp.getId360());
            // The record marks the session inactive with "0" and sets activo to null before it is
            // posted.
            DispositivosResponse dispositivosResponse = new DispositivosResponse(deviceId, usuariosApp.getId360(), "0");
            dispositivosResponse.setSessionActive("0");
            dispositivosResponse.setActivo(null);
            Timber.d("deactivateDevice> checkDevices intentando desactivar dispositivo :  " + new Gson().toJson(dispositivosResponse));
            DisposableUtils.addDisposableSingleForAServiceWeb(deactivateDisposables,
                    getOnBoarding360().postRegistroModulo(dispositivosResponse), (success1, message1, registroModuloResponse) -> {
                        if(!success1){
                            Timber.e("deactivateDevice> checkDevices error al desactivar dispositivo : " + message1);
                        }else{
                            Timber.d("deactivateDevice>  checkDevices se desactivo el dispositivo existosamente : " + new Gson().toJson(registroModuloResponse));
                        }
                        // Runs after both the error branch and the success branch, so the caller
                        // always continues.
                        onFinishOperation.finish();
                    });
        });
    }

    /**
     * Each method is called from a click in initView, except muteNotifications, which nothing here
     * calls. changePassword, termsAndConditions, OnUpdateRequestListener and OnLogOut are each
     * followed by dismiss; helpOption is not.
     */
    public interface HomeOptionsListener{
        void helpOption();
        void changePassword();
        void termsAndConditions();
        void OnUpdateRequestListener();
        void OnLogOut();
        void muteNotifications(boolean muted);
    }

    /**
     * onNavigation is called only from refreshFontScale, right before the dialog closes.
     */
    public interface navigationListener{
        void onNavigation();
    }
}
