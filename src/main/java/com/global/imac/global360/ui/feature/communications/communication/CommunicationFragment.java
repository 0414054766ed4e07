/*
 * Runs the communications screen: a swipeable pager of chats, contacts, favorites and providers
 * kept in step with a bottom bar, a search field that filters through a shared DirectoryViewModel,
 * and contact actions that open a chat, a call, email, the phone dialer or payment. initVm wires
 * LiveData observers that chain loading: employee data, then user info, then a one-time directory
 * update, while call credentials coming back from the view model drive navigation to the call
 * host. While started, the fragment is registered on the default EventBus so incoming messages and
 * new rooms refresh the recent chats. Clicks from the search results dialog come back through the
 * listener interface it implements.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.FragmentCommunicationsBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.adapter.CommunicationPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Implements the results dialog's listener, so contact actions picked in that dialog land in
 * onClickItem on this fragment.
 */
public class CommunicationFragment extends BaseFragment
        implements CommunicationsSearchResultsDialogFragment.OnResultsDialogListener {

    private CommunicationPagerAdapter pagerAdapter;
    private DirectoryViewModel directoryViewModel;
    /**
     * Created once per fragment instance and reused for every search, so isAdded on it tells
     * whether it is already showing.
     */
    private final CommunicationsSearchResultsDialogFragment resultsDialogFragment = new CommunicationsSearchResultsDialogFragment();

    /**
     * Back stack entry captured in initVm; its SavedStateHandle carries the "message" id360 used
     * to open a chat.
     */
    private NavBackStackEntry navBackStackEntry;

    private FragmentCommunicationsBinding fragmentCommunicationsBinding;
    /**
     * Guards the directory update so it runs at most once per fragment instance, whichever of the
     * two paths in initVm reaches it first; it is a field, so it is not reset when only the view
     * is recreated.
     */
    private boolean loadUpdateCommunicationDirectories = false;

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when the same subscriber registers twice, so registration is checked
        // first; the subscribers below only receive events between onStart and onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is obtained by the communication graph id rather than per fragment, and
        // gets its repositories before anything uses it, including the results dialog that is
        // handed the same instance.
        directoryViewModel = getViewModelByVMStoreOwnerGraphId(
                R.id.navigation_communication,
                DirectoryViewModel.class
        );
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());
        directoryViewModel.setClaro360Repository(getClaro360Repository());
        directoryViewModel.setCommuteRepository(getCommuteRepository());
        resultsDialogFragment.setDirectoryViewModel(directoryViewModel);
        fragmentCommunicationsBinding = FragmentCommunicationsBinding.inflate(inflater, container, false);
        fragmentCommunicationsBinding.setDirectoryVm(directoryViewModel);
        // Setting the view lifecycle owner lets the layout's data-binding expressions on
        // directoryVm update as its LiveData changes.
        fragmentCommunicationsBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentCommunicationsBinding.getRoot();
    }

    @Override
    public void initView() {
        pagerAdapter = new CommunicationPagerAdapter(getChildFragmentManager(), getLifecycle());
        fragmentCommunicationsBinding.vpCommunicationViews.setAdapter(pagerAdapter);
        fragmentCommunicationsBinding.vpCommunicationViews.setUserInputEnabled(true);
        // Page changes from swiping are pushed to the toolbar title, search card and bottom bar
        // through setNavigationBarCurrentItem.
        fragmentCommunicationsBinding.vpCommunicationViews.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setNavigationBarCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) { // 1
                    Timber.d("PageScrollState - DRAGGING");
                    // Pull-to-refresh is switched off while the pager is dragged so the horizontal
                    // swipe is not taken as a refresh pull.
                    fragmentCommunicationsBinding.swRefreshCommunication.setEnabled(false);
                } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    Timber.d("PageScrollState - IDLE");
                    // On idle, refresh is turned back on except on page index 3, the providers
                    // page; for example settling on index 1 (contacts) re-enables it.
                    boolean isProviderList = fragmentCommunicationsBinding.vpCommunicationViews.getCurrentItem() == 3;
                    fragmentCommunicationsBinding.swRefreshCommunication.setEnabled(!isProviderList);
                }
            }
        });
        fragmentCommunicationsBinding.etSearchPerson.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear icon shows only while the field holds text; each change posts the full
                // text as the filter query, so the filter follows every keystroke.
                ViewUtils.changeVisibility(fragmentCommunicationsBinding.ivClearSearch,
                        !charSequence.toString().isEmpty());
                directoryViewModel.getFilterQuery().postValue(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // The field's search key opens the search of people and services.
        fragmentCommunicationsBinding.etSearchPerson.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Returning false for any other IME action leaves the default handling in place; the
            // isAdded check keeps a second search key press from showing the dialog again while it
            // is open.
            if (actionId != android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH || resultsDialogFragment.isAdded()) return false;
            resultsDialogFragment.show(getChildFragmentManager(), "communicationsSearch");
            return true;
        });
        // The clear icon posts an empty query to the filter.
        fragmentCommunicationsBinding.ivClearSearch.setOnClickListener(view -> directoryViewModel.getFilterQuery().postValue(""));
        // The pager does not save or restore its own state through the parent hierarchy; the
        // starting page comes from the navigation argument at the end of initView instead.
        fragmentCommunicationsBinding.vpCommunicationViews.setSaveFromParentEnabled(false);

        fragmentCommunicationsBinding.swRefreshCommunication.setOnRefreshListener(() -> {
            directoryViewModel.updateCommunicationDirectories();
            // The spinner is hidden right after the update is requested; the updatedCommunication
            // observer in initVm also hides it.
            fragmentCommunicationsBinding.swRefreshCommunication.setRefreshing(false);
        });

        // Maps each bottom bar item to a fixed pager index 0 to 3, the same indices
        // setNavigationBarCurrentItem maps back; unknown items return false and are not selected.
        fragmentCommunicationsBinding.bottomNavCommunications.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_communications_chats:
                    fragmentCommunicationsBinding.vpCommunicationViews.setCurrentItem(0);
                    return true;
                case R.id.navigation_communications_contacts:
                    fragmentCommunicationsBinding.vpCommunicationViews.setCurrentItem(1);
                    return true;
                case R.id.navigation_communications_favorites:
                    fragmentCommunicationsBinding.vpCommunicationViews.setCurrentItem(2);
                    return true;
                case R.id.navigation_communications_proveedores:
                    fragmentCommunicationsBinding.vpCommunicationViews.setCurrentItem(3);
                    return true;
                default:
                    return false;
            }
        });
        fragmentCommunicationsBinding.bottomNavCommunications.getOrCreateBadge(R.id.navigation_communications_chats).setVisible(true);


        // For these two countries the providers item is removed from the bottom bar.
        if (CountryUtils.isGuatemala() || CountryUtils.isBrasil()) {
            fragmentCommunicationsBinding.bottomNavCommunications.getMenu().removeItem(R.id.navigation_communications_proveedores);
        }

        CommunicationFragmentArgs communicationFragmentArgs =
                CommunicationFragmentArgs.fromBundle(requireArguments());
        // The directAccess argument must be a numeric string: null fails requireNonNull and
        // non-numeric text throws NumberFormatException; "2", for example, opens favorites.
        setPagerCurrentItem(Integer.parseInt(Objects.requireNonNull(communicationFragmentArgs.getDirectAccess())));

    }

    @Override
    public void initVm() {
        // Only the first employee of a non-empty list is loaded; once user info becomes ready, a
        // one-shot observer requests the contacts directory.
        directoryViewModel.getEmpleadosResponse().observe(getViewLifecycleOwner(), values -> {
            if (values == null || values.isEmpty()) return;
            directoryViewModel.loadEmpleadoInfo(values.get(0));
            LiveDataUtil.observerOneValueOnlyTrue(directoryViewModel.getReadyInfoUser(), getViewLifecycleOwner(), () -> {
                directoryViewModel.requestContactsDirectory();
            });
        });
        // Likewise only the first profile entry is loaded.
        directoryViewModel.getProfileModule().observe(getViewLifecycleOwner(), values -> {
            if (values != null && !values.isEmpty()) {
                directoryViewModel.loadProfile360(values.get(0));
            }
        });

        // The update asks for the user's chats and directory by the id360 of the user's profile, which may
        // come after the employee data: it waits for it (observed by the fragment, as the one-shot observer of
        // the employees above removes the view's observers of it).
        LiveDataUtil.observerOnlyTrue(directoryViewModel.getReadyEmployeeInfo(), getViewLifecycleOwner(), () ->
                LiveDataUtil.observerOnlyTrue(directoryViewModel.getReadyInfoUser(), this, () -> {
            // Whichever path first sees both flags ready sets the guard, so the later path returns
            // without a second update.
            if (loadUpdateCommunicationDirectories) return;
            loadUpdateCommunicationDirectories = true;
            // Try.run captures any exception thrown by the update into a Failure that is
            // discarded, so a failing update leaves the screen as it is.
            Try.run(() -> {
                directoryViewModel.updateCommunicationDirectories();
            });
        }));

        // Result of startVideoCall: the progress dialog shown in iniciarLlamada is hidden either
        // way; a null response means the call could not start and an alert is shown instead of
        // navigating.
        directoryViewModel.getLiveLlamadaResponse().observe(getViewLifecycleOwner(), response -> {
            AlertDialogUtil.hideProgressDialog360();
            if (response != null) {
                // Builds the call host arguments: this user is the host and emitter, with receptor
                // and appointment fixed to "0", and defaults when view model values are null:
                // video call true, name "Usuario 360", normal-call receptor "0", email and area
                // empty.
                CommunicationFragmentDirections.ActionCommunicationFragmentToCallHostFragment action = CommunicationFragmentDirections.actionCommunicationFragmentToCallHostFragment();
                action.setTipoLlamada("LLAMADA_DEFAULT");
                action.setId360Emisor(response.getEmisor().getId360());
                action.setId360Receptor("0");
                action.setIdCita("0");
                action.setLlamadaPaciente(false);
                action.setVideoCall(directoryViewModel.getVideoCall().getValue() == null ? true : directoryViewModel.getVideoCall().getValue());
                action.setToken(response.getCredencialesResponse().getToken());
                action.setApiKey(response.getCredencialesResponse().getApikey());
                action.setSessionId(response.getCredencialesResponse().getIdsesion());
                action.setSupervisionType("videollamada");
                action.setName(directoryViewModel.getName().getValue() == null ? "Usuario 360" : directoryViewModel.getName().getValue());
                action.setRoomName(response.getCredencialesResponse().getRoomName());
                action.setUrl(directoryViewModel.getUrlImg().getValue());
                action.setId360ReceptorNormalCall(directoryViewModel.getId360ReceptorNormalCall().getValue() == null ? "0" : directoryViewModel.getId360ReceptorNormalCall().getValue());
                action.setIdLlamada(response.getRegistroLlamada().getIdLlamada());
                action.setEmail(directoryViewModel.getEmail() == null ? "" : directoryViewModel.getEmail());
                action.setArea(directoryViewModel.getTipoArea() != null ? directoryViewModel.getTipoArea() : "");
                action.setUrlUser(directoryViewModel.getImgUser());
                action.setHost(true);
                Navigation.findNavController(requireView()).navigate(action);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Comunicación", "No se ha podido iniciar la comunicación, intente de nuevo.", "Entendido", () -> {
                });
            }
        });


        directoryViewModel.getUpdatedCommunication().observe(getViewLifecycleOwner(), updated -> {
            // After a finished update the spinner is stopped and the flag reset to false; that
            // reset re-triggers this observer with false, which does nothing.
            if (updated) {
                fragmentCommunicationsBinding.swRefreshCommunication.setRefreshing(false);
                directoryViewModel.getUpdatedCommunication().setValue(false);
            }
        });

        directoryViewModel.getTotalNotReadMessages().observe(getViewLifecycleOwner(), notRead -> {
            // The chats badge, made visible in initView, shows the unread count from the view
            // model.
            fragmentCommunicationsBinding.bottomNavCommunications.getOrCreateBadge(R.id.navigation_communications_chats).setNumber(notRead);
        });
        // These calls come after the observers above are registered, so their results reach the
        // badge and the contacts observer.
        directoryViewModel.getNotReadMessages();
        directoryViewModel.getContacts();

        navBackStackEntry = Navigation.findNavController(requireView()).getCurrentBackStackEntry();
        directoryViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), contacts -> {
            // Without a current back stack entry there is nowhere to read a returned message from,
            // so nothing is opened.
            if (navBackStackEntry == null) return;
            // Opens a chat with the contact whose id360 matches the returned message. The key is
            // then removed so the chat does not open again when it is observed again. The observer
            // of an earlier contacts emission is removed first, so only one opens the chat.
            navBackStackEntry.getSavedStateHandle().getLiveData("message").removeObservers(getViewLifecycleOwner());
            navBackStackEntry.getSavedStateHandle().getLiveData("message").observe(getViewLifecycleOwner(), message -> {
                // Every contact whose id360 equals the message opens a chat, so duplicate id360
                // values in the list would each start one.
                for (DirectoryContact contact : contacts) {
                    if (contact.getId360().equals(message)) {
                        iniciarChat(contact);
                        navBackStackEntry.getSavedStateHandle().remove("message");
                    }
                }
            });

        });

        // Covers employee info that is already ready when initVm runs, when the observer path
        // above may not fire again; the shared guard keeps the update to one run.
        if (Boolean.TRUE.equals(directoryViewModel.getReadyEmployeeInfo().getValue())) {
            if(loadUpdateCommunicationDirectories) return;
            loadUpdateCommunicationDirectories = true;
            Try.run(() -> {
                directoryViewModel.updateCommunicationDirectories();
            });
        }
    }


    private void setPagerCurrentItem(int itemIndex) {
        // The switch is posted on the pager view and runs 10 ms later, after initView has
        // returned, rather than during setup.
        fragmentCommunicationsBinding.vpCommunicationViews.postDelayed(() -> {
            fragmentCommunicationsBinding.vpCommunicationViews.setCurrentItem(itemIndex);
            setNavigationBarCurrentItem(itemIndex);
        }, 10);
    }

    /**
     * Selecting the bottom bar item fires its listener, which sets the pager to the same index, so
     * pager and bar stay in step whichever side changed first. Only the providers page hides the
     * search card; indices other than 0 to 3 change nothing.
     */
    private void setNavigationBarCurrentItem(int itemIndex) {
        switch (itemIndex) {
            case 0:
                ((MainActivity) requireActivity()).changeToolbarTitle("Recientes");
                fragmentCommunicationsBinding.cvSearchCommunication.setVisibility(View.VISIBLE);
                fragmentCommunicationsBinding.bottomNavCommunications.setSelectedItemId(R.id.navigation_communications_chats);
                break;
            case 1:
                ((MainActivity) requireActivity()).changeToolbarTitle("Contactos");
                fragmentCommunicationsBinding.cvSearchCommunication.setVisibility(View.VISIBLE);
                fragmentCommunicationsBinding.bottomNavCommunications.setSelectedItemId(R.id.navigation_communications_contacts);
                break;

            case 2:
                ((MainActivity) requireActivity()).changeToolbarTitle("Favoritos");
                fragmentCommunicationsBinding.cvSearchCommunication.setVisibility(View.VISIBLE);
                fragmentCommunicationsBinding.bottomNavCommunications.setSelectedItemId(R.id.navigation_communications_favorites);
                break;

            case 3:
                ((MainActivity) requireActivity()).changeToolbarTitle("Proveedores");
                fragmentCommunicationsBinding.cvSearchCommunication.setVisibility(View.GONE);
                fragmentCommunicationsBinding.bottomNavCommunications.setSelectedItemId(R.id.navigation_communications_proveedores);
                break;
        }
    }

    /**
     * Dispatches on the action id from the results dialog; fabAudio and fabVideo differ only in
     * the video flag passed on, and unknown ids are ignored.
     */
    @Override
    public void onClickItem(String idItem, DirectoryContact directoryContact) {
        switch (idItem) {
            case "fabChat": {
                iniciarChat(directoryContact);
                break;
            }
            case "fabAudio": {
                iniciarLlamada(directoryContact, false, directoryContact.getNombreCompleto());
                break;
            }
            case "fabVideo": {
                iniciarLlamada(directoryContact, true, directoryContact.getNombreCompleto());
                break;
            }
            case "fabMail": {
                iniciarMail(directoryContact);
                break;
            }
            case "fabPay": {
                iniciarPago(directoryContact);
                break;
            }
            case "fabPhone": {
                iniciarTelefono(directoryContact);
                break;
            }
        }
    }

    /**
     * Navigates to the chat screen, passing only the room id.
     */
    public void startChat(String idRoom, String nameChat, String urlImageChat, boolean isGroup) {
        CommunicationFragmentDirections.ActionCommunicationFragmentToChatFragment action = CommunicationFragmentDirections.actionCommunicationFragmentToChatFragment();
        action.setIdRoom(idRoom);
        Navigation.findNavController(requireView()).navigate(action);
    }

    public void onSearchProvidersClick() {
        Navigation.findNavController(requireView()).navigate(
                CommunicationFragmentDirections.actionCommunicationFragmentToProvidersDirectoryFragment()
        );
    }

    public void createGroupClick() {
        Navigation.findNavController(requireView()).navigate(
                CommunicationFragmentDirections.actionCommunicationFragmentToCreateGroupFragment()
        );
    }

    /**
     * Asks for confirmation first; on confirm a progress dialog is shown and startVideoCall is
     * called, and the getLiveLlamadaResponse observer in initVm later hides the dialog and
     * navigates or alerts.
     */
    private void iniciarLlamada(DirectoryContact directoryContact, boolean isVideoCall, String name) {
        new AndExAlertDialog.Builder(requireContext())
                .setTitle("Comunicación")
                .setMessage("Se iniciará una " + (isVideoCall ? "VideoLlamada" : "llamada") + " con " + directoryContact.getNombreCompleto())
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(v -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    directoryViewModel.startVideoCall(directoryContact, isVideoCall, name, directoryContact.getImg());
                })
                .setCancelableOnTouchOutside(true)
                .build();
    }


    /**
     * ACTION_CALL dials directly rather than opening the dialer, so Android requires the
     * CALL_PHONE permission to be granted before startActivity.
     */
    private void iniciarTelefono(DirectoryContact directoryContact) {
        new AndExAlertDialog.Builder(requireContext())
                .setTitle("Comunicación")
                .setMessage("Se iniciará una llamada telefónica con " + directoryContact.getNombreCompleto())
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(b -> {
                    Intent intent_call = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + directoryContact.getTelefono()));
                    startActivity(intent_call);
                })
                .setCancelableOnTouchOutside(true)
                .build();
    }


    /**
     * Looks up an existing room with the contact's id360; with none, a private room is created and
     * its returned id is used, while a failed creation shows the returned message in an alert and
     * stays on this screen.
     */
    private void iniciarChat(DirectoryContact directoryContact) {
        CommunicationFragmentDirections.ActionCommunicationFragmentToChatFragment action = CommunicationFragmentDirections.actionCommunicationFragmentToChatFragment();
        Timber.d("iniciarChat: iniciando chat \n"+directoryContact);
        directoryViewModel.searchRoomById360UserToChat(directoryContact.getId360(), (user) -> {
            if (user == null) {
                Timber.d("iniciarChat: No se encontro la sala con este el usuario " + directoryContact.getNombreCompleto() + " se creara una sala privada..");
                directoryViewModel.createRoomPrivate(directoryContact.getId360(), (bolean, mensaje, respuesta) -> {
                    if (!bolean) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Claro 360", mensaje, "Entendido");
                        Timber.w("iniciarChat: error al crear la sala privada " + mensaje);
                    } else {
                        Timber.i("iniciarChat: se creo la sala con " + directoryContact.getId360() + " correctamente > id sala : " + respuesta);
                        action.setIdRoom(respuesta);
                        Navigation.findNavController(requireView()).navigate(action);
                    }
                });
            } else {
                Timber.i("sala existente abirendo sala " + user.getIdRoom());
                action.setIdRoom(user.getIdRoom());
                Navigation.findNavController(requireView()).navigate(action);
            }
        });

    }


    private void iniciarMail(DirectoryContact directoryContact) {
        // The mailto selector restricts the chooser to email apps while the ACTION_SEND intent
        // carries the contact's address as the single recipient with an empty subject and body.
        Intent emailSelectorIntent = new Intent(Intent.ACTION_SENDTO);
        emailSelectorIntent.setData(Uri.parse("mailto:"));

        final Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{directoryContact.getCorreo()});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        emailIntent.setSelector(emailSelectorIntent);

        try {
            startActivity(
                    Intent.createChooser(emailIntent, "Selecciona una app de Correo...")
            );
        } catch (ActivityNotFoundException e) {
            Toast.makeText(requireContext(), "App de Correo no encontrada", Toast.LENGTH_SHORT).show();
        }
    }

    private void iniciarPago(DirectoryContact directoryContact) {
        // The view model decides whether the contact is already a payment beneficiary; only when
        // it is not does the dialog lead anywhere.
        boolean beneficiarioDisponible = directoryViewModel.beneficiarioDisponible(directoryContact);
        if (beneficiarioDisponible) {
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Pagos")
                    .setMessage("Se enviará dinero a " + directoryContact.getNombreCompleto())
                    .setPositiveBtnText("Entendido")
                    .OnPositiveClicked(b -> {
                    })
                    .setCancelableOnTouchOutside(true)
                    .build();
        } else {
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Pagos")
                    .setMessage("No se ha dado de alta como beneficiario a " + directoryContact.getNombreCompleto())
                    .setPositiveBtnText("Entendido")
                    .OnPositiveClicked(b -> {
                        // Opens beneficiary creation through an internal deep link prefilled with
                        // the contact's name, phone and email, marked as coming from the
                        // directory, using the shared navigation options.
                        NavOptions navOptions = NavigationSettUtil.navigationSettings();
                        Uri uri = InternalDeepLink.DeepLinkArgs
                                .Builder()
                                .setNameNavigation("myapp://walletCreateBeneficiary")
                                .setArg("nombreContacto", directoryContact.getNombreCompleto())
                                .setArg("telefonoContacto", directoryContact.getTelefono())
                                .setArg("correoContacto", directoryContact.getCorreo())
                                .setArg("beneficiarioDirectorio", true)
                                .build();
                        Navigation.findNavController(requireView()).navigate(uri, navOptions);
                    })
                    .setCancelableOnTouchOutside(true)
                    .build();
        }
    }

    /**
     * Reads the imageSend argument and clears the arguments so it is consumed once; when parsing
     * the arguments throws IllegalArgumentException it reads the same key from the saved state and
     * clears that instead.
     */
    private String getImageFile(Bundle savedInstanceState) {
        try {
            CommunicationFragmentArgs communicationFragmentArgs =
                    CommunicationFragmentArgs.fromBundle(requireArguments());
            String imageSend = Objects.requireNonNull(communicationFragmentArgs.getImageSend());
            requireArguments().clear();
            return imageSend;
        } catch (IllegalArgumentException e) {
            String imageSend = savedInstanceState.getString("imageSend");
            savedInstanceState.clear();
            return imageSend;
        }

    }

    /**
     * Store items picked in the results dialog have no action on this screen.
     */
    @Override
    public void onStoreClickItem(String idItem, TiendaDirectorioResponse storeContact) { }

    /**
     * MAIN_ORDERED delivers on the main thread in posting order; each new message refreshes the
     * recent chats so the list and unread count follow it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void newIncomingMessage(MessageModel messageModel) {
        Timber.i("newIncomingMessage> llego un nuevo mensaje actualizando chats recientes");
        directoryViewModel.postRecentMessages();
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void newRoomCreated(UserMessageResponse roomInformation) {
        Timber.i("newRoomCreated> se agrego al usuario en grupo nuevo actualizando chats recientes");
        directoryViewModel.postRecentMessages();

    }

    @Override
    public void onResume() {
        super.onResume();
    }


}
