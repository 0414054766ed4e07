package com.global.imac.global360.ui.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.data.dagger.components.ApplicationComponent;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.network.socket.MessagesSocket;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.databinding.ActivityMainBinding;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.service.location.RouteTracking;
import com.global.imac.global360.ui.feature.app.Application360;

import javax.inject.Inject;

/**
 * The app's one activity: the toolbar tbApp over nav_host_application, which holds the root graph
 * navigation (splash, login, home and every feature reached from it). Deep links built with
 * NavDeepLinkBuilder for this class open their destination through that host.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Package-private so MainActivity_MembersInjector can assign them.
     */
    @Inject
    RemoteMessagesUtils remoteMessagesUtils;
    @Inject
    NotificationReceiver notificationReceiver;
    @Inject
    ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase;
    @Inject
    UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;
    @Inject
    SendMessageUseCase sendMessageUseCase;
    @Inject
    ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase;
    @Inject
    UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase;
    @Inject
    CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase;

    /**
     * Set by the screen that handles the toolbar's back arrow itself; null gives the arrow back
     * to the navigation.
     */
    private static Runnable backPressInToolbarListener;

    private ActivityMainBinding binding;
    private NavController navController;

    private MainActivityViewModel mainActivityViewModel;
    /** The session the messaging was started for (null before the first start). */
    private String messagingSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ApplicationComponent component = ((Application360) getApplication()).getApplicationComponent();
        component.inject(this);
        super.onCreate(savedInstanceState);
        // The chat socket sends, receives and re-sends its messages through these use cases.
        Chat360Socket.getInstance().initUseCase(sendMessageUseCase, receivedMessageByChatSocketUseCase,
                updateStatusMessageToSentUseCase, checkForUnSentMessagesAndSendThemUseCase);
        // The homes share this view model; its refresh of the account logs in again through the back end.
        mainActivityViewModel = new ViewModelProvider(this, component.viewModelFactory()).get(MainActivityViewModel.class);
        mainActivityViewModel.setBoarding360Repository(component.onBoarding360Repository());
        // The credit broadcast receiver starts its flow from this activity.
        Application360.activity = this;
        // the update check (UpdatesWorker) runs with the app's start
        androidx.work.WorkManager.getInstance(this).enqueueUniqueWork("UpdatesWorker", androidx.work.ExistingWorkPolicy.KEEP,
                androidx.work.OneTimeWorkRequest.from(com.global.imac.global360.work.UpdatesWorker.class));
        // The route tracking follows the workday.
        RouteTracking.follow(this, component.usuario360Repository(), component.empresa360Repository());

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar is the activity's action bar (the video screens hide and show it); set before the
        // toolbar's own back listener below, which the action bar would otherwise replace.
        setSupportActionBar(binding.tbApp);

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        navController = navHostFragment.getNavController();

        binding.tbApp.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.tbApp.setNavigationOnClickListener(view -> {
            if (backPressInToolbarListener != null) {
                backPressInToolbarListener.run();
            } else if (!navController.navigateUp()) {
                finish();
            }
        });
    }

    /**
     * Called by the home once a user is logged in: the chat socket connects as the logged-in user
     * (its message reader re-sends what waits in the local queue) and the messages socket service
     * starts. Once per session: a new sign-in (another session) connects both sockets again as its user (the
     * chat socket's connect closes the connection before).
     */
    public void startMessaging() {
        String session = PreferencesChatManager.getIdSession();
        if (session.equals(messagingSession) || StringsUtils.isEmpty(PreferencesChatManager.getId360())) {
            return;
        }
        messagingSession = session;
        Chat360Socket.getInstance().connectSocket();
        MessagesSocket.getInstance().setId360(PreferencesChatManager.getId360());
        // the service connects the messages socket when a network comes; one it connected (as the session before) opens again as this user
        if (MessagesSocket.getInstance().getMessageSocketListener() != null) {
            MessagesSocket.getInstance().disconnectSocket();
            MessagesSocket.getInstance().connectSocket();
        }
        startService(new Intent(this, MessagesSocketService.class));
        // the push token is registered for the user
        updateFirebaseTokenUseCase.run();
    }

    @Override
    protected void onDestroy() {
        if (messagingSession != null) {
            Chat360Socket.getInstance().offSocket();
        }
        if (Application360.activity == this) {
            Application360.activity = null;
        }
        super.onDestroy();
    }

    /**
     * Hides the soft keyboard of the activity's focused view, if any.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * The toolbar's back arrow calls listener instead of navigating up, while enabled.
     */
    public static void addListenerOfBackPressInToolbar(boolean enabled, Runnable listener) {
        backPressInToolbarListener = enabled ? listener : null;
    }

    public static void removeListenerOfBackPressInToolbar() {
        backPressInToolbarListener = null;
    }

    public void changeToolbarTitle(String title) {
        binding.tbApp.setTitle(title);
    }

    public void visibleToolbar(boolean visible) {
        binding.tbApp.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
