/*
 * Runs one OpenTok audio or video call with any number of participants. It takes a CallViewModel
 * scoped to the call navigation graph and opens a Session, either at once from credentials already
 * held or after the view model fetches them. Once the session connects it publishes the local
 * Publisher and subscribes to each remote stream. Camera streams become ParticipanteCall tiles in
 * listaParticipantes, paged four per page, while screen-type streams take over a full-frame
 * container. initView must create the bottom sheet behavior before the observers and touch
 * handlers that move it can fire. It also handles local screen sharing through MediaProjection, a
 * proximity wake lock while audio uses the handset, and a 120-second unanswered-call timer.
 */
package com.global.imac.global360.ui.feature.communications.call;

import static com.global.imac.global360.util.AlertDialogUtil.showAlertDialog;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.location.Location;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.CallVideoView;
import com.global.imac.global360.data.model.dataclasses.ChatMessage;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;
import com.global.imac.global360.data.model.dataclasses.requests.AddCompetitor;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentCallBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.service.screenshare.ScreenShareService;
import com.global.imac.global360.ui.adapter.ContactsActiveInCallAdapter;
import com.global.imac.global360.ui.adapter.ContactsAdapter;
import com.global.imac.global360.ui.adapter.UserCallPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.CustomVideoCapturer;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.opentok.android.AudioDeviceManager;
import com.opentok.android.BaseAudioDevice;
import com.opentok.android.BaseVideoCapturer;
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
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.json.JSONException;

import timber.log.Timber;

/**
 * Setup del view, secciones de video (Frame para Host y paneles para la llamada) según el tipo de llamada, así como
 * secciones de audio.
 * Muestra el view de llamada no realizada y de llamada en espera según correspondan
 */

public class CallFragment extends BaseFragment
        implements
        PublisherKit.PublisherListener,
        SubscriberKit.SubscriberListener,
        Session.ConnectionListener,
        Session.SessionListener,
        Publisher.CameraListener,
        Session.SignalListener,
        CallkitDialogFragment.CallKitListener,
        ParticipanteCall.ParticipanteCallListener {
    
    /**
     * Request code for the screen-capture consent prompt; onActivityResult returns at once for any
     * other code.
     */
    private static final int REQUEST_MEDIA_PROJECTION = 1;
    
    public static final String AUDIO = "audio";
    public static final String VIDEO = "video";
    /**
     * Moderator requests sent through requestVideoCallNotification from the active-participants
     * list, addressed to the chosen participant's id360 and name.
     */
    public static final String NO_AUDIO = "no_audio";
    public static final String NO_VIDEO = "no_video";
    
    /**
     * Values passed to requestVideoCall: the request goes out when the user asks to switch to
     * video, and the accept or reject answer comes from the incoming-request dialog.
     */
    public static final String SOLICITUD_VIDEOLLAMADA = "solicitud_videollamada";
    public static final String ACEPTAR_VIDEOLLAMADA = "aceptar_videollamada";
    public static final String RECHAZAR_VIDEOLLAMADA = "rechazar_videollamada";
    
    /**
     * Sent with the user's own id360 and name each time either hand button is toggled.
     */
    public static final String MANO = "mano";
    public static final String NO_MANO = "no_mano";
    
    public static final String PANTALLA = "pantalla";
    public static final String NO_PANTALLA = "no_pantalla";
    
    public static boolean isCallSosViolet;
    
    private FragmentCallBinding fragmentCallBinding;
    
    private CallViewModel callViewModel;
    
    private CallkitDialogFragment callkitDialogFragment;
    
    /**
     * Local tiles in insertion order, and the source for the four-per-page pager. publish() adds
     * the own Publisher tile first, so a size of 2 means the first remote camera joined and a size
     * of 1 means only the local tile is left.
     */
    private final List<ParticipanteCall> listaParticipantes = new ArrayList<>();
    
    /**
     * Set in setUpVirtualDisplay and cleared in stopScreenShare; the share button reads it to
     * choose between starting and stopping.
     */
    private boolean isScreenShare = false; //para saber si es la persona que esta compartiendo pantalla
    
    /**
     * Remote screen-share subscribers in arrival order; when one ends, the first remaining entry
     * is the one shown in frameScreenShared.
     */
    private final List<Subscriber> sharedScreenObjectsList = new ArrayList<>();
    
    /**
     * Position counter for the selected-contacts label. It restarts at 1, so ", " is appended
     * after every name except the last: with 3 contacts the checks are 1<3 and 2<3 (append), then
     * 3<3 (no append).
     */
    private int controlComa = 0;
    
    private ContactsActiveInCallAdapter contactsActiveInCallAdapter;
    private ContactsAdapter contactsAdapter;
    
    private UserCallPagerAdapter userCallPagerAdapter;
    
    /**
     * Created only when the directory LiveData first emits, so code reached before that, such as
     * the add-contact toggle, must null-check it.
     */
    private StringBuilder listContactToCall;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private PowerManager powerManager;
    
    /**
     * Holds whole seconds: the counter thread adds 1 per second and the value is multiplied by
     * 1000 before formatting.
     */
    private long callDurationMils = 0;
    /**
     * Volatile because the counter thread polls it while the UI thread clears it in
     * finishCallDurationCounter; without it the loop might never see the stop.
     */
    private volatile boolean startCounterCall = false;
    
    /**
     * Non-null only while a proximity lock is held; enableProximityWakeLock returns early when it
     * is set, so at most one lock is acquired at a time.
     */
    private PowerManager.WakeLock wakeLock;
    /**
     * Shared by the voice and video hand buttons, so raising the hand with one and lowering it
     * with the other stays consistent.
     */
    private boolean isHandUp = false;
    private ImageReader imageReader;
    
    /**
     * Screen-capture consent is kept so a later share can build a MediaProjection without
     * prompting again; stopScreenShare resets it to 0 and null.
     */
    private int mResultCode;
    private Intent mResultData;
    private MediaProjectionManager mMediaProjectionManager;
    private MediaProjection mMediaProjection;
    private VirtualDisplay mVirtualDisplay;
    
    private long startTestTime;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentCallBinding = FragmentCallBinding.inflate(inflater, container, false);
        // Scoping the view model to the call_graph back-stack entry gives every destination in
        // that graph the same CallViewModel instance.
        ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(CallViewModel.class);
        
        // Repositories are injected before initVm registers observers and triggers requests that
        // need them.
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        
        callViewModel.setCommuteRepository(getCommuteRepository());
        
        callViewModel.setExpertsRepository(getExpertsRepository());
        
        callViewModel.setSosRepository(getSosRepository());
        
        callViewModel.setEmpresa360Repository(getEmpresa360Repository());
        
        return fragmentCallBinding.getRoot();
        
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // Media Projection
        mMediaProjectionManager = (MediaProjectionManager)
                requireActivity().getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        
        //Location requestEmpleado
        Location360.getInstance().getLocationMutableLiveData().observe(getViewLifecycleOwner(), location -> {
            // Each live location update is forwarded to the call; a JSONException is logged and
            // dropped so the observer stays registered.
            Timber.d("Ubicacion recibida: " + location.toString());
            try {
                callViewModel.sendLocation(location);
            } catch (JSONException e) {
                Timber.e("Ubicacion recibida: Error :  " + e.getMessage());
                e.printStackTrace();
            }
        });
        
        //enviamos por primera vez la cordenadas en la llamada
        HandlerUtils.handleLoopMain(() -> Try.run(() -> {
            // Runs 2000 ms after view creation and sends the cached latitude and longitude once,
            // so peers get a position before the first live update. Try catches any exception and
            // only logs it.
            Location firstLocation = new Location("");
            firstLocation.setLatitude(Location360.getInstance().getLat().getValue());
            firstLocation.setLongitude(Location360.getInstance().getLon().getValue());
            Timber.d("Ubicacion recibida: enviando  cordenadas por opentok en llamada por primera vez " + firstLocation.getLatitude() + " - " + firstLocation.getLongitude());
            callViewModel.sendLocation(firstLocation);
        }).onFailure((e) -> {
            Timber.e("Ubicacion recibida: error al enviar cordenadas por opentok en llamada por primera vez");
            e.printStackTrace();
        }), 2000);
        
        // The 120-second unanswered-call window starts as soon as the view exists; btnCallAgain
        // starts it again for a retry.
        timerForReCall();
        
        fragmentCallBinding.layoutBottomSheet.rvDirectoryContactsCall.setHasFixedSize(true);
        
        fragmentCallBinding.layoutBottomSheet.rvDirectoryContactsCall.setLayoutManager(new LinearLayoutManager(requireContext()));
        
        fragmentCallBinding.layoutBottomSheet.rvContactsActives.setHasFixedSize(true);
        fragmentCallBinding.layoutBottomSheet.rvContactsActives.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The host flag goes to the adapter. Its two callbacks send NO_VIDEO or NO_AUDIO moderator
        // requests to the tapped participant.
        contactsActiveInCallAdapter = new ContactsActiveInCallAdapter(callViewModel.isHost(), new ContactsActiveInCallAdapter.OnClick() {
            @Override
            public void onClickVideo(AddCompetitor addCompetitor) {
                callViewModel.requestVideoCallNotification(NO_VIDEO, addCompetitor.getId360(), addCompetitor.getNombre());
            }
            
            @Override
            public void onClickAudio(AddCompetitor addCompetitor) {
                callViewModel.requestVideoCallNotification(NO_AUDIO, addCompetitor.getId360(), addCompetitor.getNombre());
            }
        });
        fragmentCallBinding.layoutBottomSheet.rvContactsActives.setAdapter(contactsActiveInCallAdapter);
        
        //Manejamos las llamadas que entran a otros usuarios de la cuenta
        if (!callViewModel.isHost()) {
            // Only non-hosts see the initials avatar and the ringing label, worded by call type;
            // for the host the avatar is hidden.
            fragmentCallBinding.imgIni.setVisibility(View.VISIBLE);
            if (callViewModel.isVideoCall()) {
                fragmentCallBinding.txtCall.setText("Videollamada...");
            } else {
                fragmentCallBinding.txtCall.setText("Llamada...");
            }
        } else {
            fragmentCallBinding.imgIni.setVisibility(View.GONE);
        }
        // A 160x160 round white badge with black initials built from the callee name.
        TextDrawable drawable = TextDrawable.builder().beginConfig()
                .useFont(Typeface.DEFAULT).textColor(Color.BLACK)
                .width(160).height(160).endConfig()
                .buildRound(StringsUtils.getInitials(callViewModel.getName()), Color.WHITE);
        
        ImageManager.getInstance().setCircleText(fragmentCallBinding.imgIni, drawable);
        
        // Must run here because addParticipante writes into userCallPagerAdapter, which this
        // creates; a tile added before it would hit a null adapter.
        initVideoContainer();
    }
    
    @Override
    public void initVm() {
        
        // The profile module is stored in the view model as soon as it arrives.
        callViewModel.getProfileModule().observe(getViewLifecycleOwner(), moduleProfileResponse -> {
            callViewModel.setModuleProfile(moduleProfileResponse);
        });
        // Applies the voice or video layout before any stream exists. With video, cameraControl
        // toggles the view model camera flag, while its tile loop finds nothing yet.
        changeMode(callViewModel.isVideoCall());
        
        callViewModel.getClaroModule().observe(getViewLifecycleOwner(), moduleClaroPage360Responses -> {
            // Only the first module entry is used, and null or empty lists are ignored; the chat
            // adapter is built and attached only after that entry loads.
            if (moduleClaroPage360Responses != null && moduleClaroPage360Responses.size() > 0) {
                callViewModel.loadClaroResponse(moduleClaroPage360Responses.get(0));
                callViewModel.initChatAdapter();
                fragmentCallBinding.msgListVideoCall2.setAdapter(callViewModel.getChatAdapter());
            }
        });
        
        callViewModel.getErrorMessage().observe(getViewLifecycleOwner(), message -> {
            // Errors are shown only for expert calls, and closing the dialog ends the call.
            if (callViewModel.getTipoLlamada().equals("LLAMADA_EXPERTS"))
                showAlertDialog(requireContext(), "Claro360", message, "Entendido", () -> callViewModel.disconnectCall(true), false);
        });
        
        callViewModel.getMedico360profile().observe(getViewLifecycleOwner(), medico360Response -> {
            // On the patient side of an expert call the call starts only once the doctor profile
            // arrives (see expertsVideoCall).
            if (callViewModel.getTipoLlamada().equals("LLAMADA_EXPERTS")) {
                callViewModel.setMedicoOnView(medico360Response);
                callViewModel.startCall();
            }
        });
        
        callViewModel.getStatusConsultaCita().observe(getViewLifecycleOwner(), aBoolean -> {
            // A confirmed appointment opens the session with the credentials already held by the
            // view model.
            if (aBoolean) {
                //Proceder con la llamada
                startOTSession();
            }
        });
        
        callViewModel.getEndedCall().observe(getViewLifecycleOwner(), aBoolean -> {
            // Ending releases the proximity lock and stops the duration thread before the parent
            // ends the call; the cast requires the parent fragment to be a HostFragment.
            if (aBoolean) {
                disableProximityWakeLock();
                finishCallDurationCounter();
                ((HostFragment) requireParentFragment()).endCallFromHost();
            }
        });
        
        callViewModel.getPowerCam().observe(getViewLifecycleOwner(), powerCam -> {
            // Tints the camera button from the flag: true gives a gray background with a white
            // icon, false a white background with a black icon; null is ignored.
            if (powerCam != null) {
                if (powerCam) {
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                } else {
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.getBackground().setTint(Color.WHITE);
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                }
            }
        });
        callViewModel.getTurnCam().observe(getViewLifecycleOwner(), b -> {
            // The flip-camera button uses the opposite scheme: true is white with a black icon,
            // false is gray with a white icon.
            if (b != null) {
                if (b) {
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.getBackground().setTint(Color.WHITE);
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                } else {
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                }
            }
            
        });
        
        //Cargamos los datos del empleado
        callViewModel.getEmpleadoModulo().observe(getViewLifecycleOwner(), moduleEmpleadoPage360Responses -> {
            // The first employee entry is loaded, then the directory is requested; its result
            // arrives through getDirectoryContacts.
            if (moduleEmpleadoPage360Responses != null && moduleEmpleadoPage360Responses.size() > 0) {
                callViewModel.loadEmpleadoInfo(moduleEmpleadoPage360Responses.get(0));
                callViewModel.consultaDirectorio();
            }
        });
        
        //Nos subscribimos al live data que nos indicara si ya conseguimos las credenciales de sesion
        callViewModel.getCredencialesListas().observe(getViewLifecycleOwner(), aBoolean -> {
            // Fires after credentials are ready, whatever value is emitted. It builds a Session
            // from the API key and session id, attaches this fragment as listener, and connects
            // with the token; onConnected then calls publish().
            callViewModel.setSession(new Session.Builder(requireContext(), callViewModel.getCredencialesResponse().getApikey(), callViewModel.getCredencialesResponse().getIdsesion()).build());
            callViewModel.getSession().setConnectionListener(CallFragment.this);
            callViewModel.getSession().setSessionListener(CallFragment.this);
            callViewModel.getSession().setSignalListener(CallFragment.this);
            // Reconnection toasts are registered only on this path; sessions built by
            // startOTSession have no reconnection listener.
            callViewModel.getSession().setReconnectionListener(new Session.ReconnectionListener() {
                @Override
                public void onReconnecting(Session session) {
                    Timber.d("Reconnecting session");
                    
                    Toast.makeText(requireContext(), "Reconectando a la sesión...", Toast.LENGTH_LONG).show();
                }
                
                @Override
                public void onReconnected(Session session) {
                    Timber.d("Reconnected session");
                    
                    Toast.makeText(requireContext(), "Reconectado a la sesión.", Toast.LENGTH_LONG).show();
                }
            });
            //Conectamos la sesion
            callViewModel.getSession().connect(callViewModel.getCredencialesResponse().getToken());
        });
        
        //Nos subscribimos al live data que nos indicara si ya conseguimos la llamada a la API
        callViewModel.getCredencialesPeticion().observe(getViewLifecycleOwner(), aBoolean -> {
            // Second link of the credential chain: any response to the credential request posts
            // true to the ready LiveData, which builds and connects the session.
            callViewModel.getCredencialesListas().postValue(true);
        });
        
        //LiveData para llenar datos del directorio
        callViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), directoryContacts -> {
            // Each directory emission rebuilds the label buffer and the adapter, and adds another
            // search watcher to the same field.
            listContactToCall = new StringBuilder();
            // The callback receives the whole current selection and rebuilds the label from each
            // contact's first word, so contacts named "A X" and "B Y" give "A, B".
            contactsAdapter = new ContactsAdapter(directoryContacts, (ContactsAdapter.OnContactsMultiListener) selectedContacts -> {
                listContactToCall.setLength(0);
                controlComa = 1;
                for (DirectoryContact directoryContact : selectedContacts) {
                    listContactToCall.append(getFirstWord(directoryContact.getNombre()));
                    if (controlComa < selectedContacts.size()) {
                        listContactToCall.append(", ");
                    }
                    controlComa++;
                }
                // An empty selection restores the placeholder text and gray color; any other
                // selection shows the green confirm button and the label in blue.
                if (selectedContacts.size() == 0) {
                    fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setText("Agregar contacto a llamada");
                    fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setTextColor(ContextCompat
                            .getColor(requireContext(), R.color.grayFont));
                } else {
                    
                    fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.setVisibility(View.VISIBLE);
                    
                    fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setText(listContactToCall);
                    fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setTextColor(Color.BLUE);
                }
                // The listener is replaced on every selection change, so it always holds the
                // latest selectedContacts.
                fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.setOnClickListener(view -> {
                    if (selectedContacts.size() == 0) {
                        showAlertDialog(requireContext(), "Llamada", "Seleccione por lo menos a un contacto", "Aceptar");
                    } else {
                        
                        // On confirmation every selected contact is added in the current call mode
                        // (video or voice). The status text shows for 3 seconds and an expanded
                        // sheet collapses. The three visibility flips then close the add-contact
                        // panel, and the label, counter and adapter selection are reset.
                        showAlertDialog(requireContext(), "Llamada", " Se agregará a la llamada a " + listContactToCall, "Aceptar", "Cancelar", () -> {
                            fragmentCallBinding.txtNameCall.setText("Agregando participante a llamada");
                            fragmentCallBinding.textsCall.setVisibility(View.VISIBLE);
                            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                            }
                            // Only the finish at 3000 ms matters; the one-second ticks do nothing.
                            new CountDownTimer(3000, 1000) {
                                @Override
                                public void onTick(long l) {
                                
                                }
                                
                                @Override
                                public void onFinish() {
                                    fragmentCallBinding.textsCall.setVisibility(View.GONE);
                                }
                            }.start();
                            for (DirectoryContact contact : selectedContacts) {
                                callViewModel.addParticipate(contact, callViewModel.isVideoCall());
                            }
                            listContactToCall.setLength(0);
                            fragmentCallBinding.layoutBottomSheet.llAddContact.setVisibility((fragmentCallBinding.layoutBottomSheet.llAddContact.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                            fragmentCallBinding.layoutBottomSheet.clChat.setVisibility((fragmentCallBinding.layoutBottomSheet.clChat.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                            fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.setVisibility((fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                            fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setText("Agregar contacto a llamada");
                            fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setTextColor(ContextCompat
                                    .getColor(requireContext(), R.color.grayFont));
                            controlComa = 1;
                            contactsAdapter.resetContactListToCall();
                        }, () -> {
                        
                        });
                    }
                });
            });
            fragmentCallBinding.layoutBottomSheet.rvDirectoryContactsCall.setAdapter(contactsAdapter);
            // Each keystroke passes the typed text to the contacts adapter's filter.
            fragmentCallBinding.layoutBottomSheet.etDirectorySearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
                }
                
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    contactsAdapter.getFilter().filter(s.toString());
                }
                
                @Override
                public void afterTextChanged(Editable editable) {
                
                }
            });
        });
        //Repetimos la llamada cuando se solicita
        callViewModel.getReCall().observe(getViewLifecycleOwner(), aBoolean -> {
            // A re-call request opens a fresh session with the stored credentials.
            if (aBoolean) {
                startOTSession();
            }
        });
        
        //Iniciamos la llamada según su tipo
        switch (callViewModel.getTipoLlamada()) {
            // BRIGADISTAS and DEFAULT calls already hold credentials and connect at once. SOS and
            // PETICION calls first fetch credentials, which the observers above turn into a
            // session. EXPERTS calls go through expertsVideoCall. Any other type starts nothing
            // here.
            case "LLAMADA_BRIGADISTAS":
            case "LLAMADA_DEFAULT":
                startOTSession();
                break;
            case "LLAMADA_SOS":
            case "LLAMADA_PETICION":
                //Obtenemos las credenciales para la session
                callViewModel.consultaCredenciales();
                break;
            case "LLAMADA_EXPERTS":
                expertsVideoCall();
                break;
        }
        
        // Another member asked to switch to video; the dialog's accept or reject answer is sent
        // back through requestVideoCall.
        callViewModel.getRequestVideoCallMessage().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                if (s) {
                    showAlertDialog(requireContext(), "Solicitud de video llamada", "Un miembro del grupo solícito cambio a video llamada.", "Aceptar", "Rechazar",
                            () -> callViewModel.requestVideoCall(ACEPTAR_VIDEOLLAMADA),
                            () -> callViewModel.requestVideoCall(RECHAZAR_VIDEOLLAMADA)
                    );
                }
            }
        });
        
        // Once the switch is accepted, the layout changes to video and the user is told.
        callViewModel.getRequestVideoCallAction().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                if (b) {
                    changeMode(true);
                    showAlertDialog(requireContext(), "Video llamada aceptada", "La llamada paso a video llamada.", "Entendido");
                }
            }
        });
        
        callViewModel.getRequestVideoCallRejected().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                if (b) {
                    showAlertDialog(requireContext(), "Video llamada rechazada", "Uno de los participantes no acepto el cambio.", "Entendido");
                }
            }
        });
        callViewModel.getCallParticipants().observe(getViewLifecycleOwner(), addCompetitors -> {
            // Updates the participant list and the chat header: no participants leaves only "Chat
            // con ", one adds that name, and more than one names everyone.
            if (addCompetitors != null) {
                contactsActiveInCallAdapter.setContactsInCall(addCompetitors);
                fragmentCallBinding.layoutBottomSheet.clChat.setVisibility(View.VISIBLE);
                if (addCompetitors.size() == 0) {
                    fragmentCallBinding.layoutBottomSheet.tvChatWith.setText("Chat con ");
                } else if (addCompetitors.size() == 1) {
                    for (AddCompetitor addCompetitor : addCompetitors) {
                        fragmentCallBinding.layoutBottomSheet.tvChatWith.setText("Chat con " + addCompetitor.getNombre());
                    }
                } else if (addCompetitors.size() > 1) {
                    fragmentCallBinding.layoutBottomSheet.tvChatWith.setText("Chat con todos los participantes");
                }
            }
        });
        
        callViewModel.getNotificationNoVideo().observe(getViewLifecycleOwner(), s -> {
            // Moderator requests only show a dialog; the user must turn off the camera or mic
            // themselves.
            if (s) {
                showAlertDialog(requireContext(), "Petición de moderador", "Apaga tu video", "Entendido");
            }
        });
        callViewModel.getNotificationNoAudio().observe(getViewLifecycleOwner(), s -> {
            if (s) {
                showAlertDialog(requireContext(), "Petición de moderador", "Apaga tu audio", "Entendido");
            }
        });
        callViewModel.getNotificationMano().observe(getViewLifecycleOwner(), s -> {
            // The emitted value is the name of the person who raised a hand; null is ignored.
            if (s != null) {
                Toast.makeText(requireContext(), "Levantó la mano: " + s, Toast.LENGTH_LONG).show();
            }
        });
        
        // Collapses the sheet only when the flag emits true.
        LiveDataUtil.observerOnlyTrue(callViewModel.getShowButtonSheet(), getViewLifecycleOwner(), () -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        });
    }
    
    @Override
    public void initView() {
        // The last known device location is stored in the view model; null results, errors and
        // unavailable location are ignored.
        LocationUtils.getInstance(requireActivity()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                if (location == null) return;
                callViewModel.setLocation(location);
            }
            
            @Override
            public void error(Exception e) {
            
            }
            
            @Override
            public void locationNoAvailable() {
            
            }
        });
        // The background image and its translucent overlay apply only to video calls.
        if (callViewModel.isVideoCall()) { //solamente si es llamada por video llamamos el metodo
            initVideoCallView();
        }
        // initBottomSheetView creates bottomSheetBehavior, which the observers, touch handler and
        // timer all use afterward.
        initButtonsColors();
        initBottomSheetView();
        initBottomUnansweredCall();
    }
    
    private void initButtonsColors() {
        // The default "off" look is a gray background with a white icon; toggles switch a button
        // to a white background with a black icon when active.
        fragmentCallBinding.layoutBottomSheet.btnMicSheet.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnMessengerSheet.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        
        fragmentCallBinding.layoutBottomSheet.btnMicSheet.getDrawable().setTint(Color.WHITE);
        fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.getDrawable().setTint(Color.WHITE);
        
        fragmentCallBinding.layoutBottomSheet.btnMessengerSheetCall.getDrawable().setTint(Color.WHITE);
        fragmentCallBinding.layoutBottomSheet.btnCallHand.getDrawable().setTint(Color.WHITE);
        fragmentCallBinding.layoutBottomSheet.btnVideoCallHand.getDrawable().setTint(Color.WHITE);
        
        fragmentCallBinding.layoutBottomSheet.btnMessengerSheetCall.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallShareScreen.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnChat.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        
        fragmentCallBinding.layoutBottomSheet.btnCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        
    }
    
    private void changeAudioMode() {
        // Toggles between Handset and SpeakerPhone. Speaker releases the proximity lock and
        // handset acquires it, since only handset audio is held to the ear. Any other output mode
        // is left unchanged.
        switch (AudioDeviceManager.getAudioDevice().getOutputMode()) {
            case Handset:
                AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.SpeakerPhone);
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground().setTint(Color.WHITE);
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground().setTint(Color.WHITE);
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                disableProximityWakeLock();
                break;
            case SpeakerPhone:
                AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.Handset);
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                enableProximityWakeLock();
                break;
            default:
                break;
        }
        Timber.d("AudioOutput - " + AudioDeviceManager.getAudioDevice().getOutputMode().name());
    }
    
    private void initVideoContainer() {
        userCallPagerAdapter = new UserCallPagerAdapter();
        // Keeps up to 10 pages on each side of the current page built, so tile views are not torn
        // down while paging.
        fragmentCallBinding.viewPagerParticipants.setOffscreenPageLimit(10);
        fragmentCallBinding.viewPagerParticipants.setAdapter(userCallPagerAdapter);
        // The listener goes on the pager's first child view. It returns false, so the pager still
        // handles swipes.
        fragmentCallBinding.viewPagerParticipants.getChildAt(0).setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    startX = event.getX();
                    startY = event.getY();
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    float end_x = event.getX();
                    float end_y = event.getY();
                    // A tap toggles the sheet between hidden and collapsed; an expanded sheet is
                    // left alone.
                    if (isAClick(startX, end_x, startY, end_y)) {
                        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        } else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                        }
                    }
                    break;
                }
            }
            // For these four call types the parent is told not to intercept touches; expert calls
            // keep the parent's default handling.
            switch (callViewModel.getTipoLlamada()) {
                case "LLAMADA_BRIGADISTAS":
                case "LLAMADA_DEFAULT":
                case "LLAMADA_SOS":
                case "LLAMADA_PETICION":
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    break;
            }
            return false;
        });
    }
    
    /**
     * Set on ACTION_DOWN and compared with the ACTION_UP position.
     */
    private float startX, startY;
    
    /**
     * A gesture counts as a click when it moves at most 200 px on both axes. Down at (100,100) and
     * up at (250,180) gives 150 and 80, a click; up at (350,100) gives 250 on X, not a click.
     */
    private boolean isAClick(float startX, float endX, float startY, float endY) {
        float differenceX = Math.abs(startX - endX);
        float differenceY = Math.abs(startY - endY);
        return !(differenceX > 200 || differenceY > 200);
    }

    private void initVoiceCallView(){}

    @Override
    public void onPause() {
        Timber.d("onPause");
        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Timber.d("onResume");
        // The session resumes only if one has been built; before credentials arrive there is none.
        if (callViewModel.getSession() != null) {
            callViewModel.getSession().onResume();
            Timber.d("Sesion reanudada");
        }
    }
    
    @Override
    public void onDestroy() {
        // Stop the capturing if it is running, and release resources
        if (callViewModel.getPublisher() != null) {
            // Releases the publisher's capturer before the session is disconnected.
            BaseVideoCapturer baseVideoCapturer = callViewModel.getPublisher().getCapturer();
            if (baseVideoCapturer != null) {
                baseVideoCapturer.destroy();
            }
        }
        
        disableProximityWakeLock();
        
        // Must run before the binding is set to null, because stopScreenShare tints a binding
        // button.
        stopScreenShare();
        
        callViewModel.disconnectCall(true);
        
        fragmentCallBinding = null;
        
        // Cancelling keeps the 120-second onFinish from running later against a destroyed view.
        countDownTimer.cancel();
        countDownTimer = null;
        
        super.onDestroy();
        
    }

    /* Publisher listener */
    
    @Override
    public void onStreamCreated(PublisherKit publisherKit, Stream stream) {
        // The own stream is live. Voice calls route audio to the handset and take the proximity
        // lock; video calls use the speaker and tint both speaker buttons "on".
        Timber.d("onStreamCreated: Publisher Stream Created. Own stream " + stream.getStreamId());
        startTestTime = System.currentTimeMillis() / 1000;
        if (!callViewModel.isVideoCall()) {
            AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.Handset);
            enableProximityWakeLock();
        } else {
            AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.SpeakerPhone);
            fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground().setTint(Color.WHITE);
            fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setImageTintList(ColorStateList.valueOf(Color.BLACK));
            fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground().setTint(Color.WHITE);
            fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setImageTintList(ColorStateList.valueOf(Color.BLACK));
        }
    }
    
    @Override
    public void onStreamDestroyed(PublisherKit publisherKit, Stream stream) {
        Timber.d("onStreamDestroyed: Publisher Stream Destroyed. Own stream " + stream.getStreamId());
    }
    
    @Override
    public void onError(PublisherKit publisherKit, OpentokError opentokError) {
        // Publisher, subscriber and session errors are all logged and passed to showOpenTokError.
        Timber.d("onError: " + opentokError.getErrorDomain() + " : " +
                opentokError.getErrorCode() + " - " + opentokError.getMessage());
        showOpenTokError(opentokError);
    }
    
    /* Subscriber Listener */
    
    @Override
    public void onConnected(SubscriberKit subscriberKit) {
        Timber.d("onConnected> SubscriberKit : " + subscriberKit);
    }
    
    @Override
    public void onDisconnected(SubscriberKit subscriberKit) {
        Timber.d("onDisconnected: Subscriber disconnected. Stream: ");
    }
    
    @Override
    public void onError(SubscriberKit subscriberKit, OpentokError opentokError) {
        Timber.d("onError: " + opentokError.getErrorDomain() + " : " +
                opentokError.getErrorCode() + " - " + opentokError.getMessage());
        showOpenTokError(opentokError);
    }
    
    /* Session Listener */
    
    @Override
    public void onConnected(Session session) {
        // Publishing waits for this callback because a Session can only publish once connected.
        Timber.d("onConnected: Connected to session: " + session.getSessionId());
        
        publish();
    }
    
    @Override
    public void onDisconnected(Session session) {
        Timber.d("onDisconnected: Disconnected from session: " + session.getSessionId());
    }
    
    @Override
    public void onStreamReceived(Session session, Stream stream) {
        Timber.d("onStreamReceived: New Stream Received " + stream.getStreamId() + " in session: " + session.getSessionId()
                + " Name: " + stream.getName());
        // Audio is subscribed unless the call is muted, with null counting as not muted; video is
        // subscribed only in video calls.
        Subscriber subscriber = new Subscriber.Builder(requireContext(), stream).build();
        subscriber.getRenderer().setStyle("STYLE_VIDEO_FILL", "STYLE_VIDEO_SCALE");
        subscriber.setSubscriberListener(this);
        subscriber.setSubscribeToAudio(callViewModel.getMutedCall().getValue() == null || !callViewModel.getMutedCall().getValue());
        subscriber.setSubscribeToVideo(callViewModel.isVideoCall());
        // A screen stream is always subscribed with video, even in voice calls, and goes to the
        // full-frame container. It is not added to listSubscriber or the tiles, so it does not
        // count toward the unanswered-call check.
        if (stream.getStreamVideoType() == Stream.StreamVideoType.StreamVideoTypeScreen) {
            Timber.i("onStreamReceived> alguien esta compartiendo pantalla");
            if (!callViewModel.isVideoCall()) {
                subscriber.setSubscribeToVideo(true);
            }
            subscriber.getRenderer().setStyle("STYLE_VIDEO_FILL", "STYLE_VIDEO_FILL");
            callViewModel.getSession().subscribe(subscriber);
            sharedScreen(subscriber);
        } else {
            // Camera streams go into listSubscriber, which timerForReCall reads to decide whether
            // the call connected.
            callViewModel.getListSubscriber().add(subscriber);
            callViewModel.getSession().subscribe(subscriber);
            addParticipante(subscriber);
            // Exactly 2 tiles means the own tile plus the first remote camera, so the call counts
            // as answered: the sheet hides, the ringing text goes and the chronometer starts.
            if (listaParticipantes.size() == 2) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                fragmentCallBinding.textsCall.setVisibility(View.GONE);
                fragmentCallBinding.chronometer.start();
            }
        }
    }
    
    @Override
    public void onStreamDropped(Session session, Stream stream) {
        Timber.d("onStreamReceived: New Stream Dropped " + stream.getStreamId() + " in session: " + session.getSessionId() + " Name: " + stream.getName());
        // Screen streams and camera streams are cleaned up separately. A camera drop is skipped
        // once the session has been cleared.
        if (stream.getStreamVideoType() == Stream.StreamVideoType.StreamVideoTypeScreen) {
            Timber.i("onStreamDropped> se retira un pantalla compartida....");
            stopScreen(stream);
        } else {
            if (callViewModel.getSession() == null) return;
            removeParticipant(stream);
        }
    }
    
    private void removeParticipant(Stream stream) {
        if (stream == null) return;
        ParticipanteCall participanteCall = null;
        // Finds the first tile whose stream equals the dropped one; with no match nothing changes.
        Iterator<ParticipanteCall> i = listaParticipantes.iterator();
        while (i.hasNext()) {
            ParticipanteCall p = i.next();
            if (p.getCallVideoView().getStream().equals(stream)) {
                participanteCall = p;
                break;
            }
            
        }
        if (participanteCall == null) return;
        
        // The subscriber is removed from listSubscriber too, so the unanswered timer and other
        // view model users stop counting it.
        callViewModel.getListSubscriber().remove(participanteCall.getCallVideoView().getSubscriber());
        
        boolean success = listaParticipantes.remove(participanteCall);
        if (success) {
            Timber.d("participantesLixCall> se removio el participante de la lista exitosamente");
        } else {
            Timber.w("participantesLixCall> error al remover el participante de lista");
        }
    
        // Page contents are logged for each four-tile page.
        List<List<ParticipanteCall>> list = segmentListParticipantsFor4();
    
        for (int j = 0; j < list.size(); j++) {
            Timber.d("participantesLixCall> lista   " + j + "  :  " + list.get(j).size());
            Timber.d("participantesLixCall> values:\n" + list.get(j));
        }
        
        // A new adapter is set instead of updating the old one, so the pager rebuilds every page
        // from the new segmentation.
        userCallPagerAdapter = new UserCallPagerAdapter();
        userCallPagerAdapter.updateItems(list);
        
        fragmentCallBinding.viewPagerParticipants.setAdapter(userCallPagerAdapter);
        
        // One tile left means only the local user remains. The dialog ends the call when
        // dismissed.
        if (listaParticipantes.size() == 1) {
            showAlertDialog(requireContext(), "Conmutador", "No quedan participantes en la llamada", "Entendido", () -> {
                callViewModel.disconnectCall(true);
            });
        }
        
    }
    
    @Override
    public void onError(Session session, OpentokError opentokError) {
        Timber.d("onError: " + opentokError.getErrorDomain() + " : " + opentokError.getErrorCode() + " - " + opentokError.getMessage());
        showOpenTokError(opentokError);
    }
    
    @Override
    public void onCameraChanged(Publisher publisher, int i) {
        Timber.d("onCameraChanged");
    }
    
    @Override
    public void onCameraError(Publisher publisher, OpentokError opentokError) {
        Timber.d("onCameraError: " + opentokError.getMessage());
    }
    
    @Override
    public void onSignalReceived(Session session, String signal, String data, Connection connection) {
        Timber.d("Señal recibida: " + signal + " " + data);
        // Two signal types are handled and any other is ignored: "nota-signal" carries a
        // medical-note URL, and "msg-signal" carries a chat message in JSON.
        switch (signal) {
            case "nota-signal":
                // Only patient-side calls react to a note: a toast, a green prescription button,
                // and a click handler that opens the URL in data.
                if (callViewModel.isLlamadaPaciente()) {
                    Toast.makeText(requireContext(), "Nota médica recibida", Toast.LENGTH_SHORT).show();
                    fragmentCallBinding.layoutBottomSheet.btnRecipe.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.green));
                    fragmentCallBinding.layoutBottomSheet.btnRecipe.setOnClickListener(v -> {
                        try {
                            
                            Uri uri = Uri.parse(data);
                            String scheme = uri.getScheme();
                            // Uri.parse does not validate, so the scheme is checked here. A value
                            // with no scheme, or with a scheme such as ftp, shows the error dialog
                            // instead of launching.
                            if (!"https".equalsIgnoreCase(scheme) && !"http".equalsIgnoreCase(scheme)) {
                                showAlertDialog(requireContext(), "Nota Médica", "Ocurrio un problema al abrir su nota médica, intente de nuevo", "Entendido");
                                return;
                            }
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            // BROWSABLE limits resolution to activities that accept links from a
                            // browser context.
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            startActivity(intent);
                        } catch (Exception e) {
                            showAlertDialog(requireContext(), "Nota Médica", "Ocurrio un problema al abrir su nota médica, intente de nuevo", "Entendido");
                        }
                    });
                }
                break;
            case "msg-signal":
                // The preview is shown before the message is added to the chat history.
                showLastMessage(data);
                callViewModel.addMessage(data);
                break;
        }
    }
    
    private void setUpVirtualDisplay() {//MediaProjection for ScreenShare
        // Requires mMediaProjection to be set, which every caller ensures through
        // setUpMediaProjection or an earlier share.
        isScreenShare = true;
        fragmentCallBinding.layoutBottomSheet.btnVideoCallShareScreen.getBackground().setTint(Color.GREEN);
        // Uses the full physical screen size from system resources, not the fragment's view size.
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        
        Timber.d("Setting up a VirtualDisplay: " + screenWidth + "x" + screenHeight);
        
        // RGBA_8888 frames with at most 4 images buffered; the virtual display renders into this
        // reader's surface.
        imageReader = ImageReader.newInstance(
                screenWidth, screenHeight, PixelFormat.RGBA_8888, 4);
        mVirtualDisplay = mMediaProjection.createVirtualDisplay("ScreenCapture",
                screenWidth, screenHeight,
                (int) ViewUtils.getDisplayDensity(requireContext()),
                getVirtualDisplayFlags(), imageReader.getSurface(), null, null);
        
        // The custom capturer reads frames from imageReader at the given size and feeds them to
        // the publisher.
        BaseVideoCapturer customCapturer = new CustomVideoCapturer(requireContext(),
                Publisher.CameraCaptureResolution.HIGH, Publisher.CameraCaptureFrameRate.FPS_30,
                imageReader, screenWidth, screenHeight);
        
        // A second publisher, named after the user plus " - ScreenShare" and of screen video type.
        // Receivers see it as StreamVideoTypeScreen and route it to sharedScreen rather than to a
        // tile.
        callViewModel.setPublisherScreenShare(new Publisher.Builder(requireContext())
                .name("" + callViewModel.getNombreUser() + " - " + "ScreenShare")
                .capturer(customCapturer)
                .build());
        callViewModel.getPublisherScreenShare().setPublisherListener(this);
        callViewModel.getPublisherScreenShare().setPublisherVideoType(PublisherKit.PublisherKitVideoType.PublisherKitVideoTypeScreen);
        // Audio is off and audio fallback is disabled on the screen publisher, so the camera
        // publisher remains the only audio source.
        callViewModel.getPublisherScreenShare().setAudioFallbackEnabled(false);
        callViewModel.getPublisherScreenShare().setPublishAudio(false);
        callViewModel.getPublisherScreenShare().setStyle("STYLE_VIDEO_SCALE", "STYLE_VIDEO_FILL");
        callViewModel.getPublisherScreenShare().setPublishVideo(true);
        callViewModel.getSession().publish(callViewModel.getPublisherScreenShare());
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the screen-capture consent result is handled here.
        if (requestCode != REQUEST_MEDIA_PROJECTION) {
            return;
        }
        // A refused prompt stops the foreground service that startScreenSharing started before
        // asking.
        if (resultCode != Activity.RESULT_OK) {
            Intent intent = new Intent(requireContext(), ScreenShareService.class);
            intent.putExtra("ACTION", "STOP");
            requireActivity().startForegroundService(intent);
            Timber.d("User cancelled");
            return;
        }
        // Stops if the fragment is no longer attached to an activity when the result arrives.
        if (getActivity() == null) {
            return;
        }
        Timber.d("Starting screen capture");
        // The consent is stored so the next share can skip the prompt while it remains valid.
        mResultCode = resultCode;
        mResultData = data;
        
        setUpMediaProjection();
        setUpVirtualDisplay();
        
        // If the device supports picture-in-picture, the activity enters it at the ratio ViewUtils
        // supplies.
        if (requireContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            PictureInPictureParams params =
                    new PictureInPictureParams.Builder()
                            .setAspectRatio(ViewUtils.getPipRatio(requireContext()))
                            .build();
            requireActivity().enterPictureInPictureMode(params);
        }
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    
    @Override
    public void HangUpListener() {
        callViewModel.disconnectCall(true);
    }
    
    @Override
    public void removeView(ParticipanteCall participanteCall) {
        // Only the list entry is removed; the pager keeps its pages until the next rebuild.
        listaParticipantes.remove(participanteCall);
    }
    
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }
    
    public void initVideoCallView() {
        // With no image URL the default background stays.
        if (callViewModel.getUrlImg() != null) {
            ImageManager.getInstance().setImage(callViewModel.getUrlImg(), fragmentCallBinding.imgBackground);
            fragmentCallBinding.backGroundTransparent.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bottomSheetCallColorTransparent));
            
        }
    }
    
    private void initBottomSheetView() {
        
        // The voice and video button rows map to the same mic, speaker and hang-up actions, so
        // either layout behaves alike.
        fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setOnClickListener(v -> changeAudioMode());
        
        fragmentCallBinding.layoutBottomSheet.btnMicSheet.setOnClickListener(view -> {
            audioMicControl();
        });
        
        fragmentCallBinding.layoutBottomSheet.btnFinishCall.setOnClickListener(v -> {
            callViewModel.disconnectCall(true);
        });
        
        // The switch request goes out only after confirmation; Cancel does nothing.
        fragmentCallBinding.layoutBottomSheet.btnChangeToVideoCall.setOnClickListener(v -> {
            showAlertDialog(requireContext(), "Iniciar VideoLlamada", "Ha solicitado cambiar a videollamada sus contactos serán notificados", "Aceptar", "Cancelar", () -> {
                callViewModel.requestVideoCall(SOLICITUD_VIDEOLLAMADA);
            }, () -> {
            
            });
            
        });
        fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setOnClickListener(v -> {
            bottomCameraControl();
        });
        
        fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.setOnClickListener(v -> {
            audioMicControl();
        });
        fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.setOnClickListener(v -> {
            callViewModel.turnCam();
        });
        fragmentCallBinding.layoutBottomSheet.btnVideoCallFinshCall.setOnClickListener(v -> {
            callViewModel.disconnectCall(true);
        });
        // Toggles sharing from isScreenShare, which is set only once the virtual display is
        // actually up.
        fragmentCallBinding.layoutBottomSheet.btnVideoCallShareScreen.setOnClickListener(v -> {
            if (isScreenShare) {
                stopScreenShare();
            } else {
                startScreenSharing();
            }
        });
        fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setOnClickListener(v -> {
            changeAudioMode();
        });
        
        // Every setState call in this class depends on this assignment.
        bottomSheetBehavior = BottomSheetBehavior.from(fragmentCallBinding.layoutBottomSheet.cvBottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            
            }
            
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            
            }
        });
        
        // A tap on an expanded sheet collapses it; from collapsed, the first check requests
        // expansion before the second reads the state again.
        fragmentCallBinding.layoutBottomSheet.lytLinear.setOnClickListener(view -> {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });

        // Starting header; the participants observer replaces it once the participant list
        // arrives.
        fragmentCallBinding.layoutBottomSheet.tvChatWith.setText("Chat con " + callViewModel.getName());
        // Toggles between the add-contact panel and the chat row, together with the green confirm
        // button.
        fragmentCallBinding.layoutBottomSheet.addContact.setOnClickListener(v -> {
            fragmentCallBinding.layoutBottomSheet.llAddContact.setVisibility((fragmentCallBinding.layoutBottomSheet.llAddContact.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            fragmentCallBinding.layoutBottomSheet.clChat.setVisibility((fragmentCallBinding.layoutBottomSheet.clChat.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.setVisibility((fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
            // When the panel closes, the pending selection is discarded. The null check covers a
            // directory that has not loaded, and contactsAdapter is created together with
            // listContactToCall.
            if (fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.getVisibility() == View.GONE) {
                fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setTextColor(ContextCompat
                        .getColor(requireContext(), R.color.grayFont));
                fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setText("Agregar contacto a llamada");
                if (listContactToCall != null) {
                    listContactToCall.setLength(0);
                    controlComa = 1;
                    contactsAdapter.resetContactListToCall();
                }
                
            }
        });
        // Three different controls open the same chat panel.
        fragmentCallBinding.layoutBottomSheet.clChat.setOnClickListener(view -> showMessengerView());
        fragmentCallBinding.layoutBottomSheet.btnMessengerSheet.setOnClickListener(view -> showMessengerView());
        fragmentCallBinding.layoutBottomSheet.btnMessengerSheetCall.setOnClickListener(view -> showMessengerView());
        
        fragmentCallBinding.topBarGreen.setOnClickListener(v -> fragmentCallBinding.messageView2.setVisibility(View.GONE));
        // Typed text is sent through the view model; returning true reports the input as accepted.
        fragmentCallBinding.msgInputCall2.setInputListener(input -> {
            callViewModel.sendMessage(input);
            return true;
        });
        
        // Both hand buttons toggle the shared isHandUp flag but tint only themselves, and they
        // send MANO or NO_MANO with the user's own id and name.
        fragmentCallBinding.layoutBottomSheet.btnCallHand.setOnClickListener(view -> {
            if (!isHandUp) {
                isHandUp = true;
                fragmentCallBinding.layoutBottomSheet.btnCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.yellowCircle));
                callViewModel.requestVideoCallNotification(MANO, callViewModel.getId360(), callViewModel.getNombreUser());
            } else {
                isHandUp = false;
                fragmentCallBinding.layoutBottomSheet.btnCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                callViewModel.requestVideoCallNotification(NO_MANO, callViewModel.getId360(), callViewModel.getNombreUser());
            }
        });
        fragmentCallBinding.layoutBottomSheet.btnVideoCallHand.setOnClickListener(view -> {
            if (!isHandUp) {
                isHandUp = true;
                fragmentCallBinding.layoutBottomSheet.btnVideoCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.yellowCircle));
                callViewModel.requestVideoCallNotification(MANO, callViewModel.getId360(), callViewModel.getNombreUser());
            } else {
                isHandUp = false;
                fragmentCallBinding.layoutBottomSheet.btnVideoCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                callViewModel.requestVideoCallNotification(NO_MANO, callViewModel.getId360(), callViewModel.getNombreUser());
            }
        });
        
    }
    
    private void initBottomUnansweredCall() {
        // Unanswered-call panel: cancel ends the call, retry calls again, and the third button
        // moves to messaging.
        fragmentCallBinding.btnCancelCall.setOnClickListener(v -> {
            callViewModel.disconnectCall(true);
        });
        fragmentCallBinding.btnCallAgain.setOnClickListener(v -> {
            // Retry clears the stored credentials, restarts through the view model, hides the
            // panel and restarts the 120-second timer.
            callViewModel.setCredencialesResponse(null);
            callViewModel.reStartVideoCall();
            fragmentCallBinding.llUnansweredCall.setVisibility(View.GONE);
            fragmentCallBinding.txtCall.setText("Llamando...");
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            timerForReCall();
            
        });
        // Ends the call and sets the missed-call message flag in the view model.
        fragmentCallBinding.btnToMessenger.setOnClickListener(v -> {
            callViewModel.disconnectCall(true);
            callViewModel.setMissedCallMessage(true);
            
        });
    }
    
    private void showMessengerView() {
        // Toggles the chat panel and hides the sheet if it is collapsed or expanded.
        fragmentCallBinding.messageView2.setVisibility(fragmentCallBinding.messageView2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        
        // The green bar blinks between 50% and 100% opacity, 1000 ms each way, reversing endlessly
        // after a 50 ms delay.
        Animation anim = new AlphaAnimation(0.50f, 1.0f);
        anim.setDuration(1000); //You can manage the blinking time with this parameter
        anim.setStartOffset(50);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        
        fragmentCallBinding.topBarGreen.startAnimation(anim);
        
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED ||
                bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }
    
    private void audioMicControl() {
        for (ParticipanteCall call : listaParticipantes) {
            // Acts only on the first tile whose participant is a Publisher, which is the local
            // one, then breaks.
            if (call.getCallVideoView().getParticipant() instanceof Publisher) {
                boolean isMuted = !((Publisher) call.getCallVideoView().getParticipant()).getPublishAudio();
                ((Publisher) call.getCallVideoView().getParticipant()).setPublishAudio(isMuted);
                // isMuted is the negation of the current publish flag and is written straight
                // back, so it is true exactly when audio is being published after the click.
                // Publishing gives gray buttons and no icon on the tile; not publishing gives
                // white buttons and a red mic-off icon beside the name.
                if (isMuted) {
                    fragmentCallBinding.layoutBottomSheet.btnMicSheet.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                    fragmentCallBinding.layoutBottomSheet.btnMicSheet.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    
                    call.getVideoParticipanteHolder().getItemSubscribersCallBinding().tvNameSubscriber.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                } else {
                    fragmentCallBinding.layoutBottomSheet.btnMicSheet.getBackground().setTint(Color.WHITE);
                    fragmentCallBinding.layoutBottomSheet.btnMicSheet.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.getBackground().setTint(Color.WHITE);
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    
                    Drawable img;
                    if ((img = ContextCompat.getDrawable(requireContext(), R.drawable.ic_mic_off_red)) != null) {
                        call.getVideoParticipanteHolder().getItemSubscribersCallBinding().tvNameSubscriber.setCompoundDrawablesWithIntrinsicBounds(null, null, img, null);
                    }
                    
                }
                break;
            }
        }
    }
    
    private void bottomCameraControl() {
        // Loops without a break, so every Publisher tile is flipped.
        for (ParticipanteCall call : listaParticipantes) {
            if (call.getCallVideoView().getParticipant() instanceof Publisher) {
                boolean isMuted = !((Publisher) call.getCallVideoView().getParticipant()).getPublishVideo();
                ((Publisher) call.getCallVideoView().getParticipant()).setPublishVideo(isMuted);
                // The flag is written back as the new video state: video now off shows the
                // initials and a white button, video now on removes the initials and turns the
                // button gray.
                if (!isMuted) {
                    call.getVideoParticipanteHolder().setInitalsImageView();
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.getBackground().setTint(Color.WHITE);
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                } else {
                    call.getVideoParticipanteHolder().removeInitalsImageView();
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                }
            }
        }
    }
    
    private void cameraControl() {
        // Toggles the camera flag in the view model, then lets the local tile check its publisher
        // video and turns video on for every remote tile.
        callViewModel.powerCam();
        
        for (ParticipanteCall call : listaParticipantes) {
            if (call.getCallVideoView().getParticipant() instanceof Publisher) {
                call.getVideoParticipanteHolder().checkPublisherVideo();
            } else {
                call.getCallVideoView().getSubscriber().setSubscribeToVideo(true);
            }
        }
    }
    
    private void audioController(boolean isVideoApiRTC) {
        // The output mode is changed on the main thread: speaker when true, handset otherwise.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isVideoApiRTC) {
                AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.SpeakerPhone);
            } else {
                AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.Handset);
            }
        });
    }
    
    private void expertsVideoCall() {
        // The duration counter starts before either branch.
        startCallDurationCounter();
        // Patient side: the receiver is the doctor. The expert account lookup fills the doctor
        // profile, whose observer then starts the call.
        if (callViewModel.isLlamadaPaciente()) {
            callViewModel.searchExpertAccount(callViewModel.getId360Receptor());
            callViewModel.setIdPaciente(callViewModel.getId360Emisor());
            callViewModel.setIdMedico(callViewModel.getId360Receptor());
        } else {
            // Doctor side: the receiver is the patient, the patient is looked up, and the call
            // starts at once.
            callViewModel.setIdPaciente(callViewModel.getId360Receptor());
            callViewModel.setIdMedico(callViewModel.getId360Emisor());
            callViewModel.searchPatient(callViewModel.getId360Receptor());
            callViewModel.startCall();
        }
    }
    
    private void startOTSession() {
        // A previous session reference is dropped before a new one is built.
        if (callViewModel.getSession() != null) {
            callViewModel.setSession(null);
        }
        // Requires credentials in the view model; after a retry, which clears them, they must be
        // fetched again before this runs.
        callViewModel.setSession(new Session.Builder(requireContext(), callViewModel.getCredencialesResponse().getApikey(), callViewModel.getCredencialesResponse().getIdsesion()).build());
        callViewModel.getSession().setConnectionListener(this);
        callViewModel.getSession().setSessionListener(this);
        callViewModel.getSession().setSignalListener(this);
        // Connecting leads to onConnected, which publishes the local stream.
        callViewModel.getSession().connect(callViewModel.getCredencialesResponse().getToken());
    }
    
    /**
     * Crea e inserta el dialog
     * fragment para manejar los diferentes estados de la llamada
     *
     * @param estado estado de conexión de la llamada
     */
    
    private void showCallkitDialog(boolean estado) {
        // Builds a non-cancelable call-state dialog that reports hang-up back through
        // HangUpListener.
        FragmentTransaction ft = requireActivity()
                .getSupportFragmentManager()
                .beginTransaction();
        
        callkitDialogFragment = new CallkitDialogFragment();
        callkitDialogFragment.setConnect(estado);
        callkitDialogFragment.setCancelable(false);
        callkitDialogFragment.setCallKitListener(this);
        
        callkitDialogFragment.show(ft, "callkitDialog");
    }
    
    //end fragment callkit
    private void dismissDialog() {
        // Dismisses only if a dialog was created.
        if (callkitDialogFragment != null) {
            callkitDialogFragment.dismiss();
        }
    }
    
    public void endCallMessage() {
        // Confirming stops any local screen share before the call is disconnected.
        showAlertDialog(requireContext(), "Estas a punto de salir", "¿Finalizar videollamada?", "Aceptar", "Cancelar", () -> {
            stopScreenShare();
            callViewModel.disconnectCall(true);
        }, () -> {
        
        });
    }
    
    private void publish() {
        LocationProvider.getInstance(requireContext());
        // The location lookup is asynchronous and does not block publishing. Without a location
        // the user is asked to enable it; SOS calls pass the location to conectaSos, with the SOS
        // URL when there is one.
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                if (location == null) {
                    showAlertDialog(requireContext(), "360", "Es necesario acceder a la ubicación de su dispositivo para poder dar seguimiento. Active la Localización del dispositivo.", "Entendido");
                    return;
                }
                if (callViewModel.getTipoLlamada().equals("LLAMADA_SOS") && callViewModel.getUrlSOS() != null) {
                    callViewModel.conectaSos(location, "103", callViewModel.getUrlSOS());
                } else if (callViewModel.getTipoLlamada().equals("LLAMADA_SOS")) {
                    callViewModel.conectaSos(location, "103");
                }
            }
            
            @Override
            public void errorLocation(String error) {
            
            }
        });
        
        // Audio and video tracks are always built, but video is published only for video calls.
        callViewModel.setPublisher(new Publisher.Builder(requireContext())
                .name(callViewModel.getNameUserDevice())
                .videoTrack(true)
                .audioTrack(true)
                .build());
        callViewModel.getPublisher().setPublishVideo(callViewModel.isVideoCall());
        callViewModel.getPublisher().setPublishAudio(true);
        callViewModel.getPublisher().setPublisherListener(this);
        callViewModel.getPublisher().getRenderer().setStyle("STYLE_VIDEO_FILL", "STYLE_VIDEO_SCALE");
        // The local tile is added before publishing, so it is always the first entry in
        // listaParticipantes.
        addParticipante(callViewModel.getPublisher());
        
        callViewModel.getSession().publish(callViewModel.getPublisher());
        // Non-SOS calls also open the view model's socket.
        if (!callViewModel.isLlamadaSOS()) {
            callViewModel.connectSocket();
        }
    }
    
    /* Connection Listener */
    
    @Override
    public void onConnectionCreated(Session session, Connection connection) {
    }
    
    @Override
    public void onConnectionDestroyed(Session session, Connection connection) {
    }
    
    
    private void showOpenTokError(OpentokError opentokError) {
        Timber.d("showOpenTokError: " + opentokError.getMessage());
        // Only these three error codes get special handling; all others show a toast with the code
        // and message.
        switch (opentokError.getErrorCode().getErrorCode()) {
            
            case 1006: //No hay conexion a Internet
                AlertDialogUtil.showAlertDialog(requireContext(), "Ocurrió un problema", "No se pudo conectar a la llamada, revise su conexión a internet", "Entendido");
                break;
            case 1010: //La conexion se interrumpio esperando la respuesta
                Timber.d("showOpenTokError: " + opentokError.getMessage());
                break;
            case 1541: //Tiempo maximo excedido esperando conectar
                Toast.makeText(requireContext(), "Tiempo de espera para conectar a la llamada excedido, intentando reconnectar.", Toast.LENGTH_LONG).show();
                // After the timeout toast the session is rebuilt through reconnect.
                reconnect();
                break;
            default:
                Toast.makeText(requireContext(), "Ocurrio un problema. Codigo de error: " + opentokError.getErrorCode() + " - " + opentokError.getMessage(), Toast.LENGTH_LONG).show();
                break;
        }
    }
    
    
    private void reconnect() {
        //Unplubishamos, repulicamos, etc
        removeParticipant(callViewModel.getPublisher().getStream());
        // Removes the local tile, unpublishes and disconnects, then connects again with the same
        // token; onConnected then runs publish() again and adds a fresh local tile.
        callViewModel.getSession().unpublish(callViewModel.getPublisher());
        callViewModel.getSession().disconnect();
        callViewModel.getSession().connect(callViewModel.getCredencialesResponse().getToken());
        
    }
    
    public void showLastMessage(String message) {
        // The signal payload is a JSON envelope whose data field is itself a JSON chat message, so
        // it is parsed twice.
        Gson gson = new Gson();
        try {
            //Deserealizamos el mensaje para poder mostrarlo en la interfaz.
            ChatMessage.ChatMessageStructure messageStructure = gson.fromJson(message, ChatMessage.ChatMessageStructure.class);
            
            ChatMessage chatMessage = gson.fromJson(messageStructure.getData(), ChatMessage.class);
            
            chatMessage.createAuhtor();
            // The preview appears only while the chat panel is closed and clears itself after 5000
            // ms.
            if (fragmentCallBinding.messageView2.getVisibility() == View.GONE) {
                fragmentCallBinding.lineLastMessage.setVisibility(View.VISIBLE);
                fragmentCallBinding.tvLastMessage.setText(chatMessage.getText());
                fragmentCallBinding.lineLastMessage.postDelayed(() -> {
                    fragmentCallBinding.lineLastMessage.setVisibility(View.GONE);
                    fragmentCallBinding.tvLastMessage.setText("");
                }, 5000);
            }
        } catch (NullPointerException | IllegalStateException e) {
            Timber.d(e);
        }
    }
    
    private void changeMode(boolean powerCam) {
        fragmentCallBinding.txtNameCall.setText(callViewModel.getName());
        // Video mode swaps to the video button row, gives the sheet a translucent background and
        // releases the proximity lock. Voice mode takes the lock instead.
        if (powerCam) {
            cameraControl();
            fragmentCallBinding.layoutBottomSheet.lyBtnsVoiceCall.setVisibility(View.GONE);
            fragmentCallBinding.layoutBottomSheet.lyBtnsVideoCall.setVisibility(View.VISIBLE);
            fragmentCallBinding.layoutBottomSheet.cvBottomSheet.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bottomSheetCallColorTransparent));
            disableProximityWakeLock();
            // Patient calls hide chat, screen share and add contact, and show the prescription
            // button.
            if (callViewModel.isLlamadaPaciente()) {
                fragmentCallBinding.layoutBottomSheet.llChat.setVisibility(View.INVISIBLE);
                fragmentCallBinding.layoutBottomSheet.llShareScreen.setVisibility(View.GONE);
                fragmentCallBinding.layoutBottomSheet.llRecipe.setVisibility(View.VISIBLE);
                fragmentCallBinding.layoutBottomSheet.clAddContact.setVisibility(View.GONE);
            }
            // Doctor calls make chat and share invisible, keeping their space in the layout, and
            // remove add contact.
            if (callViewModel.isLlamadaMedico()) {
                fragmentCallBinding.layoutBottomSheet.llChat.setVisibility(View.INVISIBLE);
                fragmentCallBinding.layoutBottomSheet.llShareScreen.setVisibility(View.INVISIBLE);
                fragmentCallBinding.layoutBottomSheet.clAddContact.setVisibility(View.GONE);
            }
        } else {
            enableProximityWakeLock();
        }
    }
    
    /**
     * METHODS FOR MEDIAPROJECTION [ScreenShare]
     **/
    
    private void startScreenSharing() {
        // Starts the foreground service before any capture. Android requires a running
        // media-projection foreground service before MediaProjection capture can begin on recent
        // versions.
        Intent intent = new Intent(requireContext(), ScreenShareService.class);
        requireActivity().startForegroundService(intent);
        // Three paths: reuse a live projection, build one from stored consent, or prompt the user
        // and continue in onActivityResult.
        if (mMediaProjection != null) {
            setUpVirtualDisplay();
        } else if (mResultCode != 0 && mResultData != null) {
            setUpMediaProjection();
            setUpVirtualDisplay();
        } else {
            Timber.d("Requesting confirmation");
            // This initiates a prompt dialog for the user to confirm screen projection.
            startActivityForResult(
                    mMediaProjectionManager.createScreenCaptureIntent(),
                    REQUEST_MEDIA_PROJECTION);
        }
    }
    
    private void stopScreenShare() {
        // The button tint is always reset; the rest runs only when both a virtual display and a
        // screen publisher exist.
        fragmentCallBinding.layoutBottomSheet.btnVideoCallShareScreen.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        
        if (mVirtualDisplay != null && callViewModel.getPublisherScreenShare() != null) {
            isScreenShare = false;
            mVirtualDisplay.release();
            mVirtualDisplay = null;
            
            mMediaProjection.stop();
            mMediaProjection = null;
            
            // Clearing the consent means the next share prompts again, since startScreenSharing
            // only reuses a projection or a stored result.
            mResultData = null;
            mResultCode = 0;
            callViewModel.getSession().unpublish(callViewModel.getPublisherScreenShare());
            if (imageReader != null) {
                imageReader.close();
            }
            imageReader = null;
            
            Intent intent = new Intent(requireContext(), ScreenShareService.class);
            intent.putExtra("ACTION", "STOP");
            requireActivity().startForegroundService(intent);
        }
    }
    
    private static int getVirtualDisplayFlags() {
        // The virtual display shows only its own content and is public.
        return DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY |
                DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC;
    }
    
    private void setUpMediaProjection() {
        // Creates the projection once from the stored consent; an existing one is kept.
        if (mMediaProjection == null) {
            mMediaProjection = mMediaProjectionManager.getMediaProjection(mResultCode, mResultData);
        }
    }
    
    public void addParticipante(Object customVideo) {
        // Wraps either a Publisher or a Subscriber. The tile inflates its own view, is appended,
        // and the pages are recomputed.
        CallVideoView callVideoView = new CallVideoView(customVideo);
        ParticipanteCall participanteCall = new ParticipanteCall(getLayoutInflater(), fragmentCallBinding.getRoot(), callVideoView, this);
        participanteCall.initVista();
        listaParticipantes.add(participanteCall);
        userCallPagerAdapter.updateItems(segmentListParticipantsFor4());
        userCallPagerAdapter.notifyDataSetChanged();
    }
    
    //Esta funcion permite controlar cuando el usuario pone el telefono cerca de su oreja.
    private void enableProximityWakeLock() {
        
        // A held lock is left as it is, so repeated calls do not stack locks.
        if (wakeLock != null) {
            return;
        }
        powerManager = (PowerManager) requireContext().getSystemService(Context.POWER_SERVICE);
        
        // On devices without the proximity level no lock is taken and only a log line is written.
        if (powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
            wakeLock =
                    powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
                            "360_CALL:");
            // The lock is held until disableProximityWakeLock releases it.
            wakeLock.acquire();
        } else {
            Timber.d("not supported");
        }
        
    }
    
    private void disableProximityWakeLock() {
        // Releases and clears the lock so a later enable can take it again; safe to call when none
        // is held.
        if (wakeLock != null) {
            wakeLock.release();
            
            wakeLock = null;
        }
        if (powerManager != null) {
            powerManager = null;
        }
    }
    
    private String getFirstWord(String text) {
        // Returns the text before the first space, or the whole text when there is none: "A B"
        // gives "A".
        int index = text.indexOf(' ');
        if (index > -1) {
            return text.substring(0, index);
        } else {
            return text;
        }
    }
    
    private CountDownTimer countDownTimer;
    
    private void timerForReCall() {
        // 120000 ms window with ticks ignored; each call replaces the field with a new timer.
        countDownTimer = new CountDownTimer(120000, 1000) {
            public void onTick(long millisUntilFinished) {
            
            }
            
            // Only camera subscribers count as connected. A non-host is sent to the login
            // destination; the host disconnects with false, sees the unavailable panel, and the
            // tiles are cleared for a retry.
            public void onFinish() {
                //validar si la videollamada se conectó; de lo contrario, mostrar llamada no contestada
                if (callViewModel.getListSubscriber().size() < 1) {
                    if (!callViewModel.isHost()) {
                        Toast.makeText(requireContext(), "Llamada no conectada", Toast.LENGTH_SHORT).show();
                        Navigation.findNavController(requireView()).navigate(R.id.navigation_login);
                        
                    } else {
                        callViewModel.disconnectCall(false);
                        fragmentCallBinding.txtCall.setText("No está disponible");
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                        fragmentCallBinding.llUnansweredCall.setVisibility(View.VISIBLE);
                        listaParticipantes.clear();//para limpiar los componentes de la llamada anterior del view
                    }
                }
            }
        }.start();
        
    }
    
    public void startCallDurationCounter() {
        // The guard keeps a second counting thread from starting while one runs.
        if (!startCounterCall) {
            callDurationMils = 0;
            startCounterCall = true;
            new Thread(() -> {
                try {
                    while (startCounterCall) {
                        try {
                            Thread.sleep(1000);
                            // Counts roughly one unit per second of sleep, so the total may drift
                            // slightly past wall time.
                            callDurationMils = callDurationMils + 1;
                        } catch (Exception ignored) {
                        }
                    }
                    // The duration is posted only once, after the loop ends: 75 seconds becomes
                    // 75000 ms before formatting.
                    callViewModel.getCallDuration().postValue(DateFormato.milisToStringDateHMS(callDurationMils * 1000));
                } catch (Exception e) {
                    Timber.e("Error contador duracion llamada " + e);
                }
            }).start();
        }
    }
    
    public void finishCallDurationCounter() {
        try {
            // Clearing the flag ends the counter loop within about one second, after which the
            // duration is posted.
            startCounterCall = false;
        } catch (Exception ignored) {
        
        }
    }
    
    /**
     * (n + 3) / 4 rounds up to whole pages: 6 tiles give 2 pages, [0,4) and [4,6); 0 tiles give
     * none. subList returns views backed by listaParticipantes rather than copies.
     */
    public List<List<ParticipanteCall>> segmentListParticipantsFor4() {
        return Try.of(() -> IntStream.range(0, (listaParticipantes.size() + 3) / 4)
                .mapToObj(i -> listaParticipantes.subList(i * 4, Math.min(4 * (i + 1), listaParticipantes.size())))
                .collect(Collectors.toList()))
                .getOrElse(new ArrayList<>());
    }
    
    //******************************************Pantalla compartida y publicada*******************************************
    public void sharedScreen(Subscriber subscriber) {
        // Only one shared screen is shown at a time; the newest stream replaces whatever the frame
        // held.
        fragmentCallBinding.frameScreenShared.removeAllViews();
        // A view can have only one parent, so it is detached from any earlier container before
        // being added.
        if (subscriber.getView().getParent() != null) {
            ((ViewGroup) subscriber.getView().getParent()).removeView(subscriber.getView());
        }
        fragmentCallBinding.frameScreenShared.addView(subscriber.getView());
        sharedScreenObjectsList.add(subscriber);
        // Shared screens are forced to landscape; stopScreen restores unspecified orientation once
        // none remain.
        requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        fragmentCallBinding.frameScreenShared.setOnLongClickListener(view -> {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
            return true;
        });
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        callViewModel.setSomeSharedScreen(true);
        ViewUtils.changeVisibility(fragmentCallBinding.containerAll, false);
        ViewUtils.changeVisibility(fragmentCallBinding.frameScreenShared, true);
        
        Timber.i("sharedScreen> se  puse el stream de pantalla compartida sobre la llamada...");
    }
    
    public void stopScreen(@NonNull Stream stream) {
        //validamos que alguien compartio la pantalla y se encuentra el stream en la lista de streams compartidos actualmente.
        Subscriber toRemove = null;
        for (Subscriber subscriber : sharedScreenObjectsList) {
            // Removing and then breaking at once keeps the for-each from iterating over a modified
            // list.
            if (subscriber.getStream().equals(stream)) {
                toRemove = subscriber;
                sharedScreenObjectsList.remove(toRemove);
                break;
            }
        }
        
        // Visibility is recomputed even when no match was found, with the frame shown only while
        // some shared screen remains.
        boolean isEmpty = ListUtils.isEmpty(sharedScreenObjectsList);
        ViewUtils.changeVisibility(fragmentCallBinding.frameScreenShared, !isEmpty);
        ViewUtils.changeVisibility(fragmentCallBinding.containerAll, isEmpty);
        
        if (isEmpty) {
            callViewModel.setSomeSharedScreen(false);
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            // The first remaining shared screen is moved back into the emptied frame.
            fragmentCallBinding.frameScreenShared.removeAllViews();
            if (sharedScreenObjectsList.get(0).getView().getParent() != null) {
                ((ViewGroup) sharedScreenObjectsList.get(0).getView().getParent()).removeView(sharedScreenObjectsList.get(0).getView());
            }
            fragmentCallBinding.frameScreenShared.addView(sharedScreenObjectsList.get(0).getView());
        }
        
        // With no matching subscriber there is no view to detach.
        if (toRemove == null) {
            Timber.w("stopScreen> no se encontro el stream de pantalla en la lista...\n" + stream);
            return;
        }
        
        try {
            if (toRemove.getView().getParent() != null) {
                ((ViewGroup) toRemove.getView().getParent()).removeView(toRemove.getView());
            }
        } catch (Exception ignored) {
        
        }
        Timber.i("stopScreen> se retiro pantalla compartida...");
    }
}
