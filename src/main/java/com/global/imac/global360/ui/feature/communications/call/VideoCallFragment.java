/*
 * Runs a video consultation screen on the OpenTok SDK. initVm registers observers on the shared
 * CallViewModel and then starts the call; when the appointment status emits true, it builds a
 * Session from the view model's credentials and connects it. Once connected, the session listener
 * publishes the local camera and microphone, and every received stream is subscribed. Each
 * publisher or subscriber is wrapped as a ParticipanteCall, appended to `participants`, and the
 * list is paged in groups of four into the pager adapter. Signals deliver chat messages and a note
 * link. Bottom-sheet buttons toggle the camera, microphone and speaker or end the call, and the
 * session pauses and resumes with the fragment.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CallVideoView;
import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentVideocallBinding;
import com.global.imac.global360.ui.adapter.UserCallPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.opentok.android.AudioDeviceManager;
import com.opentok.android.BaseAudioDevice;
import com.opentok.android.BaseVideoRenderer;
import com.opentok.android.Connection;
import com.opentok.android.OpentokError;
import com.opentok.android.Publisher;
import com.opentok.android.PublisherKit;
import com.opentok.android.Session;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;
import com.opentok.android.SubscriberKit;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import timber.log.Timber;

public class VideoCallFragment extends BaseFragment {

  /**
   * Set in onCreateView. Every listener and setup method below reads views through it afterwards.
   */
  private FragmentVideocallBinding fragmentCallBinding;

  /**
   * Assigned in initView and again in initButtonsBS from the same sheet view. The value from
   * initButtonsBS is the one left in the field.
   */
  private BottomSheetBehavior<View> bottomSheetBehavior;

  /**
   * Touch-down coordinates kept between the DOWN and UP events of the pager touch listener, so a
   * tap can be told apart from a swipe.
   */
  private float startX, startY;

  /**
   * Created in initView. addVideoUser and onStreamDropped call updateItems on it whenever the
   * participant list changes.
   */
  private UserCallPagerAdapter userCallPagerAdapter;
  /**
   * Obtained from the store owner of the call_graph navigation graph, so the instance is shared
   * across that graph rather than tied to this fragment's view.
   */
  private CallViewModel callViewModel;

  /**
   * Kept in arrival order: the local publisher is added when the session connects, and one entry
   * is added per subscribed stream. The pages shown in the pager are rebuilt from this list after
   * every add or removal.
   */
  private List<ParticipanteCall> participants = new ArrayList<>();
  /**
   * Once the local stream exists on the session, the "calling" placeholder is hidden, revealing
   * the video grid.
   */
  private final PublisherKit.PublisherListener publisherListener = new PublisherKit.PublisherListener() {
    @Override
    public void onStreamCreated(PublisherKit publisherKit, Stream stream) {
      fragmentCallBinding.viewCalling.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onStreamDestroyed(PublisherKit publisherKit, Stream stream) {

    }

    @Override
    public void onError(PublisherKit publisherKit, OpentokError opentokError) {
      // Logs the error, then shows a dialog whose confirm action disconnects the call.
      Timber.d("PublisherKit -> " + opentokError.getMessage());
      showOpenTokError(opentokError);
    }
  };

  /**
   * Only subscriber errors are acted on. They go through the same disconnecting dialog as
   * publisher and session errors.
   */
  private final SubscriberKit.SubscriberListener subscriberListener = new SubscriberKit.SubscriberListener() {
    @Override
    public void onConnected(SubscriberKit subscriberKit) {
    }

    @Override
    public void onDisconnected(SubscriberKit subscriberKit) {

    }

    @Override
    public void onError(SubscriberKit subscriberKit, OpentokError opentokError) {
      Timber.d("SubscriberKit -> " + opentokError.getMessage());
      showOpenTokError(opentokError);
    }
  };

  private final ParticipanteCall.ParticipanteCallListener participanteCallListener = callVideoView -> {

  };

  /**
   * Session events drive the participant list. A connect event adds the local publisher, a
   * received stream adds a subscriber, and a dropped stream removes its participant.
   */
  private final Session.SessionListener sessionListener = new Session.SessionListener() {
    @Override
    public void onConnected(Session session) {
      Timber.d("SessionListener -> OnConnected");
      // The publisher's display name is read from the current value of getClaroModules. Both video
      // and audio tracks are enabled when the publisher is built and again right after.
      Publisher publisher = new Publisher.Builder(requireContext())
        .name(LiveDataUtil.getValue(callViewModel.getClaroModules()).getNombre())
        .videoTrack(true)
        .audioTrack(true)
        .build();
      publisher.setPublishVideo(true);
      publisher.setPublishAudio(true);
      publisher.setPublisherListener(publisherListener);
      // Both style arguments are the scale style, so the local preview is scaled to fit its view.
      publisher.getRenderer().setStyle(BaseVideoRenderer.STYLE_VIDEO_SCALE, BaseVideoRenderer.STYLE_VIDEO_SCALE);
      // Published first and then stored in the view model. addVideoUser then puts it in the grid,
      // where the camera and mic buttons look for the Publisher entry.
      callViewModel.getSession().publish(publisher);
      callViewModel.setPublisher(publisher);
      addVideoUser(publisher);
    }

    @Override
    public void onDisconnected(Session session) {

    }

    @Override
    public void onStreamReceived(Session session, Stream stream) {
      Timber.d("SessionListener -> OnStreamReceived");
      Subscriber subscriber = new Subscriber.Builder(requireContext(), stream)
        .build();
      subscriber.setSubscribeToAudio(true);
      subscriber.setSubscribeToVideo(true);
      subscriber.setSubscriberListener(subscriberListener);
      subscriber.getRenderer().setStyle(BaseVideoRenderer.STYLE_VIDEO_SCALE, BaseVideoRenderer.STYLE_VIDEO_SCALE);
      session.subscribe(subscriber);
      addVideoUser(subscriber);

      // The chronometer starts only when the count is exactly two. For example, the publisher
      // added on connect makes the size 1, and the first remote stream makes it 2, which starts
      // it; a third participant makes 3 and does not start it again.
      if (participants.size() == 2) {
        fragmentCallBinding.chatCalling.chronometer.start();
      }
    }

    @Override
    public void onStreamDropped(Session session, Stream stream) {

      // Removes the participant whose wrapped view holds the dropped stream, matched with
      // Stream.equals, and then repages the grid.
      participants.removeIf(p -> p.getCallVideoView().getStream().equals(stream));
      userCallPagerAdapter.updateItems(segmentListParticipantsFor4());

      // With fewer than two entries left, at most the local publisher remains. A dialog explains
      // this and disconnects the call on confirm.
      if (participants.size() < 2) {
        AlertDialogUtil.showAlertDialog(requireContext(),
          "Llamada",
          "No queda nadie más en la llamada, se finalizará la comunicación.",
          "Entendido",
          () -> callViewModel.disconnectCall(true),
          false
        );
      }
    }

    @Override
    public void onError(Session session, OpentokError opentokError) {
      Timber.d("Session -> " + opentokError.getMessage());
      showOpenTokError(opentokError);
    }
  };

  private static boolean isWebUri(Uri uri) {
    String scheme = uri.getScheme();
    return ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme))
      && uri.getHost() != null && !uri.getHost().isEmpty();
  }

  /**
   * Wraps a Publisher or Subscriber in a CallVideoView, builds its participant view under the
   * root, initialises it, appends it and rebuilds the pager pages.
   */
  private void addVideoUser(Object publisherOrSubscriber) {
    CallVideoView callVideoView = new CallVideoView(publisherOrSubscriber);
    ParticipanteCall participanteCall = new ParticipanteCall(getLayoutInflater(), fragmentCallBinding.getRoot(), callVideoView, participanteCallListener);
    participanteCall.initVista();
    participants.add(participanteCall);
    userCallPagerAdapter.updateItems(segmentListParticipantsFor4());
  }

  /**
   * The first string selects the signal type and the second is its payload. A "msg-signal" payload
   * goes to the chat messages, a "nota-signal" payload is treated as a link, and other types are
   * ignored.
   */
  private final Session.SignalListener signalListener = new Session.SignalListener() {
    @Override
    public void onSignalReceived(Session session, String s, String s1, Connection connection) {
      switch (s) {
        case "msg-signal":
          callViewModel.addMessage(s1);
          break;
        case "nota-signal":
          AlertDialogUtil.showSnackbar(fragmentCallBinding.getRoot(), "Nota médica recibida");

          // Tints the recipe button green and replaces its click listener. A later note signal
          // swaps in a listener bound to the newer payload.
          fragmentCallBinding.layoutBottomSheet.btnRecipe.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.green));
          fragmentCallBinding.layoutBottomSheet.btnRecipe.setOnClickListener(p -> {

            // Any failure is caught and shown as the same dialog, whether the URI is rejected by
            // isWebUri or no activity can handle the VIEW intent and startActivity throws.
            try {
              Uri uri = Uri.parse(s1);
              if (!isWebUri(uri)) {
                throw new IllegalArgumentException("Unsupported URI scheme");
              }
              Intent intent = new Intent(Intent.ACTION_VIEW, uri);
              // BROWSABLE limits the resolved activities to those that accept links from a browser
              // context.
              intent.addCategory(Intent.CATEGORY_BROWSABLE);
              startActivity(intent);
            } catch (Exception e) {
              AlertDialogUtil.showAlertDialog(requireContext(),
                "Nota Médica", "Ocurrio un problema al abrir su nota médica, intente de nuevo", "Entendido"
              );
            }
          });
          break;
        default:

          break;
      }
    }
  };

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Store owner of the call_graph back-stack entry, used below so the view model is scoped to
    // that graph.
    ViewModelStoreOwner storeOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);

    fragmentCallBinding = FragmentVideocallBinding.inflate(inflater, container, false);
    callViewModel = new ViewModelProvider(storeOwner, getVmFactory()).get(CallViewModel.class);
    // The four repositories are handed to the view model each time the view is created.
    callViewModel.setOnBoarding360Repository(getOnBoarding360());
    callViewModel.setSosRepository(getSosRepository());
    callViewModel.setExpertsRepository(getExpertsRepository());
    callViewModel.setEmpresa360Repository(getEmpresa360Repository());

    return fragmentCallBinding.getRoot();
  }

  @Override
  public void initVm() {

    // Observes only the profile that matches the call type. Any other type observes neither
    // profile, so the calling view keeps its layout defaults.
    switch (callViewModel.getTipoLlamada()) {
      case "LLAMADA_EXPERTS_PATIENT":
        callViewModel.getMedico360profile().observe(getViewLifecycleOwner(), model -> initCallingView());
        break;

      case "LLAMADA_EXPERTS_DOCTOR":

        callViewModel.getPacienteProfile().observe(getViewLifecycleOwner(), pacienteProfileResponse -> initCallingView());
        break;

    }

    // Any emission, whatever its value, asks the parent to end the call. The cast requires the
    // parent fragment to be a HostFragment.
    callViewModel.getEndedCall().observe(getViewLifecycleOwner(), b -> {
      HostFragment hostFragment = (HostFragment) requireParentFragment();
      hostFragment.endCallFromHost();
    });

    // Only a true status builds the session. The API key, session id and token all come from the
    // same credentials response.
    callViewModel.getStatusConsultaCita().observe(getViewLifecycleOwner(), b -> {
      if (b) {

        Timber.d("SessionId: " + callViewModel.getCredencialesResponse().getIdsesion());
        Session session = new Session.Builder(
          requireContext(), callViewModel.getCredencialesResponse().getApikey(), callViewModel.getCredencialesResponse().getIdsesion()
        ).build();

        // Both listeners are attached before connect, so events raised during connection reach
        // them.
        session.setSessionListener(sessionListener);
        session.setSignalListener(signalListener);
        session.connect(callViewModel.getCredencialesResponse().getToken());

        callViewModel.setSession(session);
      }
    });

    // Started last, after every observer above is registered.
    callViewModel.startCall();

  }

  @Override
  public void initView() {

    // Switches the shared bottom-sheet layout to its video-call button row and shows the recipe
    // entry.
    fragmentCallBinding.layoutBottomSheet.lyBtnsVoiceCall.setVisibility(View.GONE);
    fragmentCallBinding.layoutBottomSheet.lyBtnsVideoCall.setVisibility(View.VISIBLE);
    fragmentCallBinding.layoutBottomSheet.llRecipe.setVisibility(View.VISIBLE);

    bottomSheetBehavior = BottomSheetBehavior.from(fragmentCallBinding.layoutBottomSheet.cvBottomSheet);
    bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      @Override
      public void onStateChanged(@NonNull View bottomSheet, int newState) {
      }

      @Override
      public void onSlide(@NonNull View bottomSheet, float slideOffset) {
      }
    });

    userCallPagerAdapter = new UserCallPagerAdapter();
    // Keeps up to ten pages on each side of the current one attached, which keeps their
    // participant views alive.
    fragmentCallBinding.viewPagerParticipants.setOffscreenPageLimit(10);
    fragmentCallBinding.viewPagerParticipants.setAdapter(userCallPagerAdapter);
    // A tap, judged by ViewUtils.isAClick on the down and up points, toggles the sheet between
    // hidden and collapsed; an expanded sheet is left alone. Returning false leaves the event to
    // the pager so swipes still page.
    fragmentCallBinding.viewPagerParticipants.getChildAt(0).setOnTouchListener((v, event) -> {

      switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
          startX = event.getX();
          startY = event.getY();
          break;
        case MotionEvent.ACTION_UP:
          float endX = event.getX();
          float endY = event.getY();
          if (ViewUtils.isAClick(startX, endX, startY, endY)) {

            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
              bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

            } else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {

              bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
          }
          break;
      }
      return false;
    });

    // Tapping the chat's top bar hides the chat panel.
    fragmentCallBinding.chatCalling.topBarGreen.setOnClickListener(v -> fragmentCallBinding.chatCalling.getRoot().setVisibility(View.GONE));

    // Each submitted message is sent through the view model. Returning true reports the input as
    // handled.
    fragmentCallBinding.chatCalling.msgInputCall2.setInputListener(p -> {

      callViewModel.sendMessage(p);

      return true;
    });

    initButtonsBS();
  }

  @Override
  public void onResume() {
    super.onResume();

    // The session is null until the appointment status first emits true, hence the guard; the same
    // guard is in onPause.
    if (callViewModel.getSession() != null) {
      callViewModel.getSession().onResume();
    }
  }

  @Override
  public void onPause() {
    super.onPause();

    if (callViewModel.getSession() != null) {
      callViewModel.getSession().onPause();
    }
  }

  @Override
  public void onDestroy() {
    // Disconnects through the view model before the fragment is destroyed.
    callViewModel.disconnectCall(true);
    super.onDestroy();
  }

  /**
   * Fills the calling placeholder with the name and image of whichever profile matches the call
   * type.
   */
  private void initCallingView() {

    switch (callViewModel.getTipoLlamada()) {
      case "LLAMADA_EXPERTS_PATIENT":

        fragmentCallBinding.viewCalling.txtNameCall.setText(LiveDataUtil.getValue(callViewModel.getMedico360profile()).getNombreCompleto());
        ImageManager.getInstance().setImage(LiveDataUtil.getValue(callViewModel.getMedico360profile()).getImg(), fragmentCallBinding.viewCalling.imgBackground);
        break;

      case "LLAMADA_EXPERTS_DOCTOR":

        fragmentCallBinding.viewCalling.txtNameCall.setText(LiveDataUtil.getValue(callViewModel.getPacienteProfile()).getNombreCompleto());
        ImageManager.getInstance().setImage(LiveDataUtil.getValue(callViewModel.getPacienteProfile()).getImg(), fragmentCallBinding.viewCalling.imgBackground);

        break;
    }
  }

  /**
   * Hides the share-screen and raise-hand controls, wires the remaining sheet buttons and sets the
   * chat caption.
   */
  private void initButtonsBS() {
    fragmentCallBinding.layoutBottomSheet.llShareScreen.setVisibility(View.GONE);
    fragmentCallBinding.layoutBottomSheet.btnRiseHand.setVisibility(View.GONE);

    // The camera and mic buttons act on the first participant wrapping a Publisher, which is the
    // local user. Before the session connects no such entry exists, and the tap does nothing.
    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setOnClickListener(v ->

      participants.stream()
        .filter(p -> p.getCallVideoView().getParticipant() instanceof Publisher)
        .findFirst()
        .ifPresent(ParticipanteCall::turnVideo)
    );

    fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.setOnClickListener(v ->

      participants.stream()
        .filter(p -> p.getCallVideoView().getParticipant() instanceof Publisher)
        .findFirst()
        .ifPresent(ParticipanteCall::turnAudio)

    );

    fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.setOnClickListener(v -> callViewModel.turnCam());

    fragmentCallBinding.layoutBottomSheet.btnVideoCallFinshCall.setOnClickListener(v -> {
      callViewModel.disconnectCall(true);
    });

    fragmentCallBinding.layoutBottomSheet.btnVideoCallShareScreen.setOnClickListener(v -> {

    });

    fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setOnClickListener(v -> changeAudioMode());

    bottomSheetBehavior = BottomSheetBehavior.from(fragmentCallBinding.layoutBottomSheet.cvBottomSheet);
    bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      @Override
      public void onStateChanged(@NonNull View bottomSheet, int newState) {
      }

      @Override
      public void onSlide(@NonNull View bottomSheet, float slideOffset) {
      }
    });

    // Only COLLAPSED and EXPANDED are checked here, so a hidden sheet is not changed by this tap.
    fragmentCallBinding.layoutBottomSheet.lytLinear.setOnClickListener(v -> {
      if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      }
      if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
      }
    });

    fragmentCallBinding.layoutBottomSheet.tvChatWith.setText("Chat con " + callViewModel.getName());
    fragmentCallBinding.layoutBottomSheet.llChat.setOnClickListener(v -> showMessengerView());
  }

  /**
   * Switches the audio output between handset and speakerphone; other output modes are left
   * unchanged. The speaker button on both the voice and video layouts is retinted to match: white
   * background with a black icon for speakerphone, gray background with a white icon for handset.
   */
  private void changeAudioMode() {
    switch (AudioDeviceManager.getAudioDevice().getOutputMode()) {
      case Handset:
        AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.SpeakerPhone);
        fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground().setTint(Color.WHITE);
        fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setImageTintList(ColorStateList.valueOf(Color.BLACK));

        fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground().setTint(Color.WHITE);
        fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setImageTintList(ColorStateList.valueOf(Color.BLACK));
        break;
      case SpeakerPhone:
        AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.Handset);
        fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setImageTintList(ColorStateList.valueOf(Color.WHITE));

        fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        break;
    }
    // Logs the mode read back after the switch.
    Timber.d("AudioOutput - " + AudioDeviceManager.getAudioDevice().getOutputMode().name());
  }

  /**
   * Shared handler for publisher, subscriber and session errors. The dialog shows the SDK error
   * code, and its confirm action disconnects the call.
   */
  private void showOpenTokError(OpentokError opentokError) {
    AlertDialogUtil.showAlertDialog(
      requireContext(),
      "Videollamada",
      "La llamada no se encuentra disponible, intente de nuevo o agende una nueva llamada [" + opentokError.getErrorCode() + "]",
      "Entendido",
      () -> callViewModel.disconnectCall(true));
  }

  /**
   * Toggles the chat panel and starts a pulse on its top bar that runs indefinitely. Alpha fades
   * from 0.5 to 1 over one second and reverses, starting after 50 ms. A collapsed or expanded
   * sheet is hidden so it does not cover the chat.
   */
  private void showMessengerView() {
    ViewUtils.changeVisibility(fragmentCallBinding.chatCalling.getRoot());

    Animation animation = new AlphaAnimation(0.5f, 1.0f);
    animation.setDuration(1000);
    animation.setStartOffset(50);
    animation.setRepeatMode(Animation.REVERSE);
    animation.setRepeatCount(Animation.INFINITE);
    fragmentCallBinding.chatCalling.topBarGreen.startAnimation(animation);

    if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED ||
      bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {

      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
  }

  /**
   * Splits participants into pages of at most four, using ceiling division for the page count. For
   * example, with 9 participants nPags = (9+3)/4 = 3, giving pages of indexes 0–3, 4–7 and 8; an
   * empty list gives no pages. Any exception yields an empty list.
   */
  public List<List<ParticipanteCall>> segmentListParticipantsFor4() {

    return Try.of(() -> {
      int pageSize = 4;
      int nPags = (participants.size() + pageSize - 1) / pageSize;

      return IntStream.range(0, nPags)
        .mapToObj(i -> participants.subList(i * pageSize, Math.min(pageSize * (i + 1), participants.size())))
        .collect(Collectors.toList());
    }).getOrElse(new ArrayList<>());
  }
}
